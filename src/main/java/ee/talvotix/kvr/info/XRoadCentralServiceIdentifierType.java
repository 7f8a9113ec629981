/*
 * Maps the XRoadCentralServiceIdentifierType schema type onto the inherited XRoadIdentifierType
 * fields, adding no fields of its own.
 */
package ee.talvotix.kvr.info;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XRoadCentralServiceIdentifierType")
public class XRoadCentralServiceIdentifierType
    extends XRoadIdentifierType
{


}
