/*
 * Converts a storage Project to and from a ProjectMsg.Project message, using two static methods.
 * Decoding starts from a Project built with the message handle and copies only the fields the
 * message reports as present, so absent fields keep the constructor's values. Encoding writes
 * every field without checks. The start time is carried twice, once as a 64-bit field and once as
 * a narrowed int field, and decoding prefers the 64-bit one.
 */
package com.dratalia.net.storage.messages.codecs;

import com.dratalia.net.storage.data.Project;
import com.dratalia.net.storage.messages.ProjectMsg;

public class ProjectCodec {

    public static Project decode(ProjectMsg.Project proj)
    {
        Project project = new Project(proj.getHandle());
        if (proj.hasBoundsNeLat())
            project.setNeLat(proj.getBoundsNeLat());
        if (proj.hasBoundsNeLon())
            project.setNeLon(proj.getBoundsNeLon());
        if (proj.hasBoundsSwLat())
            project.setSwLat(proj.getBoundsSwLat());
        if (proj.hasBoundsSwLon())
            project.setSwLon(proj.getBoundsSwLon());
        if (proj.hasDescription())
            project.setDescription(proj.getDescription());
        if (proj.hasName())
            project.setName(proj.getName());
        // start64 wins whenever it is present. The int start is read only as a fallback, so a
        // sender that fills in only the int field still delivers a start time.
        if (proj.hasStart64())
            project.setStartSeconds(proj.getStart64());
        else
        if (proj.hasStart())
            project.setStartSeconds(proj.getStart());
        if (proj.hasStatus())
            project.setStatus(proj.getStatus());
        // A missing track count is stored as -1 rather than left at the default, so a reader can
        // tell "not sent" apart from a count of 0 that was actually sent.
        if (proj.hasTrackCount())
            project.setTrackCount(proj.getTrackCount());
        else
            project.setTrackCount(-1);
        if (proj.hasTimezone())
            project.setTimeZone(proj.getTimezone());
        if (proj.hasCodeListHandle())
            project.setCodeListHandle(proj.getCodeListHandle());
        if (proj.hasFolderHandle())
            project.setFolderHandle(proj.getFolderHandle());
        return project;
    }

    public static ProjectMsg.Project encode(Project project)
    {
        ProjectMsg.Project.Builder builder = ProjectMsg.Project.newBuilder();
        builder.setBoundsNeLat(project.getNeLat());
        builder.setBoundsNeLon(project.getNeLon());
        builder.setBoundsSwLat(project.getSwLat());
        builder.setBoundsSwLon(project.getSwLon());
        builder.setDescription(project.getDescription());
        builder.setHandle(project.getHandle());
        builder.setName(project.getName());
        // The cast keeps only the low 32 bits, so values above 2,147,483,647 wrap; for example
        // 2,147,483,648 becomes -2,147,483,648. The start64 field on the next line carries the
        // full value.
        builder.setStart((int) project.getStartSeconds());
        builder.setStart64(project.getStartSeconds());
        builder.setStatus(project.getStatus());
        builder.setTrackCount(project.getTrackCount());
        builder.setTimezone(project.getTimeZone());
        builder.setCodeListHandle(project.getCodeListHandle());
        builder.setFolderHandle(project.getFolderHandle());
        return builder.build();
    }

}
