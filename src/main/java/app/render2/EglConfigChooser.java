/*
 * Describes the EGL framebuffer config a GL view asks for: 8-bit red, green and blue,
 * caller-chosen alpha and depth bits, and no stencil. EglHelper.start passes attribs to
 * eglChooseConfig, then compares each returned config against the size fields through
 * getConfigAttrib.
 */
package app.render2;

import com.dratalia.smartsuite.graphics.ProjectGLView;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLDisplay;

public class EglConfigChooser {
	public final ProjectGLView view;
	public final int[] attribs;
	public final int[] value;
	public final int redSize;
	public final int greenSize;
	public final int blueSize;
	public final int alphaSize;
	public final int depthSize;

	public EglConfigChooser(ProjectGLView view, int alphaBits, int depthBits) {
        // Key/value pairs ended by EGL_NONE; with alpha 8 and depth 16 the list asks for at least
        // 8 bits per colour channel and alpha and at least 16 depth bits.
        this.attribs = new int[] {
                EGL10.EGL_RED_SIZE, 8,
                EGL10.EGL_GREEN_SIZE, 8,
                EGL10.EGL_BLUE_SIZE, 8,
                EGL10.EGL_ALPHA_SIZE, alphaBits,
                EGL10.EGL_DEPTH_SIZE, depthBits,
                EGL10.EGL_STENCIL_SIZE, 0,
                EGL10.EGL_NONE
        };
        this.view = view;
        this.value = new int[1];
        this.redSize = 8;
        this.greenSize = 8;
        this.blueSize = 8;
        this.alphaSize = alphaBits;
        this.depthSize = depthBits;
    }

	/**
	 * Writes into the shared one-element value array, so calls must not run concurrently. A failed
	 * query reads as 0, which only passes a check that requires 0.
	 */
	public final int getConfigAttrib(EGL10 egl, EGLDisplay display, EGLConfig config, int attribute) {
        int[] value = this.value;
        if (egl.eglGetConfigAttrib(display, config, attribute, value)) {
            return value[0];
        }
        return 0;
    }

}
