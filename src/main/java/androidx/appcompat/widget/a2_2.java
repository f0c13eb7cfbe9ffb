package androidx.appcompat.widget;

import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;

/**
 * Focus listeners that the shrinker merged into one class; kind picks the body. Kind 1: a dialog's
 * text field that gets the focus selects its text and opens the keyboard.
 */
public final class a2_2 implements View.OnFocusChangeListener {
    public final Object target;
    public final int kind;

    public a2_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        if (kind == 1 && hasFocus) {
            ((EditText) view).selectAll();
            DialogFragment dialog = (DialogFragment) target;
            if (dialog.getDialog() != null && dialog.getDialog().getWindow() != null)
                dialog.getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        }
    }
}
