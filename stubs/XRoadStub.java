/*
 * Stand-in for the caller's X-Road security server and the register's service behind it, neither of
 * which can be had here. It is no part of the library: the tests and the README's example run the
 * library's four calls against it over HTTP.
 *
 * Like a security server it checks the X-Road message protocol 4.0 headers (client, service, id,
 * protocolVersion) and answers a SOAP Fault where they are wrong, and sends the request's headers
 * back with the answer. Like the register's service it computes each answer from its data file
 * (see register.xml) and the request, answering with the response's own fault element where it
 * cannot answer.
 *
 * Run with the JDK alone: java stubs/XRoadStub.java <port> <data file>   (port 0 takes a free one)
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.temporal.ChronoField;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class XRoadStub {

    static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";
    static final String XROAD = "http://x-road.eu/xsd/xroad.xsd";
    static final String IDENTIFIERS = "http://x-road.eu/xsd/identifiers";
    static final String SERVICES = "http://rm-v6.x-road.eu";

    // The provider of the register's services (memberClass, memberCode, subsystemCode), as KvrCommon names it.
    static final List<String> PROVIDER = List.of("GOV", "70000272", "kvr");
    static final Set<String> OPERATIONS = Set.of("kvrKaevanduslepingud", "kvrKyInfo", "kvrLogi", "kvrOtsing2");

    // The children of each answered record, in the order that the client's classes read them.
    static final String[] OBJEKT = {"objektiKood", "tyyp", "valitseja", "volitatud", "volitus"};
    static final String[] YKSUS = {"roNumber", "kytunnus", "ehrKood", "ehitisTyyp", "aadress", "nimetus", "adsOid", "alates"};
    static final String[] LOGI = {"objektiKood", "tyyp", "aeg"};
    static final String[] OTSING = {"objektiKood", "kytunnus", "ehrKood", "adsOid", "aadress"};

    // xs:dateTime: seconds are required; a fraction and a time zone may follow.
    static final DateTimeFormatter DATE_TIME = new DateTimeFormatterBuilder().appendPattern("uuuu-MM-dd'T'HH:mm:ss")
            .optionalStart().appendFraction(ChronoField.NANO_OF_SECOND, 1, 9, true).optionalEnd()
            .optionalStart().appendOffsetId().optionalEnd().toFormatter();

    public static void main(String[] args) throws Exception {
        Element register = parse(Files.newInputStream(Path.of(args[1]))).getDocumentElement();
        HttpServer server = HttpServer.create(
                new InetSocketAddress(InetAddress.getLoopbackAddress(), Integer.parseInt(args[0])), 0);
        server.createContext("/", exchange -> handle(exchange, register));
        server.start();
        System.out.println("X-Road stand-in listening on http://localhost:" + server.getAddress().getPort() + "/");
    }

    static void handle(HttpExchange exchange, Element register) throws IOException {
        int status = 200;
        Document answer;
        try {
            try {
                answer = answer(parse(exchange.getRequestBody()).getDocumentElement(), register);
            } catch (SoapFault fault) {
                status = 500;
                answer = soapFault("SOAP-ENV:" + fault.code, fault.getMessage());
            } catch (Exception e) {
                status = 500;
                answer = soapFault("SOAP-ENV:Server", e.toString());
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(answer), new StreamResult(bytes));
            exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
            exchange.sendResponseHeaders(status, bytes.size());
            exchange.getResponseBody().write(bytes.toByteArray());
        } catch (Exception e) {
            exchange.sendResponseHeaders(500, -1);
        } finally {
            exchange.close();
        }
    }

    // The security server's checks, then the service's answer, with the request's headers sent back.
    static Document answer(Element envelope, Element register) throws Exception {
        Element headers = child(envelope, SOAP, "Header");
        Element client = header(headers, "client");
        Element service = header(headers, "service");
        header(headers, "id");
        if (!"4.0".equals(header(headers, "protocolVersion").getTextContent().trim())) {
            throw new SoapFault("Client.InvalidProtocolVersion", "The protocolVersion header must be 4.0");
        }
        String clientType = client.getAttributeNS(IDENTIFIERS, "objectType");
        // Any client that names a member or subsystem is let through here. A real X-Road security
        // server also rejects clients not registered with it and clients without access rights to
        // the asked service.
        if (!Set.of("MEMBER", "SUBSYSTEM").contains(clientType)
                || identifier(client, "xRoadInstance") == null || identifier(client, "memberClass") == null
                || identifier(client, "memberCode") == null) {
            throw new SoapFault("Client.InvalidClientIdentifier", "The client header does not name a member or subsystem");
        }
        Element body = child(envelope, SOAP, "Body");
        Element request = body == null ? null : firstChild(body);
        String operation = request == null || !SERVICES.equals(request.getNamespaceURI()) ? null : request.getLocalName();
        if (!"SERVICE".equals(service.getAttributeNS(IDENTIFIERS, "objectType"))
                || !PROVIDER.equals(List.of(String.valueOf(identifier(service, "memberClass")),
                        String.valueOf(identifier(service, "memberCode")), String.valueOf(identifier(service, "subsystemCode"))))
                || !"v1".equals(identifier(service, "serviceVersion"))) {
            throw new SoapFault("Client.UnknownService", "No such service: the service header must name "
                    + String.join("/", PROVIDER) + ", version v1");
        }
        if (!OPERATIONS.contains(operation) || !operation.equals(identifier(service, "serviceCode"))) {
            throw new SoapFault("Client.InvalidServiceCode", "The service header names "
                    + identifier(service, "serviceCode") + ", the body asks for " + operation);
        }

        Document out = envelope();
        Element answerHeaders = add(out.getDocumentElement(), SOAP, "SOAP-ENV:Header");
        for (Node node = headers.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element) {
                answerHeaders.appendChild(out.importNode(node, true));
            }
        }
        Element response = add(add(out.getDocumentElement(), SOAP, "SOAP-ENV:Body"), SERVICES, "kvr:" + operation + "Response");
        switch (operation) {
            case "kvrKaevanduslepingud" -> kaevanduslepingud(request, response, register);
            case "kvrKyInfo" -> kyInfo(request, response, register);
            case "kvrLogi" -> logi(request, response, register);
            default -> otsing(request, response, register);
        }
        return out;
    }

    // The contracts whose period overlaps the asked one; a missing bound is open.
    static void kaevanduslepingud(Element request, Element response, Element register) {
        LocalDate from = text(request, "alates") == null ? null : date(text(request, "alates"));
        LocalDate to = text(request, "kuni") == null ? null : date(text(request, "kuni"));
        Element lepingud = null;
        for (Element leping : children(register, "leping")) {
            if ((to == null || !date(leping.getAttribute("alates")).isAfter(to))
                    && (from == null || !date(leping.getAttribute("kuni")).isBefore(from))) {
                lepingud = lepingud == null ? add(response, null, "kaevanduslepingud") : lepingud;
                Element answer = add(lepingud, null, "kaevandusleping");
                copy(leping, answer, "lepinguKood", "rentnik");
                Element varad = add(answer, null, "varad");
                for (Element vara : children(leping, "vara")) {
                    add(varad, null, "objektiKood").setTextContent(vara.getTextContent().trim());
                }
                copy(leping, answer, "alates", "kuni", "lopetatud");
            }
        }
    }

    // The codes of the objects with a unit on the asked cadastral unit.
    static void kyInfo(Element request, Element response, Element register) {
        String kytunnus = text(request, "kytunnus");
        if (kytunnus == null) {
            fault(response, "noKytunnus", "Give the code of the cadastral unit (kytunnus)");
            return;
        }
        add(response, null, "kytunnus").setTextContent(kytunnus);
        Element kvr = null;
        for (Element objekt : children(register, "objekt")) {
            if (children(objekt, "yksus").stream().anyMatch(yksus -> kytunnus.equals(yksus.getAttribute("kytunnus")))) {
                kvr = kvr == null ? add(response, null, "kvr") : kvr;
                add(kvr, null, "kood").setTextContent(objekt.getAttribute("objektiKood"));
            }
        }
    }

    // The log entries within the asked period, of the asked type and object where given; none is the fault "empty".
    static void logi(Element request, Element response, Element register) {
        LocalDateTime algus = text(request, "algus") == null ? null : dateTime(text(request, "algus"));
        LocalDateTime lopp = text(request, "lopp") == null ? null : dateTime(text(request, "lopp"));
        String tyyp = text(request, "tyyp");
        String objektiKood = text(request, "objektiKood");
        Element logid = null;
        for (Element logi : children(register, "logi")) {
            LocalDateTime aeg = dateTime(logi.getAttribute("aeg"));
            if ((algus == null || !aeg.isBefore(algus)) && (lopp == null || !aeg.isAfter(lopp))
                    && (tyyp == null || tyyp.equals(logi.getAttribute("tyyp")))
                    && (objektiKood == null || objektiKood.equals(logi.getAttribute("objektiKood")))) {
                logid = logid == null ? add(response, null, "logid") : logid;
                copy(logi, add(logid, null, "item"), LOGI);
            }
        }
        if (logid == null) {
            fault(response, "empty", "No log entries in the period");
        }
    }

    // The objects that match every criterion given, with all their units.
    static void otsing(Element request, Element response, Element register) {
        Map<String, String> criteria = new LinkedHashMap<>();
        for (String name : OTSING) {
            String value = text(request, name);
            if (value != null) {
                criteria.put(name, value);
            }
        }
        if (criteria.isEmpty()) {
            fault(response, "noCriteria", "Give at least one search criterion");
            return;
        }
        Element objektid = null;
        for (Element objekt : children(register, "objekt")) {
            if (criteria.entrySet().stream().allMatch(criterion -> matches(objekt, criterion.getKey(), criterion.getValue()))) {
                objektid = objektid == null ? add(response, null, "objektid") : objektid;
                Element answer = add(objektid, null, "kvrOtsingObjekt");
                copy(objekt, answer, OBJEKT);
                Element yksused = add(answer, null, "yksused");
                for (Element yksus : children(objekt, "yksus")) {
                    copy(yksus, add(yksused, null, "item"), YKSUS);
                }
            }
        }
    }

    // objektiKood is the object's own; the others are any unit's, and the address need only be contained, case ignored.
    static boolean matches(Element objekt, String name, String value) {
        if (name.equals("objektiKood")) {
            return value.equals(objekt.getAttribute(name));
        }
        return children(objekt, "yksus").stream().anyMatch(yksus -> name.equals("aadress")
                ? yksus.getAttribute(name).toLowerCase(Locale.ROOT).contains(value.toLowerCase(Locale.ROOT))
                : value.equals(yksus.getAttribute(name)));
    }

    static void fault(Element response, String code, String text) {
        Element fault = add(response, null, "fault");
        add(fault, null, "faultCode").setTextContent(code);
        add(fault, null, "faultString").setTextContent(text);
    }

    static Document soapFault(String code, String text) throws Exception {
        Document out = envelope();
        Element fault = add(add(out.getDocumentElement(), SOAP, "SOAP-ENV:Body"), SOAP, "SOAP-ENV:Fault");
        add(fault, null, "faultcode").setTextContent(code);
        add(fault, null, "faultstring").setTextContent(text);
        return out;
    }

    static Element header(Element headers, String name) throws SoapFault {
        Element header = headers == null ? null : child(headers, XROAD, name);
        if (header == null) {
            throw new SoapFault("Client.MissingHeader", "The X-Road header " + name + " is missing");
        }
        return header;
    }

    static String identifier(Element identifier, String name) {
        Element part = child(identifier, IDENTIFIERS, name);
        return part == null ? null : part.getTextContent().trim();
    }

    // A request's field without namespace, or null where it is absent or blank.
    static String text(Element parent, String name) {
        Element field = child(parent, null, name);
        return field == null || field.getTextContent().isBlank() ? null : field.getTextContent().trim();
    }

    // The data's attributes that are there, as children without namespace, in the given order.
    static void copy(Element record, Element answer, String... names) {
        for (String name : names) {
            if (record.hasAttribute(name)) {
                add(answer, null, name).setTextContent(record.getAttribute(name));
            }
        }
    }

    static LocalDate date(String text) {
        return LocalDate.parse(text, DateTimeFormatter.ISO_DATE);
    }

    static LocalDateTime dateTime(String text) {
        return LocalDateTime.parse(text, DATE_TIME);
    }

    static Element child(Element parent, String namespace, String name) {
        for (Element child : children(parent, name)) {
            if (namespace == null ? child.getNamespaceURI() == null : namespace.equals(child.getNamespaceURI())) {
                return child;
            }
        }
        return null;
    }

    static List<Element> children(Element parent, String name) {
        List<Element> children = new ArrayList<>();
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element && name.equals(node.getLocalName())) {
                children.add((Element) node);
            }
        }
        return children;
    }

    static Element firstChild(Element parent) {
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element) {
                return (Element) node;
            }
        }
        return null;
    }

    static Element add(Element parent, String namespace, String name) {
        return (Element) parent.appendChild(parent.getOwnerDocument().createElementNS(namespace, name));
    }

    static Document envelope() throws Exception {
        Document out = builder().newDocument();
        out.appendChild(out.createElementNS(SOAP, "SOAP-ENV:Envelope"));
        return out;
    }

    static Document parse(InputStream in) throws Exception {
        try (in) {
            return builder().parse(in);
        }
    }

    static DocumentBuilder builder() throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder();
    }

    static class SoapFault extends Exception {
        final String code;

        SoapFault(String code, String message) {
            super(message);
            this.code = code;
        }
    }
}
