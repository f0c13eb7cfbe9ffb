package com.dratalia.net.storage.messages;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder.
 */
public interface AssnMsg$AssociationReqOrBuilder extends MessageOrBuilder {

    /**
     * The message class returns the default instance here, not null, when the field is unset.
     */
    public abstract AssnMsg$AddAssociation getAddAssociation();

    public abstract AssnMsg$AddAssociationOrBuilder getAddAssociationOrBuilder();

    public abstract AssnMsg$DeleteAssociation getDeleteAssociation();

    public abstract AssnMsg$DeleteAssociationOrBuilder getDeleteAssociationOrBuilder();

    public abstract AssnMsg$GetAssociations getGetAssociations();

    public abstract AssnMsg$GetAssociationsOrBuilder getGetAssociationsOrBuilder();

    public abstract AssnMsg$AssociationReq$Type getType();

    public abstract AssnMsg$UpdateAssociation getUpdateAssociation();

    public abstract AssnMsg$UpdateAssociationOrBuilder getUpdateAssociationOrBuilder();

    /**
     * Reports presence, which the matching getter cannot show because it never returns null.
     */
    public abstract boolean hasAddAssociation();

    public abstract boolean hasDeleteAssociation();

    public abstract boolean hasGetAssociations();

    public abstract boolean hasType();

    public abstract boolean hasUpdateAssociation();
}
