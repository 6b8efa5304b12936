/*
 * Holds the protobuf message tipb.ExchangeSender and converts it to and from the wire format. It
 * carries four fields: an exchange type enum, a list of byte strings, a list of Expr messages and
 * an optional Executor child. Bytes are read by the private parsing constructor, which PARSER and
 * all the static parseFrom methods call. The nested Builder is the only way to set fields, and
 * buildPartial copies its state into a new message, which is not changed afterwards. Both classes
 * record field presence in a bitField0_ int, but the bit positions differ: the message uses 0x1
 * and 0x2, while the Builder uses 0x1, 0x2, 0x4 and 0x8.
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
import shade.com.google.protobuf.InvalidProtocolBufferException;
import shade.com.google.protobuf.Message;
import shade.com.google.protobuf.Parser;
import shade.com.google.protobuf.RepeatedFieldBuilderV3;
import shade.com.google.protobuf.SingleFieldBuilderV3;
import shade.com.google.protobuf.UnknownFieldSet;

/**
 * Immutable message value: every field is assigned either by the parsing constructor or by
 * Builder.buildPartial, and the serialized size and hash are cached after first use.
 */
public final class ExchangeSender extends
        GeneratedMessageV3 implements
        ExchangeSenderOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ExchangeSender.newBuilder() to construct.
  private ExchangeSender(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets field defaults: tp 0 and shared empty lists. This constructor backs DEFAULT_INSTANCE and
   * is also the first step of the parsing constructor.
   */
  private ExchangeSender() {
    tp_ = 0;
    encodedTaskMeta_ = java.util.Collections.emptyList();
    partitionKeys_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag/value pairs until end of input and fills the fields in place. Unrecognized tags go
   * into an UnknownFieldSet so they are written back out unchanged.
   */
  private ExchangeSender(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local bits that mark which repeated fields got a fresh ArrayList during this parse. Only
    // those lists are wrapped as unmodifiable in the finally block; the shared empty list is left
    // as is.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag of 0 means the end of the input was reached.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false on an end-group tag, which also ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with varint wire type, (1 << 3) | 0.
          case 8: {
            int rawValue = input.readEnum();
              ExchangeType value = ExchangeType.valueOf(rawValue);
              // A number that ExchangeType does not know is kept as an unknown varint field 1.
              // hasTp then stays false, but the number is still written back on serialization.
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                tp_ = rawValue;
              }
            break;
          }
          // Tag 18 is field 2 with length-delimited wire type, (2 << 3) | 2. Each occurrence
          // appends one byte string.
          case 18: {
            // The first occurrence replaces the shared empty list with a private ArrayList so that
            // add works.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              encodedTaskMeta_ = new ArrayList<ByteString>();
              mutable_bitField0_ |= 0x00000002;
            }
            encodedTaskMeta_.add(input.readBytes());
            break;
          }
          // Tag 26 is field 3, length-delimited. Each occurrence appends one Expr parsed by
          // Expr.PARSER.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              partitionKeys_ = new ArrayList<Expr>();
              mutable_bitField0_ |= 0x00000004;
            }
            partitionKeys_.add(
                    input.readMessage(Expr.PARSER, extensionRegistry));
            break;
          }
          // Tag 34 is field 4. If the child appears more than once, the later copy is merged into
          // the earlier one rather than replacing it, so fields set in both take the later value.
          case 34: {
            Executor.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = child_.toBuilder();
            }
            child_ = input.readMessage(Executor.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(child_);
              child_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so Builder.mergeFrom can still merge
      // what was read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so callers see one exception type that carries the partial
      // message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        encodedTaskMeta_ = Collections.unmodifiableList(encodedTaskMeta_);
      }
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        partitionKeys_ = Collections.unmodifiableList(partitionKeys_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return ExecutorOuterClass.internal_static_tipb_ExchangeSender_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return ExecutorOuterClass.internal_static_tipb_ExchangeSender_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ExchangeSender.class, ExchangeSender.Builder.class);
  }

  /**
   * Bit 0x1 marks tp as set and bit 0x2 marks child as set. The repeated fields need no bit,
   * because an empty list means absent.
   */
  private int bitField0_;
  /**
   * <code>optional .tipb.ExchangeType tp = 1;</code>
   */
  @Override
  public boolean hasTp() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  /**
   * <code>optional .tipb.ExchangeType tp = 1;</code>
   */
  @Override
  public ExchangeType getTp() {
    // tp_ holds the raw number. If the number does not match a known ExchangeType, this falls back
    // to ExchangeType.PassThrough instead of returning null.
    ExchangeType result = ExchangeType.valueOf(tp_);
    return result == null ? ExchangeType.PassThrough : result;
  }

  public static final int TP_FIELD_NUMBER = 1;
  /**
   * Raw enum number, 0 when unset. It is written out only when bit 0x1 is set.
   */
  private int tp_;

  /**
   * <code>repeated bytes encoded_task_meta = 2;</code>
   */
  @Override
  public java.util.List<ByteString>
      getEncodedTaskMetaList() {
    // Returns the stored list itself, which is unmodifiable or the shared empty list once parsing
    // or buildPartial has finished.
    return encodedTaskMeta_;
  }
  /**
   * <code>repeated bytes encoded_task_meta = 2;</code>
   */
  @Override
  public int getEncodedTaskMetaCount() {
    return encodedTaskMeta_.size();
  }
  /**
   * <code>repeated bytes encoded_task_meta = 2;</code>
   */
  @Override
  public ByteString getEncodedTaskMeta(int index) {
    return encodedTaskMeta_.get(index);
  }
  public static final int ENCODED_TASK_META_FIELD_NUMBER = 2;
  private java.util.List<ByteString> encodedTaskMeta_;

  /**
   * <code>repeated .tipb.Expr partition_keys = 3;</code>
   */
  @Override
  public java.util.List<Expr> getPartitionKeysList() {
    return partitionKeys_;
  }
  /**
   * <code>repeated .tipb.Expr partition_keys = 3;</code>
   */
  @Override
  public java.util.List<? extends ExprOrBuilder>
      getPartitionKeysOrBuilderList() {
    return partitionKeys_;
  }
  /**
   * <code>repeated .tipb.Expr partition_keys = 3;</code>
   */
  @Override
  public int getPartitionKeysCount() {
    return partitionKeys_.size();
  }
  /**
   * <code>repeated .tipb.Expr partition_keys = 3;</code>
   */
  @Override
  public Expr getPartitionKeys(int index) {
    return partitionKeys_.get(index);
  }
  /**
   * <code>repeated .tipb.Expr partition_keys = 3;</code>
   */
  @Override
  public ExprOrBuilder getPartitionKeysOrBuilder(
      int index) {
    return partitionKeys_.get(index);
  }
  public static final int PARTITION_KEYS_FIELD_NUMBER = 3;
  private java.util.List<Expr> partitionKeys_;

  /**
   * <code>optional .tipb.Executor child = 4;</code>
   */
  @Override
  public boolean hasChild() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .tipb.Executor child = 4;</code>
   */
  @Override
  public Executor getChild() {
    // child_ is null when the field was never set, so callers get the Executor default instance
    // instead of null.
    return child_ == null ? Executor.getDefaultInstance() : child_;
  }
  /**
   * <code>optional .tipb.Executor child = 4;</code>
   */
  @Override
  public ExecutorOrBuilder getChildOrBuilder() {
    return child_ == null ? Executor.getDefaultInstance() : child_;
  }
  public static final int CHILD_FIELD_NUMBER = 4;
  private Executor child_;

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check reduces to caching true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in field-number order. Optional fields are written only when their presence
   * bit is set; repeated fields are written once per element with the same tag.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, tp_);
    }
    for (int i = 0; i < encodedTaskMeta_.size(); i++) {
      output.writeBytes(2, encodedTaskMeta_.get(i));
    }
    for (int i = 0; i < partitionKeys_.size(); i++) {
      output.writeMessage(3, partitionKeys_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(4, getChild());
    }
    // Unknown fields come last, including tp numbers that ExchangeType did not recognize during
    // parsing.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The value stays valid because the message does not
    // change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeEnumSize(1, tp_);
    }
    {
      // Example: two byte strings of 3 bytes each cost 1 length byte plus 3 data bytes each, so
      // dataSize is 8. Adding one tag byte per element gives 10.
      int dataSize = 0;
      for (int i = 0; i < encodedTaskMeta_.size(); i++) {
        dataSize += CodedOutputStream
          .computeBytesSizeNoTag(encodedTaskMeta_.get(i));
      }
      size += dataSize;
      // The tag for field 2 fits in one byte (18), so each element adds exactly 1 byte of tag.
      size += 1 * getEncodedTaskMetaList().size();
    }
    for (int i = 0; i < partitionKeys_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, partitionKeys_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(4, getChild());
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
    // Any other Message type is left to the superclass comparison, which works from descriptors
    // and field values.
    if (!(obj instanceof ExchangeSender)) {
      return super.equals(obj);
    }
    ExchangeSender other = (ExchangeSender) obj;

    boolean result = true;
    // Presence is compared before value, so an unset tp and a tp explicitly set to 0 are not
    // equal.
    result = result && (hasTp() == other.hasTp());
    if (hasTp()) {
      result = result && tp_ == other.tp_;
    }
    result = result && getEncodedTaskMetaList()
        .equals(other.getEncodedTaskMetaList());
    result = result && getPartitionKeysList()
        .equals(other.getPartitionKeysList());
    result = result && (hasChild() == other.hasChild());
    if (hasChild()) {
      result = result && getChild()
          .equals(other.getChild());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode 0 means not yet computed. A hash that really comes out as 0 is therefore
    // recomputed on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor hash keeps messages of different types with equal field values from
    // colliding.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTp()) {
      hash = (37 * hash) + TP_FIELD_NUMBER;
      hash = (53 * hash) + tp_;
    }
    // Empty repeated fields and unset optional fields are skipped. This keeps the hash consistent
    // with equals, which treats them as absent.
    if (getEncodedTaskMetaCount() > 0) {
      hash = (37 * hash) + ENCODED_TASK_META_FIELD_NUMBER;
      hash = (53 * hash) + getEncodedTaskMetaList().hashCode();
    }
    if (getPartitionKeysCount() > 0) {
      hash = (37 * hash) + PARTITION_KEYS_FIELD_NUMBER;
      hash = (53 * hash) + getPartitionKeysList().hashCode();
    }
    if (hasChild()) {
      hash = (37 * hash) + CHILD_FIELD_NUMBER;
      hash = (53 * hash) + getChild().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, which ends in the parsing constructor. The
   * ByteBuffer, ByteString and byte[] variants throw InvalidProtocolBufferException on malformed
   * data.
   */
  public static ExchangeSender parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExchangeSender parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExchangeSender parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExchangeSender parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExchangeSender parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExchangeSender parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, which surfaces the underlying IOException
   * instead of the protobuf wrapper.
   */
  public static ExchangeSender parseFrom(java.io.InputStream input)
          throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ExchangeSender parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited variants first read a varint length prefix and parse only that many bytes. This lets
   * several messages be read one after another from one stream.
   */
  public static ExchangeSender parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static ExchangeSender parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ExchangeSender parseFrom(CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ExchangeSender parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from the default instance gives an empty Builder, because toBuilder skips merging for
   * DEFAULT_INSTANCE.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ExchangeSender prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * A builder of a non-default message begins with a merge of this message's fields. Its lists
   * share this message's unmodifiable lists until the first edit copies them.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder tied to a parent builder, so that its changes are reported up through onChanged when
   * nested.
   */
  @Override
  protected Builder newBuilderForType(
          BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tipb.ExchangeSender}
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          ExchangeSenderOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ExecutorOuterClass.internal_static_tipb_ExchangeSender_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ExecutorOuterClass.internal_static_tipb_ExchangeSender_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExchangeSender.class, ExchangeSender.Builder.class);
    }

    // Construct using com.mivatec.tidb.tipb.ExchangeSender.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is on, the nested field builders are created right away instead
     * of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (ExchangeSender
              .alwaysUseFieldBuilders) {
        getPartitionKeysFieldBuilder();
        getChildFieldBuilder();
      }
    }
    /**
     * Resets every field to its default and drops the presence and mutability bits. An existing
     * field builder is cleared in place rather than discarded.
     */
    @Override
    public Builder clear() {
      super.clear();
      tp_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      encodedTaskMeta_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      if (partitionKeysBuilder_ == null) {
        partitionKeys_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        partitionKeysBuilder_.clear();
      }
      if (childBuilder_ == null) {
        child_ = null;
      } else {
        childBuilder_.clear();
      }
      // Clears the child presence bit after the child itself has been reset.
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ExecutorOuterClass.internal_static_tipb_ExchangeSender_descriptor;
    }

    @Override
    public ExchangeSender getDefaultInstanceForType() {
      return ExchangeSender.getDefaultInstance();
    }

    /**
     * isInitialized returns true for this type, so build returns the same result as buildPartial.
     */
    @Override
    public ExchangeSender build() {
      ExchangeSender result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the builder state into a new message and translates presence bits: builder 0x1
     * becomes message 0x1, and builder 0x8 (child) becomes message 0x2.
     */
    @Override
    public ExchangeSender buildPartial() {
      ExchangeSender result = new ExchangeSender(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // tp_ is copied even when unset; only the presence bit decides whether it is serialized.
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.tp_ = tp_;
      // Freezes the list and clears the mutability bit. The message and the builder then share one
      // unmodifiable list, and any later edit on the builder copies it first through
      // ensureEncodedTaskMetaIsMutable.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        encodedTaskMeta_ = java.util.Collections.unmodifiableList(
            encodedTaskMeta_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.encodedTaskMeta_ = encodedTaskMeta_;
      // In list mode the frozen list is shared as for field 2. In field-builder mode the field
      // builder produces the list.
      if (partitionKeysBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          partitionKeys_ = java.util.Collections.unmodifiableList(partitionKeys_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.partitionKeys_ = partitionKeys_;
      } else {
        result.partitionKeys_ = partitionKeysBuilder_.build();
      }
      // Moves the child presence from the builder's bit 0x8 to the message's bit 0x2.
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000002;
      }
      // With a field builder active, child_ is null and the value must come from childBuilder_.
      if (childBuilder_ == null) {
        result.child_ = child_;
      } else {
        result.child_ = childBuilder_.build();
      }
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
    /**
     * Uses the typed merge for ExchangeSender messages. Other message types fall back to the
     * reflective merge in the superclass.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ExchangeSender) {
        return mergeFrom((ExchangeSender) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges other into this builder: a set tp overwrites, repeated fields append, a set child is
     * merged field by field, and unknown fields are combined.
     */
    public Builder mergeFrom(ExchangeSender other) {
      // The default instance has nothing set, so merging it would change nothing.
      if (other == ExchangeSender.getDefaultInstance()) return this;
      if (other.hasTp()) {
        setTp(other.getTp());
      }
      // Example: a builder holding [a] merged with other holding [b, c] ends up with [a, b, c].
      if (!other.encodedTaskMeta_.isEmpty()) {
        if (encodedTaskMeta_.isEmpty()) {
          // When this list is empty, the other message's unmodifiable list is adopted without
          // copying. The mutability bit is cleared so that a later edit copies the list first.
          encodedTaskMeta_ = other.encodedTaskMeta_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureEncodedTaskMetaIsMutable();
          encodedTaskMeta_.addAll(other.encodedTaskMeta_);
        }
        onChanged();
      }
      if (partitionKeysBuilder_ == null) {
        if (!other.partitionKeys_.isEmpty()) {
          if (partitionKeys_.isEmpty()) {
            partitionKeys_ = other.partitionKeys_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensurePartitionKeysIsMutable();
            partitionKeys_.addAll(other.partitionKeys_);
          }
          onChanged();
        }
      } else {
        // In field-builder mode an empty field builder is disposed and the other list is adopted
        // directly. The field builder is recreated only when alwaysUseFieldBuilders requires it.
        if (!other.partitionKeys_.isEmpty()) {
          if (partitionKeysBuilder_.isEmpty()) {
            partitionKeysBuilder_.dispose();
            partitionKeysBuilder_ = null;
            partitionKeys_ = other.partitionKeys_;
            bitField0_ = (bitField0_ & ~0x00000004);
            partitionKeysBuilder_ =
              ExchangeSender.alwaysUseFieldBuilders ?
                 getPartitionKeysFieldBuilder() : null;
          } else {
            partitionKeysBuilder_.addAllMessages(other.partitionKeys_);
          }
        }
      }
      // The child is merged rather than replaced, so fields already set on this builder's child
      // survive unless other overrides them.
      if (other.hasChild()) {
        mergeChild(other.getChild());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses from the stream and merges the result into this builder.
     */
    @Override
    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      ExchangeSender parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, whatever was read before the failure is still merged in the finally
        // block, and then the exception is rethrown as an IOException where possible.
        parsedMessage = (ExchangeSender) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence and mutability bits: 0x1 means tp is set, 0x2 means the encodedTaskMeta_
     * list is a private ArrayList, 0x4 means the partitionKeys_ list is a private ArrayList, and
     * 0x8 means child is set.
     */
    private int bitField0_;

    /**
     * Raw enum number; 0 until setTp is called.
     */
    private int tp_ = 0;
    /**
     * <code>optional .tipb.ExchangeType tp = 1;</code>
     */
    @Override
    public boolean hasTp() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .tipb.ExchangeType tp = 1;</code>
     */
    @Override
    public ExchangeType getTp() {
      ExchangeType result = ExchangeType.valueOf(tp_);
      return result == null ? ExchangeType.PassThrough : result;
    }
    /**
     * <code>optional .tipb.ExchangeType tp = 1;</code>
     */
    public Builder setTp(ExchangeType value) {
      // A null enum is rejected, because the setter stores value.getNumber().
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      tp_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .tipb.ExchangeType tp = 1;</code>
     */
    public Builder clearTp() {
      // Clears the bit and resets the number, so hasTp is false and getTp returns its fallback.
      bitField0_ = (bitField0_ & ~0x00000001);
      tp_ = 0;
      onChanged();
      return this;
    }

    private java.util.List<ByteString> encodedTaskMeta_ = java.util.Collections.emptyList();
    /**
     * Copy-on-write: the list is copied only while bit 0x2 is clear. That is the case while it is
     * the shared empty list, a list adopted by a merge, or a list frozen by buildPartial.
     */
    private void ensureEncodedTaskMetaIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        encodedTaskMeta_ = new ArrayList<ByteString>(encodedTaskMeta_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated bytes encoded_task_meta = 2;</code>
     */
    @Override
    public java.util.List<ByteString>
        getEncodedTaskMetaList() {
      // Returns a read-only view, so callers cannot bypass the copy-on-write check.
      return java.util.Collections.unmodifiableList(encodedTaskMeta_);
    }
    /**
     * <code>repeated bytes encoded_task_meta = 2;</code>
     */
    @Override
    public int getEncodedTaskMetaCount() {
      return encodedTaskMeta_.size();
    }
    /**
     * <code>repeated bytes encoded_task_meta = 2;</code>
     */
    @Override
    public ByteString getEncodedTaskMeta(int index) {
      return encodedTaskMeta_.get(index);
    }
    /**
     * <code>repeated bytes encoded_task_meta = 2;</code>
     */
    public Builder setEncodedTaskMeta(
        int index, ByteString value) {
      // Null elements are rejected. An index outside the list throws from List.set.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureEncodedTaskMetaIsMutable();
      encodedTaskMeta_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes encoded_task_meta = 2;</code>
     */
    public Builder addEncodedTaskMeta(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureEncodedTaskMetaIsMutable();
      encodedTaskMeta_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes encoded_task_meta = 2;</code>
     */
    public Builder addAllEncodedTaskMeta(
            Iterable<? extends ByteString> values) {
      // Makes the list private first, so the caller's values are never added to a list shared with
      // a built message.
      ensureEncodedTaskMetaIsMutable();
      AbstractMessageLite.Builder.addAll(
              values, encodedTaskMeta_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes encoded_task_meta = 2;</code>
     */
    public Builder clearEncodedTaskMeta() {
      // Goes back to the shared empty list instead of clearing in place, because the current list
      // may still be shared with a built message.
      encodedTaskMeta_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    /**
     * Used only in list mode. It is set to null once getPartitionKeysFieldBuilder creates the
     * field builder.
     */
    private java.util.List<Expr> partitionKeys_ =
      java.util.Collections.emptyList();
    private void ensurePartitionKeysIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        partitionKeys_ = new ArrayList<Expr>(partitionKeys_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * Once created, this holds field 3 for the rest of the builder's life, and every accessor
     * below checks it first.
     */
    private RepeatedFieldBuilderV3<
      Expr, Expr.Builder, ExprOrBuilder> partitionKeysBuilder_;

    /**
     * <code>repeated .tipb.Expr partition_keys = 3;</code>
     */
    @Override
    public java.util.List<Expr> getPartitionKeysList() {
      // The two branches cover the two storage modes: the plain list before any nested Expr
      // builder was requested, and the RepeatedFieldBuilderV3 after that.
      if (partitionKeysBuilder_ == null) {
        return java.util.Collections.unmodifiableList(partitionKeys_);
      } else {
        return partitionKeysBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .tipb.Expr partition_keys = 3;</code>
     */
    @Override
    public int getPartitionKeysCount() {
      if (partitionKeysBuilder_ == null) {
        return partitionKeys_.size();
      } else {
        return partitionKeysBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .tipb.Expr partition_keys = 3;</code>
     */
    @Override
    public Expr getPartitionKeys(int index) {
      if (partitionKeysBuilder_ == null) {
        return partitionKeys_.get(index);
      } else {
        return partitionKeysBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .tipb.Expr partition_keys = 3;</code>
     */
    public Builder setPartitionKeys(
        int index, Expr value) {
      // In list mode a null value is rejected here before the copy-on-write step.
      if (partitionKeysBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePartitionKeysIsMutable();
        partitionKeys_.set(index, value);
        onChanged();
      } else {
        partitionKeysBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tipb.Expr partition_keys = 3;</code>
     */
    public Builder setPartitionKeys(
        int index, Expr.Builder builderForValue) {
      // The nested builder is built at call time. Later changes to builderForValue do not reach
      // this list.
      if (partitionKeysBuilder_ == null) {
        ensurePartitionKeysIsMutable();
        partitionKeys_.set(index, builderForValue.build());
        onChanged();
      } else {
        partitionKeysBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tipb.Expr partition_keys = 3;</code>
     */
    public Builder addPartitionKeys(Expr value) {
      if (partitionKeysBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePartitionKeysIsMutable();
        partitionKeys_.add(value);
        onChanged();
      } else {
        partitionKeysBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .tipb.Expr partition_keys = 3;</code>
     */
    public Builder addPartitionKeys(
        int index, Expr value) {
      if (partitionKeysBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePartitionKeysIsMutable();
        partitionKeys_.add(index, value);
        onChanged();
      } else {
        partitionKeysBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tipb.Expr partition_keys = 3;</code>
     */
    public Builder addPartitionKeys(
        Expr.Builder builderForValue) {
      if (partitionKeysBuilder_ == null) {
        ensurePartitionKeysIsMutable();
        partitionKeys_.add(builderForValue.build());
        onChanged();
      } else {
        partitionKeysBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tipb.Expr partition_keys = 3;</code>
     */
    public Builder addPartitionKeys(
        int index, Expr.Builder builderForValue) {
      if (partitionKeysBuilder_ == null) {
        ensurePartitionKeysIsMutable();
        partitionKeys_.add(index, builderForValue.build());
        onChanged();
      } else {
        partitionKeysBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tipb.Expr partition_keys = 3;</code>
     */
    public Builder addAllPartitionKeys(
            Iterable<? extends Expr> values) {
      if (partitionKeysBuilder_ == null) {
        ensurePartitionKeysIsMutable();
        AbstractMessageLite.Builder.addAll(
                values, partitionKeys_);
        onChanged();
      } else {
        partitionKeysBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .tipb.Expr partition_keys = 3;</code>
     */
    public Builder clearPartitionKeys() {
      // In list mode the list goes back to the shared empty list. In field-builder mode the field
      // builder is cleared and kept.
      if (partitionKeysBuilder_ == null) {
        partitionKeys_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        partitionKeysBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .tipb.Expr partition_keys = 3;</code>
     */
    public Builder removePartitionKeys(int index) {
      // Copies the list first if it is shared, then removes the element at index. An out-of-range
      // index throws from List.remove.
      if (partitionKeysBuilder_ == null) {
        ensurePartitionKeysIsMutable();
        partitionKeys_.remove(index);
        onChanged();
      } else {
        partitionKeysBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .tipb.Expr partition_keys = 3;</code>
     */
    public Expr.Builder getPartitionKeysBuilder(
        int index) {
      // Calling this switches field 3 into field-builder mode, and it stays there.
      return getPartitionKeysFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .tipb.Expr partition_keys = 3;</code>
     */
    @Override
    public ExprOrBuilder getPartitionKeysOrBuilder(
        int index) {
      if (partitionKeysBuilder_ == null) {
        return partitionKeys_.get(index);
      } else {
          return partitionKeysBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .tipb.Expr partition_keys = 3;</code>
     */
    @Override
    public java.util.List<? extends ExprOrBuilder>
       getPartitionKeysOrBuilderList() {
      if (partitionKeysBuilder_ != null) {
        return partitionKeysBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(partitionKeys_);
      }
    }
    /**
     * <code>repeated .tipb.Expr partition_keys = 3;</code>
     */
    public Expr.Builder addPartitionKeysBuilder() {
      // Appends a default Expr and returns its builder. Edits made through that builder show up in
      // this message's list.
      return getPartitionKeysFieldBuilder().addBuilder(
          Expr.getDefaultInstance());
    }
    /**
     * <code>repeated .tipb.Expr partition_keys = 3;</code>
     */
    public Expr.Builder addPartitionKeysBuilder(
        int index) {
      return getPartitionKeysFieldBuilder().addBuilder(
          index, Expr.getDefaultInstance());
    }
    /**
     * <code>repeated .tipb.Expr partition_keys = 3;</code>
     */
    public java.util.List<Expr.Builder>
         getPartitionKeysBuilderList() {
      return getPartitionKeysFieldBuilder().getBuilderList();
    }
    /**
     * Creates the field builder on first use and hands it the current list together with its
     * mutability flag, so a shared list is still copied before any change. partitionKeys_ is then
     * set to null, and all later access goes through the field builder.
     */
    private RepeatedFieldBuilderV3<
        Expr, Expr.Builder, ExprOrBuilder>
        getPartitionKeysFieldBuilder() {
      if (partitionKeysBuilder_ == null) {
        partitionKeysBuilder_ = new RepeatedFieldBuilderV3<
                Expr, Expr.Builder, ExprOrBuilder>(
                partitionKeys_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                this.getParentForChildren(),
                this.isClean());
        partitionKeys_ = null;
      }
      return partitionKeysBuilder_;
    }

    /**
     * Plain storage for the child. It is null when unset, and also once childBuilder_ takes over.
     */
    private Executor child_ = null;
    private SingleFieldBuilderV3<
        Executor, Executor.Builder, ExecutorOrBuilder> childBuilder_;
    /**
     * <code>optional .tipb.Executor child = 4;</code>
     */
    @Override
    public boolean hasChild() {
      // The builder tracks child presence with bit 0x8, not with 0x2 as the message does.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .tipb.Executor child = 4;</code>
     */
    @Override
    public Executor getChild() {
      if (childBuilder_ == null) {
        return child_ == null ? Executor.getDefaultInstance() : child_;
      } else {
        return childBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .tipb.Executor child = 4;</code>
     */
    public Builder setChild(Executor value) {
      // Sets the presence bit in both modes. A null value is rejected in plain mode.
      if (childBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        child_ = value;
        onChanged();
      } else {
        childBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .tipb.Executor child = 4;</code>
     */
    public Builder setChild(
            Executor.Builder builderForValue) {
      if (childBuilder_ == null) {
        child_ = builderForValue.build();
        onChanged();
      } else {
        childBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .tipb.Executor child = 4;</code>
     */
    public Builder mergeChild(Executor value) {
      // Merges field by field only when a real, non-default child is already present. Otherwise
      // the given value becomes the child as is.
      if (childBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            child_ != null &&
            child_ != Executor.getDefaultInstance()) {
          child_ =
            Executor.newBuilder(child_).mergeFrom(value).buildPartial();
        } else {
          child_ = value;
        }
        onChanged();
      } else {
        childBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .tipb.Executor child = 4;</code>
     */
    public Builder clearChild() {
      // Clears both the value and the presence bit, so hasChild is false and getChild returns the
      // Executor default instance.
      if (childBuilder_ == null) {
        child_ = null;
        onChanged();
      } else {
        childBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <code>optional .tipb.Executor child = 4;</code>
     */
    public Executor.Builder getChildBuilder() {
      // Marks the child as present before handing out its builder, because edits made through the
      // returned builder count as setting the field.
      bitField0_ |= 0x00000008;
      onChanged();
      return getChildFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .tipb.Executor child = 4;</code>
     */
    @Override
    public ExecutorOrBuilder getChildOrBuilder() {
      if (childBuilder_ != null) {
        return childBuilder_.getMessageOrBuilder();
      } else {
        return child_ == null ?
            Executor.getDefaultInstance() : child_;
      }
    }
    /**
     * <code>optional .tipb.Executor child = 4;</code>
     */
    private SingleFieldBuilderV3<
        Executor, Executor.Builder, ExecutorOrBuilder>
        getChildFieldBuilder() {
      // Seeds the field builder with the current child, or with the default instance if none is
      // set, then drops child_ so the value exists in only one place.
      if (childBuilder_ == null) {
        childBuilder_ = new SingleFieldBuilderV3<
                Executor, Executor.Builder, ExecutorOrBuilder>(
                getChild(),
                this.getParentForChildren(),
                this.isClean());
        child_ = null;
      }
      return childBuilder_;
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

  /**
   * Shared empty message. newBuilder, getDefaultInstance and the builder's merge shortcut rely on
   * comparing against this one object.
   */
  private static final ExchangeSender DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ExchangeSender();
  }

  public static ExchangeSender getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse goes through the parsing constructor and returns a new message. It may be partial
   * when parsePartialFrom is used.
   */
  @Deprecated public static final Parser<ExchangeSender>
      PARSER = new AbstractParser<ExchangeSender>() {
    @Override
    public ExchangeSender parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new ExchangeSender(input, extensionRegistry);
    }
  };

  public static Parser<ExchangeSender> parser() {
    return PARSER;
  }

  @Override
  public Parser<ExchangeSender> getParserForType() {
    return PARSER;
  }

  @Override
  public ExchangeSender getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
