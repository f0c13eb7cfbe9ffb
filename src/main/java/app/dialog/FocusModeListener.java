package app.dialog;

import android.view.View;

/** Clicks the view as soon as it gains focus. */
public final class FocusModeListener implements View.OnFocusChangeListener {
	public final int mode;

	public FocusModeListener(int mode) {
		this.mode = mode;
	}

	@Override
	public final void onFocusChange(View view, boolean hasFocus) {
		// Both modes behave the same, and losing focus never triggers a click.
		switch (mode) {
			case 0:
				if (hasFocus) view.performClick();
				break;
			default:
				if (hasFocus) view.performClick();
				break;
		}
	}
}
