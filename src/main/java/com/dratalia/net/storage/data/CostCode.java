/*
 * Holds one code and its description within a code list, identified by its own handle and by the
 * list's handle. Equality and hashing use all four fields, so two codes are equal only when
 * handle, list handle, code and description all match.
 */
package com.dratalia.net.storage.data;

/**
 * CostCode data objects are freeform for each codelist where you can add a code and free form description.
 */
public class CostCode {
    public static final int CODE_BYTE_LENGTH = 64;
    public static final int DESCR_BYTE_LENGTH = 256;

    public int handle;
    public int codeListHandle;
    public String code;
    public String description;

    /**
     * The strings start empty rather than null, so equals can call equals on them directly.
     */
    public CostCode() {
        handle = 0;
        codeListHandle = 0;
        code = "";
        description = "";
    }

    public CostCode(int handle, int codeListHandle, String code, String descr) {
        this.handle = handle;
        this.codeListHandle = codeListHandle;
        this.code = code;
        this.description = descr;
    }

    public CostCode(int codeListHandle, String code, String descr) {
        this(0, codeListHandle, code, descr);
    }

    @Override
    public boolean equals(Object another) {
        if (!(another instanceof CostCode))
            return false;
        CostCode ccHandle = (CostCode)another;
        if (handle != ccHandle.handle || codeListHandle != ccHandle.codeListHandle)
            return false;
        if (!code.equals(ccHandle.code) || !description.equals(ccHandle.description))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier combination over the same four fields that equals compares, with
        // a null string counted as 0, so equal objects get equal hashes.
        int result = handle;
        result = 31 * result + codeListHandle;
        result = 31 * result + (code == null ? 0 : code.hashCode());
        result = 31 * result + (description == null ? 0 : description.hashCode());
        return result;
    }

    public String getCode() {
        return code;
    }

    public int getCodeListHandle() {
        return codeListHandle;
    }

    public String getDescription() {
        return description;
    }

    public int getHandle() {
        return handle;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCodeListHandle(int codeListHandle) {
        this.codeListHandle = codeListHandle;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setHandle(int handle) {
        this.handle = handle;
    }

    @Override
    public String toString() {
        // Starting with String.valueOf makes the first + a string concatenation, so the ',' char
        // is appended as text rather than added to the int. Example: list handle 7, handle 3, code
        // 'A1' and description 'Labour' give 7,3,'A1','Labour'.
        String str = String.valueOf(codeListHandle) + ',' + handle + ",'" + code + "','" + description + "'";
        return str;
    }
}
