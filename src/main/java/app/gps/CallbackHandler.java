/*
 * Serves as a callback for three libraries, and each callback method casts target to the type it
 * needs. onActivityResult takes a picked Uri, keeps read and write access to it, stores it in
 * StoragePaths.externalRootUri, wakes one thread waiting on the StoragePaths class monitor, and
 * then asks the activity for missing permissions. onResponse stores the resource URL from a JSON
 * reply in an AtomicReference and wakes one thread waiting on that reference.
 */
package app.gps;

import android.net.Uri;
import android.view.View;

import androidx.activity.result.ActivityResultCallback;
import androidx.core.view.accessibility.AccessibilityViewCommand;

import com.android.volley.Response;

import app.cache.StoragePaths;
import app.model.FileResource;

import com.dratalia.activity.PermissionsActivity;
import com.google.android.material.bottomsheet.BottomSheetDragHandleView;

import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

/**
 * An instance only works for the callback that matches the object it was built with; any other
 * callback would fail on its cast of target.
 */
public final class CallbackHandler implements ActivityResultCallback<Uri>, AccessibilityViewCommand, Response.Listener<JSONObject> {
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
            // The store and notify happen under the StoragePaths class lock, because notify must
            // be called while holding the monitor it signals.
            synchronized (StoragePaths.class) {
                // Flag 3 is the read grant (1) combined with the write grant (2), and persisting
                // it keeps that access after the app restarts.
                permissionsActivity.getContentResolver().takePersistableUriPermission(uri, 3);
                StoragePaths.externalRootUri = uri;
                StoragePaths.class.notify();
            }
            // This runs only for a non-null Uri, so a cancelled picker changes nothing and does
            // not request permissions.
            permissionsActivity.requestMissingPermissions();
        }
    }

    /**
     * The drag handle's click action: a plain click, whose click event the handle turns into
     * expanding or collapsing its sheet. Performing the click action again would come back here.
     */
    @Override
    public boolean perform(View view, AccessibilityViewCommand.CommandArguments arguments) {
        return ((BottomSheetDragHandleView) this.target).performClick();
    }

    @Override
    public void onResponse(JSONObject jSONObject) {
        AtomicReference atomicReference = (AtomicReference) this.target;
        // The set happens under the reference's own lock, so a thread waiting on it sees the new
        // URL when it wakes.
        synchronized (atomicReference) {
            atomicReference.set(new FileResource(jSONObject).resourceUrl);
            atomicReference.notify();
        }
    }
}
