/*
 * Binds schema type XRoadSecurityServerIdentifierType, in the package's identifiers namespace, to
 * XRoadIdentifierType without adding any fields.
 */
package ee.talvotix.kvr.logi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XRoadSecurityServerIdentifierType")
public class XRoadSecurityServerIdentifierType extends XRoadIdentifierType {
}
