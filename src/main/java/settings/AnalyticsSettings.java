package settings;

/**
 * Analytics limits sent by the settings service.
 */
public final class AnalyticsSettings {
    public int maxByteSizePerFile;
}
