/*
 * Calls the kvrKaevanduslepingud operation through a JAX-WS port and returns its
 * KaevanduslepingType list. A caller first builds a KvrKaevanduslepingudXRoadParams, whose
 * constructor connects a port to a server URL and prepares the client and service identifiers.
 * getKaevanduslepingud then reuses them, adds a request id and protocol version from ServiceUtils,
 * and turns transport errors and returned faults into ServiceFaultException.
 */
package ee.belbevia.client.kvr;

import ee.belbevia.client.utils.ServiceUtils;
import ee.belbevia.xtee.fault.ServiceFaultException;
import ee.talvotix.kvr.kaevandus.KaevanduslepingType;
import ee.talvotix.kvr.kaevandus.KvrKaevanduslepingudResponse;
import ee.talvotix.kvr.kaevandus.ServicePortType;
import ee.talvotix.kvr.kaevandus.XRoadClientIdentifierType;
import ee.talvotix.kvr.kaevandus.XRoadServiceIdentifierType;
import ee.talvotix.kvr.kaevandus.XroadeuService;

import java.time.LocalDate;
import java.util.Collections;
import java.util.List;

import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceException;

@SuppressWarnings({"Duplicates", "SpellCheckingInspection"})
public class KvrKaevanduslepingudService extends KvrCommon {

    private KvrKaevanduslepingudService() {
    }

    // One static service instance from which every port of this class is obtained.
    private static XroadeuService srv = new XroadeuService();

    // Built once and reused across calls; the constructor parameters named like the KvrCommon
    // constants only reach the client identifier, while the service side always uses those
    // constants.
    public static class KvrKaevanduslepingudXRoadParams {

        private ServicePortType port;
        private XRoadClientIdentifierType client;
        private XRoadServiceIdentifierType service;

        public KvrKaevanduslepingudXRoadParams(String serverUrl, String xRoadInstance, String memberClass, String memberCode,
                                               String subsystemCode) {
            this.port = KvrKaevanduslepingudService.getServicePort(serverUrl);
            this.client = KvrKaevanduslepingudService.getClientIdentifier(xRoadInstance, memberClass, memberCode, subsystemCode);
            this.service = KvrKaevanduslepingudService.getServiceIdentifier(xRoadInstance);
        }

        protected XRoadServiceIdentifierType getService() {
            return service;
        }

        protected XRoadClientIdentifierType getClient() {
            return client;
        }

        protected ServicePortType getPort() {
            return port;
        }
    }

    // The end of the requested range is always LocalDate.now() on the calling machine, so only the
    // start is chosen by the caller.
    public static List<KaevanduslepingType> getKaevanduslepingud(KvrKaevanduslepingudXRoadParams params, String userid,
                                                                 LocalDate start)
            throws ServiceFaultException {

        Holder<KvrKaevanduslepingudResponse.Kaevanduslepingud> kaevanduslepingud = new Holder<>();
        Holder<KvrKaevanduslepingudResponse.Fault> fault = new Holder<>();
        try {
            ServicePortType port = params.getPort();
            port.kvrKaevanduslepingud(start, LocalDate.now(), kaevanduslepingud, fault, params.getClient(), params.getService(),
                    ServiceUtils.getRequestId(), userid, ServiceUtils.getProtocolVersion());
        } catch (WebServiceException ex) {
            // Transport-level failures become ServiceFaultException with the exception's simple
            // class name as the code, so callers deal with one exception type.
            throw new ServiceFaultException(ex.getClass().getSimpleName(), ex.getMessage());
        }
        // A fault element without a fault code is not treated as an error and falls through to the
        // result.
        if (fault.value != null && fault.value.getFaultCode() != null) {
            throw new ServiceFaultException(fault.value.getFaultCode(), fault.value.getFaultString());
        }

        // A missing result element gives an immutable empty list instead of null.
        return kaevanduslepingud.value == null ? Collections.emptyList() : kaevanduslepingud.value.getKaevandusleping();
    }

    protected static ServicePortType getServicePort(String serverUrl) {
        ServicePortType port = srv.getXroadeuServicePort();
        ServiceUtils.connectPort(port, serverUrl);
        return port;
    }

    protected static XRoadClientIdentifierType getClientIdentifier(String xroadInstance, String memberClass, String memberCode, String subsystemCode) {
        XRoadClientIdentifierType client = new XRoadClientIdentifierType();
        ServiceUtils.getXRoadIdentifierType(client, xroadInstance, memberClass, memberCode, subsystemCode);
        return client;
    }

    protected static XRoadServiceIdentifierType getServiceIdentifier(String xroadInstance) {
        XRoadServiceIdentifierType service = new XRoadServiceIdentifierType();
        // Only the X-Road instance comes from the caller; the rest is the fixed provider from
        // KvrCommon plus the operation name and "v1".
        ServiceUtils.getXRoadIdentifierType(service, xroadInstance, memberClass, memberCode, subsystemCode, "kvrKaevanduslepingud", "v1");
        return service;
    }
}
