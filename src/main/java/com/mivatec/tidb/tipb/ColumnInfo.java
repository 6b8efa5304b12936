/*
 * Holds one column's description as an immutable protocol buffer message of type tipb.ColumnInfo:
 * an id, a type code, a collation, a length, a decimal count, a flag, a repeated list of strings,
 * default-value bytes and a boolean. Incoming bytes reach the private stream constructor through
 * PARSER, which every static parseFrom overload calls. writeTo and getSerializedSize encode the
 * message back, writing each optional field only when its presence bit in bitField0_ is set and
 * writing every elems entry. The nested Builder keeps mutable copies with its own bit layout.
 * buildPartial copies those into a fresh message and remaps the bits. Both classes take their
 * descriptor and reflection table from Schema.
 */
package com.mivatec.tidb.tipb;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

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
import shade.com.google.protobuf.LazyStringArrayList;
import shade.com.google.protobuf.LazyStringList;
import shade.com.google.protobuf.Message;
import shade.com.google.protobuf.Parser;
import shade.com.google.protobuf.ProtocolStringList;
import shade.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code tipb.ColumnInfo}
 */
public  final class ColumnInfo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tipb.ColumnInfo)
    ColumnInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ColumnInfo.newBuilder() to construct.
  private ColumnInfo(GeneratedMessageV3.Builder<?> builder) {
    // The library's base constructor takes the builder's unknown fields. buildPartial then assigns
    // every field and the presence bits of the new instance directly.
    super(builder);
  }
  /**
   * Serves DEFAULT_INSTANCE and is the first step of the parsing constructor. It sets each field
   * to its protobuf default and leaves bitField0_ at 0, so no field reports as present. elems_
   * starts out sharing the library's empty immutable list.
   */
  private ColumnInfo() {
    columnId_ = 0L;
    tp_ = 0;
    collation_ = 0;
    columnLen_ = 0;
    decimal_ = 0;
    flag_ = 0;
    elems_ = LazyStringArrayList.EMPTY;
    defaultVal_ = ByteString.EMPTY;
    pkHandle_ = false;
  }

  /**
   * These are the fields kept from parsing whose tags this class does not know. writeTo re-emits
   * them and equals and hashCode include them, so they survive a round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at the end of input, or until parseUnknownField returns
   * false. A tag is the field number shifted left by three plus the wire type: column_id gives
   * 1<<3|0 = 8, elems gives 7<<3|2 = 58, and pk_handle gives 21<<3|0 = 168. A repeated scalar
   * field is overwritten by its later occurrence, while each elems occurrence is appended.
   */
  private ColumnInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before anything is read, even though this message declares no
    // extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local to this parse, this records only whether elems_ has been swapped for a fresh mutable
    // list. It is separate from bitField0_, so the 0x40 bit has a different meaning in each
    // variable.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java matches switch cases by value, so the position of default does not matter.
          // Unrecognised tags go into unknownFields rather than being dropped.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            columnId_ = input.readInt64();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            tp_ = input.readInt32();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            collation_ = input.readInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            columnLen_ = input.readInt32();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            decimal_ = input.readInt32();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            flag_ = input.readInt32();
            break;
          }
          // The first elems entry replaces the shared empty list with a new list. Each entry is
          // stored as its raw ByteString and is decoded to a String only when read.
          case 58: {
            ByteString bs = input.readBytes();
            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
              elems_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000040;
            }
            elems_.add(bs);
            break;
          }
          // Tag 66 is field 8 with the length-delimited wire type (8<<3|2). In the message,
          // presence bit 0x40 belongs to default_val, whereas the Builder uses 0x80 for it.
          case 66: {
            bitField0_ |= 0x00000040;
            defaultVal_ = input.readBytes();
            break;
          }
          case 168: {
            bitField0_ |= 0x00000080;
            pkHandle_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets a caller such as Builder.mergeFrom keep the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so that callers see a single exception type that carries
      // the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure, so a partial message is frozen as well:
      // its elems list becomes an unmodifiable view and its unknown fields are built.
      if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
        elems_ = elems_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Schema.internal_static_tipb_ColumnInfo_descriptor;
  }

  /**
   * The library fills the reflection accessor table on first use, tied to both ColumnInfo and
   * Builder, and reuses it afterwards.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Schema.internal_static_tipb_ColumnInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ColumnInfo.class, Builder.class);
  }

  /**
   * Presence bits in the message: 0x01 column_id, 0x02 tp, 0x04 collation, 0x08 columnLen, 0x10
   * decimal, 0x20 flag, 0x40 default_val, 0x80 pk_handle. elems has no bit, because a repeated
   * field's presence is its size.
   */
  private int bitField0_;
  public static final int COLUMN_ID_FIELD_NUMBER = 1;
  private long columnId_;
  /**
   * <pre>
   * This field indicates the column ID to be returned.
   * </pre>
   *
   * <code>optional int64 column_id = 1;</code>
   */
  public boolean hasColumnId() {
    // Each has method is the only way to tell an explicitly stored zero from an absent field,
    // since the matching getter returns 0 in both cases.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <pre>
   * This field indicates the column ID to be returned.
   * </pre>
   *
   * <code>optional int64 column_id = 1;</code>
   */
  public long getColumnId() {
    return columnId_;
  }

  public static final int TP_FIELD_NUMBER = 2;
  private int tp_;
  /**
   * <pre>
   * Tp is the column type.
   * </pre>
   *
   * <code>optional int32 tp = 2;</code>
   */
  public boolean hasTp() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <pre>
   * Tp is the column type.
   * </pre>
   *
   * <code>optional int32 tp = 2;</code>
   */
  public int getTp() {
    return tp_;
  }

  public static final int COLLATION_FIELD_NUMBER = 3;
  private int collation_;
  /**
   * <pre>
   * Collation is the order of storage characters in memory.
   * </pre>
   *
   * <code>optional int32 collation = 3;</code>
   */
  public boolean hasCollation() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <pre>
   * Collation is the order of storage characters in memory.
   * </pre>
   *
   * <code>optional int32 collation = 3;</code>
   */
  public int getCollation() {
    return collation_;
  }

  public static final int COLUMNLEN_FIELD_NUMBER = 4;
  private int columnLen_;
  /**
   * <pre>
   * Size limit is the limit of size.
   * </pre>
   *
   * <code>optional int32 columnLen = 4;</code>
   */
  public boolean hasColumnLen() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <pre>
   * Size limit is the limit of size.
   * </pre>
   *
   * <code>optional int32 columnLen = 4;</code>
   */
  public int getColumnLen() {
    return columnLen_;
  }

  public static final int DECIMAL_FIELD_NUMBER = 5;
  private int decimal_;
  /**
   * <code>optional int32 decimal = 5;</code>
   */
  public boolean hasDecimal() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional int32 decimal = 5;</code>
   */
  public int getDecimal() {
    return decimal_;
  }

  public static final int FLAG_FIELD_NUMBER = 6;
  private int flag_;
  /**
   * <code>optional int32 flag = 6;</code>
   */
  public boolean hasFlag() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional int32 flag = 6;</code>
   */
  public int getFlag() {
    return flag_;
  }

  public static final int ELEMS_FIELD_NUMBER = 7;
  /**
   * Holds either the shared empty list or an unmodifiable view made at the end of parsing or in
   * buildPartial. getElemsList returns this list directly.
   */
  private LazyStringList elems_;
  /**
   * <code>repeated string elems = 7;</code>
   */
  public ProtocolStringList
      getElemsList() {
    return elems_;
  }
  /**
   * <code>repeated string elems = 7;</code>
   */
  public int getElemsCount() {
    return elems_.size();
  }
  /**
   * <code>repeated string elems = 7;</code>
   */
  public String getElems(int index) {
    // The entry is decoded from its stored bytes as UTF-8 when asked for as a String. An index
    // outside 0 to getElemsCount()-1 throws from the list.
    return elems_.get(index);
  }
  /**
   * <code>repeated string elems = 7;</code>
   */
  public ByteString
      getElemsBytes(int index) {
    // Returns the entry's UTF-8 bytes without building a String.
    return elems_.getByteString(index);
  }

  public static final int DEFAULT_VAL_FIELD_NUMBER = 8;
  private ByteString defaultVal_;
  /**
   * <pre>
   * Default value is the default value of column.
   * </pre>
   *
   * <code>optional bytes default_val = 8;</code>
   */
  public boolean hasDefaultVal() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <pre>
   * Default value is the default value of column.
   * </pre>
   *
   * <code>optional bytes default_val = 8;</code>
   */
  public ByteString getDefaultVal() {
    return defaultVal_;
  }

  public static final int PK_HANDLE_FIELD_NUMBER = 21;
  private boolean pkHandle_;
  /**
   * <code>optional bool pk_handle = 21;</code>
   */
  public boolean hasPkHandle() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional bool pk_handle = 21;</code>
   */
  public boolean getPkHandle() {
    return pkHandle_;
  }

  /**
   * Caches the check: -1 means not computed, 1 true, 0 false. No field is required, so the first
   * call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending field-number order, and unknown fields are appended last.
   * getSerializedSize counts the same fields under the same presence tests, so the two agree byte
   * for byte.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, columnId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, tp_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, collation_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(4, columnLen_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt32(5, decimal_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeInt32(6, flag_);
    }
    for (int i = 0; i < elems_.size(); i++) {
      // Every entry is written, empty strings included. getRaw hands over the stored ByteString
      // where there is one, so that entry is not re-encoded.
      GeneratedMessageV3.writeString(output, 7, elems_.getRaw(i));
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBytes(8, defaultVal_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeBool(21, pkHandle_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * The size is cached in memoizedSize (-1 until computed), because the message's fields do not
   * change after construction.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt64Size(1, columnId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt32Size(2, tp_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt32Size(3, collation_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeInt32Size(4, columnLen_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeInt32Size(5, decimal_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeInt32Size(6, flag_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < elems_.size(); i++) {
        dataSize += computeStringSizeNoTag(elems_.getRaw(i));
      }
      size += dataSize;
      // Each elems entry adds one tag byte, because tag 58 fits in a single varint byte. For
      // entries "a" and "bc", the no-tag sizes are 1+1 and 1+2, giving 5 bytes, plus 2 tag bytes
      // for 7 in total.
      size += 1 * getElemsList().size();
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeBytesSize(8, defaultVal_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeBoolSize(21, pkHandle_);
    }
    // Unknown fields are counted too, because writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * For each optional field, presence is compared first and the value only when it is present. A
   * field set explicitly to its default is therefore unequal to an absent one. An object that is
   * not a ColumnInfo goes to the library's equals.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ColumnInfo)) {
      return super.equals(obj);
    }
    ColumnInfo other = (ColumnInfo) obj;

    boolean result = true;
    result = result && (hasColumnId() == other.hasColumnId());
    if (hasColumnId()) {
      result = result && (getColumnId()
          == other.getColumnId());
    }
    result = result && (hasTp() == other.hasTp());
    if (hasTp()) {
      result = result && (getTp()
          == other.getTp());
    }
    result = result && (hasCollation() == other.hasCollation());
    if (hasCollation()) {
      result = result && (getCollation()
          == other.getCollation());
    }
    result = result && (hasColumnLen() == other.hasColumnLen());
    if (hasColumnLen()) {
      result = result && (getColumnLen()
          == other.getColumnLen());
    }
    result = result && (hasDecimal() == other.hasDecimal());
    if (hasDecimal()) {
      result = result && (getDecimal()
          == other.getDecimal());
    }
    result = result && (hasFlag() == other.hasFlag());
    if (hasFlag()) {
      result = result && (getFlag()
          == other.getFlag());
    }
    // The lists are compared in order, so the same strings in a different order are unequal.
    result = result && getElemsList()
        .equals(other.getElemsList());
    result = result && (hasDefaultVal() == other.hasDefaultVal());
    if (hasDefaultVal()) {
      result = result && getDefaultVal()
          .equals(other.getDefaultVal());
    }
    result = result && (hasPkHandle() == other.hasPkHandle());
    if (hasPkHandle()) {
      result = result && (getPkHandle()
          == other.getPkHandle());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * The result is cached in memoizedHashCode, where 0 means not yet computed. It starts from the
   * descriptor's hash, and for each present field it mixes in the field number and then the value.
   * This is guarded by the same presence tests as equals, so equal messages hash alike.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasColumnId()) {
      hash = (37 * hash) + COLUMN_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getColumnId());
    }
    if (hasTp()) {
      hash = (37 * hash) + TP_FIELD_NUMBER;
      hash = (53 * hash) + getTp();
    }
    if (hasCollation()) {
      hash = (37 * hash) + COLLATION_FIELD_NUMBER;
      hash = (53 * hash) + getCollation();
    }
    if (hasColumnLen()) {
      hash = (37 * hash) + COLUMNLEN_FIELD_NUMBER;
      hash = (53 * hash) + getColumnLen();
    }
    if (hasDecimal()) {
      hash = (37 * hash) + DECIMAL_FIELD_NUMBER;
      hash = (53 * hash) + getDecimal();
    }
    if (hasFlag()) {
      hash = (37 * hash) + FLAG_FIELD_NUMBER;
      hash = (53 * hash) + getFlag();
    }
    // elems contributes only when non-empty, which matches equals treating all empty lists as
    // equal.
    if (getElemsCount() > 0) {
      hash = (37 * hash) + ELEMS_FIELD_NUMBER;
      hash = (53 * hash) + getElemsList().hashCode();
    }
    if (hasDefaultVal()) {
      hash = (37 * hash) + DEFAULT_VAL_FIELD_NUMBER;
      hash = (53 * hash) + getDefaultVal().hashCode();
    }
    if (hasPkHandle()) {
      hash = (37 * hash) + PK_HANDLE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getPkHandle());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory overloads report malformed input as InvalidProtocolBufferException. The
   * InputStream and CodedInputStream overloads go through parseWithIOException, which rethrows an
   * underlying IOException as itself.
   */
  public static ColumnInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ColumnInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ColumnInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ColumnInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ColumnInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ColumnInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ColumnInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ColumnInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length prefix and then parse exactly that many bytes,
   * so several messages can be read one after another from one stream.
   */
  public static ColumnInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ColumnInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ColumnInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ColumnInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields an empty Builder with no presence bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ColumnInfo prototype) {
    // Only the prototype's present fields, its elems and its unknown fields are copied in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // For the default instance the merge is skipped, because it would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder made with a parent reports its changes to that parent through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tipb.ColumnInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tipb.ColumnInfo)
      ColumnInfoOrBuilder {
    /**
     * Builder mirrors every field of the message and adds set, clear and add methods. Its
     * descriptor is the same Schema descriptor as the message's.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Schema.internal_static_tipb_ColumnInfo_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Schema.internal_static_tipb_ColumnInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ColumnInfo.class, Builder.class);
    }

    // Construct using ColumnInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ColumnInfo.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets each field to its default and clears its bit. elems goes back to the shared empty
     * list with its ownership bit cleared, so the next write makes a fresh copy.
     */
    public Builder clear() {
      super.clear();
      columnId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      tp_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      collation_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      columnLen_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      decimal_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      flag_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      elems_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000040);
      defaultVal_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000080);
      pkHandle_ = false;
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Schema.internal_static_tipb_ColumnInfo_descriptor;
    }

    public ColumnInfo getDefaultInstanceForType() {
      return ColumnInfo.getDefaultInstance();
    }

    /**
     * isInitialized on ColumnInfo returns true for every message, so this check passes and build
     * returns the same result as buildPartial.
     */
    public ColumnInfo build() {
      ColumnInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Values are copied unconditionally, and presence bits are copied or remapped. Builder 0x80
     * (default_val) becomes message 0x40, and 0x100 (pk_handle) becomes 0x80. For example, builder
     * bits 0x1C1 (column_id, owned elems, default_val, pk_handle) give message bits 0x01|0x40|0x80
     * = 0xC1.
     */
    public ColumnInfo buildPartial() {
      ColumnInfo result = new ColumnInfo(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.columnId_ = columnId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.tp_ = tp_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.collation_ = collation_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.columnLen_ = columnLen_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.decimal_ = decimal_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.flag_ = flag_;
      // Bit 0x40 here means the builder owns a mutable list. The builder freezes that list, hands
      // it to the message and gives up ownership, so the next edit through ensureElemsIsMutable
      // copies it rather than changing the built message.
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        elems_ = elems_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000040);
      }
      result.elems_ = elems_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000040;
      }
      result.defaultVal_ = defaultVal_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000080;
      }
      result.pkHandle_ = pkHandle_;
      result.bitField0_ = to_bitField0_;
      // Notifies the library's base builder that a message was built from it.
      onBuilt();
      return result;
    }

    /**
     * These overrides only narrow the return type to Builder so that calls can be chained.
     */
    public Builder clone() {
      return (Builder) super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    /**
     * A ColumnInfo takes the typed merge below. Any other Message is merged field by field through
     * the library's reflective path.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof ColumnInfo) {
        return mergeFrom((ColumnInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * The default instance is skipped because it holds nothing. Each present optional field in
     * other overwrites the value here, elems entries are appended after the existing ones, and
     * unknown fields are merged.
     */
    public Builder mergeFrom(ColumnInfo other) {
      if (other == ColumnInfo.getDefaultInstance()) return this;
      if (other.hasColumnId()) {
        setColumnId(other.getColumnId());
      }
      if (other.hasTp()) {
        setTp(other.getTp());
      }
      if (other.hasCollation()) {
        setCollation(other.getCollation());
      }
      if (other.hasColumnLen()) {
        setColumnLen(other.getColumnLen());
      }
      if (other.hasDecimal()) {
        setDecimal(other.getDecimal());
      }
      if (other.hasFlag()) {
        setFlag(other.getFlag());
      }
      if (!other.elems_.isEmpty()) {
        if (elems_.isEmpty()) {
          // Adopts other's immutable list without copying. Clearing the ownership bit makes any
          // later write copy it first.
          elems_ = other.elems_;
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          ensureElemsIsMutable();
          elems_.addAll(other.elems_);
        }
        onChanged();
      }
      if (other.hasDefaultVal()) {
        setDefaultVal(other.getDefaultVal());
      }
      if (other.hasPkHandle()) {
        setPkHandle(other.getPkHandle());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * A complete ColumnInfo is parsed and then merged. If parsing fails, the finally block still
     * merges whatever was read before the exception propagates. unwrapIOException surfaces the
     * original IOException when one caused the failure.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ColumnInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ColumnInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Presence bits in the builder: 0x01 to 0x20 match the message. 0x40 marks that elems_ is a
     * list this builder owns, 0x80 is default_val and 0x100 is pk_handle.
     */
    private int bitField0_;

    private long columnId_ ;
    /**
     * <pre>
     * This field indicates the column ID to be returned.
     * </pre>
     *
     * <code>optional int64 column_id = 1;</code>
     */
    public boolean hasColumnId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * This field indicates the column ID to be returned.
     * </pre>
     *
     * <code>optional int64 column_id = 1;</code>
     */
    public long getColumnId() {
      return columnId_;
    }
    /**
     * <pre>
     * This field indicates the column ID to be returned.
     * </pre>
     *
     * <code>optional int64 column_id = 1;</code>
     */
    public Builder setColumnId(long value) {
      bitField0_ |= 0x00000001;
      columnId_ = value;
      // onChanged lets a parent builder, if any, learn that this builder was modified. Every
      // setter and clearer calls it.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This field indicates the column ID to be returned.
     * </pre>
     *
     * <code>optional int64 column_id = 1;</code>
     */
    public Builder clearColumnId() {
      // Clearing drops the presence bit and restores 0, so the value is not written by a message
      // built afterwards.
      bitField0_ = (bitField0_ & ~0x00000001);
      columnId_ = 0L;
      onChanged();
      return this;
    }

    private int tp_ ;
    /**
     * <pre>
     * Tp is the column type.
     * </pre>
     *
     * <code>optional int32 tp = 2;</code>
     */
    public boolean hasTp() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * Tp is the column type.
     * </pre>
     *
     * <code>optional int32 tp = 2;</code>
     */
    public int getTp() {
      return tp_;
    }
    /**
     * <pre>
     * Tp is the column type.
     * </pre>
     *
     * <code>optional int32 tp = 2;</code>
     */
    public Builder setTp(int value) {
      bitField0_ |= 0x00000002;
      tp_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Tp is the column type.
     * </pre>
     *
     * <code>optional int32 tp = 2;</code>
     */
    public Builder clearTp() {
      bitField0_ = (bitField0_ & ~0x00000002);
      tp_ = 0;
      onChanged();
      return this;
    }

    private int collation_ ;
    /**
     * <pre>
     * Collation is the order of storage characters in memory.
     * </pre>
     *
     * <code>optional int32 collation = 3;</code>
     */
    public boolean hasCollation() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * Collation is the order of storage characters in memory.
     * </pre>
     *
     * <code>optional int32 collation = 3;</code>
     */
    public int getCollation() {
      return collation_;
    }
    /**
     * <pre>
     * Collation is the order of storage characters in memory.
     * </pre>
     *
     * <code>optional int32 collation = 3;</code>
     */
    public Builder setCollation(int value) {
      bitField0_ |= 0x00000004;
      collation_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Collation is the order of storage characters in memory.
     * </pre>
     *
     * <code>optional int32 collation = 3;</code>
     */
    public Builder clearCollation() {
      bitField0_ = (bitField0_ & ~0x00000004);
      collation_ = 0;
      onChanged();
      return this;
    }

    private int columnLen_ ;
    /**
     * <pre>
     * Size limit is the limit of size.
     * </pre>
     *
     * <code>optional int32 columnLen = 4;</code>
     */
    public boolean hasColumnLen() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     * Size limit is the limit of size.
     * </pre>
     *
     * <code>optional int32 columnLen = 4;</code>
     */
    public int getColumnLen() {
      return columnLen_;
    }
    /**
     * <pre>
     * Size limit is the limit of size.
     * </pre>
     *
     * <code>optional int32 columnLen = 4;</code>
     */
    public Builder setColumnLen(int value) {
      bitField0_ |= 0x00000008;
      columnLen_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Size limit is the limit of size.
     * </pre>
     *
     * <code>optional int32 columnLen = 4;</code>
     */
    public Builder clearColumnLen() {
      bitField0_ = (bitField0_ & ~0x00000008);
      columnLen_ = 0;
      onChanged();
      return this;
    }

    private int decimal_ ;
    /**
     * <code>optional int32 decimal = 5;</code>
     */
    public boolean hasDecimal() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int32 decimal = 5;</code>
     */
    public int getDecimal() {
      return decimal_;
    }
    /**
     * <code>optional int32 decimal = 5;</code>
     */
    public Builder setDecimal(int value) {
      bitField0_ |= 0x00000010;
      decimal_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 decimal = 5;</code>
     */
    public Builder clearDecimal() {
      bitField0_ = (bitField0_ & ~0x00000010);
      decimal_ = 0;
      onChanged();
      return this;
    }

    private int flag_ ;
    /**
     * <code>optional int32 flag = 6;</code>
     */
    public boolean hasFlag() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int32 flag = 6;</code>
     */
    public int getFlag() {
      return flag_;
    }
    /**
     * <code>optional int32 flag = 6;</code>
     */
    public Builder setFlag(int value) {
      bitField0_ |= 0x00000020;
      flag_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 flag = 6;</code>
     */
    public Builder clearFlag() {
      bitField0_ = (bitField0_ & ~0x00000020);
      flag_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list. The first write copies it into a new list and sets 0x40,
     * and every write path in this builder calls ensureElemsIsMutable first, so a list shared with
     * a built message or the empty constant is not modified here.
     */
    private LazyStringList elems_ = LazyStringArrayList.EMPTY;
    private void ensureElemsIsMutable() {
      if (!((bitField0_ & 0x00000040) == 0x00000040)) {
        elems_ = new LazyStringArrayList(elems_);
        bitField0_ |= 0x00000040;
      }
    }
    /**
     * <code>repeated string elems = 7;</code>
     */
    public ProtocolStringList
        getElemsList() {
      // An unmodifiable view is returned, so callers cannot change the builder's list without
      // going through its methods.
      return elems_.getUnmodifiableView();
    }
    /**
     * <code>repeated string elems = 7;</code>
     */
    public int getElemsCount() {
      return elems_.size();
    }
    /**
     * <code>repeated string elems = 7;</code>
     */
    public String getElems(int index) {
      return elems_.get(index);
    }
    /**
     * <code>repeated string elems = 7;</code>
     */
    public ByteString
        getElemsBytes(int index) {
      return elems_.getByteString(index);
    }
    /**
     * <code>repeated string elems = 7;</code>
     */
    public Builder setElems(
        int index, String value) {
      // A null value is rejected before the list is touched. An out-of-range index throws from the
      // list after the copy has been made.
      if (value == null) { throw new NullPointerException(); }
      ensureElemsIsMutable();
      elems_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string elems = 7;</code>
     */
    public Builder addElems(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureElemsIsMutable();
      elems_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string elems = 7;</code>
     */
    public Builder addAllElems(
        Iterable<String> values) {
      ensureElemsIsMutable();
      // The library helper adds each value from the iterable onto elems_ in iteration order.
      AbstractMessageLite.Builder.addAll(
          values, elems_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string elems = 7;</code>
     */
    public Builder clearElems() {
      // Reverts to the shared empty list without copying and gives up ownership.
      elems_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string elems = 7;</code>
     */
    public Builder addElemsBytes(
        ByteString value) {
      // Stores the raw bytes. They are decoded as UTF-8 only when the entry is read as a String.
      if (value == null) { throw new NullPointerException(); }
      ensureElemsIsMutable();
      elems_.add(value);
      onChanged();
      return this;
    }

    private ByteString defaultVal_ = ByteString.EMPTY;
    /**
     * <pre>
     * Default value is the default value of column.
     * </pre>
     *
     * <code>optional bytes default_val = 8;</code>
     */
    public boolean hasDefaultVal() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <pre>
     * Default value is the default value of column.
     * </pre>
     *
     * <code>optional bytes default_val = 8;</code>
     */
    public ByteString getDefaultVal() {
      return defaultVal_;
    }
    /**
     * <pre>
     * Default value is the default value of column.
     * </pre>
     *
     * <code>optional bytes default_val = 8;</code>
     */
    public Builder setDefaultVal(ByteString value) {
      // Null is rejected before the presence bit is set, so a failed call leaves the builder
      // unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      defaultVal_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Default value is the default value of column.
     * </pre>
     *
     * <code>optional bytes default_val = 8;</code>
     */
    public Builder clearDefaultVal() {
      bitField0_ = (bitField0_ & ~0x00000080);
      // Restores the default instance's value, which its no-argument constructor sets to
      // ByteString.EMPTY.
      defaultVal_ = getDefaultInstance().getDefaultVal();
      onChanged();
      return this;
    }

    private boolean pkHandle_ ;
    /**
     * <code>optional bool pk_handle = 21;</code>
     */
    public boolean hasPkHandle() {
      // The builder tracks pk_handle with bit 0x100, which buildPartial moves to message bit 0x80.
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional bool pk_handle = 21;</code>
     */
    public boolean getPkHandle() {
      return pkHandle_;
    }
    /**
     * <code>optional bool pk_handle = 21;</code>
     */
    public Builder setPkHandle(boolean value) {
      bitField0_ |= 0x00000100;
      pkHandle_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool pk_handle = 21;</code>
     */
    public Builder clearPkHandle() {
      bitField0_ = (bitField0_ & ~0x00000100);
      pkHandle_ = false;
      onChanged();
      return this;
    }
    /**
     * Both are final pass-throughs to the library, narrowed to return Builder.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tipb.ColumnInfo)
  }

  // @@protoc_insertion_point(class_scope:tipb.ColumnInfo)
  private static final ColumnInfo DEFAULT_INSTANCE;
  static {
    // Holds defaults only and no presence bits. getDefaultInstance returns it, newBuilder starts
    // from it, and mergeFrom skips it by identity.
    DEFAULT_INSTANCE = new ColumnInfo();
  }

  public static ColumnInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the stream constructor, and the AbstractParser base supplies the
   * byte-array, ByteString, ByteBuffer and stream variants on top of it. parser() and
   * getParserForType return this same object.
   */
  @Deprecated public static final Parser<ColumnInfo>
      PARSER = new AbstractParser<ColumnInfo>() {
    public ColumnInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ColumnInfo(input, extensionRegistry);
    }
  };

  public static Parser<ColumnInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<ColumnInfo> getParserForType() {
    return PARSER;
  }

  public ColumnInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
