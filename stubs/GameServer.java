// A plain stand-in for the game's server, which is not rebuilt here.
// It listens on 127.0.0.1 and answers each POSTed writeUTF string with the same string, written by writeUTF.
// Start: java stubs/GameServer.java PORT
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.net.InetSocketAddress;

import com.sun.net.httpserver.HttpServer;

public class GameServer {

    public static void main(String[] args) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/", exchange -> {
            String payload = new DataInputStream(exchange.getRequestBody()).readUTF();
            ByteArrayOutputStream answer = new ByteArrayOutputStream();
            new DataOutputStream(answer).writeUTF(payload);
            exchange.sendResponseHeaders(200, answer.size());
            exchange.getResponseBody().write(answer.toByteArray());
            exchange.close();
        });
        server.start();
        System.out.println("GameServer on 127.0.0.1:" + args[0]);
    }
}
