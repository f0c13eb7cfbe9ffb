/*
 * Maps rows of the SQLite tables projects, file and last_used to ManagedProject, JobFile and
 * Credentials objects, and writes them back. Each read runs a query on the shared db, copies
 * values out by column index in projectFromCursor or fileFromCursor, and closes the cursor in
 * finally. File rows carry a project handle or a project name, and fileFromCursor resolves these
 * through the project lookups on the store it is given, so reading files costs at least one extra
 * projects query per row. deleteProject, getAllProjects, saveProject and deleteFile synchronize on
 * the store instance, and so does the delete inside getAllFiles; insertFile, insertLastUsed and
 * the find methods take no lock.
 */
package app.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import app.cache.JobFile;
import app.ntrip.Credentials;

import com.dratalia.net.ManagedProject;
import com.dratalia.net.storage.data.Project;

import java.io.IOException;
import java.util.ArrayList;

public final class ProjectStore {
    /**
     * The order of this array fixes the indexes that fileFromCursor reads: 0 id, 2 project, 3
     * subfolder, 4 lastmodified, 5 path, 6 extattr and 7 projecthandle, so reordering it breaks
     * those reads.
     */
    public static final String[] FILE_COLUMNS = {
            "id", "name", "project", "subfolder", "lastmodified", "path", "extattr", "projecthandle"
    };
    /**
     * findLastUsed reads index 0 as the user name and index 1 as the value that insertLastUsed
     * stored from its password argument.
     */
    public static final String[] LAST_USED_COLUMNS = {"name", "id", "type"};

    /**
     * Every query and write here goes through this database; the store neither opens nor closes
     * it.
     */
    public final SQLiteDatabase db;
    /**
     * projectFromCursor reads by position in this order, so any cursor passed to it must have been
     * queried with these columns.
     */
    public static final String[] PROJECT_COLUMNS = {
            "handle", "custid", "globid", "name", "description", "timezone", "codelist", "folderhandle"
    };

    public ProjectStore(SQLiteDatabase db) {
        this.db = db;
    }

    /**
     * Copies the current row into a new ManagedProject by column index, taking indexes 0, 1 and 3
     * to 7; index 2 is not read. The cursor must already be positioned on a row.
     */
    public static ManagedProject projectFromCursor(Cursor cursor) {
        int handle = cursor.getInt(0);
        int customerHandle = cursor.getInt(1);
        String name = cursor.getString(3);
        String description = cursor.getString(4);
        String timeZone = cursor.getString(5);
        int codeList = cursor.getInt(6);
        int folderHandle = cursor.getInt(7);

        ManagedProject newProject = new ManagedProject();
        newProject.setName(name);
        newProject.setDescription(description);
        newProject.setHandle(handle);
        newProject.setTimeZone(timeZone);
        newProject.setCodeListHandle(codeList);
        newProject.setCustomerHandle(customerHandle);
        newProject.setFolderHandle(folderHandle);

        return newProject;
    }

    /**
     * Resolves the project first: when projecthandle (index 7) is positive it is looked up by
     * handle with customer 0, otherwise by the project name at index 2, with a null name looked up
     * as the empty string. The project is null when the lookup finds nothing. Because the method
     * is static, the lookups run on the store passed in.
     */
    public static JobFile fileFromCursor(Cursor cursor, ProjectStore store) {
        int projectID = cursor.getInt(7);
        ManagedProject project;
        if (projectID > 0)
            project = store.findProjectByHandle(projectID, 0);
        else {
            String projectName = cursor.getString(2);
            project = store.findProjectByName(projectName != null? projectName : "", 0);
        }

        // The arguments are path (5), the resolved project, subfolder (3), id (0) and lastmodified
        // (4); the name column (1) is not passed.
        JobFile jobFile =
                new JobFile(cursor.getString(5), project,
                        cursor.getString(3),
                        cursor.getString(0), // id
                        cursor.getLong(4)); // lastmod

        String ext = cursor.getString(6);
        jobFile.setExtendedAttributes(ext);
        return jobFile;
    }

    /**
     * Returns the project with this handle, picking among duplicate rows by customer handle;
     * returns null when no row has the handle.
     */
    public ManagedProject findProjectByHandle(int handle, int customerHandle) {
        ManagedProject result = null;

        Cursor cursor = null;
        try {
            String[] whereClause = {String.valueOf(handle)};
            cursor = db.query(
                    "projects",
                    PROJECT_COLUMNS,
                    "handle = ?",
                    whereClause,
                    null,
                    null,
                    null);

            // Each row that passes a branch overwrites result, so the last qualifying row in
            // cursor order wins. Example with customerHandle 0 and rows custid 5 then custid 0:
            // the custid 5 row fails the first test unless its global id is positive, and it fails
            // the count test because the count is 2; the custid 0 row then passes the first test.
            // A cursor holding exactly one row returns that row whatever its customer handle.
            while (cursor.moveToNext()) {
                ManagedProject dbProject = projectFromCursor(cursor);
                int dbCustomerHandle = dbProject.getCustomerHandle();

                // Find the best match; a later match replaces an earlier one.
                // Keep this one if the customerHandle matches
                // or if it is a downloaded project (globid > 0).
                if (dbCustomerHandle == customerHandle || dbProject.getGlobalId() > 0)
                    result = dbProject;
                    // if there is only one match then prefer it
                else if (cursor.getCount() == 1)
                    result = dbProject;
                    // otherwise take one without a customer handle
                else if (dbCustomerHandle == 0)
                    result = dbProject;
            }

        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return result;
    }

    /**
     * Uses the same selection as findProjectByHandle but matches on name. customerHandle is
     * unboxed for the == comparison, so passing null throws NullPointerException.
     */
    public ManagedProject findProjectByName(String projectName, Integer customerHandle) {
        ManagedProject result = null;

        Cursor cursor = null;
        try {
            String[] whereClause = {projectName};
            cursor = db.query(
                    "projects",
                    PROJECT_COLUMNS,
                    "name = ?",
                    whereClause,
                    null,
                    null,
                    null);

            while (cursor.moveToNext()) {
                ManagedProject dbProject = projectFromCursor(cursor);
                int dbCustomerHandle = dbProject.getCustomerHandle();

                // Find the best match; a later match replaces an earlier one.
                // Keep this one if the customerHandle matches
                // or if it is a downloaded project (globid > 0).
                if (dbCustomerHandle == customerHandle || dbProject.getGlobalId() > 0)
                    result = dbProject;
                    // if there is only one match then prefer it
                else if (cursor.getCount() == 1)
                    result = dbProject;
                    // otherwise take one without a customer handle
                else if (dbCustomerHandle == 0)
                    result = dbProject;
            }

        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return result;
    }

    /**
     * A handle of 0 deletes nothing. Otherwise every row with both this handle and this customer
     * handle is removed.
     */
    public synchronized void deleteProject(int projectHandle, int customerHandle) {

        if (projectHandle == 0)
            return;

        String[] whereArgs = new String[]{String.valueOf(projectHandle), String.valueOf(customerHandle)};

        db.delete("projects",
                "handle = ?" +
                        "and custid = ?",
                whereArgs);

    }

    /**
     * Returns every projects row in cursor order with no customer filtering; an empty table gives
     * an empty list.
     */
    public synchronized ArrayList<ManagedProject> getAllProjects() {
        Cursor cursor = null;
        ArrayList<ManagedProject> lst = new ArrayList<>();

        try {
            cursor = db.query(
                    "projects",
                    PROJECT_COLUMNS,
                    null,
                    null,
                    null,
                    null,
                    null);

            while (cursor.moveToNext()) {
                lst.add(projectFromCursor(cursor));
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return lst;
    }

    /**
     * Writes project and returns a row previously stored for it, or null when no row matched.
     * Example: saving handle 7, name A, customer 3 while rows (9, A, 3) and (7, A, 3) are stored
     * deletes the handle 9 row and returns the handle 7 row. A zero handle is rejected before any
     * query runs.
     */
    public synchronized ManagedProject saveProject(ManagedProject project) {
        if (project.getHandle() == 0)
            throw new IllegalArgumentException("Projects must not have ZERO for handle value");

        ManagedProject result = null;
        Cursor cursor = null;
        try {
            // Look for projects of this customer stored under either the handle or the name.
            // Those under another handle, and any beyond the first one kept, are deleted.
            String[] whereArgs = new String[]{String.valueOf(project.getHandle()), project.getName(), String.valueOf(project.getCustomerHandle())};
            cursor = db.query("projects",
                    PROJECT_COLUMNS,
                    "(handle = ? or name = ?) " +
                            "and custid = ?",
                    whereArgs,
                    null,
                    null,
                    null);

            // The deleteProject calls re-enter this object's monitor, which Java allows. When a
            // second row shares the handle of an already kept row, deleteProject removes every row
            // with that handle and customer, the kept one included, and the insert below writes
            // the project back. Rows with handle 0 are never removed, because deleteProject
            // ignores a zero handle.
            while (cursor.moveToNext()) {
                ManagedProject pr = projectFromCursor(cursor);
                // stored under another handle, delete this one
                if (pr.getHandle() > 0 && pr.getHandle() != project.getHandle()) {
                    deleteProject(pr.getHandle(), pr.getCustomerHandle());
                    // there is another already found, delete this one too
                } else if (result != null && result.getHandle() > 0) {
                    deleteProject(pr.getHandle(), pr.getCustomerHandle());
                } else
                    result = pr;
            }

            // Null name, description and time zone are stored as empty strings, which matches
            // fileFromCursor looking up a null project name as "".
            ContentValues values = new ContentValues();
            values.put("name", project.getName() != null ? project.getName() : "");
            values.put("description", project.getDescription() != null ? project.getDescription() : "");
            values.put("handle", project.getHandle());
            values.put("custid", project.getCustomerHandle());
            values.put("globid", project.getGlobalId());
            values.put("timezone", project.getTimeZone() != null ? project.getTimeZone() : "");
            values.put("codelist", project.getCodeListHandle());
            values.put("folderhandle", project.getFolderHandle());

            // With CONFLICT_REPLACE, a row that violates a table constraint is removed and this
            // one is inserted, instead of the call failing.
            db.insertWithOnConflict("projects", null, values, SQLiteDatabase.CONFLICT_REPLACE);

        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return result;
    }

    /**
     * Returns the first file row whose path matches exactly, or null. The argument must be in the
     * stored form, which insertFile makes canonical when it can.
     */
    public JobFile findFileByPath(String path, ProjectStore store) {
        Cursor cursor = null;
        String[] whereClause = {path};

        try {
            cursor = db.query(
                    "file",
                    FILE_COLUMNS,
                    "path = ?",
                    whereClause,
                    null,
                    null,
                    null
            );

            // fileFromCursor copies the values out before the finally block closes the cursor.
            if (cursor.getCount() > 0 && cursor.moveToNext()) {
                return fileFromCursor(cursor, store);
            }
            return null;

        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Works like findFileByPath but matches the id column, which insertFile fills from remoteId.
     */
    public JobFile findFileById(String id, ProjectStore store) {
        Cursor cursor = null;
        String[] whereClause = {id};

        try {
            cursor = db.query(
                    "file",
                    FILE_COLUMNS,
                    "id = ?",
                    whereClause,
                    null,
                    null,
                    null
            );
            if (cursor.getCount() > 0 && cursor.moveToNext()) {
                return fileFromCursor(cursor, store);
            }
            return null;

        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Returns the file rows whose name is non-empty and whose projecthandle resolves to a project.
     * Every other row is deleted from the table by its id while the cursor is still being read.
     */
    public ArrayList<JobFile> getAllFiles(ProjectStore store) {
        Cursor cursor = null;
        ArrayList<JobFile> lst = new ArrayList<>();

        try {
            cursor = db.query(
                    "file",
                    FILE_COLUMNS,
                    null,
                    null,
                    null,
                    null,
                    null);

            while (cursor.moveToNext()) {
                int projHandle = cursor.getInt(7);
                ManagedProject currentProject = null;

                // Only this handle lookup decides whether a row is kept. A row with projecthandle
                // 0 or below is deleted even when fileFromCursor finds its project by name.
                if (projHandle > 0)
                    currentProject = store.findProjectByHandle(projHandle, 0);

                JobFile jbFile = fileFromCursor(cursor, store);

                if (!jbFile.getName().equals("") && currentProject != null)
                    lst.add(jbFile);
                else {
                    Log.d("o2.a", "remove corrupt entry [" + jbFile.remoteId + "]");
                    String jobName = jbFile.remoteId;
                    // Takes the same monitor as the synchronized methods, so this delete cannot
                    // interleave with them; the rest of the loop runs without the lock.
                    synchronized (this) {
                        String[] whereClause = {jobName};

                        db.delete(
                                "file",
                                "id = ?",
                                whereClause);
                    }
                }
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return lst;
    }

    /**
     * Writes one file row. A JobFile with no project is skipped and nothing reports it.
     */
    public void insertFile(JobFile jobFile) {
        Project project = jobFile.project;
        if (project == null)
            return;

        ContentValues values = new ContentValues();
        values.put("id", jobFile.remoteId);
        values.put("name", jobFile.getName());
        values.put("project", project.getName());
        values.put("subfolder", jobFile.folder);
        values.put("lastmodified", jobFile.modifiedTime);
        values.put("projecthandle", project.getHandle());

        // Stores the canonical path when it can be computed; if that throws IOException the
        // absolute path is stored instead, and findFileByPath then has to be given that form.
        try {
            values.put("path", jobFile.getCanonicalPath());
        } catch (IOException ioe) {
            values.put("path", jobFile.getAbsolutePath());
        }

        values.put("extattr", jobFile.extendedAttributes);

        db.insertWithOnConflict("file", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /**
     * Matches on project handle and name rather than id, so every file of that name in the project
     * is removed. A null project matches rows stored with projecthandle 0.
     */
    public synchronized void deleteFile(JobFile jobFileToDelete){

        Project project = jobFileToDelete.project;
        String[] whereArgs = new String[]{String.valueOf(project != null? project.getHandle() : 0), jobFileToDelete.getName()};

        db.delete("file",
                "projecthandle = ? and name = ?",
                whereArgs);

    }

    /**
     * Returns Credentials built from the first last_used row for appName, taking the name and id
     * columns, or null when no row is stored.
     */
    public Credentials findLastUsed(String appName) {
        Cursor cursor = null;

        try {
            String[] whereClause = {appName};
            cursor = db.query(
                    "last_used",
                    LAST_USED_COLUMNS,
                    "type = ?",
                    whereClause,
                    null,
                    null,
                    null
            );

            if (cursor.moveToNext())
                return new Credentials(cursor.getString(0), cursor.getString(1), 1);
            return null;

        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Deleting by type first leaves at most one row per appName from this method. The password
     * argument goes into the id column, which findLastUsed reads back.
     */
    public void insertLastUsed(String userName, String password, String appName){
        String[] whereClause = {appName};
        db.delete("last_used", "type = ?", whereClause);

        ContentValues values = new ContentValues();
        values.put("name", userName);
        values.put("id", password);
        values.put("type", appName);

        db.insertWithOnConflict("last_used", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }
}
