package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractMessage$Builder;
import com.google.protobuf.AbstractMessageLite$Builder;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builds Storepaths. The storepath field lives in one of two forms. While storepathFieldBuilder is
 * null it is a plain list. Once the field builder exists, storepathList is null and every accessor
 * must go through the field builder. Bit 1 of builderBits is set only while storepathList is a
 * private ArrayList this builder may change in place.
 */
public final class SupportMsg$Storepaths$Builder extends GeneratedMessageV3$Builder implements SupportMsg$StorepathsOrBuilder {
    public int builderBits;
    public RepeatedFieldBuilderV3 storepathFieldBuilder;
    public List storepathList;

    public SupportMsg$Storepaths$Builder() {
        this.storepathList = Collections.emptyList();
        if (SupportMsg$Storepaths.useFieldBuildersOnInit()) {
            getStorepathFieldBuilder();
        }
    }

    /**
     * Leaves storepathList unset. The caller must assign it before use, as the message's
     * newBuilderForType does.
     */
    public SupportMsg$Storepaths$Builder(GeneratedMessageV3$BuilderParent builderParent) {
        super(builderParent);
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return SupportMsg.storepathsDescriptor;
    }

    /**
     * Copy-on-write: a list shared with a built message, or adopted from a merged one, is copied
     * once before the first in-place change. Example: build with 2 paths, then add one; the
     * builder now holds a private 3-element list and the message keeps its 2.
     */
    public final void ensureStorepathListMutable() {
        if ((this.builderBits & 1) == 0) {
            this.storepathList = new ArrayList(this.storepathList);
            this.builderBits |= 1;
        }
    }

    public SupportMsg$Storepaths$Builder addAllStorepath(Iterable iterable) {
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.storepathFieldBuilder;
        if (repeatedFieldBuilderV3 == null) {
            ensureStorepathListMutable();
            AbstractMessageLite$Builder.addAll(iterable, this.storepathList);
            onChanged();
        } else {
            repeatedFieldBuilderV3.addAllMessages(iterable);
        }
        return this;
    }

    public SupportMsg$Storepaths$Builder addRepeatedField(Descriptors$FieldDescriptor fieldDescriptor, Object obj) {
        return (SupportMsg$Storepaths$Builder) super.addRepeatedField(fieldDescriptor, obj);
    }

    /**
     * Forces the field-builder form (see getStorepathFieldBuilder), appends a default storepath
     * and returns its builder.
     */
    public SupportMsg$Storepath$Builder addStorepathBuilder() {
        return (SupportMsg$Storepath$Builder) getStorepathFieldBuilder().addBuilder(SupportMsg$Storepath.getDefaultInstance());
    }

    public SupportMsg$Storepaths build() {
        SupportMsg$Storepaths buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage$Builder.newUninitializedMessageException(buildPartial);
    }

    public SupportMsg$Storepaths buildPartial() {
        SupportMsg$Storepaths supportMsg$Storepaths = new SupportMsg$Storepaths(this);
        supportMsg$Storepaths.memoizedIsInitialized = -1;
        int i = this.builderBits;
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.storepathFieldBuilder;
        if (repeatedFieldBuilderV3 == null) {
            if ((i & 1) != 0) {
                // The built message shares this very list, so it is frozen and the mutable bit
                // dropped; the next edit here copies instead of changing the message.
                this.storepathList = Collections.unmodifiableList(this.storepathList);
                this.builderBits &= -2;
            }
            supportMsg$Storepaths.storepaths = this.storepathList;
        } else {
            supportMsg$Storepaths.storepaths = repeatedFieldBuilderV3.build();
        }
        onBuilt();
        return supportMsg$Storepaths;
    }

    public SupportMsg$Storepaths$Builder clear() {
        super.clear();
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.storepathFieldBuilder;
        if (repeatedFieldBuilderV3 == null) {
            this.storepathList = Collections.emptyList();
            this.builderBits &= -2;
        } else {
            repeatedFieldBuilderV3.clear();
        }
        return this;
    }

    public SupportMsg$Storepaths$Builder clearField(Descriptors$FieldDescriptor fieldDescriptor) {
        return (SupportMsg$Storepaths$Builder) super.clearField(fieldDescriptor);
    }

    public SupportMsg$Storepaths$Builder clearOneof(Descriptors$OneofDescriptor oneofDescriptor) {
        return (SupportMsg$Storepaths$Builder) super.clearOneof(oneofDescriptor);
    }

    public SupportMsg$Storepath$Builder addStorepathBuilder(int i) {
        return (SupportMsg$Storepath$Builder) getStorepathFieldBuilder().addBuilder(i, SupportMsg$Storepath.getDefaultInstance());
    }

    /**
     * Back to the shared empty list. The cleared bit makes the next add allocate a fresh list.
     */
    public SupportMsg$Storepaths$Builder clearStorepath() {
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.storepathFieldBuilder;
        if (repeatedFieldBuilderV3 == null) {
            this.storepathList = Collections.emptyList();
            this.builderBits &= -2;
            onChanged();
        } else {
            repeatedFieldBuilderV3.clear();
        }
        return this;
    }

    public SupportMsg$Storepaths$Builder addStorepath(SupportMsg$Storepath supportMsg$Storepath) {
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.storepathFieldBuilder;
        if (repeatedFieldBuilderV3 == null) {
            // Rejects null with NullPointerException before the list is copied or changed.
            supportMsg$Storepath.getClass();
            ensureStorepathListMutable();
            this.storepathList.add(supportMsg$Storepath);
            onChanged();
        } else {
            repeatedFieldBuilderV3.addMessage(supportMsg$Storepath);
        }
        return this;
    }

    public SupportMsg$Storepaths$Builder clone() {
        return (SupportMsg$Storepaths$Builder) super.clone();
    }

    public Descriptors$Descriptor getDescriptorForType() {
        return SupportMsg.storepathsDescriptor;
    }

    public SupportMsg$Storepaths getDefaultInstanceForType() {
        return SupportMsg$Storepaths.getDefaultInstance();
    }

    public SupportMsg$Storepath getStorepath(int i) {
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.storepathFieldBuilder;
        if (repeatedFieldBuilderV3 == null) {
            return (SupportMsg$Storepath) this.storepathList.get(i);
        }
        return (SupportMsg$Storepath) repeatedFieldBuilderV3.getMessage(i);
    }

    public SupportMsg$Storepath$Builder getStorepathBuilder(int i) {
        return (SupportMsg$Storepath$Builder) getStorepathFieldBuilder().getBuilder(i);
    }

    public List getStorepathBuilderList() {
        return getStorepathFieldBuilder().getBuilderList();
    }

    public int getStorepathCount() {
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.storepathFieldBuilder;
        if (repeatedFieldBuilderV3 == null) {
            return this.storepathList.size();
        }
        return repeatedFieldBuilderV3.getCount();
    }

    public List getStorepathList() {
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.storepathFieldBuilder;
        if (repeatedFieldBuilderV3 == null) {
            // An unmodifiable view of the current list object. After a later copy-on-write it no
            // longer follows this builder.
            return Collections.unmodifiableList(this.storepathList);
        }
        return repeatedFieldBuilderV3.getMessageList();
    }

    public SupportMsg$StorepathOrBuilder getStorepathOrBuilder(int i) {
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.storepathFieldBuilder;
        if (repeatedFieldBuilderV3 == null) {
            return (SupportMsg$StorepathOrBuilder) this.storepathList.get(i);
        }
        return (SupportMsg$StorepathOrBuilder) repeatedFieldBuilderV3.getMessageOrBuilder(i);
    }

    public List getStorepathOrBuilderList() {
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.storepathFieldBuilder;
        if (repeatedFieldBuilderV3 != null) {
            return repeatedFieldBuilderV3.getMessageOrBuilderList();
        }
        return Collections.unmodifiableList(this.storepathList);
    }

    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        return SupportMsg.storepathsAccessorTable.ensureFieldAccessorsInitialized(SupportMsg$Storepaths.class, SupportMsg$Storepaths$Builder.class);
    }

    public final boolean isInitialized() {
        // Every storepath must be initialized; an empty list counts as initialized.
        for (int i = 0; i < getStorepathCount(); i++) {
            if (!getStorepath(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    public SupportMsg$Storepaths$Builder mergeFrom(SupportMsg$Storepaths supportMsg$Storepaths) {
        // Identity check only: an equal but distinct empty message still goes through the merge
        // below, including its unknown fields.
        if (supportMsg$Storepaths == SupportMsg$Storepaths.getDefaultInstance()) {
            return this;
        }
        if (this.storepathFieldBuilder == null) {
            if (!supportMsg$Storepaths.storepaths.isEmpty()) {
                // Adopt the incoming immutable list without copying; the cleared bit forces a copy
                // on the next edit.
                if (this.storepathList.isEmpty()) {
                    this.storepathList = supportMsg$Storepaths.storepaths;
                    this.builderBits &= -2;
                } else {
                    ensureStorepathListMutable();
                    this.storepathList.addAll(supportMsg$Storepaths.storepaths);
                }
                onChanged();
            }
        } else if (!supportMsg$Storepaths.storepaths.isEmpty()) {
            // An empty field builder is dropped in favour of the incoming list. It is recreated
            // only when field builders are forced on merge.
            if (this.storepathFieldBuilder.isEmpty()) {
                this.storepathFieldBuilder.dispose();
                this.storepathFieldBuilder = null;
                this.storepathList = supportMsg$Storepaths.storepaths;
                this.builderBits &= -2;
                this.storepathFieldBuilder = SupportMsg$Storepaths.useFieldBuildersOnMerge() ? getStorepathFieldBuilder() : null;
            } else {
                this.storepathFieldBuilder.addAllMessages(supportMsg$Storepaths.storepaths);
            }
        }
        mergeUnknownFields(supportMsg$Storepaths.getUnknownFields());
        onChanged();
        return this;
    }

    public final SupportMsg$Storepaths$Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (SupportMsg$Storepaths$Builder) super.mergeUnknownFields(unknownFieldSet);
    }

    public SupportMsg$Storepaths$Builder removeStorepath(int i) {
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.storepathFieldBuilder;
        if (repeatedFieldBuilderV3 == null) {
            ensureStorepathListMutable();
            this.storepathList.remove(i);
            onChanged();
        } else {
            repeatedFieldBuilderV3.remove(i);
        }
        return this;
    }

    public SupportMsg$Storepaths$Builder setField(Descriptors$FieldDescriptor fieldDescriptor, Object obj) {
        return (SupportMsg$Storepaths$Builder) super.setField(fieldDescriptor, obj);
    }

    public SupportMsg$Storepaths$Builder setRepeatedField(Descriptors$FieldDescriptor fieldDescriptor, int i, Object obj) {
        return (SupportMsg$Storepaths$Builder) super.setRepeatedField(fieldDescriptor, i, obj);
    }

    public final SupportMsg$Storepaths$Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (SupportMsg$Storepaths$Builder) super.setUnknownFields(unknownFieldSet);
    }

    public final RepeatedFieldBuilderV3 getStorepathFieldBuilder() {
        if (this.storepathFieldBuilder == null) {
            // The mutable bit tells the field builder whether it owns the list or must copy it
            // before changing it. Nulling storepathList afterwards leaves the field builder as the
            // only holder of the elements.
            this.storepathFieldBuilder = new RepeatedFieldBuilderV3(this.storepathList, (this.builderBits & 1) != 0, getParentForChildren(), isClean());
            this.storepathList = null;
        }
        return this.storepathFieldBuilder;
    }

    public SupportMsg$Storepaths$Builder addStorepath(int i, SupportMsg$Storepath supportMsg$Storepath) {
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.storepathFieldBuilder;
        if (repeatedFieldBuilderV3 == null) {
            supportMsg$Storepath.getClass();
            ensureStorepathListMutable();
            this.storepathList.add(i, supportMsg$Storepath);
            onChanged();
        } else {
            repeatedFieldBuilderV3.addMessage(i, supportMsg$Storepath);
        }
        return this;
    }

    public SupportMsg$Storepaths$Builder mergeFrom(Message message) {
        if (message instanceof SupportMsg$Storepaths) {
            return mergeFrom((SupportMsg$Storepaths) message);
        }
        super.mergeFrom(message);
        return this;
    }

    public SupportMsg$Storepaths$Builder addStorepath(SupportMsg$Storepath$Builder supportMsg$Storepath$Builder) {
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.storepathFieldBuilder;
        if (repeatedFieldBuilderV3 == null) {
            ensureStorepathListMutable();
            // Only the message built from the child builder at this moment is stored; later
            // changes to that builder do not reach this list.
            this.storepathList.add(supportMsg$Storepath$Builder.build());
            onChanged();
        } else {
            repeatedFieldBuilderV3.addMessage(supportMsg$Storepath$Builder.build());
        }
        return this;
    }

    public SupportMsg$Storepaths$Builder addStorepath(int i, SupportMsg$Storepath$Builder supportMsg$Storepath$Builder) {
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.storepathFieldBuilder;
        if (repeatedFieldBuilderV3 == null) {
            ensureStorepathListMutable();
            this.storepathList.add(i, supportMsg$Storepath$Builder.build());
            onChanged();
        } else {
            repeatedFieldBuilderV3.addMessage(i, supportMsg$Storepath$Builder.build());
        }
        return this;
    }

    public SupportMsg$Storepaths$Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            SupportMsg$Storepaths supportMsg$Storepaths = null;
            SupportMsg$Storepaths supportMsg$Storepaths2;
            try {
                try {
                    supportMsg$Storepaths2 = (SupportMsg$Storepaths) SupportMsg$Storepaths.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e2) {
                    // The partly parsed message is kept so the handler below can merge what was
                    // read before the error.
                    supportMsg$Storepaths = (SupportMsg$Storepaths) e2.getUnfinishedMessage();
                    // Throws the underlying IOException when the parse error wraps one, otherwise
                    // the parse error itself.
                    throw e2.unwrapIOException();
                }
            } catch (Throwable th) {
                // keep whatever was parsed before the failure
                if (supportMsg$Storepaths != null) {
                    mergeFrom(supportMsg$Storepaths);
                }
                throw th;
            }
            if (supportMsg$Storepaths2 != null) {
                mergeFrom(supportMsg$Storepaths2);
            }
            return this;
        } catch (Throwable th) {
            // Rethrows the caught throwable with its own type, so a parse error or IOException
            // reaches the caller unwrapped.
            throw rethrowUnchecked(th);
        }
    }

    public SupportMsg$Storepaths$Builder setStorepath(int i, SupportMsg$Storepath supportMsg$Storepath) {
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.storepathFieldBuilder;
        if (repeatedFieldBuilderV3 == null) {
            supportMsg$Storepath.getClass();
            ensureStorepathListMutable();
            this.storepathList.set(i, supportMsg$Storepath);
            onChanged();
        } else {
            repeatedFieldBuilderV3.setMessage(i, supportMsg$Storepath);
        }
        return this;
    }

    public SupportMsg$Storepaths$Builder setStorepath(int i, SupportMsg$Storepath$Builder supportMsg$Storepath$Builder) {
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.storepathFieldBuilder;
        if (repeatedFieldBuilderV3 == null) {
            ensureStorepathListMutable();
            this.storepathList.set(i, supportMsg$Storepath$Builder.build());
            onChanged();
        } else {
            repeatedFieldBuilderV3.setMessage(i, supportMsg$Storepath$Builder.build());
        }
        return this;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
