package solver;

/**
 * A variable of the layout solver with its goal strength at each of the 9 levels.
 */
public class Variable {
    public final float[] strengths = new float[9];
}
