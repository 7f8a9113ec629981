package ee.talvotix.kvr.otsing;

import ee.belbevia.client.utils.AdapterForLocalDate;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for kvrOtsingObjekt complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="kvrOtsingObjekt">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objektiKood" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tyyp" type="{http://rm-v6.x-road.eu}objektiTyyp"/>
 *         &lt;element name="valitseja" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="volitatud" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="volitus" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="yksused" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://rm-v6.x-road.eu}item" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kvrOtsingObjekt", namespace = "http://rm-v6.x-road.eu", propOrder = {
    "objektiKood",
    "tyyp",
    "valitseja",
    "volitatud",
    "volitus",
    "yksused"
})
public class KvrOtsingObjekt {

    // Required only in the schema sense; unmarshalling does not reject a missing element, so the
    // field may still be null.
    @XmlElement(required = true)
    protected String objektiKood;
    // Marshalled as the enum name; an unrecognised value in the XML leaves this null instead of
    // failing.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ObjektiTyyp tyyp;
    @XmlElement(required = true)
    protected String valitseja;
    protected String volitatud;
    // The adapter maps between LocalDate and xs:date text, hence the String element type declared
    // to JAXB.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate volitus;
    // Null when the element is absent, which differs from an empty list of units.
    protected Yksused yksused;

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
     *     {@link ObjektiTyyp }
     *     
     */
    public ObjektiTyyp getTyyp() {
        return tyyp;
    }

    /**
     * Sets the value of the tyyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjektiTyyp }
     *     
     */
    public void setTyyp(ObjektiTyyp value) {
        this.tyyp = value;
    }

    /**
     * Gets the value of the valitseja property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValitseja() {
        return valitseja;
    }

    /**
     * Sets the value of the valitseja property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValitseja(String value) {
        this.valitseja = value;
    }

    /**
     * Gets the value of the volitatud property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVolitatud() {
        return volitatud;
    }

    /**
     * Sets the value of the volitatud property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVolitatud(String value) {
        this.volitatud = value;
    }

    /**
     * Gets the value of the volitus property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getVolitus() {
        // Null when no volitus date was sent.
        return volitus;
    }

    /**
     * Sets the value of the volitus property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setVolitus(LocalDate value) {
        this.volitus = value;
    }

    /**
     * Gets the value of the yksused property.
     * 
     * @return
     *     possible object is
     *     {@link Yksused }
     *     
     */
    public Yksused getYksused() {
        // Check for null before calling getItem, since a missing element leaves this unset.
        return yksused;
    }

    /**
     * Sets the value of the yksused property.
     * 
     * @param value
     *     allowed object is
     *     {@link Yksused }
     *     
     */
    public void setYksused(Yksused value) {
        this.yksused = value;
    }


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
     *         &lt;element ref="{http://rm-v6.x-road.eu}item" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class Yksused {

        // List elements are unmarshalled as KvrElement.
        protected List<KvrElement> item;

        /**
         * Gets the value of the item property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jaxb object.
         * This is why there is not a <CODE>set</CODE> method for the item property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getItem().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link KvrElement }
         * 
         * 
         * @return
         *     The value of the item property.
         */
        public List<KvrElement> getItem() {
            // Lazily created so getItem never returns null; the live list is returned and there is
            // no setter.
            if (item == null) {
                item = new ArrayList<>();
            }
            return this.item;
        }

    }

}
