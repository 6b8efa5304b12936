/*
 * Holds an analyze-columns request as an immutable protobuf message with three optional int64
 * sizes, two optional int32 sketch dimensions, a repeated list of ColumnInfo entries and a
 * repeated list of int64 primary column ids. Bytes enter through PARSER, which runs the private
 * stream constructor, and leave through writeTo, with getSerializedSize predicting the byte count.
 * The nested Builder collects values, sharing lists with finished messages until a write forces a
 * copy, and buildPartial hands its state to a new message. Message and builder each keep a
 * presence bitmask with a different bit layout, and buildPartial translates between the two
 * layouts.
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
import shade.com.google.protobuf.Internal;
import shade.com.google.protobuf.InvalidProtocolBufferException;
import shade.com.google.protobuf.Message;
import shade.com.google.protobuf.Parser;
import shade.com.google.protobuf.RepeatedFieldBuilderV3;
import shade.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code tipb.AnalyzeColumnsReq}
 */
public final class AnalyzeColumnsReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:tipb.AnalyzeColumnsReq)
        AnalyzeColumnsReqOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AnalyzeColumnsReq.newBuilder() to construct.
  private AnalyzeColumnsReq(GeneratedMessageV3.Builder<?> builder) {
    // Runs when Builder.buildPartial creates the result; buildPartial then assigns every field and
    // the presence bits directly, so this constructor sets none of them.
    super(builder);
  }
  /**
   * Fills every field with its empty value: zero numbers and shared immutable empty lists.
   * DEFAULT_INSTANCE and the parsing constructor both start from this state, so a field missing
   * from the input still reads as 0 or as an empty list.
   */
  private AnalyzeColumnsReq() {
    bucketSize_ = 0L;
    sampleSize_ = 0L;
    sketchSize_ = 0L;
    columnsInfo_ = java.util.Collections.emptyList();
    cmsketchDepth_ = 0;
    cmsketchWidth_ = 0;
    primaryColumnIds_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream, tag by tag, until the stream ends or an end-group tag
   * appears. PARSER calls it for each parse. Repeated values accumulate in order, and a later copy
   * of an optional field overwrites an earlier one.
   */
  private AnalyzeColumnsReq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local bitmask of the repeated lists that have been swapped for fresh ArrayLists during this
    // parse: 0x8 is columnsInfo_ and 0x40 is primaryColumnIds_. It is separate from the message's
    // presence bits in bitField0_.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A protobuf tag is (fieldNumber << 3) | wireType. readTag returns 0 when the input is
        // exhausted, and that ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag with no matching case is kept in unknownFields so it is written out again later.
          // A false return from parseUnknownField signals an end-group tag, which also stops
          // parsing.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is (1 << 3) | 0, the varint for field 1. The presence bit is set as well, so an
          // explicit 0 on the wire still counts as set.
          case 8: {
            bitField0_ |= 0x00000001;
            bucketSize_ = input.readInt64();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            sampleSize_ = input.readInt64();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            sketchSize_ = input.readInt64();
            break;
          }
          // Tag 34 is (4 << 3) | 2, a length-delimited nested ColumnInfo. The first occurrence
          // replaces the shared empty list with an ArrayList, and later entries are appended to
          // it.
          case 34: {
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              columnsInfo_ = new java.util.ArrayList<ColumnInfo>();
              mutable_bitField0_ |= 0x00000008;
            }
            columnsInfo_.add(
                input.readMessage(ColumnInfo.PARSER, extensionRegistry));
            break;
          }
          // Tag 40 is field 5. In the message layout cmsketchDepth uses bit 0x8, because the
          // message's mask reserves no bit for either repeated field.
          case 40: {
            bitField0_ |= 0x00000008;
            cmsketchDepth_ = input.readInt32();
            break;
          }
          // Tag 48 is field 6, and width takes bit 0x10 in the message layout.
          case 48: {
            bitField0_ |= 0x00000010;
            cmsketchWidth_ = input.readInt32();
            break;
          }
          // Tag 56 is (7 << 3) | 0, one unpacked int64 element of primary_column_ids.
          case 56: {
            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
              primaryColumnIds_ = new java.util.ArrayList<Long>();
              mutable_bitField0_ |= 0x00000040;
            }
            primaryColumnIds_.add(input.readInt64());
            break;
          }
          // Tag 58 is (7 << 3) | 2, the packed form: a varint byte length followed by back-to-back
          // varints. pushLimit confines the reads to that length, and popLimit restores the outer
          // bound afterwards. Both encodings append to the same list. A packed block of length 0
          // allocates no list, because of the getBytesUntilLimit check.
          case 58: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040) && input.getBytesUntilLimit() > 0) {
              primaryColumnIds_ = new java.util.ArrayList<Long>();
              mutable_bitField0_ |= 0x00000040;
            }
            while (input.getBytesUntilLimit() > 0) {
              primaryColumnIds_.add(input.readInt64());
            }
            input.popLimit(limit);
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure. The lists are frozen so that the finished message cannot
      // be changed through its list getters.
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        columnsInfo_ = java.util.Collections.unmodifiableList(columnsInfo_);
      }
      if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
        primaryColumnIds_ = java.util.Collections.unmodifiableList(primaryColumnIds_);
      }
      // Unknown fields are sealed, and the message's remaining immutability step runs, only after
      // every tag has been handled.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor lives in the Analyze class. Reflection-based operations and hashCode rely on
   * it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Analyze.internal_static_tipb_AnalyzeColumnsReq_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Analyze.internal_static_tipb_AnalyzeColumnsReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AnalyzeColumnsReq.class, Builder.class);
  }

  /**
   * Presence bits for the optional fields in the message layout: 0x1 bucketSize, 0x2 sampleSize,
   * 0x4 sketchSize, 0x8 cmsketchDepth and 0x10 cmsketchWidth. Repeated fields have no bit here.
   */
  private int bitField0_;
  public static final int BUCKET_SIZE_FIELD_NUMBER = 1;
  private long bucketSize_;
  /**
   * <code>optional int64 bucket_size = 1;</code>
   * @return Whether the bucketSize field is set.
   */
  @Override
  public boolean hasBucketSize() {
    // True only when the value was parsed or set on the builder. This holds even when that value
    // is 0.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int64 bucket_size = 1;</code>
   * @return The bucketSize.
   */
  @Override
  public long getBucketSize() {
    // Returns 0 when the field is absent, so only hasBucketSize can tell "unset" from "set to
    // zero".
    return bucketSize_;
  }

  public static final int SAMPLE_SIZE_FIELD_NUMBER = 2;
  private long sampleSize_;
  /**
   * <code>optional int64 sample_size = 2;</code>
   * @return Whether the sampleSize field is set.
   */
  @Override
  public boolean hasSampleSize() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional int64 sample_size = 2;</code>
   * @return The sampleSize.
   */
  @Override
  public long getSampleSize() {
    return sampleSize_;
  }

  public static final int SKETCH_SIZE_FIELD_NUMBER = 3;
  private long sketchSize_;
  /**
   * <code>optional int64 sketch_size = 3;</code>
   * @return Whether the sketchSize field is set.
   */
  @Override
  public boolean hasSketchSize() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional int64 sketch_size = 3;</code>
   * @return The sketchSize.
   */
  @Override
  public long getSketchSize() {
    return sketchSize_;
  }

  public static final int COLUMNS_INFO_FIELD_NUMBER = 4;
  private List<ColumnInfo> columnsInfo_;
  /**
   * <code>repeated .tipb.ColumnInfo columns_info = 4;</code>
   */
  @Override
  public List<ColumnInfo> getColumnsInfoList() {
    // Returns the stored list itself. That list is either the shared immutable empty list or one
    // frozen by the parser or by buildPartial.
    return columnsInfo_;
  }
  /**
   * <code>repeated .tipb.ColumnInfo columns_info = 4;</code>
   */
  @Override
  public List<? extends ColumnInfoOrBuilder>
      getColumnsInfoOrBuilderList() {
    // Returns the same list object, typed as the OrBuilder view.
    return columnsInfo_;
  }
  /**
   * <code>repeated .tipb.ColumnInfo columns_info = 4;</code>
   */
  @Override
  public int getColumnsInfoCount() {
    return columnsInfo_.size();
  }
  /**
   * <code>repeated .tipb.ColumnInfo columns_info = 4;</code>
   */
  @Override
  public ColumnInfo getColumnsInfo(int index) {
    // An index outside 0..count-1 makes the list throw IndexOutOfBoundsException.
    return columnsInfo_.get(index);
  }
  /**
   * <code>repeated .tipb.ColumnInfo columns_info = 4;</code>
   */
  @Override
  public ColumnInfoOrBuilder getColumnsInfoOrBuilder(
      int index) {
    return columnsInfo_.get(index);
  }

  public static final int CMSKETCH_DEPTH_FIELD_NUMBER = 5;
  private int cmsketchDepth_;
  /**
   * <code>optional int32 cmsketch_depth = 5;</code>
   * @return Whether the cmsketchDepth field is set.
   */
  @Override
  public boolean hasCmsketchDepth() {
    // Checks bit 0x8 in the message layout. The builder uses 0x10 for the same field.
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional int32 cmsketch_depth = 5;</code>
   * @return The cmsketchDepth.
   */
  @Override
  public int getCmsketchDepth() {
    return cmsketchDepth_;
  }

  public static final int CMSKETCH_WIDTH_FIELD_NUMBER = 6;
  private int cmsketchWidth_;
  /**
   * <code>optional int32 cmsketch_width = 6;</code>
   * @return Whether the cmsketchWidth field is set.
   */
  @Override
  public boolean hasCmsketchWidth() {
    // Checks bit 0x10 in the message layout. The builder uses 0x20 for the same field.
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional int32 cmsketch_width = 6;</code>
   * @return The cmsketchWidth.
   */
  @Override
  public int getCmsketchWidth() {
    return cmsketchWidth_;
  }

  public static final int PRIMARY_COLUMN_IDS_FIELD_NUMBER = 7;
  private List<Long> primaryColumnIds_;
  /**
   * <code>repeated int64 primary_column_ids = 7;</code>
   * @return A list containing the primaryColumnIds.
   */
  @Override
  public List<Long>
      getPrimaryColumnIdsList() {
    // The elements are boxed Longs, and the list is read-only for the same reasons as
    // columnsInfo_.
    return primaryColumnIds_;
  }
  /**
   * <code>repeated int64 primary_column_ids = 7;</code>
   * @return The count of primaryColumnIds.
   */
  @Override
  public int getPrimaryColumnIdsCount() {
    return primaryColumnIds_.size();
  }
  /**
   * <code>repeated int64 primary_column_ids = 7;</code>
   * @param index The index of the element to return.
   * @return The primaryColumnIds at the given index.
   */
  @Override
  public long getPrimaryColumnIds(int index) {
    // Unboxes the stored Long to a long.
    return primaryColumnIds_.get(index);
  }

  /**
   * Cached result: -1 means not yet computed, 0 means false and 1 means true. This message has no
   * required fields, so the check always settles on 1.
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
                      throws java.io.IOException {
    // Writes fields in field-number order. Each optional field is written only when its presence
    // bit is set, so a field explicitly set to 0 is still emitted.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, bucketSize_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, sampleSize_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt64(3, sketchSize_);
    }
    // Each ColumnInfo is written as its own length-delimited field-4 record.
    for (int i = 0; i < columnsInfo_.size(); i++) {
      output.writeMessage(4, columnsInfo_.get(i));
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(5, cmsketchDepth_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt32(6, cmsketchWidth_);
    }
    // Primary ids are written unpacked, one tag per element. getSerializedSize counts them the
    // same way, although the parser also accepts the packed form.
    for (int i = 0; i < primaryColumnIds_.size(); i++) {
      output.writeInt64(7, primaryColumnIds_.get(i));
    }
    // Unknown fields kept from parsing are written after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Caching is valid because the message never
    // changes after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt64Size(1, bucketSize_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt64Size(2, sampleSize_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt64Size(3, sketchSize_);
    }
    for (int i = 0; i < columnsInfo_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, columnsInfo_.get(i));
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeInt32Size(5, cmsketchDepth_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeInt32Size(6, cmsketchWidth_);
    }
    {
      // Adds up the varint length of each id without its tag. For example, ids [5, 300] take 1 + 2
      // = 3 bytes, and a negative int64 always takes 10 bytes.
      int dataSize = 0;
      for (int i = 0; i < primaryColumnIds_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt64SizeNoTag(primaryColumnIds_.get(i));
      }
      size += dataSize;
      // Adds one byte per element for the unpacked tag 56, which fits in a single varint byte. For
      // [5, 300] that makes 3 + 2 = 5 bytes in total.
      size += 1 * getPrimaryColumnIdsList().size();
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-circuit.
    if (obj == this) {
     return true;
    }
    // Objects of any other type are handed to the superclass comparison.
    if (!(obj instanceof AnalyzeColumnsReq)) {
      return super.equals(obj);
    }
    AnalyzeColumnsReq other = (AnalyzeColumnsReq) obj;

    boolean result = true;
    // Presence is compared before value, so an unset field and a field set to 0 make the messages
    // unequal.
    result = result && (hasBucketSize() == other.hasBucketSize());
    if (hasBucketSize()) {
      result = result && (getBucketSize()
          == other.getBucketSize());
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
    // Lists are compared element by element, and two empty lists are equal.
    result = result && getColumnsInfoList()
        .equals(other.getColumnsInfoList());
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
    result = result && getPrimaryColumnIdsList()
        .equals(other.getPrimaryColumnIdsList());
    // Unknown fields take part in equality, so two messages that differ only in unrecognised tags
    // are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that truly comes out as 0 is therefore recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number (times 37) and then its value (times 53). The
    // same value in two different fields therefore gives different hashes. Absent optional fields
    // and empty lists add nothing.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBucketSize()) {
      hash = (37 * hash) + BUCKET_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getBucketSize());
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
    if (getColumnsInfoCount() > 0) {
      hash = (37 * hash) + COLUMNS_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getColumnsInfoList().hashCode();
    }
    if (hasCmsketchDepth()) {
      hash = (37 * hash) + CMSKETCH_DEPTH_FIELD_NUMBER;
      hash = (53 * hash) + getCmsketchDepth();
    }
    if (hasCmsketchWidth()) {
      hash = (37 * hash) + CMSKETCH_WIDTH_FIELD_NUMBER;
      hash = (53 * hash) + getCmsketchWidth();
    }
    if (getPrimaryColumnIdsCount() > 0) {
      hash = (37 * hash) + PRIMARY_COLUMN_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getPrimaryColumnIdsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which runs the stream constructor. Malformed
   * bytes raise InvalidProtocolBufferException.
   */
  public static AnalyzeColumnsReq parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AnalyzeColumnsReq parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AnalyzeColumnsReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AnalyzeColumnsReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AnalyzeColumnsReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AnalyzeColumnsReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so I/O errors reach the caller as
   * IOException rather than being wrapped.
   */
  public static AnalyzeColumnsReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static AnalyzeColumnsReq parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes. This lets several
   * messages share one stream.
   */
  public static AnalyzeColumnsReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static AnalyzeColumnsReq parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AnalyzeColumnsReq parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static AnalyzeColumnsReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on the default instance returns a fresh empty Builder, with no merge needed.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and copies every present field of prototype, as described for mergeFrom.
   */
  public static Builder newBuilder(AnalyzeColumnsReq prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A non-default message is merged into a new builder. Its lists are shared, not copied, until
    // the builder first writes to them.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent is notified through onChanged when this builder changes, which lets it sit inside
   * an enclosing builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tipb.AnalyzeColumnsReq}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tipb.AnalyzeColumnsReq)
      AnalyzeColumnsReqOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Analyze.internal_static_tipb_AnalyzeColumnsReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Analyze.internal_static_tipb_AnalyzeColumnsReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AnalyzeColumnsReq.class, Builder.class);
    }

    // Construct using com.mivatec.tidb.tipb.AnalyzeColumnsReq.newBuilder()
    private Builder() {
      // Field builders are created eagerly only when alwaysUseFieldBuilders is set. Otherwise the
      // plain-list path is used until a nested builder is requested.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Creating the field builder moves columnsInfo_ into it and sets columnsInfo_ to null.
      if (AnalyzeColumnsReq.alwaysUseFieldBuilders) {
        getColumnsInfoFieldBuilder();
      }
    }
    /**
     * Resets every value and its presence bit. When a field builder exists, that builder is
     * emptied in place, so the builder keeps using it.
     */
    @Override
    public Builder clear() {
      super.clear();
      bucketSize_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      sampleSize_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      sketchSize_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      if (columnsInfoBuilder_ == null) {
        columnsInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        columnsInfoBuilder_.clear();
      }
      cmsketchDepth_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      cmsketchWidth_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      primaryColumnIds_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Analyze.internal_static_tipb_AnalyzeColumnsReq_descriptor;
    }

    @Override
    public AnalyzeColumnsReq getDefaultInstanceForType() {
      return AnalyzeColumnsReq.getDefaultInstance();
    }

    @Override
    public AnalyzeColumnsReq build() {
      // isInitialized is always true here, so in practice build never throws for a missing field.
      AnalyzeColumnsReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AnalyzeColumnsReq buildPartial() {
      // Moves state into a new message. The two presence layouts differ, so each bit is translated
      // rather than copied.
      AnalyzeColumnsReq result = new AnalyzeColumnsReq(this);
      // For example, a builder with depth and width set holds 0x10|0x20, and the result gets
      // 0x08|0x10.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Values are copied whether or not they are present. An unset value is still 0, which
      // matches the message defaults.
      result.bucketSize_ = bucketSize_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.sampleSize_ = sampleSize_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.sketchSize_ = sketchSize_;
      if (columnsInfoBuilder_ == null) {
        // The builder's own list is frozen and handed to the message, and its mutable bit is
        // cleared. The next builder write then copies the list in ensureColumnsInfoIsMutable
        // instead of changing the built message.
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          columnsInfo_ = java.util.Collections.unmodifiableList(columnsInfo_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.columnsInfo_ = columnsInfo_;
      } else {
        // In field-builder mode the field builder produces the list for the message.
        result.columnsInfo_ = columnsInfoBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000008;
      }
      result.cmsketchDepth_ = cmsketchDepth_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000010;
      }
      result.cmsketchWidth_ = cmsketchWidth_;
      // The same hand-off as for columnsInfo_: freeze, share, and clear bit 0x40 so the builder
      // copies before its next write.
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        primaryColumnIds_ = java.util.Collections.unmodifiableList(primaryColumnIds_);
        bitField0_ = (bitField0_ & ~0x00000040);
      }
      result.primaryColumnIds_ = primaryColumnIds_;
      result.bitField0_ = to_bitField0_;
      // Marks this builder as built, which the base class uses to decide when parent notification
      // is needed.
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
      // A message of another type falls back to the reflective merge in the superclass.
      if (other instanceof AnalyzeColumnsReq) {
        return mergeFrom((AnalyzeColumnsReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AnalyzeColumnsReq other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == AnalyzeColumnsReq.getDefaultInstance()) return this;
      // Singular fields are overwritten only when other has them set. Fields that other leaves
      // unset keep this builder's values.
      if (other.hasBucketSize()) {
        setBucketSize(other.getBucketSize());
      }
      if (other.hasSampleSize()) {
        setSampleSize(other.getSampleSize());
      }
      if (other.hasSketchSize()) {
        setSketchSize(other.getSketchSize());
      }
      if (columnsInfoBuilder_ == null) {
        if (!other.columnsInfo_.isEmpty()) {
          // When this builder's list is empty, it takes other's immutable list and clears the
          // mutable bit, so the copy waits until the next write. Otherwise other's elements are
          // appended after the existing ones.
          if (columnsInfo_.isEmpty()) {
            columnsInfo_ = other.columnsInfo_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureColumnsInfoIsMutable();
            columnsInfo_.addAll(other.columnsInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.columnsInfo_.isEmpty()) {
          // An empty field builder is discarded so the list can be shared in the same way. It is
          // re-created at once only when alwaysUseFieldBuilders is set.
          if (columnsInfoBuilder_.isEmpty()) {
            columnsInfoBuilder_.dispose();
            columnsInfoBuilder_ = null;
            columnsInfo_ = other.columnsInfo_;
            bitField0_ = (bitField0_ & ~0x00000008);
            columnsInfoBuilder_ =
              AnalyzeColumnsReq.alwaysUseFieldBuilders ?
                 getColumnsInfoFieldBuilder() : null;
          } else {
            columnsInfoBuilder_.addAllMessages(other.columnsInfo_);
          }
        }
      }
      if (other.hasCmsketchDepth()) {
        setCmsketchDepth(other.getCmsketchDepth());
      }
      if (other.hasCmsketchWidth()) {
        setCmsketchWidth(other.getCmsketchWidth());
      }
      // Primary ids follow the same share-or-append rule, using bit 0x40.
      if (!other.primaryColumnIds_.isEmpty()) {
        if (primaryColumnIds_.isEmpty()) {
          primaryColumnIds_ = other.primaryColumnIds_;
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          ensurePrimaryColumnIdsIsMutable();
          primaryColumnIds_.addAll(other.primaryColumnIds_);
        }
        onChanged();
      }
      // Unknown fields from other are combined with this builder's unknown fields.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses into a separate message first, and then merges it in the finally block. This
      // happens both on success and, when a partial message exists, on failure.
      AnalyzeColumnsReq parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AnalyzeColumnsReq) e.getUnfinishedMessage();
        // On failure the fields read before the error are still merged in, and the underlying
        // IOException is rethrown when there is one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence and ownership bits: 0x1 bucketSize, 0x2 sampleSize, 0x4 sketchSize, 0x8
     * columnsInfo_ is a private mutable copy, 0x10 cmsketchDepth, 0x20 cmsketchWidth, 0x40
     * primaryColumnIds_ is a private mutable copy.
     */
    private int bitField0_;

    private long bucketSize_ ;
    /**
     * <code>optional int64 bucket_size = 1;</code>
     * @return Whether the bucketSize field is set.
     */
    @Override
    public boolean hasBucketSize() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int64 bucket_size = 1;</code>
     * @return The bucketSize.
     */
    @Override
    public long getBucketSize() {
      return bucketSize_;
    }
    /**
     * <code>optional int64 bucket_size = 1;</code>
     * @param value The bucketSize to set.
     * @return This builder for chaining.
     */
    public Builder setBucketSize(long value) {
      // Records presence and then notifies any parent builder through onChanged. Every setter and
      // clearer below follows the same pattern.
      bitField0_ |= 0x00000001;
      bucketSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 bucket_size = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBucketSize() {
      // Clearing removes presence and restores 0, so the field is left out of the next build's
      // output.
      bitField0_ = (bitField0_ & ~0x00000001);
      bucketSize_ = 0L;
      onChanged();
      return this;
    }

    private long sampleSize_ ;
    /**
     * <code>optional int64 sample_size = 2;</code>
     * @return Whether the sampleSize field is set.
     */
    @Override
    public boolean hasSampleSize() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int64 sample_size = 2;</code>
     * @return The sampleSize.
     */
    @Override
    public long getSampleSize() {
      return sampleSize_;
    }
    /**
     * <code>optional int64 sample_size = 2;</code>
     * @param value The sampleSize to set.
     * @return This builder for chaining.
     */
    public Builder setSampleSize(long value) {
      bitField0_ |= 0x00000002;
      sampleSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 sample_size = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSampleSize() {
      bitField0_ = (bitField0_ & ~0x00000002);
      sampleSize_ = 0L;
      onChanged();
      return this;
    }

    private long sketchSize_ ;
    /**
     * <code>optional int64 sketch_size = 3;</code>
     * @return Whether the sketchSize field is set.
     */
    @Override
    public boolean hasSketchSize() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int64 sketch_size = 3;</code>
     * @return The sketchSize.
     */
    @Override
    public long getSketchSize() {
      return sketchSize_;
    }
    /**
     * <code>optional int64 sketch_size = 3;</code>
     * @param value The sketchSize to set.
     * @return This builder for chaining.
     */
    public Builder setSketchSize(long value) {
      bitField0_ |= 0x00000004;
      sketchSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 sketch_size = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSketchSize() {
      bitField0_ = (bitField0_ & ~0x00000004);
      sketchSize_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list and is replaced by a private ArrayList before the
     * first write.
     */
    private List<ColumnInfo> columnsInfo_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: while bit 0x8 is clear the list may belong to a built or merged message, so
     * it is copied before any change.
     */
    private void ensureColumnsInfoIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        columnsInfo_ = new java.util.ArrayList<ColumnInfo>(columnsInfo_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Once created, this builder owns the ColumnInfo entries and columnsInfo_ is null. Every
     * columns accessor therefore branches on whether it exists.
     */
    private RepeatedFieldBuilderV3<
        ColumnInfo, ColumnInfo.Builder, ColumnInfoOrBuilder> columnsInfoBuilder_;

    /**
     * <code>repeated .tipb.ColumnInfo columns_info = 4;</code>
     */
    @Override
    public List<ColumnInfo> getColumnsInfoList() {
      // In list mode callers get a read-only view, so they cannot bypass the copy-on-write check.
      if (columnsInfoBuilder_ == null) {
        return java.util.Collections.unmodifiableList(columnsInfo_);
      } else {
        return columnsInfoBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .tipb.ColumnInfo columns_info = 4;</code>
     */
    @Override
    public int getColumnsInfoCount() {
      if (columnsInfoBuilder_ == null) {
        return columnsInfo_.size();
      } else {
        return columnsInfoBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .tipb.ColumnInfo columns_info = 4;</code>
     */
    @Override
    public ColumnInfo getColumnsInfo(int index) {
      if (columnsInfoBuilder_ == null) {
        return columnsInfo_.get(index);
      } else {
        return columnsInfoBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .tipb.ColumnInfo columns_info = 4;</code>
     */
    public Builder setColumnsInfo(
        int index, ColumnInfo value) {
      // In list mode a null value is rejected before the list is copied.
      if (columnsInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureColumnsInfoIsMutable();
        columnsInfo_.set(index, value);
        onChanged();
      } else {
        columnsInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tipb.ColumnInfo columns_info = 4;</code>
     */
    public Builder setColumnsInfo(
        int index, ColumnInfo.Builder builderForValue) {
      if (columnsInfoBuilder_ == null) {
        ensureColumnsInfoIsMutable();
        // The nested builder is built at call time. Later changes to builderForValue are not
        // reflected in this list.
        columnsInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        columnsInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tipb.ColumnInfo columns_info = 4;</code>
     */
    public Builder addColumnsInfo(ColumnInfo value) {
      if (columnsInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureColumnsInfoIsMutable();
        columnsInfo_.add(value);
        onChanged();
      } else {
        columnsInfoBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .tipb.ColumnInfo columns_info = 4;</code>
     */
    public Builder addColumnsInfo(
        int index, ColumnInfo value) {
      if (columnsInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureColumnsInfoIsMutable();
        columnsInfo_.add(index, value);
        onChanged();
      } else {
        columnsInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tipb.ColumnInfo columns_info = 4;</code>
     */
    public Builder addColumnsInfo(
        ColumnInfo.Builder builderForValue) {
      if (columnsInfoBuilder_ == null) {
        ensureColumnsInfoIsMutable();
        columnsInfo_.add(builderForValue.build());
        onChanged();
      } else {
        columnsInfoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tipb.ColumnInfo columns_info = 4;</code>
     */
    public Builder addColumnsInfo(
        int index, ColumnInfo.Builder builderForValue) {
      if (columnsInfoBuilder_ == null) {
        ensureColumnsInfoIsMutable();
        columnsInfo_.add(index, builderForValue.build());
        onChanged();
      } else {
        columnsInfoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tipb.ColumnInfo columns_info = 4;</code>
     */
    public Builder addAllColumnsInfo(
        Iterable<? extends ColumnInfo> values) {
      if (columnsInfoBuilder_ == null) {
        ensureColumnsInfoIsMutable();
        // Appends every element of values after making the list private.
        AbstractMessageLite.Builder.addAll(
            values, columnsInfo_);
        onChanged();
      } else {
        columnsInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .tipb.ColumnInfo columns_info = 4;</code>
     */
    public Builder clearColumnsInfo() {
      // In list mode this returns to the shared empty list and clears the ownership bit.
      if (columnsInfoBuilder_ == null) {
        columnsInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        columnsInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .tipb.ColumnInfo columns_info = 4;</code>
     */
    public Builder removeColumnsInfo(int index) {
      // Copies first when needed and then removes the element. An out-of-range index throws from
      // the list.
      if (columnsInfoBuilder_ == null) {
        ensureColumnsInfoIsMutable();
        columnsInfo_.remove(index);
        onChanged();
      } else {
        columnsInfoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .tipb.ColumnInfo columns_info = 4;</code>
     */
    public ColumnInfo.Builder getColumnsInfoBuilder(
        int index) {
      // Asking for a nested builder switches this field to field-builder mode for the rest of this
      // builder's life.
      return getColumnsInfoFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .tipb.ColumnInfo columns_info = 4;</code>
     */
    @Override
    public ColumnInfoOrBuilder getColumnsInfoOrBuilder(
        int index) {
      if (columnsInfoBuilder_ == null) {
        return columnsInfo_.get(index);
      } else {
        return columnsInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .tipb.ColumnInfo columns_info = 4;</code>
     */
    @Override
    public List<? extends ColumnInfoOrBuilder>
         getColumnsInfoOrBuilderList() {
      if (columnsInfoBuilder_ != null) {
        return columnsInfoBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(columnsInfo_);
      }
    }
    /**
     * <code>repeated .tipb.ColumnInfo columns_info = 4;</code>
     */
    public ColumnInfo.Builder addColumnsInfoBuilder() {
      // Appends a builder started from the default ColumnInfo. Changes made through it show up in
      // the list.
      return getColumnsInfoFieldBuilder().addBuilder(
          ColumnInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .tipb.ColumnInfo columns_info = 4;</code>
     */
    public ColumnInfo.Builder addColumnsInfoBuilder(
        int index) {
      return getColumnsInfoFieldBuilder().addBuilder(
          index, ColumnInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .tipb.ColumnInfo columns_info = 4;</code>
     */
    public List<ColumnInfo.Builder>
         getColumnsInfoBuilderList() {
      return getColumnsInfoFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ColumnInfo, ColumnInfo.Builder, ColumnInfoOrBuilder>
        getColumnsInfoFieldBuilder() {
      // Created lazily from the current list, together with a flag saying whether that list is
      // privately owned, so the field builder knows whether it must copy. columnsInfo_ is then set
      // to null so that only one copy of the data exists.
      if (columnsInfoBuilder_ == null) {
        columnsInfoBuilder_ = new RepeatedFieldBuilderV3<
            ColumnInfo, ColumnInfo.Builder, ColumnInfoOrBuilder>(
                columnsInfo_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        columnsInfo_ = null;
      }
      return columnsInfoBuilder_;
    }

    private int cmsketchDepth_ ;
    /**
     * <code>optional int32 cmsketch_depth = 5;</code>
     * @return Whether the cmsketchDepth field is set.
     */
    @Override
    public boolean hasCmsketchDepth() {
      // Checks bit 0x10 in the builder layout. buildPartial maps it to 0x8 in the message.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int32 cmsketch_depth = 5;</code>
     * @return The cmsketchDepth.
     */
    @Override
    public int getCmsketchDepth() {
      return cmsketchDepth_;
    }
    /**
     * <code>optional int32 cmsketch_depth = 5;</code>
     * @param value The cmsketchDepth to set.
     * @return This builder for chaining.
     */
    public Builder setCmsketchDepth(int value) {
      bitField0_ |= 0x00000010;
      cmsketchDepth_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 cmsketch_depth = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCmsketchDepth() {
      bitField0_ = (bitField0_ & ~0x00000010);
      cmsketchDepth_ = 0;
      onChanged();
      return this;
    }

    private int cmsketchWidth_ ;
    /**
     * <code>optional int32 cmsketch_width = 6;</code>
     * @return Whether the cmsketchWidth field is set.
     */
    @Override
    public boolean hasCmsketchWidth() {
      // Checks bit 0x20 in the builder layout. buildPartial maps it to 0x10 in the message.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int32 cmsketch_width = 6;</code>
     * @return The cmsketchWidth.
     */
    @Override
    public int getCmsketchWidth() {
      return cmsketchWidth_;
    }
    /**
     * <code>optional int32 cmsketch_width = 6;</code>
     * @param value The cmsketchWidth to set.
     * @return This builder for chaining.
     */
    public Builder setCmsketchWidth(int value) {
      bitField0_ |= 0x00000020;
      cmsketchWidth_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 cmsketch_width = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCmsketchWidth() {
      bitField0_ = (bitField0_ & ~0x00000020);
      cmsketchWidth_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list and is replaced by a private copy before any
     * write.
     */
    private List<Long> primaryColumnIds_ = java.util.Collections.emptyList();
    /**
     * Copy-on-write guarded by bit 0x40, as for columnsInfo_.
     */
    private void ensurePrimaryColumnIdsIsMutable() {
      if (!((bitField0_ & 0x00000040) == 0x00000040)) {
        primaryColumnIds_ = new java.util.ArrayList<Long>(primaryColumnIds_);
        bitField0_ |= 0x00000040;
       }
    }
    /**
     * <code>repeated int64 primary_column_ids = 7;</code>
     * @return A list containing the primaryColumnIds.
     */
    @Override
    public List<Long>
        getPrimaryColumnIdsList() {
      // Returns a read-only view, so callers must use the setters to change the ids.
      return java.util.Collections.unmodifiableList(primaryColumnIds_);
    }
    /**
     * <code>repeated int64 primary_column_ids = 7;</code>
     * @return The count of primaryColumnIds.
     */
    @Override
    public int getPrimaryColumnIdsCount() {
      return primaryColumnIds_.size();
    }
    /**
     * <code>repeated int64 primary_column_ids = 7;</code>
     * @param index The index of the element to return.
     * @return The primaryColumnIds at the given index.
     */
    @Override
    public long getPrimaryColumnIds(int index) {
      return primaryColumnIds_.get(index);
    }
    /**
     * <code>repeated int64 primary_column_ids = 7;</code>
     * @param index The index to set the value at.
     * @param value The primaryColumnIds to set.
     * @return This builder for chaining.
     */
    public Builder setPrimaryColumnIds(
        int index, long value) {
      // Copies first when the list is shared, then replaces an existing element. An out-of-range
      // index throws.
      ensurePrimaryColumnIdsIsMutable();
      primaryColumnIds_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 primary_column_ids = 7;</code>
     * @param value The primaryColumnIds to add.
     * @return This builder for chaining.
     */
    public Builder addPrimaryColumnIds(long value) {
      ensurePrimaryColumnIdsIsMutable();
      primaryColumnIds_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 primary_column_ids = 7;</code>
     * @param values The primaryColumnIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllPrimaryColumnIds(
        Iterable<? extends Long> values) {
      ensurePrimaryColumnIdsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, primaryColumnIds_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 primary_column_ids = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrimaryColumnIds() {
      // Drops the list entirely rather than emptying it, because it may still be shared with a
      // built message.
      primaryColumnIds_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);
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


    // @@protoc_insertion_point(builder_scope:tipb.AnalyzeColumnsReq)
  }

  // @@protoc_insertion_point(class_scope:tipb.AnalyzeColumnsReq)
  private static final AnalyzeColumnsReq DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is at its empty default. newBuilder
    // and getDefaultInstance use this instance.
    DEFAULT_INSTANCE = new AnalyzeColumnsReq();
  }

  public static AnalyzeColumnsReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse runs the private stream constructor. Failures carry the partial message, which
   * Builder.mergeFrom reads back.
   */
  @Deprecated public static final Parser<AnalyzeColumnsReq>
      PARSER = new AbstractParser<AnalyzeColumnsReq>() {
    @Override
    public AnalyzeColumnsReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new AnalyzeColumnsReq(input, extensionRegistry);
    }
  };

  public static Parser<AnalyzeColumnsReq> parser() {
    return PARSER;
  }

  @Override
  public Parser<AnalyzeColumnsReq> getParserForType() {
    return PARSER;
  }

  @Override
  public AnalyzeColumnsReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
