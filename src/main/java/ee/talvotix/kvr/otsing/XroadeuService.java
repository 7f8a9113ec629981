/*
 * Builds JAX-WS clients for the kvrOtsing2 service. The WSDL is looked up on the classpath once,
 * when the class loads. Each constructor hands a WSDL location and a service QName to Service, and
 * getXroadeuServicePort returns a proxy that implements ServicePortType for port
 * xroadeuServicePort. Constructors that take a URL never touch the classpath lookup, so they still
 * work when the bundled resource is absent.
 */
package ee.talvotix.kvr.otsing;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "xroadeuService", 
                  wsdlLocation = "/wsdl/kvrOtsing2.wsdl",
                  targetNamespace = "http://rm-v6.x-road.eu") 
public class XroadeuService extends Service {

    /**
     * This is null when the resource is absent, and in that case the next field holds the error
     * instead.
     */
    private final static URL XROADEUSERVICE_WSDL_LOCATION;
    private final static WebServiceException XROADEUSERVICE_EXCEPTION;
    /**
     * Used by every constructor that takes no QName, so it has to match the service name declared
     * in the WSDL.
     */
    private final static QName XROADEUSERVICE_QNAME = new QName("http://rm-v6.x-road.eu", "xroadeuService");

    // The WSDL is read from the classpath; a missing resource is reported when a default constructor is used
    static {
        XROADEUSERVICE_WSDL_LOCATION = XroadeuService.class.getResource("/wsdl/kvrOtsing2.wsdl");
        WebServiceException e = null;
        if (XROADEUSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/wsdl/kvrOtsing2.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // The error is stored rather than thrown, so a missing WSDL does not break class
        // initialization and leave even the URL-taking constructors unusable.
        XROADEUSERVICE_EXCEPTION = e;
    }

    /**
     * Rethrows the stored WebServiceException when the classpath WSDL was not found.
     */
    public XroadeuService() {
        super(__getWsdlLocation(), XROADEUSERVICE_QNAME);
    }

    public XroadeuService(WebServiceFeature... features) {
        super(__getWsdlLocation(), XROADEUSERVICE_QNAME, features);
    }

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
        // The port QName has to name a port of this service in the WSDL, or getPort fails with a
        // WebServiceException.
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

    /**
     * Only the two constructors without a URL parameter call this.
     */
    private static URL __getWsdlLocation() {
        if (XROADEUSERVICE_EXCEPTION != null) {
            throw XROADEUSERVICE_EXCEPTION;
        }
        return XROADEUSERVICE_WSDL_LOCATION;
    }

}
