package ee.belbevia.client.utils;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The X-Road identifier (X-Road message protocol 4.0) that the XRoadIdentifierType of every service
 * package extends, so that ServiceUtils fills them all with one piece of code. Being transient, its
 * fields are bound as if each subclass declared them, in this order, and always in the identifiers
 * namespace, whatever the subclass's package says.
 */
@XmlTransient
@XmlAccessorType(XmlAccessType.FIELD)
public abstract class XRoadIdentifier {

    /**
     * A fixed namespace, so the elements keep it in every service package.
     */
    private static final String IDENTIFIERS = "http://x-road.eu/xsd/identifiers";

    @XmlElement(name = "xRoadInstance", namespace = IDENTIFIERS)
    protected String xRoadInstance;
    @XmlElement(name = "memberClass", namespace = IDENTIFIERS)
    protected String memberClass;
    @XmlElement(name = "memberCode", namespace = IDENTIFIERS)
    protected String memberCode;
    @XmlElement(name = "subsystemCode", namespace = IDENTIFIERS)
    protected String subsystemCode;
    /**
     * serviceCode and serviceVersion stay null in a client identifier, and a null element is left
     * out when marshalled.
     */
    @XmlElement(name = "serviceCode", namespace = IDENTIFIERS)
    protected String serviceCode;
    @XmlElement(name = "serviceVersion", namespace = IDENTIFIERS)
    protected String serviceVersion;
    @XmlAttribute(name = "objectType", namespace = IDENTIFIERS, required = true)
    protected String objectType;
}
