package app.gps;

import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;

import com.android.volley.Response;

import app.cache.StoragePaths;
import app.model.FileResource;

import com.dratalia.activity.PermissionsActivity;

import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

/**
 * Each callback method casts target to its own type, so the target must match the callback that is
 * used.
 */
public final class CallbackHandler implements ActivityResultCallback<Uri>, Response.Listener<JSONObject> {
    public final int kind;
    public final Object target;

    public CallbackHandler(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public void onActivityResult(Uri obj) {
        PermissionsActivity permissionsActivity = (PermissionsActivity) this.target;
        Uri uri = (Uri) obj;
        int i = PermissionsActivity.FIRST_REQUEST;
        if (uri != null) {
            synchronized (StoragePaths.class) {
                permissionsActivity.getContentResolver().takePersistableUriPermission(uri, 3);
                StoragePaths.externalRootUri = uri;
                StoragePaths.class.notify();
            }
            permissionsActivity.requestMissingPermissions();
        }
    }

    @Override
    public void onResponse(JSONObject jSONObject) {
        AtomicReference atomicReference = (AtomicReference) this.target;
        synchronized (atomicReference) {
            atomicReference.set(new FileResource(jSONObject).resourceUrl);
            atomicReference.notify();
        }
    }
}
