/*
 * Gives a constant CurveFit from the one sample in time and value, which must be set before first
 * use because SplineFit caches the fit.
 */
package curve;

import androidx.constraintlayout.core.motion.utils.CurveFit;

/**
 * The constant curve of one sample (MiscUtils.createSpline type 2).
 */
public final class ConstantFit extends SplineFit {
    public double time;
    public double[] value;

    public ConstantFit() {
        super(null, null);
    }

    @Override
    public CurveFit fit() {
        return CurveFit.get(CurveFit.CONSTANT, new double[] {time}, new double[][] {value});
    }
}
