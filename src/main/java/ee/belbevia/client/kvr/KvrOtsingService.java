/*
 * Searches objects through the kvrOtsing2 operation using five search values and returns the
 * matching KvrOtsingObjekt list. KvrOtsingXRoadParams connects a port from the shared service to a
 * server URL and builds the client and service identifiers once; kvrOtsing reuses them per call.
 * Transport errors and returned fault codes are rethrown as ServiceFaultException.
 */
package ee.belbevia.client.kvr;

import ee.belbevia.client.utils.ServiceUtils;
import ee.belbevia.xtee.fault.ServiceFaultException;
import ee.talvotix.kvr.otsing.KvrOtsing2Response;
import ee.talvotix.kvr.otsing.KvrOtsingObjekt;
import ee.talvotix.kvr.otsing.ServicePortType;
import ee.talvotix.kvr.otsing.XRoadClientIdentifierType;
import ee.talvotix.kvr.otsing.XRoadServiceIdentifierType;
import ee.talvotix.kvr.otsing.XroadeuService;

import java.util.Collections;
import java.util.List;

import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceException;

@SuppressWarnings({"Duplicates", "SpellCheckingInspection"})
public class KvrOtsingService extends KvrCommon {
    private KvrOtsingService(){}
    // All ports of this class come from this single static service instance.
    private static XroadeuService srv = new XroadeuService();

    public static class KvrOtsingXRoadParams {

        private ServicePortType port;
        private XRoadClientIdentifierType client;
        private XRoadServiceIdentifierType service;

        /**
         * The constructor's memberClass, memberCode and subsystemCode identify the calling client;
         * they shadow the inherited KvrCommon names, which still define the service side.
         */
        public KvrOtsingXRoadParams(String serverUrl, String xRoadInstance, String memberClass, String memberCode,
                                    String subsystemCode) {
            this.port = KvrOtsingService.getServicePort(serverUrl);
            this.client = KvrOtsingService.getClientIdentifier(xRoadInstance, memberClass, memberCode, subsystemCode);
            this.service = KvrOtsingService.getServiceIdentifier(xRoadInstance);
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

    // Although the method is called kvrOtsing, it invokes the kvrOtsing2 operation, matching the
    // identifier built in getServiceIdentifier.
    public static List<KvrOtsingObjekt> kvrOtsing(KvrOtsingXRoadParams params, String userid,
                                                  String objektiKood, String kytunnus, String ehrKood, String adsOid, String aadress)
            throws ServiceFaultException {

        Holder<KvrOtsing2Response.Objektid> objektid = new Holder<>();

        Holder<KvrOtsing2Response.Fault> fault = new Holder<>();
        try {
            ServicePortType port = params.getPort();
            // The five search strings are passed positionally in the same order as this method's
            // parameters, so argument order at call sites matters.
            port.kvrOtsing2(objektiKood,kytunnus,ehrKood,adsOid,aadress,objektid, fault, params.getClient(), params.getService(),
                    ServiceUtils.getRequestId(), userid, ServiceUtils.getProtocolVersion());
        } catch (WebServiceException ex) {
            throw new ServiceFaultException(ex.getClass().getSimpleName(), ex.getMessage());
        }
        // Only a fault with a non-null code stops the call; otherwise the result holder is read
        // even if a fault element came back.
        if (fault.value != null && fault.value.getFaultCode() != null) {
            throw new ServiceFaultException(fault.value.getFaultCode(), fault.value.getFaultString());
        }

        // An absent objektid element yields an immutable empty list rather than null.
        return objektid.value == null ? Collections.emptyList() : objektid.value.getObjekt();
    }

    protected static XRoadServiceIdentifierType getServiceIdentifier(String xroadInstance) {
        XRoadServiceIdentifierType service = new XRoadServiceIdentifierType();
        ServiceUtils.getXRoadIdentifierType(service, xroadInstance, memberClass, memberCode, subsystemCode, "kvrOtsing2", "v1");
        return service;
    }

    // Connects the port to serverUrl through ServiceUtils; called once from each params
    // constructor.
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
