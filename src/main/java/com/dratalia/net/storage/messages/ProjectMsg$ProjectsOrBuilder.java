package com.dratalia.net.storage.messages;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the Projects message and its builder; the has methods report field
 * presence.
 */
public interface ProjectMsg$ProjectsOrBuilder extends MessageOrBuilder {
   boolean hasBatch();

   int getBatch();

   boolean hasTotal();

   int getTotal();

   List<ProjectMsg$Project> getProjectList();

   ProjectMsg$Project getProject(int index);

   int getProjectCount();

   List<? extends ProjectMsg$ProjectOrBuilder> getProjectOrBuilderList();

   ProjectMsg$ProjectOrBuilder getProjectOrBuilder(int index);
}
