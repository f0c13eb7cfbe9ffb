package app.kit;

/**
 * The crash-reporting kit, whose settings are cached in its files directory.
 */
public abstract class CoreKit extends KitBase {
}
