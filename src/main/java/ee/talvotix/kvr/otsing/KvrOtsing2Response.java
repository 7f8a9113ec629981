package ee.talvotix.kvr.otsing;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{http://rm-v6.x-road.eu}objektid" minOccurs="0"/>
 *         &lt;element ref="{http://rm-v6.x-road.eu}fault" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objektid",
    "fault"
})
@XmlRootElement(name = "kvrOtsing2Response", namespace = "http://rm-v6.x-road.eu")
public class KvrOtsing2Response {

    // Both parts are optional, so a response may carry results, a fault, both or neither; check
    // each for null.
    protected Objektid objektid;
    // A service-side error arrives here as ordinary content, not as a thrown exception, so callers
    // must inspect it.
    protected Fault fault;

    /**
     * Gets the value of the objektid property.
     * 
     * @return
     *     possible object is
     *     {@link Objektid }
     *     
     */
    public Objektid getObjektid() {
        // Null when the response had no objektid element, which is distinct from an empty result
        // list.
        return objektid;
    }

    /**
     * Sets the value of the objektid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Objektid }
     *     
     */
    public void setObjektid(Objektid value) {
        this.objektid = value;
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "faultCode",
        "faultString"
    })
    public static class Fault {

        // Both fields are required by the schema, but nothing here enforces that on unmarshalling,
        // so they can still be null.
        @XmlElement(required = true)
        protected String faultCode;
        @XmlElement(required = true)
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
     *         &lt;element ref="{http://rm-v6.x-road.eu}kvrOtsingObjekt" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "objekt"
    })
    public static class Objektid {

        // The schema demands at least one entry, but the list may still come back empty or unset
        // after unmarshalling.
        @XmlElement(name = "kvrOtsingObjekt", required = true)
        protected List<KvrOtsingObjekt> objekt;

        /**
         * Gets the value of the objekt property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jaxb object.
         * This is why there is not a <CODE>set</CODE> method for the objekt property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getObjekt().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link KvrOtsingObjekt }
         * 
         * 
         * @return
         *     The value of the objekt property.
         */
        public List<KvrOtsingObjekt> getObjekt() {
            // Created on first access so callers never see null; the returned list is the live
            // field, so edits change this object.
            if (objekt == null) {
                objekt = new ArrayList<>();
            }
            return this.objekt;
        }

    }

}
