/*
 * Mutable record for an application entry with an id, a URL, a numeric version, a lock flag and a
 * description. No defaults are set, so the strings start null and the numbers start at zero.
 */
package com.dratalia.net.storage.data;

public class Application {
    public int id;
    public String url;
    public int version;
    public boolean locked;
    public String description;

    public String getDescription() {
        return description;
    }

    public int getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }

    public int getVersion() {
        return version;
    }

    public boolean isLocked() {
        return locked;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setVersion(int version) {
        this.version = version;
    }
}
