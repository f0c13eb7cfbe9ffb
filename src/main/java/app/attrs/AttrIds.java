/*
 * Holds five constant int arrays of attribute ids in an abstract class that has no other members.
 */
package app.attrs;

public abstract class AttrIds {
    /**
     * Values in every array run in ascending numeric order.
     */
    public static final int[] textAttrs = new int[] {
            16843173,
            16843551,
            16844359,
            2130968626,
            2130969223
    };

    public static final int[] layoutAttrs = new int[] {
            2130969102,
            2130969103,
            2130969104,
            2130969105,
            2130969106,
            2130969107,
            2130969108,
            2130969109
    };

    public static final int[] viewAttrs = new int[] {
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130969100,
            2130969110,
            2130969111,
            2130969112,
            2130969838
    };

    public static final int[] paddingAttrs = new int[] {
            16843165,
            16843166,
            16843169,
            16843170,
            16843171,
            16843172,
            16843265,
            16843275,
            16844048,
            16844049,
            16844050,
            16844051
    };

    /**
     * Its first value is also the first value of textAttrs.
     */
    public static final int[] colorAttrs = new int[] {
            16843173,
            16844052
    };
}
