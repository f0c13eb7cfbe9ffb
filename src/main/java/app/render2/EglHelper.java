/*
 * Drives EGL for a GLTextureView render thread and also serves as that view's renderer. In the
 * thread role, start initializes the default display, picks a config matching the view's
 * EglConfigChooser and creates a context; makeCurrent then creates a window surface on the view's
 * SurfaceTexture and binds it, and destroySurface unbinds and destroys it. In the renderer role,
 * initGl sets up GL state and loads the icon texture once per new context, and drawFrame counts
 * and times each frame around the layer's draw. The view is held only weakly, so a collected view
 * makes start fail and makeCurrent return false.
 */
package app.render2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.SurfaceTexture;
import android.util.Log;

import app.crash.report.ContextFactory;
import app.diagnostics.CountedLabel;
import app.diagnostics.StopWatch;
import emoji.EmojiProviderResolver;
import app.layer.ContextLayer;
import app.render.GlRenderer;
import app.render.manager.FrameTracker;
import app.util.Check;

import com.dratalia.smartsuite.graphics.GLTextureView;
import com.dratalia.smartsuite.graphics.ProjectGLView;

import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.util.Iterator;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;
import javax.microedition.khronos.opengles.GL10;

// The same fields hold either the EGL state of a render thread or, for the view's renderer, its render components.
public final class EglHelper {
   public Object eglContext;
   public Object eglSurface;
   public Object eglConfig;
   public Object eglDisplay;
   public Object egl;
   /**
    * In the thread role a WeakReference to the GLTextureView, set by RenderThread before start;
    * drawFrame instead reads it as the CountedLabel that counts frames.
    */
   public Object viewRef;
   public static final Object NULL_HOLDER = null;

   /**
    * Needs start to have succeeded. Returns false when the view is gone, surface creation fails or
    * binding fails; RenderThread then marks the surface lost.
    */
   public final boolean makeCurrent() {
      if ((EGL10) this.egl == null) {
         throw new RuntimeException("egl not initialized");
      }
      if ((EGLDisplay) this.eglDisplay == null) {
         throw new RuntimeException("eglDisplay not initialized");
      }
      if ((EGLConfig) this.eglConfig == null) {
         throw new RuntimeException("mEglConfig not initialized");
      }

      // Any previous surface is unbound and destroyed first, so calling this again after a resize
      // replaces the surface rather than leaving the old one alive.
      this.destroySurface();
      GLTextureView glTextureView = (GLTextureView) ((WeakReference) this.viewRef).get();
      EGLSurface surface = null;
      if (glTextureView != null) {
         EmojiProviderResolver surfaceFactory = glTextureView.windowFactory;
         EGL10 egl10 = (EGL10) this.egl;
         EGLDisplay eglDisplay = (EGLDisplay) this.eglDisplay;
         EGLConfig eglConfig = (EGLConfig) this.eglConfig;
         SurfaceTexture surfaceTexture = glTextureView.getSurfaceTexture();
         // Throws NullPointerException when the view has no window factory; the surface itself is
         // made directly through EGL.
         surfaceFactory.getClass();
         try {
            // eglCreateWindowSurface can reject the SurfaceTexture with IllegalArgumentException;
            // that is logged and leaves surface null, which the checks below turn into a false
            // result.
            surface = egl10.eglCreateWindowSurface(eglDisplay, eglConfig, surfaceTexture, null);
         } catch (IllegalArgumentException e) {
            Log.e("GLTextureView", "eglCreateWindowSurface", e);
         }
         this.eglSurface = surface;
      } else {
         this.eglSurface = null;
      }

      EGLSurface eglSurface = (EGLSurface) this.eglSurface;
      if (eglSurface != null && eglSurface != EGL10.EGL_NO_SURFACE) {
         if (((EGL10) this.egl).eglMakeCurrent((EGLDisplay) this.eglDisplay, eglSurface, eglSurface, (EGLContext) this.eglContext)) {
            return true;
         }
         ((EGL10) this.egl).eglGetError();
         Log.w("EGLHelper", "eglMakeCurrent" + " failed: ");
      } else if (((EGL10) this.egl).eglGetError() == 12299) {
         Log.e("EglHelper", "createWindowSurface returned EGL_BAD_NATIVE_WINDOW.");
      }
      return false;
   }

   /**
    * Does nothing when no surface exists. The context is unbound before the surface is destroyed;
    * if the view has been collected the surface is not destroyed, but the field is still cleared.
    */
   public final void destroySurface() {
      EGLSurface eglSurface = (EGLSurface) this.eglSurface;
      if (eglSurface != null) {
         EGLSurface noSurface = EGL10.EGL_NO_SURFACE;
         if (eglSurface != noSurface) {
            ((EGL10) this.egl).eglMakeCurrent((EGLDisplay) this.eglDisplay, noSurface, noSurface, EGL10.EGL_NO_CONTEXT);
            GLTextureView view = (GLTextureView) ((WeakReference) this.viewRef).get();
            if (view != null) {
               EmojiProviderResolver factory = view.windowFactory;
               EGL10 egl = (EGL10) this.egl;
               EGLDisplay display = (EGLDisplay) this.eglDisplay;
               EGLSurface surface = (EGLSurface) this.eglSurface;
               factory.getClass();
               egl.eglDestroySurface(display, surface);
            }

            this.eglSurface = null;
         }
      }
   }

    /**
     * The frame counter is incremented under the label's own lock before drawing, so failed frames
     * are counted too. The stopwatch is reset and started before each draw and stopped in finally
     * whether the draw fails or not; exceptions, though not Errors, are logged here and do not
     * reach the render thread.
     */
    public final void drawFrame(GL10 gl) {
        try {
            CountedLabel.register((CountedLabel) this.viewRef);
            CountedLabel label = (CountedLabel) this.viewRef;
            synchronized (label) {
                label.count += 1L;
            }
            StopWatch.register((StopWatch) this.egl);
            ((StopWatch) this.egl).reset();
            ((StopWatch) this.egl).start();
            ((ContextLayer) this.eglContext).onDrawFrame(gl);
        } catch (Exception e) {
            Log.e("z2.e", "OpenGL rendering loop error", e);
        } finally {
            ((StopWatch) this.egl).stop();
        }

    }

    /**
     * Runs on the render thread once after each new EGL start, with the surface current. It
     * applies fixed GL state, uploads the renderer's icon resource into a freshly generated
     * texture, then runs drainPool and checks the view's error list under ZoomRenderer.lock.
     */
    public final void initGl(GL10 gl, EGLConfig config) {
        ZoomRenderer renderer = (ZoomRenderer) this.eglDisplay;
        renderer.getClass();
        Check.checkParameterNotNull(gl, "gl");
        Check.checkParameterNotNull(config, "config");
        Context ctx = (Context) renderer.context;
        int resId = renderer.iconResId;
        boolean littleEndian = GlUtils.littleEndian;
        gl.glDisable(3024);
        gl.glHint(3152, 4353);
        gl.glShadeModel(7425);
        gl.glEnable(3553);
        // One texture name is generated and left bound, so the parameters, environment and upload
        // below all apply to it.
        int[] textures = new int[1];
        gl.glGenTextures(1, textures, 0);
        gl.glBindTexture(3553, textures[0]);
        gl.glTexParameterf(3553, 10241, 9728.0F);
        gl.glTexParameterf(3553, 10240, 9729.0F);
        gl.glTexParameterf(3553, 10242, 33071.0F);
        gl.glTexParameterf(3553, 10243, 33071.0F);
        gl.glTexEnvf(8960, 8704, 7681.0F);
        // The raw stream is closed on both the success and failure paths.
        InputStream inputStream = ctx.getResources().openRawResource(resId);
        Bitmap bitmap;
        try {
            bitmap = BitmapFactory.decodeStream(inputStream, null, null);
        } catch (Throwable decodeError) {
            // Nothing was decoded: the upload fails and the decode error is rethrown. The bitmap is null
            // here, so its recycle is the throw null, as a null bitmap's recycle would throw.
            try {
                inputStream.close();
                GlUtils.uploadBitmap(gl, null);
                throw null;
            } catch (Exception e) {
                Log.e(GlUtils.class.getName(), "Error loading texture: " + resId, e);
                throw decodeError;
            }
        }

        // A failure while closing or uploading, such as a null bitmap from a failed decode, is
        // only logged, so setup continues with a texture that may hold no image; the bitmap is
        // recycled only after a successful upload.
        try {
            inputStream.close();
            GlUtils.uploadBitmap(gl, bitmap);
            bitmap.recycle();
        } catch (Exception e) {
            Log.e(GlUtils.class.getName(), "Error loading texture: " + resId, e);
        }

        // The target enabled before the texture setup is disabled again once the upload is done.
        gl.glDisable(3553);
        Check.checkNotNull(renderer.graphicsContext);
        // Runs before the error-list check, so a non-empty pool stops initialization here.
        ZoomRenderer.drainPool();
        ProjectGLView view = renderer.view;
        RenderErrorHandler handler = view.inputHelper;
        FrameTracker tracker = view.frameTracker;
        // Nothing adds to the view's error list, so its entries are never read below.
        if (handler != null) {
            synchronized (ZoomRenderer.lock) {
                Iterator iterator = handler.errors.iterator();
                if (iterator.hasNext()) {
                    if (iterator.next() == null) {
                        throw null;
                    }
                    throw new ClassCastException();
                }
            }
        }

        if (tracker != null) {
            synchronized (ZoomRenderer.lock) {
            }
        }

        ((GlRenderer) this.eglSurface).getClass();
    }

   /**
    * Called by RenderThread with the lock held, before any makeCurrent. On success egl,
    * eglDisplay, eglConfig and eglContext are set and eglSurface is null; any failure throws,
    * leaving the fields partly set.
    */
   public final void start() {
      EGL10 egl = (EGL10) EGLContext.getEGL();
      this.egl = egl;
      EGLDisplay display = egl.eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY);
      this.eglDisplay = display;
      if (display == EGL10.EGL_NO_DISPLAY) {
         throw new RuntimeException("eglGetDisplay failed");
      }
      // eglInitialize writes the major and minor EGL version here.
      int[] version = new int[2];
      if (!((EGL10) this.egl).eglInitialize(display, version)) {
         throw new RuntimeException("eglInitialize failed");
      }
      GLTextureView glTextureView = (GLTextureView) ((WeakReference) this.viewRef).get();
      EGLContext noContext = EGL10.EGL_NO_CONTEXT;
      if (glTextureView != null) {
         EglConfigChooser chooser = glTextureView.configChooser;
         EGL10 egl10 = (EGL10) this.egl;
         EGLDisplay eglDisplay = (EGLDisplay) this.eglDisplay;
         int[] numConfig = new int[1];
         // The first call passes no array and only counts matching configs; the second fetches
         // exactly that many.
         if (!egl10.eglChooseConfig(eglDisplay, chooser.attribs, null, 0, numConfig)) {
            throw new IllegalArgumentException("eglChooseConfig failed");
         }
         int numConfigs = numConfig[0];
         if (numConfigs <= 0) {
            throw new IllegalArgumentException("No configs match configSpec");
         }

         EGLConfig[] configs = new EGLConfig[numConfigs];
         if (!egl10.eglChooseConfig(eglDisplay, chooser.attribs, configs, numConfigs, numConfig)) {
            throw new IllegalArgumentException("eglChooseConfig#2 failed");
         }

         EGLConfig chosen = null;
         // Takes the first config whose depth is at least the chooser's and whose colour and alpha
         // sizes match exactly. Example: with alpha 8 and depth 16, an 8/8/8/8 config with 24
         // depth bits is taken, while one with 0 alpha bits is skipped even though its depth fits.
         for (int i = 0; i < numConfigs; ++i) {
            EGLConfig config = configs[i];
            int depth = chooser.getConfigAttrib(egl10, eglDisplay, config, 12325);
            int stencil = chooser.getConfigAttrib(egl10, eglDisplay, config, 12326);
            if (depth >= chooser.depthSize && stencil >= 0) {
               int r = chooser.getConfigAttrib(egl10, eglDisplay, config, 12324);
               int g = chooser.getConfigAttrib(egl10, eglDisplay, config, 12323);
               int b = chooser.getConfigAttrib(egl10, eglDisplay, config, 12322);
               int a = chooser.getConfigAttrib(egl10, eglDisplay, config, 12321);
               if (r == chooser.redSize && g == chooser.greenSize && b == chooser.blueSize && a == chooser.alphaSize) {
                  chosen = config;
                  break;
               }
            }
         }

         if (chosen == null) {
            throw new IllegalArgumentException("No config chosen");
         }
         this.eglConfig = chosen;
         ContextFactory factory = glTextureView.surfaceFactory;
         EGL10 contextEgl = (EGL10) this.egl;
         EGLDisplay contextDisplay = (EGLDisplay) this.eglDisplay;
         Object factoryState = factory.state;
         // The context shares with no other context and gets no attribute list, so EGL's default
         // client version applies.
         this.eglContext = contextEgl.eglCreateContext(contextDisplay, chosen, noContext, null);
      } else {
         this.eglConfig = null;
         this.eglContext = null;
      }

      EGLContext context = (EGLContext) this.eglContext;
      // Covers both a collected view and a failed eglCreateContext; the EGL error is read and
      // cleared before throwing.
      if (context == null || context == noContext) {
         this.eglContext = null;
         ((EGL10) this.egl).eglGetError();
         throw new RuntimeException("createContext" + " failed: ");
      }

      // No surface exists yet; makeCurrent creates it.
      this.eglSurface = null;
   }

}
