/*
 * Declares the client-side SOAP port for one operation, kvrOtsing2, in wrapped style. The five
 * search strings are packed into a KvrOtsing2 request element, and the KvrOtsing2Response reply is
 * unpacked into the objektid and fault OUT holders. The last five parameters are sent as X-Road
 * SOAP headers, not as body content. The caller passes in Holder objects and reads their value
 * after the call returns. Either value may stay null, since both response elements have minOccurs
 * 0.
 */
package ee.talvotix.kvr.otsing;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "servicePortType", targetNamespace = "http://rm-v6.x-road.eu")
@XmlSeeAlso({ee.talvotix.kvr.otsing.ObjectFactory.class})
public interface ServicePortType {


    /**
     * 
     * @param adsOid
     * @param client
     * @param objektiKood
     * @param kytunnus
     * @param id
     * @param service
     * @param userId
     * @param ehrKood
     * @param aadress
     * @param protocolVersion
     * @param fault
     * @param objektid
     */
    @WebMethod
    @RequestWrapper(localName = "kvrOtsing2", targetNamespace = "http://rm-v6.x-road.eu", className = "ee.talvotix.kvr.otsing.KvrOtsing2")
    @ResponseWrapper(localName = "kvrOtsing2Response", targetNamespace = "http://rm-v6.x-road.eu", className = "ee.talvotix.kvr.otsing.KvrOtsing2Response")
    public void kvrOtsing2(
        @WebParam(name = "objektiKood", targetNamespace = "")
        String objektiKood,
        @WebParam(name = "kytunnus", targetNamespace = "")
        String kytunnus,
        @WebParam(name = "ehrKood", targetNamespace = "")
        String ehrKood,
        @WebParam(name = "adsOid", targetNamespace = "")
        String adsOid,
        @WebParam(name = "aadress", targetNamespace = "")
        String aadress,
        @WebParam(name = "objektid", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<KvrOtsing2Response.Objektid> objektid,
        @WebParam(name = "fault", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<KvrOtsing2Response.Fault> fault,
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
