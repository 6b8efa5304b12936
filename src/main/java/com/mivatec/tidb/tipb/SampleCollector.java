/*
 * Holds a protobuf message made of repeated byte-string samples, three int64 counters (null_count,
 * count, total_size) and two optional nested sketch messages, and converts it to and from the wire
 * format. Bytes come in through the static parseFrom overloads, which pass to PARSER, whose
 * parsePartialFrom runs the private stream constructor; that constructor reads tags until end of
 * input and fills the fields and a presence bit set. The message class has no setters. Changes go
 * through the nested Builder, whose buildPartial copies its fields into a new message and remaps
 * its presence bits. writeTo and getSerializedSize emit only fields whose presence bit is set,
 * plus any preserved unknown fields.
 */
package com.mivatec.tidb.tipb;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import shade.com.google.protobuf.AbstractMessageLite;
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
import shade.com.google.protobuf.SingleFieldBuilderV3;
import shade.com.google.protobuf.UnknownFieldSet;

/*
 * Protobuf type {@code tipb.SampleCollector}
 */
public  final class SampleCollector extends
        GeneratedMessageV3 implements
        SampleCollectorOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use SampleCollector.newBuilder() to construct.
    private SampleCollector(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial, which then assigns every field and the presence bits
        // directly on the new instance.
        super(builder);
    }
    /**
     * Sets every field to its default. It is used for DEFAULT_INSTANCE and as the first step of
     * the parsing constructor, so fields absent from the input keep these values.
     */
    private SampleCollector() {
        samples_ = Collections.emptyList();
        nullCount_ = 0L;
        count_ = 0L;
        totalSize_ = 0L;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields with unrecognised numbers kept during parsing; writeTo writes them back
        // unchanged after the known fields.
        return this.unknownFields;
    }
    private SampleCollector(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so absent fields start at their defaults and samples_
        // starts as the shared empty list.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local bit 1 records whether samples_ has been replaced by a fresh ArrayList during this
        // parse. It is kept apart from bitField0_ because the repeated field has no presence bit
        // in the message.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits, OR'd with the wire type;
                // for example, 34 = 4 << 3 | 2 is field 4, length-delimited. readTag returns 0 at
                // end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    case 10: {
                        // The first sample allocates a mutable list and later samples append to
                        // it, so the list keeps wire order and any duplicates.
                        if ((mutable_bitField0_ & 1) != 1) {
                            samples_ = new ArrayList<ByteString>();
                            mutable_bitField0_ |= 1;
                        }
                        samples_.add(input.readBytes());
                        continue;
                    }
                    // Tag 16 is field 2 as a varint. A repeated occurrence overwrites the earlier
                    // one, so the last value on the wire wins; tags 24 and 48 behave the same way.
                    case 16: {
                        bitField0_ |= 1;
                        nullCount_ = input.readInt64();
                        continue;
                    }
                    case 24: {
                        bitField0_ |= 2;
                        count_ = input.readInt64();
                        continue;
                    }
                    case 34: {
                        FMSketch.Builder subBuilder = null;
                        // If fm_sketch already appeared earlier in the stream, the new occurrence
                        // is merged into the earlier one instead of replacing it.
                        if ((bitField0_ & 4) == 4) {
                            subBuilder = fmSketch_.toBuilder();
                        }
                        fmSketch_ = input.readMessage(FMSketch.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(fmSketch_);
                            fmSketch_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 4;
                        continue;
                    }
                    case 42: {
                        CMSketch.Builder subBuilder = null;
                        // Same merge-on-repeat handling as fm_sketch, using presence bit 8 for
                        // cm_sketch.
                        if ((bitField0_ & 8) == 8) {
                            subBuilder = cmSketch_.toBuilder();
                        }
                        cmSketch_ = input.readMessage(CMSketch.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(cmSketch_);
                            cmSketch_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 8;
                        continue;
                    }
                    case 48: {
                        bitField0_ |= 16;
                        totalSize_ = input.readInt64();
                        continue;
                    }
                    default: {
                        // Unrecognised tags are kept in unknownFields so they survive a round
                        // trip. A false return means an end-group tag was read and parsing stops.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so callers such as
            // Builder.mergeFrom can recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that callers see a single exception type, which
            // also carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the samples list held by this message is
            // read-only, including in a message attached to a thrown exception.
            if ((mutable_bitField0_ & 1) == 1) {
                samples_ = Collections.unmodifiableList(samples_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor and the accessor table come from the Analyze class; reflective calls such
        // as setField and clearField depend on them.
        return Analyze.internal_static_tipb_SampleCollector_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use.
        return Analyze.internal_static_tipb_SampleCollector_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SampleCollector.class, SampleCollector.Builder.class);
    }

    /**
     * Message presence bits: 1 null_count, 2 count, 4 fm_sketch, 8 cm_sketch, 16 total_size. The
     * Builder uses a layout shifted up by one position, which buildPartial remaps.
     */
    private int bitField0_;
    public static final int SAMPLES_FIELD_NUMBER = 1;
    private List<ByteString> samples_;
    /**
     * <code>repeated bytes samples = 1;</code>
     */
    public List<ByteString>
    getSamplesList() {
        // Returns the stored list itself, which is either an unmodifiable wrapper or the shared
        // empty list, so the message cannot be changed through it.
        return samples_;
    }
    /**
     * <code>repeated bytes samples = 1;</code>
     */
    public int getSamplesCount() {
        return samples_.size();
    }
    /**
     * <code>repeated bytes samples = 1;</code>
     */
    public ByteString getSamples(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getSamplesCount() - 1.
        return samples_.get(index);
    }

    public static final int NULL_COUNT_FIELD_NUMBER = 2;
    private long nullCount_;
    /**
     * <code>optional int64 null_count = 2;</code>
     */
    public boolean hasNullCount() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int64 null_count = 2;</code>
     */
    public long getNullCount() {
        // Returns 0 when the field is unset; use hasNullCount to tell an absent field from an
        // explicit 0.
        return nullCount_;
    }

    public static final int COUNT_FIELD_NUMBER = 3;
    private long count_;
    /**
     * <code>optional int64 count = 3;</code>
     */
    public boolean hasCount() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int64 count = 3;</code>
     */
    public long getCount() {
        return count_;
    }

    public static final int FM_SKETCH_FIELD_NUMBER = 4;
    private FMSketch fmSketch_;
    /**
     * <code>optional .tipb.FMSketch fm_sketch = 4;</code>
     */
    public boolean hasFmSketch() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .tipb.FMSketch fm_sketch = 4;</code>
     */
    public FMSketch getFmSketch() {
        // A null field is replaced by the default instance so callers never receive null, while
        // hasFmSketch still reports whether the field was set.
        return fmSketch_ == null ? FMSketch.getDefaultInstance() : fmSketch_;
    }
    /**
     * <code>optional .tipb.FMSketch fm_sketch = 4;</code>
     */
    public FMSketchOrBuilder getFmSketchOrBuilder() {
        // Same fallback as getFmSketch; the message itself serves as the read-only OrBuilder view.
        return fmSketch_ == null ? FMSketch.getDefaultInstance() : fmSketch_;
    }

    public static final int CM_SKETCH_FIELD_NUMBER = 5;
    private CMSketch cmSketch_;
    /**
     * <code>optional .tipb.CMSketch cm_sketch = 5;</code>
     */
    public boolean hasCmSketch() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .tipb.CMSketch cm_sketch = 5;</code>
     */
    public CMSketch getCmSketch() {
        // Same default-instance fallback as getFmSketch; presence is reported separately by
        // hasCmSketch through bit 8.
        return cmSketch_ == null ? CMSketch.getDefaultInstance() : cmSketch_;
    }
    /**
     * <code>optional .tipb.CMSketch cm_sketch = 5;</code>
     */
    public CMSketchOrBuilder getCmSketchOrBuilder() {
        return cmSketch_ == null ? CMSketch.getDefaultInstance() : cmSketch_;
    }

    public static final int TOTAL_SIZE_FIELD_NUMBER = 6;
    private long totalSize_;
    /**
     * <code>optional int64 total_size = 6;</code>
     */
    public boolean hasTotalSize() {
        // Uses message bit 16; the Builder tracks the same field with bit 32.
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int64 total_size = 6;</code>
     */
    public long getTotalSize() {
        return totalSize_;
    }

    /**
     * Caches the isInitialized result: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check always succeeds and the cache is set to 1 on the
        // first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Samples are written first, each as its own field-1 record in list order. The set
        // optional fields follow in field-number order, and the unknown fields come last.
        for (int i = 0; i < samples_.size(); i++) {
            output.writeBytes(1, samples_.get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(2, nullCount_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(3, count_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // Writes through getFmSketch, which substitutes the default instance if the stored
            // field is null.
            output.writeMessage(4, getFmSketch());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeMessage(5, getCmSketch());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt64(6, totalSize_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call and the sum is cached afterwards; no member of
        // the message class changes its fields after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        {
            // Worked example: three 5-byte samples cost one length byte plus five data bytes each,
            // 18 in all. The line below then adds one tag byte per sample, giving 21.
            int dataSize = 0;
            for (int i = 0; i < samples_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeBytesSizeNoTag(samples_.get(i));
            }
            size += dataSize;
            // Field 1 with wire type 2 has tag 10, which fits in a single varint byte, so each
            // element adds exactly one tag byte.
            size += 1 * getSamplesList().size();
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt64Size(2, nullCount_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt64Size(3, count_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeMessageSize(4, getFmSketch());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeMessageSize(5, getCmSketch());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt64Size(6, totalSize_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Two messages are equal only if their samples lists match element by element, each
        // optional field has the same presence and, when present, the same value, and their
        // unknown fields match. Values of absent fields are not compared.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SampleCollector)) {
            // An argument of any other type falls back to the base class's descriptor-based
            // comparison.
            return super.equals(obj);
        }
        SampleCollector other = (SampleCollector) obj;

        boolean result = true;
        result = result && getSamplesList()
                .equals(other.getSamplesList());
        result = result && (hasNullCount() == other.hasNullCount());
        if (hasNullCount()) {
            result = result && (getNullCount()
                    == other.getNullCount());
        }
        result = result && (hasCount() == other.hasCount());
        if (hasCount()) {
            result = result && (getCount()
                    == other.getCount());
        }
        result = result && (hasFmSketch() == other.hasFmSketch());
        if (hasFmSketch()) {
            result = result && getFmSketch()
                    .equals(other.getFmSketch());
        }
        result = result && (hasCmSketch() == other.hasCmSketch());
        if (hasCmSketch()) {
            result = result && getCmSketch()
                    .equals(other.getCmSketch());
        }
        result = result && (hasTotalSize() == other.hasTotalSize());
        if (hasTotalSize()) {
            result = result && (getTotalSize()
                    == other.getTotalSize());
        }
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A cached 0 is treated as not yet computed, so a hash that happens to equal 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then the field number and value of each present field, so
        // messages that are equal under equals get equal hashes. Absent fields and an empty
        // samples list contribute nothing.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getSamplesCount() > 0) {
            hash = (37 * hash) + SAMPLES_FIELD_NUMBER;
            hash = (53 * hash) + getSamplesList().hashCode();
        }
        if (hasNullCount()) {
            hash = (37 * hash) + NULL_COUNT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getNullCount());
        }
        if (hasCount()) {
            hash = (37 * hash) + COUNT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getCount());
        }
        if (hasFmSketch()) {
            hash = (37 * hash) + FM_SKETCH_FIELD_NUMBER;
            hash = (53 * hash) + getFmSketch().hashCode();
        }
        if (hasCmSketch()) {
            hash = (37 * hash) + CM_SKETCH_FIELD_NUMBER;
            hash = (53 * hash) + getCmSketch().hashCode();
        }
        if (hasTotalSize()) {
            hash = (37 * hash) + TOTAL_SIZE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getTotalSize());
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SampleCollector parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-array, ByteString and ByteBuffer overloads report malformed input as
        // InvalidProtocolBufferException. The stream overloads below use parseWithIOException,
        // which lets an underlying IOException surface directly.
        return PARSER.parseFrom(data);
    }
    public static SampleCollector parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SampleCollector parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SampleCollector parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SampleCollector parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SampleCollector parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SampleCollector parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SampleCollector parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static SampleCollector parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix before the message, so several messages can be read one
        // after another from one stream. Returns null if the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static SampleCollector parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SampleCollector parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SampleCollector parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SampleCollector prototype) {
        // Copies prototype into the new builder using the field-by-field merge, so only its set
        // fields are carried over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance because it holds only defaults.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder nested under a parent builder; its onChanged calls notify that parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code tipb.SampleCollector}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            SampleCollectorOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Analyze.internal_static_tipb_SampleCollector_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Analyze.internal_static_tipb_SampleCollector_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SampleCollector.class, SampleCollector.Builder.class);
        }

        // Construct using com.mivatec.tidb.tipb.SampleCollector.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // Creates the nested sketch field builders up front only when the
            // alwaysUseFieldBuilders flag is set. Otherwise they are created on the first
            // getFmSketchBuilder or getCmSketchBuilder call.
            if (SampleCollector.alwaysUseFieldBuilders) {
                getFmSketchFieldBuilder();
                getCmSketchFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets each field and clears its Builder presence bit. Bit 1 for samples only marks
            // the list as privately owned, so after the reset to the shared empty list the next
            // edit copies first. Sketch field builders, if they exist, are cleared in place rather
            // than dropped.
            super.clear();
            samples_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            nullCount_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            count_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000004);
            if (fmSketchBuilder_ == null) {
                fmSketch_ = null;
            } else {
                fmSketchBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            if (cmSketchBuilder_ == null) {
                cmSketch_ = null;
            } else {
                cmSketchBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            totalSize_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Analyze.internal_static_tipb_SampleCollector_descriptor;
        }

        @Override
        public SampleCollector getDefaultInstanceForType() {
            return SampleCollector.getDefaultInstance();
        }

        @Override
        public SampleCollector build() {
            // isInitialized is always true for this message, so build never throws here and
            // returns the same result as buildPartial.
            SampleCollector result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SampleCollector buildPartial() {
            SampleCollector result = new SampleCollector(this);
            // Builder bits sit one position above the message bits because Builder bit 1 tracks
            // samples ownership. For example, builder bits 0x2A (null_count, fm_sketch,
            // total_size) become message bits 0x15.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Freezes the owned list and drops ownership, so the built message and this
                // builder share one read-only list and any later builder edit copies it first.
                samples_ = Collections.unmodifiableList(samples_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.samples_ = samples_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000001;
            }
            result.nullCount_ = nullCount_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000002;
            }
            result.count_ = count_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000004;
            }
            // With no field builder the stored sketch is used as is; otherwise build() is called
            // on the field builder to produce it.
            if (fmSketchBuilder_ == null) {
                result.fmSketch_ = fmSketch_;
            } else {
                result.fmSketch_ = fmSketchBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000008;
            }
            if (cmSketchBuilder_ == null) {
                result.cmSketch_ = cmSketch_;
            } else {
                result.cmSketch_ = cmSketchBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000010;
            }
            result.totalSize_ = totalSize_;
            result.bitField0_ = to_bitField0_;
            // Marks the builder clean so that the next edit notifies the parent again through
            // onChanged.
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
            // A message of the same type uses the typed merge below; any other message goes
            // through the base class's descriptor-based merge.
            if (other instanceof SampleCollector) {
                return mergeFrom((SampleCollector)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SampleCollector other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == SampleCollector.getDefaultInstance()) return this;
            if (!other.samples_.isEmpty()) {
                // If this builder has no samples, it shares other's read-only list and clears its
                // ownership bit instead of copying; a later edit then copies through
                // ensureSamplesIsMutable. Otherwise other's samples are appended after the
                // existing ones.
                if (samples_.isEmpty()) {
                    samples_ = other.samples_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureSamplesIsMutable();
                    samples_.addAll(other.samples_);
                }
                onChanged();
            }
            // Scalars set in other overwrite ours, and sketches set in other are merged field by
            // field. Fields unset in other leave ours untouched.
            if (other.hasNullCount()) {
                setNullCount(other.getNullCount());
            }
            if (other.hasCount()) {
                setCount(other.getCount());
            }
            if (other.hasFmSketch()) {
                mergeFmSketch(other.getFmSketch());
            }
            if (other.hasCmSketch()) {
                mergeCmSketch(other.getCmSketch());
            }
            if (other.hasTotalSize()) {
                setTotalSize(other.getTotalSize());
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
            SampleCollector parsedMessage = null;
            try {
                // If parsing fails, the partly read message is still merged in the finally block
                // before the error is rethrown, so fields decoded before the failure remain in
                // this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SampleCollector) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder presence bits: 1 samples list owned and mutable, 2 null_count, 4 count, 8
         * fm_sketch, 16 cm_sketch, 32 total_size.
         */
        private int bitField0_;

        private List<ByteString> samples_ = Collections.emptyList();
        private void ensureSamplesIsMutable() {
            // Copy-on-write: the first edit after the list was shared or reset copies it into a
            // new ArrayList owned by this builder.
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                samples_ = new ArrayList<ByteString>(samples_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * <code>repeated bytes samples = 1;</code>
         */
        public List<ByteString>
        getSamplesList() {
            // Returns a read-only wrapper over the current list, so callers must use the add and
            // set methods to change it.
            return Collections.unmodifiableList(samples_);
        }
        /**
         * <code>repeated bytes samples = 1;</code>
         */
        public int getSamplesCount() {
            return samples_.size();
        }
        /**
         * <code>repeated bytes samples = 1;</code>
         */
        public ByteString getSamples(int index) {
            return samples_.get(index);
        }
        /**
         * <code>repeated bytes samples = 1;</code>
         */
        public Builder setSamples(
                int index, ByteString value) {
            // Null elements are rejected. The index must already exist, because List.set does not
            // grow the list.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSamplesIsMutable();
            samples_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated bytes samples = 1;</code>
         */
        public Builder addSamples(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSamplesIsMutable();
            samples_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated bytes samples = 1;</code>
         */
        public Builder addAllSamples(
                Iterable<? extends ByteString> values) {
            // Makes the list privately owned, then appends every element of values in iteration
            // order.
            ensureSamplesIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, samples_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated bytes samples = 1;</code>
         */
        public Builder clearSamples() {
            // Switching back to the shared empty list drops ownership without copying the old
            // contents.
            samples_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        private long nullCount_ ;
        /**
         * <code>optional int64 null_count = 2;</code>
         */
        public boolean hasNullCount() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional int64 null_count = 2;</code>
         */
        public long getNullCount() {
            return nullCount_;
        }
        /**
         * <code>optional int64 null_count = 2;</code>
         */
        public Builder setNullCount(long value) {
            // Setting any value, including 0, marks the field present, so buildPartial sets
            // message bit 1 and writeTo writes it.
            bitField0_ |= 0x00000002;
            nullCount_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 null_count = 2;</code>
         */
        public Builder clearNullCount() {
            // Clearing resets both the value and the presence bit, so the built message omits the
            // field on the wire.
            bitField0_ = (bitField0_ & ~0x00000002);
            nullCount_ = 0L;
            onChanged();
            return this;
        }

        private long count_ ;
        /**
         * <code>optional int64 count = 3;</code>
         */
        public boolean hasCount() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional int64 count = 3;</code>
         */
        public long getCount() {
            return count_;
        }
        /**
         * <code>optional int64 count = 3;</code>
         */
        public Builder setCount(long value) {
            bitField0_ |= 0x00000004;
            count_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 count = 3;</code>
         */
        public Builder clearCount() {
            bitField0_ = (bitField0_ & ~0x00000004);
            count_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Holds the sketch while no field builder exists. Once getFmSketchFieldBuilder runs, the
         * value moves into fmSketchBuilder_ and this field stays null.
         */
        private FMSketch fmSketch_ = null;
        private SingleFieldBuilderV3<
                FMSketch, FMSketch.Builder, FMSketchOrBuilder> fmSketchBuilder_;
        /**
         * <code>optional .tipb.FMSketch fm_sketch = 4;</code>
         */
        public boolean hasFmSketch() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional .tipb.FMSketch fm_sketch = 4;</code>
         */
        public FMSketch getFmSketch() {
            // Reads from whichever of the two holders is active and gives the default instance
            // when nothing is stored.
            if (fmSketchBuilder_ == null) {
                return fmSketch_ == null ? FMSketch.getDefaultInstance() : fmSketch_;
            } else {
                return fmSketchBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .tipb.FMSketch fm_sketch = 4;</code>
         */
        public Builder setFmSketch(FMSketch value) {
            // Replaces any existing sketch outright, unlike mergeFmSketch, and marks the field
            // present.
            if (fmSketchBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fmSketch_ = value;
                onChanged();
            } else {
                fmSketchBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * <code>optional .tipb.FMSketch fm_sketch = 4;</code>
         */
        public Builder setFmSketch(
                FMSketch.Builder builderForValue) {
            if (fmSketchBuilder_ == null) {
                fmSketch_ = builderForValue.build();
                onChanged();
            } else {
                fmSketchBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * <code>optional .tipb.FMSketch fm_sketch = 4;</code>
         */
        public Builder mergeFmSketch(FMSketch value) {
            if (fmSketchBuilder_ == null) {
                // Merges only when a non-default sketch is already set. Otherwise value is stored
                // as given, so merging into an unset field acts like setFmSketch.
                if (((bitField0_ & 0x00000008) == 0x00000008) &&
                        fmSketch_ != null &&
                        fmSketch_ != FMSketch.getDefaultInstance()) {
                    fmSketch_ =
                            FMSketch.newBuilder(fmSketch_).mergeFrom(value).buildPartial();
                } else {
                    fmSketch_ = value;
                }
                onChanged();
            } else {
                fmSketchBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * <code>optional .tipb.FMSketch fm_sketch = 4;</code>
         */
        public Builder clearFmSketch() {
            if (fmSketchBuilder_ == null) {
                fmSketch_ = null;
                onChanged();
            } else {
                fmSketchBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }
        /**
         * <code>optional .tipb.FMSketch fm_sketch = 4;</code>
         */
        public FMSketch.Builder getFmSketchBuilder() {
            // Marks the field present and moves storage into the field builder, so edits through
            // the returned builder show in getFmSketch and in buildPartial's result.
            bitField0_ |= 0x00000008;
            onChanged();
            return getFmSketchFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .tipb.FMSketch fm_sketch = 4;</code>
         */
        public FMSketchOrBuilder getFmSketchOrBuilder() {
            if (fmSketchBuilder_ != null) {
                return fmSketchBuilder_.getMessageOrBuilder();
            } else {
                return fmSketch_ == null ?
                        FMSketch.getDefaultInstance() : fmSketch_;
            }
        }
        /**
         * <code>optional .tipb.FMSketch fm_sketch = 4;</code>
         */
        private SingleFieldBuilderV3<
                FMSketch, FMSketch.Builder, FMSketchOrBuilder>
        getFmSketchFieldBuilder() {
            if (fmSketchBuilder_ == null) {
                // Seeds the field builder with the current sketch or the default, links it to this
                // builder for change notices, then nulls fmSketch_ so the field builder holds the
                // only copy.
                fmSketchBuilder_ = new SingleFieldBuilderV3<
                        FMSketch, FMSketch.Builder, FMSketchOrBuilder>(
                        getFmSketch(),
                        getParentForChildren(),
                        isClean());
                fmSketch_ = null;
            }
            return fmSketchBuilder_;
        }

        private CMSketch cmSketch_ = null;
        private SingleFieldBuilderV3<
                CMSketch, CMSketch.Builder, CMSketchOrBuilder> cmSketchBuilder_;
        /**
         * <code>optional .tipb.CMSketch cm_sketch = 5;</code>
         */
        public boolean hasCmSketch() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional .tipb.CMSketch cm_sketch = 5;</code>
         */
        public CMSketch getCmSketch() {
            if (cmSketchBuilder_ == null) {
                return cmSketch_ == null ? CMSketch.getDefaultInstance() : cmSketch_;
            } else {
                return cmSketchBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .tipb.CMSketch cm_sketch = 5;</code>
         */
        public Builder setCmSketch(CMSketch value) {
            if (cmSketchBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cmSketch_ = value;
                onChanged();
            } else {
                cmSketchBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }
        /**
         * <code>optional .tipb.CMSketch cm_sketch = 5;</code>
         */
        public Builder setCmSketch(
                CMSketch.Builder builderForValue) {
            if (cmSketchBuilder_ == null) {
                cmSketch_ = builderForValue.build();
                onChanged();
            } else {
                cmSketchBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            return this;
        }
        /**
         * <code>optional .tipb.CMSketch cm_sketch = 5;</code>
         */
        public Builder mergeCmSketch(CMSketch value) {
            // Same merge rule as mergeFmSketch, keyed on Builder presence bit 16.
            if (cmSketchBuilder_ == null) {
                if (((bitField0_ & 0x00000010) == 0x00000010) &&
                        cmSketch_ != null &&
                        cmSketch_ != CMSketch.getDefaultInstance()) {
                    cmSketch_ =
                            CMSketch.newBuilder(cmSketch_).mergeFrom(value).buildPartial();
                } else {
                    cmSketch_ = value;
                }
                onChanged();
            } else {
                cmSketchBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }
        /**
         * <code>optional .tipb.CMSketch cm_sketch = 5;</code>
         */
        public Builder clearCmSketch() {
            if (cmSketchBuilder_ == null) {
                cmSketch_ = null;
                onChanged();
            } else {
                cmSketchBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }
        /**
         * <code>optional .tipb.CMSketch cm_sketch = 5;</code>
         */
        public CMSketch.Builder getCmSketchBuilder() {
            bitField0_ |= 0x00000010;
            onChanged();
            return getCmSketchFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .tipb.CMSketch cm_sketch = 5;</code>
         */
        public CMSketchOrBuilder getCmSketchOrBuilder() {
            if (cmSketchBuilder_ != null) {
                return cmSketchBuilder_.getMessageOrBuilder();
            } else {
                return cmSketch_ == null ?
                        CMSketch.getDefaultInstance() : cmSketch_;
            }
        }
        /**
         * <code>optional .tipb.CMSketch cm_sketch = 5;</code>
         */
        private SingleFieldBuilderV3<
                CMSketch, CMSketch.Builder, CMSketchOrBuilder>
        getCmSketchFieldBuilder() {
            // As with getFmSketchFieldBuilder, cmSketchBuilder_ becomes the only holder of the
            // value after this call.
            if (cmSketchBuilder_ == null) {
                cmSketchBuilder_ = new SingleFieldBuilderV3<
                        CMSketch, CMSketch.Builder, CMSketchOrBuilder>(
                        getCmSketch(),
                        getParentForChildren(),
                        isClean());
                cmSketch_ = null;
            }
            return cmSketchBuilder_;
        }

        private long totalSize_ ;
        /**
         * <code>optional int64 total_size = 6;</code>
         */
        public boolean hasTotalSize() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional int64 total_size = 6;</code>
         */
        public long getTotalSize() {
            return totalSize_;
        }
        /**
         * <code>optional int64 total_size = 6;</code>
         */
        public Builder setTotalSize(long value) {
            // Uses Builder bit 32, which buildPartial maps to message bit 16.
            bitField0_ |= 0x00000020;
            totalSize_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 total_size = 6;</code>
         */
        public Builder clearTotalSize() {
            bitField0_ = (bitField0_ & ~0x00000020);
            totalSize_ = 0L;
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
    }

    private static final SampleCollector DEFAULT_INSTANCE;
    static {
        // The shared default instance is built with the no-arg constructor, so all its fields hold
        // defaults and no presence bit is set.
        DEFAULT_INSTANCE = new SampleCollector();
    }

    public static SampleCollector getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated public static final Parser<SampleCollector>
            PARSER = new AbstractParser<SampleCollector>() {
        @Override
        public SampleCollector parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SampleCollector(input, extensionRegistry);
        }
    };

    /**
     * Returns the same parser object as the PARSER field.
     */
    public static Parser<SampleCollector> parser() {
        return PARSER;
    }

    @Override
    public Parser<SampleCollector> getParserForType() {
        return PARSER;
    }

    @Override
    public SampleCollector getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
