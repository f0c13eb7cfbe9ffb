/*
 * Converts a StorageUser to and from an AdminMsg.User. Decode sets the handle and then copies each
 * remaining field only when present. Encode writes every field without checks, taking the role as
 * a name from the user's role object.
 */
package com.dratalia.net.storage.messages.codecs;

import com.dratalia.net.storage.data.StorageUser;
import com.dratalia.net.storage.messages.AdminMsg;

public class UserCodec {

    public static StorageUser decode(AdminMsg.User u)
    {
        StorageUser user = new StorageUser();
        user.setHandle(u.getHandle());
        if (u.hasCustomer())
            user.setCustomer(u.getCustomer());
        if (u.hasId())
            user.setId(u.getId());
        if (u.hasFirstname())
            user.setFirstName(u.getFirstname());
        if (u.hasLastname())
            user.setLastName(u.getLastname());
        if (u.hasPhone())
            user.setPhone(u.getPhone());
        // The role arrives as a plain name and is handed to setRoleName. Encode later reads it
        // back through getRole().getName().
        if (u.hasRole())
            user.setRoleName(u.getRole());
        if (u.hasResetpassword())
            user.setResetPassword(u.getResetpassword());
        if (u.hasFolder())
            user.setFolder(u.getFolder());
        if (u.hasEmail())
            user.setEmail(u.getEmail());
        return user;
    }


    public static AdminMsg.User encode(StorageUser u)
    {
        AdminMsg.User.Builder builder = AdminMsg.User.newBuilder();
        builder.setHandle(u.getHandle());
        builder.setCustomer(u.getCustomer());
        builder.setId(u.getId());
        builder.setLastname(u.getLastName());
        builder.setFirstname(u.getFirstName());
        builder.setPhone(u.getPhone());
        // getRole must return a non-null role here, otherwise getName throws NullPointerException.
        builder.setRole(u.getRole().getName());
        builder.setResetpassword(u.getResetPassword());
        builder.setFolder(u.getFolder());
        builder.setEmail(u.getEmail());
        return builder.build();
    }

}
