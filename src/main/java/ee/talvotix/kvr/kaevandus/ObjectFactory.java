package ee.talvotix.kvr.kaevandus;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Named by ServicePortType's XmlSeeAlso; the operation's wrappers name every type this package
 * binds, so it has nothing to create.
 */
@XmlRegistry
public class ObjectFactory {
}
