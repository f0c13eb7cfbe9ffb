package app.render2;

import app.diagnostics.CountedLabel;

/**
 * Has no members; loading it only runs the CountedLabel read.
 */
public final class FrameStatsPreloader {
   static {
      // Reading the field initializes CountedLabel.
      Object preloaded = CountedLabel.LOCK;
   }
}
