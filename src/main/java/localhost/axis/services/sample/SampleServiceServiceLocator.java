/*
 * Hands out SOAP proxies for the sample port. Every lookup builds a binding stub pointed at an
 * endpoint URL, tags it with the port name from the mutable WSDD name field, and returns it.
 * getsample() resolves the fixed address and delegates to getsample(URL). The generic getPort
 * overloads choose by interface or port name and also build stubs. getPorts lazily caches a
 * one-element port set.
 */
package localhost.axis.services.sample;

public class SampleServiceServiceLocator extends org.apache.axis.client.Service implements localhost.axis.services.sample.SampleServiceService {

    public SampleServiceServiceLocator() {
    }

    // Use to get a proxy class for sample
    private final java.lang.String sample_address = "http://localhost:8080/axis/services/sample";

    public java.lang.String getsampleAddress() {
        return sample_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String sampleWSDDServiceName = "sample";

    public java.lang.String getsampleWSDDServiceName() {
        return sampleWSDDServiceName;
    }

    public void setsampleWSDDServiceName(java.lang.String name) {
        sampleWSDDServiceName = name;
    }

    public localhost.axis.services.sample.SampleService getsample() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            // A malformed address is wrapped as ServiceException, so callers see one exception
            // type.
            endpoint = new java.net.URL(sample_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getsample(endpoint);
    }

    public localhost.axis.services.sample.SampleService getsample(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            localhost.axis.services.sample.SampleSoapBindingStub _stub = new localhost.axis.services.sample.SampleSoapBindingStub(portAddress, this);
            // Reads the current WSDD name, so setsampleWSDDServiceName only affects stubs created
            // afterwards.
            _stub.setPortName(getsampleWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // Unlike getPort, a stub construction failure here yields null rather than an
            // exception.
            return null;
        }
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(java.lang.Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Matches SampleService itself or any subtype of it; passing a broader type such as
            // java.rmi.Remote falls through to the exception below.
            if (localhost.axis.services.sample.SampleService.class.isAssignableFrom(serviceEndpointInterface)) {
                localhost.axis.services.sample.SampleSoapBindingStub _stub = new localhost.axis.services.sample.SampleSoapBindingStub(new java.net.URL(sample_address), this);
                _stub.setPortName(getsampleWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given port name and interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, java.lang.Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // Port names are matched on the local part only; the namespace is ignored.
        if ("sample".equals(inputPortName)) {
            return getsample();
        }
        else  {
            // Any other port name still gets the default-address stub, renamed to the full QName
            // given.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://localhost:8080/axis/services/sample", "SampleServiceService");
    }

    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        // Built on the first call and reused after that; holds a single port name with no
        // namespace.
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("sample"));
        }
        return ports.iterator();
    }

}
