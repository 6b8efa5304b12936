/*
 * Holds a chunk of query rows as a protobuf message with two fields: an optional opaque byte
 * string of encoded rows (field 3) and a repeated list of RowMeta messages (field 4). Instances
 * are immutable once built and come from three places: the stream-parsing constructor behind
 * PARSER, Builder.buildPartial, or the shared DEFAULT_INSTANCE. Presence of rows_data is tracked
 * in a bit field, so an unset value and an explicitly set empty value stay distinct. The nested
 * Builder keeps rows_meta either as a plain list with copy-on-write or, once nested builders are
 * requested, inside a RepeatedFieldBuilderV3, and every list accessor branches on which mode is
 * active.
 */
package com.mivatec.tidb.tipb;

import java.util.List;

import shade.com.google.protobuf.AbstractMessageLite;
import shade.com.google.protobuf.AbstractParser;
import shade.com.google.protobuf.ByteString;
import shade.com.google.protobuf.CodedInputStream;
import shade.com.google.protobuf.CodedOutputStream;
import shade.com.google.protobuf.Descriptors;
import shade.com.google.protobuf.ExtensionRegistryLite;
import shade.com.google.protobuf.GeneratedMessageV3;
import shade.com.google.protobuf.InvalidProtocolBufferException;
import shade.com.google.protobuf.Message;
import shade.com.google.protobuf.Parser;
import shade.com.google.protobuf.RepeatedFieldBuilderV3;
import shade.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code tipb.Chunk}
 */
public final  class Chunk extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:tipb.Chunk)
        ChunkOrBuilder {
private static final long serialVersionUID = 0L;
    // Use Chunk.newBuilder() to construct.
    private Chunk(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this; it assigns every field and the presence bits right after
        // this constructor returns.
        super(builder);
    }
    /**
     * Sets the field defaults used by DEFAULT_INSTANCE and by the stream constructor before it
     * reads any tags: an empty byte string and an immutable empty list, with no presence bits set.
     */
    private Chunk() {
        rowsData_ = ByteString.EMPTY;
        rowsMeta_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds every field whose tag this class does not recognise, captured during parsing so
        // that writeTo and getSerializedSize emit it again unchanged.
        return this.unknownFields;
    }
    private Chunk(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the defaults first, so a stream with no recognised fields still yields an empty
        // byte string and an empty list rather than nulls.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // A local flag word, separate from bitField0_: bit 0x2 records that rowsMeta_ now points
        // at a private ArrayList rather than the shared empty list, so the finally block knows it
        // must freeze it.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Unrecognised tags are stored in unknownFields; parseUnknownField returns
                    // false on an end-group tag, which also stops the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 26 is field number 3 shifted left by three bits, OR wire type 2
                    // (length-delimited): 3 << 3 = 24, plus 2 gives 26. If the field appears more
                    // than once, the last value read wins.
                    case 26: {
                        bitField0_ |= 0x00000001;
                        rowsData_ = input.readBytes();
                        break;
                    }
                    // Tag 34 is field 4 with wire type 2, so each occurrence holds one
                    // length-prefixed RowMeta that is appended in the order read.
                    case 34: {
                        // On the first rows_meta entry the shared immutable empty list is swapped
                        // for a new ArrayList; later entries reuse it because the flag is already
                        // set.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            rowsMeta_ = new java.util.ArrayList<RowMeta>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        rowsMeta_.add(
                                input.readMessage(RowMeta.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller can recover whatever was read before
            // the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message handed out through
            // the exception exposes a read-only list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                rowsMeta_ = java.util.Collections.unmodifiableList(rowsMeta_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held as a static field of Select; this class only hands it out.
        return Select.internal_static_tipb_Chunk_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Select.internal_static_tipb_Chunk_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Chunk.class, Builder.class);
    }

    /**
     * Bit 0x1 is set only when rows_data was present in the input or set on the builder;
     * hasRowsData reads it.
     */
    private int bitField0_;
    public static final int ROWS_DATA_FIELD_NUMBER = 3;
    private ByteString rowsData_;
    /**
     * <code>optional bytes rows_data = 3;</code>
     */
    @Override
    public boolean hasRowsData() {
        // Distinguishes "never set" from "set to an empty byte string", which getRowsData alone
        // cannot, since both return an empty value.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional bytes rows_data = 3;</code>
     */
    @Override
    public ByteString getRowsData() {
        return rowsData_;
    }

    public static final int ROWS_META_FIELD_NUMBER = 4;
    private List<RowMeta> rowsMeta_;
    /**
     * <pre>
     * encoded row meta data
     * </pre>
     *
     * <code>repeated .tipb.RowMeta rows_meta = 4;</code>
     */
    @Override
    public List<RowMeta> getRowsMetaList() {
        // Returns the internal list itself without a copy; the construction paths give it a
        // read-only list, so callers must not try to change it.
        return rowsMeta_;
    }
    /**
     * <pre>
     * encoded row meta data
     * </pre>
     *
     * <code>repeated .tipb.RowMeta rows_meta = 4;</code>
     */
    @Override
    public List<? extends RowMetaOrBuilder>
    getRowsMetaOrBuilderList() {
        return rowsMeta_;
    }
    /**
     * <pre>
     * encoded row meta data
     * </pre>
     *
     * <code>repeated .tipb.RowMeta rows_meta = 4;</code>
     */
    @Override
    public int getRowsMetaCount() {
        return rowsMeta_.size();
    }
    /**
     * <pre>
     * encoded row meta data
     * </pre>
     *
     * <code>repeated .tipb.RowMeta rows_meta = 4;</code>
     */
    @Override
    public RowMeta getRowsMeta(int index) {
        // Throws IndexOutOfBoundsException when index is negative or not less than
        // getRowsMetaCount().
        return rowsMeta_.get(index);
    }
    /**
     * <pre>
     * encoded row meta data
     * </pre>
     *
     * <code>repeated .tipb.RowMeta rows_meta = 4;</code>
     */
    @Override
    public RowMetaOrBuilder getRowsMetaOrBuilder(
            int index) {
        return rowsMeta_.get(index);
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Neither field is required, so the check has nothing to verify and always records and
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order, 3 and then 4, with unknown fields last;
        // rows_data is skipped entirely when its presence bit is clear.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(3, rowsData_);
        }
        for (int i = 0; i < rowsMeta_.size(); i++) {
            output.writeMessage(4, rowsMeta_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; because the message is immutable, the computed
        // size is reused afterwards.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Each entry costs tag bytes, a varint length and the payload: for 5 bytes of rows
            // data that is 1 tag byte + 1 length byte + 5 = 7.
            size += CodedOutputStream
                    .computeBytesSize(3, rowsData_);
        }
        for (int i = 0; i < rowsMeta_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, rowsMeta_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Chunk)) {
            // Objects of other types are passed to the superclass comparison instead of being
            // rejected here.
            return super.equals(obj);
        }
        Chunk other = (Chunk) obj;

        boolean result = true;
        // Presence must match first, so a set-but-empty rows_data never equals an unset one, even
        // though both payloads are empty.
        result = result && (hasRowsData() == other.hasRowsData());
        if (hasRowsData()) {
            result = result && getRowsData()
                    .equals(other.getRowsData());
        }
        // List equality is element by element and depends on order, so the same RowMeta entries in
        // another order make the messages unequal.
        result = result && getRowsMetaList()
                .equals(other.getRowsMetaList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means "not yet computed"; a message whose hash really works out to 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes each present field's number and value into the hash, so an unset field and an
        // empty list leave the hash unchanged; only the descriptor and unknown fields always take
        // part.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRowsData()) {
            hash = (37 * hash) + ROWS_DATA_FIELD_NUMBER;
            hash = (53 * hash) + getRowsData().hashCode();
        }
        if (getRowsMetaCount() > 0) {
            hash = (37 * hash) + ROWS_META_FIELD_NUMBER;
            hash = (53 * hash) + getRowsMetaList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Chunk parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, which runs the stream constructor and
        // rejects the result if it is not initialised.
        return PARSER.parseFrom(data);
    }
    public static Chunk parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Chunk parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Chunk parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Chunk parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Chunk parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Chunk parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream variants go through parseWithIOException, which rethrows an underlying I/O
        // failure as a plain IOException instead of wrapping it.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Chunk parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Chunk parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Chunk parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Chunk parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Chunk parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from the default instance gives a Builder with every field unset.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Chunk prototype) {
        // Copies the prototype's fields into a fresh builder through mergeFrom(Chunk).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a bare Builder is returned; any other
        // message is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified of changes made to this builder when it is nested inside another
        // message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code tipb.Chunk}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:tipb.Chunk)
            ChunkOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Select.internal_static_tipb_Chunk_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Select.internal_static_tipb_Chunk_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Chunk.class, Builder.class);
        }

        // Construct using com.mivatec.tidb.tipb.Chunk.newBuilder()
        private Builder() {
            // Switches the list to field-builder mode at once if the library flag forces it;
            // otherwise the plain list mode is used until builders are requested.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a library-wide flag; when it is off, the field builder is
            // created lazily by getRowsMetaFieldBuilder.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getRowsMetaFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets rows_data to empty and clears its presence bit, then empties rows_meta in
            // whichever storage mode is active.
            super.clear();
            rowsData_ = ByteString.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            // In list mode the shared empty list replaces the old one and bit 0x2 is cleared, so
            // the next add first makes a private copy.
            if (rowsMetaBuilder_ == null) {
                rowsMeta_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                rowsMetaBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Select.internal_static_tipb_Chunk_descriptor;
        }

        @Override
        public Chunk getDefaultInstanceForType() {
            return Chunk.getDefaultInstance();
        }

        @Override
        public Chunk build() {
            // Because isInitialized always returns true, the exception path here is never taken
            // with the fields shown.
            Chunk result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Chunk buildPartial() {
            Chunk result = new Chunk(this);
            // Only presence bit 0x1 is copied into the message; bit 0x2 is builder-only
            // bookkeeping about list ownership.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Copied even when unset, in which case the value is the empty default and hasRowsData
            // on the result returns false.
            result.rowsData_ = rowsData_;
            if (rowsMetaBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    // The list is frozen and then shared with the result; clearing bit 0x2 makes
                    // the next change in this builder copy it first, so a built message never sees
                    // later edits.
                    rowsMeta_ = java.util.Collections.unmodifiableList(rowsMeta_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.rowsMeta_ = rowsMeta_;
            } else {
                // In field-builder mode the RepeatedFieldBuilderV3 produces the message list from
                // its current entries.
                result.rowsMeta_ = rowsMetaBuilder_.build();
            }
            // The message gets only its own presence bits; the builder's copy of bitField0_ is
            // left as it was.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These overrides defer to the superclass and only narrow the return type to Builder
            // so calls can be chained.
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the field-by-field path below; any other message
            // goes through the reflective merge of the superclass.
            if (other instanceof Chunk) {
                return mergeFrom((Chunk)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Chunk other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == Chunk.getDefaultInstance()) return this;
            if (other.hasRowsData()) {
                // A present rows_data in other replaces this builder's value; it is not
                // concatenated.
                setRowsData(other.getRowsData());
            }
            if (rowsMetaBuilder_ == null) {
                if (!other.rowsMeta_.isEmpty()) {
                    // When this list is empty, other's read-only list is shared instead of copied;
                    // bit 0x2 is cleared so a later add copies it before changing it. Otherwise
                    // other's entries are appended after the existing ones.
                    if (rowsMeta_.isEmpty()) {
                        rowsMeta_ = other.rowsMeta_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureRowsMetaIsMutable();
                        rowsMeta_.addAll(other.rowsMeta_);
                    }
                    onChanged();
                }
            } else {
                if (!other.rowsMeta_.isEmpty()) {
                    // An empty field builder is dropped and other's list is shared, avoiding a
                    // copy; the field builder is recreated straight away only when the library
                    // flag forces builder mode.
                    if (rowsMetaBuilder_.isEmpty()) {
                        rowsMetaBuilder_.dispose();
                        rowsMetaBuilder_ = null;
                        rowsMeta_ = other.rowsMeta_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        rowsMetaBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getRowsMetaFieldBuilder() : null;
                    } else {
                        // Otherwise other's entries are appended after this builder's existing
                        // entries.
                        rowsMetaBuilder_.addAllMessages(other.rowsMeta_);
                    }
                }
            }
            // Unknown fields from other are merged into this builder's set rather than replacing
            // it.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is complete in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            Chunk parsedMessage = null;
            try {
                // Parses a whole message first and merges it afterwards, so fields from the stream
                // overwrite or append exactly as mergeFrom(Chunk) does.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is still recovered, so the finally
                // block merges whatever was read before the exception is rethrown.
                parsedMessage = (Chunk) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 marks rows_data as set; bit 0x2 marks rowsMeta_ as a private ArrayList that this
         * builder may change in place.
         */
        private int bitField0_;

        /**
         * Starts empty with its presence bit clear, matching the default instance.
         */
        private ByteString rowsData_ = ByteString.EMPTY;
        /**
         * <code>optional bytes rows_data = 3;</code>
         */
        @Override
        public boolean hasRowsData() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional bytes rows_data = 3;</code>
         */
        @Override
        public ByteString getRowsData() {
            return rowsData_;
        }
        /**
         * <code>optional bytes rows_data = 3;</code>
         */
        public Builder setRowsData(ByteString value) {
            // Null is rejected; to make the field absent use clearRowsData, and to set it present
            // but empty pass an empty byte string.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            rowsData_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bytes rows_data = 3;</code>
         */
        public Builder clearRowsData() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets to the default instance's value, which is the empty byte string, and clears
            // the presence bit.
            rowsData_ = getDefaultInstance().getRowsData();
            onChanged();
            return this;
        }

        /**
         * Shared immutable empty list until the first change; ensureRowsMetaIsMutable replaces it
         * with a private copy.
         */
        private List<RowMeta> rowsMeta_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write step: when bit 0x2 is clear the current list may be shared with a built or
         * merged message, so it is copied into a new ArrayList before any change.
         */
        private void ensureRowsMetaIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                rowsMeta_ = new java.util.ArrayList<RowMeta>(rowsMeta_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null while the plain list is in use; once created, rowsMeta_ is set to null and every
         * list operation goes through this object instead.
         */
        private RepeatedFieldBuilderV3<
                RowMeta, RowMeta.Builder, RowMetaOrBuilder> rowsMetaBuilder_;

        /**
         * <pre>
         * encoded row meta data
         * </pre>
         *
         * <code>repeated .tipb.RowMeta rows_meta = 4;</code>
         */
        @Override
        public List<RowMeta> getRowsMetaList() {
            if (rowsMetaBuilder_ == null) {
                // Wrapped so callers cannot change the builder's list without going through the
                // add and remove methods.
                return java.util.Collections.unmodifiableList(rowsMeta_);
            } else {
                return rowsMetaBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * encoded row meta data
         * </pre>
         *
         * <code>repeated .tipb.RowMeta rows_meta = 4;</code>
         */
        @Override
        public int getRowsMetaCount() {
            if (rowsMetaBuilder_ == null) {
                return rowsMeta_.size();
            } else {
                return rowsMetaBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * encoded row meta data
         * </pre>
         *
         * <code>repeated .tipb.RowMeta rows_meta = 4;</code>
         */
        @Override
        public RowMeta getRowsMeta(int index) {
            if (rowsMetaBuilder_ == null) {
                return rowsMeta_.get(index);
            } else {
                return rowsMetaBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * encoded row meta data
         * </pre>
         *
         * <code>repeated .tipb.RowMeta rows_meta = 4;</code>
         */
        public Builder setRowsMeta(
                int index, RowMeta value) {
            if (rowsMetaBuilder_ == null) {
                // In list mode null entries are rejected here; in field-builder mode the check is
                // left to RepeatedFieldBuilderV3.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRowsMetaIsMutable();
                rowsMeta_.set(index, value);
                onChanged();
            } else {
                rowsMetaBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * encoded row meta data
         * </pre>
         *
         * <code>repeated .tipb.RowMeta rows_meta = 4;</code>
         */
        public Builder setRowsMeta(
                int index, RowMeta.Builder builderForValue) {
            if (rowsMetaBuilder_ == null) {
                ensureRowsMetaIsMutable();
                // The nested builder is built right away, so later changes to builderForValue do
                // not reach this entry.
                rowsMeta_.set(index, builderForValue.build());
                onChanged();
            } else {
                rowsMetaBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * encoded row meta data
         * </pre>
         *
         * <code>repeated .tipb.RowMeta rows_meta = 4;</code>
         */
        public Builder addRowsMeta(RowMeta value) {
            if (rowsMetaBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRowsMetaIsMutable();
                // Appends to the end; the indexed overloads insert before index and shift later
                // entries right.
                rowsMeta_.add(value);
                onChanged();
            } else {
                rowsMetaBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * encoded row meta data
         * </pre>
         *
         * <code>repeated .tipb.RowMeta rows_meta = 4;</code>
         */
        public Builder addRowsMeta(
                int index, RowMeta value) {
            if (rowsMetaBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRowsMetaIsMutable();
                rowsMeta_.add(index, value);
                onChanged();
            } else {
                rowsMetaBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * encoded row meta data
         * </pre>
         *
         * <code>repeated .tipb.RowMeta rows_meta = 4;</code>
         */
        public Builder addRowsMeta(
                RowMeta.Builder builderForValue) {
            if (rowsMetaBuilder_ == null) {
                ensureRowsMetaIsMutable();
                rowsMeta_.add(builderForValue.build());
                onChanged();
            } else {
                rowsMetaBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * encoded row meta data
         * </pre>
         *
         * <code>repeated .tipb.RowMeta rows_meta = 4;</code>
         */
        public Builder addRowsMeta(
                int index, RowMeta.Builder builderForValue) {
            if (rowsMetaBuilder_ == null) {
                ensureRowsMetaIsMutable();
                rowsMeta_.add(index, builderForValue.build());
                onChanged();
            } else {
                rowsMetaBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * encoded row meta data
         * </pre>
         *
         * <code>repeated .tipb.RowMeta rows_meta = 4;</code>
         */
        public Builder addAllRowsMeta(
                Iterable<? extends RowMeta> values) {
            if (rowsMetaBuilder_ == null) {
                ensureRowsMetaIsMutable();
                // Goes through the library helper rather than a plain addAll call on the list.
                AbstractMessageLite.Builder.addAll(
                        values, rowsMeta_);
                onChanged();
            } else {
                rowsMetaBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * encoded row meta data
         * </pre>
         *
         * <code>repeated .tipb.RowMeta rows_meta = 4;</code>
         */
        public Builder clearRowsMeta() {
            if (rowsMetaBuilder_ == null) {
                // Drops the list and returns to the shared empty list, so nothing is copied when
                // the field is cleared.
                rowsMeta_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                rowsMetaBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * encoded row meta data
         * </pre>
         *
         * <code>repeated .tipb.RowMeta rows_meta = 4;</code>
         */
        public Builder removeRowsMeta(int index) {
            if (rowsMetaBuilder_ == null) {
                ensureRowsMetaIsMutable();
                rowsMeta_.remove(index);
                onChanged();
            } else {
                rowsMetaBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * encoded row meta data
         * </pre>
         *
         * <code>repeated .tipb.RowMeta rows_meta = 4;</code>
         */
        public RowMeta.Builder getRowsMetaBuilder(
                int index) {
            // Calling this switches the builder into field-builder mode for good, and the returned
            // nested builder edits the entry in place.
            return getRowsMetaFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * encoded row meta data
         * </pre>
         *
         * <code>repeated .tipb.RowMeta rows_meta = 4;</code>
         */
        @Override
        public RowMetaOrBuilder getRowsMetaOrBuilder(
                int index) {
            if (rowsMetaBuilder_ == null) {
                // In list mode the stored message itself is returned, since it already serves as a
                // read-only view of the entry.
                return rowsMeta_.get(index);  } else {
                return rowsMetaBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * encoded row meta data
         * </pre>
         *
         * <code>repeated .tipb.RowMeta rows_meta = 4;</code>
         */
        @Override
        public List<? extends RowMetaOrBuilder>
        getRowsMetaOrBuilderList() {
            if (rowsMetaBuilder_ != null) {
                return rowsMetaBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(rowsMeta_);
            }
        }
        /**
         * <pre>
         * encoded row meta data
         * </pre>
         *
         * <code>repeated .tipb.RowMeta rows_meta = 4;</code>
         */
        public RowMeta.Builder addRowsMetaBuilder() {
            // Appends a new entry starting from RowMeta's default instance and returns its
            // builder; this also switches to field-builder mode.
            return getRowsMetaFieldBuilder().addBuilder(
                    RowMeta.getDefaultInstance());
        }
        /**
         * <pre>
         * encoded row meta data
         * </pre>
         *
         * <code>repeated .tipb.RowMeta rows_meta = 4;</code>
         */
        public RowMeta.Builder addRowsMetaBuilder(
                int index) {
            return getRowsMetaFieldBuilder().addBuilder(
                    index, RowMeta.getDefaultInstance());
        }
        /**
         * <pre>
         * encoded row meta data
         * </pre>
         *
         * <code>repeated .tipb.RowMeta rows_meta = 4;</code>
         */
        public List<RowMeta.Builder>
        getRowsMetaBuilderList() {
            return getRowsMetaFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                RowMeta, RowMeta.Builder, RowMetaOrBuilder>
        getRowsMetaFieldBuilder() {
            if (rowsMetaBuilder_ == null) {
                // Hands the current list, whether it is privately owned (bit 0x2), the parent for
                // change notices and the clean state to the new field builder.
                rowsMetaBuilder_ = new RepeatedFieldBuilderV3<
                        RowMeta, RowMeta.Builder, RowMetaOrBuilder>(
                        rowsMeta_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                // From here on rowsMeta_ is null and must not be read directly; every accessor
                // checks rowsMetaBuilder_ first.
                rowsMeta_ = null;
            }
            return rowsMetaBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // These overrides only defer to the superclass and return Builder so calls can be
            // chained.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    // @@protoc_insertion_point(class_scope:tipb.Chunk)
    private static final Chunk DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every field is unset or empty; newBuilder and
        // the identity checks in toBuilder and mergeFrom rely on this single shared object.
        DEFAULT_INSTANCE = new Chunk();
    }

    public static Chunk getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The parser reads a message through the stream constructor; parsePartialFrom returns the
     * result without checking isInitialized, while the parseFrom helpers do check it.
     */
    @Deprecated
    public static final Parser<Chunk>
            PARSER = new AbstractParser<Chunk>() {
        @Override
        public Chunk parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Chunk(input, extensionRegistry);
        }
    };

    public static Parser<Chunk> parser() {
        // Same object as the PARSER field, reached through a method.
        return PARSER;
    }

    @Override
    public Parser<Chunk> getParserForType() {
        return PARSER;
    }

    @Override
    public Chunk getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
