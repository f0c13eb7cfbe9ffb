package app.parcel;

import android.os.IBinder;
import android.os.Parcel;

import app.wrap.HandleWrapper;

/**
 * Writes wrapped handles into binder requests.
 */
public final class ParcelWriter {
    public static void writeHandle(Parcel parcel, HandleWrapper handle) {
        parcel.writeStrongBinder(handle.value instanceof IBinder ? (IBinder) handle.value : null);
    }
}
