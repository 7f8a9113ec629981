package ee.talvotix.kvr.kaevandus;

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
 * Elements are written in propOrder sequence, so reordering this list changes the XML the schema
 * expects; every field must appear here exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kaevanduslepingType", namespace = "http://rm-v6.x-road.eu", propOrder = {
    "lepinguKood",
    "rentnik",
    "varad",
    "alates",
    "kuni",
    "lopetatud"
})
public class KaevanduslepingType {

    // Required only marks the schema element as mandatory; JAXB does not reject a null value here
    // when marshalling.
    @XmlElement(required = true)
    protected String lepinguKood;
    @XmlElement(required = true)
    protected String rentnik;
    @XmlElement(required = true)
    protected Varad varad;
    // The adapter turns LocalDate to and from its string form, which is why the element type is
    // declared as String.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate alates;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate kuni;
    // Unlike alates and kuni this date is optional, so it stays null when the element is absent.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate lopetatud;

    /**
     * Gets the value of the lepinguKood property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLepinguKood() {
        return lepinguKood;
    }

    /**
     * Sets the value of the lepinguKood property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLepinguKood(String value) {
        this.lepinguKood = value;
    }

    /**
     * Gets the value of the rentnik property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRentnik() {
        return rentnik;
    }

    /**
     * Sets the value of the rentnik property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRentnik(String value) {
        this.rentnik = value;
    }

    /**
     * Gets the value of the varad property.
     * 
     * @return
     *     possible object is
     *     {@link Varad }
     *     
     */
    public Varad getVarad() {
        return varad;
    }

    /**
     * Sets the value of the varad property.
     * 
     * @param value
     *     allowed object is
     *     {@link Varad }
     *     
     */
    public void setVarad(Varad value) {
        this.varad = value;
    }

    /**
     * Gets the value of the alates property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getAlates() {
        return alates;
    }

    /**
     * Sets the value of the alates property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setAlates(LocalDate value) {
        this.alates = value;
    }

    /**
     * Gets the value of the kuni property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getKuni() {
        return kuni;
    }

    /**
     * Sets the value of the kuni property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setKuni(LocalDate value) {
        this.kuni = value;
    }

    /**
     * Gets the value of the lopetatud property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getLopetatud() {
        return lopetatud;
    }

    /**
     * Sets the value of the lopetatud property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setLopetatud(LocalDate value) {
        this.lopetatud = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="objektiKood" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "objektiKood"
    })
    public static class Varad {

        // Must hold at least one code per the schema, but an empty list still marshals without
        // error.
        @XmlElement(required = true)
        protected List<String> objektiKood;

        /**
         * Gets the value of the objektiKood property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the objektiKood property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getObjektiKood().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getObjektiKood() {
            // Created lazily so callers never see null; a list read from XML replaces nothing,
            // since JAXB fills this same field.
            if (objektiKood == null) {
                // Reading through the getter on a fresh object leaves an empty list behind, which
                // is then marshalled as no elements.
                objektiKood = new ArrayList<String>();
            }
            return this.objektiKood;
        }

    }

}
