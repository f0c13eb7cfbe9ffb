package com.dratalia.net.storage.messages;

import com.google.protobuf.Descriptors$EnumDescriptor;
import com.google.protobuf.Descriptors$EnumValueDescriptor;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

public enum ProjectMsg$ProjectReq$Type
implements ProtocolMessageEnum {
    /**
     * Wire numbers start at 1 and no constant uses 0.
     */
    GET_PROJECTS(1),
    ADD_PROJECT(2),
    UPDATE_PROJECT(3),
    DELETE_PROJECT(4),
    ARCHIVE_PROJECT(5),
    RESTORE_PROJECT(6),
    UPDATE_WORKING_TIME(7),
    GET_WORKING_TIME(8),
    GET_WORKING_LIST(9),
    DELETE_WORKING_TIME(10),
    ADD_COSTCODE(11),
    GET_COSTCODES(12),
    UPDATE_COSTCODES(13),
    DELETE_COSTCODES(14),
    NEW_COSTCODE_LIST(15),
    GET_ALL_COSTCODES(16),
    ADD_JOURNAL(17),
    GET_JOURNAL(18),
    UPDATE_JOURNAL(19),
    DELETE_JOURNAL_ENTRY(20),
    EXTRACT_JOURNAL_ENTRIES(21);

    /**
     * These constants repeat each value's wire number and must match the constructor arguments and
     * the cases in forNumber.
     */
    public static final int GET_PROJECTS_VALUE = 1;
    public static final int ADD_PROJECT_VALUE = 2;
    public static final int UPDATE_PROJECT_VALUE = 3;
    public static final int DELETE_PROJECT_VALUE = 4;
    public static final int ARCHIVE_PROJECT_VALUE = 5;
    public static final int RESTORE_PROJECT_VALUE = 6;
    public static final int UPDATE_WORKING_TIME_VALUE = 7;
    public static final int GET_WORKING_TIME_VALUE = 8;
    public static final int GET_WORKING_LIST_VALUE = 9;
    public static final int DELETE_WORKING_TIME_VALUE = 10;
    public static final int ADD_COSTCODE_VALUE = 11;
    public static final int GET_COSTCODES_VALUE = 12;
    public static final int UPDATE_COSTCODES_VALUE = 13;
    public static final int DELETE_COSTCODES_VALUE = 14;
    public static final int NEW_COSTCODE_LIST_VALUE = 15;
    public static final int GET_ALL_COSTCODES_VALUE = 16;
    public static final int ADD_JOURNAL_VALUE = 17;
    public static final int GET_JOURNAL_VALUE = 18;
    public static final int UPDATE_JOURNAL_VALUE = 19;
    public static final int DELETE_JOURNAL_ENTRY_VALUE = 20;
    public static final int EXTRACT_JOURNAL_ENTRIES_VALUE = 21;
    public final int value;
    public static final Internal$EnumLiteMap internalValueMap;
    public static final ProjectMsg$ProjectReq$Type[] VALUES;

    /**
     * Kept as an alias of forNumber and returns null for unknown numbers in the same way.
     */
    @Deprecated
    public static ProjectMsg$ProjectReq$Type valueOf(int n) {
        return ProjectMsg$ProjectReq$Type.forNumber(n);
    }

    public static ProjectMsg$ProjectReq$Type forNumber(int n) {
        switch (n) {
            case 1: {
                return GET_PROJECTS;
            }
            case 2: {
                return ADD_PROJECT;
            }
            case 3: {
                return UPDATE_PROJECT;
            }
            case 4: {
                return DELETE_PROJECT;
            }
            case 5: {
                return ARCHIVE_PROJECT;
            }
            case 6: {
                return RESTORE_PROJECT;
            }
            case 7: {
                return UPDATE_WORKING_TIME;
            }
            case 8: {
                return GET_WORKING_TIME;
            }
            case 9: {
                return GET_WORKING_LIST;
            }
            case 10: {
                return DELETE_WORKING_TIME;
            }
            case 11: {
                return ADD_COSTCODE;
            }
            case 12: {
                return GET_COSTCODES;
            }
            case 13: {
                return UPDATE_COSTCODES;
            }
            case 14: {
                return DELETE_COSTCODES;
            }
            case 15: {
                return NEW_COSTCODE_LIST;
            }
            case 16: {
                return GET_ALL_COSTCODES;
            }
            case 17: {
                return ADD_JOURNAL;
            }
            case 18: {
                return GET_JOURNAL;
            }
            case 19: {
                return UPDATE_JOURNAL;
            }
            case 20: {
                return DELETE_JOURNAL_ENTRY;
            }
            case 21: {
                return EXTRACT_JOURNAL_ENTRIES;
            }
        }
        // Any number outside 1 to 21, including 0 and negatives, returns null instead of throwing,
        // so callers must check for null.
        return null;
    }

    public static Internal$EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public final Descriptors$EnumValueDescriptor getValueDescriptor() {
        // Looks up the descriptor value by ordinal, so the constants must stay in the same order
        // as the values in the enum descriptor. Reordering them would return the wrong descriptor.
        return ProjectMsg$ProjectReq$Type.getDescriptor().getValues().get(this.ordinal());
    }

    @Override
    public final Descriptors$EnumDescriptor getDescriptorForType() {
        return ProjectMsg$ProjectReq$Type.getDescriptor();
    }

    public static final Descriptors$EnumDescriptor getDescriptor() {
        // This enum is taken as the first enum type nested in ProjectReq. Index 0 holds only while
        // that stays true.
        return ProjectMsg$ProjectReq.getDescriptor().getEnumTypes().get(0);
    }

    public static ProjectMsg$ProjectReq$Type valueOf(Descriptors$EnumValueDescriptor enumValueDescriptor) {
        if (enumValueDescriptor.getType() != ProjectMsg$ProjectReq$Type.getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        // The getType check rejects descriptors from other enums. The index is then used directly
        // as a position in VALUES, so the same ordering rule applies.
        return VALUES[enumValueDescriptor.getIndex()];
    }

    ProjectMsg$ProjectReq$Type(int number) {
        this.value = number;
    }

    static {
        internalValueMap = new ProjectMsg$ProjectReq$Type$1();
        // values() returns a new array on each call. Caching one copy here avoids that cost in
        // valueOf(descriptor).
        VALUES = ProjectMsg$ProjectReq$Type.values();
    }
}
