package ee.talvotix.kvr.info;

import ee.belbevia.client.utils.AdapterForLocalDate;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Response wrapper; propOrder fixes the element order on the wire, so reordering it changes the
 * XML produced and expected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "kytunnus",
    "alates",
    "kuni",
    "kvr",
    "fault"
})
@XmlRootElement(name = "kvrKyInfoResponse", namespace = "http://rm-v6.x-road.eu")
public class KvrKyInfoResponse {

    // Children use the empty namespace, overriding the package default namespace for identifiers.
    @XmlElement(namespace = "")
    protected String kytunnus;
    // The adapter maps between xs:date text and LocalDate; type = String.class tells JAXB the wire
    // form is a string.
    @XmlElement(namespace = "", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate alates;
    @XmlElement(namespace = "", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate kuni;
    // Either kvr or fault may be present; both are optional, so callers must handle null for each.
    @XmlElement(namespace = "")
    protected Kvr kvr;
    @XmlElement(namespace = "")
    protected Fault fault;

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
     * Gets the value of the kvr property.
     * 
     * @return
     *     possible object is
     *     {@link Kvr }
     *     
     */
    public Kvr getKvr() {
        return kvr;
    }

    /**
     * Sets the value of the kvr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Kvr }
     *     
     */
    public void setKvr(Kvr value) {
        this.kvr = value;
    }

    /**
     * Gets the value of the fault property.
     * 
     * @return
     *     possible object is
     *     {@link Fault }
     *     
     */
    public Fault getFault() {
        return fault;
    }

    /**
     * Sets the value of the fault property.
     * 
     * @param value
     *     allowed object is
     *     {@link Fault }
     *     
     */
    public void setFault(Fault value) {
        this.fault = value;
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
     *         &lt;element name="faultCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="faultString" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "faultCode",
        "faultString"
    })
    public static class Fault {

        // Both fields are required in the schema, yet a null one is left out on marshal without
        // error.
        @XmlElement(namespace = "", required = true)
        protected String faultCode;
        @XmlElement(namespace = "", required = true)
        protected String faultString;

        /**
         * Gets the value of the faultCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFaultCode() {
            return faultCode;
        }

        /**
         * Sets the value of the faultCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFaultCode(String value) {
            this.faultCode = value;
        }

        /**
         * Gets the value of the faultString property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFaultString() {
            return faultString;
        }

        /**
         * Sets the value of the faultString property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFaultString(String value) {
            this.faultString = value;
        }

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
     *         &lt;element name="kood" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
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
        "kood"
    })
    public static class Kvr {

        // Declared maxOccurs unbounded: each list entry becomes one repeated kood element.
        @XmlElement(namespace = "", required = true)
        protected List<String> kood;

        /**
         * Gets the value of the kood property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the kood property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getKood().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getKood() {
            // Created lazily so the getter never returns null; an absent element yields an empty,
            // mutable list.
            if (kood == null) {
                kood = new ArrayList<String>();
            }
            return this.kood;
        }

    }

}
