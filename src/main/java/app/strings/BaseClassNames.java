package app.strings;

/**
 * Base of the class-name helpers.
 */
public abstract class BaseClassNames {
}
