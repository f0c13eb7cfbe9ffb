package com.dratalia.net.storage.messages;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder; has methods report presence, getters give
 * defaults when absent.
 */
public interface AssnMsg$AssociationRespOrBuilder extends MessageOrBuilder {
    AssnMsg$Association getAssociation();

    AssnMsg$AssociationOrBuilder getAssociationOrBuilder();

    AssnMsg$Associations getAssociations();

    AssnMsg$AssociationsOrBuilder getAssociationsOrBuilder();

    int getDeleted();

    boolean hasAssociation();

    boolean hasAssociations();

    boolean hasDeleted();
}
