package com.mivatec.tidb.tipb;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import shade.com.google.protobuf.AbstractParser;
import shade.com.google.protobuf.ByteString;
import shade.com.google.protobuf.CodedInputStream;
import shade.com.google.protobuf.CodedOutputStream;
import shade.com.google.protobuf.Descriptors;
import shade.com.google.protobuf.ExtensionRegistryLite;
import shade.com.google.protobuf.GeneratedMessageV3;
import shade.com.google.protobuf.Internal;
import shade.com.google.protobuf.InvalidProtocolBufferException;
import shade.com.google.protobuf.Message;
import shade.com.google.protobuf.Parser;
import shade.com.google.protobuf.UnknownFieldSet;

/**
 * <pre>
 * Analyze request, include do index and column's analyze. 
 * </pre>
 *
 * Protobuf type {@code tipb.AnalyzeIndexReq}
 */
public final class AnalyzeIndexReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:tipb.AnalyzeIndexReq)
        AnalyzeIndexReqOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits, one per optional field: 0x01 bucket_size, 0x02 num_columns, 0x04
     * cmsketch_depth, 0x08 cmsketch_width, 0x10 sample_size, 0x20 sketch_size. The getters return
     * 0 whether or not the bit is set, so use the has methods to tell the cases apart.
     */
    private int bitField0_;

    // Use AnalyzeIndexReq.newBuilder() to construct.
    private AnalyzeIndexReq(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * All fields start at zero with no presence bits set. This form is what DEFAULT_INSTANCE and
     * the parsing constructor begin from.
     */
    private AnalyzeIndexReq() {
        bucketSize_ = 0L;
        numColumns_ = 0;
        cmsketchDepth_ = 0;
        cmsketchWidth_ = 0;
        sampleSize_ = 0L;
        sketchSize_ = 0L;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private AnalyzeIndexReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Running the no-argument constructor first means every field not found in the input keeps
        // its zero default.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag combines the field number and the wire type as (number << 3) | type. All
                // six fields are varints (type 0), so field 1 arrives as tag 8, field 2 as 16, up
                // to field 6 as 48.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input is exhausted. A real field can never produce 0,
                    // because field numbers start at 1.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags this message does not know, including known numbers sent with
                        // another wire type, are kept in unknownFields so they are written out
                        // again unchanged. A false return signals an end-group tag, which also
                        // ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // If a field number repeats in the input, the later value overwrites the
                    // earlier one, as protobuf requires for singular fields.
                    case 8: {
                        // Setting the presence bit before reading marks the field as present even
                        // when the sent value is 0. This is how hasBucketSize tells an explicit
                        // zero apart from an absent field.
                        bitField0_ |= 0x00000001;
                        bucketSize_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        numColumns_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        cmsketchDepth_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        cmsketchWidth_ = input.readInt32();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        sampleSize_ = input.readInt64();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        sketchSize_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // A protocol error rethrows with this partially filled message attached, so a caller
            // such as Builder.mergeFrom can still recover the fields that were read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so every parse failure reaches callers as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so even a half-parsed message ends with a
            // built, immutable unknown-field set and never a null one.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor and accessor table come from the Analyze file class. Reflection-based access
     * relies on these field numbers matching the constants declared below.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Analyze.internal_static_tipb_AnalyzeIndexReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Analyze.internal_static_tipb_AnalyzeIndexReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AnalyzeIndexReq.class, Builder.class);
    }

    public static final int BUCKET_SIZE_FIELD_NUMBER = 1;
    private long bucketSize_;
    /**
     * <pre>
     * Number of buckets in the histogram.
     * </pre>
     *
     * <code>optional int64 bucket_size = 1;</code>
     */
    @Override
    public boolean hasBucketSize() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <pre>
     * Number of buckets in the histogram.
     * </pre>
     *
     * <code>optional int64 bucket_size = 1;</code>
     */
    @Override
    public long getBucketSize() {
        return bucketSize_;
    }

    public static final int NUM_COLUMNS_FIELD_NUMBER = 2;
    private int numColumns_;
    /**
     * <pre>
     * Number of columns need to be analyzed.
     * Only available when we analyze a Primary key or an index which is not single column.
     * All the columns stored after the indexed columns in ColumnsInfo.
     * The last column is handle column when table.PKIsHandle is true.
     * </pre>
     *
     * <code>optional int32 num_columns = 2;</code>
     */
    @Override
    public boolean hasNumColumns() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <pre>
     * Number of columns need to be analyzed.
     * Only available when we analyze a Primary key or an index which is not single column.
     * All the columns stored after the indexed columns in ColumnsInfo.
     * The last column is handle column when table.PKIsHandle is true.
     * </pre>
     *
     * <code>optional int32 num_columns = 2;</code>
     */
    @Override
    public int getNumColumns() {
        return numColumns_;
    }

    public static final int CMSKETCH_DEPTH_FIELD_NUMBER = 3;
    private int cmsketchDepth_;
    /**
     * <pre>
     * cm sketch's depth and width.
     * </pre>
     *
     * <code>optional int32 cmsketch_depth = 3;</code>
     */
    @Override
    public boolean hasCmsketchDepth() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <pre>
     * cm sketch's depth and width.
     * </pre>
     *
     * <code>optional int32 cmsketch_depth = 3;</code>
     */
    @Override
    public int getCmsketchDepth() {
        return cmsketchDepth_;
    }

    public static final int CMSKETCH_WIDTH_FIELD_NUMBER = 4;
    private int cmsketchWidth_;
    /**
     * <pre>
     * cm sketch's depth and width.
     * </pre>
     *
     * <code>optional int32 cmsketch_width = 4;</code>
     */
    @Override
    public boolean hasCmsketchWidth() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <pre>
     * cm sketch's depth and width.
     * </pre>
     *
     * <code>optional int32 cmsketch_width = 4;</code>
     */
    @Override
    public int getCmsketchWidth() {
        return cmsketchWidth_;
    }

    public static final int SAMPLE_SIZE_FIELD_NUMBER = 5;
    private long sampleSize_;
    /**
     * <pre>
     * Number of samples need to be analyzed if TiDB use sampling algorithm to build histogram. If TiDB do not use sampling, this field would be ignored.
     * </pre>
     *
     * <code>optional int64 sample_size = 5;</code>
     */
    @Override
    public boolean hasSampleSize() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <pre>
     * Number of samples need to be analyzed if TiDB use sampling algorithm to build histogram. If TiDB do not use sampling, this field would be ignored.
     * </pre>
     *
     * <code>optional int64 sample_size = 5;</code>
     */
    @Override
    public long getSampleSize() {
        return sampleSize_;
    }

    public static final int SKETCH_SIZE_FIELD_NUMBER = 6;
    private long sketchSize_;
    /**
     * <pre>
     * Number of samples need to be analyzed to build sketch. If the request is not for sketch sketch_size equals 0.
     * </pre>
     *
     * <code>optional int64 sketch_size = 6;</code>
     */
    @Override
    public boolean hasSketchSize() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * <pre>
     * Number of samples need to be analyzed to build sketch. If the request is not for sketch sketch_size equals 0.
     * </pre>
     *
     * <code>optional int64 sketch_size = 6;</code>
     */
    @Override
    public long getSketchSize() {
        return sketchSize_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true. The message
     * has no required fields, so the result is always true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only fields whose presence bit is set are written. A field explicitly set to 0 is still
        // emitted, while an unset field adds no bytes. Fields go out in field-number order,
        // followed by any unknown fields.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, bucketSize_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, numColumns_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, cmsketchDepth_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, cmsketchWidth_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt64(5, sampleSize_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt64(6, sketchSize_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is cached in memoizedSize, with -1 meaning not yet computed. This is sound only
        // because a built message never changes after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Every check here must match the corresponding check in writeTo, or the size reported for
        // delimited output would disagree with the bytes actually written.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt64Size(1, bucketSize_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, numColumns_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, cmsketchDepth_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(4, cmsketchWidth_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt64Size(5, sampleSize_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt64Size(6, sketchSize_);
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
        // An object of another type falls back to the superclass comparison instead of returning
        // false.
        if (!(obj instanceof AnalyzeIndexReq)) {
            return super.equals(obj);
        }
        AnalyzeIndexReq other = (AnalyzeIndexReq) obj;

        boolean result = true;
        // Presence must match as well as value, so a message with bucket_size set to 0 does not
        // equal one that leaves it unset.
        result = result && (hasBucketSize() == other.hasBucketSize());
        if (hasBucketSize()) {
            result = result && (getBucketSize()
                    == other.getBucketSize());
        }
        result = result && (hasNumColumns() == other.hasNumColumns());
        if (hasNumColumns()) {
            result = result && (getNumColumns()
                    == other.getNumColumns());
        }
        result = result && (hasCmsketchDepth() == other.hasCmsketchDepth());
        if (hasCmsketchDepth()) {
            result = result && (getCmsketchDepth()
                    == other.getCmsketchDepth());
        }
        result = result && (hasCmsketchWidth() == other.hasCmsketchWidth());
        if (hasCmsketchWidth()) {
            result = result && (getCmsketchWidth()
                    == other.getCmsketchWidth());
        }
        result = result && (hasSampleSize() == other.hasSampleSize());
        if (hasSampleSize()) {
            result = result && (getSampleSize()
                    == other.getSampleSize());
        }
        result = result && (hasSketchSize() == other.hasSketchSize());
        if (hasSketchSize()) {
            result = result && (getSketchSize()
                    == other.getSketchSize());
        }
        // Unknown fields also take part, so two messages with the same known values but different
        // unrecognized data compare unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // The hash is cached, and 0 stands for "not computed". A hash that really comes out as 0
        // is simply computed again on each call, giving the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor is mixed in so messages of different types with equal fields tend to hash
        // differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBucketSize()) {
            // Each present field adds its field number and then its value, so the same value in
            // different fields gives different hashes. Absent fields add nothing, which keeps the
            // hash consistent with equals.
            hash = (37 * hash) + BUCKET_SIZE_FIELD_NUMBER;
            // Long fields go through Internal.hashLong to fold all 64 bits into an int. Int fields
            // are added directly.
            hash = (53 * hash) + Internal.hashLong(
                    getBucketSize());
        }
        if (hasNumColumns()) {
            hash = (37 * hash) + NUM_COLUMNS_FIELD_NUMBER;
            hash = (53 * hash) + getNumColumns();
        }
        if (hasCmsketchDepth()) {
            hash = (37 * hash) + CMSKETCH_DEPTH_FIELD_NUMBER;
            hash = (53 * hash) + getCmsketchDepth();
        }
        if (hasCmsketchWidth()) {
            hash = (37 * hash) + CMSKETCH_WIDTH_FIELD_NUMBER;
            hash = (53 * hash) + getCmsketchWidth();
        }
        if (hasSampleSize()) {
            hash = (37 * hash) + SAMPLE_SIZE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getSampleSize());
        }
        if (hasSketchSize()) {
            hash = (37 * hash) + SKETCH_SIZE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getSketchSize());
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AnalyzeIndexReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AnalyzeIndexReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AnalyzeIndexReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AnalyzeIndexReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AnalyzeIndexReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AnalyzeIndexReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AnalyzeIndexReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AnalyzeIndexReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form reads a varint length prefix first, so several messages can be read one
     * after another from a single stream.
     */
    public static AnalyzeIndexReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static AnalyzeIndexReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AnalyzeIndexReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AnalyzeIndexReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // A new builder always starts from the empty default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AnalyzeIndexReq prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Converting the default instance skips the merge, because there is nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Analyze request, include do index and column's analyze. 
     * </pre>
     *
     * Protobuf type {@code tipb.AnalyzeIndexReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:tipb.AnalyzeIndexReq)
            AnalyzeIndexReqOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Analyze.internal_static_tipb_AnalyzeIndexReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Analyze.internal_static_tipb_AnalyzeIndexReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AnalyzeIndexReq.class, Builder.class);
        }

        // Construct using com.mivatec.tidb.tipb.AnalyzeIndexReq.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * The method body is empty because this message has no nested message fields that would
         * need field builders.
         */
        private void maybeForceBuilderInitialization() {
            if (AnalyzeIndexReq.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Each field is reset to zero and its presence bit cleared, so after clear every has
            // method returns false.
            super.clear();
            bucketSize_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            numColumns_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            cmsketchDepth_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            cmsketchWidth_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            sampleSize_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000010);
            sketchSize_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Analyze.internal_static_tipb_AnalyzeIndexReq_descriptor;
        }

        @Override
        public AnalyzeIndexReq getDefaultInstanceForType() {
            return AnalyzeIndexReq.getDefaultInstance();
        }

        @Override
        public AnalyzeIndexReq build() {
            // The isInitialized check here can never fail, since the message has no required
            // fields. build and buildPartial therefore give the same result.
            AnalyzeIndexReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AnalyzeIndexReq buildPartial() {
            // The result takes every value, but a presence bit only where the builder has it set.
            // A cleared field therefore comes out with value 0 and reports as absent.
            AnalyzeIndexReq result = new AnalyzeIndexReq(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.bucketSize_ = bucketSize_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.numColumns_ = numColumns_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.cmsketchDepth_ = cmsketchDepth_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.cmsketchWidth_ = cmsketchWidth_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.sampleSize_ = sampleSize_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.sketchSize_ = sketchSize_;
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
            // A message of exactly this type takes the typed field-by-field merge. Any other
            // Message goes through the reflective merge in the superclass.
            if (other instanceof AnalyzeIndexReq) {
                return mergeFrom((AnalyzeIndexReq)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AnalyzeIndexReq other) {
            // Merging the default instance changes nothing, so it returns early and onChanged is
            // not called.
            if (other == AnalyzeIndexReq.getDefaultInstance()) return this;
            // Only fields present in other overwrite this builder. Fields absent there keep their
            // current values, even when those values are non-zero.
            if (other.hasBucketSize()) {
                setBucketSize(other.getBucketSize());
            }
            if (other.hasNumColumns()) {
                setNumColumns(other.getNumColumns());
            }
            if (other.hasCmsketchDepth()) {
                setCmsketchDepth(other.getCmsketchDepth());
            }
            if (other.hasCmsketchWidth()) {
                setCmsketchWidth(other.getCmsketchWidth());
            }
            if (other.hasSampleSize()) {
                setSampleSize(other.getSampleSize());
            }
            if (other.hasSketchSize()) {
                setSketchSize(other.getSketchSize());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            AnalyzeIndexReq parsedMessage = null;
            try {
                // The whole input is parsed into a temporary message and then merged in. That way
                // fields read before a parse error still reach this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message is recovered from the exception so the finally block can
                // merge it before the error propagates.
                parsedMessage = (AnalyzeIndexReq) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // parsedMessage stays null only when no message was produced at all. In that case
                // the builder is left unchanged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        private long bucketSize_ ;
        /**
         * <pre>
         * Number of buckets in the histogram.
         * </pre>
         *
         * <code>optional int64 bucket_size = 1;</code>
         */
        @Override
        public boolean hasBucketSize() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <pre>
         * Number of buckets in the histogram.
         * </pre>
         *
         * <code>optional int64 bucket_size = 1;</code>
         */
        @Override
        public long getBucketSize() {
            return bucketSize_;
        }

        /**
         * <pre>
         * Number of buckets in the histogram.
         * </pre>
         *
         * <code>optional int64 bucket_size = 1;</code>
         */
        public Builder setBucketSize(long value) {
            // A set marks the field present even for 0, so setBucketSize(0) writes the field while
            // clearBucketSize omits it.
            bitField0_ |= 0x00000001;
            bucketSize_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Number of buckets in the histogram.
         * </pre>
         *
         * <code>optional int64 bucket_size = 1;</code>
         */
        public Builder clearBucketSize() {
            // Clearing drops the presence bit and resets the value, so getBucketSize returns 0
            // again and the field is not serialized.
            bitField0_ = (bitField0_ & ~0x00000001);
            bucketSize_ = 0L;
            onChanged();
            return this;
        }

        private int numColumns_ ;
        /**
         * <pre>
         * Number of columns need to be analyzed.
         * Only available when we analyze a Primary key or an index which is not single column.
         * All the columns stored after the indexed columns in ColumnsInfo.
         * The last column is handle column when table.PKIsHandle is true.
         * </pre>
         *
         * <code>optional int32 num_columns = 2;</code>
         */
        @Override
        public boolean hasNumColumns() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <pre>
         * Number of columns need to be analyzed.
         * Only available when we analyze a Primary key or an index which is not single column.
         * All the columns stored after the indexed columns in ColumnsInfo.
         * The last column is handle column when table.PKIsHandle is true.
         * </pre>
         *
         * <code>optional int32 num_columns = 2;</code>
         */
        @Override
        public int getNumColumns() {
            return numColumns_;
        }

        /**
         * <pre>
         * Number of columns need to be analyzed.
         * Only available when we analyze a Primary key or an index which is not single column.
         * All the columns stored after the indexed columns in ColumnsInfo.
         * The last column is handle column when table.PKIsHandle is true.
         * </pre>
         *
         * <code>optional int32 num_columns = 2;</code>
         */
        public Builder setNumColumns(int value) {
            // The value is stored as given, with no range check. Negative counts are encoded as
            // 10-byte varints, because int32 values are sign-extended.
            bitField0_ |= 0x00000002;
            numColumns_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Number of columns need to be analyzed.
         * Only available when we analyze a Primary key or an index which is not single column.
         * All the columns stored after the indexed columns in ColumnsInfo.
         * The last column is handle column when table.PKIsHandle is true.
         * </pre>
         *
         * <code>optional int32 num_columns = 2;</code>
         */
        public Builder clearNumColumns() {
            bitField0_ = (bitField0_ & ~0x00000002);
            numColumns_ = 0;
            onChanged();
            return this;
        }

        private int cmsketchDepth_ ;
        /**
         * <pre>
         * cm sketch's depth and width.
         * </pre>
         *
         * <code>optional int32 cmsketch_depth = 3;</code>
         */
        @Override
        public boolean hasCmsketchDepth() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <pre>
         * cm sketch's depth and width.
         * </pre>
         *
         * <code>optional int32 cmsketch_depth = 3;</code>
         */
        @Override
        public int getCmsketchDepth() {
            return cmsketchDepth_;
        }

        /**
         * <pre>
         * cm sketch's depth and width.
         * </pre>
         *
         * <code>optional int32 cmsketch_depth = 3;</code>
         */
        public Builder setCmsketchDepth(int value) {
            bitField0_ |= 0x00000004;
            cmsketchDepth_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * cm sketch's depth and width.
         * </pre>
         *
         * <code>optional int32 cmsketch_depth = 3;</code>
         */
        public Builder clearCmsketchDepth() {
            bitField0_ = (bitField0_ & ~0x00000004);
            cmsketchDepth_ = 0;
            onChanged();
            return this;
        }

        private int cmsketchWidth_ ;
        /**
         * <pre>
         * cm sketch's depth and width.
         * </pre>
         *
         * <code>optional int32 cmsketch_width = 4;</code>
         */
        @Override
        public boolean hasCmsketchWidth() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <pre>
         * cm sketch's depth and width.
         * </pre>
         *
         * <code>optional int32 cmsketch_width = 4;</code>
         */
        @Override
        public int getCmsketchWidth() {
            return cmsketchWidth_;
        }

        /**
         * <pre>
         * cm sketch's depth and width.
         * </pre>
         *
         * <code>optional int32 cmsketch_width = 4;</code>
         */
        public Builder setCmsketchWidth(int value) {
            bitField0_ |= 0x00000008;
            cmsketchWidth_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * cm sketch's depth and width.
         * </pre>
         *
         * <code>optional int32 cmsketch_width = 4;</code>
         */
        public Builder clearCmsketchWidth() {
            bitField0_ = (bitField0_ & ~0x00000008);
            cmsketchWidth_ = 0;
            onChanged();
            return this;
        }

        private long sampleSize_ ;
        /**
         * <pre>
         * Number of samples need to be analyzed if TiDB use sampling algorithm to build histogram. If TiDB do not use sampling, this field would be ignored.
         * </pre>
         *
         * <code>optional int64 sample_size = 5;</code>
         */
        @Override
        public boolean hasSampleSize() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <pre>
         * Number of samples need to be analyzed if TiDB use sampling algorithm to build histogram. If TiDB do not use sampling, this field would be ignored.
         * </pre>
         *
         * <code>optional int64 sample_size = 5;</code>
         */
        @Override
        public long getSampleSize() {
            return sampleSize_;
        }

        /**
         * <pre>
         * Number of samples need to be analyzed if TiDB use sampling algorithm to build histogram. If TiDB do not use sampling, this field would be ignored.
         * </pre>
         *
         * <code>optional int64 sample_size = 5;</code>
         */
        public Builder setSampleSize(long value) {
            // The value is stored with no validation. A negative sample size still serializes, as
            // a 10-byte varint.
            bitField0_ |= 0x00000010;
            sampleSize_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Number of samples need to be analyzed if TiDB use sampling algorithm to build histogram. If TiDB do not use sampling, this field would be ignored.
         * </pre>
         *
         * <code>optional int64 sample_size = 5;</code>
         */
        public Builder clearSampleSize() {
            bitField0_ = (bitField0_ & ~0x00000010);
            sampleSize_ = 0L;
            onChanged();
            return this;
        }

        private long sketchSize_ ;
        /**
         * <pre>
         * Number of samples need to be analyzed to build sketch. If the request is not for sketch sketch_size equals 0.
         * </pre>
         *
         * <code>optional int64 sketch_size = 6;</code>
         */
        @Override
        public boolean hasSketchSize() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <pre>
         * Number of samples need to be analyzed to build sketch. If the request is not for sketch sketch_size equals 0.
         * </pre>
         *
         * <code>optional int64 sketch_size = 6;</code>
         */
        @Override
        public long getSketchSize() {
            return sketchSize_;
        }

        /**
         * <pre>
         * Number of samples need to be analyzed to build sketch. If the request is not for sketch sketch_size equals 0.
         * </pre>
         *
         * <code>optional int64 sketch_size = 6;</code>
         */
        public Builder setSketchSize(long value) {
            // Presence is set even for 0. The field comment uses 0 to mean the request is not for
            // a sketch, so a present 0 and an absent field read the same through getSketchSize.
            bitField0_ |= 0x00000020;
            sketchSize_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Number of samples need to be analyzed to build sketch. If the request is not for sketch sketch_size equals 0.
         * </pre>
         *
         * <code>optional int64 sketch_size = 6;</code>
         */
        public Builder clearSketchSize() {
            bitField0_ = (bitField0_ & ~0x00000020);
            sketchSize_ = 0L;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:tipb.AnalyzeIndexReq)
    }

    // @@protoc_insertion_point(class_scope:tipb.AnalyzeIndexReq)
    private static final AnalyzeIndexReq DEFAULT_INSTANCE;
    static {
        // The shared empty instance has all fields unset. It is compared against by identity in
        // toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new AnalyzeIndexReq();
    }

    public static AnalyzeIndexReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated public static final Parser<AnalyzeIndexReq>
            PARSER = new AbstractParser<AnalyzeIndexReq>() {
        @Override
        public AnalyzeIndexReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every static parseFrom overload ends up in this constructor. An empty input yields a
            // message equal to the default instance, but as a distinct object.
            return new AnalyzeIndexReq(input, extensionRegistry);
        }
    };

    public static Parser<AnalyzeIndexReq> parser() {
        return PARSER;
    }

    @Override
    public Parser<AnalyzeIndexReq> getParserForType() {
        return PARSER;
    }

    @Override
    public AnalyzeIndexReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
