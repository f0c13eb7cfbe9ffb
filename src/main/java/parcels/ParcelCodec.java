package parcels;

/**
 * The version of the layout parcelable objects are written in.
 */
public final class ParcelCodec {
    public static int version = 1;
}
