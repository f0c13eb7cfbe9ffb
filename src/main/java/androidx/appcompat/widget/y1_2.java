package androidx.appcompat.widget;

import android.text.Editable;
import android.text.TextWatcher;

import app.dialog.LoginDialog;

/**
 * TextWatchers that the shrinker merged into one class; kind picks the body. Each part adds the
 * kinds it constructs. Kind 2: editing the login dialog's fields drops its saved token, so what is
 * typed is sent.
 */
public class y1_2 implements TextWatcher {
    public final Object target;
    public final int kind;

    public y1_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (kind == 2)
            ((LoginDialog) target).cancelled = false;
    }
}
