/*
 * Mutable record for a named store with a size, a version count and the space it uses. The fields
 * default to null or zero until they are set.
 */
package com.dratalia.net.storage.data;

public class FileStore {
    public String name;
    public long size;
    public int versions;
    public long usedSpace;

    public String getName() {
        return name;
    }

    public long getSize() {
        return size;
    }

    public long getUsedSpace() {
        return usedSpace;
    }

    public int getVersions() {
        return versions;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setUsedSpace(long usedSpace) {
        this.usedSpace = usedSpace;
    }

    public void setVersions(int versions) {
        this.versions = versions;
    }
}
