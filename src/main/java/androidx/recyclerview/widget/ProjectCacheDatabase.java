/*
 * Opens or creates .projectCache.db in the given directory, creates its four tables when absent,
 * then builds three ProjectStore objects over that one open database, so they all share a
 * connection.
 */
package androidx.recyclerview.widget;

import android.database.sqlite.SQLiteDatabase;

import app.db.ProjectStore;

import java.io.File;

/**
 * The project cache's database holder: one SQLite database in the Access directory with the stores
 * fileStore (table file), projectStore (projects, costcode) and lastUsedStore (last_used).
 */
public final class ProjectCacheDatabase {
    public final SQLiteDatabase database;
    public final ProjectStore fileStore;
    public final ProjectStore projectStore;
    public final ProjectStore lastUsedStore;

    public ProjectCacheDatabase(File accessDir) {
        database = SQLiteDatabase.openOrCreateDatabase(new File(accessDir, ".projectCache.db"), null);
        // Projects and cost codes are keyed by (handle, custid), so one handle can appear once per
        // customer id.
        database.execSQL("create table if not exists projects (handle integer, custid integer, globid integer, name text, "
                + "description text, timezone text, codelist integer, folderhandle integer, primary key (handle, custid))");
        database.execSQL("create table if not exists file (id text primary key, name text, project text, subfolder text, "
                + "lastmodified integer, path text, extattr text, projecthandle integer)");
        // Keyed by type alone, so last_used holds at most one row per type.
        database.execSQL("create table if not exists last_used (name text, id text, type text primary key)");
        database.execSQL("create table if not exists costcode (handle integer, codelist integer, custid integer, code text, "
                + "description text, primary key (handle, custid))");
        // Built only after every create statement has run, so each table exists before a store
        // gets the database.
        fileStore = new ProjectStore(database);
        projectStore = new ProjectStore(database);
        lastUsedStore = new ProjectStore(database);
    }
}
