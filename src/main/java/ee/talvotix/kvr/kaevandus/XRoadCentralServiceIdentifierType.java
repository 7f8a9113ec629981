/*
 * Maps the XRoadCentralServiceIdentifierType schema type and adds nothing to XRoadIdentifierType,
 * so only its type name differs.
 */
package ee.talvotix.kvr.kaevandus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XRoadCentralServiceIdentifierType")
public class XRoadCentralServiceIdentifierType
    extends XRoadIdentifierType
{


}
