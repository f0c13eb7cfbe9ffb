/*
 * Turns accelerometer and magnetometer events into a compass heading in degrees and passes it to
 * registered listeners. Each sensor's vector is smoothed with a low-pass filter, the two are
 * combined into an azimuth, and the median of the last five azimuths is reported only when it
 * moves 3 degrees or more from the last reported value. onSensorChanged drives all of this,
 * sharing gravity, geomagnetic, history and lastReported across calls. The listener list is
 * guarded by lock, and getInstance hands out one shared instance.
 */
package app.support;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.util.Log;

import java.util.Collections;
import java.util.Iterator;
import java.util.Vector;

public final class CompassSensor implements SensorEventListener {
	// return median of current values
	public final float median() {
		if(history.size() == 0) return 0f;
		// Sorts a clone because history must keep insertion order; onSensorChanged drops the
		// oldest heading by removing index 0.
		Vector v = (Vector)history.clone();
		Collections.sort(v);
		return (Float)v.elementAt(v.size() / 2);
	}
	public static CompassSensor instance;
	public static synchronized CompassSensor getInstance(Context ctx) {
		if(instance == null) {
			// Built on the application context, so the shared instance does not hold on to the
			// caller's own context.
			instance = new CompassSensor(ctx.getApplicationContext());
		}
		return instance;
	}
	// using accelerometer and magnetic fields for input
	public float[] gravity;
	public float[] geomagnetic;
	public float lastCompass;
	/**
	 * Float.MIN_VALUE is the smallest positive float, about zero, so the first median is reported
	 * only if it is 3 degrees or more from 0.
	 */
	public float lastReported = Float.MIN_VALUE;
	/**
	 * Float headings in degrees, oldest first, trimmed to at most five entries.
	 */
	public final Vector history = new Vector();
	
	/**
	 * While false, onSensorChanged ignores every event.
	 */
	public boolean active = true;
	
	public final Vector listeners = new Vector();
	public final void addListener(CompassListener l) {
		synchronized(this.lock) {
			// Adding a listener that is already registered has no effect.
			if(!listeners.contains(l))
				listeners.add(l);
		}
	}
	public         SensorManager sensorManager = null;
	public final   Object        lock          = new Object();

	public CompassSensor(Context ctx) {
		super();
		if(ctx != null) {
			sensorManager = (SensorManager)ctx.getSystemService(Context.SENSOR_SERVICE);
		}
	}
	/**
	 * Runs under lock. An exception from one listener is logged and does not stop the others from
	 * being called.
	 */
	public final void notifyListeners(float compass) {
		synchronized(this.lock) {
			Iterator it = listeners.iterator();
			while(it.hasNext()) {
				CompassListener listener = (CompassListener) it.next();
				try {
					listener.onCompassChanged(compass);
				} catch(Throwable t) {
					Log.e("r2.d", "Error notifying compass listener", t);
				}
			}
		}
	}
	
	@Override
	public final void onAccuracyChanged(Sensor s, int a) {
		// not used
	}

	@Override
	public final void onSensorChanged(SensorEvent event) {
		if(!active) return;
		try {
			switch(event.sensor.getType()) {
				case Sensor.TYPE_ACCELEROMETER: {
					// Copies the values so the stored vector does not share the event's array.
					float[] inputValues = (float[])event.values.clone();
					if(gravity == null) {
						gravity = inputValues;
					} else {
						float[] outputValues = gravity;
						final float alpha = 0.1f;
						// filter out small fluctuations 
						for ( int i=0; i < inputValues.length; i++ )
						{
							// Moves each component 10% toward the new reading. For example, a
							// stored 9.0 and an input of 10.0 give 9.0 + 0.1 * 1.0 = 9.1. The
							// stored array is updated in place.
							outputValues[i] = outputValues[i] + alpha * (inputValues[i] - outputValues[i]);
						}
						gravity = outputValues;
					}
					break;
				}
				case Sensor.TYPE_MAGNETIC_FIELD: {
					float[] inputValues = (float[])event.values.clone();
					if(geomagnetic == null) {
						geomagnetic = inputValues;
					} else {
						float[] outputValues = geomagnetic;
						final float alpha = 0.1f;
						// filter out small fluctuations 
						for ( int i=0; i < inputValues.length; i++ )
						{
							outputValues[i] = outputValues[i] + alpha * (inputValues[i] - outputValues[i]);
						}
						geomagnetic = outputValues;
					}
					break;
				}
				// Events from other sensor types end here and change no heading.
				default:
					return;
			}
			// A heading needs both vectors, so nothing is computed until each sensor has delivered
			// at least one event.
			if(gravity == null) return;
			if(geomagnetic == null) return;
			float[] R = new float[9];
			float[] I = new float[9];
			// getRotationMatrix returns false when it cannot build a matrix from these inputs, and
			// the event is then dropped.
			if(!SensorManager.getRotationMatrix(R, I, gravity, geomagnetic)) return;
			float[] orientation = new float[3];
			SensorManager.getOrientation(R, orientation);
			// getOrientation gives the azimuth in radians from -π to π, so the heading lies
			// between -180 and 180 degrees.
			float compass = (float) Math.toDegrees(orientation[0]); // orientation contains: azimuth, pitch and roll
				history.add(Float.valueOf(compass));
				final int size = 5;
				int sz = history.size();
				// The first four headings only fill the window. One heading is added per event, so
				// a single removal keeps the size at five.
				if(sz < size) return; // not enough to calc yet
				if(sz > size) history.remove(0);
			float median = median();
			// Example: with lastReported at 10, a median of 12 is skipped and a median of 13.5 is
			// reported.
			if(Math.abs(lastReported - median) < 3f)
				return;
			// lastReported takes the reported median, so the 3-degree test compares against
			// the latest reported value.
			lastReported = median;
			lastCompass = median;
			notifyListeners(median);
		} catch(OutOfMemoryError oom) {
			// On OutOfMemoryError a collection is requested and the event is dropped.
			System.gc();
		} catch(Throwable t) {
			Log.e("r2.d", "Exception on compass changed, notification may be incomplete", t);
		}
	}
}
