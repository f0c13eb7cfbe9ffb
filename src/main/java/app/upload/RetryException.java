package app.upload;

/**
 * Thrown by a job that must be run again from the start.
 */
public class RetryException extends AbortJobException {
    public RetryException() {
    }
}
