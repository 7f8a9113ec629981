package ee.talvotix.kvr.otsing;

import ee.belbevia.client.utils.AdapterForLocalDate;

import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for kvrElement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="kvrElement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="roNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kytunnus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ehrKood" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ehitisTyyp" type="{http://rm-v6.x-road.eu}dataTyyp" minOccurs="0"/>
 *         &lt;element name="aadress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nimetus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="adsOid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="alates" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kvrElement", namespace = "http://rm-v6.x-road.eu", propOrder = {
    "roNumber",
    "kytunnus",
    "ehrKood",
    "ehitisTyyp",
    "aadress",
    "nimetus",
    "adsOid",
    "alates"
})
public class KvrElement {

    // Every element is optional, so any of these fields may be null after unmarshalling and
    // callers must check before use.
    protected String roNumber;
    protected String kytunnus;
    protected String ehrKood;
    // Marshalled as the plain enum name; an unknown value in incoming XML cannot map to a constant
    // and leaves this field null.
    @XmlSchemaType(name = "string")
    protected DataTyyp ehitisTyyp;
    protected String aadress;
    protected String nimetus;
    protected String adsOid;
    // The adapter converts between LocalDate and the xs:date text, so the field is declared to
    // JAXB as String for the element type.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate alates;

    /**
     * Gets the value of the roNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoNumber() {
        // May return null when the element was absent from the response.
        return roNumber;
    }

    /**
     * Sets the value of the roNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoNumber(String value) {
        this.roNumber = value;
    }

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
     * Gets the value of the ehrKood property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEhrKood() {
        return ehrKood;
    }

    /**
     * Sets the value of the ehrKood property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEhrKood(String value) {
        this.ehrKood = value;
    }

    /**
     * Gets the value of the ehitisTyyp property.
     * 
     * @return
     *     possible object is
     *     {@link DataTyyp }
     *     
     */
    public DataTyyp getEhitisTyyp() {
        // Null when the element was absent or carried a value outside DataTyyp.
        return ehitisTyyp;
    }

    /**
     * Sets the value of the ehitisTyyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataTyyp }
     *     
     */
    public void setEhitisTyyp(DataTyyp value) {
        this.ehitisTyyp = value;
    }

    /**
     * Gets the value of the aadress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAadress() {
        return aadress;
    }

    /**
     * Sets the value of the aadress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAadress(String value) {
        this.aadress = value;
    }

    /**
     * Gets the value of the nimetus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNimetus() {
        return nimetus;
    }

    /**
     * Sets the value of the nimetus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNimetus(String value) {
        this.nimetus = value;
    }

    /**
     * Gets the value of the adsOid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdsOid() {
        return adsOid;
    }

    /**
     * Sets the value of the adsOid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdsOid(String value) {
        this.adsOid = value;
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
        // Null when the element was absent; otherwise the date is whatever the adapter parsed from
        // the xs:date text.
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

}
