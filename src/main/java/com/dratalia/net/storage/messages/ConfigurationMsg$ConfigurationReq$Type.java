package com.dratalia.net.storage.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum ConfigurationMsg$ConfigurationReq$Type
  implements ProtocolMessageEnum
{
  /**
   * These numbers are the values sent on the wire. Changing one alters how messages already
   * encoded are read.
   */
  GET_CONFIGURATION(1),  GET_ALL_CONFIGURATIONS(2),  UPDATE_CONFIGURATION(3),  GET_DATA(4),  SET_DATA(5);
  
  public static final int GET_ALL_CONFIGURATIONS_VALUE = 2;
  public static final int GET_CONFIGURATION_VALUE = 1;
  public static final int GET_DATA_VALUE = 4;
  public static final int SET_DATA_VALUE = 5;
  public static final int UPDATE_CONFIGURATION_VALUE = 3;
  public static final Internal.EnumLiteMap<ConfigurationMsg$ConfigurationReq$Type> internalValueMap = new ConfigurationMsg$ConfigurationReq$Type$1();
  /**
   * Cached once because values() returns a fresh array on every call.
   */
  public static final ConfigurationMsg$ConfigurationReq$Type[] VALUES_CACHE = values();
  public final int number;
  
  private ConfigurationMsg$ConfigurationReq$Type(int paramInt)
  {
    this.number = paramInt;
  }
  
  public static ConfigurationMsg$ConfigurationReq$Type forNumber(int paramInt)
  {
    // Returns null for any number outside 1 to 5, so callers must handle unknown values
    // themselves.
    if (paramInt != 1)
    {
      if (paramInt != 2)
      {
        if (paramInt != 3)
        {
          if (paramInt != 4)
          {
            if (paramInt != 5) {
              return null;
            }
            return SET_DATA;
          }
          return GET_DATA;
        }
        return UPDATE_CONFIGURATION;
      }
      return GET_ALL_CONFIGURATIONS;
    }
    return GET_CONFIGURATION;
  }
  
  public static final Descriptors.EnumDescriptor getDescriptor()
  {
    return (Descriptors.EnumDescriptor)ConfigurationMsg$ConfigurationReq.getDescriptor().getEnumTypes().get(0);
  }
  
  public static Internal.EnumLiteMap<ConfigurationMsg$ConfigurationReq$Type> internalGetValueMap()
  {
    return internalValueMap;
  }
  
  @Deprecated
  public static ConfigurationMsg$ConfigurationReq$Type valueOf(int paramInt)
  {
    return forNumber(paramInt);
  }
  
  public static ConfigurationMsg$ConfigurationReq$Type valueOf(Descriptors.EnumValueDescriptor paramEnumValueDescriptor)
  {
    if (paramEnumValueDescriptor.getType() == getDescriptor()) {
      // Relies on the constants being declared in the same order as the descriptor's values.
      return VALUES_CACHE[paramEnumValueDescriptor.getIndex()];
    }
    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
  }
  
  public final Descriptors.EnumDescriptor getDescriptorForType()
  {
    return getDescriptor();
  }
  
  public final int getNumber()
  {
    return this.number;
  }
  
  public final Descriptors.EnumValueDescriptor getValueDescriptor()
  {
    // ordinal() is used as the descriptor index, which holds only while declaration order matches
    // the descriptor.
    return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(ordinal());
  }
}
