package ee.talvotix.kvr.otsing;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for objektiTyyp.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="objektiTyyp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OMAND"/>
 *     &lt;enumeration value="RENT"/>
 *     &lt;enumeration value="HOONESTUS"/>
 *     &lt;enumeration value="SERVITUUT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "objektiTyyp", namespace = "http://rm-v6.x-road.eu")
@XmlEnum
public enum ObjektiTyyp {

    /**
     * Constant names are the exact XML literals; renaming one changes what is sent and accepted.
     */
    OMAND,
    RENT,
    HOONESTUS,
    SERVITUUT;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for an unknown name and NullPointerException for null.
     */
    public static ObjektiTyyp fromValue(String v) {
        return valueOf(v);
    }

}
