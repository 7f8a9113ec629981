package ee.talvotix.kvr.info;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the kvrKyInfo operation; its single child is written without a namespace,
 * while the root element sits in the service namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "kytunnus"
})
@XmlRootElement(name = "kvrKyInfo", namespace = "http://rm-v6.x-road.eu")
public class KvrKyInfo {

    // Marked required in the schema, but nothing here checks it, so a null value is simply omitted
    // when marshalled.
    @XmlElement(namespace = "", required = true)
    protected String kytunnus;

    /**
     * Gets the value of the kytunnus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKytunnus() {
        return kytunnus;
    }

    /**
     * Sets the value of the kytunnus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKytunnus(String value) {
        this.kytunnus = value;
    }

}
