/*
 * Stand-in server for the two remote services, which can't be had here: Axis's SimpleAxisServer on
 * localhost, deploying stubs/deploy.wsdd (WSInterfacesService and sfiService) over stubs/titols.txt.
 * Run from the project's root: StandInServer [port], 8080 when none.
 */
package standin;

import java.io.FileInputStream;
import java.net.InetAddress;
import java.net.ServerSocket;

import org.apache.axis.configuration.FileProvider;
import org.apache.axis.transport.http.SimpleAxisServer;

public class StandInServer {

    public static SimpleAxisServer start(int port) throws Exception {
        SfiStandIn.load("stubs/titols.txt");
        SimpleAxisServer server = new SimpleAxisServer();
        server.setMyConfig(new FileProvider(new FileInputStream("stubs/deploy.wsdd")));
        server.setServerSocket(new ServerSocket(port, 50, InetAddress.getLoopbackAddress()));
        server.start(false);
        return server;
    }

    public static void main(String[] args) throws Exception {
        int port = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080).getServerSocket().getLocalPort();
        System.out.println("http://localhost:" + port + "/WSInterfacesIseries/services/WSInterfacesService");
        System.out.println("http://localhost:" + port + "/sgtfnm/services/sfiService");
    }
}
