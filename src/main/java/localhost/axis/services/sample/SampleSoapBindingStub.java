/*
 * Client proxy that sends the add and hello operations to the service endpoint as SOAP 1.1
 * rpc/encoded calls through Axis. The constructor only records the endpoint URL and the service on
 * the inherited Stub fields. Each operation builds a fresh Call through createCall, which reads
 * those fields. It then declares its parameters and return type and invokes with the argument
 * array.
 */
package localhost.axis.services.sample;

public class SampleSoapBindingStub extends org.apache.axis.client.Stub implements localhost.axis.services.sample.SampleService {
    private static final java.lang.String NAMESPACE = "http://localhost:8080/axis/services/sample";
    /**
     * Namespace of the XML types that SalesSlip and SalesDetail map to; it must match the server's
     * bean mapping for encoded beans to deserialize.
     */
    private static final java.lang.String BEAN_NAMESPACE = "http://org.seaser.axis.server.examples";

    public SampleSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.cachedEndpoint = endpointURL;
        super.service = service;
    }

    private org.apache.axis.client.Call createCall(java.lang.String operation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call;
        try {
            _call = _createCall();
        }
        catch (javax.xml.rpc.ServiceException e) {
            // Wraps the ServiceException in an AxisFault, which is a RemoteException, so callers
            // see only the declared exception type.
            throw org.apache.axis.AxisFault.makeFault(e);
        }
        _call.setTargetEndpointAddress(super.cachedEndpoint);
        // The port name is set only when one was cached; the endpoint address always comes from
        // the URL given to the constructor.
        if (super.cachedPortName != null) {
            _call.setPortName(super.cachedPortName);
        }
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationStyle("rpc");
        _call.setOperationUse("encoded");
        _call.setEncodingStyle(org.apache.axis.Constants.URI_SOAP11_ENC);
        _call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, operation));
        // Both beans are registered because a slip carries a SalesDetail array; the nested detail
        // elements need their own mapping.
        _call.registerTypeMapping(examples.server.axis.seaser.org.SalesSlip.class, new javax.xml.namespace.QName(BEAN_NAMESPACE, "SalesSlip"),
                org.apache.axis.encoding.ser.BeanSerializerFactory.class, org.apache.axis.encoding.ser.BeanDeserializerFactory.class);
        _call.registerTypeMapping(examples.server.axis.seaser.org.SalesDetail.class, new javax.xml.namespace.QName(BEAN_NAMESPACE, "SalesDetail"),
                org.apache.axis.encoding.ser.BeanSerializerFactory.class, org.apache.axis.encoding.ser.BeanDeserializerFactory.class);
        return _call;
    }

    public int add(int n, int m) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall("add");
        _call.addParameter("n", org.apache.axis.Constants.XSD_INT, javax.xml.rpc.ParameterMode.IN);
        _call.addParameter("m", org.apache.axis.Constants.XSD_INT, javax.xml.rpc.ParameterMode.IN);
        _call.setReturnType(org.apache.axis.Constants.XSD_INT);
        // Arguments are boxed in declared parameter order, and the xsd:int result comes back as an
        // Integer that is unboxed; add(2, 3) yields 5.
        return ((java.lang.Integer) _call.invoke(new java.lang.Object[] {new java.lang.Integer(n), new java.lang.Integer(m)})).intValue();
    }

    public java.lang.String hello(examples.server.axis.seaser.org.SalesSlip sales) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall("hello");
        // The parameter type is the QName registered in createCall, which ties the argument to the
        // bean serializer.
        _call.addParameter("sales", new javax.xml.namespace.QName(BEAN_NAMESPACE, "SalesSlip"), javax.xml.rpc.ParameterMode.IN);
        _call.setReturnType(org.apache.axis.Constants.XSD_STRING);
        return (java.lang.String) _call.invoke(new java.lang.Object[] {sales});
    }
}
