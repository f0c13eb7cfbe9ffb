/*
 * Creates a server project named projectName, timestamped with the current time in seconds. It
 * wraps the project with the user's customer handle and stores it in the project cache. It needs a
 * non-null client.
 */
package app.access3;

import app.cache.ProjectCacheManager;

import com.dratalia.net.ManagedProject;
import com.dratalia.net.storage.client.ProjectApi;
import com.dratalia.net.storage.client.StorageClient;
import com.dratalia.net.storage.data.Project;
import com.dratalia.net.storage.errors.StorageException;

public final class CreateProjectOp extends StorageOperation {

	public ManagedProject managedProject;
	public String projectName;
	
	public CreateProjectOp(int operation, String path) {
		super(operation, path);
	}

	@Override public StorageClient execute(StorageClient client)	throws StorageException {
		ProjectApi projectApi = client.getProjectApi();

		// Converts milliseconds to whole seconds; for example, 1,700,000,000,123 ms gives
		// 1,700,000,000.
		int end = (int) (System.currentTimeMillis()/1000);

        Project newProject = projectApi.addProject(projectName, "",
                end, 0, 0, 0, 0);

		managedProject = new ManagedProject(newProject, client.getUserInfo().getCustomerHandle());
		ProjectCacheManager.getInstance().updateProject(managedProject);
		return client;
	}
}
