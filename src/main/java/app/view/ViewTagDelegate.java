/*
 * Applies a value to a view through the subclass's setValue when the platform level reaches
 * sdkVersion, and otherwise stores it as a view tag under tagKey if shouldUpdate allows. Each
 * public field serves two uses: sdkVersion is also the base offset for readShort, data is read as
 * a ByteBuffer there and as a Class in applyValue, and importance bounds readShort and is passed
 * on after tagging.
 */
package app.view;

import app.ipc.ModuleLoader;

import android.os.Build;
import android.view.View;

import java.nio.ByteBuffer;

import r0.a_2;
import r0.b_2;
import r0.j0_2;

public abstract class ViewTagDelegate {
    public int sdkVersion;
    public int tagKey;
    public Object data;
    public int importance;

    /**
     * The shared ModuleLoader is created with argument 1 only if none exists yet.
     */
    public ViewTagDelegate() {
        if (ModuleLoader.instance == null) {
            ModuleLoader.instance = new ModuleLoader(1);
        }
    }

    // Reads a short at the given offset, or 0 when the offset is out of range
    public int readShort(int offset) {
        int result = 0;
        if(offset < importance) {
            // For example, sdkVersion 4 and offset 2 read the two bytes at index 6 and 7.
            result = ((ByteBuffer)data).getShort(sdkVersion + offset);
        }

        return result;
    }

    public void applyValue(View view, Object value) {
        if(Build.VERSION.SDK_INT >= sdkVersion) {
            setValue(view, value);
        } else {
            Object current;
            if(Build.VERSION.SDK_INT >= sdkVersion) {
                current = getValue(view);
            } else {
                Object tagged = view.getTag(tagKey);
                current = tagged;
                // A tag that is not an instance of the Class in data counts as no current value.
                if(!((Class)data).isInstance(tagged)) {
                    current = null;
                }
            }

            if(shouldUpdate(current, value)) {
                // Make sure the view has an accessibility delegate before updating the tag
                View.AccessibilityDelegate delegate = j0_2.d(view);
                b_2 compat;
                if (delegate == null) {
                    compat = null;
                } else if (delegate instanceof a_2) {
                    compat = ((a_2) delegate).a;
                } else {
                    compat = new b_2(delegate);
                }
                j0_2.n(view, compat == null ? new b_2() : compat);
                view.setTag(tagKey, value);
                j0_2.h(view, importance);
            }
        }

    }

    public abstract Object getValue(View view);

    public abstract void setValue(View view, Object value);

    public abstract boolean shouldUpdate(Object current, Object value);

    // Leaves the shared instance untouched
    public ViewTagDelegate(int unused) {}
}
