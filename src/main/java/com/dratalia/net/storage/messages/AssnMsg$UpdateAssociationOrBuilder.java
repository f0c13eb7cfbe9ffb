package com.dratalia.net.storage.messages;

import com.google.protobuf.MessageOrBuilder;

public interface AssnMsg$UpdateAssociationOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the association field is set.
   */
  boolean hasAssociation();
  /**
   * @return The association.
   */
  AssnMsg$Association getAssociation();
  /**
   * On a built message this returns the same value as getAssociation.
   */
  AssnMsg$AssociationOrBuilder getAssociationOrBuilder();
}
