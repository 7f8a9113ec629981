package ee.belbevia.client.utils;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Maps xs:dateTime text to LocalDateTime and back; a time zone in the text is dropped. Seconds are
 * always written, as xs:dateTime requires.
 */
public class AdapterForLocalDateTime extends XmlAdapter<String, LocalDateTime> {

    @Override
    public LocalDateTime unmarshal(String value) {
        // An offset is dropped, not applied: "2023-03-05T14:00:30+02:00" gives 14:00:30.
        return value == null ? null : LocalDateTime.parse(value.trim(), DateTimeFormatter.ISO_DATE_TIME);
    }

    @Override
    public String marshal(LocalDateTime value) {
        // A nonzero nano part is written as a fraction, e.g. "2023-03-20T08:00:00.5".
        return value == null ? null : value.format(DateTimeFormatter.ISO_LOCAL_DATE_TIME);
    }
}
