package com.dratalia.view;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Simple text view class that flips it's text to the opposite direction.
 */
public class MirroredTextView extends TextView {
	
	/**
	 * Standard constructor
	 * @param context Context
	 * @param atts AttributeSet
	 */
	public MirroredTextView(Context context, AttributeSet atts) {
		super(context, atts);
	}
	
	 /**
	  * Translating first and then scaling by -1 maps x to width - x. For example, a point at 10 px
	  * in a 200 px wide view draws at 190.
	  */
	 @Override 
     public final void onDraw(Canvas canvas) {
		  	 // Translate by the width of the view
		  	 canvas.translate(this.getWidth(), 0);
		  	 // Scale by -1 in order to flip horizontally
		  	 canvas.scale(-1, 1);
		  	 // Draw the text with our new transformation
		  	 super.onDraw(canvas);
	 }

}
