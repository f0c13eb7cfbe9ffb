package com.google.android.gles_jni;

import java.lang.reflect.Proxy;

import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.opengles.GL;
import javax.microedition.khronos.opengles.GL10;

/**
 * Stand-in for the platform's EGL context (the framework's EGLContextImpl, whose GL is native):
 * its GL is a SoftGl. Test class path only, ahead of android-all.
 */
public class EGLContextImpl extends EGLContext {
    private final GL gl = (GL) Proxy.newProxyInstance(GL10.class.getClassLoader(), new Class[] {GL10.class}, new SoftGl());
    long mEGLContext;

    public EGLContextImpl(long ctx) {
        mEGLContext = ctx;
    }

    @Override
    public GL getGL() {
        return gl;
    }
}
