/*
 * Renders a scene into a GL texture view and turns touches and zoom-button presses into scale and
 * pan changes on that scene. The constructor assembles the renderer pieces into an EglHelper,
 * starts the render thread, then builds the zoom overlay and gesture handler. Every zoom or pan
 * goes through the object in renderConfig.eglContext, used as a ContextLayer, and is followed by a
 * render request. Single-finger touches go to a GestureDetector, which calls back into onScroll.
 * Two-finger touches are sorted into pinch or pan using state kept on touchHandler.
 */
package com.dratalia.smartsuite.graphics

import android.annotation.SuppressLint
import android.app.ActivityManager
import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.GestureDetector
import android.view.MotionEvent
import app.crash.report.ContextFactory
import app.diagnostics.CountedLabel
import app.diagnostics.StopWatch
import app.display.DisplayUtils
import emoji.EmojiProviderResolver
import app.files.MiscUtils
import app.render.manager.FrameTracker
import app.ipc.ModuleLoader
import app.layer.ContextLayer
import app.geometry.Vector2
import app.geometry.Vector2Copy
import app.geometry.VectorException
import app.render.GlRenderer
import app.render2.DefaultConfigChooser
import app.render2.EglConfigChooser
import app.render2.EglHelper
import app.render2.RenderErrorHandler
import app.render2.RenderThread
import app.render2.ZoomRenderer
import app.ui.ZoomCallback
import app.ui.ZoomOverlay
import ui.gesture.Callback
import ui.gesture.GestureHandler
import java.util.Vector

/**
 * Acts as zoom callback, gesture listener and gesture-handler callback at once, so the overlay and
 * handler are both given this view.
 */
open class ProjectGLView(context: Context, attrs: AttributeSet) : GLTextureView(context, attrs),
	ZoomCallback, GestureDetector.OnGestureListener, Callback
{
	companion object
	{
		@JvmField
		val NULL_TOKEN: Any? = null
	}
	
	// When false, onScroll consumes scroll events without panning; only onToggle changes it.
	@JvmField
	var interactive = true
	
	@JvmField
	val inputHelper = RenderErrorHandler(this)
	
	@JvmField
	val frameTracker = FrameTracker()
	
	// Its eglContext is the same ZoomRenderer object stored in eglDisplay, and the later casts to
	// ContextLayer rely on that object also being a ContextLayer.
	@JvmField
	val renderConfig: EglHelper
	
	@JvmField
	val scene: ZoomOverlay
	
	@JvmField
	val touchHandler: GestureHandler
	
	init
	{
		val reqGlEsVersion = (context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).deviceConfigurationInfo.reqGlEsVersion
		MiscUtils.cachedState = ModuleLoader(13)
		val chooser = EglConfigChooser(this, 8, 16)
		// Fails if a render thread already exists, so the renderer cannot be set up twice on one
		// instance.
		check(glThread == null) { "setRenderer has already been called for this instance." }
		configChooser = chooser
		val helper = EglHelper()
		helper.eglConfig = this
		helper.viewRef = CountedLabel().apply {
			label = "times"
			name = "Render Loops"
		}
		helper.egl = StopWatch("Render time")
		helper.eglDisplay = ZoomRenderer(context, this)
		helper.eglSurface = GlRenderer(context, this)
		helper.eglContext = helper.eglDisplay as ZoomRenderer
		renderConfig = helper
		check(glThread == null) { "setRenderer has already been called for this instance." }
		// Defaults fill only slots that are still null; configChooser was already set above, so
		// the chooser built earlier is kept.
		if(configChooser == null)
			configChooser = DefaultConfigChooser(this, 0, 16)
		if(surfaceFactory == null)
			surfaceFactory = ContextFactory(this, 13)
		if(windowFactory == null)
			windowFactory = EmojiProviderResolver()
		renderer = renderConfig
		// The thread is created and started only after the renderer and all factories are
		// assigned, and it is then put in render mode 0.
		val renderThread = RenderThread(viewReference)
		glThread = renderThread
		renderThread.start()
		renderThread.setRenderMode(0)
		
		scene = ZoomOverlay(this)
		val overlayContext = scene.context
		// Padding is given in dp and converted to whole pixels for the current display density.
		scene.horizontalPadding = DisplayUtils.dpToPx(overlayContext, 10f).toInt()
		scene.verticalPadding = DisplayUtils.dpToPx(overlayContext, 90f).toInt()
		val listeners = scene.zoomListeners
		// The contains check keeps this view from being registered twice, so requestRenderUpdate fires
		// once per change.
		if(!listeners.contains(this))
			listeners.add(this)
		scene.setZoomInEnabled(true)
		scene.setZoomOutEnabled(true)
		touchHandler = GestureHandler(context, this, this)
	}
	
	final override fun refreshDisplay()
	{
		// Resets both renderers to a zoom factor of 1.1 and the layer to a scale of 1.0. The two
		// flags applyScale returns then set the zoom-in button (index 0) and the zoom-out button
		// (index 1).
		val initialZoom = 1.1f
		(renderConfig.eglDisplay as ZoomRenderer).zoomFactor = initialZoom.toDouble()
		(renderConfig.eglSurface as GlRenderer).m_zoomFactor = initialZoom.toDouble()
		val enabled = (renderConfig.eglContext as ContextLayer).applyScale(1.0)
		scene.setZoomInEnabled(enabled[0])
		scene.setZoomOutEnabled(enabled[1])
		(renderConfig.eglContext as ContextLayer).onReset()
		requestRender()
	}
	
	final override fun requestRenderUpdate()
	{
		requestRender()
	}
	
	final override fun onToggle(`is`: Boolean)
	{
		// Repeating the current state leaves everything unchanged.
		if(`is` == interactive)
			return
		interactive = `is`
	}
	
	final override fun onDetachedFromWindow()
	{
		// The overlay controls are hidden before the view leaves the window.
		scene.setControlsVisible(false)
		super.onDetachedFromWindow()
	}
	
	final override fun onDown(event: MotionEvent): Boolean
	{
		// Returning true keeps the event stream coming, because onTouchEvent passes the detector's
		// result back to the view system.
		return true
	}
	
	final override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean
	{
		return false
	}
	
	final override fun onLongPress(event: MotionEvent)
	{
	}
	
	final override fun onScroll(
		e1: MotionEvent?,
		e2: MotionEvent,
		distanceX: Float,
		distanceY: Float
	): Boolean
	{
		// When not interactive, the scroll is consumed and nothing pans.
		if(!interactive)
			return true
		(renderConfig.eglContext as ContextLayer).onPan(distanceX, distanceY)
		requestRender()
		return false
	}
	
	final override fun onShowPress(event: MotionEvent)
	{
	
	}
	
	final override fun onSingleTapUp(event: MotionEvent): Boolean
	{
		return false
	}
	
	@SuppressLint("ClickableViewAccessibility")
	final override fun onTouchEvent(ev: MotionEvent): Boolean
	{
		// Any touch shows the zoom controls again.
		scene.setControlsVisible(true)
		val handler = touchHandler
		// With fewer than two pointers, all multi-touch state is cleared so a later second finger
		// starts fresh, and the event goes to the gesture detector.
		if(ev.pointerCount < 2)
		{
			handler.multiTouch = false
			handler.lastSpan = 0.0
			handler.lastCenter = null
			handler.pinching = false
			handler.panning = false
			handler.zooming = false
			return handler.gestureDetector.onTouchEvent(ev)
		}
		// Masking with 0xff removes the pointer index, so ACTION_POINTER_DOWN matches no matter
		// which finger went down.
		val action = ev.action and 0xff
		handler.multiTouch = true
		when(action)
		{
			MotionEvent.ACTION_DOWN, MotionEvent.ACTION_POINTER_DOWN ->
			{
				handler.pinching = false
				handler.panning = false
				handler.zooming = false
				// Start positions, span, midpoint and unit direction of both fingers are the
				// reference for classifying the later moves.
				handler.firstPoint = Vector2(ev.getX(0).toDouble(), ev.getY(0).toDouble())
				handler.secondPoint = Vector2(ev.getX(1).toDouble(), ev.getY(1).toDouble())
				handler.lastSpan = GestureHandler.span(ev).toDouble()
				val start = handler.firstPoint
				val end = handler.secondPoint
				handler.lastCenter = Vector2((start.x + end.x) / 2.0, (start.y + end.y) / 2.0)
				try
				{
					val direction = Vector2.subtract(end, start)
					direction.normalize()
					val axis = Vector2Copy(direction.x, direction.y)
					axis.z = 0.0
					handler.startDirection = axis
					handler.rotationAngle = 0.0
				}
				catch(e: VectorException)
				{
					// If the direction cannot be normalized, rotation setup is skipped and logged,
					// but the event is still consumed.
					Log.e("l3.d", "Error setting up for rotation", e)
				}
				return true
			}
			MotionEvent.ACTION_MOVE ->
			{
				val first = Vector2(ev.getX(0).toDouble(), ev.getY(0).toDouble())
				val second = Vector2(ev.getX(1).toDouble(), ev.getY(1).toDouble())
				val dx = first.x - second.x
				val dy = first.y - second.y
				val span = Math.sqrt(dy * dy + dx * dx)
				// Gestures are classified only while no mode is set; once one is chosen it lasts
				// until a finger lifts.
				if(!handler.panning && !handler.pinching && !handler.zooming)
				{
					val slop = handler.touchSlop
					var pinchStarted = false
					if(ev.pointerCount == 2)
					{
						// a changed span with the fingers moving against each other starts a pinch
						val currentSpan = GestureHandler.span(ev)
						val firstDx = handler.firstPoint.x.toFloat() - ev.getX(0)
						val firstDy = handler.firstPoint.y.toFloat() - ev.getY(0)
						val secondDx = handler.secondPoint.x.toFloat() - ev.getX(1)
						val secondDy = handler.secondPoint.y.toFloat() - ev.getY(1)
						// Example: finger one moves dx -5 and finger two dx +5, so the product is
						// -25, which is at most 0 and counts as opposite motion; the span change
						// must also exceed touchSlop.
						if(Math.abs(currentSpan - handler.lastSpan).toFloat() > slop && firstDy * secondDy <= 0f && firstDx * secondDx <= 0f)
						{
							handler.pinching = true
							handler.zooming = true
							handler.panning = false
							pinchStarted = true
						}
					}
					if(!pinchStarted)
					{
						// When detectRotation reports true, the move is handled like a pinch.
						if(!handler.detectRotation(first, second))
						{
							if(ev.pointerCount == 2)
							{
								val firstDx = handler.firstPoint.x.toFloat() - ev.getX(0)
								val firstDy = handler.firstPoint.y.toFloat() - ev.getY(0)
								val secondDx = handler.secondPoint.x.toFloat() - ev.getX(1)
								val secondDy = handler.secondPoint.y.toFloat() - ev.getY(1)
								val absFirstDx = Math.abs(firstDx)
								val absFirstDy = Math.abs(firstDy)
								val absSecondDx = Math.abs(secondDx)
								val absSecondDy = Math.abs(secondDy)
								// both fingers moving the same way start a pan
								if((absFirstDx > slop || absFirstDy > slop || absSecondDx > slop || absSecondDy > slop) && firstDy * secondDy > 0f
									&& firstDx * secondDx > 0f)
								{
									handler.panning = true
									handler.pinching = false
									handler.zooming = false
								}
							}
						}
						else
						{
							handler.pinching = true
							handler.zooming = true
							handler.panning = false
						}
					}
				}
				val view = handler.view
				// Without a zoom, a pan only moves firstPoint forward to the new position, so the
				// next move is measured from here.
				if(!handler.zooming && !handler.pinching)
				{
					if(handler.panning)
					{
						val target = handler.targetView
						target.width
						handler.viewHeight = target.height
						val direction = Vector2.subtract(handler.firstPoint, first)
						try
						{
							direction.normalize()
							val y = direction.y
							if(y < 0.0)
								direction.y = y * -1.0
						}
						catch(e: Exception)
						{
							return true
						}
						val dot = direction.x * 0.0
						val angle = Math.acos(1.0 * direction.y + dot)
						val distance = Math.abs(handler.firstPoint.y - first.y) / handler.viewHeight
						if(angle < 0.7853981633974483 && distance > 0.0)
						{
							// a mostly vertical two-finger drag; nothing is done with it here
						}
						handler.firstPoint = first
					}
					return true
				}
				// Example: lastSpan 200 and span 220 give ratio 1.1, so a layer scale of 2.0
				// becomes 2.2; lastSpan is then updated so each move applies only its own step.
				val ratio = span / handler.lastSpan
				handler.lastSpan = span
				val center = Vector2((first.x + second.x) / 2.0, (first.y + second.y) / 2.0)
				Vector2.subtract(center, handler.lastCenter)
				handler.lastCenter = center
				val layer = view.renderConfig.eglContext as ContextLayer
				val scale = layer.getScale() * ratio
				// applyScale returns which zoom directions are still allowed at the new scale, and
				// the overlay buttons follow those flags.
				val enabled = layer.applyScale(scale)
				view.scene.setZoomInEnabled(enabled[0])
				view.scene.setZoomOutEnabled(enabled[1])
				@Suppress("UNCHECKED_CAST")
				for(listener in view.scene.zoomListeners as Vector<ZoomCallback>)
					listener.requestRenderUpdate()
				System.currentTimeMillis()
				handler.detectRotation(first, second)
				return true
			}
			MotionEvent.ACTION_UP, MotionEvent.ACTION_POINTER_UP ->
			{
				// Lifting any finger ends every mode, so the next two-finger gesture is classified
				// again from the start.
				handler.pinching = false
				handler.panning = false
				handler.zooming = false
				handler.multiTouch = false
				return true
			}
			else -> return true
		}
	}
	
	final override fun onVisibilityChanged(visible: Boolean)
	{
	}
	
	// stepZoom takes one step in the given direction, true meaning zoom in, and returns whether a
	// further step that way is allowed. Example: zooming in to the limit disables zoom-in and
	// re-enables zoom-out.
	final override fun onZoom(direction: Boolean)
	{
		val config: EglHelper? = renderConfig
		val valid: Boolean
		if(config != null)
		{
			valid = (config.eglContext as ContextLayer).stepZoom(direction)
			requestRender()
		}
		else
		{
			valid = true
		}
		if(direction)
		{
			scene.setZoomInEnabled(valid)
			scene.setZoomOutEnabled(true)
			return
		}
		scene.setZoomInEnabled(true)
		scene.setZoomOutEnabled(valid)
	}
}
