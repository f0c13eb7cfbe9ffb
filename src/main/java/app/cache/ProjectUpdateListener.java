/*
 * Applies a finished LoadProjectsOp to ProjectCacheManager: it stores the customer handle, updates
 * projects, replaces the customer's cost-code rows in the ProjectStore database, then notifies the
 * manager's pendingFiles listeners. Storage-client errors are forwarded unchanged to the manager.
 * The handle is written to the manager before the database work because the delete and inserts
 * read it back from there.
 */
package app.cache;

import android.content.ContentValues;
import android.util.Log;

import app.access3.AccessErrorListener;
import app.access3.LoadProjectsOp;
import app.access3.OperationListener;
import app.access3.StorageOperation;
import app.db.ProjectStore;

import com.dratalia.net.ManagedCostCode;
import com.dratalia.net.storage.client.StorageClient;
import com.dratalia.net.storage.data.CostCode;

import java.util.List;

public final class ProjectUpdateListener implements OperationListener, AccessErrorListener {
    public final ProjectCacheManager manager;

    public ProjectUpdateListener(ProjectCacheManager cachedProjectManager) {
        this.manager = cachedProjectManager;
    }

    @Override
    public final void onError(StorageClient storageClient, Throwable error) {
        this.manager.onError(storageClient, error);
    }

    @Override
    public final void onOperationComplete(StorageOperation storageOperation, Throwable error) {
        // A failed operation is logged and leaves the cache and listeners untouched.
        if (error != null) {
            Log.e("n2.f", "Secret updater got an error", error);
            return;
        }
        // Any operation type other than LoadProjectsOp throws ClassCastException here.
        LoadProjectsOp loadProjectsOp = (LoadProjectsOp) storageOperation;
        int handle = loadProjectsOp.customerHandle;
        String[] whereArgs = new String[1];
        ProjectCacheManager cachedProjectManager = this.manager;
        cachedProjectManager.customerHandle = handle;
        cachedProjectManager.updateProjects(loadProjectsOp.projects);
        ProjectStore projectStore = cachedProjectManager.cacheHolder.projectStore;
        int customerHandle = cachedProjectManager.customerHandle;
        whereArgs[0] = String.valueOf(customerHandle);
        // All cost codes for this customer are cleared first, so codes missing from the new list
        // do not remain after the refresh.
        projectStore.db.delete("costcode", "custid = ?", whereArgs);
        List<ManagedCostCode> costCodes = loadProjectsOp.costCodes;
        ProjectStore projectStore2 = cachedProjectManager.cacheHolder.projectStore;
        int custId = cachedProjectManager.customerHandle;
        for (CostCode costCode : costCodes) {
            ContentValues contentValues = new ContentValues();
            contentValues.put("handle", Integer.valueOf(costCode.getHandle()));
            contentValues.put("codelist", Integer.valueOf(costCode.getCodeListHandle()));
            contentValues.put("custid", Integer.valueOf(custId));
            contentValues.put("code", costCode.getCode());
            contentValues.put("description", costCode.getDescription());
            // Conflict algorithm 5 is SQLiteDatabase.CONFLICT_REPLACE, so a row that breaks a
            // uniqueness constraint replaces the existing one.
            projectStore2.db.insertWithOnConflict("costcode", null, contentValues, 5);
        }
        Log.i("n2.f", "CachedProjectManager updated Projects and CostCodes");
        // Listeners are called only after both projects and cost codes have been stored.
        for (ProjectsUpdatedListener listener : cachedProjectManager.pendingFiles) {
            listener.onProjectsUpdated();
        }
    }
}
