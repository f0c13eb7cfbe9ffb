package com.dratalia.net.storage.messages;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder, so code can read apps from either one.
 */
public interface SupportMsg$ApplicationsOrBuilder extends MessageOrBuilder
    {
        List getAppList();
        
        SupportMsg$Application getApp(final int p0);
        
        int getAppCount();
        
        List getAppOrBuilderList();
        
        SupportMsg$ApplicationOrBuilder getAppOrBuilder(final int p0);
    }
