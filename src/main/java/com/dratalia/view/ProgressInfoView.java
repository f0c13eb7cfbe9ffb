package com.dratalia.view;

import app.gps.MessageHandler;
import app.ui.ProgressEntry;
import app.ui.ProgressNotifier;

import android.content.Context;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.dratalia.trackersetup.R;

/**
 * View that displays progress updates in a small format.
 */
public class ProgressInfoView extends LinearLayout {
	public final TextView messageView;
	public final ProgressBar progressBar;
	public final MessageHandler handler = new MessageHandler(this);

	public ProgressInfoView(Context context, AttributeSet attrs) {
		super(context, attrs);
		
		// Inflate the main elements of this view
		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		inflater.inflate(R.layout.progress_info, this);
				
		// Link into the main layout elements
		messageView = (TextView) findViewById(R.id.ProgressInfoMessage);
		progressBar = (ProgressBar) findViewById(R.id.progress_small);
		
		// Register with the notifier and show the current progress, if any
		ProgressNotifier notifier = ProgressNotifier.getInstance();
		// Holding the notifier lock keeps views and entries from changing between the check, the
		// add and the read of the first entry.
		synchronized (notifier) {
			if (!notifier.views.contains(this)) {
				notifier.views.add(this);
				if (notifier.entries.size() > 0) {
					// Only the first entry is shown. It goes through the notifier's handler rather
					// than being applied here.
					ProgressEntry entry = (ProgressEntry) notifier.entries.get(0);
					Message message = new Message();
					message.obj = entry;
					notifier.handler.sendMessage(message);
				} else {
					notifier.notifyViews();
				}
			}
		}
	}

}
