/*
 * Runs one GL render loop per GLTextureView, coordinating with other threads through the shared
 * GLTextureView.lock monitor. Under the lock the loop waits until a queued event is available or
 * shouldRender allows a frame, recording in local flags which EGL work is due. Outside the lock it
 * runs the event, or creates the surface, GL interface and renderer state as flagged, sets the
 * viewport, draws through the view's EglHelper renderer and swaps buffers. Swap results feed back
 * as context loss or a lost surface, and every exit tears down the surface and EGL under the lock.
 */
package app.render2;

import android.util.Log;

import app.crash.report.ContextFactory;
import app.render.GlRenderer;
import app.render.manager.RenderThreadManager;
import app.util.Check;

import com.dratalia.smartsuite.graphics.GLTextureView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;
import javax.microedition.khronos.opengles.GL;
import javax.microedition.khronos.opengles.GL10;

public final class RenderThread extends Thread {
   /**
    * Runnables run on this thread one per pass, outside the lock and ahead of any frame; those
    * still queued when shouldExit is seen are never run.
    */
   public final ArrayList<Runnable> eventQueue;
   /**
    * Checked first on every wake-up, so the loop returns as soon as it next holds the lock after
    * requestExitAndWait sets this.
    */
   public boolean shouldExit;
   public boolean exited;
   public boolean paused;
   public boolean hasSurface;
   /**
    * Set after a failed makeCurrent or swap; blocks shouldRender until the surface-release path
    * clears it.
    */
   public boolean surfaceLost;
   public boolean releasingSurface;
   public boolean eglInitialized;
   public boolean hasGlContext;
   public boolean surfaceCreated;
   public boolean sizeChanged;
   public boolean renderPending;
   public EglHelper eglHelper;
   public int width;
   public int height;
   /**
    * Starts true and is cleared on every rendered pass; in render mode 0 a frame is drawn only
    * while it is true.
    */
   public boolean readyToRender;
   /**
    * Only 0 and 1 are accepted; with 1 shouldRender ignores readyToRender.
    */
   public int renderMode;
   public boolean sizeChangePending;
   public final WeakReference<GLTextureView> viewRef;

   public RenderThread(WeakReference<GLTextureView> viewRef) {
      this.eventQueue = new ArrayList<>();
      this.sizeChanged = true;
      this.width = 0;
      this.height = 0;
      this.readyToRender = true;
      this.renderMode = 1;
      this.sizeChangePending = false;
      this.viewRef = viewRef;
   }

   /**
    * The thread is named after its id, and GLTextureView.lock.releaseThread is called on every way
    * out; an InterruptedException from the lock wait ends the thread quietly, while any other
    * throwable is rethrown after release.
    */
   @Override
   public final void run() {
      this.setName("GLThread " + this.getId());

      try {
         guardedRunLoop();
      } catch (InterruptedException e) {
         GLTextureView.lock.releaseThread(this);
         return;
      } catch (Throwable e) {
         GLTextureView.lock.releaseThread(this);
         throw e;
      }
      GLTextureView.lock.releaseThread(this);
   }

    /**
     * The local flags carry decisions made under the lock to the work done outside it, so surface
     * creation, GL setup, drawing and swapping run without holding the lock.
     */
    public final void guardedRunLoop() throws InterruptedException {
        EglHelper eglHelper = new EglHelper();
        eglHelper.viewRef = this.viewRef;
        this.eglHelper = eglHelper;

        boolean lostEglContext = false;
        boolean doRenderNotification = false;
        boolean createEglContext = false;
        boolean createEglSurface = false;
        boolean createGlInterface = false;
        boolean viewSizeChanged = false;
        boolean wantRenderNotification = false;
        int surfaceWidth = 0;
        int surfaceHeight = 0;
        Runnable eventToExecute = null;
        GL10 gl = null;

        this.eglInitialized = false;
        this.hasGlContext = false;
        this.sizeChangePending = false;
        try {
            while(true) {
                synchronized(GLTextureView.lock) {
                    while(true) {
                        if (this.shouldExit) {
                            return;
                        }

                        if (!this.eventQueue.isEmpty()) {
                            eventToExecute = this.eventQueue.remove(0);
                            break;
                        }

                        // While paused, the EGL surface is released once and shouldRender below
                        // stays false. The surface is rebuilt on the first frame after the pause
                        // ends.
                        if (this.paused && this.hasGlContext) {
                            destroySurface();
                            GLTextureView.lock.notifyAll();
                        }

                        // A lost context, flagged after the previous swap, drops the surface and
                        // the whole EGL state; the next rendered pass then restarts EGL and reruns
                        // initGl.
                        if (lostEglContext) {
                            destroySurface();
                            destroyEgl();
                            lostEglContext = false;
                        }

                        // The view's surface is gone: the EGL surface is released once and
                        // surfaceLost is cleared, so rendering can resume when a new surface
                        // arrives.
                        if (!hasSurface && !releasingSurface) {
                            if (hasGlContext) {
                                destroySurface();
                            }

                            releasingSurface = true;
                            surfaceLost = false;
                            GLTextureView.lock.notifyAll();
                        }

                        if (hasSurface && releasingSurface) {
                            releasingSurface = false;
                            GLTextureView.lock.notifyAll();
                        }

                        if (doRenderNotification) {
                            sizeChangePending = false;
                            renderPending = true;
                            GLTextureView.lock.notifyAll();
                            doRenderNotification = false;
                        }

                        if (shouldRender()) {
                            if (!eglInitialized) {
                                // A failed start wakes waiters before the exception leaves the
                                // loop; the finally block then tears down.
                                try {
                                    eglHelper.start();
                                } catch (RuntimeException e) {
                                    GLTextureView.lock.notifyAll();
                                    throw e;
                                }

                                eglInitialized = true;
                                GLTextureView.lock.notifyAll();
                                // initGl runs only after a fresh EGL start, including the restart
                                // after a context loss.
                                createEglContext = true;
                            }

                            if (eglInitialized && !hasGlContext) {
                                // hasGlContext is the flag destroySurface clears; once it is false
                                // again, the next rendered pass rebuilds the surface, GL interface
                                // and viewport.
                                hasGlContext = true;
                                createEglSurface = true;
                                createGlInterface = true;
                                viewSizeChanged = true;
                            }

                            if (hasGlContext) {
                                // The size is copied under the lock so the viewport set outside it
                                // uses a consistent width and height.
                                if (sizeChanged) {
                                    surfaceWidth = width;
                                    surfaceHeight = height;
                                    sizeChangePending = true;
                                    sizeChanged = false;
                                    createEglSurface = true;
                                    viewSizeChanged = true;
                                }

                                readyToRender = false;
                                GLTextureView.lock.notifyAll();
                                if (sizeChangePending) {
                                    wantRenderNotification = true;
                                }
                                break;
                            }
                        }

                        GLTextureView.lock.wait();
                    }
                }

                // Events run without the lock, and no frame is drawn on that pass.
                if (eventToExecute != null) {
                    eventToExecute.run();
                    eventToExecute = null;
                } else {
                    if (createEglSurface) {
                        // On failure surfaceCreated still wakes waiters, surfaceLost stops
                        // rendering, and createEglSurface stays true so creation is retried on the
                        // next rendered pass.
                        if (!eglHelper.makeCurrent()) {
                            synchronized (GLTextureView.lock) {
                                this.surfaceCreated = true;
                                this.surfaceLost = true;
                                GLTextureView.lock.notifyAll();
                            }
                            continue;
                        }

                        synchronized (GLTextureView.lock) {
                            this.surfaceCreated = true;
                            GLTextureView.lock.notifyAll();
                            createEglSurface = false;
                        }
                    }

                    if (createGlInterface) {
                        GL glInterface = ((EGLContext) eglHelper.eglContext).getGL();
                        if (((WeakReference) eglHelper.viewRef).get() != null) {
                            // No GL wrapper is installed.
                        }
                        gl = (GL10) glInterface;
                        createGlInterface = false;
                    }

                    if (createEglContext) {
                        GLTextureView view = this.viewRef.get();
                        if (view != null) {
                            view.renderer.initGl(gl, (EGLConfig) eglHelper.eglConfig);
                        }

                        createEglContext = false;
                    }

                    if (viewSizeChanged) {
                        GLTextureView view = this.viewRef.get();
                        if (view != null) {
                            EglHelper renderHelper = view.renderer;
                            // view.renderer is the EglHelper in its renderer role: eglDisplay
                            // holds the ZoomRenderer and eglSurface the GlRenderer, each checked
                            // before the viewport is set to the size captured under the lock.
                            ZoomRenderer renderer = (ZoomRenderer) renderHelper.eglDisplay;
                            renderer.getClass();
                            Check.checkParameterNotNull(gl, "gl");
                            Check.checkNotNull(renderer.graphicsContext);
                            gl.glViewport(0, 0, surfaceWidth, surfaceHeight);
                            GlRenderer glr = (GlRenderer) renderHelper.eglSurface;
                            glr.getClass();
                            Check.checkNotNull(glr.engine);
                            gl.glViewport(0, 0, surfaceWidth, surfaceHeight);
                        }
                        viewSizeChanged = false;
                    }

                    // A frame is drawn on every pass that gets here; a collected view skips
                    // drawing, but buffers are still swapped.
                    GLTextureView view = this.viewRef.get();
                    if (view != null) {
                        view.renderer.drawFrame(gl);
                    }

                    EGL10 egl = (EGL10) eglHelper.egl;
                    int swapError;
                    if (!egl.eglSwapBuffers((EGLDisplay) eglHelper.eglDisplay, (EGLSurface) eglHelper.eglSurface)) {
                        swapError = egl.eglGetError();
                    } else {
                        // A successful swap is given the code of the first case, so it passes with
                        // no action.
                        swapError = 12288;
                    }

                    switch (swapError) {
                        case 12288:
                            break;
                        case 12302:
                            // EGL_CONTEXT_LOST
                            lostEglContext = true;
                            break;
                        default:
                            // Any other swap error marks the surface lost, which halts rendering
                            // until the surface-release path clears the flag.
                            Log.w("GLThread", "eglSwapBuffers" + " failed: ");
                            synchronized (GLTextureView.lock) {
                                this.surfaceLost = true;
                                GLTextureView.lock.notifyAll();
                            }
                            break;
                    }

                    if (wantRenderNotification) {
                        doRenderNotification = true;
                        wantRenderNotification = false;
                    }
                }
            }
        } finally {
            // Runs on every exit, including shouldExit and thrown errors, releasing the surface
            // and EGL with the lock held.
            synchronized(GLTextureView.lock) {
                this.destroySurface();
                this.destroyEgl();
            }
        }
    }

   /**
    * Example: with a live 1080x1920 surface in render mode 0, a frame is allowed only while
    * readyToRender is true; in mode 1 it is allowed whenever the surface is usable and the thread
    * is not paused.
    */
   public final boolean shouldRender() {
      return !this.paused && this.hasSurface && !this.surfaceLost && this.width > 0 && this.height > 0 && (this.readyToRender || this.renderMode == 1);
   }

   /**
    * Interrupts during the wait are re-asserted on the calling thread and the wait continues, so
    * this returns only once exited is true.
    */
   public final void requestExitAndWait() {
      RenderThreadManager lock;
      synchronized(lock = GLTextureView.lock) {
         this.shouldExit = true;
         GLTextureView.lock.notifyAll();

         while(!this.exited) {
            try {
               GLTextureView.lock.wait();
            } catch (InterruptedException e) {
               Thread.currentThread().interrupt();
            }
         }

      }
   }

   /**
    * Values outside 0 to 1 throw; a valid mode wakes the loop so it is checked at once.
    */
   public final void setRenderMode(int mode) {
      if (0 <= mode && mode <= 1) {
         RenderThreadManager lock;
         synchronized(lock = GLTextureView.lock) {
            this.renderMode = mode;
            GLTextureView.lock.notifyAll();
         }

      } else {
         throw new IllegalArgumentException("renderMode");
      }
   }

   /**
    * Must be called with GLTextureView.lock held, as notifyAll requires the monitor. Destroys the
    * context only while the view is alive and throws if EGL refuses, then terminates the display;
    * clearing eglInitialized makes the next rendered pass call start again.
    */
   public final void destroyEgl() {
      if (this.eglInitialized) {
         EglHelper eglHelper = this.eglHelper;
          if ((EGLContext) eglHelper.eglContext != null) {
              GLTextureView view = (GLTextureView) ((WeakReference)eglHelper.viewRef).get();
              if (view != null) {
                  ContextFactory factory = view.surfaceFactory;
                  EGL10 egl = (EGL10) eglHelper.egl;
                  EGLDisplay eglDisplay = (EGLDisplay) eglHelper.eglDisplay;
                  EGLContext eglContext = (EGLContext) eglHelper.eglContext;
                  factory.getClass();
                  if (!egl.eglDestroyContext(eglDisplay, eglContext)) {
                      Log.e("DefaultContextFactory", "display:" + eglDisplay + " context: " + eglContext);
                      egl.eglGetError();
                      throw new RuntimeException("eglDestroyContex" + " failed: ");
                  }
              }

              eglHelper.eglContext = null;
          }

          EGLDisplay eglDisplay = (EGLDisplay) eglHelper.eglDisplay;
          if (eglDisplay != null) {
              ((EGL10) eglHelper.egl).eglTerminate(eglDisplay);
              eglHelper.eglDisplay = null;
          }
         this.eglInitialized = false;
         GLTextureView.lock.notifyAll();
      }

   }

   public final void destroySurface() {
      if (this.hasGlContext) {
         this.hasGlContext = false;
         this.eglHelper.destroySurface();
      }

   }
}
