package app.access2;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * A JSON request to the cloud that carries the session's token. kind 4 is a GET, kind 3 a POST of
 * the given body; the login form is POSTed to the token endpoint. path is the URL's part after the
 * API base, e.g. "/me/" or "/projects/".
 */
public final class ProjectFileRequest extends JsonObjectRequest {
    public final AccessSession session;
    public final String path;

    public ProjectFileRequest(AccessSession session, String url, Response.Listener<JSONObject> listener,
                              Response.ErrorListener errorListener, int kind) {
        this(session, url, null, listener, errorListener, kind);
    }

    public ProjectFileRequest(AccessSession session, String url, JSONObject body, Response.Listener<JSONObject> listener,
                              Response.ErrorListener errorListener, int kind) {
        super(kind == 3 ? Request.Method.POST : Request.Method.GET, url, body, listener, errorListener);
        this.session = session;
        String path = url.startsWith(AccessSession.BASE_URL) ? url.substring(AccessSession.BASE_URL.length()) : url;
        this.path = path.contains("?") ? path.substring(0, path.indexOf('?')) : path;
        setShouldCache(false);
    }

    /** The login: POSTs user name and password for a token. */
    public ProjectFileRequest(AccessSession session, JSONObject login, Response.Listener<JSONObject> listener,
                              Response.ErrorListener errorListener) {
        this(session, AccessSession.BASE_URL + "/token/", login, listener, errorListener, 3);
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        Map<String, String> headers = new HashMap<>();
        if (session.token != null && !path.equals("/token/"))
            headers.put("Authorization", "Token " + session.token);
        return headers;
    }
}
