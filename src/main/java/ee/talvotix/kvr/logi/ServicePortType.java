/*
 * Declares the client-side SOAP port with one operation, kvrLogi, in wrapped style. JAX-WS builds
 * a KvrLogi request element from algus, lopp, tyyp and objektiKood. It unwraps the KvrLogiResponse
 * reply into the two OUT holders, so callers pass Holder objects and read logid or fault from them
 * after the call returns. The last five parameters travel as SOAP header elements in the X-Road
 * namespace rather than in the body.
 */
package ee.talvotix.kvr.logi;

import java.time.LocalDateTime;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Uses the same targetNamespace as the request and response wrapper elements and the QNames built
 * in XroadeuService.
 */
@WebService(name = "servicePortType", targetNamespace = "http://rm-v6.x-road.eu")
@XmlSeeAlso({
    // Adds ObjectFactory to the JAXB context built for this interface, so the types it creates are
    // known when messages are marshalled.
    ObjectFactory.class
})
public interface ServicePortType {


    /**
     * 
     * @param logid
     * @param fault
     * @param algus
     * @param tyyp
     * @param lopp
     * @param client
     * @param protocolVersion
     * @param id
     * @param service
     * @param userId
     * @param objektiKood
     */
    @WebMethod
    @RequestWrapper(localName = "kvrLogi", targetNamespace = "http://rm-v6.x-road.eu", className = "ee.talvotix.kvr.logi.KvrLogi")
    @ResponseWrapper(localName = "kvrLogiResponse", targetNamespace = "http://rm-v6.x-road.eu", className = "ee.talvotix.kvr.logi.KvrLogiResponse")
    public void kvrLogi(
        @WebParam(name = "algus", targetNamespace = "")
        LocalDateTime algus,
        @WebParam(name = "lopp", targetNamespace = "")
        LocalDateTime lopp,
        @WebParam(name = "tyyp", targetNamespace = "")
        MuudatusTyyp tyyp,
        @WebParam(name = "objektiKood", targetNamespace = "")
        String objektiKood,
        @WebParam(name = "logid", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<KvrLogiResponse.Logid> logid,
        @WebParam(name = "fault", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<KvrLogiResponse.Fault> fault,
        @WebParam(name = "client", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "client")
        XRoadClientIdentifierType client,
        @WebParam(name = "service", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "service")
        XRoadServiceIdentifierType service,
        @WebParam(name = "id", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "id")
        String id,
        @WebParam(name = "userId", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "userId")
        String userId,
        @WebParam(name = "protocolVersion", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "protocolVersion")
        String protocolVersion);

}
