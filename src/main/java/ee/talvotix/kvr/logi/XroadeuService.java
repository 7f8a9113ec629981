/*
 * Client-side JAX-WS service that finds the WSDL as a classpath resource and returns
 * ServicePortType proxies for the xroadeuServicePort port. The WSDL lookup runs once in the static
 * initializer. A missing resource does not fail class loading; it is stored as an exception that
 * the constructors without a URL throw when they are used. Constructors that take a URL skip that
 * check, so callers can point at a WSDL elsewhere. The two port getters differ only in passing
 * WebServiceFeature options to the proxy.
 */
package ee.talvotix.kvr.logi;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "xroadeuService", targetNamespace = "http://rm-v6.x-road.eu", wsdlLocation = "/wsdl/kvrLogi.wsdl")
public class XroadeuService
    extends Service
{

    private final static URL XROADEUSERVICE_WSDL_LOCATION;
    private final static WebServiceException XROADEUSERVICE_EXCEPTION;
    private final static QName XROADEUSERVICE_QNAME = new QName("http://rm-v6.x-road.eu", "xroadeuService");

    static {
        // With a leading slash, getResource resolves from the classpath root and returns null when
        // the file is absent.
        XROADEUSERVICE_WSDL_LOCATION = XroadeuService.class.getResource("/wsdl/kvrLogi.wsdl");
        WebServiceException e = null;
        if (XROADEUSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/wsdl/kvrLogi.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        XROADEUSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException before Service is constructed if the WSDL was not
     * found.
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
        // The port QName must name a port in the loaded WSDL's service, or getPort fails with a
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

    private static URL __getWsdlLocation() {
        if (XROADEUSERVICE_EXCEPTION!= null) {
            throw XROADEUSERVICE_EXCEPTION;
        }
        return XROADEUSERVICE_WSDL_LOCATION;
    }

}
