package ee.belbevia.client.utils;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Maps xs:date text to LocalDate and back; a time zone in the text is dropped.
 */
public class AdapterForLocalDate extends XmlAdapter<String, LocalDate> {

    @Override
    public LocalDate unmarshal(String value) {
        // ISO_DATE also accepts an offset, so "2023-03-05+02:00" gives 2023-03-05.
        return value == null ? null : LocalDate.parse(value.trim(), DateTimeFormatter.ISO_DATE);
    }

    @Override
    public String marshal(LocalDate value) {
        // Written without an offset, e.g. "2023-03-05".
        return value == null ? null : value.format(DateTimeFormatter.ISO_LOCAL_DATE);
    }
}
