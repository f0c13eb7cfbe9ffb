package app.gps;

import android.net.Uri;
import android.view.View;

import app.cache.StoragePaths;
import app.json.JsonCallback;
import app.model.FileResource;
import app.result.ValueCallback;
import app.view.ViewPredicate;

import com.dratalia.activity.PermissionsActivity;
import com.google.android.material.bottomsheet.BottomSheetDragHandleView;

import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

/**
 * Each callback method casts target to its own type, so the target must match the callback that is
 * used.
 */
public final class CallbackHandler implements ValueCallback, ViewPredicate, JsonCallback {
    public final int kind;
    public final Object target;

    public CallbackHandler(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // app.result.ValueCallback
    public void onUriPicked(Object obj) {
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

    @Override // app.view.ViewPredicate
    public boolean isHandleReady(View view) {
        int i = BottomSheetDragHandleView.s;
        return ((BottomSheetDragHandleView) this.target).c();
    }

    @Override // app.json.JsonCallback
    public void onJsonReceived(JSONObject jSONObject) {
        AtomicReference atomicReference = (AtomicReference) this.target;
        synchronized (atomicReference) {
            atomicReference.set(new FileResource(jSONObject).resourceUrl);
            atomicReference.notify();
        }
    }
}
