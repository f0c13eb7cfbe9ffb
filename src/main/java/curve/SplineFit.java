package curve;

import androidx.constraintlayout.core.motion.utils.CurveFit;

import app.files.MiscUtils;
import geometry.Axis;

/**
 * A monotonic spline through the samples (MiscUtils.createSpline type 0), on constraintlayout's
 * CurveFit; ConstantFit and LinearFit give their own fit.
 */
public class SplineFit extends MiscUtils {
    private final double[] xValues;
    private final double[][] yValues;
    private CurveFit curve;

    public SplineFit(double[] xValues, double[][] yValues) {
        this.xValues = xValues;
        this.yValues = yValues;
    }

    /** The fit this curve evaluates, made on first use. */
    public CurveFit fit() {
        return CurveFit.get(CurveFit.SPLINE, xValues, yValues);
    }

    private CurveFit curve() {
        if (curve == null) curve = fit();
        return curve;
    }

    @Override public double interpolate(double x) { return curve().getPos(x, 0); }
    @Override public void evaluateInto(double distance, double[] point) { curve().getPos(distance, point); }
    @Override public void evaluateFloatInto(double distance, float[] point) { curve().getPos(distance, point); }
    @Override public double derivative(double distance) { return curve().getSlope(distance, 0); }
    @Override public void derivativeInto(double distance, double[] path) { curve().getSlope(distance, path); }
    /** Nothing calls it. */
    @Override public void integrate(Axis firstAxis, float firstArgument, float secondArgument) { }
    @Override public double[] getKnots() { return curve().getTimePoints(); }
}
