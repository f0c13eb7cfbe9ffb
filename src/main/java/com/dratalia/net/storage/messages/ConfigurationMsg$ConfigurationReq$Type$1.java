package com.dratalia.net.storage.messages;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to Type values; forNumber returns null for unknown numbers.
 */
class ConfigurationMsg$ConfigurationReq$Type$1
  implements Internal.EnumLiteMap<ConfigurationMsg$ConfigurationReq$Type>
{
  public ConfigurationMsg$ConfigurationReq$Type findValueByNumber(int paramInt)
  {
    return ConfigurationMsg$ConfigurationReq$Type.forNumber(paramInt);
  }
  
  public ConfigurationMsg$ConfigurationReq$Type$1() {}
}
