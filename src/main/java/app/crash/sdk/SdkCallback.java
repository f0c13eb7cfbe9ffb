package app.crash.sdk;

import android.content.Context;

/**
 * What the crash SDK's parts are built with: the context they register with.
 */
public interface SdkCallback {
    Context getContext();
}
