/*
 * Holds one value, fixed at construction, which may be null.
 */
package app.result;

/**
 * A delivered result.
 */
public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }
}
