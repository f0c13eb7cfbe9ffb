/*
 * Fetches all projects and cost codes for the connected user. Each project is wrapped with the
 * customer handle, and the cache is updated with the result. Error 1000 is thrown when there is no
 * client.
 */
package app.access3;

import app.cache.ProjectCacheManager;

import com.dratalia.net.ManagedCostCode;
import com.dratalia.net.ManagedProject;
import com.dratalia.net.storage.client.StorageClient;
import com.dratalia.net.storage.data.Project;
import com.dratalia.net.storage.errors.StorageException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LoadProjectsOp extends StorageOperation {

	public ArrayList projects;
	public ArrayList costCodes;
	public int customerHandle;
	
	public LoadProjectsOp(int operation, String path) {
		super(operation, path);
	}

	@Override public StorageClient execute(StorageClient client) throws StorageException {
        if(client == null) {
            throw new StorageException(1000, "Can not get the project list, not connected");
        }
		// Read once and attached to every ManagedProject built below.
		customerHandle = client.getUserInfo().getCustomerHandle();
	    List projectList = client.getProjectApi().getProjects(null);
	    projects = new ArrayList();
	    Iterator i = projectList.iterator();
	    
	    while(i.hasNext()) {
	        Project project = (Project) i.next();
			projects.add(new ManagedProject(project, customerHandle));
	    }

		costCodes = ManagedCostCode.NewList(client.getProjectApi().getCostCodes(0, false));
		// Runs only after both lists have been fetched, so a failure in either fetch leaves the
		// cache unchanged.
		ProjectCacheManager.getInstance().updateProjects(projects);
		return client;
    }
}
