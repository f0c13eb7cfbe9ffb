package com.dratalia.location;

/**
 * How a device is configured: not at all, with the standard dialog, by choosing a file, or with a
 * form built from a table of parameters. Equal methods have the same name, whatever their table.
 */
public final class ConfigurationMethod {
    public static final ConfigurationMethod NONE = new ConfigurationMethod("NONE", null);
    public static final ConfigurationMethod STANDARD = new ConfigurationMethod("STANDARD", null);
    public static final ConfigurationMethod FILENAME = new ConfigurationMethod("FILENAME", null);
    public static final ConfigurationMethod FORM = new ConfigurationMethod("FORM", null);

    public final String name;
    public final String[][] params;

    private ConfigurationMethod(String name, String[][] params) {
        this.name = name;
        this.params = params;
    }

    /** The same method carrying the given rows of widget type, property key and label. */
    public ConfigurationMethod clone(String[][] params) {
        return new ConfigurationMethod(name, params);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ConfigurationMethod && ((ConfigurationMethod) obj).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
