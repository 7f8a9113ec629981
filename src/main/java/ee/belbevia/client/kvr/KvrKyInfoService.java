/*
 * Looks up a parcel through the kvrKyInfo operation and returns the list of kood strings from the
 * response. KvrKyInfoXRoadParams is created first and holds the connected port and both
 * identifiers; getKyInfo reuses them for each call and maps transport errors and fault codes to
 * ServiceFaultException, as the other kvr clients here do.
 */
package ee.belbevia.client.kvr;

import ee.belbevia.client.utils.ServiceUtils;
import ee.belbevia.xtee.fault.ServiceFaultException;
import ee.talvotix.kvr.info.KvrKyInfoResponse;
import ee.talvotix.kvr.info.ServicePortType;
import ee.talvotix.kvr.info.XRoadClientIdentifierType;
import ee.talvotix.kvr.info.XRoadServiceIdentifierType;
import ee.talvotix.kvr.info.XroadeuService;

import java.time.LocalDate;
import java.util.Collections;
import java.util.List;

import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceException;

@SuppressWarnings({"Duplicates", "SpellCheckingInspection"})
public class KvrKyInfoService  extends KvrCommon {

    private KvrKyInfoService(){}
    // Shared by all ports this class creates; getServicePort asks it for a port each time a params
    // object is built.
    private static XroadeuService srv = new XroadeuService();

    public static class KvrKyInfoXRoadParams {

        private ServicePortType port;
        private XRoadClientIdentifierType client;
        private XRoadServiceIdentifierType service;

        /**
         * memberClass, memberCode and subsystemCode here describe the caller and go only into the
         * client identifier; the service identifier uses the KvrCommon constants.
         */
        public KvrKyInfoXRoadParams(String serverUrl,  String xRoadInstance, String memberClass, String memberCode, String subsystemCode) {
            this.port = KvrKyInfoService.getServicePort(serverUrl);
            this.client = KvrKyInfoService.getClientIdentifier(xRoadInstance, memberClass, memberCode, subsystemCode);
            this.service = KvrKyInfoService.getServiceIdentifier(xRoadInstance);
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


    public static List<String> getKyInfo(KvrKyInfoXRoadParams params, String userid, String parcel)
            throws ServiceFaultException {

        // The parcel goes in through a Holder because the port takes kytunnus, alates and kuni as
        // holders; alates and kuni are sent with a null value.
        Holder<String>   kytunnus  = new Holder<>(parcel);
        Holder<LocalDate> alates   = new Holder<>();
        Holder<LocalDate> kuni     = new Holder<>();
        Holder<KvrKyInfoResponse.Kvr> kvr = new Holder<>();
        Holder<KvrKyInfoResponse.Fault> fault = new Holder<>();
        try {
            ServicePortType port = params.getPort();
            // Anything the port writes back into kytunnus, alates or kuni is discarded; only the
            // kvr holder feeds the result.
            port.kvrKyInfo(kytunnus, alates, kuni, kvr, fault, params.getClient(), params.getService(),
                    ServiceUtils.getRequestId(), userid, ServiceUtils.getProtocolVersion());
        } catch (WebServiceException ex) {
            throw new ServiceFaultException(ex.getClass().getSimpleName(), ex.getMessage());
        }
        // A fault is thrown only when a code is present; a fault element without one still leads
        // to the normal return.
        if (fault.value != null && fault.value.getFaultCode() != null) {
            throw new ServiceFaultException(fault.value.getFaultCode(), fault.value.getFaultString());
        }

        // No kvr element means an empty immutable list, not null.
        return kvr.value == null ? Collections.emptyList() : kvr.value.getKood();
    }

    protected static XRoadServiceIdentifierType getServiceIdentifier(String xroadInstance) {
        XRoadServiceIdentifierType service = new XRoadServiceIdentifierType();
        ServiceUtils.getXRoadIdentifierType(service, xroadInstance, memberClass, memberCode, subsystemCode, "kvrKyInfo", "v1");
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
