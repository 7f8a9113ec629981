package ee.belbevia.client.utils;

import java.util.UUID;

import javax.xml.ws.BindingProvider;

/**
 * What every KVR service call needs for its X-Road message protocol 4.0 headers and its port.
 */
public final class ServiceUtils {

    private ServiceUtils() {
    }

    // A new message id for every request.
    public static String getRequestId() {
        // A random UUID gives each message an id that no earlier request shares.
        return UUID.randomUUID().toString();
    }

    public static String getProtocolVersion() {
        return "4.0";
    }

    // Sends the port's requests to serverUrl instead of the address in its WSDL.
    public static void connectPort(Object port, String serverUrl) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, serverUrl);
    }

    // Fills a client identifier: a subsystem of the given member.
    public static void getXRoadIdentifierType(XRoadIdentifier identifier, String xRoadInstance, String memberClass,
                                              String memberCode, String subsystemCode) {
        // This form leaves serviceCode and serviceVersion as they are; on a new identifier they
        // stay null and are left out of the XML.
        identifier.xRoadInstance = xRoadInstance;
        identifier.memberClass = memberClass;
        identifier.memberCode = memberCode;
        identifier.subsystemCode = subsystemCode;
        identifier.objectType = "SUBSYSTEM";
    }

    // Fills a service identifier: a service of the given subsystem, in the given version.
    public static void getXRoadIdentifierType(XRoadIdentifier identifier, String xRoadInstance, String memberClass,
                                              String memberCode, String subsystemCode, String serviceCode,
                                              String serviceVersion) {
        // The client form runs first and writes SUBSYSTEM; setting objectType afterwards makes
        // SERVICE the value that stays.
        getXRoadIdentifierType(identifier, xRoadInstance, memberClass, memberCode, subsystemCode);
        identifier.serviceCode = serviceCode;
        identifier.serviceVersion = serviceVersion;
        identifier.objectType = "SERVICE";
    }
}
