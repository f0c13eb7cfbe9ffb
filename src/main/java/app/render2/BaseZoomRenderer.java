/*
 * Abstract MiscUtils subtype with a constant defaultMode of 0, assigned in its static initializer,
 * and only a no-argument constructor.
 */
package app.render2;

import app.diagnostics.CountedLabel;
import app.files.MiscUtils;

public abstract class BaseZoomRenderer extends MiscUtils {
   public static final int defaultMode;

   static {
      defaultMode = 0;
      // Reading the field initializes CountedLabel.
      Object preloaded = CountedLabel.LOCK;
   }

    public BaseZoomRenderer() {
      super();
   }
}
