/*
 * Gives a piecewise-linear CurveFit over times and values; set both before the first evaluation,
 * since SplineFit builds the fit once and caches it.
 */
package curve;

import androidx.constraintlayout.core.motion.utils.CurveFit;
import androidx.constraintlayout.core.motion.utils.LinearCurveFit;

/**
 * Straight lines between the samples (MiscUtils.createSpline's other types).
 */
public final class LinearFit extends SplineFit {
    public double[] slopeBuffer;
    public double[] times;
    public double[][] values;

    public LinearFit() {
        super(null, null);
    }

    @Override
    public CurveFit fit() {
        return new LinearCurveFit(times, values);
    }
}
