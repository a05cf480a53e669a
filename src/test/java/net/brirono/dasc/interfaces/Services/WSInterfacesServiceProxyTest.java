/*
 * Checks WSInterfacesServiceProxy end to end over HTTP. The first test starts a server on a free
 * port through StandInServer and calls all eight operations, checking only the class of each
 * answer, since the beans have no properties. The second test needs no server: it checks the
 * locator's ServiceException paths and that a call to a port with nothing listening ends in a
 * RemoteException.
 */
package net.brirono.dasc.interfaces.Services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.net.ServerSocket;

import org.apache.axis.transport.http.SimpleAxisServer;
import org.junit.Test;

import net.brirono.dasc.interfaces.ARPNOM0001.ARPNOM0001ParmInputImpl;
import net.brirono.dasc.interfaces.ARPNOM0001.ARPNOM0001ParmOutputImpl;
import net.brirono.dasc.interfaces.CETING0001.CETING0001ParmInputImpl;
import net.brirono.dasc.interfaces.CETING0001.CETING0001ParmOutputImpl;
import net.brirono.dasc.interfaces.EPINOM0001.EPINOM0001ParmInputImpl;
import net.brirono.dasc.interfaces.EPINOM0001.EPINOM0001ParmOutputImpl;
import net.brirono.dasc.interfaces.EPIRND0001.EPIRND0001ParmInputImpl;
import net.brirono.dasc.interfaces.EPIRND0001.EPIRND0001ParmOutputImpl;
import net.brirono.dasc.interfaces.EPITRB0001.EPITRB0001ParmInputImpl;
import net.brirono.dasc.interfaces.EPITRB0001.EPITRB0001ParmOutputImpl;
import net.brirono.dasc.interfaces.SADING0001.SADING0001ParmInputImpl;
import net.brirono.dasc.interfaces.SADING0001.SADING0001ParmOutputImpl;
import net.brirono.dasc.interfaces.SADVAL0001.SADVAL0001ParmInputImpl;
import net.brirono.dasc.interfaces.SADVAL0001.SADVAL0001ParmOutputImpl;
import net.brirono.dasc.interfaces.VAAING0001.VAAING0001ParmInputImpl;
import net.brirono.dasc.interfaces.VAAING0001.VAAING0001ParmOutputImpl;
import standin.StandInServer;

public class WSInterfacesServiceProxyTest {

    @Test
    public void eachOperationAnswersWithItsProgramsOutput() throws Exception {
        // Port 0 lets the system pick a free port, which is read back from the server socket
        // below.
        SimpleAxisServer server = StandInServer.start(0);
        try {
            // The path must match the one under which the server publishes the service.
            WSInterfacesServiceProxy proxy = new WSInterfacesServiceProxy("http://localhost:" + server.getServerSocket().getLocalPort() + "/WSInterfacesIseries/services/WSInterfacesService");
            assertEquals(EPINOM0001ParmOutputImpl.class, proxy.getEPINOM0001Interface(new EPINOM0001ParmInputImpl()).getClass());
            assertEquals(ARPNOM0001ParmOutputImpl.class, proxy.getARPNOM0001Interface(new ARPNOM0001ParmInputImpl()).getClass());
            assertEquals(EPIRND0001ParmOutputImpl.class, proxy.getEPIRND0001Interface(new EPIRND0001ParmInputImpl()).getClass());
            assertEquals(EPITRB0001ParmOutputImpl.class, proxy.getEPITRBNOM0001Interface(new EPITRB0001ParmInputImpl()).getClass());
            assertEquals(VAAING0001ParmOutputImpl.class, proxy.getVAAING0001Interface(new VAAING0001ParmInputImpl()).getClass());
            assertEquals(SADING0001ParmOutputImpl.class, proxy.getSADING0001Interface(new SADING0001ParmInputImpl()).getClass());
            assertEquals(CETING0001ParmOutputImpl.class, proxy.getCETING0001Interface(new CETING0001ParmInputImpl()).getClass());
            assertEquals(SADVAL0001ParmOutputImpl.class, proxy.getSADVAL0001Interface(new SADVAL0001ParmInputImpl()).getClass());
        } finally {
            // Stopped in finally so the port is released even when an assertion fails.
            server.stop();
        }
    }

    @Test
    public void locatorAndStubErrorPaths() throws Exception {
        WSInterfacesServiceServiceLocator locator = new WSInterfacesServiceServiceLocator();
        try {
            // An unknown port name is rejected with ServiceException instead of being stored.
            locator.setEndpointAddress("OtherPort", "http://localhost/");
            fail("unknown port name");
        } catch (javax.xml.rpc.ServiceException expected) {
        }
        try {
            // java.rmi.Remote is an interface the locator has no stub for, so getPort throws.
            locator.getPort(java.rmi.Remote.class);
            fail("interface without a stub");
        } catch (javax.xml.rpc.ServiceException expected) {
        }
        // Binding and closing a socket yields a port that was just released, so normally nothing
        // listens on it.
        ServerSocket closed = new ServerSocket(0);
        closed.close();
        // "WSInterfacesService" is the port name the locator accepts, unlike "OtherPort" above.
        locator.setEndpointAddress("WSInterfacesService", "http://localhost:" + closed.getLocalPort() + "/WSInterfacesIseries/services/WSInterfacesService");
        try {
            // The connection is refused, which surfaces from the stub as a RemoteException.
            locator.getWSInterfacesService().getEPINOM0001Interface(new EPINOM0001ParmInputImpl());
            fail("nothing listens");
        } catch (java.rmi.RemoteException expected) {
        }
    }
}
