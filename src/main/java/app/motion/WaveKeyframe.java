/*
 * Holds up to ten keyframe points for one named view property, sorts them by integer time key, and
 * builds a three-channel spline from them with MiscUtils.createSpline. updateValue samples the
 * spline at a position to get a wave scale, a phase rate and an offset. It then advances a running
 * phase by the elapsed time, records that phase per view and property in the ViewValueStore, and
 * returns the offset plus the scale times the chosen waveform. addPoint must run before
 * buildCurve, and buildCurve before updateValue.
 */
package app.motion;

import android.view.View;

import app.files.MiscUtils;
import app.state.ViewValueStore;

import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.HashMap;

public abstract class WaveKeyframe {
    public String propertyName;
    public int waveShape = 0;
    /**
     * Both arrays hold ten entries and share indexes, so an eleventh addPoint throws
     * ArrayIndexOutOfBoundsException.
     */
    public int[] times = new int[10];
    public float[][] values = new float[10][3];
    public int pointCount;
    public MiscUtils spline;
    /**
     * Spline output for the current position: [0] scales the wave, [1] is the phase rate, and [2]
     * is added as an offset.
     */
    public float[] params = new float[3];
    public boolean active = false;
    public long startTime;
    /**
     * NaN means the phase has not yet been seeded from the ViewValueStore.
     */
    public float phase = Float.NaN;
    abstract public boolean evaluate(float position, long time,
                                     View view, ViewValueStore watch);

    public void addPoint(float position, float offset, float period,
                         int shape, int alphaMult) {
        // The shape argument becomes the point's time key, and waveShape keeps the largest
        // alphaMult passed.
        times[pointCount] = shape;
        values[pointCount][0] = position;
        values[pointCount][1] = offset;
        values[pointCount][2] = period;
        waveShape = Math.max(waveShape, alphaMult);
        pointCount++;
    }

    public void buildCurve(int splineType) {

        if (pointCount == 0) {
            System.err.println("Error no points added to " + propertyName);
            return;
        }
        // iterative quicksort of the points by time
        int[] stack = new int[times.length + 10];
        int tos = 0;
        stack[tos++] = pointCount - 1;
        stack[tos++] = 0;
        while (tos > 0) {
            int max = stack[tos - 1];
            int min = stack[tos - 2];
            if (max < min) {
                int pivot = times[min];
                int low = max;
                int high = max;
                for (int obj = low; obj < min; obj++) {
                    if (times[obj] <= pivot) {
                        int temp1 = times[high];
                        times[high] = times[obj];
                        times[obj] = temp1;
                        float[] temp2 = values[high];
                        values[high] = values[obj];
                        values[obj] = temp2;
                        high++;
                    }
                }
                int temp1 = times[high];
                times[high] = times[min];
                times[min] = temp1;
                float[] temp2 = values[high];
                values[high] = values[min];
                values[min] = temp2;
                // The popped range is replaced by the two ranges on either side of the pivot at
                // high; ranges with fewer than two elements are just popped.
                tos = tos - 2;
                stack[tos++] = high - 1;
                stack[tos++] = max;
                int p = (high + 1);
                stack[tos++] = min;
                stack[tos++] = p;
            } else {
                tos = tos - 2;
            }
        }
        // After sorting, points with equal time keys collapse to the first one; for keys 0, 50,
        // 50, 100, count is 3.
        int count = 1;
        for (int obj = 1; obj < pointCount; obj++) {
            if (times[obj] != times[obj - 1]) {
                count++;
            }
        }
        if (count == 0) {
            count = 1;
        }
        double[] time = new double[count];
        double[][] value = new double[count][3];
        int point = 0;
        for (int p = 0; p < pointCount; p++) {
            if (p > 0 && times[p] == times[p - 1]) continue;
            // Keys are scaled by 0.01, so key 50 becomes spline time 0.5.
            time[point] = times[p] * 0.01;
            value[point][0] = values[p][0];
            value[point][1] = values[p][1];
            value[point][2] = values[p][2];
            point++;
        }
        spline = MiscUtils.createSpline(splineType, time, value);
    }

    public final float applyWave(float x) {
        switch (waveShape) {
            case 1:
                return Math.signum(x * 3.14159265f * 2);
            case 2:
                return 1 - Math.abs(x);
            case 3:
                // A sawtooth: x 0.25 gives (1.5 % 2) - 1 = 0.5; case 4 is its negation.
                return ((2 * x + 1) % 2) - 1;
            case 4:
                return 1 - ((2 * x + 1) % 2);
            case 5:
                return (float) Math.cos(x * 3.14159265f * 2);
            case 6:
                // x 0 gives 0 and x 0.25 gives 1.
                float v = 1 - Math.abs(((x * 4) % 4) - 2);
                return 1 - v * v;
            case 0:
            default:
                return (float) Math.sin(x * 3.14159265f * 2);
        }
    }

    public final float updateValue(float drift, long time,
                                   View view, ViewValueStore watch) {
        spline.evaluateFloatInto(drift, params);
        float va = params[1];
        // A zero rate stops the wave: the offset alone is returned and active is cleared.
        if (va == 0) {
            active = false;
            return params[2];
        }
        // The first call seeds phase from getFloatValue for this view and property, or 0 when that
        // is NaN.
        if (Float.isNaN(phase)) {
            phase = watch.getFloatValue(view, propertyName);
            if (Float.isNaN(phase)) {
                phase = 0;
            }
        }
        // The 1e-9 factor treats time as nanoseconds: with rate 2, 0.1 s elapsed and phase 0.3,
        // phase becomes 0.5; % keeps the dividend's sign, so a negative rate can make it negative.
        double dur = (time - startTime) * 1e-9;
        phase = (float) ((dur * va + phase) % 1.0);
        // remember the phase per view and property
        String name = propertyName;
        // The latest phase is written into the store's view-to-property map, creating the inner
        // map or a one-element array when one is absent.
        HashMap<View, HashMap<String, float[]>> store = (HashMap<View, HashMap<String, float[]>>) watch.values;
        if (!store.containsKey(view)) {
            HashMap<String, float[]> map = new HashMap<>();
            map.put(name, new float[]{phase});
            store.put(view, map);
        } else {
            HashMap<String, float[]> map = store.get(view);
            if (map == null) {
                map = new HashMap<>();
            }
            if (!map.containsKey(name)) {
                map.put(name, new float[]{phase});
                store.put(view, map);
            } else {
                float[] stored = map.get(name);
                if (stored == null) {
                    stored = new float[0];
                }
                if (stored.length <= 0) {
                    stored = Arrays.copyOf(stored, 1);
                }
                stored[0] = phase;
                map.put(name, stored);
            }
        }
        // The next call measures elapsed time from this call.
        startTime = time;
        float value = params[0];
        value *= applyWave(phase);
        value += params[2];
        active = value != 0 || va != 0;
        return value;
    }


    @Override
    public final String toString() {
        String ret = propertyName;
        DecimalFormat df = new DecimalFormat("##.##");
        for (int i = 0; i < pointCount; i++) {
            ret += "[" + times[i] + " , " + df.format(values[i][0]) + ", " + df.format(values[i][1])
                    + ", " + df.format(values[i][2]) + "] ";
        }
        return ret;
    }

}
