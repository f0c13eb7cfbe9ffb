/*
 * Renders through a separate RenderThread onto this TextureView's surface texture. The UI thread
 * and that thread share state only through fields of the thread object, guarded by the static
 * lock. Each UI-side method sets flags under the lock and calls notifyAll to wake the render
 * thread, and some then wait on the lock until that thread answers. TextureView callbacks drive
 * this: availability and size changes set the render size, each texture update requests a frame,
 * and destruction waits for the surface to be released. Detaching stops the thread, and attaching
 * again after a detach starts a new one.
 */
package com.dratalia.smartsuite.graphics;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.view.TextureView;

import app.render2.EglConfigChooser;
import app.render2.EglHelper;
import app.render2.RenderThread;
import app.crash.report.ContextFactory;

import java.lang.ref.WeakReference;

import emoji.EmojiProviderResolver;

import app.render.manager.RenderThreadManager;

public class GLTextureView extends TextureView implements TextureView.SurfaceTextureListener
{
	/**
	 * One lock shared by every instance, so all views and their render threads wait and notify on
	 * the same monitor.
	 */
	public static final RenderThreadManager lock = new RenderThreadManager();
	/**
	 * Handed to each new RenderThread so it can reach the view without keeping it alive.
	 */
	public final WeakReference<GLTextureView> viewReference;
	public RenderThread glThread;
	public boolean detached;
	public EglConfigChooser configChooser;
	public EglHelper renderer;
	public ContextFactory surfaceFactory;
	public EmojiProviderResolver windowFactory;
	
	public GLTextureView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		viewReference = new WeakReference(this);
		setOpaque(false);
		setSurfaceTextureListener(this);
	}

	public void scheduleRender()
	{
		requestRender();
	}

	public final void requestRender()
	{
		// The thread is read before locking, and glThread must already be set or this throws.
		RenderThread thread = glThread;
		synchronized (lock)
		{
			thread.readyToRender = true;
			lock.notifyAll();
		}
	}
	
	public final void setRenderSize(int width, int height)
	{
		RenderThread thread = glThread;
		synchronized (lock)
		{
			thread.width = width;
			thread.height = height;
			thread.sizeChanged = true;
			thread.readyToRender = true;
			thread.renderPending = false;
			// Only wait for the resized frame when called from outside the render thread
			if (Thread.currentThread() != thread)
			{
				lock.notifyAll();
			
				// Waits until the render thread marks a frame pending, or until it can no longer
				// draw: exited, paused, EGL or context missing, or shouldRender false.
				while (true)
				{
					if (!thread.exited && !thread.paused && !thread.renderPending && thread.eglInitialized && thread.hasGlContext && thread.shouldRender())
					{
						try
			            {
							lock.wait();
			            }
						catch (InterruptedException e)
			            {
			                // The interrupt status is set again for the caller, and the loop goes
			                // on checking.
			                Thread.currentThread().interrupt();
			            }
					}
					else
						break;
				}
			}
		}
	}
	
	@Override
	public final void finalize() throws Throwable
	{
		try
		{
			// Stops a still-running render thread when the view is collected; super.finalize runs
			// even if that throws.
			if (glThread != null)
				glThread.requestExitAndWait();
		}
		finally
		{
			super.finalize();
		}
	}

	@Override
    public final void onAttachedToWindow()
	{
        super.onAttachedToWindow();
        if ((detached) && (configChooser != null))
        {
            // The old thread's render mode is read under the lock and passed on to the new thread,
            // unless it is 1, which is left to the new thread.
            int renderMode = 1;
            if (glThread != null)
            {
                synchronized(lock)
                {
                    renderMode = glThread.renderMode;
                }
            }
            glThread = new RenderThread(viewReference);
            if (renderMode != 1)
            	glThread.setRenderMode(renderMode);
            glThread.start();
        }
        // Cleared on every attach, so a thread is rebuilt only after a detach.
        detached = false;
    }

    @Override
    public void onDetachedFromWindow()
    {
        if (glThread != null)
            glThread.requestExitAndWait();
        // Marks that the next attach must build a new render thread.
        detached = true;
        super.onDetachedFromWindow();
    }

	@Override
	public final void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height)
	{
		RenderThread thread = glThread;
        synchronized (lock)
        {
			thread.hasSurface = true;
    		thread.surfaceCreated = false;
            lock.notifyAll();
            while (true)
            {
            	// Waits while the thread is still releasing the old surface and has neither
            	// created the new one nor exited.
            	if (thread.releasingSurface && !thread.surfaceCreated && !thread.exited)
            	{
            		try
                    {
						lock.wait();
                    }
            		catch (InterruptedException e)
                    {
                        Thread.currentThread().interrupt();
                    }
            	}
            	else
            		break;
            }
        }
        // The initial size is set next, which may wait for the first frame.
        setRenderSize(width, height);
	}

	@Override
	public final boolean onSurfaceTextureDestroyed(SurfaceTexture surface)
	{
		boolean result = true;
		RenderThread thread = glThread;
        synchronized (lock)
        {
        	thread.hasSurface = false;
            lock.notifyAll();
            while (true)
            {
            	// Returns only once the render thread reports releasingSurface or has exited.
            	if (!thread.releasingSurface && !thread.exited)
            	{
            		try
                    {
						lock.wait();
                    }
            		catch (InterruptedException e)
                    {
                        Thread.currentThread().interrupt();
                    }
            	}
            	else
            		break;
            }
        }
		// Always true, so the TextureView releases the surface texture itself after this returns.
		return result;
	}

	@Override
	public final void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height)
	{
		setRenderSize(width, height);
	}

	@Override
	public final void onSurfaceTextureUpdated(SurfaceTexture surface)
	{
		requestRender();
	}
	
}
