package ee.talvotix.kvr.logi;

import ee.belbevia.client.utils.AdapterForLocalDateTime;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for kvrLogiItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="kvrLogiItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objektiKood" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tyyp" type="{http://rm-v6.x-road.eu}muudatusTyyp"/>
 *         &lt;element name="aeg" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kvrLogiItem", namespace= "http://rm-v6.x-road.eu", propOrder = {
    "objektiKood",
    "tyyp",
    "aeg"
})
public class KvrLogiItem {

    // Required in the schema, but nothing here rejects null.
    protected String objektiKood;
    @XmlSchemaType(name = "string")
    protected MuudatusTyyp tyyp;
    // The adapter turns the value into xs:dateTime text, so JAXB must treat the field as a String.
    @XmlElement(type = String .class )
    @XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime aeg;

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

    /**
     * Sets the value of the objektiKood property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjektiKood(String value) {
        this.objektiKood = value;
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
     * Gets the value of the aeg property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getAeg() {
        return aeg;
    }

    /**
     * Sets the value of the aeg property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setAeg(LocalDateTime value) {
        this.aeg = value;
    }

}
