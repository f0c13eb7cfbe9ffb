package app.module;

/**
 * A module or its loader can't be had.
 */
public class ModuleLoadException extends Exception {
    public ModuleLoadException(String message) {
        super(message);
    }
}
