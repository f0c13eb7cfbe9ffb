/*
 * Hosts a Google map on a SmartsuiteActivity and moves its camera from gestures and zoom presses.
 * The constructor registers the view with the activity and creates the map delegate, or queues its
 * creation. It then asks for the map with this view as the ready listener, and onMapReady stores
 * the map in mapController. onZoom and onScroll each build a camera update through the shared
 * camera-update factory binder and send it to the map delegate in Binder parcels. Both do nothing
 * until mapController is set, and remote failures surface as unchecked s_2 exceptions.
 */
package com.dratalia.smartsuite.graphics;

import app.ipc.Checks;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.StrictMode;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;

import androidx.fragment.app.s_2;

import app.binder.BinderProxy;
import app.net.ResultHolder;
import app.task.ListenableTask;
import app.task.TaskListener;
import app.ui.ZoomCallback;

import com.dratalia.smartsuite.activity.SmartsuiteActivity;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.VisibleRegion;

import dynamic.CreateAction;
import dynamic.LifecycleSupport;
import dynamic.WrappedObject;
import dynamic.WrappedObjectStub;

import mapsinternal.CameraUpdates;
import maps.MapDelegate;
import mapsinternal.ProjectionProxy;

import parcel.ParcelUtil;

import mapview.MapReadyListener;
import mapview.MapViewHelper;
import mapview.MapsSetup;

import ui.gesture.Callback;

import java.util.LinkedList;

public class DrataliaMapView extends MapView implements MapReadyListener, LocationListener, ZoomCallback, Callback, GestureDetector.OnGestureListener, TaskListener
{
	/**
	 * Holds the map delegate once onMapReady runs; while it is null, onZoom and onScroll return
	 * early.
	 */
	public ResultHolder mapController;
	public boolean enabled;
	/**
	 * Fixed at 2 and copied to the activity's mapMode in the constructor.
	 */
	public final int mode;

	/**
	 * Needs a SmartsuiteActivity as context, or the cast throws. It must also run on the main
	 * thread, which is checked only after the delegate has been created.
	 */
	public DrataliaMapView(Context context, AttributeSet attributeSet)
	{
		super(context, attributeSet);
		enabled = true;
		mode = 2;
		SmartsuiteActivity activity = (SmartsuiteActivity)context;
		// The screen switches this map's modes; it starts as a street map.
		activity.mapView = this;
		activity.mapMode = mode;
		// All thread-policy checks are lifted while the delegate is created, and the finally block
		// puts the saved policy back even if creation throws.
		StrictMode.ThreadPolicy oldPolicy = StrictMode.getThreadPolicy();
		StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(oldPolicy).permitAll().build());
		try
		{
			MapViewHelper delegate = g;
			CreateAction lifecycleDelegate = new CreateAction(delegate);
			// If a delegate already exists, the create action runs at once. Otherwise it is queued
			// in pendingActions, a list made on first use, and createDelegate is asked for one.
			if (delegate.mapDelegate != null)
				lifecycleDelegate.run();
			else
			{
				if (delegate.pendingActions == null)
					delegate.pendingActions = new LinkedList<>();
				delegate.pendingActions.add(lifecycleDelegate);
				delegate.createDelegate(delegate.delegateListener);
			}
			// If there is still no delegate after the request, the view shows its unavailable
			// message instead of a map.
			if (delegate.mapDelegate == null)
				LifecycleSupport.showUnavailableMessage(this);
		}
		finally
		{
			StrictMode.setThreadPolicy(oldPolicy);
		}
		// Initialization is serialized on the MapsSetup class, so two views cannot run it at the
		// same time.
		synchronized (MapsSetup.class)
		{
			MapsSetup.initialize(context);
		}
		setAlpha(0.5f);
		if (Looper.getMainLooper() != Looper.myLooper())
			throw new IllegalStateException("getMapAsync() must be called on the main thread");
		// Registers this view for onMapReady: it is called directly through the delegate if one
		// exists, and otherwise kept in pendingCallbacks.
		MapViewHelper delegate = g;
    	mapview.MapDelegate callback = delegate.mapDelegate;
    	if (callback != null)
    		callback.requestMap(this);
    	else
    		delegate.pendingCallbacks.add(this);
	}

	/**
	 * The map is ready: zooms and scrolls move its camera from now on.
	 */
	@Override
	public final void onMapReady(maps.MapDelegate map)
	{
		mapController = new ResultHolder(map);
	}

	@Override
	public final void requestRenderUpdate()
	{
		
	}

	@Override
	public final void refreshDisplay()
	{
		
	}

	@Override
	public final void onZoom(boolean zoomIn)
	{
		// Zoom presses that arrive before the map is ready are dropped.
		if (mapController == null)
			return;
		// The camera update factory's zoomIn (code 1) or zoomOut (code 2), moved to as in onScroll
		try
		{
			BinderProxy factory = CameraUpdates.factoryDelegate;
			// No arguments are written, so the transaction code alone picks in or out. The reply
			// is recycled once the update binder has been read from it.
			Parcel reply = factory.transactForResult(factory.obtainData(), zoomIn ? 1 : 2);
			WrappedObject cameraUpdate = WrappedObjectStub.asInterface(reply.readStrongBinder());
			reply.recycle();
			BinderProxy delegate = (maps.MapDelegate) mapController.primary;
			Parcel data = delegate.obtainData();
			ParcelUtil.writeStrongInterface(data, cameraUpdate);
			delegate.transactVoid(data, 4);
		}
		catch (RemoteException e)
		{
			// Binder failures are rethrown unchecked, because onZoom declares no exception.
			throw new s_2(e);
		}
	}

	@Override
	public final void onToggle(boolean value)
	{
		if (value == enabled)
			return;
		enabled = value;
	}

	@Override
	public final boolean onDown(MotionEvent motionEvent)
	{
		// Always true, so the down event counts as handled; the other gesture callbacks report
		// false or return nothing.
		return true;
	}

	@Override
	public final boolean onFling(MotionEvent motionEvent1, MotionEvent motionEvent2, float v, float v1)
	{
		return false;
	}

	@Override
	public final void onLongPress(MotionEvent motionEvent)
	{
		
	}

	@Override
	public final boolean onScroll(MotionEvent motionEvent1, MotionEvent motionEvent2, float scrollX, float scrollY)
	{
		// Read once into a local for the camera move; the projection step below reads the field
		// again.
		ResultHolder map = mapController;
		if (map == null)
			return false;
		// Build a camera update for the scroll distance and move the camera with it
		WrappedObject cameraUpdate;
		try
		{
			BinderProxy factory = CameraUpdates.factoryDelegate;
			Checks.notNull(factory, "CameraUpdateFactory is not initialized");
			Parcel data = factory.obtainData();
			// The detector's scroll distances in X and then Y, the only arguments sent to the
			// factory.
			data.writeFloat(scrollX);
			data.writeFloat(scrollY);
			Parcel reply = factory.transactForResult(data, 3);
			cameraUpdate = WrappedObjectStub.asInterface(reply.readStrongBinder());
			reply.recycle();
			Checks.notNull(cameraUpdate);
		}
		catch (RemoteException e)
		{
			throw new s_2(e);
		}
		try
		{
			BinderProxy delegate = (maps.MapDelegate) map.primary;
			Parcel data = delegate.obtainData();
			ParcelUtil.writeStrongInterface(data, cameraUpdate);
			delegate.transactVoid(data, 4);
		}
		catch (RemoteException e)
		{
			throw new s_2(e);
		}

		// Fetch the projection and its visible region
		BinderProxy projection;
		try
		{
			BinderProxy delegate = (maps.MapDelegate) mapController.primary;
			// The reply holds a binder or null, and null leaves projection null.
			Parcel reply = delegate.transactForResult(delegate.obtainData(), 26);
			IBinder binder = reply.readStrongBinder();
			if (binder == null)
				projection = null;
			else
			{
				// A binder from this process yields its local object directly; a remote one is
				// wrapped in a new ProjectionProxy.
				IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.internal.IProjectionDelegate");
				if (local instanceof ProjectionProxy)
					projection = (ProjectionProxy) local;
				else
					projection = new ProjectionProxy(binder, "com.google.android.gms.maps.internal.IProjectionDelegate", 2);
			}
			reply.recycle();
		}
		catch (RemoteException e)
		{
			throw new s_2(e);
		}

		VisibleRegion v;
		try
		{
			Parcel reply = projection.transactForResult(projection.obtainData(), 3);
			// A zero int ahead of the data means no region was written, and v becomes null.
			v = reply.readInt() != 0 ? VisibleRegion.CREATOR.createFromParcel(reply) : null;
			reply.recycle();
		}
		catch (RemoteException e)
		{
			throw new s_2(e);
		}

		// Center of the visible bounds, allowing for bounds that cross the antimeridian
		LatLngBounds llb = v.latLngBounds;
		double latitude = (llb.southwest.latitude + llb.northeast.latitude) / 2.0;
		double longitude;
		double sw = llb.southwest.longitude;
		double ne = llb.northeast.longitude;
		// Example: sw 10 and ne 30 give (30+10)/2 = 20. Across the antimeridian, sw 170 and ne
		// -170 turn ne into 190, so (190+170)/2 = 180.
		if (sw <= ne)
			longitude = ne;
		else
			longitude = ne + 360.0D;
		longitude = (longitude + sw) / 2.0;
		new LatLng(latitude, longitude);

		// Returns false whatever the camera did.
		return false;
	}

	@Override
	public final void onShowPress(MotionEvent motionEvent)
	{
		
	}

	@Override
	public final boolean onSingleTapUp(MotionEvent motionEvent)
	{
		return false;
	}

	@Override
	public final void onProviderDisabled(String provider)
	{
		
	}

	@Override
	public final void onProviderEnabled(String provider)
	{
		
	}

	@Override
	public final void onStatusChanged(String provider, int status, Bundle extra)
	{
		
	}

	@Override
	public final void onVisibilityChanged(boolean visible)
	{
		
	}

	@Override
	public final void onLocationChanged(Location location)
	{

		
	}

	@Override
	public final void onTaskFinished(int type, Throwable throwable, ListenableTask task)
	{
		// Only task type 100 is handled; every other type is ignored. No task of this tree runs as
		// type 100, so the branch is never reached.
		if (type == 100)
		{
			throw null;
		}
	}
}
