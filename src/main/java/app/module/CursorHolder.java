package app.module;

import android.database.Cursor;

/**
 * A module query's cursor, kept for the thread that made it.
 */
public final class CursorHolder {
    public Cursor cursor;
}
