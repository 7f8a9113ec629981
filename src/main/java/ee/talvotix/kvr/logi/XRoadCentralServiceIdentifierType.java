/*
 * Binds schema type XRoadCentralServiceIdentifierType, in the package's identifiers namespace, to
 * XRoadIdentifierType without adding fields.
 */
package ee.talvotix.kvr.logi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XRoadCentralServiceIdentifierType")
public class XRoadCentralServiceIdentifierType extends XRoadIdentifierType {
}
