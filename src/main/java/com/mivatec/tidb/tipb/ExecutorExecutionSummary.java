/*
 * Defines the immutable protobuf message tipb.ExecutorExecutionSummary and its mutable Builder:
 * three optional uint64 counters and one optional string, each paired with a presence bit in
 * bitField0_. Bytes come in through the static parseFrom methods, which all reach PARSER, and
 * PARSER runs the private parsing constructor; the result is read back out through writeTo and
 * getSerializedSize. Builders are made from DEFAULT_INSTANCE with newBuilder or toBuilder, filled
 * by setters or mergeFrom, and frozen with build or buildPartial, which copy values and presence
 * bits into a new message. The string field holds either a String or a ByteString and converts
 * lazily between the two on access.
 */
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
 * Protobuf type {@code tipb.ExecutorExecutionSummary}
 */
public final class ExecutorExecutionSummary extends
        GeneratedMessageV3 implements
        ExecutorExecutionSummaryOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ExecutorExecutionSummary.newBuilder() to construct.
    private ExecutorExecutionSummary(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves every field at its default with no presence bit set; it builds DEFAULT_INSTANCE and
     * is the first step of the parsing constructor.
     */
    private ExecutorExecutionSummary() {
        timeProcessedNs_ = 0L;
        numProducedRows_ = 0L;
        numIterations_ = 0L;
        executorId_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag/value pairs until end of input, records each known field and its presence bit, and
     * keeps unrecognised fields so they are written back out unchanged.
     */
    private ExecutorExecutionSummary(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A registry is required even though this message has no extensions, so passing null fails
        // before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits, OR'd with the wire type;
                // readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java matches case labels by value, so this default placed first still
                    // handles only tags not listed below; parseUnknownField returns false on an
                    // end-group tag, which also stops parsing.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with varint wire type (1 << 3 | 0); 16 and 24 follow the
                    // same rule for fields 2 and 3.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        // The uint64 is stored in a signed long as its raw bits, so a wire value
                        // of 2^63 reads back as Long.MIN_VALUE.
                        timeProcessedNs_ = input.readUInt64();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        numProducedRows_ = input.readUInt64();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        numIterations_ = input.readUInt64();
                        break;
                    }
                    // Tag 34 is field 4 with length-delimited wire type (4 << 3 | 2); the bytes
                    // are kept undecoded until getExecutorId needs a String.
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        executorId_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets Builder.mergeFrom keep the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so callers see one exception type, still carrying
            // the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message has its unknown fields
            // set and is immutable.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ExecutorOuterClass.internal_static_tipb_ExecutorExecutionSummary_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ExecutorOuterClass.internal_static_tipb_ExecutorExecutionSummary_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ExecutorExecutionSummary.class, ExecutorExecutionSummary.Builder.class);
    }

    /**
     * Presence bits: 0x1 for time_processed_ns, 0x2 for num_produced_rows, 0x4 for num_iterations,
     * 0x8 for executor_id; a bit separates "never set" from an explicit zero or empty value.
     */
    private int bitField0_;
    public static final int TIME_PROCESSED_NS_FIELD_NUMBER = 1;
    private long timeProcessedNs_;
    /**
     * <pre>
     * time_processed_ns is the time spent on the task, in nanoseconds.
     * </pre>
     *
     * <code>optional uint64 time_processed_ns = 1;</code>
     */
    public boolean hasTimeProcessedNs() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <pre>
     * time_processed_ns is the time spent on the task, in nanoseconds.
     * </pre>
     *
     * <code>optional uint64 time_processed_ns = 1;</code>
     */
    public long getTimeProcessedNs() {
        // Returns 0 when the field is absent; call hasTimeProcessedNs to tell absence from a real
        // 0.
        return timeProcessedNs_;
    }

    public static final int NUM_PRODUCED_ROWS_FIELD_NUMBER = 2;
    private long numProducedRows_;
    /**
     * <pre>
     * num_produced_rows is the number of produced row by current executor.
     * </pre>
     *
     * <code>optional uint64 num_produced_rows = 2;</code>
     */
    public boolean hasNumProducedRows() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <pre>
     * num_produced_rows is the number of produced row by current executor.
     * </pre>
     *
     * <code>optional uint64 num_produced_rows = 2;</code>
     */
    public long getNumProducedRows() {
        return numProducedRows_;
    }

    public static final int NUM_ITERATIONS_FIELD_NUMBER = 3;
    private long numIterations_;
    /**
     * <pre>
     * num_iterations is the number of iterations of current executor.
     * </pre>
     *
     * <code>optional uint64 num_iterations = 3;</code>
     */
    public boolean hasNumIterations() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <pre>
     * num_iterations is the number of iterations of current executor.
     * </pre>
     *
     * <code>optional uint64 num_iterations = 3;</code>
     */
    public long getNumIterations() {
        return numIterations_;
    }

    public static final int EXECUTOR_ID_FIELD_NUMBER = 4;
    /**
     * Holds a String or a ByteString; volatile so a cached conversion made by one thread is seen
     * by others, and either form encodes the same value.
     */
    private volatile Object executorId_;
    /**
     * <pre>
     * executor_id is the id of current executor.
     * </pre>
     *
     * <code>optional string executor_id = 4;</code>
     */
    public boolean hasExecutorId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <pre>
     * executor_id is the id of current executor.
     * </pre>
     *
     * <code>optional string executor_id = 4;</code>
     */
    public String getExecutorId() {
        // Decodes bytes on first call and caches the String only when the bytes are valid UTF-8;
        // for invalid bytes the raw ByteString is kept, so serialising reproduces the original
        // bytes while each call decodes again with replacement characters.
        Object ref = executorId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                executorId_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * executor_id is the id of current executor.
     * </pre>
     *
     * <code>optional string executor_id = 4;</code>
     */
    public ByteString getExecutorIdBytes() {
        // Encodes a cached String to UTF-8 and stores the ByteString back, so later byte reads and
        // writes skip the encoding.
        Object ref = executorId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            executorId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * With no required fields the check cannot fail, so the first call stores 1 and every later
     * call returns true from the cache.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes only fields whose presence bit is set, in field-number order, then the unknown
     * fields; the bytes must match the count from getSerializedSize.
     */
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt64(1, timeProcessedNs_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeUInt64(2, numProducedRows_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeUInt64(3, numIterations_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            GeneratedMessageV3.writeString(output, 4, executorId_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize starts at -1 and is filled on the first call. Example: with only
     * time_processed_ns = 300 set, computeUInt64Size gives 1 tag byte plus 2 varint bytes, so the
     * size is 3; a negative long such as Long.MIN_VALUE takes 10 varint bytes, giving 11.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeUInt64Size(1, timeProcessedNs_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeUInt64Size(2, numProducedRows_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeUInt64Size(3, numIterations_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += GeneratedMessageV3.computeStringSize(4, executorId_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal only when each field has the same presence and, where present, the
     * same value, plus equal unknown fields; values of absent fields are not compared.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another class fall back to the superclass comparison rather than returning
        // false directly.
        if (!(obj instanceof ExecutorExecutionSummary)) {
            return super.equals(obj);
        }
        ExecutorExecutionSummary other = (ExecutorExecutionSummary) obj;

        boolean result = true;
        result = result && (hasTimeProcessedNs() == other.hasTimeProcessedNs());
        if (hasTimeProcessedNs()) {
            result = result && (getTimeProcessedNs()
                    == other.getTimeProcessedNs());
        }
        result = result && (hasNumProducedRows() == other.hasNumProducedRows());
        if (hasNumProducedRows()) {
            result = result && (getNumProducedRows()
                    == other.getNumProducedRows());
        }
        result = result && (hasNumIterations() == other.hasNumIterations());
        if (hasNumIterations()) {
            result = result && (getNumIterations()
                    == other.getNumIterations());
        }
        result = result && (hasExecutorId() == other.hasExecutorId());
        if (hasExecutorId()) {
            result = result && getExecutorId()
                    .equals(other.getExecutorId());
        }
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * Mixes the descriptor, then for each present field its number and value, then the unknown
     * fields, with the multipliers 19, 37, 53 and 29. The result is cached in memoizedHashCode,
     * where 0 means not computed, so a hash that happens to equal 0 is recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTimeProcessedNs()) {
            hash = (37 * hash) + TIME_PROCESSED_NS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getTimeProcessedNs());
        }
        if (hasNumProducedRows()) {
            hash = (37 * hash) + NUM_PRODUCED_ROWS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getNumProducedRows());
        }
        if (hasNumIterations()) {
            hash = (37 * hash) + NUM_ITERATIONS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getNumIterations());
        }
        if (hasExecutorId()) {
            hash = (37 * hash) + EXECUTOR_ID_FIELD_NUMBER;
            hash = (53 * hash) + getExecutorId().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands the data to PARSER; an optional registry is passed through.
     */
    public static ExecutorExecutionSummary parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExecutorExecutionSummary parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExecutorExecutionSummary parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExecutorExecutionSummary parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExecutorExecutionSummary parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExecutorExecutionSummary parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException so an I/O failure reaches the caller as
     * IOException rather than as a wrapped protocol exception.
     */
    public static ExecutorExecutionSummary parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ExecutorExecutionSummary parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read in sequence from one stream.
     */
    public static ExecutorExecutionSummary parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ExecutorExecutionSummary parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ExecutorExecutionSummary parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ExecutorExecutionSummary parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ExecutorExecutionSummary prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so a fresh Builder is returned without a merge.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used by an enclosing message's builder; the parent is told about changes through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code tipb.ExecutorExecutionSummary}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ExecutorExecutionSummaryOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ExecutorOuterClass.internal_static_tipb_ExecutorExecutionSummary_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ExecutorOuterClass.internal_static_tipb_ExecutorExecutionSummary_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ExecutorExecutionSummary.class, ExecutorExecutionSummary.Builder.class);
        }

        /**
         * Builders are created only through newBuilder, toBuilder and newBuilderForType.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * The block is empty because every field here is a scalar or string, so there are no
         * nested field builders to create.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets each value to its default and clears its presence bit, so the builder matches a
         * newly created one.
         */
        public Builder clear() {
            super.clear();
            timeProcessedNs_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            numProducedRows_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            numIterations_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000004);
            executorId_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return ExecutorOuterClass.internal_static_tipb_ExecutorExecutionSummary_descriptor;
        }

        public ExecutorExecutionSummary getDefaultInstanceForType() {
            return ExecutorExecutionSummary.getDefaultInstance();
        }

        /**
         * Same as buildPartial plus the initialization check, which always passes here because
         * there are no required fields.
         */
        public ExecutorExecutionSummary build() {
            ExecutorExecutionSummary result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies all four values even when their bits are clear; clear and the clearX methods
         * reset values to defaults, so an absent field carries its default. Only the set presence
         * bits are carried over.
         */
        public ExecutorExecutionSummary buildPartial() {
            ExecutorExecutionSummary result =
                    new ExecutorExecutionSummary(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.timeProcessedNs_ = timeProcessedNs_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.numProducedRows_ = numProducedRows_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.numIterations_ = numIterations_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            // The String or ByteString is shared as is, with no conversion at build time.
            result.executorId_ = executorId_;
            result.bitField0_ = to_bitField0_;
            // onBuilt lets the base class know a message has been produced from this builder.
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of this exact type takes the field-by-field path below; any other Message is
         * merged reflectively by the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof ExecutorExecutionSummary) {
                return mergeFrom((ExecutorExecutionSummary) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Fields present in other overwrite this builder's values; absent ones leave it untouched.
         * Merging the default instance changes nothing and returns early.
         */
        public Builder mergeFrom(ExecutorExecutionSummary other) {
            if (other == ExecutorExecutionSummary.getDefaultInstance()) {
                return this;
            }
            if (other.hasTimeProcessedNs()) {
                setTimeProcessedNs(other.getTimeProcessedNs());
            }
            if (other.hasNumProducedRows()) {
                setNumProducedRows(other.getNumProducedRows());
            }
            if (other.hasNumIterations()) {
                setNumIterations(other.getNumIterations());
            }
            if (other.hasExecutorId()) {
                // Copies the stored object directly, so bytes stay undecoded and no String is
                // built during the merge.
                bitField0_ |= 0x00000008;
                executorId_ = other.executorId_;
                onChanged();
            }
            // Unknown fields from both sides are combined rather than replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message, then merges it in. On a parse error the partial message from the
         * exception is merged in the finally block before the error is rethrown, so fields read
         * before the failure stay in the builder.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            ExecutorExecutionSummary parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ExecutorExecutionSummary) e.getUnfinishedMessage();
                // unwrapIOException gives back the underlying IOException when the protocol
                // exception only wraps one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same bit layout as the message's bitField0_, but tracked separately while building.
         */
        private int bitField0_;

        private long timeProcessedNs_;
        /**
         * <pre>
         * time_processed_ns is the time spent on the task, in nanoseconds.
         * </pre>
         *
         * <code>optional uint64 time_processed_ns = 1;</code>
         */
        public boolean hasTimeProcessedNs() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <pre>
         * time_processed_ns is the time spent on the task, in nanoseconds.
         * </pre>
         *
         * <code>optional uint64 time_processed_ns = 1;</code>
         */
        public long getTimeProcessedNs() {
            return timeProcessedNs_;
        }

        /**
         * <pre>
         * time_processed_ns is the time spent on the task, in nanoseconds.
         * </pre>
         *
         * <code>optional uint64 time_processed_ns = 1;</code>
         */
        public Builder setTimeProcessedNs(long value) {
            // Sets the presence bit as well, so an explicit 0 still counts as present and is
            // serialised.
            bitField0_ |= 0x00000001;
            timeProcessedNs_ = value;
            // onChanged tells a parent builder, if there is one, that this builder changed.
            onChanged();
            return this;
        }

        /**
         * <pre>
         * time_processed_ns is the time spent on the task, in nanoseconds.
         * </pre>
         *
         * <code>optional uint64 time_processed_ns = 1;</code>
         */
        public Builder clearTimeProcessedNs() {
            // Clears both the bit and the value, so buildPartial copies a 0 for this field.
            bitField0_ = (bitField0_ & ~0x00000001);
            timeProcessedNs_ = 0L;
            onChanged();
            return this;
        }

        private long numProducedRows_;
        /**
         * <pre>
         * num_produced_rows is the number of produced row by current executor.
         * </pre>
         *
         * <code>optional uint64 num_produced_rows = 2;</code>
         */
        public boolean hasNumProducedRows() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <pre>
         * num_produced_rows is the number of produced row by current executor.
         * </pre>
         *
         * <code>optional uint64 num_produced_rows = 2;</code>
         */
        public long getNumProducedRows() {
            return numProducedRows_;
        }

        /**
         * <pre>
         * num_produced_rows is the number of produced row by current executor.
         * </pre>
         *
         * <code>optional uint64 num_produced_rows = 2;</code>
         */
        public Builder setNumProducedRows(long value) {
            bitField0_ |= 0x00000002;
            numProducedRows_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * num_produced_rows is the number of produced row by current executor.
         * </pre>
         *
         * <code>optional uint64 num_produced_rows = 2;</code>
         */
        public Builder clearNumProducedRows() {
            bitField0_ = (bitField0_ & ~0x00000002);
            numProducedRows_ = 0L;
            onChanged();
            return this;
        }

        private long numIterations_;
        /**
         * <pre>
         * num_iterations is the number of iterations of current executor.
         * </pre>
         *
         * <code>optional uint64 num_iterations = 3;</code>
         */
        public boolean hasNumIterations() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <pre>
         * num_iterations is the number of iterations of current executor.
         * </pre>
         *
         * <code>optional uint64 num_iterations = 3;</code>
         */
        public long getNumIterations() {
            return numIterations_;
        }

        /**
         * <pre>
         * num_iterations is the number of iterations of current executor.
         * </pre>
         *
         * <code>optional uint64 num_iterations = 3;</code>
         */
        public Builder setNumIterations(long value) {
            bitField0_ |= 0x00000004;
            numIterations_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * num_iterations is the number of iterations of current executor.
         * </pre>
         *
         * <code>optional uint64 num_iterations = 3;</code>
         */
        public Builder clearNumIterations() {
            bitField0_ = (bitField0_ & ~0x00000004);
            numIterations_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty String; like the message field it may later hold a ByteString.
         */
        private Object executorId_ = "";
        /**
         * <pre>
         * executor_id is the id of current executor.
         * </pre>
         *
         * <code>optional string executor_id = 4;</code>
         */
        public boolean hasExecutorId() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <pre>
         * executor_id is the id of current executor.
         * </pre>
         *
         * <code>optional string executor_id = 4;</code>
         */
        public String getExecutorId() {
            // Same lazy decode and cache rule as the message getter: only valid UTF-8 bytes are
            // replaced by their String.
            Object ref = executorId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    executorId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * executor_id is the id of current executor.
         * </pre>
         *
         * <code>optional string executor_id = 4;</code>
         */
        public ByteString getExecutorIdBytes() {
            Object ref = executorId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                executorId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * executor_id is the id of current executor.
         * </pre>
         *
         * <code>optional string executor_id = 4;</code>
         */
        public Builder setExecutorId(
                String value) {
            // Null is rejected; an empty string is accepted and marks the field present.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            executorId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * executor_id is the id of current executor.
         * </pre>
         *
         * <code>optional string executor_id = 4;</code>
         */
        public Builder clearExecutorId() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // The default instance's value is the empty string set in the no-arg constructor.
            executorId_ = getDefaultInstance().getExecutorId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * executor_id is the id of current executor.
         * </pre>
         *
         * <code>optional string executor_id = 4;</code>
         */
        public Builder setExecutorIdBytes(
                ByteString value) {
            // The bytes are stored without a UTF-8 check; a later getExecutorId decodes them,
            // replacing invalid sequences.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            executorId_ = value;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared by every default lookup; it has no presence bits set and is never changed after the
     * static block.
     */
    private static final ExecutorExecutionSummary DEFAULT_INSTANCE;

    static {
        // Built once when the class is initialised, so getDefaultInstance and newBuilder always
        // see the same object.
        DEFAULT_INSTANCE = new ExecutorExecutionSummary();
    }

    public static ExecutorExecutionSummary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path reaches parsePartialFrom, which runs the parsing constructor; the base
     * parser's initialization check always passes for this type.
     */
    @Deprecated
    public static final Parser<ExecutorExecutionSummary>
            PARSER = new AbstractParser<ExecutorExecutionSummary>() {
        public ExecutorExecutionSummary parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ExecutorExecutionSummary(input, extensionRegistry);
        }
    };

    /**
     * Preferred accessor for the same parser object.
     */
    public static Parser<ExecutorExecutionSummary> parser() {
        return PARSER;
    }

    @Override
    public Parser<ExecutorExecutionSummary> getParserForType() {
        return PARSER;
    }

    public ExecutorExecutionSummary getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
