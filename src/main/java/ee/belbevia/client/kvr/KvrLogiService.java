/*
 * Fetches KvrLogiItem records for a time range through the kvrLogi operation. A KvrLogiXRoadParams
 * built beforehand supplies the connected port plus client and service identifiers, and getLogi
 * passes them with a ServiceUtils request id and protocol version. Transport errors and fault
 * codes become ServiceFaultException, except the fault code "empty", which leads to a normal
 * return.
 */
package ee.belbevia.client.kvr;

import ee.belbevia.client.utils.ServiceUtils;
import ee.belbevia.xtee.fault.ServiceFaultException;
import ee.talvotix.kvr.logi.KvrLogiItem;
import ee.talvotix.kvr.logi.KvrLogiResponse;
import ee.talvotix.kvr.logi.ServicePortType;
import ee.talvotix.kvr.logi.XRoadClientIdentifierType;
import ee.talvotix.kvr.logi.XRoadServiceIdentifierType;
import ee.talvotix.kvr.logi.XroadeuService;

import java.time.LocalDateTime;
import java.util.Collections;
import java.util.List;

import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceException;

@SuppressWarnings({"Duplicates", "SpellCheckingInspection"})
public class KvrLogiService extends KvrCommon {

    private KvrLogiService(){}
    private static XroadeuService srv = new XroadeuService();

    // Holds what each getLogi call needs, so the port connection and identifiers are prepared once
    // per server URL and client.
    public static class KvrLogiXRoadParams {

        private ServicePortType port;
        private XRoadClientIdentifierType client;
        private XRoadServiceIdentifierType service;

        public KvrLogiXRoadParams(String serverUrl, String xRoadInstance, String memberClass, String memberCode,
                                  String subsystemCode) {
            this.port = KvrLogiService.getServicePort(serverUrl);
            this.client = KvrLogiService.getClientIdentifier(xRoadInstance, memberClass, memberCode, subsystemCode);
            this.service = KvrLogiService.getServiceIdentifier(xRoadInstance);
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

    // Unlike the date-based sibling services, both ends of the range are LocalDateTime values
    // chosen by the caller and passed through unchanged.
    public static List<KvrLogiItem> getLogi(KvrLogiXRoadParams params, String userid, LocalDateTime start, LocalDateTime end)
            throws ServiceFaultException {

        Holder<KvrLogiResponse.Logid> logid = new Holder<>();

        Holder<KvrLogiResponse.Fault> fault = new Holder<>();
        try {
            ServicePortType port = params.getPort();
            // The two arguments after start and end are always sent as null.
            port.kvrLogi(start, end, null, null, logid, fault, params.getClient(), params.getService(),
                    ServiceUtils.getRequestId(), userid, ServiceUtils.getProtocolVersion());
        } catch (WebServiceException ex) {
            // The resulting code is the simple name of the caught exception's class, e.g. a plain
            // WebServiceException gives the code "WebServiceException".
            throw new ServiceFaultException(ex.getClass().getSimpleName(), ex.getMessage());
        }
        // the "empty" fault code is not treated as an error
        if (fault.value != null && fault.value.getFaultCode() != null && !"empty".equals(fault.value.getFaultCode())) {
            throw new ServiceFaultException(fault.value.getFaultCode(), fault.value.getFaultString());
        }

        // After an "empty" fault this returns whatever items came back, or an empty immutable list
        // when logid is null.
        return logid.value == null ? Collections.emptyList() : logid.value.getItem();
    }

    protected static XRoadServiceIdentifierType getServiceIdentifier(String xroadInstance) {
        XRoadServiceIdentifierType service = new XRoadServiceIdentifierType();
        // The service identifier names kvrLogi with "v1" under the fixed KvrCommon provider; only
        // the X-Road instance varies.
        ServiceUtils.getXRoadIdentifierType(service, xroadInstance, memberClass, memberCode, subsystemCode, "kvrLogi", "v1");
        return service;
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
}
