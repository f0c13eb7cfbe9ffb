package app.parcel;

import android.os.IBinder;
import android.os.Parcel;

public final class ParcelWriter {

    /** Writes a binder handle, or null for anything else. */
    public static void writeHandle(Parcel parcel, Object handle) {
        parcel.writeStrongBinder(handle instanceof IBinder ? (IBinder) handle : null);
    }
}
