/*
 * Uploads an Android Bitmap as the bound GL texture's RGBA image, repacking pixels for the
 * device's native byte order, which littleEndian caches once at class load.
 */
package app.render2;

import android.graphics.Bitmap;

import java.nio.ByteOrder;
import java.nio.IntBuffer;

import javax.microedition.khronos.opengles.GL10;

public abstract class GlUtils {
   public static final boolean littleEndian = ByteOrder.nativeOrder() == ByteOrder.LITTLE_ENDIAN;

   // Reorders the ARGB pixels into the RGBA byte order expected by GL.
   public static void uploadBitmap(GL10 gl, Bitmap bitmap) {
      int width = bitmap.getWidth();
      int height = bitmap.getHeight();
      int pn = width * height;
      int[] pixels = new int[pn];
      bitmap.getPixels(pixels, 0, width, 0, 0, width, height);

      // Example: pixel 0x80FF4020 (alpha 0x80, red 0xFF, green 0x40, blue 0x20) becomes 0x802040FF
      // on little-endian devices and 0xFF402080 on big-endian ones; both lay out the bytes FF 40
      // 20 80, red first, in memory.
      for (int i = pn - 1; i >= 0; i--) {
         int pixel = pixels[i];
         int red = pixel >> 16 & 255;
         int green = pixel >> 8 & 255;
         int blue = pixel & 255;
         int alpha = pixel >>> 24;
         if (littleEndian) {
            pixels[i] = alpha << 24 | blue << 16 | green << 8 | red;
         }
         else {
            pixels[i] = alpha | (red << 24 | green << 16 | blue << 8);
         }
      }

      IntBuffer intBuf = IntBuffer.wrap(pixels);
      gl.glTexImage2D(3553,
         0, 6408, bitmap.getWidth(), bitmap.getHeight(), 0, 6408, 5121, intBuf);
   }
}
