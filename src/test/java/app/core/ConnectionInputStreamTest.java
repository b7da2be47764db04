/*
 * Checks that ConnectionInputStream reads a connection's body on success and its error body on a
 * server error, and that a refused connection fails at construction. A local HttpServer on an
 * ephemeral port answers /ok with 200 and "body", and any other path with 500 and "error".
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class ConnectionInputStreamTest {
    private static String read(HttpServer server, String path) throws Exception {
        URL url = new URL("http://127.0.0.1:" + server.getAddress().getPort() + path);
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        // try-with-resources closes the stream even if reading fails.
        try (InputStream in = new ConnectionInputStream(connection)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void readsBodyOrErrorBody() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            boolean ok = exchange.getRequestURI().getPath().equals("/ok");
            byte[] body = (ok ? "body" : "error").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(ok ? 200 : 500, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            assertEquals("body", read(server, "/ok"));
            assertEquals("error", read(server, "/fail"));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void failedConnectionReportsIOException() throws Exception {
        int port;
        // Binding a server socket and then closing it yields a port with nothing listening, so a
        // connection to it is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        URL url = new URL("http://127.0.0.1:" + port + "/ok");
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        // The IOException must come from the constructor itself, before any read.
        assertThrows(IOException.class, () -> new ConnectionInputStream(connection));
    }
}
