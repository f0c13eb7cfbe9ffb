package com.google.android.gles_jni;

import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;

/**
 * Stand-in for the platform's EGL driver (the framework's EGLImpl, whose native library the JVM
 * host under Robolectric lacks). Test class path only, ahead of android-all: it keeps one display,
 * hands out configs that report exactly the sizes asked for, contexts whose GL is a SoftGl, and
 * window surfaces; swapBuffers counts frames and keeps, for the window, what its frame held.
 */
public class EGLImpl implements EGL10 {
    /** Frames swapped since the class was loaded. */
    public static int framesSwapped;
    /** What each window (the native window, as a SurfaceTexture) shows: its last frame's GL state, in SoftGl's words. */
    public static final Map<Object, String> frames = Collections.synchronizedMap(new WeakHashMap<>());
    /** The context that each thread made current. */
    private final ThreadLocal<EGLContext> current = new ThreadLocal<>();
    private static final EGLDisplay DISPLAY = new EGLDisplayImpl(1);
    private int[] requested = {};

    public boolean eglChooseConfig(EGLDisplay display, int[] attribs, EGLConfig[] configs, int size, int[] count) {
        requested = attribs.clone();
        count[0] = 1;
        if (configs != null && size > 0) {
            configs[0] = new EGLConfig() { };
        }
        return true;
    }

    public boolean eglGetConfigAttrib(EGLDisplay display, EGLConfig config, int attribute, int[] value) {
        for (int i = 0; i + 1 < requested.length; i += 2) {
            if (requested[i] == attribute) {
                value[0] = requested[i + 1];
                return true;
            }
        }
        value[0] = 0;
        return true;
    }

    public boolean eglCopyBuffers(EGLDisplay display, EGLSurface surface, Object pixmap) { return true; }
    public EGLContext eglCreateContext(EGLDisplay display, EGLConfig config, EGLContext share, int[] attribs) {
        return new EGLContextImpl(2);
    }
    public EGLSurface eglCreatePbufferSurface(EGLDisplay display, EGLConfig config, int[] attribs) { return new EGLSurfaceImpl(3); }
    public EGLSurface eglCreatePixmapSurface(EGLDisplay display, EGLConfig config, Object pixmap, int[] attribs) { return new EGLSurfaceImpl(3); }
    public EGLSurface eglCreateWindowSurface(EGLDisplay display, EGLConfig config, Object window, int[] attribs) {
        if (window == null) {
            throw new IllegalArgumentException("Make sure the SurfaceView or associated SurfaceHolder has a valid Surface");
        }
        return new WindowSurface(window);
    }

    /** A surface on a native window. */
    private static final class WindowSurface extends EGLSurfaceImpl {
        final Object window;

        WindowSurface(Object window) {
            super(4);
            this.window = window;
        }
    }

    public boolean eglDestroyContext(EGLDisplay display, EGLContext context) { return true; }
    public boolean eglDestroySurface(EGLDisplay display, EGLSurface surface) { return true; }
    public boolean eglGetConfigs(EGLDisplay display, EGLConfig[] configs, int size, int[] count) { return eglChooseConfig(display, requested, configs, size, count); }
    public EGLContext eglGetCurrentContext() { return EGL_NO_CONTEXT; }
    public EGLDisplay eglGetCurrentDisplay() { return DISPLAY; }
    public EGLSurface eglGetCurrentSurface(int readdraw) { return EGL_NO_SURFACE; }
    public EGLDisplay eglGetDisplay(Object nativeDisplay) { return DISPLAY; }
    public int eglGetError() { return EGL_SUCCESS; }
    public boolean eglInitialize(EGLDisplay display, int[] version) {
        version[0] = 1;
        version[1] = 0;
        return true;
    }
    public boolean eglMakeCurrent(EGLDisplay display, EGLSurface draw, EGLSurface read, EGLContext context) {
        current.set(context);
        return true;
    }
    public boolean eglQueryContext(EGLDisplay display, EGLContext context, int attribute, int[] value) { return true; }
    public String eglQueryString(EGLDisplay display, int name) { return "soft"; }
    public boolean eglQuerySurface(EGLDisplay display, EGLSurface surface, int attribute, int[] value) { return true; }
    public boolean eglSwapBuffers(EGLDisplay display, EGLSurface surface) {
        framesSwapped++;
        if (surface instanceof WindowSurface && current.get() instanceof EGLContextImpl) {
            frames.put(((WindowSurface) surface).window, Proxy.getInvocationHandler(current.get().getGL()).toString());
        }
        return true;
    }
    public boolean eglTerminate(EGLDisplay display) { return true; }
    public boolean eglReleaseThread() { return true; }
    public boolean eglWaitGL() { return true; }
    public boolean eglWaitNative(int engine, Object bindTarget) { return true; }
}
