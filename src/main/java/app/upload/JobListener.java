/*
 * Callbacks that receive a job's error with its cause, or its progress.
 */
package app.upload;

public interface JobListener {
    void onError(UploadJob uploadJob, Exception exception);

    void onProgress(UploadJob uploadJob, double progress);
}
