package ee.talvotix.kvr.logi;

import ee.belbevia.client.utils.AdapterForLocalDateTime;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="algus" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="lopp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="tyyp" type="{http://rm-v6.x-road.eu}muudatusTyyp"/>
 *         &lt;element name="objektiKood" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "algus",
    "lopp",
    "tyyp",
    "objektiKood"
})
@XmlRootElement(name = "kvrLogi", namespace = "http://rm-v6.x-road.eu")
public class KvrLogi {

    // The adapter turns the value into xs:dateTime text, so JAXB must treat the field as a String
    // rather than a bean.
    @XmlElement(type = String .class )
    @XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime algus;
    // Same adapter as algus; lopp is written as an xs:dateTime string.
    @XmlElement(type = String .class )
    @XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime lopp;
    // Written as the enum constant's name; text that names no constant is not turned into a value.
    @XmlSchemaType(name = "string")
    protected MuudatusTyyp tyyp;
    // Optional in the schema (minOccurs 0); null leaves the element out.
    protected String objektiKood;

    /**
     * Gets the value of the algus property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getAlgus() {
        return algus;
    }

    /**
     * Sets the value of the algus property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setAlgus(LocalDateTime value) {
        this.algus = value;
    }

    /**
     * Gets the value of the lopp property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getLopp() {
        return lopp;
    }

    /**
     * Sets the value of the lopp property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setLopp(LocalDateTime value) {
        this.lopp = value;
    }

    /**
     * Gets the value of the tyyp property.
     * 
     * @return
     *     possible object is
     *     {@link MuudatusTyyp }
     *     
     */
    public MuudatusTyyp getTyyp() {
        return tyyp;
    }

    /**
     * Sets the value of the tyyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link MuudatusTyyp }
     *     
     */
    public void setTyyp(MuudatusTyyp value) {
        this.tyyp = value;
    }

    /**
     * Gets the value of the objektiKood property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjektiKood() {
        return objektiKood;
    }

    // Null is allowed and leaves the optional element out of the request.
    public void setObjektiKood(String value) {
        this.objektiKood = value;
    }

}
