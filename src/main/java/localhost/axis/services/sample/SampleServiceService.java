/*
 * Service interface that gives the sample port's address and looks up its proxy, either at the
 * default address or at a caller-supplied URL.
 */
package localhost.axis.services.sample;

public interface SampleServiceService extends javax.xml.rpc.Service {
    public java.lang.String getsampleAddress();

    public localhost.axis.services.sample.SampleService getsample() throws javax.xml.rpc.ServiceException;

    public localhost.axis.services.sample.SampleService getsample(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
