package ee.talvotix.kvr.kaevandus;

import ee.belbevia.client.utils.AdapterForLocalDate;

import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Both bounds are optional request parameters; a null date omits the element entirely.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "alates",
    "kuni"
})
@XmlRootElement(name = "kvrKaevanduslepingud", namespace = "http://rm-v6.x-road.eu")
public class KvrKaevanduslepingud {

    // The adapter converts between LocalDate and the schema date string, hence type String here.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate alates;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate kuni;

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

}
