/*
 * Builds JAX-WS client proxies for the kvrKyInfo port. The bundled WSDL is looked up on the
 * classpath once when the class loads; a missing resource is remembered as an exception instead of
 * failing class loading, and is thrown only when a constructor without an explicit URL is used.
 * Constructors that take a URL skip that lookup, and getXroadeuServicePort then returns a
 * ServicePortType proxy for the fixed port name.
 */
package ee.talvotix.kvr.info;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "xroadeuService", targetNamespace = "http://rm-v6.x-road.eu", wsdlLocation = "/wsdl/kvrKyInfo.wsdl")
public class XroadeuService
    extends Service
{

    private final static URL XROADEUSERVICE_WSDL_LOCATION;
    private final static WebServiceException XROADEUSERVICE_EXCEPTION;
    private final static QName XROADEUSERVICE_QNAME = new QName("http://rm-v6.x-road.eu", "xroadeuService");

    static {
        // Resolved from the classpath root because of the leading slash; null means the resource
        // is absent.
        URL url = XroadeuService.class.getResource("/wsdl/kvrKyInfo.wsdl");
        WebServiceException e = null;
        if (url == null) {
            // Created but not thrown here, so callers supplying their own WSDL URL can still use
            // the class.
            e = new WebServiceException("Cannot find '/wsdl/kvrKyInfo.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        XROADEUSERVICE_WSDL_LOCATION = url;
        XROADEUSERVICE_EXCEPTION = e;
    }

    public XroadeuService() {
        super(__getWsdlLocation(), XROADEUSERVICE_QNAME);
    }

    public XroadeuService(WebServiceFeature... features) {
        super(__getWsdlLocation(), XROADEUSERVICE_QNAME, features);
    }

    /**
     * Uses the given WSDL instead of the bundled one, so it works even when the classpath resource
     * is missing.
     */
    public XroadeuService(URL wsdlLocation) {
        super(wsdlLocation, XROADEUSERVICE_QNAME);
    }

    public XroadeuService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, XROADEUSERVICE_QNAME, features);
    }

    public XroadeuService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public XroadeuService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ServicePortType
     */
    @WebEndpoint(name = "xroadeuServicePort")
    public ServicePortType getXroadeuServicePort() {
        return super.getPort(new QName("http://rm-v6.x-road.eu", "xroadeuServicePort"), ServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServicePortType
     */
    @WebEndpoint(name = "xroadeuServicePort")
    public ServicePortType getXroadeuServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://rm-v6.x-road.eu", "xroadeuServicePort"), ServicePortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same exception instance recorded at class load, on every call.
        if (XROADEUSERVICE_EXCEPTION!= null) {
            throw XROADEUSERVICE_EXCEPTION;
        }
        return XROADEUSERVICE_WSDL_LOCATION;
    }

}
