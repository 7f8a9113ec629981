/*
 * Declares the client-side contract for the single kvrKyInfo operation, which
 * XroadeuService.getXroadeuServicePort turns into a callable proxy. The call is document-wrapped:
 * the runtime packs kytunnus into a KvrKyInfo element, sends the five X-Road values as SOAP
 * headers, and unpacks the KvrKyInfoResponse children back into the Holder arguments. Because the
 * method returns nothing, every result arrives through those holders, and kytunnus is both sent
 * and overwritten. The response's fault element is delivered in its holder like any other output,
 * so callers check it alongside kvr.
 */
package ee.talvotix.kvr.info;

import java.time.LocalDate;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Uses the same namespace as the port and service QNames in XroadeuService and the root elements
 * of both wrapper classes.
 */
@WebService(name = "servicePortType", targetNamespace = "http://rm-v6.x-road.eu")
@XmlSeeAlso({
    // Listing ObjectFactory pulls the classes it registers into the JAXB context built for this
    // interface.
    ObjectFactory.class
})
public interface ServicePortType {


    /**
     * 
     * @param fault
     * @param kvr
     * @param alates
     * @param kuni
     * @param kytunnus
     * @param id
     * @param client
     * @param userId
     * @param protocolVersion
     * @param service
     */
    @WebMethod(operationName = "kvrKyInfo")
    @RequestWrapper(localName = "kvrKyInfo", targetNamespace = "http://rm-v6.x-road.eu", className = "ee.talvotix.kvr.info.KvrKyInfo")
    @ResponseWrapper(localName = "kvrKyInfoResponse", targetNamespace = "http://rm-v6.x-road.eu", className = "ee.talvotix.kvr.info.KvrKyInfoResponse")
    public void kvrKyInfo(
        @WebParam(name = "kytunnus", targetNamespace = "", mode = WebParam.Mode.INOUT)
        Holder<String> kytunnus,
        @WebParam(name = "alates", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<LocalDate> alates,
        @WebParam(name = "kuni", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<LocalDate> kuni,
        @WebParam(name = "kvr", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<KvrKyInfoResponse.Kvr> kvr,
        @WebParam(name = "fault", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<KvrKyInfoResponse.Fault> fault,
        @WebParam(name = "client", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", partName = "client", header = true)
        XRoadClientIdentifierType client,
        @WebParam(name = "service", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", partName = "service", header = true)
        XRoadServiceIdentifierType service,
        @WebParam(name = "id", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", partName = "id", header = true)
        String id,
        @WebParam(name = "userId", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", partName = "userId", header = true)
        String userId,
        @WebParam(name = "protocolVersion", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", partName = "protocolVersion", header = true)
        String protocolVersion);

}
