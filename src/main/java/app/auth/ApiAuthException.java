package app.auth;

/**
 * A storage operation's failure that the user is told of by its message.
 */
public class ApiAuthException extends Exception {
    public ApiAuthException(String message) {
        super(message);
    }
}
