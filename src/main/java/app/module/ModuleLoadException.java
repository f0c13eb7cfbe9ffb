/*
 * Checked failure when a dynamic module or its loader can't be had.
 */
package app.module;

public final class ModuleLoadException extends Exception {
    public ModuleLoadException(String message) {
        super(message);
    }
}
