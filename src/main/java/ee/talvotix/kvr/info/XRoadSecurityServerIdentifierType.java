/*
 * Maps the XRoadSecurityServerIdentifierType schema type; with an empty body it reuses
 * XRoadIdentifierType's field mapping unchanged.
 */
package ee.talvotix.kvr.info;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XRoadSecurityServerIdentifierType")
public class XRoadSecurityServerIdentifierType
    extends XRoadIdentifierType
{


}
