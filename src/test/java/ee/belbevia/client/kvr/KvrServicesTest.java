package ee.belbevia.client.kvr;

import ee.belbevia.client.kvr.KvrKaevanduslepingudService.KvrKaevanduslepingudXRoadParams;
import ee.belbevia.client.kvr.KvrKyInfoService.KvrKyInfoXRoadParams;
import ee.belbevia.client.kvr.KvrLogiService.KvrLogiXRoadParams;
import ee.belbevia.client.kvr.KvrOtsingService.KvrOtsingXRoadParams;
import ee.belbevia.xtee.fault.ServiceFaultException;
import ee.talvotix.kvr.kaevandus.KaevanduslepingType;
import ee.talvotix.kvr.logi.KvrLogiItem;
import ee.talvotix.kvr.logi.MuudatusTyyp;
import ee.talvotix.kvr.otsing.DataTyyp;
import ee.talvotix.kvr.otsing.KvrElement;
import ee.talvotix.kvr.otsing.KvrOtsingObjekt;
import ee.talvotix.kvr.otsing.ObjektiTyyp;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The four services through their public calls, over HTTP against the stand-in in stubs/ with its own
 * data file (stubs/register.xml).
 */
class KvrServicesTest {

    private static final String USER = "EE38001010000";

    private static Process standIn;
    private static String url;

    @BeforeAll
    static void startStandIn() throws Exception {
        standIn = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "stubs/XRoadStub.java", "0", "stubs/register.xml").redirectErrorStream(true).start();
        BufferedReader output = new BufferedReader(new InputStreamReader(standIn.getInputStream()));
        String line;
        // Skips lines until the start message appears. readLine gives null once the process has
        // exited, for example when the data file is missing, and the assertion then fails the
        // setup instead of looping forever.
        do {
            line = output.readLine();
            assertNotNull(line, "the stand-in did not start");
        } while (!line.contains("http://"));
        url = line.substring(line.indexOf("http://"));
    }

    @AfterAll
    static void stopStandIn() {
        standIn.destroy();
    }

    @Test
    void contractsOverlappingStartToToday() throws ServiceFaultException {
        List<KaevanduslepingType> lepingud = KvrKaevanduslepingudService.getKaevanduslepingud(
                new KvrKaevanduslepingudXRoadParams(url, "EE", "COM", "12345678", "client"), USER, LocalDate.of(2020, 1, 1));

        // Both contracts are expected in the data file's order. A contract begun in 2016 still
        // passes the asked start of 2020-01-01, because its end, 2031-10-31, is not before that
        // start.
        assertEquals(List.of("KL-2016-11", "KL-2021-02"), lepingud.stream().map(KaevanduslepingType::getLepinguKood).toList());
        KaevanduslepingType leping = lepingud.get(0);
        assertEquals("Liiv ja Kruus AS", leping.getRentnik());
        assertEquals(List.of("KVR-1002", "KVR-2001"), leping.getVarad().getObjektiKood());
        assertEquals(LocalDate.of(2016, 11, 1), leping.getAlates());
        assertEquals(LocalDate.of(2031, 10, 31), leping.getKuni());
        assertNull(leping.getLopetatud());
    }

    @Test
    void objectCodesOnParcel() throws ServiceFaultException {
        List<String> codes = KvrKyInfoService.getKyInfo(
                new KvrKyInfoXRoadParams(url, "EE", "COM", "12345678", "client"), USER, "78401:101:0001");

        assertEquals(List.of("KVR-1001", "KVR-1002"), codes);
    }

    @Test
    void logItemsWithinPeriod() throws ServiceFaultException {
        List<KvrLogiItem> items = KvrLogiService.getLogi(new KvrLogiXRoadParams(url, "EE", "COM", "12345678", "client"), USER,
                LocalDateTime.of(2023, 3, 1, 0, 0), LocalDateTime.of(2023, 3, 20, 8, 0));

        assertEquals(List.of("KVR-1002", "KVR-1001"), items.stream().map(KvrLogiItem::getObjektiKood).toList());
        assertEquals(MuudatusTyyp.VALITSEMISE_ANDMED_MUUTUNUD, items.get(0).getTyyp());
        // The seconds must survive the round trip: the data's 14:00:30 is expected back exactly.
        assertEquals(LocalDateTime.of(2023, 3, 5, 14, 0, 30), items.get(0).getAeg());
        assertEquals(LocalDateTime.of(2023, 3, 20, 8, 0), items.get(1).getAeg());
    }

    @Test
    void objectsMatchingEveryCriterion() throws ServiceFaultException {
        List<KvrOtsingObjekt> objektid = KvrOtsingService.kvrOtsing(
                new KvrOtsingXRoadParams(url, "EE", "COM", "12345678", "client"), USER,
                null, "78401:101:0001", null, null, "LOSSI PLATS 1a");
        assertEquals(List.of("KVR-1001", "KVR-1002"), objektid.stream().map(KvrOtsingObjekt::getObjektiKood).toList());

        // A third criterion narrows the same parcel's two objects down to one.
        objektid = KvrOtsingService.kvrOtsing(new KvrOtsingXRoadParams(url, "EE", "COM", "12345678", "client"), USER,
                null, "78401:101:0001", "101035102", null, null);
        assertEquals(1, objektid.size());
        KvrOtsingObjekt objekt = objektid.get(0);
        assertEquals("KVR-1002", objekt.getObjektiKood());
        assertEquals(ObjektiTyyp.RENT, objekt.getTyyp());
        assertEquals(LocalDate.of(2015, 6, 1), objekt.getVolitus());
        KvrElement yksus = objekt.getYksused().getItem().get(0);
        assertEquals(DataTyyp.RAJATIS, yksus.getEhitisTyyp());
        assertEquals("Lossi parkla", yksus.getNimetus());
        assertEquals(LocalDate.of(2010, 9, 1), yksus.getAlates());
    }

    @Test
    void faultElementWithCodeThrowsThatCode() {
        ServiceFaultException e = assertThrows(ServiceFaultException.class, () -> KvrOtsingService.kvrOtsing(
                new KvrOtsingXRoadParams(url, "EE", "COM", "12345678", "client"), USER, null, null, null, null, null));

        assertEquals("noCriteria", e.getFaultCode());
        assertEquals("Give at least one search criterion", e.getMessage());
    }

    @Test
    void emptyLogIsEmptyList() throws ServiceFaultException {
        assertTrue(KvrLogiService.getLogi(new KvrLogiXRoadParams(url, "EE", "COM", "12345678", "client"), USER,
                LocalDateTime.of(2025, 1, 1, 0, 0), LocalDateTime.of(2025, 12, 31, 0, 0)).isEmpty());
    }

    @Test
    void absentServerThrowsTransportExceptionName() throws Exception {
        int port;
        // Binds a free port and closes it at once, so nothing listens there and the connection
        // attempt fails.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        KvrKyInfoXRoadParams params = new KvrKyInfoXRoadParams("http://localhost:" + port + "/", "EE", "COM", "12345678", "client");

        ServiceFaultException e = assertThrows(ServiceFaultException.class,
                () -> KvrKyInfoService.getKyInfo(params, USER, "78401:101:0001"));
        // When no answer comes back at all, the fault code is expected to be the simple name of
        // the transport exception's class.
        assertEquals("ClientTransportException", e.getFaultCode());
    }
}
