/*
 * Remote operations: one maps two ints to an int, the other maps a sales slip to a string.
 */
package localhost.axis.services.sample;

public interface SampleService extends java.rmi.Remote {
    public int add(int n, int m) throws java.rmi.RemoteException;
    public java.lang.String hello(examples.server.axis.seaser.org.SalesSlip sales) throws java.rmi.RemoteException;
}
