package androidx.recyclerview.widget;

import android.database.sqlite.SQLiteDatabase;

import app.db.ProjectStore;

import java.io.File;

/**
 * The project cache's database holder: one SQLite database in the Access directory with the stores
 * b (table file), c (projects, costcode) and d (last_used).
 */
public final class ProjectCacheDatabase {
    public final SQLiteDatabase a;
    public final ProjectStore b;
    public final ProjectStore c;
    public final ProjectStore d;

    public ProjectCacheDatabase(File accessDir) {
        a = SQLiteDatabase.openOrCreateDatabase(new File(accessDir, ".projectCache.db"), null);
        a.execSQL("create table if not exists projects (handle integer, custid integer, globid integer, name text, "
                + "description text, timezone text, codelist integer, folderhandle integer, primary key (handle, custid))");
        a.execSQL("create table if not exists file (id text primary key, name text, project text, subfolder text, "
                + "lastmodified integer, path text, extattr text, projecthandle integer)");
        a.execSQL("create table if not exists last_used (name text, id text, type text primary key)");
        a.execSQL("create table if not exists costcode (handle integer, codelist integer, custid integer, code text, "
                + "description text, primary key (handle, custid))");
        b = new ProjectStore(a);
        c = new ProjectStore(a);
        d = new ProjectStore(a);
    }
}
