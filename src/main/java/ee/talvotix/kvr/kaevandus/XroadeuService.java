/*
 * Creates JAX-WS client proxies for ServicePortType. The WSDL is looked up once on the classpath
 * when the class is initialised. If it is missing, the failure is stored rather than thrown, so
 * the class still loads and only the constructors without a URL fail. Constructors that take a URL
 * skip that lookup.
 */
package ee.talvotix.kvr.kaevandus;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "xroadeuService", targetNamespace = "http://rm-v6.x-road.eu", wsdlLocation = "/wsdl/kvrKaevanduslepingud.wsdl")
public class XroadeuService
    extends Service
{

    /**
     * Null when the resource is not found; in that case the exception field below is set instead,
     * so exactly one of the two is non-null.
     */
    private final static URL XROADEUSERVICE_WSDL_LOCATION;
    private final static WebServiceException XROADEUSERVICE_EXCEPTION;
    private final static QName XROADEUSERVICE_QNAME = new QName("http://rm-v6.x-road.eu", "xroadeuService");

    static {
        // The leading slash makes the lookup start from the classpath root rather than from this
        // class's package directory.
        URL url = XroadeuService.class.getResource("/wsdl/kvrKaevanduslepingud.wsdl");
        WebServiceException e = null;
        if (url == null) {
            // The exception is only created here; throwing it during static initialisation would
            // make the class unusable even for callers who pass their own URL.
            e = new WebServiceException("Cannot find '/wsdl/kvrKaevanduslepingud.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        XROADEUSERVICE_WSDL_LOCATION = url;
        XROADEUSERVICE_EXCEPTION = e;
    }

    /**
     * Goes through __getWsdlLocation, so it throws the stored WebServiceException when the WSDL
     * resource was missing.
     */
    public XroadeuService() {
        super(__getWsdlLocation(), XROADEUSERVICE_QNAME);
    }

    public XroadeuService(WebServiceFeature... features) {
        super(__getWsdlLocation(), XROADEUSERVICE_QNAME, features);
    }

    /**
     * Uses the caller's URL directly with the fixed service QName and never touches the classpath
     * lookup.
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
        // Asks the base Service for a proxy bound to the xroadeuServicePort port, which must exist
        // in the loaded WSDL.
        return super.getPort(new QName("http://rm-v6.x-road.eu", "xroadeuServicePort"), ServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServicePortType
     */
    @WebEndpoint(name = "xroadeuServicePort")
    public ServicePortType getXroadeuServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://rm-v6.x-road.eu", "xroadeuServicePort"), ServicePortType.class, features);
    }

    /**
     * Rethrows the same stored exception instance on every call instead of returning a null
     * location.
     */
    private static URL __getWsdlLocation() {
        if (XROADEUSERVICE_EXCEPTION!= null) {
            throw XROADEUSERVICE_EXCEPTION;
        }
        return XROADEUSERVICE_WSDL_LOCATION;
    }

}
