package ee.talvotix.kvr.logi;

import ee.belbevia.client.utils.XRoadIdentifier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of this package's X-Road identifier types; its elements and attribute come from
 * XRoadIdentifier.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XRoadIdentifierType")
public class XRoadIdentifierType extends XRoadIdentifier {
}
