package app.state;

/**
 * The store a shared state keeps its registered entries in.
 */
public final class Registry {
}
