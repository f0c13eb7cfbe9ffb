package com.dratalia.net.storage.messages;

import java.io.InputStream;

/**
 * Presents the strings of a ConfigurationData as one stream: each string's chars in order, with
 * nothing between strings.
 */
public class ConfigurationProtobufAdapterStream
  extends InputStream
{
  public final ConfigurationMsg.ConfigurationData configData;
  public final int dataCount;
  public int dataIndex;
  public String currentData;
  public int charIndex;
  
  public ConfigurationProtobufAdapterStream(ConfigurationMsg.ConfigurationData configData) {
    this.configData = configData;
    dataIndex = 0;
    dataCount = configData.getDataCount();
    // MAX_VALUE forces the first read to load the first string.
    charIndex = Integer.MAX_VALUE;
    currentData = "";
  }
  
  @Override
  public int read() {
    int nextByte;
    if (charIndex < currentData.length()) {
      nextByte = currentData.charAt(charIndex++);
    }
    else
    {
      if (dataIndex < dataCount) {
        currentData = configData.getData(dataIndex++);
        // Starts at 1 because char 0 is returned by this call.
        charIndex = 1;
        nextByte = currentData.charAt(0);
      }
      else {
        // -1 signals end of stream once the last string is used up. Every later call also returns
        // -1.
        nextByte = -1;
      }
    }
    return nextByte;
  }
}
