package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractMessage$Builder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FieldDescriptor;
import com.google.protobuf.Descriptors$OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3$Builder;
import com.google.protobuf.GeneratedMessageV3$BuilderParent;
import com.google.protobuf.GeneratedMessageV3$FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;

/**
 * Builder for {@link FileMsg$Item}.
 */
public final class FileMsg$Item$Builder extends
        GeneratedMessageV3$Builder<FileMsg$Item$Builder> implements
        FileMsg$ItemOrBuilder
{
    /**
     * One presence bit per field: type 0x1, handle 0x2, parent 0x4, name 0x8, description 0x10,
     * url 0x20, user 0x40, lastmod 0x80, size 0x100, extendedAttributes 0x200. Presence is decided
     * by the bit, never by the value, so setting handle to 0 still makes hasHandle() true.
     */
    public int bitField0_;

    public int type_;

    public int handle_;

    public int parent_;

    /**
     * Each string field holds either a String or a ByteString. The getters convert between the two
     * on demand and cache the result in this same field.
     */
    public Serializable name_;

    public Serializable description_;

    public Serializable url_;

    public Serializable user_;

    public long lastmod_;

    public long size_;

    public Serializable extendedAttributes_;

    public FileMsg$Item$Builder()
    {
        // Only defaults are assigned here and no presence bit is set. A new builder therefore
        // reports every has...() as false, and build() fails until setType is called, even though
        // getType already answers FOLDER.
        type_ = 0;
        name_ = "";
        description_ = "";
        url_ = "";
        user_ = "";
        extendedAttributes_ = "";
        int typeFieldNumber = FileMsg$Item.TYPE_FIELD_NUMBER;
    }

    public FileMsg$Item$Builder(GeneratedMessageV3$BuilderParent parent)
    {
        super(parent);
    }

    public static final Descriptors$Descriptor getDescriptor()
    {
        return FileMsg.itemDescriptor;
    }

    /**
     * @return This builder for chaining.
     */
    public FileMsg$Item$Builder clearDescription()
    {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Resetting to the default instance's value keeps a cleared field equal to what an unset
        // field reads as.
        description_ = FileMsg$Item.getDefaultInstance().getDescription();
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public FileMsg$Item$Builder clearExtendedAttributes()
    {
        bitField0_ = (bitField0_ & ~0x00000200);
        extendedAttributes_ = FileMsg$Item.getDefaultInstance()
                .getExtendedAttributes();
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public FileMsg$Item$Builder clearHandle()
    {
        bitField0_ = (bitField0_ & ~0x00000002);
        handle_ = 0;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public FileMsg$Item$Builder clearLastmod()
    {
        bitField0_ = (bitField0_ & ~0x00000080);
        lastmod_ = 0L;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public FileMsg$Item$Builder clearName()
    {
        bitField0_ = (bitField0_ & ~0x00000008);
        name_ = FileMsg$Item.getDefaultInstance().getName();
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public FileMsg$Item$Builder clearParent()
    {
        bitField0_ = (bitField0_ & ~0x00000004);
        parent_ = 0;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public FileMsg$Item$Builder clearSize()
    {
        bitField0_ = (bitField0_ & ~0x00000100);
        size_ = 0L;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public FileMsg$Item$Builder clearType()
    {
        bitField0_ = (bitField0_ & ~0x00000001);
        // 0 is FOLDER, so after clearing, getType still returns FOLDER while hasType is false and
        // build() throws.
        type_ = 0;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public FileMsg$Item$Builder clearUrl()
    {
        bitField0_ = (bitField0_ & ~0x00000020);
        url_ = FileMsg$Item.getDefaultInstance().getUrl();
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public FileMsg$Item$Builder clearUser()
    {
        bitField0_ = (bitField0_ & ~0x00000040);
        user_ = FileMsg$Item.getDefaultInstance().getUser();
        onChanged();
        return this;
    }

    /**
     * @return The description.
     */
    @Override
    public String getDescription()
    {
        // A ByteString is decoded on every call, and the String is cached only once the bytes
        // prove to be valid UTF-8. Invalid bytes are kept as they are, so getDescriptionBytes and
        // serialization still see the original bytes.
        Serializable ref = description_;
        if (!(ref instanceof String))
        {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
            {
                description_ = s;
            }
            return s;
        }
        else
        {
            return (String) ref;
        }
    }

    /**
     * @return The bytes for description.
     */
    @Override
    public ByteString getDescriptionBytes()
    {
        // Caches the encoded form in place of the String. A later getDescription decodes it again,
        // so alternating calls convert back and forth.
        Serializable ref = description_;
        if (ref instanceof String)
        {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            description_ = b;
            return b;
        }
        else
        {
            return (ByteString) ref;
        }
    }

    @Override
    public Descriptors$Descriptor getDescriptorForType()
    {
        return FileMsg.itemDescriptor;
    }

    /**
     * @return The extendedAttributes.
     */
    @Override
    public String getExtendedAttributes()
    {
        Serializable ref = extendedAttributes_;
        if (!(ref instanceof String))
        {
            // Same caching rule as getDescription: the String replaces the bytes only when they
            // are valid UTF-8.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
            {
                extendedAttributes_ = s;
            }
            return s;
        }
        else
        {
            return (String) ref;
        }
    }

    /**
     * @return The bytes for extendedAttributes.
     */
    @Override
    public ByteString getExtendedAttributesBytes()
    {
        Serializable ref = extendedAttributes_;
        if (ref instanceof String)
        {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            extendedAttributes_ = b;
            return b;
        }
        else
        {
            return (ByteString) ref;
        }
    }

    /**
     * @return The handle.
     */
    @Override
    public int getHandle()
    {
        return handle_;
    }

    /**
     * @return The lastmod.
     */
    @Override
    public long getLastmod()
    {
        return lastmod_;
    }

    /**
     * @return The name.
     */
    @Override
    public String getName()
    {
        Serializable ref = name_;
        if (!(ref instanceof String))
        {
            // Same caching rule as getDescription.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
            {
                name_ = s;
            }
            return s;
        }
        else
        {
            return (String) ref;
        }
    }

    /**
     * @return The bytes for name.
     */
    @Override
    public ByteString getNameBytes()
    {
        Serializable ref = name_;
        if (ref instanceof String)
        {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        }
        else
        {
            return (ByteString) ref;
        }
    }

    /**
     * @return The parent.
     */
    @Override
    public int getParent()
    {
        return parent_;
    }

    /**
     * @return The size.
     */
    @Override
    public long getSize()
    {
        return size_;
    }

    /**
     * @return The type.
     */
    @Override
    public FileMsg$Item$Type getType()
    {
        // A stored number with no enum entry, for example 7, reads back as FOLDER rather than
        // null. hasType still reports whether the field was set.
        FileMsg$Item$Type result = FileMsg$Item$Type.valueOf(type_);
        return result == null ? FileMsg$Item$Type.FOLDER : result;
    }

    /**
     * @return The url.
     */
    @Override
    public String getUrl()
    {
        Serializable ref = url_;
        if (!(ref instanceof String))
        {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
            {
                url_ = s;
            }
            return s;
        }
        else
        {
            return (String) ref;
        }
    }

    /**
     * @return The bytes for url.
     */
    @Override
    public ByteString getUrlBytes()
    {
        Serializable ref = url_;
        if (ref instanceof String)
        {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            url_ = b;
            return b;
        }
        else
        {
            return (ByteString) ref;
        }
    }

    /**
     * @return The user.
     */
    @Override
    public String getUser()
    {
        Serializable ref = user_;
        if (!(ref instanceof String))
        {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
            {
                user_ = s;
            }
            return s;
        }
        else
        {
            return (String) ref;
        }
    }

    /**
     * @return The bytes for user.
     */
    @Override
    public ByteString getUserBytes()
    {
        Serializable ref = user_;
        if (ref instanceof String)
        {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            user_ = b;
            return b;
        }
        else
        {
            return (ByteString) ref;
        }
    }

    /**
     * @return Whether the description field is set.
     */
    @Override
    public boolean hasDescription()
    {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * @return Whether the extendedAttributes field is set.
     */
    @Override
    public boolean hasExtendedAttributes()
    {
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * @return Whether the handle field is set.
     */
    @Override
    public boolean hasHandle()
    {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * @return Whether the lastmod field is set.
     */
    @Override
    public boolean hasLastmod()
    {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName()
    {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * @return Whether the parent field is set.
     */
    @Override
    public boolean hasParent()
    {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * @return Whether the size field is set.
     */
    @Override
    public boolean hasSize()
    {
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType()
    {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return Whether the url field is set.
     */
    @Override
    public boolean hasUrl()
    {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * @return Whether the user field is set.
     */
    @Override
    public boolean hasUser()
    {
        return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable()
    {
        return FileMsg.itemFieldAccessors
                .ensureFieldAccessorsInitialized(FileMsg$Item.class,
                        FileMsg$Item$Builder.class);
    }

    @Override
    public final boolean isInitialized()
    {
        // type is the only field that must be present; all other fields may be absent.
        if (!hasType())
        {
            return false;
        }
        return true;
    }

    /**
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public FileMsg$Item$Builder setDescription(String value)
    {
        // The null check runs before the bit is set, so a rejected call leaves the builder
        // unchanged.
        if (value == null)
        {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        description_ = value;
        onChanged();
        return this;
    }

    /**
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public FileMsg$Item$Builder setDescriptionBytes(ByteString value)
    {
        // The bytes are stored unchecked. If they are not valid UTF-8, getDescription returns a
        // freshly decoded copy each time without caching it.
        if (value == null)
        {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        description_ = value;
        onChanged();
        return this;
    }

    /**
     * @param value The extendedAttributes to set.
     * @return This builder for chaining.
     */
    public FileMsg$Item$Builder setExtendedAttributes(String value)
    {
        if (value == null)
        {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        extendedAttributes_ = value;
        onChanged();
        return this;
    }

    /**
     * @param value The bytes for extendedAttributes to set.
     * @return This builder for chaining.
     */
    public FileMsg$Item$Builder setExtendedAttributesBytes(ByteString value)
    {
        if (value == null)
        {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        extendedAttributes_ = value;
        onChanged();
        return this;
    }

    /**
     * @param value The handle to set.
     * @return This builder for chaining.
     */
    public FileMsg$Item$Builder setHandle(int value)
    {
        bitField0_ |= 0x00000002;
        handle_ = value;
        onChanged();
        return this;
    }

    /**
     * @param value The lastmod to set.
     * @return This builder for chaining.
     */
    public FileMsg$Item$Builder setLastmod(long value)
    {
        bitField0_ |= 0x00000080;
        lastmod_ = value;
        onChanged();
        return this;
    }

    /**
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public FileMsg$Item$Builder setName(String value)
    {
        if (value == null)
        {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        name_ = value;
        onChanged();
        return this;
    }

    /**
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public FileMsg$Item$Builder setNameBytes(ByteString value)
    {
        if (value == null)
        {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        name_ = value;
        onChanged();
        return this;
    }

    /**
     * @param value The parent to set.
     * @return This builder for chaining.
     */
    public FileMsg$Item$Builder setParent(int value)
    {
        bitField0_ |= 0x00000004;
        parent_ = value;
        onChanged();
        return this;
    }

    /**
     * @param value The size to set.
     * @return This builder for chaining.
     */
    public FileMsg$Item$Builder setSize(long value)
    {
        bitField0_ |= 0x00000100;
        size_ = value;
        onChanged();
        return this;
    }

    /**
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public FileMsg$Item$Builder setType(FileMsg$Item$Type value)
    {
        if (value == null)
        {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        // Only the wire number is stored; getType maps it back through forNumber.
        type_ = value.getNumber();
        onChanged();
        return this;
    }

    /**
     * @param value The url to set.
     * @return This builder for chaining.
     */
    public FileMsg$Item$Builder setUrl(String value)
    {
        if (value == null)
        {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        url_ = value;
        onChanged();
        return this;
    }

    /**
     * @param value The bytes for url to set.
     * @return This builder for chaining.
     */
    public FileMsg$Item$Builder setUrlBytes(ByteString value)
    {
        if (value == null)
        {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        url_ = value;
        onChanged();
        return this;
    }

    /**
     * @param value The user to set.
     * @return This builder for chaining.
     */
    public FileMsg$Item$Builder setUser(String value)
    {
        if (value == null)
        {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        user_ = value;
        onChanged();
        return this;
    }

    /**
     * @param value The bytes for user to set.
     * @return This builder for chaining.
     */
    public FileMsg$Item$Builder setUserBytes(ByteString value)
    {
        if (value == null)
        {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        user_ = value;
        onChanged();
        return this;
    }

    @Override
    public FileMsg$Item build()
    {
        FileMsg$Item result = buildPartial();
        // This differs from buildPartial only in refusing a message without type. buildPartial
        // serves callers that accept an incomplete message.
        if (!result.isInitialized())
        {
            throw AbstractMessage$Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public FileMsg$Item buildPartial()
    {
        FileMsg$Item result = new FileMsg$Item(this);
        result.memoizedIsInitialized = -1;
        // Builder bit positions map one-to-one onto the message's presence bits.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0))
        {
            to_bitField0_ |= 0x00000001;
        }
        // type and the string fields are copied whatever their bit, since their unset value is
        // already the default, 0 or an empty string. handle, parent, lastmod and size are copied
        // only when their bit is set.
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000002) != 0))
        {
            result.handle_ = handle_;
            to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0))
        {
            result.parent_ = parent_;
            to_bitField0_ |= 0x00000004;
        }

        if (((from_bitField0_ & 0x00000008) != 0))
        {
            to_bitField0_ |= 0x00000008;
        }
        // The String or ByteString is shared in its current form, so no encoding or decoding
        // happens at build time.
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000010) != 0))
        {
            to_bitField0_ |= 0x00000010;
        }
        result.description_ = description_;
        if (((from_bitField0_ & 0x00000020) != 0))
        {
            to_bitField0_ |= 0x00000020;
        }
        result.url_ = url_;
        if (((from_bitField0_ & 0x00000040) != 0))
        {
            to_bitField0_ |= 0x00000040;
        }
        result.user_ = user_;
        if (((from_bitField0_ & 0x00000080) != 0))
        {
            result.lastmod_ = lastmod_;
            to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0))
        {
            result.size_ = size_;
            to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000200) != 0))
        {
            to_bitField0_ |= 0x00000200;
        }
        result.extendedAttributes_ = extendedAttributes_;

        result.presenceBits = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public FileMsg$Item$Builder clear()
    {
        super.clear();
        type_ = 0;
        handle_ = 0;
        parent_ = 0;
        name_ = "";
        description_ = "";
        url_ = "";
        user_ = "";
        lastmod_ = 0L;
        size_ = 0L;
        extendedAttributes_ = "";
        // 0x3FF is binary 1111111111, covering the ten bits 0x1 through 0x200, so every field
        // becomes unset.
        bitField0_ = (bitField0_ & ~0x000003FF);
        return this;
    }

    @Override
    public FileMsg$Item$Builder addRepeatedField(Descriptors$FieldDescriptor field,
            Object value)
    {
        return super.addRepeatedField(field, value);
    }

    @Override
    public FileMsg$Item$Builder clone()
    {
        return super.clone();
    }

    @Override
    public FileMsg$Item getDefaultInstanceForType()
    {
        return FileMsg$Item.getDefaultInstance();
    }

    @Override
    public FileMsg$Item$Builder setField(Descriptors$FieldDescriptor field, Object value)
    {
        return super.setField(field, value);
    }

    @Override
    public FileMsg$Item$Builder setRepeatedField(Descriptors$FieldDescriptor field,
            int index, Object value)
    {
        return super.setRepeatedField(field, index, value);
    }

    @Override
    public final FileMsg$Item$Builder setUnknownFields(
            final UnknownFieldSet unknownFields)
    {
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public FileMsg$Item$Builder clearOneof(Descriptors$OneofDescriptor oneof)
    {
        return super.clearOneof(oneof);
    }

    @Override
    public final FileMsg$Item$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields)
    {
        return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public FileMsg$Item$Builder mergeFrom(Message other)
    {
        // Messages of any other type fall back to the superclass's reflective field-by-field
        // merge.
        if (other instanceof FileMsg$Item)
        {
            return mergeFrom((FileMsg$Item) other);
        }
        else
        {
            super.mergeFrom(other);
            return this;
        }
    }

    public FileMsg$Item$Builder mergeFrom(FileMsg$Item other)
    {
        // Merging the shared default instance changes nothing and skips onChanged.
        if (other == FileMsg$Item.getDefaultInstance())
        {
            return this;
        }
        // Only fields present in other overwrite this builder. Absent ones keep their current
        // value here, even when other holds a default for them.
        if (other.hasType())
        {
            setType(other.getType());
        }
        if (other.hasHandle())
        {
            setHandle(other.getHandle());
        }
        if (other.hasParent())
        {
            setParent(other.getParent());
        }
        if (other.hasName())
        {
            // The raw field is copied to keep its String or ByteString form without converting it.
            bitField0_ |= 0x00000008;
            name_ = other.name_;
            onChanged();
        }
        if (other.hasDescription())
        {
            bitField0_ |= 0x00000010;
            description_ = other.description_;
            onChanged();
        }
        if (other.hasUrl())
        {
            bitField0_ |= 0x00000020;
            url_ = other.url_;
            onChanged();
        }
        if (other.hasUser())
        {
            bitField0_ |= 0x00000040;
            user_ = other.user_;
            onChanged();
        }
        if (other.hasLastmod())
        {
            setLastmod(other.getLastmod());
        }
        if (other.hasSize())
        {
            setSize(other.getSize());
        }
        if (other.hasExtendedAttributes())
        {
            bitField0_ |= 0x00000200;
            extendedAttributes_ = other.extendedAttributes_;
            onChanged();
        }
        // Unknown fields from other are merged as well, so data this schema does not describe
        // survives the merge.
        this.mergeUnknownFields(
                FileMsg$Item.unknownFieldsOf(other));
        onChanged();
        return this;
    }

    @Override
    public FileMsg$Item$Builder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException
    {
        FileMsg$Item parsedMessage = null;
        try
        {
            parsedMessage = FileMsg$Item.PARSER.parsePartialFrom(input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException e)
        {
            // keep whatever was parsed before the error
            parsedMessage = (FileMsg$Item) e.getUnfinishedMessage();
            // The finally block still merges the partial message before this exception reaches the
            // caller. A failed parse can therefore leave the builder partly updated.
            throw e.unwrapIOException();
        }
        finally
        {
            if (parsedMessage != null)
            {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

}
