package com.dratalia.net.storage.messages;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the Associations message and its builder. has* reports whether batch or
 * total was set.
 */
public interface AssnMsg$AssociationsOrBuilder extends MessageOrBuilder {
    boolean hasBatch();
    
    int getBatch();
    
    boolean hasTotal();
    
    int getTotal();
    
    List getAssociationList();
    
    AssnMsg$Association getAssociation(int p0);
    
    int getAssociationCount();
    
    List getAssociationOrBuilderList();
    
    AssnMsg$AssociationOrBuilder getAssociationOrBuilder(int p0);
}
