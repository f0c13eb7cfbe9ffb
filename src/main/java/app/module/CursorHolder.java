package app.module;

import android.database.Cursor;

/**
 * The module query's cursor kept open for one thread.
 */
public final class CursorHolder {
    public Cursor cursor;
}
