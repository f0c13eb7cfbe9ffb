package app.upload;

/**
 * Ends the current attempt of an upload job; the worker runs the job again at once, with no
 * attempt limit.
 */
public class AbortJobException extends Exception {
    public AbortJobException() {
    }

    public AbortJobException(String message) {
        super(message);
    }
}
