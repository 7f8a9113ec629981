package ee.talvotix.kvr.otsing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="objektiKood" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kytunnus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ehrKood" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="adsOid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aadress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objektiKood",
    "kytunnus",
    "ehrKood",
    "adsOid",
    "aadress"
})
@XmlRootElement(name = "kvrOtsing2", namespace = "http://rm-v6.x-road.eu")
public class KvrOtsing2 {

    // All five search criteria are optional; a null field is left out of the request element
    // entirely rather than sent empty.
    protected String objektiKood;
    protected String kytunnus;
    protected String ehrKood;
    protected String adsOid;
    // Field order follows propOrder, which must match the schema sequence; reordering the
    // propOrder list changes the emitted element order.
    protected String aadress;

    /**
     * Gets the value of the objektiKood property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjektiKood() {
        // Null unless set by the caller, because nothing here gives the criteria a default.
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
        // Stored as given; no trimming or validation happens here, so blanks are sent unchanged.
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

}
