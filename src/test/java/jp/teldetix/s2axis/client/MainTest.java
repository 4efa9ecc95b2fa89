/*
 * JUnit tests that run an Axis SimpleAxisServer on port 8080, configured from
 * stubs/server-config.wsdd, and drive the client against it. They check Main's printed greeting,
 * add through a locator-built stub, the locator's port lookup and a call to an unknown service.
 * The server is started once before all tests and stopped after them, so every test shares it.
 */
package jp.teldetix.s2axis.client;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import localhost.axis.services.sample.SampleService;
import localhost.axis.services.sample.SampleServiceServiceLocator;

import org.apache.axis.client.Stub;
import org.apache.axis.configuration.FileProvider;
import org.apache.axis.transport.http.SimpleAxisServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class MainTest {
    private static SimpleAxisServer server;

    @BeforeClass
    public static void startStandIn() throws Exception {
        server = new SimpleAxisServer();
        server.setMyConfig(new FileProvider("stubs/server-config.wsdd"));
        // Port 8080 matches the URL the last test calls; binding fails if another process already
        // holds the port.
        server.setServerSocket(new ServerSocket(8080));
        server.start(true);
    }

    @AfterClass
    public static void stopStandIn() {
        server.stop();
    }

    @Test
    public void mainSendsTheSlipAndPrintsTheGreeting() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Captures System.out with autoflush so Main's output lands in the buffer; the finally
        // block restores the real stream even if main throws.
        System.setOut(new PrintStream(printed, true));
        try {
            Main.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // The text follows the server's hello: customer name, slip number, detail count, then
        // quantities summed, here 30 over 2 lines.
        assertEquals("Hello Test Customer: slip 1, 2 lines, quantity 30", printed.toString().trim());
    }

    @Test
    public void addReturnsTheServiceSum() throws Exception {
        SampleServiceServiceLocator locator = new SampleServiceServiceLocator();
        assertEquals(5, locator.getsample(new URL(locator.getsampleAddress())).add(2, 3));
    }

    @Test
    public void locatorLooksUpPorts() throws Exception {
        SampleServiceServiceLocator locator = new SampleServiceServiceLocator();
        // The expected port name is a bare QName with only a local part, so lookup keeps just
        // "sample" for the known port, while an unknown QName is kept unchanged.
        Stub sample = (Stub) locator.getPort(new QName("urn:any", "sample"), SampleService.class);
        assertEquals(new QName("sample"), sample.getPortName());
        QName other = new QName("urn:other", "other");
        assertEquals(other, ((Stub) locator.getPort(other, SampleService.class)).getPortName());
        assertTrue(locator.getPort(SampleService.class) instanceof SampleService);
        try {
            // An interface the locator does not serve must raise ServiceException; reaching fail()
            // means a port was returned.
            locator.getPort(Runnable.class);
            fail();
        } catch (ServiceException expected) {
        }
    }

    @Test(expected = RemoteException.class)
    public void aServiceTheServerLacksFailsAsRemoteException() throws Exception {
        // The server has no service at this path, and the fault reaches the caller as a
        // RemoteException, the type that createCall and invoke declare.
        new SampleServiceServiceLocator().getsample(new URL("http://localhost:8080/axis/services/missing")).add(1, 2);
    }
}
