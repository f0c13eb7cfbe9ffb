/*
 * Keeps an application's settings as JVM system properties, read from a properties file in a
 * per-application folder under the user directory given by FileUtils and written back by
 * storeProperties or shutdown. Most key names are built from propertyPrefix, which loadProperties
 * may fill in from a stored key ending in ".host", so the constructor loads the file before
 * building those keys. Getters and setters read and write System properties directly, so any code
 * in the same JVM shares the values. Observers are notified when the role or the storage client
 * changes.
 */
package com.dratalia.net.app;

import com.dratalia.net.auth.Role;
import com.dratalia.net.storage.client.FileApi;
import com.dratalia.net.storage.client.StorageClient;
import com.dratalia.net.utils.FileUtils;
import com.dratalia.net.utils.Logging;
import com.dratalia.net.utils.Rot47;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.Reader;
import java.util.Observable;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A core model for supporting different applications.
 * Includes basic properties common to all applications.
 */
public class ApplicationModel extends Observable {

    public static final String PROP_FILE = "access.props";
    public static final Logger logger = Logger.getLogger(ApplicationModel.class.getName());

    public final String PROP_LAUNCHER_UPDATE = "com.dratalia.net.launcher.last_update";
    public final String PROP_LAUNCHER_BUILD = "com.dratalia.net.launcher.build";
    public final String PROP_LAUNCHER_SIZE = "com.dratalia.net.launcher.coreSize";
    public final String PROP_LAST_ANNOUNCEMENT = "com.dratalia.net.announcement.last";
    /**
     * Assigned in the constructor from propertyPrefix; a null prefix gives keys such as
     * "null.user".
     */
    public final String PROP_TOKEN;
    public final String PROP_USER;
    public final String PROP_HOST;
    public final String PROP_PORT;
    public final String PROP_SAVE;
    public final String PROP_HIDE;
    public final String PROP_ADVANCED_AUTH;

    public final String appName;
    public final String appVersion;
    public final File appDirectory;
    public final File propertiesFile;
    public final String title;

    /**
     * Stays null if the constructor gets null and no stored key ends in ".host"; storeProperties
     * then keeps only the fixed launcher and announcement keys.
     */
    public String propertyPrefix;

    public StorageClient storage;
    public Role role;

    public ApplicationModel(String appName, String appVersion, String title, int buildNumber, String prefix) {
        this.appName = appName;
        this.appVersion = appVersion;

        this.appDirectory = new File(FileUtils.getDrataliaUserDirectory(), appName);
        // mkdir creates only the last folder, so the parent returned by FileUtils must already
        // exist.
        if (!appDirectory.exists()) {
            appDirectory.mkdir();
        }
        this.propertiesFile = new File(appDirectory, PROP_FILE);
        this.title = title;
        this.propertyPrefix = prefix;
        // Must come before the prefixed keys are built, because it can set propertyPrefix.
        loadProperties();

        // The prefix may have been taken from the stored properties
        this.PROP_USER = propertyPrefix + ".user";
        this.PROP_HOST = propertyPrefix + ".host";
        this.PROP_PORT = propertyPrefix + ".port";
        this.PROP_SAVE = propertyPrefix + ".token.save";
        this.PROP_TOKEN = propertyPrefix + ".token";
        this.PROP_HIDE = propertyPrefix + ".hideSave";
        this.PROP_ADVANCED_AUTH = propertyPrefix + ".advancedAuth";

        // Zero means there is no build to record, so any stored build number is kept.
        if (buildNumber != 0) {
            setLaunchedBuildNumber(buildNumber);
        }

        Logging.initialize(appName);
    }

    public String getAppName() {
        return appName;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public File getApplicationDirectory() {
        return appDirectory;
    }

    public boolean getBoolean(String property) {
        String value = System.getProperty(property);
        // A missing value gives false, and only "true" in any letter case gives true.
        return (value == null) ? false : Boolean.parseBoolean(value);
    }

    public FileApi getFileApi() {
        if (storage == null) {
            return null;
        }
        return storage.getFileApi();
    }

    public String getHost() {
        return System.getProperty(PROP_HOST, "access.company.example");
    }

    public int getInt(String key, int defaultValue) {
        String value = System.getProperty(key);
        // A stored value that is not a number throws NumberFormatException instead of returning
        // the default.
        return value == null ? defaultValue : Integer.parseInt(value);
    }

    public long getLastUpdateTime() {
        String lastUpdate = System.getProperty(PROP_LAUNCHER_UPDATE);
        return (lastUpdate != null) ? Long.parseLong(lastUpdate) : 0;
    }

    public int getLaunchedBuildNumber() {
        return Integer.parseInt(System.getProperty(PROP_LAUNCHER_BUILD, "0"));
    }

    public Logger getLogger() {
        return logger;
    }

    public boolean getNeverSaveToken() {
        return Boolean.parseBoolean(System.getProperty(PROP_HIDE, Boolean.FALSE.toString()));
    }

    public int getPort() {
        // Integer.getInteger reads the system property and returns 34015 when it is missing or not
        // a valid integer.
        return Integer.getInteger(PROP_PORT, 34015);
    }

    public Role getRole() {
        return role;
    }

    public boolean getSaveToken() {
        // A missing flag is written as true, so saving the token is on by default, and
        // storeProperties then writes that default to the file.
        if (System.getProperty(PROP_SAVE) == null) {
            System.setProperty(PROP_SAVE, Boolean.TRUE.toString());
        }
        return Boolean.getBoolean(PROP_SAVE);
    }

    public StorageClient getStorage() {
        return storage;
    }

    public String getTitle() {
        return title;
    }

    public String getToken() {
        // The token is stored after passing through Rot47.rot47, and setToken applies the same
        // call when writing.
        return Rot47.rot47(System.getProperty(PROP_TOKEN));
    }

    public String getUser() {
        return System.getProperty(PROP_USER);
    }

    public void loadProperties() {
        if (propertiesFile.exists()) {
            Properties properties = new Properties();
            try (Reader reader = new FileReader(propertiesFile)) {
                properties.load(reader);

                // Every key in the file is copied into the system properties, including keys
                // outside the prefix.
                for (String prop : properties.stringPropertyNames()) {
                    System.setProperty(prop, properties.getProperty(prop));

                    // With no prefix set, the text before the first ".host" becomes the prefix:
                    // "a.b.host" gives "a.b" and "a.host.b.host" gives "a". If several keys match,
                    // the first one met in set iteration order is used.
                    if (prop.endsWith(".host")) {
                        if (propertyPrefix == null) {
                            propertyPrefix = prop.substring(0, prop.indexOf(".host"));
                        }
                    }
                }
            } catch (Throwable error) {
                // Failures are only logged, and properties copied before the error stay set.
                logger.log(Level.SEVERE, "Failed to load properties from " + propertiesFile.getAbsolutePath(), error);
            }
        }
    }

    public void setBoolean(String property, boolean value) {
        System.setProperty(property, Boolean.toString(value));
    }

    public void setHost(String host) {
        System.setProperty(PROP_HOST, host);
    }

    public void setInt(String key, int value) {
        System.setProperty(key, Integer.toString(value));
    }

    public void setLastUpdateTime(long time) {
        System.setProperty(PROP_LAUNCHER_UPDATE, String.valueOf(time));
    }

    public void setLaunchedBuildNumber(int value) {
        System.setProperty(PROP_LAUNCHER_BUILD, String.valueOf(value));
    }

    public void setNeverSaveToken(boolean value) {
        System.setProperty(PROP_HIDE, Boolean.toString(value));
    }

    public void setPort(int port) {
        System.setProperty(PROP_PORT, Integer.toString(port));
    }

    public void setPropertyPrefix(String prefix) {
        propertyPrefix = prefix;
    }

    public void setRole(Role role) {
        this.role = role;
        // Without setChanged, notifyObservers would not notify anyone.
        setChanged();
        notifyObservers();
    }

    public void setSaveToken(boolean value) {
        System.setProperty(PROP_SAVE, Boolean.toString(value));
    }

    public void setServer(StorageClient storage) {
        // The old client is disconnected first, and passing null only drops it, so observers
        // receive null.
        if (this.storage != null) {
            this.storage.disconnect();
        }

        this.storage = storage;
        if (this.storage != null) {
            // The new client's token is copied into the properties so that storeProperties can
            // write it.
            setToken(this.storage.getToken());
        }
        setChanged();
        notifyObservers(this.storage);
    }

    public void setToken(String value) {
        if (value == null) {
            // System.setProperty rejects a null value, so clearing the token has to remove the
            // key.
            System.getProperties().remove(PROP_TOKEN);
        } else {
            System.setProperty(PROP_TOKEN, Rot47.rot47(value));
        }
    }

    public void setUser(String user) {
        System.setProperty(PROP_USER, user);
    }

    /**
     * Disconnects from the server and stores the properties.
     */
    public void shutdown() {
        if (storage != null) {
            storage.disconnect();
        }
        storeProperties();
        Thread.yield();
    }

    public void storeProperties() {
        File target = propertiesFile;
        // Saving counts as on only when PROP_SAVE equals "true" in any letter case. Otherwise the
        // token is removed from the live system properties too, so a later getToken finds none.
        if (!Boolean.getBoolean(PROP_SAVE)) {
            System.getProperties().remove(PROP_TOKEN);
        }

        Properties properties = new Properties();
        Properties sourceProperties = System.getProperties();
        for (String property : sourceProperties.stringPropertyNames()) {
            // Launcher and announcement keys start with "com.dratalia" and are kept whatever the
            // prefix.
            if ((propertyPrefix != null && property.startsWith(propertyPrefix)) || property.startsWith("com.dratalia")) {
                properties.setProperty(property, sourceProperties.getProperty(property));
            }
        }
        try (FileWriter writer = new FileWriter(target)) {
            // The prefix becomes the file's header comment, and a null prefix writes no comment
            // line.
            properties.store(writer, propertyPrefix);
        } catch (Throwable error) {
            logger.log(Level.SEVERE, "Failed to store properties to " + target.getAbsolutePath(), error);
        }
    }
}
