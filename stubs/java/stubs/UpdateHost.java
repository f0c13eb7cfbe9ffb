/*
 * Stand-in for the web host that serves the app's update packages: the storage server's update check hands out their
 * URLs (http://access.example/apps/<name>, see the "app" records of stubs/access-data.txt), and ApkDownloadTask
 * downloads from there. It listens on 127.0.0.1:80 and answers a GET of /apps/<name> with the file of that name
 * under stubs/data/apps/ (its length given), or 404 when there is none.
 */
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public final class UpdateHost {
    public static final Path FILES = Paths.get("stubs/data/apps");

    /** Starts the host once per JVM: the mark is a system property, as Robolectric loads this class once per sandbox. */
    public static void ensureStarted() throws IOException {
        if (System.getProperties().putIfAbsent("stubs.UpdateHost.port", "80") == null) {
            HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 80), 0);
            server.createContext("/apps/", UpdateHost::serve);
            server.start();
        }
    }

    private static void serve(HttpExchange exchange) throws IOException {
        Path file = FILES.resolve(exchange.getRequestURI().getPath().substring("/apps/".length())).normalize();
        if (!"GET".equals(exchange.getRequestMethod()) || !file.startsWith(FILES) || !Files.isRegularFile(file)) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        byte[] content = Files.readAllBytes(file);
        exchange.sendResponseHeaders(200, content.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(content);
        }
    }
}
