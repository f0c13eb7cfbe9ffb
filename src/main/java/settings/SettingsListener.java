package settings;

/**
 * Told of each changed setting key by ChoiceMenu.notifyChanged.
 */
public interface SettingsListener {
    void onMessage(String key);
}
