/*
 * Represents an index-scan request as an immutable protocol buffers message with two optional
 * int64 ids, a repeated ColumnInfo list, two optional booleans, a repeated int64 list, and any
 * unrecognized fields. Bytes become an instance through PARSER, which runs the private streaming
 * constructor. Programs assemble one through the nested Builder, whose buildPartial hands its
 * values and lists to a new instance. Each optional scalar records its presence as a bit in
 * bitField0_, and writeTo, getSerializedSize, equals and hashCode all consult those bits, so a
 * field explicitly set to its default still differs from one never set. Lists are made
 * unmodifiable before an instance is exposed.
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
import shade.com.google.protobuf.RepeatedFieldBuilderV3;
import shade.com.google.protobuf.UnknownFieldSet;

public final class IndexScan extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tipb.IndexScan)
    IndexScanOrBuilder {
private static final long serialVersionUID = 0L;
  // Use IndexScan.newBuilder() to construct.
  private IndexScan(GeneratedMessageV3.Builder<?> builder) {
    // Lets the superclass take the unknown fields from the builder; buildPartial assigns every
    // field value and the presence word after this returns.
    super(builder);
  }
  /**
   * Backs DEFAULT_INSTANCE and is the first step of the parsing constructor: every presence bit
   * starts clear and both lists start as the shared empty list, so no field reads as set.
   */
  private IndexScan() {
    tableId_ = 0L;
    indexId_ = 0L;
    columns_ = Collections.emptyList();
    desc_ = false;
    unique_ = false;
    primaryColumnIds_ = Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields read during parsing whose tags match none of the six known ones; writeTo,
    // getSerializedSize, equals and hashCode all include them.
    return this.unknownFields;
  }
  /**
   * Streams tags until end of input, storing each known field directly into this instance and
   * every unknown one into a separate set.
   */
  private IndexScan(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is required even though this message declares no extensions, because it is
    // passed on to each nested ColumnInfo read below.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Tracks which list fields this parse has already replaced with a fresh ArrayList, kept apart
    // from the presence bits: 0x4 here means the columns list and 0x20 the primary id list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, ORed with the wire type. For example,
        // field 6 as a plain varint is 6<<3|0 = 48, and field 6 as a length-delimited packed run
        // is 6<<3|2 = 50. A tag of 0 means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // An unrecognized tag is kept in unknownFields. A false return, as for an end-group
            // tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 as a varint. A later occurrence in the same input overwrites the
          // earlier value.
          case 8: {
            bitField0_ |= 0x00000001;
            tableId_ = input.readInt64();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            indexId_ = input.readInt64();
            break;
          }
          // Tag 26 is field 3, length-delimited. Each occurrence appends one ColumnInfo, so
          // entries accumulate in input order. The list is swapped for an ArrayList on its first
          // occurrence, because the starting empty list cannot be added to.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              columns_ = new ArrayList<com.mivatec.tidb.tipb.ColumnInfo>();
              mutable_bitField0_ |= 0x00000004;
            }
            columns_.add(
                input.readMessage(com.mivatec.tidb.tipb.ColumnInfo.PARSER, extensionRegistry));
            break;
          }
          case 32: {
            // In the message layout, bit 0x4 marks desc as present. This word is separate from
            // mutable_bitField0_, where 0x4 stands for the columns list.
            bitField0_ |= 0x00000004;
            desc_ = input.readBool();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000008;
            unique_ = input.readBool();
            break;
          }
          // Tag 48 carries one unpacked id per occurrence, which is the form writeTo produces.
          case 48: {
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              primaryColumnIds_ = new ArrayList<Long>();
              mutable_bitField0_ |= 0x00000020;
            }
            primaryColumnIds_.add(input.readInt64());
            break;
          }
          // Tag 50 carries a packed run of ids that share a single length prefix, so both
          // encodings of field 6 append to the same list.
          case 50: {
            // packed encoding of primary_column_ids
            int length = input.readRawVarint32();
            // pushLimit confines reads to the declared length so the loop stops at the end of the
            // run. For example, a length of 3 holding the varints 1 (one byte) and 300 (two bytes)
            // yields two ids. popLimit then restores the outer limit.
            int limit = input.pushLimit(length);
            // The list is only allocated when the run has bytes, so a zero-length packed run
            // leaves the shared empty list in place.
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020) && input.getBytesUntilLimit() > 0) {
              primaryColumnIds_ = new ArrayList<Long>();
              mutable_bitField0_ |= 0x00000020;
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
      // Attaching this partially filled instance lets a caller such as Builder.mergeFrom keep
      // whatever fields were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped, so every failure surfaces as
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message never exposes a mutable
      // list. Only lists that this parse allocated need wrapping.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        columns_ = Collections.unmodifiableList(columns_);
      }
      if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
        primaryColumnIds_ = Collections.unmodifiableList(primaryColumnIds_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema description of this message, shared by the message and its Builder, which
   * reflective access and the hash use.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.mivatec.tidb.tipb.ExecutorOuterClass.internal_static_tipb_IndexScan_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The superclass's reflective field access relies on this table, which gets bound to the
    // accessor methods of this class and its Builder on first use.
    return com.mivatec.tidb.tipb.ExecutorOuterClass.internal_static_tipb_IndexScan_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.mivatec.tidb.tipb.IndexScan.class, com.mivatec.tidb.tipb.IndexScan.Builder.class);
  }

  /**
   * Presence bits of a built message: 0x1 table_id, 0x2 index_id, 0x4 desc, 0x8 unique. The list
   * fields have no bit here; they count as present when non-empty.
   */
  private int bitField0_;
  public static final int TABLE_ID_FIELD_NUMBER = 1;
  private long tableId_;
  /**
   * <pre>
   * Table to scan.
   * </pre>
   *
   * <code>optional int64 table_id = 1;</code>
   */
  public boolean hasTableId() {
    // Tells an explicit 0 apart from an absent value, since getTableId returns 0 in both cases.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <pre>
   * Table to scan.
   * </pre>
   *
   * <code>optional int64 table_id = 1;</code>
   */
  public long getTableId() {
    return tableId_;
  }

  public static final int INDEX_ID_FIELD_NUMBER = 2;
  private long indexId_;
  /**
   * <pre>
   * Index to scan.
   * </pre>
   *
   * <code>optional int64 index_id = 2;</code>
   */
  public boolean hasIndexId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <pre>
   * Index to scan.
   * </pre>
   *
   * <code>optional int64 index_id = 2;</code>
   */
  public long getIndexId() {
    return indexId_;
  }

  public static final int COLUMNS_FIELD_NUMBER = 3;
  /**
   * Always either the shared empty list or an unmodifiable list, so the getters below can return
   * it without copying.
   */
  private List<com.mivatec.tidb.tipb.ColumnInfo> columns_;
  /**
   * <pre>
   * Columns of this index.
   * </pre>
   *
   * <code>repeated .tipb.ColumnInfo columns = 3;</code>
   */
  public List<com.mivatec.tidb.tipb.ColumnInfo> getColumnsList() {
    return columns_;
  }
  /**
   * <pre>
   * Columns of this index.
   * </pre>
   *
   * <code>repeated .tipb.ColumnInfo columns = 3;</code>
   */
  public List<? extends com.mivatec.tidb.tipb.ColumnInfoOrBuilder> 
      getColumnsOrBuilderList() {
    // Returns the same list as getColumnsList. A built message holds no nested builders, so each
    // element serves as its own read view.
    return columns_;
  }
  /**
   * <pre>
   * Columns of this index.
   * </pre>
   *
   * <code>repeated .tipb.ColumnInfo columns = 3;</code>
   */
  public int getColumnsCount() {
    return columns_.size();
  }
  /**
   * <pre>
   * Columns of this index.
   * </pre>
   *
   * <code>repeated .tipb.ColumnInfo columns = 3;</code>
   */
  public com.mivatec.tidb.tipb.ColumnInfo getColumns(int index) {
    // Delegates to List.get, so an index outside 0 to count minus 1 throws
    // IndexOutOfBoundsException.
    return columns_.get(index);
  }
  /**
   * <pre>
   * Columns of this index.
   * </pre>
   *
   * <code>repeated .tipb.ColumnInfo columns = 3;</code>
   */
  public com.mivatec.tidb.tipb.ColumnInfoOrBuilder getColumnsOrBuilder(
      int index) {
    return columns_.get(index);
  }

  public static final int DESC_FIELD_NUMBER = 4;
  private boolean desc_;
  /**
   * <pre>
   * Descending scan.
   * </pre>
   *
   * <code>optional bool desc = 4;</code>
   */
  public boolean hasDesc() {
    // The message keeps desc in bit 0x4 while the Builder keeps it in 0x8; buildPartial translates
    // between the two layouts.
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <pre>
   * Descending scan.
   * </pre>
   *
   * <code>optional bool desc = 4;</code>
   */
  public boolean getDesc() {
    return desc_;
  }

  public static final int UNIQUE_FIELD_NUMBER = 5;
  private boolean unique_;
  /**
   * <code>optional bool unique = 5;</code>
   */
  public boolean hasUnique() {
    // The message keeps unique in bit 0x8 while the Builder keeps it in 0x10.
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional bool unique = 5;</code>
   */
  public boolean getUnique() {
    return unique_;
  }

  public static final int PRIMARY_COLUMN_IDS_FIELD_NUMBER = 6;
  /**
   * Ids are held boxed; getPrimaryColumnIds unboxes each one on read.
   */
  private List<Long> primaryColumnIds_;
  /**
   * <code>repeated int64 primary_column_ids = 6;</code>
   */
  public List<Long>
      getPrimaryColumnIdsList() {
    return primaryColumnIds_;
  }
  /**
   * <code>repeated int64 primary_column_ids = 6;</code>
   */
  public int getPrimaryColumnIdsCount() {
    return primaryColumnIds_.size();
  }
  /**
   * <code>repeated int64 primary_column_ids = 6;</code>
   */
  public long getPrimaryColumnIds(int index) {
    // Unboxes the stored Long; an index out of range throws IndexOutOfBoundsException.
    return primaryColumnIds_.get(index);
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 means initialized, 0 means
   * not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always succeeds and its result is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, and each optional scalar only when its
    // presence bit is set, so the bytes written match the count getSerializedSize computes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, tableId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, indexId_);
    }
    // Each ColumnInfo is written as its own length-delimited record under field 3, preserving list
    // order.
    for (int i = 0; i < columns_.size(); i++) {
      output.writeMessage(3, columns_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBool(4, desc_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBool(5, unique_);
    }
    // Ids are written unpacked, as tag 48 followed by a varint for each element; the parser also
    // accepts the packed form.
    for (int i = 0; i < primaryColumnIds_.size(); i++) {
      output.writeInt64(6, primaryColumnIds_.get(i));
    }
    // Unknown fields go last, so data this class does not recognize survives a parse and
    // re-serialize round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value other than -1 is the cached total. Caching is valid because a built instance's
    // fields do not change afterward.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Each present int64 costs one tag byte plus its varint. For example, table_id 5 takes 2
      // bytes, while any negative value takes 10 value bytes, 11 in total.
      size += CodedOutputStream
        .computeInt64Size(1, tableId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt64Size(2, indexId_);
    }
    for (int i = 0; i < columns_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, columns_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBoolSize(4, desc_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBoolSize(5, unique_);
    }
    {
      // Ids are sized unpacked to match writeTo: the varint of each id plus one tag byte apiece,
      // since tag 48 fits in a single byte. For ids 1 and 300 this gives 1 + 2 value bytes plus 2
      // tag bytes, 5 in total.
      int dataSize = 0;
      for (int i = 0; i < primaryColumnIds_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt64SizeNoTag(primaryColumnIds_.get(i));
      }
      size += dataSize;
      size += 1 * getPrimaryColumnIdsList().size();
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
    if (!(obj instanceof com.mivatec.tidb.tipb.IndexScan)) {
      // An argument of another type goes to the superclass comparison instead of returning false
      // outright.
      return super.equals(obj);
    }
    com.mivatec.tidb.tipb.IndexScan other = (com.mivatec.tidb.tipb.IndexScan) obj;

    boolean result = true;
    // Presence must match before values are compared, so an unset table_id is unequal to an
    // explicit 0.
    result = result && (hasTableId() == other.hasTableId());
    if (hasTableId()) {
      result = result && (getTableId()
          == other.getTableId());
    }
    result = result && (hasIndexId() == other.hasIndexId());
    if (hasIndexId()) {
      result = result && (getIndexId()
          == other.getIndexId());
    }
    // Lists compare element by element in order, so the same columns in a different order make the
    // messages unequal.
    result = result && getColumnsList()
        .equals(other.getColumnsList());
    result = result && (hasDesc() == other.hasDesc());
    if (hasDesc()) {
      result = result && (getDesc()
          == other.getDesc());
    }
    result = result && (hasUnique() == other.hasUnique());
    if (hasUnique()) {
      result = result && (getUnique()
          == other.getUnique());
    }
    result = result && getPrimaryColumnIdsList()
        .equals(other.getPrimaryColumnIdsList());
    // Unknown fields take part too, so two messages that differ only in unrecognized data are
    // unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // The value 0 doubles as "not computed", so a message whose hash works out to 0 is rehashed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number before its value, so the same value in a
    // different field gives a different hash. Only the things equals compares are mixed in, so
    // equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTableId()) {
      hash = (37 * hash) + TABLE_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getTableId());
    }
    if (hasIndexId()) {
      hash = (37 * hash) + INDEX_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getIndexId());
    }
    // Empty lists are skipped, which stays consistent with equals, where any two empty lists
    // compare equal.
    if (getColumnsCount() > 0) {
      hash = (37 * hash) + COLUMNS_FIELD_NUMBER;
      hash = (53 * hash) + getColumnsList().hashCode();
    }
    if (hasDesc()) {
      hash = (37 * hash) + DESC_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getDesc());
    }
    if (hasUnique()) {
      hash = (37 * hash) + UNIQUE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getUnique());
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
   * Every parseFrom overload delegates to PARSER. Malformed input raises
   * InvalidProtocolBufferException instead of returning a partial message.
   */
  public static com.mivatec.tidb.tipb.IndexScan parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.mivatec.tidb.tipb.IndexScan parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.mivatec.tidb.tipb.IndexScan parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.mivatec.tidb.tipb.IndexScan parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.mivatec.tidb.tipb.IndexScan parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.mivatec.tidb.tipb.IndexScan parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.mivatec.tidb.tipb.IndexScan parseFrom(InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException, which lets a plain IOException from the
    // stream escape unwrapped; hence the broader throws clause.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.mivatec.tidb.tipb.IndexScan parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.mivatec.tidb.tipb.IndexScan parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then only that many bytes, so several messages can be read
    // in sequence from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.mivatec.tidb.tipb.IndexScan parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.mivatec.tidb.tipb.IndexScan parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.mivatec.tidb.tipb.IndexScan parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance takes the branch of toBuilder that skips merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.mivatec.tidb.tipb.IndexScan prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh Builder. Any other instance is
    // copied into the new Builder field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder tied to a parent builder, for when this message is edited as a field of an
    // enclosing message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tipb.IndexScan}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tipb.IndexScan)
      com.mivatec.tidb.tipb.IndexScanOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.mivatec.tidb.tipb.ExecutorOuterClass.internal_static_tipb_IndexScan_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.mivatec.tidb.tipb.ExecutorOuterClass.internal_static_tipb_IndexScan_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.mivatec.tidb.tipb.IndexScan.class, com.mivatec.tidb.tipb.IndexScan.Builder.class);
    }

    // Construct using com.mivatec.tidb.tipb.IndexScan.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders switch is on, the columns list moves into its
      // RepeatedFieldBuilderV3 immediately instead of on the first nested-builder request.
      if (com.mivatec.tidb.tipb.IndexScan.alwaysUseFieldBuilders) {
        getColumnsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and its bit. If the columns already live in a field builder, columns_
      // is null, so that builder is emptied in place instead of the list being replaced.
      super.clear();
      tableId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      indexId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (columnsBuilder_ == null) {
        columns_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        columnsBuilder_.clear();
      }
      desc_ = false;
      bitField0_ = (bitField0_ & ~0x00000008);
      unique_ = false;
      bitField0_ = (bitField0_ & ~0x00000010);
      primaryColumnIds_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.mivatec.tidb.tipb.ExecutorOuterClass.internal_static_tipb_IndexScan_descriptor;
    }

    @Override
    public com.mivatec.tidb.tipb.IndexScan getDefaultInstanceForType() {
      return com.mivatec.tidb.tipb.IndexScan.getDefaultInstance();
    }

    @Override
    public com.mivatec.tidb.tipb.IndexScan build() {
      com.mivatec.tidb.tipb.IndexScan result = buildPartial();
      // isInitialized is always true for this message, so build never throws here and behaves like
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.mivatec.tidb.tipb.IndexScan buildPartial() {
      com.mivatec.tidb.tipb.IndexScan result = new com.mivatec.tidb.tipb.IndexScan(this);
      // The Builder uses its own bit layout (0x8 desc, 0x10 unique, 0x4 and 0x20 list ownership),
      // and to_bitField0_ collects presence in the message layout. For example, a builder word of
      // 0x19 (table_id, desc, unique) becomes 0x0D.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Values are copied even when absent; the cleared presence bit is what makes them read as
      // unset.
      result.tableId_ = tableId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.indexId_ = indexId_;
      // The list is handed over without copying: it is wrapped unmodifiable and its ownership bit
      // is cleared. A later edit on this builder therefore copies it first through
      // ensureColumnsIsMutable and cannot reach the built message.
      if (columnsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          columns_ = Collections.unmodifiableList(columns_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.columns_ = columns_;
      } else {
        // In field-builder mode the field builder produces the immutable list for the result.
        result.columns_ = columnsBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000004;
      }
      result.desc_ = desc_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000008;
      }
      result.unique_ = unique_;
      // The id list is handed over the same way as the columns list, with its ownership bit 0x20
      // cleared, so a later edit copies it first.
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        primaryColumnIds_ = Collections.unmodifiableList(primaryColumnIds_);
        bitField0_ = (bitField0_ & ~0x00000020);
      }
      result.primaryColumnIds_ = primaryColumnIds_;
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
      // Another IndexScan goes through the typed merge below; any other message type falls back to
      // the descriptor-based merge of the superclass.
      if (other instanceof com.mivatec.tidb.tipb.IndexScan) {
        return mergeFrom((com.mivatec.tidb.tipb.IndexScan)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.mivatec.tidb.tipb.IndexScan other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == com.mivatec.tidb.tipb.IndexScan.getDefaultInstance()) return this;
      // Scalars set in other overwrite this builder's values; scalars unset in other leave them
      // alone.
      if (other.hasTableId()) {
        setTableId(other.getTableId());
      }
      if (other.hasIndexId()) {
        setIndexId(other.getIndexId());
      }
      if (columnsBuilder_ == null) {
        // Repeated fields append rather than replace. If this builder's list is empty, it adopts
        // other's immutable list directly and marks it as not owned, putting off any copy until
        // the next edit.
        if (!other.columns_.isEmpty()) {
          if (columns_.isEmpty()) {
            columns_ = other.columns_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureColumnsIsMutable();
            columns_.addAll(other.columns_);
          }
          onChanged();
        }
      } else {
        if (!other.columns_.isEmpty()) {
          if (columnsBuilder_.isEmpty()) {
            // An empty field builder is discarded so that other's list can be adopted as in list
            // mode. It is recreated only when alwaysUseFieldBuilders requires one.
            columnsBuilder_.dispose();
            columnsBuilder_ = null;
            columns_ = other.columns_;
            bitField0_ = (bitField0_ & ~0x00000004);
            columnsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getColumnsFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's columns after its existing ones.
            columnsBuilder_.addAllMessages(other.columns_);
          }
        }
      }
      if (other.hasDesc()) {
        setDesc(other.getDesc());
      }
      if (other.hasUnique()) {
        setUnique(other.getUnique());
      }
      // The id list follows the same adopt-or-append rule as the columns list.
      if (!other.primaryColumnIds_.isEmpty()) {
        if (primaryColumnIds_.isEmpty()) {
          primaryColumnIds_ = other.primaryColumnIds_;
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          ensurePrimaryColumnIdsIsMutable();
          primaryColumnIds_.addAll(other.primaryColumnIds_);
        }
        onChanged();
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
      com.mivatec.tidb.tipb.IndexScan parsedMessage = null;
      try {
        // If parsing fails, the partially read message is still merged in before the exception is
        // rethrown, so fields read before the error remain in this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (com.mivatec.tidb.tipb.IndexScan) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the parse failure wrapped one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence and ownership bits: 0x1 table_id, 0x2 index_id, 0x4 columns list owned, 0x8
     * desc, 0x10 unique, 0x20 primary id list owned.
     */
    private int bitField0_;

    private long tableId_ ;
    /**
     * <pre>
     * Table to scan.
     * </pre>
     *
     * <code>optional int64 table_id = 1;</code>
     */
    public boolean hasTableId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * Table to scan.
     * </pre>
     *
     * <code>optional int64 table_id = 1;</code>
     */
    public long getTableId() {
      return tableId_;
    }
    /**
     * <pre>
     * Table to scan.
     * </pre>
     *
     * <code>optional int64 table_id = 1;</code>
     */
    public Builder setTableId(long value) {
      bitField0_ |= 0x00000001;
      tableId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Table to scan.
     * </pre>
     *
     * <code>optional int64 table_id = 1;</code>
     */
    public Builder clearTableId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Clearing the bit makes hasTableId false, and the value goes back to 0, which is what
      // getTableId reports when the field is unset.
      tableId_ = 0L;
      onChanged();
      return this;
    }

    private long indexId_ ;
    /**
     * <pre>
     * Index to scan.
     * </pre>
     *
     * <code>optional int64 index_id = 2;</code>
     */
    public boolean hasIndexId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * Index to scan.
     * </pre>
     *
     * <code>optional int64 index_id = 2;</code>
     */
    public long getIndexId() {
      return indexId_;
    }
    /**
     * <pre>
     * Index to scan.
     * </pre>
     *
     * <code>optional int64 index_id = 2;</code>
     */
    public Builder setIndexId(long value) {
      bitField0_ |= 0x00000002;
      indexId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Index to scan.
     * </pre>
     *
     * <code>optional int64 index_id = 2;</code>
     */
    public Builder clearIndexId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      indexId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list and becomes null once getColumnsFieldBuilder takes
     * over storage.
     */
    private List<com.mivatec.tidb.tipb.ColumnInfo> columns_ =
      Collections.emptyList();
    private void ensureColumnsIsMutable() {
      // Copy-on-write: the first edit after the list was adopted, built or reset copies its
      // contents into an ArrayList this builder owns, then sets 0x4 so later edits skip the copy.
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        columns_ = new ArrayList<com.mivatec.tidb.tipb.ColumnInfo>(columns_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null until a nested-builder accessor is used. While non-null it holds the columns instead of
     * columns_, and every columns method below branches on it.
     */
    private RepeatedFieldBuilderV3<
        com.mivatec.tidb.tipb.ColumnInfo, com.mivatec.tidb.tipb.ColumnInfo.Builder, com.mivatec.tidb.tipb.ColumnInfoOrBuilder> columnsBuilder_;

    /**
     * <pre>
     * Columns of this index.
     * </pre>
     *
     * <code>repeated .tipb.ColumnInfo columns = 3;</code>
     */
    public List<com.mivatec.tidb.tipb.ColumnInfo> getColumnsList() {
      if (columnsBuilder_ == null) {
        // Wraps the list read-only so callers cannot edit it behind the ownership bit.
        return Collections.unmodifiableList(columns_);
      } else {
        return columnsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Columns of this index.
     * </pre>
     *
     * <code>repeated .tipb.ColumnInfo columns = 3;</code>
     */
    public int getColumnsCount() {
      if (columnsBuilder_ == null) {
        return columns_.size();
      } else {
        return columnsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Columns of this index.
     * </pre>
     *
     * <code>repeated .tipb.ColumnInfo columns = 3;</code>
     */
    public com.mivatec.tidb.tipb.ColumnInfo getColumns(int index) {
      if (columnsBuilder_ == null) {
        return columns_.get(index);
      } else {
        return columnsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Columns of this index.
     * </pre>
     *
     * <code>repeated .tipb.ColumnInfo columns = 3;</code>
     */
    public Builder setColumns(
        int index, com.mivatec.tidb.tipb.ColumnInfo value) {
      if (columnsBuilder_ == null) {
        // In list mode null is rejected up front; in field-builder mode the value is passed
        // straight to the field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureColumnsIsMutable();
        columns_.set(index, value);
        onChanged();
      } else {
        columnsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Columns of this index.
     * </pre>
     *
     * <code>repeated .tipb.ColumnInfo columns = 3;</code>
     */
    public Builder setColumns(
        int index, com.mivatec.tidb.tipb.ColumnInfo.Builder builderForValue) {
      if (columnsBuilder_ == null) {
        ensureColumnsIsMutable();
        // The supplied builder is built at call time, so later edits to builderForValue do not
        // reach this list.
        columns_.set(index, builderForValue.build());
        onChanged();
      } else {
        columnsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Columns of this index.
     * </pre>
     *
     * <code>repeated .tipb.ColumnInfo columns = 3;</code>
     */
    public Builder addColumns(com.mivatec.tidb.tipb.ColumnInfo value) {
      if (columnsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureColumnsIsMutable();
        columns_.add(value);
        onChanged();
      } else {
        columnsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Columns of this index.
     * </pre>
     *
     * <code>repeated .tipb.ColumnInfo columns = 3;</code>
     */
    public Builder addColumns(
        int index, com.mivatec.tidb.tipb.ColumnInfo value) {
      if (columnsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureColumnsIsMutable();
        columns_.add(index, value);
        onChanged();
      } else {
        columnsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Columns of this index.
     * </pre>
     *
     * <code>repeated .tipb.ColumnInfo columns = 3;</code>
     */
    public Builder addColumns(
        com.mivatec.tidb.tipb.ColumnInfo.Builder builderForValue) {
      if (columnsBuilder_ == null) {
        ensureColumnsIsMutable();
        columns_.add(builderForValue.build());
        onChanged();
      } else {
        columnsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Columns of this index.
     * </pre>
     *
     * <code>repeated .tipb.ColumnInfo columns = 3;</code>
     */
    public Builder addColumns(
        int index, com.mivatec.tidb.tipb.ColumnInfo.Builder builderForValue) {
      if (columnsBuilder_ == null) {
        ensureColumnsIsMutable();
        columns_.add(index, builderForValue.build());
        onChanged();
      } else {
        columnsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Columns of this index.
     * </pre>
     *
     * <code>repeated .tipb.ColumnInfo columns = 3;</code>
     */
    public Builder addAllColumns(
        Iterable<? extends com.mivatec.tidb.tipb.ColumnInfo> values) {
      if (columnsBuilder_ == null) {
        // Ownership is secured first, so the library helper appends into a list this builder owns,
        // never into an adopted one.
        ensureColumnsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, columns_);
        onChanged();
      } else {
        columnsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Columns of this index.
     * </pre>
     *
     * <code>repeated .tipb.ColumnInfo columns = 3;</code>
     */
    public Builder clearColumns() {
      if (columnsBuilder_ == null) {
        // Falling back to the shared empty list also clears ownership, so the next add allocates a
        // fresh list.
        columns_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        columnsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Columns of this index.
     * </pre>
     *
     * <code>repeated .tipb.ColumnInfo columns = 3;</code>
     */
    public Builder removeColumns(int index) {
      if (columnsBuilder_ == null) {
        ensureColumnsIsMutable();
        columns_.remove(index);
        onChanged();
      } else {
        columnsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Columns of this index.
     * </pre>
     *
     * <code>repeated .tipb.ColumnInfo columns = 3;</code>
     */
    public com.mivatec.tidb.tipb.ColumnInfo.Builder getColumnsBuilder(
        int index) {
      // Each nested-builder accessor switches this builder to field-builder storage for good. The
      // index must name an existing element.
      return getColumnsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Columns of this index.
     * </pre>
     *
     * <code>repeated .tipb.ColumnInfo columns = 3;</code>
     */
    public com.mivatec.tidb.tipb.ColumnInfoOrBuilder getColumnsOrBuilder(
        int index) {
      if (columnsBuilder_ == null) {
        return columns_.get(index);  } else {
        return columnsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Columns of this index.
     * </pre>
     *
     * <code>repeated .tipb.ColumnInfo columns = 3;</code>
     */
    public List<? extends com.mivatec.tidb.tipb.ColumnInfoOrBuilder> 
         getColumnsOrBuilderList() {
      if (columnsBuilder_ != null) {
        return columnsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(columns_);
      }
    }
    /**
     * <pre>
     * Columns of this index.
     * </pre>
     *
     * <code>repeated .tipb.ColumnInfo columns = 3;</code>
     */
    public com.mivatec.tidb.tipb.ColumnInfo.Builder addColumnsBuilder() {
      // Appends a default ColumnInfo and returns its builder, so edits made through it change the
      // list entry in place.
      return getColumnsFieldBuilder().addBuilder(
          com.mivatec.tidb.tipb.ColumnInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * Columns of this index.
     * </pre>
     *
     * <code>repeated .tipb.ColumnInfo columns = 3;</code>
     */
    public com.mivatec.tidb.tipb.ColumnInfo.Builder addColumnsBuilder(
        int index) {
      return getColumnsFieldBuilder().addBuilder(
          index, com.mivatec.tidb.tipb.ColumnInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * Columns of this index.
     * </pre>
     *
     * <code>repeated .tipb.ColumnInfo columns = 3;</code>
     */
    public List<com.mivatec.tidb.tipb.ColumnInfo.Builder> 
         getColumnsBuilderList() {
      return getColumnsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        com.mivatec.tidb.tipb.ColumnInfo, com.mivatec.tidb.tipb.ColumnInfo.Builder, com.mivatec.tidb.tipb.ColumnInfoOrBuilder> 
        getColumnsFieldBuilder() {
      if (columnsBuilder_ == null) {
        // The current list moves into the field builder together with its ownership bit, and
        // columns_ is nulled so that only the field builder holds the data from then on.
        columnsBuilder_ = new RepeatedFieldBuilderV3<
            com.mivatec.tidb.tipb.ColumnInfo, com.mivatec.tidb.tipb.ColumnInfo.Builder, com.mivatec.tidb.tipb.ColumnInfoOrBuilder>(
                columns_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        columns_ = null;
      }
      return columnsBuilder_;
    }

    private boolean desc_ ;
    /**
     * <pre>
     * Descending scan.
     * </pre>
     *
     * <code>optional bool desc = 4;</code>
     */
    public boolean hasDesc() {
      // Desc uses bit 0x8 in the Builder, one position above its message bit.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     * Descending scan.
     * </pre>
     *
     * <code>optional bool desc = 4;</code>
     */
    public boolean getDesc() {
      return desc_;
    }
    /**
     * <pre>
     * Descending scan.
     * </pre>
     *
     * <code>optional bool desc = 4;</code>
     */
    public Builder setDesc(boolean value) {
      bitField0_ |= 0x00000008;
      desc_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Descending scan.
     * </pre>
     *
     * <code>optional bool desc = 4;</code>
     */
    public Builder clearDesc() {
      bitField0_ = (bitField0_ & ~0x00000008);
      desc_ = false;
      onChanged();
      return this;
    }

    private boolean unique_ ;
    /**
     * <code>optional bool unique = 5;</code>
     */
    public boolean hasUnique() {
      // Unique uses bit 0x10 in the Builder; buildPartial maps it to 0x8 in the message.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional bool unique = 5;</code>
     */
    public boolean getUnique() {
      return unique_;
    }
    /**
     * <code>optional bool unique = 5;</code>
     */
    public Builder setUnique(boolean value) {
      bitField0_ |= 0x00000010;
      unique_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool unique = 5;</code>
     */
    public Builder clearUnique() {
      bitField0_ = (bitField0_ & ~0x00000010);
      unique_ = false;
      onChanged();
      return this;
    }

    private List<Long> primaryColumnIds_ = Collections.emptyList();
    private void ensurePrimaryColumnIdsIsMutable() {
      // Same copy-on-write rule as the columns list, using ownership bit 0x20.
      if (!((bitField0_ & 0x00000020) == 0x00000020)) {
        primaryColumnIds_ = new ArrayList<Long>(primaryColumnIds_);
        bitField0_ |= 0x00000020;
       }
    }
    /**
     * <code>repeated int64 primary_column_ids = 6;</code>
     */
    public List<Long>
        getPrimaryColumnIdsList() {
      // Read-only wrapper, so edits must go through the add and set methods that maintain
      // ownership.
      return Collections.unmodifiableList(primaryColumnIds_);
    }
    /**
     * <code>repeated int64 primary_column_ids = 6;</code>
     */
    public int getPrimaryColumnIdsCount() {
      return primaryColumnIds_.size();
    }
    /**
     * <code>repeated int64 primary_column_ids = 6;</code>
     */
    public long getPrimaryColumnIds(int index) {
      return primaryColumnIds_.get(index);
    }
    /**
     * <code>repeated int64 primary_column_ids = 6;</code>
     */
    public Builder setPrimaryColumnIds(
        int index, long value) {
      // Makes the list owned before writing; the long is boxed on storage, and the index must
      // already exist.
      ensurePrimaryColumnIdsIsMutable();
      primaryColumnIds_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 primary_column_ids = 6;</code>
     */
    public Builder addPrimaryColumnIds(long value) {
      ensurePrimaryColumnIdsIsMutable();
      primaryColumnIds_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 primary_column_ids = 6;</code>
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
     * <code>repeated int64 primary_column_ids = 6;</code>
     */
    public Builder clearPrimaryColumnIds() {
      // Resetting to the shared empty list drops ownership, so a later add copies into a fresh
      // list.
      primaryColumnIds_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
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


    // @@protoc_insertion_point(builder_scope:tipb.IndexScan)
  }

  // @@protoc_insertion_point(class_scope:tipb.IndexScan)
  private static final com.mivatec.tidb.tipb.IndexScan DEFAULT_INSTANCE;
  static {
    // Built once through the no-argument constructor with every bit clear and both lists empty.
    // toBuilder and the typed mergeFrom compare against this exact object.
    DEFAULT_INSTANCE = new com.mivatec.tidb.tipb.IndexScan();
  }

  public static com.mivatec.tidb.tipb.IndexScan getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated
  public static final Parser<IndexScan>
      PARSER = new AbstractParser<IndexScan>() {
    // Each parse runs through here into the streaming constructor; the inherited parseFrom methods
    // add an initialization check, which always passes for this message.
    @Override
    public IndexScan parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new IndexScan(input, extensionRegistry);
    }
  };

  /**
   * Gives access to the same parser as the PARSER field, which is marked deprecated.
   */
  public static Parser<IndexScan> parser() {
    return PARSER;
  }

  @Override
  public Parser<IndexScan> getParserForType() {
    return PARSER;
  }

  @Override
  public com.mivatec.tidb.tipb.IndexScan getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
