/*
 * Answers the map delegate's binder calls in this process, unlike Play services, where a remote
 * service does it, and it always reports a tilt and bearing of zero.
 */
package mapview;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.view.View;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.VisibleRegion;

import dynamic.WrappedObject;

/**
 * Stand-in for the map behind a MapView (Google Play services' map service isn't served): an
 * in-process map whose camera (target and zoom) sits over a Web-Mercator world 256 * 2^zoom px
 * wide. It answers the IGoogleMapDelegate calls the app makes: getCameraPosition (1), moveCamera
 * (4), setMapType (16), getUiSettings (25, none) and getProjection (26), whose projection gives the
 * visible region of the view (3). Its UpdateFactory makes the camera updates zoomIn (1), zoomOut
 * (2) and scrollBy (3).
 */
public final class MapEngine extends Binder {
    public static final String MAP = "com.google.android.gms.maps.internal.IGoogleMapDelegate";
    public static final String FACTORY = "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate";
    public static final String PROJECTION = "com.google.android.gms.maps.internal.IProjectionDelegate";
    public final View view;
    public double latitude;
    public double longitude;
    public float zoom = 2f;
    public int mapType = 1;

    public MapEngine(View view) {
        this.view = view;
    }

    double worldSize() {
        return 256.0 * Math.pow(2.0, zoom);
    }

    double toX(double lng) {
        return (lng + 180.0) / 360.0 * worldSize();
    }

    double toY(double lat) {
        double r = Math.toRadians(lat);
        return (1.0 - Math.log(Math.tan(r) + 1.0 / Math.cos(r)) / Math.PI) / 2.0 * worldSize();
    }

    LatLng toLatLng(double x, double y) {
        double lng = x / worldSize() * 360.0 - 180.0;
        double lat = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1.0 - 2.0 * y / worldSize()))));
        return new LatLng(lat, lng);
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        data.enforceInterface(MAP);
        reply.writeNoException();
        switch (code) {
            case 1:
                reply.writeInt(1);
                new CameraPosition(latitude, longitude, zoom, 0f, 0f).writeToParcel(reply, 0);
                return true;
            case 4:
                ((Update) data.readStrongBinder().queryLocalInterface(WrappedObject.DESCRIPTOR)).applyTo(this);
                return true;
            case 16:
                mapType = data.readInt();
                return true;
            case 25:
                // Answers getUiSettings with a null binder, where the Maps SDK's map delegate
                // gives a UI settings object.
                reply.writeStrongBinder(null);
                return true;
            case 26:
                reply.writeStrongBinder(new Projection());
                return true;
            default:
                return false;
        }
    }

    /** The projection of the camera as it is now: code 3 writes the visible region. */
    final class Projection extends Binder {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            data.enforceInterface(PROJECTION);
            reply.writeNoException();
            double halfWidth = Math.max(view.getWidth(), 1) / 2.0;
            double halfHeight = Math.max(view.getHeight(), 1) / 2.0;
            double x = toX(longitude);
            double y = toY(latitude);
            reply.writeInt(1);
            new VisibleRegion(new LatLngBounds(toLatLng(x - halfWidth, y + halfHeight), toLatLng(x + halfWidth, y - halfHeight))).writeToParcel(reply);
            return true;
        }
    }

    /** A camera update: a move by pixels and a zoom step. */
    public static final class Update extends Binder implements WrappedObject {
        final float dx;
        final float dy;
        final float dz;

        Update(float dx, float dy, float dz) {
            this.dx = dx;
            this.dy = dy;
            this.dz = dz;
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        void applyTo(MapEngine map) {
            LatLng target = map.toLatLng(map.toX(map.longitude) + dx, map.toY(map.latitude) + dy);
            map.latitude = target.latitude;
            map.longitude = target.longitude;
            map.zoom = Math.max(0f, Math.min(21f, map.zoom + dz));
        }
    }

    /** The camera update factory. */
    public static final class UpdateFactory extends Binder {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            data.enforceInterface(FACTORY);
            Update update;
            switch (code) {
                case 1:
                    update = new Update(0f, 0f, 1f);
                    break;
                case 2:
                    update = new Update(0f, 0f, -1f);
                    break;
                case 3:
                    update = new Update(data.readFloat(), data.readFloat(), 0f);
                    break;
                default:
                    return false;
            }
            reply.writeNoException();
            reply.writeStrongBinder(update);
            return true;
        }
    }
}
