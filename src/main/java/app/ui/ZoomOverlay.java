package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.os.Build;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.z_2;
import androidx.appcompat.widget.g1_2;

import app.display.DisplayUtils;
import app.gps.MessageHandler;

import com.dratalia.smartsuite.graphics.ProjectGLView;
import com.dratalia.trackersetup.R;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

/**
 * Zoom overlay for the map.
 *
 */
public final class ZoomOverlay implements View.OnTouchListener, View.OnClickListener, Animation.AnimationListener
{
	/**
	 * Message 5 is rescheduled with this delay on every touch and whenever controls are shown. It
	 * therefore fires only after this many ms without activity.
	 */
	public static final int zoomControlsTimeout = (int) ViewConfiguration.getZoomControlsTimeout();
	/**
	 * -2 marks the button size as not yet computed.
	 */
	private static final int DEFAULT_HEIGHT = -2, DEFAULT_WIDTH = -2;
	/**
	 * The button size is static, so it is computed once per process from the first context's
	 * density. At density 2.0, 40 dp gives 80 px.
	 */
	public static int buttonWidth = DEFAULT_WIDTH, buttonHeight = DEFAULT_HEIGHT;
		
    public final Context context;
    /**
     * The IDs 1 to 4 given to these buttons are what the RelativeLayout BELOW rules refer to, so
     * they must stay distinct within the container.
     */
    public final ImageButton zoomInButton, zoomOutButton, homeButton, emptyButton;
    
    public final Vector zoomListeners;
	public final Vector<ImageButton> extraViews = new Vector<>();
	public final Hashtable<ImageButton, Boolean> enabledMap = new Hashtable<>();
	public final MessageHandler handler;
	public final WindowManager windowManager;
	public final WindowManager.LayoutParams layoutParams;
	public final RelativeLayout container;
	public final ProjectGLView glView;
	
    public final IntentFilter configFilter;
    public final z_2 configReceiver;
	
	public final boolean enabled = true;
	public boolean visible;
	public int verticalPadding, horizontalPadding;
	public boolean attached;	
	
    public AlphaAnimation fadeAnimation;
    public g1_2 hideRunnable;

	public View touchTarget;
    public final int[] overlayLocation = new int[2];
    public final int[] windowLocation = new int[2];
    public final int[] touchLocation = new int[2];
    public final Rect hitRect = new Rect();
    public final int touchSlopSquared;
    public final int[] windowOffset = new int[2];


	/**
	 * Constructor
	 * 
	 * @param glView				The GLView
	 */
	public ZoomOverlay(final ProjectGLView glView)
	{
		this.zoomListeners = new Vector();

        configFilter = new IntentFilter(Intent.ACTION_CONFIGURATION_CHANGED);
        configReceiver = new z_2(this, 2);
        handler = new MessageHandler(this);
        context = glView.getContext();

        if (buttonWidth == DEFAULT_WIDTH)
        	buttonWidth = buttonHeight = (int) DisplayUtils.dpToPx(context, 40.0f);

        verticalPadding = (int) DisplayUtils.dpToPx(context, 60.0f);
        horizontalPadding = (int) DisplayUtils.dpToPx(context, 10.0f);
        final int distForOff = (int) DisplayUtils.dpToPx(context, 4.0f);
        final int distMoreSpace = (int) DisplayUtils.dpToPx(context, 20.0f);

        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        this.glView = glView;

        // 20 dp is squared so squared distances can be compared without a square root. At density
        // 2.0 that is 40 px, or 1600.
        final int touchSlop = (int) (context.getResources().getDisplayMetrics().density * 20.0f);
		touchSlopSquared = touchSlop * touchSlop;
        
		// A window layout for the overlay
		layoutParams = new WindowManager.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		layoutParams.gravity = Gravity.TOP | Gravity.START;
		// FLAG_NOT_TOUCHABLE makes touches fall through to glView. onTouch then forwards those
		// that land near a button to that button.
		layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
				| WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM;
		layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
		layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
		// A panel window needs the token of glView's window, which is why show() waits for that
		// token.
		layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_PANEL;
		layoutParams.format = PixelFormat.TRANSPARENT;
		
		// A container layout (the overlay view)
		final RelativeLayout containerLayout = new RelativeLayout(context);
		containerLayout.setLayoutParams(layoutParams);

		// Create the container window
		containerLayout.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));

		// Create the buttons and set them up into the layout
		zoomInButton = createButton(R.drawable.zoomin, context, 1);
		// Zoom in and home sit at the top corners. Zoom out and the empty button sit below them,
		// with extra space after.
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(buttonWidth, buttonHeight);
		params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
		params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
		params.setMargins(0, 0, 0, distForOff);
		containerLayout.addView(zoomInButton, params);
		zoomInButton.setOnClickListener(this);
		zoomInButton.setVisibility(View.INVISIBLE);

		zoomOutButton = createButton(R.drawable.zoomout, context, 2);
		params = new RelativeLayout.LayoutParams(buttonWidth, buttonHeight);
		params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
		params.addRule(RelativeLayout.BELOW, zoomInButton.getId());
		params.setMargins(0, 0, 0, distMoreSpace);
		containerLayout.addView(zoomOutButton, params);
		zoomOutButton.setOnClickListener(this);
		zoomOutButton.setVisibility(View.INVISIBLE);

		// Set up a home button
		homeButton = createButton(R.drawable.home, context, 3);
		params = new RelativeLayout.LayoutParams(buttonWidth, buttonHeight);
		params.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
		params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
		params.setMargins(0, 0, 0, distForOff);
		containerLayout.addView(homeButton, params);
		homeButton.setOnClickListener(this);
		homeButton.setVisibility(View.INVISIBLE);
		
		// Set up a dummy button
		emptyButton = createButton(R.drawable.screenempty, context, 4);
		params = new RelativeLayout.LayoutParams(buttonWidth, buttonHeight);
		params.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
		params.addRule(RelativeLayout.BELOW, homeButton.getId());
		params.setMargins(0, 0, 0, distMoreSpace);
		containerLayout.addView(emptyButton, params);
		// The empty button has no click listener, so onClick ignores it, but it can still receive
		// touches.
		emptyButton.setVisibility(View.INVISIBLE);

		container = containerLayout;
		container.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutWatcher(this, container));
		
		if (hideRunnable == null)
			hideRunnable = new g1_2(this, 12);
	} // End constructor


	/**
	 * Create a control button.
	 * 
	 * @param buttonImage			The image resource for the button
	 * @param context				Context for the button
	 * @param id					The ID for the button
	 * 
	 * @return	The ImageButton
	 */
	public static ImageButton createButton(final int buttonImage, final Context context, final int id)
	{
		// Define a button
		final ImageButton button = new ImageButton(context);
		button.setId(id);
		button.setImageResource(buttonImage);
		button.setBackgroundColor(context.getResources().getColor(R.color.Transparent));
		button.setPadding(0, 0, 0, 0);
		button.setScaleType(ImageView.ScaleType.FIT_XY);
		return button;
	} // End createButton()

	
	/**
	 * Show the overlay.
	 */
	public void show()
	{		
		// Already attached: only a pending retry (message 6) is cancelled.
		if (attached == true)
		{
			handler.removeMessages(6);
			return;
		} // End if
		
		if (layoutParams.token == null)
			layoutParams.token = glView.getWindowToken();

		// glView has no window yet, so show() is retried through message 6 in 100 ms.
		if (layoutParams.token == null)
			handler.sendEmptyMessageDelayed(6, 100);
		else
		{
			// RECEIVER_EXPORTED exists only from API 33, so older versions use the two-argument
			// form.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                context.registerReceiver(configReceiver, configFilter, Context.RECEIVER_EXPORTED);
            else
                context.registerReceiver(configReceiver, configFilter);
            
			// The window must be added before updatePosition(), because updateViewLayout throws
			// IllegalArgumentException for a view that is not attached.
			windowManager.addView(container, layoutParams);
			attached = true;
			glView.setOnTouchListener(this);
			updatePosition();
		} // End else
	} // End show()


	/**
	 * Update the position of the overlay.
	 */
	public void updatePosition()
	{
		final int width = glView.getWidth();
		// overlayLocation and windowLocation both hold glView's screen position. onTouch uses them
		// to translate events.
		glView.getLocationOnScreen(overlayLocation);
		windowLocation[0] = overlayLocation[0];
		windowLocation[1] = overlayLocation[1];

		// Get the top of the glView to properly position the window
		glView.getLocationInWindow(windowOffset);
		
		// Update the layout parameters for the windows
		layoutParams.x = windowOffset[0];
		// The overlay window takes glView's offset in its window and its width, so both origins
		// coincide.
		layoutParams.width = width;
		layoutParams.y = windowOffset[1];
		
		// Adjust the padding on the windows
		container.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);

		try
		{
			windowManager.updateViewLayout(container, layoutParams);
		} // End try
		catch (final IllegalArgumentException e)
		{
			Log.w("n3.g", "updateViewLayout tossed exception", e);
		} // End catch
	} // End updatePosition()

	
	/**
	 * Set the controls to be visible.
	 * 
	 * @param visible	True to set the controls visible
	 */
	@SuppressWarnings("deprecation")
	public void setControlsVisible(final boolean visible)
	{
		if (enabled)
		{
			if (visible)
			{
				// Set the buttons to be visible
				homeButton.setVisibility(View.VISIBLE);
				emptyButton.setVisibility(View.VISIBLE);
				zoomInButton.setVisibility(View.VISIBLE);
				zoomOutButton.setVisibility(View.VISIBLE);

				ImageButton button;
				Boolean disabled;
				for (final Iterator i = extraViews.iterator(); i.hasNext(); )
				{
					button = (ImageButton) i.next();
					disabled = (Boolean) enabledMap.get(button);

					// An extra view mapped to TRUE in enabledMap stays hidden even while controls
					// are shown.
					if (disabled != null && disabled)
						button.setVisibility(View.INVISIBLE);
					else
						button.setVisibility(View.VISIBLE);
				} // End for

				// If a window has not been created yet, then send a message to display the controls at later period of time
				if (glView.getWindowToken() == null)
				{
					if (handler.hasMessages(4))
						return;
					
					handler.sendEmptyMessage(4);
					return;
				} // End if
				
				handler.removeMessages(5);
				handler.sendEmptyMessageDelayed(5, zoomControlsTimeout);
			} // End if

			if (this.visible != visible)
			{
				this.visible = visible;

				// Listeners are notified only when the controls become hidden, always with false.
				if (visible)
				{
					// Show the container and dispatch any messages to the handler
					show();
					handler.post(hideRunnable);
					return;
				} // End if

				// Notify any listeners that the controls visibility has changed
				ZoomCallback cb;
				for (final Iterator i = zoomListeners.iterator(); i.hasNext(); )
				{
					cb = (ZoomCallback) i.next();
					cb.onVisibilityChanged(false);
				} // End for
			} // End if
		} // End if
	} // End setControlsVisible()
	

	/**
	 * Enabled/disable the zoom in.
	 * 
	 * @param enabled	True to enable the zoom in button
	 */
	@SuppressWarnings("deprecation")
	public void setZoomInEnabled(final boolean enabled)
	{
		zoomInButton.setEnabled(enabled);
		zoomInButton.setImageResource(enabled ? R.drawable.zoomin : R.drawable.zoomindisable);
	} // End setZoomInEnabled()
	
	
	/**
	 * Enable/disable the zoom out.
	 * 
	 * @param enabled	True to enable the zoom out button
	 */
	@SuppressWarnings("deprecation")
	public void setZoomOutEnabled(final boolean enabled)
	{
		zoomOutButton.setEnabled(enabled);
		zoomOutButton.setImageResource(enabled ? R.drawable.zoomout : R.drawable.zoomoutdisable);
	} // End setZoomOutEnabled()

	
	/**
	 * Notifies the listener that an animation has ended.
	 * 
	 * @param animation The animation which reached its end.
	 */
	@Override
	public void onAnimationEnd(final Animation animation)
	{
		// This clears the pending timeout, hides the buttons, and then marks the controls hidden
		// so listeners hear of it. Extra views not mapped to TRUE keep their visibility.
		handler.removeMessages(5);
		homeButton.setVisibility(View.INVISIBLE);
		emptyButton.setVisibility(View.INVISIBLE);
		zoomInButton.setVisibility(View.INVISIBLE);
		zoomOutButton.setVisibility(View.INVISIBLE);

		ImageButton button;
		Boolean disabled;
		for (final Iterator i = extraViews.iterator(); i.hasNext(); )
		{
			button = (ImageButton) i.next();
			disabled = (Boolean) enabledMap.get(button);

			if (disabled != null && disabled)
				button.setVisibility(View.INVISIBLE);
		} // End for

		setControlsVisible(false);
	} // End onAnimationEnd()

	
	/**
	 * Notifies the listener that the animation has started.
	 * 
	 * @param animation The started animation.
	 */
	@Override
	public void onAnimationStart(final Animation animation) {}

	
	/**
	 * Notifies the listener that the animation is being repeated.
	 * 
	 * @param animation The animation being repeated.
	 */
	@Override
	public void onAnimationRepeat(final Animation animation) {}

	
	/**
	 * Called when an view has been clicked.
	 * 
	 * @param view The view that was clicked.
	 */
	@Override
	public void onClick(final View view)
	{
		// Listeners must not add or remove themselves during these callbacks, since the Vector is
		// being iterated.
		final Vector vector = zoomListeners;
		
		if (view == zoomInButton)
		{
			for (final Iterator i = vector.iterator(); i.hasNext(); )
				((ZoomCallback) i.next()).onZoom(true);
		} // End if
		else if (view == zoomOutButton)
		{
			for (final Iterator i = vector.iterator(); i.hasNext(); )
				((ZoomCallback) i.next()).onZoom(false);
		} // End if
		else if (view == homeButton)
		{
			for (final Iterator i = vector.iterator(); i.hasNext(); )
				((ZoomCallback) i.next()).refreshDisplay();
		} // End if
	} // End onClick()

	
	/**
	 * Called when a touch event is dispatched to a view. This allows listeners to get a chance
	 * to respond before the target view.
	 * 
	 * @param view 	The view the touch event has been dispatched to.
	 * @param event The MotionEvent object containing full information about the event.
	 * 
	 * @return	True if the listener has consumed the event, false otherwise.
	 */
	@Override
	public boolean onTouch(final View view, final MotionEvent event)
	{
		final int action = event.getAction();
		// Any touch on glView restarts the timeout, keeping the controls up while the user
		// interacts.
		handler.removeMessages(5);
		handler.sendEmptyMessageDelayed(5, zoomControlsTimeout);

		View target = touchTarget;
		int bestDist = 0;
		
		// A target is chosen only on ACTION_DOWN and is kept for later events until UP or CANCEL.
		// A drag that starts on a button stays with it.
		if (action == MotionEvent.ACTION_DOWN)
		{
			final int x = (int) event.getX();
			final int y = (int) event.getY();
			bestDist = Integer.MAX_VALUE;
			target = null;
			ViewGroup parentView = container;
			View current;

			// Search the children from the topmost one down
			for (int i = parentView.getChildCount() - 1; i >= 0; i--)
			{
				current = parentView.getChildAt(i);

				if (current.getVisibility() == View.VISIBLE)
				{
					// Get the location of the current view
					current.getHitRect(hitRect);

					if (hitRect.contains(x, y))
					{
						target = current;
						break;
					} // End if

					int dx = 0;
					int dy = 0;

					// Per axis, the gap is the distance to the nearer edge, or 0 inside the span.
					// A point 10 px left of and 5 px above a button gives dSq 125.
					if (x < hitRect.left || x > hitRect.right)
						dx = Math.min(Math.abs(hitRect.left - x), Math.abs(x - hitRect.right));

					if (y < hitRect.top || y > hitRect.bottom)
						dy = Math.min(Math.abs(hitRect.top - y), Math.abs(y - hitRect.bottom));

					int dSq = dx * dx + dy * dy;

					// Without a direct hit, the nearest visible child within the touch slop is
					// taken.
					if (dSq < touchSlopSquared && dSq < bestDist)
					{
						target = current;
						bestDist = dSq;
					} // End if
				} // End if
			} // End for
			
			// Store the current target
			touchTarget = target;
			
			if (target != null)
				target.getLocationInWindow(touchLocation);
		} // End if
		else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL)
			touchTarget = null;

		if (target != null)
		{
			// Convert from View local coordinate to container view coordinate so we can compare
			final int x = windowLocation[0] + touchLocation[0];
			final int y = windowLocation[1] + touchLocation[1];

			// Create new event, update the location and pass to the correct target
			final MotionEvent newEvent = MotionEvent.obtain(event);
			// windowLocation equals overlayLocation, so this subtracts the target's window
			// position. A touch at (310,70) on a target at (300,60) becomes (10,10).
			newEvent.offsetLocation(overlayLocation[0] - x, overlayLocation[1] - y);

			final float tx = newEvent.getX();
			final float ty = newEvent.getY();

			final int w = target.getWidth();
			final int h = target.getHeight();

			// Touches within the touch slop outside the target are moved onto its nearest edge,
			// so the button accepts them. For example, tx -8 becomes 0.
			if (tx < 0 && tx * tx < touchSlopSquared)
				newEvent.offsetLocation(-tx, 0);
			else if (tx > w - 1 && (tx - w) * (tx - w) < touchSlopSquared)
				newEvent.offsetLocation(w - 1 - tx, 0);

			if (ty < 0 && ty * ty < touchSlopSquared)
				newEvent.offsetLocation(0, -ty);
			else if (ty > h - 1 && (ty - h) * (ty - h) < touchSlopSquared)
				newEvent.offsetLocation(0, h - 1 - ty);

			final boolean result = target.dispatchTouchEvent(newEvent);
			newEvent.recycle();
			return result;
		} // End if

		// With no target, false lets glView handle the event itself.
		return false;
	} // End onTouch()
} // End ZoomOverlay{}
