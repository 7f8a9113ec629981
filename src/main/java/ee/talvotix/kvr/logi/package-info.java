/**
 * Gives the identifier types, which name no namespace of their own, their XML namespace.
 */
@XmlSchema(namespace = "http://x-road.eu/xsd/identifiers")
package ee.talvotix.kvr.logi;

import javax.xml.bind.annotation.XmlSchema;
