package ee.talvotix.kvr.logi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for muudatusTyyp.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <pre>
 * &lt;simpleType name="muudatusTyyp"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="VALITSEMISE_ANDMED_MUUTUNUD"/&gt;
 *     &lt;enumeration value="OBJEKT_LISANDUNUD"/&gt;
 *     &lt;enumeration value="OBJEKTI_ANDMED_MUUTUNUD"/&gt;
 *     &lt;enumeration value="OBJEKT_REGISTRIST_VALJA_ARVATUD"/&gt;
 *     &lt;enumeration value="VALITSEMISE_EESMARK_MUUTUNUD"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "muudatusTyyp", namespace= "http://rm-v6.x-road.eu")
@XmlEnum
public enum MuudatusTyyp {

    /**
     * Constant names must match the schema enumeration values exactly, because value() and
     * fromValue() use name().
     */
    VALITSEMISE_ANDMED_MUUTUNUD,
    OBJEKT_LISANDUNUD,
    OBJEKTI_ANDMED_MUUTUNUD,
    OBJEKT_REGISTRIST_VALJA_ARVATUD,
    VALITSEMISE_EESMARK_MUUTUNUD;

    /**
     * The XML text is the constant's name, unchanged.
     */
    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so null throws NullPointerException and unknown text throws
     * IllegalArgumentException.
     */
    public static MuudatusTyyp fromValue(String v) {
        return valueOf(v);
    }

}
