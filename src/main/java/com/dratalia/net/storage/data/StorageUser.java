/*
 * Represents one user of a customer: names, phone, email, login id, role, folder, a password-reset
 * flag and a token. Identity is split. equals and hashCode use only the handle, while compareTo
 * orders by the id string, so sorted collections and hash-based collections key users by different
 * fields.
 */
package com.dratalia.net.storage.data;

import com.dratalia.net.auth.Role;

/** 
 * A user of a storage customer, with contact data, role and folder.
 */
public class StorageUser implements Comparable<StorageUser> {
    public int handle, customer, folder;
    public String firstName;
    public String lastName;
    public String phone;
    public String id;
    public String email;
    public boolean resetPassword;
    public Role role;
    public String token;

    /**
     * A new user gets the role looked up under Role.NAME_USER, an empty email and folder -1.
     * Handle and customer stay 0, and the name, phone, id and token fields stay null.
     */
    public StorageUser() {
        role = Role.GetRole(Role.NAME_USER);
        email = "";
        folder = -1;
    }

    @Override
    public int compareTo(StorageUser another) {
        // Both users need a non-null id.
        return id.compareTo(another.id);
    }

    @Override
    public boolean equals(Object another) {
        if (!(another instanceof StorageUser))
            return false;
        StorageUser user1 = (StorageUser)another;
        // Example: two objects with handle 5 are equal even when their names and ids differ.
        return handle == user1.handle;
    }

    @Override
    public int hashCode() {
        return handle;
    }

    public int getCustomer() {
        return customer;
    }

    public String getEmail() {
        return email;
    }

    public String getFirstName() {
        return firstName;
    }

    public int getFolder() {
        return folder;
    }

    public int getHandle() {
        return handle;
    }

    public String getId() {
        return id;
    }

    public String getLastName() {
        return lastName;
    }

    public String getPhone() {
        return phone;
    }

    public boolean getResetPassword() {
        return resetPassword;
    }

    public Role getRole() {
        return role;
    }

    public String getToken() {
        return token;
    }

    public void setCustomer(int customer) {
        this.customer = customer;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setFolder(int folder) {
        this.folder = folder;
    }

    public void setHandle(int handle) {
        this.handle = handle;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setResetPassword(boolean reset) {
        resetPassword = reset;
    }

    /**
     * Takes a role name rather than a Role, and stores whatever Role.GetRole returns for it.
     */
    public void setRoleName(String roleName) {
        role = Role.GetRole(roleName);
    }

    public void setToken(String token) {
        this.token = token;
    }

    @Override
    public String toString() {
        // Example: first name 'A', last name 'B' and id 'ab' give A B / ab; a name that was never
        // set prints as null.
        return firstName + ' ' + lastName + " / " + id;
    }
}
