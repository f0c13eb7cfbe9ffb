/*
 * Contract for a service that runs upload jobs. It registers listeners, starts and stops, accepts
 * project-creation jobs and file uploads, and also handles access errors as an
 * AccessErrorListener.
 */
package app.upload;

import com.dratalia.net.ManagedProject;

import java.io.File;
import java.io.IOException;

import app.access3.AccessErrorListener;

public interface JobService extends AccessErrorListener {
    void addListener(JobListener jobListener);

    void clearListeners();

    boolean isRunning();

    void setName(String name);

    void setStatus(String status);

    void start();

    void stop();

    void submit(CreateProjectJob createProjectJob);

    void upload(File file, ManagedProject managedProject, String remotePath, String fileName) throws IOException;
}
