package com.dratalia.net.storage.messages;

import com.google.protobuf.Descriptors$EnumDescriptor;
import com.google.protobuf.Descriptors$EnumValueDescriptor;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Kinds of file request. Each constant carries its wire number separately from its ordinal.
 */
public enum FileMsg$FileReq$Type implements ProtocolMessageEnum {
   GET_TREE(0),
   ADD_FOLDER(1),
   DEL_FOLDER(2),
   GET_FILE(3),
   FILE_DATA(4),
   GET_VERSION(5),
   GET_VERSIONS(6),
   ADD_FILE(7),
   DEL_FILE(8),
   MOVE(9),
   RENAME(10),
   SET_DESCRIPTION(11),
   SET_ACCESS(12),
   GET_ACCT_INFO(13),
   GET_STORED_FILE(14),
   GET_STORED_FOLDER(15),
   FILE_DATA_STREAM(16);

   public static final int GET_TREE_VALUE = 0;
   public static final int ADD_FOLDER_VALUE = 1;
   public static final int DEL_FOLDER_VALUE = 2;
   public static final int GET_FILE_VALUE = 3;
   public static final int FILE_DATA_VALUE = 4;
   public static final int GET_VERSION_VALUE = 5;
   public static final int GET_VERSIONS_VALUE = 6;
   public static final int ADD_FILE_VALUE = 7;
   public static final int DEL_FILE_VALUE = 8;
   public static final int MOVE_VALUE = 9;
   public static final int RENAME_VALUE = 10;
   public static final int SET_DESCRIPTION_VALUE = 11;
   public static final int SET_ACCESS_VALUE = 12;
   public static final int GET_ACCT_INFO_VALUE = 13;
   public static final int GET_STORED_FILE_VALUE = 14;
   public static final int GET_STORED_FOLDER_VALUE = 15;
   public static final int FILE_DATA_STREAM_VALUE = 16;
   public static final Internal$EnumLiteMap<FileMsg$FileReq$Type> VALUE_MAP = new FileMsg$FileReq$Type$1();
   /**
    * Indexed by descriptor index in valueOf(desc). Declaration order must therefore match the
    * order of values in the descriptor.
    */
   public static final FileMsg$FileReq$Type[] VALUES = values();
   public final int number;

   public final int getNumber() {
      return this.number;
   }

   @Deprecated
   public static FileMsg$FileReq$Type valueOf(int value) {
      return forNumber(value);
   }

   /**
    * An unknown number, such as 17 or -1, yields null rather than an exception, so callers must
    * handle null.
    */
   public static FileMsg$FileReq$Type forNumber(int value) {
      switch(value) {
      case 0:
         return GET_TREE;
      case 1:
         return ADD_FOLDER;
      case 2:
         return DEL_FOLDER;
      case 3:
         return GET_FILE;
      case 4:
         return FILE_DATA;
      case 5:
         return GET_VERSION;
      case 6:
         return GET_VERSIONS;
      case 7:
         return ADD_FILE;
      case 8:
         return DEL_FILE;
      case 9:
         return MOVE;
      case 10:
         return RENAME;
      case 11:
         return SET_DESCRIPTION;
      case 12:
         return SET_ACCESS;
      case 13:
         return GET_ACCT_INFO;
      case 14:
         return GET_STORED_FILE;
      case 15:
         return GET_STORED_FOLDER;
      case 16:
         return FILE_DATA_STREAM;
      default:
         return null;
      }
   }

   public static Internal$EnumLiteMap<FileMsg$FileReq$Type> internalGetValueMap() {
      return VALUE_MAP;
   }

   public final Descriptors$EnumValueDescriptor getValueDescriptor() {
      // The ordinal is used as the descriptor index. Reordering the constants would return the
      // wrong descriptor.
      return getDescriptor().getValues().get(this.ordinal());
   }

   public final Descriptors$EnumDescriptor getDescriptorForType() {
      return getDescriptor();
   }

   public static final Descriptors$EnumDescriptor getDescriptor() {
      // This is the first enum type declared inside FileReq.
      return FileMsg$FileReq.getDescriptor().getEnumTypes().get(0);
   }

   public static FileMsg$FileReq$Type valueOf(Descriptors$EnumValueDescriptor desc) {
      // Rejects value descriptors that belong to a different enum, which would otherwise index
      // VALUES wrongly.
      if (desc.getType() != getDescriptor()) {
         throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      } else {
         return VALUES[desc.getIndex()];
      }
   }

   FileMsg$FileReq$Type(int value) {
      this.number = value;
   }
}
