/*
 * Maps the client header type used by ServicePortType, adding nothing to XRoadIdentifierType
 * beyond its own type name.
 */
package ee.talvotix.kvr.kaevandus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XRoadClientIdentifierType")
public class XRoadClientIdentifierType
    extends XRoadIdentifierType
{


}
