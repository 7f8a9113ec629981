/*
 * Type of the service SOAP header in ServicePortType; it declares no fields beyond those inherited
 * from XRoadIdentifierType.
 */
package ee.talvotix.kvr.logi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XRoadServiceIdentifierType")
public class XRoadServiceIdentifierType extends XRoadIdentifierType {
}
