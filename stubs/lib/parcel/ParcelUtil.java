package parcel;

import android.os.IInterface;
import android.os.Parcel;

/**
 * Stand-in for the Maps SDK's parcel helper (the Maps SDK isn't served).
 */
public final class ParcelUtil {
    public static void writeStrongInterface(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
