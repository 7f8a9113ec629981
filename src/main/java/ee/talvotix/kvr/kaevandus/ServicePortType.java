/*
 * Declares the JAX-WS client interface for one SOAP operation. Its request carries two dates,
 * alates and kuni, and its response carries a kaevanduslepingud list and a fault element. The
 * wrapper annotations point at KvrKaevanduslepingud and KvrKaevanduslepingudResponse, so the
 * runtime packs the two date arguments into the first and unpacks the second into the two OUT
 * holders. The caller reads those holders after the call returns. The last five parameters are
 * sent as SOAP header elements in the X-Road namespace, not in the body.
 */
package ee.talvotix.kvr.kaevandus;

import java.time.LocalDate;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace is the same one declared on both wrapper root elements and on the QNames in
 * XroadeuService, so keep them in step when changing any of them.
 */
@WebService(name = "servicePortType", targetNamespace = "http://rm-v6.x-road.eu")
@XmlSeeAlso({
    // Listing ObjectFactory lets the JAXB context for this port also load the types the factory
    // registers, not only those reachable from the method signature.
    ObjectFactory.class
})
public interface ServicePortType {


    /**
     *
     * @param alates
     * @param kuni
     * @param kaevanduslepingud
     * @param fault
     * @param client
     * @param service
     * @param id
     * @param userId
     * @param protocolVersion
     */
    @WebMethod
    @RequestWrapper(localName = "kvrKaevanduslepingud", targetNamespace = "http://rm-v6.x-road.eu", className = "ee.talvotix.kvr.kaevandus.KvrKaevanduslepingud")
    @ResponseWrapper(localName = "kvrKaevanduslepingudResponse", targetNamespace = "http://rm-v6.x-road.eu", className = "ee.talvotix.kvr.kaevandus.KvrKaevanduslepingudResponse")
    public void kvrKaevanduslepingud(
        @WebParam(name = "alates", targetNamespace = "")
        LocalDate alates,
        @WebParam(name = "kuni", targetNamespace = "")
        LocalDate kuni,
        @WebParam(name = "kaevanduslepingud", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<KvrKaevanduslepingudResponse.Kaevanduslepingud> kaevanduslepingud,
        @WebParam(name = "fault", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<KvrKaevanduslepingudResponse.Fault> fault,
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
