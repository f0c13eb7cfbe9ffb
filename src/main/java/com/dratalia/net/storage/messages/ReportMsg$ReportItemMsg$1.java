package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser used as the message's PARSER. It builds the message straight from the stream and does not
 * enforce required fields.
 */
class ReportMsg$ReportItemMsg$1  extends AbstractParser
  {
    @Override
    public ReportMsg$ReportItemMsg parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite ext)
            throws InvalidProtocolBufferException {
        // Parse errors surface as InvalidProtocolBufferException from the message constructor.
        return new ReportMsg$ReportItemMsg(input, ext);
    }

    public ReportMsg$ReportItemMsg$1() {}
  }
