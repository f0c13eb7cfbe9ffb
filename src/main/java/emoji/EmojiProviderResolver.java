package emoji;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.net.Uri;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.toolbox.HttpResponse;
import com.android.volley.toolbox.HurlStack;

import httpclient.MultipartRequest;

import java.io.IOException;
import java.util.Map;

import ntrip.modem.ByteResponseListener;

/**
 * A class the shrinker merged from several roles: the SDK's HTTP request factory, the HTTP stack
 * of its network, the fallback stack-trace trimmer of crash reports, the API key lookup, the GL
 * view's window-surface factory and the Trimble receiver's reply check.
 */
public class EmojiProviderResolver implements ByteResponseListener {

    /** Method 1 is a GET, any other a POST; the query parameters go onto the URL. */
    public MultipartRequest buildHttpRequest(int method, String url, Map queryParams) {
        Uri.Builder uri = Uri.parse(url).buildUpon();
        if (queryParams != null) {
            for (Object entry : queryParams.entrySet()) {
                uri.appendQueryParameter(String.valueOf(((Map.Entry) entry).getKey()), String.valueOf(((Map.Entry) entry).getValue()));
            }
        }
        return new MultipartRequest(method == 1 ? "GET" : "POST", uri.build().toString());
    }

    public HttpResponse executeRequest(Request request, Map headers) throws IOException, AuthFailureError {
        return new HurlStack().executeRequest(request, headers);
    }

    /** Keeps the first and the last 512 frames of a longer trace. */
    public StackTraceElement[] trimStackTrace(StackTraceElement[] stackTrace) {
        if (stackTrace.length <= 1024) {
            return stackTrace;
        }
        StackTraceElement[] trimmed = new StackTraceElement[1024];
        System.arraycopy(stackTrace, 0, trimmed, 0, 512);
        System.arraycopy(stackTrace, stackTrace.length - 512, trimmed, 512, 512);
        return trimmed;
    }

    /** The API key from the manifest's meta-data (io.fabric.ApiKey, then com.crashlytics.ApiKey), or null. */
    public static String findApiKey(Context context) {
        try {
            Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            if (metaData == null) {
                return null;
            }
            String key = metaData.getString("io.fabric.ApiKey");
            return key != null ? key : metaData.getString("com.crashlytics.ApiKey");
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Trimble reply check: the buffer holds a whole packet, STX, status, type, length, data, checksum
     * (status + type + length + data, mod 256) and ETX, after any bytes before the STX.
     */
    @Override
    public boolean onData(int length, byte[] buffer) {
        int start = 0;
        while (start < length && buffer[start] != 2) {
            start++;
        }
        int size = length - start;
        if (size < 6 || buffer[length - 1] != 3 || (buffer[start + 3] & 255) + 6 != size) {
            return false;
        }
        int sum = 0;
        for (int i = start + 1; i < length - 2; i++) {
            sum += buffer[i] & 255;
        }
        return sum % 256 == (buffer[length - 2] & 255);
    }
}
