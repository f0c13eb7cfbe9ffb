/*
 * Provides display helpers: NONE names the transparent color, and dpToPx turns density-independent
 * units into pixels through the context's display metrics.
 */
package app.display;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.DisplayMetrics;
import android.util.Log;

import androidx.annotation.ColorInt;

public abstract class DisplayUtils {
    /**
     * Color.TRANSPARENT is 0, with every channel and alpha at zero.
     */
    @ColorInt
    public static final int NONE = Color.TRANSPARENT;

    static {
        // Converts the RGB color map to RGBA in the range [0,1]; the result is not kept.
        float[][] colorMapRgb = {
            {255, 0, 255},
            {255, 34, 221},
            {255, 34, 221},
            {255, 51, 204},
            {255, 68, 186},
            {255, 85, 170},
            {255, 102, 153},
            {255, 119, 136},
            {255, 136, 119},
            {255, 153, 102},
            {255, 170, 85},
            {255, 187, 68},
            {255, 204, 51},
            {255, 221, 34},
            {255, 238, 17},
            {255, 255, 0},
            {238, 255, 17},
            {221, 255, 34},
            {204, 255, 51},
            {187, 255, 68},
            {170, 255, 85},
            {153, 255, 102},
            {136, 255, 119},
            {119, 255, 136},
            {102, 255, 153},
            {85, 255, 170},
            {68, 255, 187},
            {51, 255, 204},
            {34, 255, 221},
            {17, 255, 238},
            {0, 255, 255}
        };
        // Each row gets four floats: the three channels divided by 255 and a fixed alpha of 1, so
        // 255 becomes 1.0 and 51 becomes 0.2.
        float[][] floatMap = new float[colorMapRgb.length][4];

        for (int i = 0; i < floatMap.length; i++) {
            floatMap[i][0] = colorMapRgb[i][0] / 255.0f;
            floatMap[i][1] = colorMapRgb[i][1] / 255.0f;
            floatMap[i][2] = colorMapRgb[i][2] / 255.0f;
            floatMap[i][3] = 1.0f;
        }
    }

    public static float dpToPx(Context context, float dp) {
        if (context == null) {
            Log.w("k2.a", "Context is null, can not scale pixels, returning original value");
            // Without a context the value comes back unscaled and without the 0.5 offset.
            return dp;
        }
        Resources resources = context.getResources();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        // The 0.5 makes a later int cast round to nearest. For example, 10 dp at density 2.75
        // gives 28.0, and 10 dp at density 1.5 gives 15.5, which casts to 15.
        return dp * displayMetrics.density + 0.5f;
    }

}
