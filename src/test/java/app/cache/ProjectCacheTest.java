/*
 * Exercises ProjectCacheManager under Robolectric. In the first test, updateProject registers a
 * project and a file is written into that project's folder under accessDir. cacheMissingFile then
 * records the file, and listCachedFiles reports it tied to its project until the file is deleted
 * from disk. The second test sets the manager's customerHandle so that updateProjects, given this
 * customer's new list, drops the customer's project that is missing from it while another
 * customer's project stays.
 */
package app.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.dratalia.net.ManagedProject;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The project cache keeps projects, the files of their folders and the last file used, and drops files gone from disk. */
@RunWith(RobolectricTestRunner.class)
public class ProjectCacheTest {
    @Test
    public void cachesFilesAndLastUsed() throws Exception {
        // The field is static, so it is reset before the manager is built so that a value left by
        // another test in the same process does not carry over.
        StoragePaths.externalRootUri = StoragePaths.ROOT_URI;
        Application app = RuntimeEnvironment.getApplication();
        ProjectCacheManager cache = new ProjectCacheManager(app);
        ManagedProject ramp = new ManagedProject();
        ramp.setName("Ramp");
        ramp.setHandle(7);
        cache.updateProject(ramp);
        // The folder sits under the manager's accessDir and is named like the project set above;
        // the listing below finds the file there.
        File dir = new File(cache.accessDir, "Ramp");
        dir.mkdirs();
        File job = new File(dir, "a.adf");
        Files.write(job.toPath(), new byte[] {1});
        cache.cacheMissingFile(app, ramp, "a.adf", "");

        JobFile[] cached = cache.listCachedFiles(StoragePaths.getExtensionFilter(null));
        assertEquals(1, cached.length);
        assertEquals("Ramp", cached[0].project.getName());
        // Once this file is saved as last used, the manager reports its project, Ramp, as the last
        // project used.
        cache.saveLastFileUsed(job);
        assertEquals("Ramp", cache.getLastProjectUsed().getName());

        // Deleting the file from disk is enough, with no call to the cache: the next listing
        // leaves it out.
        job.delete();
        assertEquals(0, cache.listCachedFiles(StoragePaths.getExtensionFilter(null)).length);
    }

    private static ManagedProject project(int customerHandle, int handle, String name) {
        ManagedProject project = new ManagedProject();
        project.setCustomerHandle(customerHandle);
        project.setHandle(handle);
        project.setName(name);
        return project;
    }

    @Test
    public void projectGoneFromTheServerIsDroppedBesideAnotherCustomersProjects() {
        StoragePaths.externalRootUri = StoragePaths.ROOT_URI;
        ProjectCacheManager cache = new ProjectCacheManager(RuntimeEnvironment.getApplication());
        cache.customerHandle = 4296;
        cache.updateProject(project(4296, 1, "Gone"));
        // Another customer's project, kept whatever this customer's list holds.
        cache.updateProject(project(1, 32705, "Elsewhere"));
        // The new list holds only handle 2, so project 1 of customer 4296 counts as gone, while
        // customer 1's project is outside this list.
        cache.updateProjects(List.of(project(4296, 2, "Kept")));
        List<String> names = cache.getAllProjects().stream().map(ManagedProject::getName).collect(Collectors.toList());
        assertTrue(names.toString(), names.containsAll(List.of("Kept", "Elsewhere")) && !names.contains("Gone"));
    }
}
