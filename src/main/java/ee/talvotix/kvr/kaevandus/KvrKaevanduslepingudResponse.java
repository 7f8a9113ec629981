package ee.talvotix.kvr.kaevandus;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A response carries either the list or the fault; nothing in this class stops both or neither
 * being set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "kaevanduslepingud",
    "fault"
})
@XmlRootElement(name = "kvrKaevanduslepingudResponse", namespace = "http://rm-v6.x-road.eu")
public class KvrKaevanduslepingudResponse {

    // No XmlElement annotation, so this element is optional and written only when non-null.
    protected KvrKaevanduslepingudResponse.Kaevanduslepingud kaevanduslepingud;
    protected KvrKaevanduslepingudResponse.Fault fault;

    /**
     * Gets the value of the kaevanduslepingud property.
     * 
     * @return
     *     possible object is
     *     {@link KvrKaevanduslepingudResponse.Kaevanduslepingud }
     *     
     */
    public KvrKaevanduslepingudResponse.Kaevanduslepingud getKaevanduslepingud() {
        return kaevanduslepingud;
    }

    /**
     * Sets the value of the kaevanduslepingud property.
     * 
     * @param value
     *     allowed object is
     *     {@link KvrKaevanduslepingudResponse.Kaevanduslepingud }
     *     
     */
    public void setKaevanduslepingud(KvrKaevanduslepingudResponse.Kaevanduslepingud value) {
        this.kaevanduslepingud = value;
    }

    /**
     * Gets the value of the fault property.
     * 
     * @return
     *     possible object is
     *     {@link KvrKaevanduslepingudResponse.Fault }
     *     
     */
    public KvrKaevanduslepingudResponse.Fault getFault() {
        return fault;
    }

    /**
     * Sets the value of the fault property.
     * 
     * @param value
     *     allowed object is
     *     {@link KvrKaevanduslepingudResponse.Fault }
     *     
     */
    public void setFault(KvrKaevanduslepingudResponse.Fault value) {
        this.fault = value;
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
     *         &lt;element name="faultCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="faultString" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
        "faultCode",
        "faultString"
    })
    public static class Fault {

        // Both fault parts are mandatory in the schema, though null values are not rejected in
        // Java.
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
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="kaevandusleping" type="{http://rm-v6.x-road.eu}kaevanduslepingType" maxOccurs="unbounded"/&gt;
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
        "kaevandusleping"
    })
    public static class Kaevanduslepingud {

        // The schema requires one or more entries; an empty list marshals to an empty wrapper.
        @XmlElement(required = true)
        protected List<KaevanduslepingType> kaevandusleping;

        /**
         * Gets the value of the kaevandusleping property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the kaevandusleping property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getKaevandusleping().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link KaevanduslepingType }
         * 
         * 
         */
        public List<KaevanduslepingType> getKaevandusleping() {
            // Lazy creation means the getter never returns null and always returns the live list.
            if (kaevandusleping == null) {
                kaevandusleping = new ArrayList<KaevanduslepingType>();
            }
            return this.kaevandusleping;
        }

    }

}
