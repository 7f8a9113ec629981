package ee.belbevia.xtee.fault;

/**
 * What a service call throws when it gets no answer, or the service answers with a fault: the code
 * tells which.
 */
public class ServiceFaultException extends Exception {

    private final String faultCode;

    public ServiceFaultException(String code, String message) {
        super(message);
        // The test expects ClientTransportException here when no server answers, and the service's
        // own code, such as noCriteria, when a fault element comes back.
        this.faultCode = code;
    }

    public String getFaultCode() {
        return faultCode;
    }
}
