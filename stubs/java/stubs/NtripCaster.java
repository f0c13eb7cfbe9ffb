/*
 * Stand-in for an NTRIP caster (the correction server that a rover's "Choose From List" asks for its mount
 * points). It listens on loopback, port 2101, and answers an NTRIP 2.0 request for "/" with its source table:
 * one STR line per mount point of stubs/data/sourcetable.txt, then ENDSOURCETABLE. Mount points can be added
 * while it runs. A request without the NTRIP 2.0 header, or for anything else, is refused.
 */
package stubs;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

public final class NtripCaster extends Thread {
    public static final int PORT = 2101;
    private static NtripCaster running;

    /** The STR lines of the source table, in order. */
    public final List<String> mounts = new ArrayList<>();
    private final ServerSocket server;

    /** Starts the caster once per process, with the mount points of its data file. */
    public static synchronized NtripCaster ensureStarted() throws IOException {
        if (running == null) {
            running = new NtripCaster();
            running.mounts.addAll(Files.readAllLines(Paths.get("stubs/data/sourcetable.txt"), StandardCharsets.UTF_8));
            running.mounts.removeIf(line -> !line.startsWith("STR;"));
            running.start();
        }
        return running;
    }

    private NtripCaster() throws IOException {
        super("NTRIP caster stand-in");
        setDaemon(true);
        server = new ServerSocket(PORT, 50, InetAddress.getLoopbackAddress());
    }

    @Override
    public void run() {
        while (true) {
            try (Socket client = server.accept()) {
                serve(client);
            } catch (IOException e) {
                // a client that went away; serve the next one
            }
        }
    }

    private void serve(Socket client) throws IOException {
        BufferedReader in = new BufferedReader(new InputStreamReader(client.getInputStream(), StandardCharsets.US_ASCII));
        String request = in.readLine();
        boolean ntrip2 = false;
        for (String header = in.readLine(); header != null && !header.isEmpty(); header = in.readLine()) {
            ntrip2 |= header.toLowerCase().startsWith("ntrip-version:") && header.contains("Ntrip/2.0");
        }
        OutputStream out = client.getOutputStream();
        String[] parts = request == null ? new String[0] : request.split(" ");
        if (parts.length < 2 || !parts[0].equals("GET") || !parts[1].equals("/") || !ntrip2) {
            out.write("HTTP/1.1 400 Bad Request\r\nConnection: close\r\nContent-Length: 0\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
            return;
        }
        StringBuilder table = new StringBuilder();
        synchronized (mounts) {
            for (String mount : mounts) {
                table.append(mount).append("\r\n");
            }
        }
        table.append("ENDSOURCETABLE\r\n");
        byte[] body = table.toString().getBytes(StandardCharsets.US_ASCII);
        out.write(("HTTP/1.1 200 OK\r\nNtrip-Version: Ntrip/2.0\r\nContent-Type: gnss/sourcetable\r\nConnection: close\r\n"
                + "Content-Length: " + body.length + "\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
        out.write(body);
        out.flush();
    }
}
