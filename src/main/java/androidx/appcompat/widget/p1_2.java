package androidx.appcompat.widget;

import android.view.MotionEvent;
import android.view.View;

/**
 * Touch listeners that the shrinker merged into one class; kind picks the body. Each part adds
 * the kinds it constructs.
 */
public final class p1_2 implements View.OnTouchListener {
    public final Object target;
    public final int kind;

    public p1_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (kind) {
            case 1:
                // AutoPanView: shows the press; the click itself goes on to onClick
                int action = event.getActionMasked();
                v.setPressed(action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE);
                return false;
            default:
                return false;
        }
    }
}
