/*
 * Calls each SFI operation through InterficieSfiBoPortTypeProxy against one server started for the
 * whole class on a free port. The expected registration numbers, NIFs, documents and dates must
 * match the data that server answers from. The last test needs no server and checks the locator's
 * error paths and a call to a port with nothing listening.
 */
package net.brirono.dasc.sgtfnm.ws.export.sfi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.rmi.RemoteException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import javax.xml.rpc.ServiceException;

import org.apache.axis.transport.http.SimpleAxisServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import net.brirono.dasc.sgtfnm.ws.export.sfi.vo.DocumentSfi;
import net.brirono.dasc.sgtfnm.ws.export.sfi.vo.TitolSfi;
import standin.StandInServer;

/**
 * Crida cada operació del servei sfi a través del Proxy, contra el servidor substitut (stubs/titols.txt)
 */
public class InterficieSfiBoPortTypeProxyTest {

  /**
   * Shared by all tests and started once, so tests must not change the server's data or rely on
   * run order.
   */
  private static SimpleAxisServer server;

  /**
   * One proxy for all tests, built once the server's port is known.
   */
  private static InterficieSfiBoPortTypeProxy proxy;

  @BeforeClass
  public static void startServer() throws Exception {
    server = StandInServer.start(0);
    proxy = new InterficieSfiBoPortTypeProxy("http://localhost:" + server.getServerSocket().getLocalPort() + "/sgtfnm/services/sfiService");
  }

  @AfterClass
  public static void stopServer() {
    // Stops the server after the last test so the port is released.
    server.stop();
  }

  /**
   * Parses without a time zone, so the date is read in the default zone of the test JVM.
   */
  private static Calendar date(String text) throws Exception {
    Calendar date = Calendar.getInstance();
    date.setTime(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(text));
    return date;
  }

  @Test
  public void getDadesTitolPerNumGivesTheTitle() throws Exception {
    TitolSfi titol = proxy.getDadesTitolPerNum("RE-2019-000123");
    assertEquals("RE-2019-000123", titol.getNumeroRegistre());
    assertEquals("12345678Z", titol.getNif());
    // An unknown registration number comes back as null, not as an empty TitolSfi.
    assertNull(proxy.getDadesTitolPerNum("RE-0000-000000"));
  }

  @Test
  public void getDadesTitolPerNifGivesTheTitleToItsHolderOnly() throws Exception {
    assertEquals("RE-2019-000123", proxy.getDadesTitolPerNif("12345678Z", "RE-2019-000123").getNumeroRegistre());
    // The right registration number with another holder's NIF gives null.
    assertNull(proxy.getDadesTitolPerNif("87654321X", "RE-2019-000123"));
  }

  @Test
  public void getDocumentsTitolGivesTheTitlesDocuments() throws Exception {
    DocumentSfi[] documents = proxy.getDocumentsTitol("RE-2019-000123");
    assertEquals(2, documents.length);
    assertEquals("SOL", documents[0].getCodiDoc());
    assertEquals("Sol·licitud d'inscripció", documents[0].getNomDocument());
    // Compared as Date objects, which holds when both sides read the same text in the same time
    // zone.
    assertEquals(date("2019-01-15T10:30:00").getTime(), documents[0].getDataPresentacio().getTime());
    assertEquals(102, documents[1].getIdDocument());
    assertEquals("Vidal", documents[1].getCognom1Associat());
    // A title without documents gives an empty array, not null.
    assertEquals(0, proxy.getDocumentsTitol("RE-2015-000045").length);
  }

  @Test
  public void existeixTitolInDateOnlyWithinItsPeriod() throws Exception {
    // The first date lies inside the title's validity period and the second outside it, so
    // existeix flips from true to false.
    assertTrue(proxy.existeixTitolInDate("RE-2015-000045", date("2018-04-01T12:00:00")).isExisteix());
    assertFalse(proxy.existeixTitolInDate("RE-2015-000045", date("2020-06-01T12:00:00")).isExisteix());
  }

  @Test
  public void locatorAndStubErrorPaths() throws Exception {
    InterficieSfiBoLocator locator = new InterficieSfiBoLocator();
    try {
      // An unknown port name is rejected with ServiceException.
      locator.setEndpointAddress("OtherPort", "http://localhost/");
      fail("unknown port name");
    } catch (ServiceException expected) {
    }
    try {
      // java.rmi.Remote has no stub in this locator, so getPort throws.
      locator.getPort(java.rmi.Remote.class);
      fail("interface without a stub");
    } catch (ServiceException expected) {
    }
    // A port that was just released, so normally nothing listens and the call below is refused
    // with a RemoteException.
    ServerSocket closed = new ServerSocket(0);
    closed.close();
    locator.setEndpointAddress("InterficieSfiBoHttpPort", "http://localhost:" + closed.getLocalPort() + "/sgtfnm/services/sfiService");
    try {
      locator.getInterficieSfiBoHttpPort().getDadesTitolPerNum("RE-2019-000123");
      fail("nothing listens");
    } catch (RemoteException expected) {
    }
  }
}
