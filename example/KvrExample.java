/*
 * An example caller of the library: the four calls against the stand-in in stubs/, then one harmless
 * mistake. Run it after the build, with the stand-in started, as the README says:
 *   java -cp "target/classes:$(cat target/classpath.txt)" example/KvrExample.java http://localhost:8080/
 */

import ee.belbevia.client.kvr.KvrKaevanduslepingudService;
import ee.belbevia.client.kvr.KvrKaevanduslepingudService.KvrKaevanduslepingudXRoadParams;
import ee.belbevia.client.kvr.KvrKyInfoService;
import ee.belbevia.client.kvr.KvrKyInfoService.KvrKyInfoXRoadParams;
import ee.belbevia.client.kvr.KvrLogiService;
import ee.belbevia.client.kvr.KvrLogiService.KvrLogiXRoadParams;
import ee.belbevia.client.kvr.KvrOtsingService;
import ee.belbevia.client.kvr.KvrOtsingService.KvrOtsingXRoadParams;
import ee.belbevia.xtee.fault.ServiceFaultException;
import ee.talvotix.kvr.kaevandus.KaevanduslepingType;
import ee.talvotix.kvr.logi.KvrLogiItem;
import ee.talvotix.kvr.otsing.KvrElement;
import ee.talvotix.kvr.otsing.KvrOtsingObjekt;

import java.time.LocalDate;
import java.time.LocalDateTime;

public class KvrExample {

    public static void main(String[] args) throws ServiceFaultException {
        String url = args[0];
        // A fixed user value, passed as the user of each of the four calls.
        String user = "EE38001010000";

        // Each params object is built once, with the security server's URL and the calling client's
        // X-Road identity (instance, member class, member code, subsystem), and serves every call.
        KvrKaevanduslepingudXRoadParams lepingud = new KvrKaevanduslepingudXRoadParams(url, "EE", "COM", "12345678", "example");
        KvrKyInfoXRoadParams kyInfo = new KvrKyInfoXRoadParams(url, "EE", "COM", "12345678", "example");
        KvrLogiXRoadParams logi = new KvrLogiXRoadParams(url, "EE", "COM", "12345678", "example");
        KvrOtsingXRoadParams otsing = new KvrOtsingXRoadParams(url, "EE", "COM", "12345678", "example");

        System.out.println("Mining contracts from 2020-01-01 to today:");
        for (KaevanduslepingType leping : KvrKaevanduslepingudService.getKaevanduslepingud(lepingud, user, LocalDate.of(2020, 1, 1))) {
            System.out.println("  " + leping.getLepinguKood() + " " + leping.getRentnik() + ", " + leping.getAlates() + " .. "
                    + leping.getKuni() + ", objects " + leping.getVarad().getObjektiKood());
        }

        // The list of object codes is printed by its own toString, in brackets and separated by
        // commas.
        System.out.println("Objects on cadastral unit 78401:101:0001: " + KvrKyInfoService.getKyInfo(kyInfo, user, "78401:101:0001"));

        System.out.println("Changes in 2023:");
        for (KvrLogiItem item : KvrLogiService.getLogi(logi, user, LocalDateTime.of(2023, 1, 1, 0, 0), LocalDateTime.of(2024, 1, 1, 0, 0))) {
            System.out.println("  " + item.getAeg() + " " + item.getObjektiKood() + " " + item.getTyyp());
        }

        System.out.println("Objects whose address holds 'riia':");
        for (KvrOtsingObjekt objekt : KvrOtsingService.kvrOtsing(otsing, user, null, null, null, null, "riia")) {
            System.out.println("  " + objekt.getObjektiKood() + " " + objekt.getTyyp() + ", " + objekt.getValitseja());
            for (KvrElement yksus : objekt.getYksused().getItem()) {
                System.out.println("    " + yksus.getNimetus() + ", " + yksus.getAadress() + ", since " + yksus.getAlates());
            }
        }

        try {
            KvrOtsingService.kvrOtsing(otsing, user, null, null, null, null, null);
        } catch (ServiceFaultException e) {
            System.out.println("Object search with no criterion: fault " + e.getFaultCode() + ": " + e.getMessage());
        }
    }
}
