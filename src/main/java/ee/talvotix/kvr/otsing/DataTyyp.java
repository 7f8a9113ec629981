package ee.talvotix.kvr.otsing;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dataTyyp.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="dataTyyp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="HOONE"/>
 *     &lt;enumeration value="RAJATIS"/>
 *     &lt;enumeration value="KATASTRIYKSUS"/>
 *     &lt;enumeration value="KINNISTU"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "dataTyyp", namespace = "http://rm-v6.x-road.eu")
@XmlEnum
public enum DataTyyp {

    /**
     * Constant names double as the XML literals, so renaming a constant changes the wire value and
     * breaks matching against the schema enumeration.
     */
    HOONE,
    RAJATIS,
    KATASTRIYKSUS,
    KINNISTU;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any text outside the four names, including case
     * differences, and NullPointerException on null.
     */
    public static DataTyyp fromValue(String v) {
        return valueOf(v);
    }

}
