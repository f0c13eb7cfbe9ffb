/*
 * Builds an HTTP request and sends it each time responseCode is called. Callers add headers and
 * file parts first; responseCode opens the connection, sets the method and the headers in
 * insertion order, then writes a multipart/form-data body only when at least one part was added.
 * It returns the server's status code, or -1 when any step throws IOException.
 */
package httpclient;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * An HTTP request with headers and, for a POST, files sent as multipart/form-data parts; the
 * request is made when its response code is asked for.
 */
public class MultipartRequest {

    /**
     * Fixed separator between parts: each part opens with "--" plus this value, and the body ends
     * with "--" plus this value plus "--".
     */
    private static final String BOUNDARY = "00content0boundary00";

    public final String method;
    public final String url;
    public final Map<String, String> headers = new LinkedHashMap<>();
    /**
     * Each entry is {field name, filename, content type, File}; responseCode reads them by these
     * positions and casts the fourth to File.
     */
    public final List<Object[]> parts = new ArrayList<>();

    public MultipartRequest(String method, String url) {
        this.method = method;
        this.url = url;
    }

    public MultipartRequest addHeader(String name, String value) {
        headers.put(name, value);
        return this;
    }

    public MultipartRequest addPart(String name, String filename, String contentType, File file) {
        parts.add(new Object[] {name, filename, contentType, file});
        return this;
    }

    /** Sends the request; an I/O failure counts as no answer (-1). */
    public int responseCode() {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod(method);
            for (Map.Entry<String, String> header : headers.entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            // With no parts no body is written, and the request goes out with the headers alone.
            if (!parts.isEmpty()) {
                connection.setDoOutput(true);
                // Set after the caller's headers, so it replaces any Content-Type given through
                // addHeader.
                connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + BOUNDARY);
                try (OutputStream out = connection.getOutputStream()) {
                    for (Object[] part : parts) {
                        // Part header, e.g. name "file", filename "a.adf", type
                        // "application/octet-stream" gives the boundary line, a
                        // Content-Disposition line with both names, the Content-Type line and a
                        // blank line.
                        out.write(("--" + BOUNDARY + "\r\nContent-Disposition: form-data; name=\"" + part[0] + "\"; filename=\""
                                + part[1] + "\"\r\nContent-Type: " + part[2] + "\r\n\r\n").getBytes("UTF-8"));
                        // The whole file is read into memory; a missing or unreadable file throws
                        // IOException, so the call returns -1.
                        out.write(Files.readAllBytes(((File) part[3]).toPath()));
                        out.write("\r\n".getBytes("UTF-8"));
                    }
                    out.write(("--" + BOUNDARY + "--\r\n").getBytes("UTF-8"));
                }
            }
            int code = connection.getResponseCode();
            connection.disconnect();
            return code;
        } catch (IOException e) {
            if (connection != null) {
                connection.disconnect();
            }
            // -1 is never a real HTTP status, so callers can tell a failed exchange from any
            // server answer.
            return -1;
        }
    }
}
