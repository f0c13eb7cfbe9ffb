/*
 * Holds one customer's settings: licence and feature flags, user limit, status, id, database name
 * and host, store path and an access flag. Customers sort by description, and toString returns the
 * same text, so lists of customers are ordered and displayed by it. A new object starts active and
 * licensed, with ten users allowed and enterprise and tracks switched off.
 */
package com.dratalia.net.storage.data;

public class StorageCustomer implements Comparable<StorageCustomer> {
    public int handle;
    public String description;
    public int maxUsers = 10;
    public boolean hasLicense = true;
    public boolean hasEnterprise = false;
    public boolean hasTracks = false;
    public boolean active = true;
    public int status;
    public String id;
    public String dbName;
    public String dbHost;
    public String storePath;
    /**
     * Unlike the other flags it has no initializer, so it starts false.
     */
    public boolean hasAccess;

    @Override
    public int compareTo(StorageCustomer another) {
        // Uses String.compareTo, so the order is case-sensitive: uppercase letters sort before
        // lowercase, and 'Zeta' comes before 'alpha'. Both customers need a non-null description.
        return description.compareTo(another.description);
    }

    /**
     * Boolean getters use the get prefix rather than is, so bean-style tools see properties named
     * active, hasAccess, hasLicense and so on.
     */
    public boolean getActive() {
        return active;
    }

    public String getDbHost() {
        return dbHost;
    }

    public String getDbName() {
        return dbName;
    }

    public String getDescription() {
        return description;
    }

    public int getHandle() {
        return handle;
    }

    public boolean getHasAccess() {
        return hasAccess;
    }

    public boolean getHasEnterprise() {
        return hasEnterprise;
    }

    public boolean getHasLicense() {
        return hasLicense;
    }

    public boolean getHasTracks() {
        return hasTracks;
    }

    public String getId() {
        return id;
    }

    public int getMaxUsers() {
        return maxUsers;
    }

    public int getStatus() {
        return status;
    }

    public String getStorePath() {
        return storePath;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setDbHost(String dbHost) {
        this.dbHost = dbHost;
    }

    public void setDbName(String dbName) {
        this.dbName = dbName;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setHandle(int handle) {
        this.handle = handle;
    }

    public void setHasAccess(boolean hasAccess) {
        this.hasAccess = hasAccess;
    }

    public void setHasEnterprise(boolean hasEnterprise) {
        this.hasEnterprise = hasEnterprise;
    }

    public void setHasLicense(boolean hasLicense) {
        this.hasLicense = hasLicense;
    }

    public void setHasTracks(boolean hasTracks) {
        this.hasTracks = hasTracks;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMaxUsers(int maxUsers) {
        this.maxUsers = maxUsers;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setStorePath(String storePath) {
        this.storePath = storePath;
    }

    @Override
    public String toString() {
        return description;
    }
}
