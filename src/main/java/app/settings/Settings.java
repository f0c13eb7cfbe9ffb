package app.settings;

/**
 * Process-wide stream settings: the mode streams are opened in (0 by default).
 */
public final class Settings {
    public static int mode;
}
