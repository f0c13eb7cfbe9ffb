package com.google.android.gles_jni;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

/**
 * Stand-in for the GL ES 1.x driver calls (GL10) under Robolectric: it keeps the state the app's
 * layers set (clear colour, viewport, the modelview scale and translation, generated textures) so
 * that tests can read what a frame did; every other call does nothing.
 */
public final class SoftGl implements InvocationHandler {
    /** The state of the last GL in use. */
    public static SoftGl last;
    /** Replaced whole by each glClearColor, so a reader on another thread never sees half of one. */
    public volatile float[] clearColor = new float[4];
    public final int[] viewport = new int[4];
    public float scale = 1f;
    public float translateX;
    public float translateY;
    public int textures;
    public int clears;

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        last = this;
        switch (method.getName()) {
            case "glClearColor":
                clearColor = new float[] {(Float) args[0], (Float) args[1], (Float) args[2], (Float) args[3]};
                break;
            case "glClear":
                clears++;
                break;
            case "glViewport":
                for (int i = 0; i < 4; i++) {
                    viewport[i] = (Integer) args[i];
                }
                break;
            case "glLoadIdentity":
                scale = 1f;
                translateX = 0f;
                translateY = 0f;
                break;
            case "glScalef":
                scale *= (Float) args[0];
                break;
            case "glTranslatef":
                translateX += scale * (Float) args[0];
                translateY += scale * (Float) args[1];
                break;
            case "glGenTextures":
                int[] names = (int[]) args[1];
                for (int i = 0; i < (Integer) args[0]; i++) {
                    names[(Integer) args[2] + i] = ++textures;
                }
                break;
            default:
                break;
        }
        Class<?> type = method.getReturnType();
        return type == boolean.class ? Boolean.FALSE : type == int.class ? Integer.valueOf(0) : null;
    }

    /** The state in words: the clear colour (RGBA), the model-view scale and translation. */
    @Override
    public String toString() {
        int[] rgba = new int[4];
        float[] colour = clearColor;
        for (int i = 0; i < 4; i++) {
            rgba[i] = Math.round(colour[i] * 255);
        }
        return String.format(java.util.Locale.ROOT, "clear #%02X%02X%02X%02X, scale %.3f, translation %.3f, %.3f",
                rgba[0], rgba[1], rgba[2], rgba[3], scale, translateX, translateY);
    }
}
