package netutil;

import com.android.volley.Cache;
import com.android.volley.Header;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.toolbox.ByteArrayPool;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * The network's helpers: the answer to a 304 from the request's cache entry, and a response body
 * read with a buffer from the pool.
 */
public final class ResponseUtils {

    public static NetworkResponse notModified(Request request, List<Header> headers) {
        Cache.Entry entry = request.getCacheEntry();
        return new NetworkResponse(304, entry == null ? null : entry.data, true, 0, headers);
    }

    public static byte[] readContent(InputStream in, int contentLength, ByteArrayPool pool) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(Math.max(contentLength, 256));
        byte[] buffer = pool.getBuf(1024);
        try {
            for (int n; (n = in.read(buffer)) != -1; ) {
                bytes.write(buffer, 0, n);
            }
            return bytes.toByteArray();
        } finally {
            in.close();
            pool.returnBuf(buffer);
        }
    }
}
