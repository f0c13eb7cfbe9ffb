package maps;

import android.os.IBinder;

import app.binder.BinderProxy;

/**
 * The client of a map's UI settings in the maps service (IUiSettingsDelegate).
 */
public class UiSettingsDelegate extends BinderProxy {
    public UiSettingsDelegate(IBinder remote, String descriptor, int version) {
        super(remote, descriptor, version);
    }
}
