package theme;

/**
 * Resource ids of three theme attributes, kept in a fixed order.
 */
public abstract class ThemeAttributes {
    // Theme attribute resource ids
    public static final int[] attributeIds = {
            2130968732,
            2130968875,
            2130969553
    };
}
