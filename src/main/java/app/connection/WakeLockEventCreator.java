/*
 * Rebuilds a WakeLockEvent from a parcel laid out as a sequence of tagged fields. It reads each
 * field's header, dispatches on the field id to a typed DeviceClassResolver reader, and passes
 * unknown ids to skipUnknownField. After the loop it calls ensureAtEnd and passes the collected
 * values to the WakeLockEvent constructor. That constructor's argument order differs from the
 * field-id order, so new fields must be placed by position, not by id.
 */
package app.connection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.stats.WakeLockEvent;

import java.util.ArrayList;

import parceling.DeviceClassResolver;

public final class WakeLockEventCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end bounds the field loop and is checked again by ensureAtEnd once the loop finishes.
        int end = DeviceClassResolver.readHeaderEnd(parcel);
        // Fields absent from the parcel keep these defaults of zero, null or false. A parcel
        // holding only ids 1 and 4 yields an event with just intField1 and stringField4 set.
        int intField1 = 0;
        int intField11 = 0;
        int intField5 = 0;
        int intField14 = 0;
        boolean booleanField18 = false;
        String stringField4 = null;
        ArrayList<String> stringListField6 = null;
        String stringField12 = null;
        String stringField10 = null;
        String stringField13 = null;
        String stringField17 = null;
        long longField2 = 0L;
        long longField8 = 0L;
        long longField16 = 0L;
        float floatField15 = 0.0f;
        while (parcel.dataPosition() < end) {
            // When an id appears twice, the later value overwrites the earlier one.
            int header = parcel.readInt();
            // the low 16 bits of the header hold the field id
            switch ((char) header) {
                case 1:
                    intField1 = DeviceClassResolver.readInt(parcel, header);
                    break;
                case 2:
                    longField2 = DeviceClassResolver.readLong(parcel, header);
                    break;
                case 4:
                    stringField4 = DeviceClassResolver.readString(parcel, header);
                    break;
                case 5:
                    intField5 = DeviceClassResolver.readInt(parcel, header);
                    break;
                case 6: {
                    int size = DeviceClassResolver.readSize(parcel, header);
                    int start = parcel.dataPosition();
                    // A zero-length field gives a null list, not an empty one.
                    if (size == 0) {
                        stringListField6 = null;
                    } else {
                        stringListField6 = parcel.createStringArrayList();
                        // Jumping to start + size puts the reader at the end of the field whatever
                        // createStringArrayList consumed, so the next header is read from the
                        // right place.
                        parcel.setDataPosition(start + size);
                    }
                    break;
                }
                case 8:
                    longField8 = DeviceClassResolver.readLong(parcel, header);
                    break;
                case 10:
                    stringField10 = DeviceClassResolver.readString(parcel, header);
                    break;
                case 11:
                    intField11 = DeviceClassResolver.readInt(parcel, header);
                    break;
                case 12:
                    stringField12 = DeviceClassResolver.readString(parcel, header);
                    break;
                case 13:
                    stringField13 = DeviceClassResolver.readString(parcel, header);
                    break;
                case 14:
                    intField14 = DeviceClassResolver.readInt(parcel, header);
                    break;
                case 15:
                    floatField15 = DeviceClassResolver.readFloat(parcel, header);
                    break;
                case 16:
                    longField16 = DeviceClassResolver.readLong(parcel, header);
                    break;
                case 17:
                    stringField17 = DeviceClassResolver.readString(parcel, header);
                    break;
                case 18:
                    booleanField18 = DeviceClassResolver.readBoolean(parcel, header);
                    break;
                // Ids with no case, such as 3, 7 and 9, are skipped, so the loop keeps going over
                // unrecognised fields.
                default:
                    DeviceClassResolver.skipUnknownField(parcel, header);
                    break;
            }
        }
        DeviceClassResolver.ensureAtEnd(parcel, end);
        return new WakeLockEvent(intField1, longField2, intField11, stringField4, intField5, stringListField6,
                stringField12, longField8, intField14, stringField10, stringField13, floatField15, longField16,
                stringField17, booleanField18);
    }

    @Override
    public final Object[] newArray(int i) {
        return new WakeLockEvent[i];
    }
}
