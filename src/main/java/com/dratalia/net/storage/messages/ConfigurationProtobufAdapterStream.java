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
      // The data strings are ASCII chunks; the mask keeps every value a byte, 0 to 255.
      nextByte = currentData.charAt(charIndex++) & 0xFF;
    }
    else
    {
      if (dataIndex < dataCount) {
        currentData = configData.getData(dataIndex++);
        // Reads on from the start of the new string; an empty one passes on to the next.
        charIndex = 0;
        nextByte = read();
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
