/*
 * Represents a top-N query step as a protocol buffer message: a list of ordering items, an
 * optional unsigned limit, and an optional child Executor. Bytes enter through the static
 * parseFrom overloads or Builder.mergeFrom, which reach PARSER and then the private stream
 * constructor; that constructor fills the fields and presence bits, then freezes the list.
 * Builders start from newBuilder or toBuilder and hold values either in plain fields or in field
 * builders created on demand. buildPartial then copies them into a new message and renumbers the
 * presence bits. Serialization, size, equality and hashing all read the same presence bits, so an
 * optional field takes part only once its bit is set.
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
import shade.com.google.protobuf.SingleFieldBuilderV3;
import shade.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code tipb.TopN}
 */
public final class TopN extends
        GeneratedMessageV3 implements
        TopNOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use TopN.newBuilder() to construct.
  private TopN(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Besides creating DEFAULT_INSTANCE, this constructor runs first inside the parsing constructor,
   * so every parsed message starts from an empty list, limit zero and no presence bits.
   */
  private TopN() {
    orderBy_ = Collections.emptyList();
    limit_ = 0L;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag/value pairs until the end of input, filling fields in the order they arrive. The
   * field layout does not depend on byte order, so fields may appear in any sequence and still
   * parse.
   */
  private TopN(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local ownership flag for the list during this parse: bit 0x1 means orderBy_ has been swapped
    // for a private ArrayList. It is kept here because the message's own bitField0_ has no bit for
    // the repeated field.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tags not matched by the cases below are kept in unknownFields so they survive
          // re-serialization; parseUnknownField returns false on an end-group tag, which also
          // stops the loop.
          default: {
            if (!parseUnknownField(input, unknownFields,
                    extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2). Each occurrence
          // appends one ByItem, and the first occurrence replaces the shared empty list with an
          // ArrayList this message owns.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              orderBy_ = new ArrayList<ByItem>();
              mutable_bitField0_ |= 0x00000001;
            }
            orderBy_.add(
                    input.readMessage(ByItem.PARSER, extensionRegistry));
            break;
          }
          // Tag 16 is field 2 as a varint (2 << 3 | 0). A repeated occurrence overwrites the
          // earlier value, so the last one wins. The uint64 is held in a signed long, so values
          // above Long.MAX_VALUE read back as negative numbers.
          case 16: {
            bitField0_ |= 0x00000001;
            limit_ = input.readUInt64();
            break;
          }
          // Tag 26 is field 3, length-delimited (3 << 3 | 2). If a child was already read, the new
          // one is merged into it through a builder rather than replacing it, so fields spread
          // over several occurrences combine.
          case 26: {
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
      // Both catch paths attach the partly filled message, so callers such as Builder.mergeFrom
      // can still recover whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and failure alike, so the list and unknown fields are frozen even in
      // an unfinished message. Only a list created during this parse needs wrapping; the shared
      // empty list is already immutable.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        orderBy_ = Collections.unmodifiableList(orderBy_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor and accessor table come from ExecutorOuterClass; the reflective Builder paths
   * such as setField and clearField rely on them.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return ExecutorOuterClass.internal_static_tipb_TopN_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return ExecutorOuterClass.internal_static_tipb_TopN_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    TopN.class, Builder.class);
  }

  /**
   * Presence bits of the built message: 0x1 means limit was set and 0x2 means child was set. The
   * repeated order_by field has no bit, and its emptiness stands in for presence. The Builder uses
   * different bit positions for the same fields.
   */
  private int bitField0_;
  public static final int ORDER_BY_FIELD_NUMBER = 1;
  /**
   * Set only by the parsing constructor, the no-arg constructor or Builder.buildPartial, and never
   * changed afterwards; the getters below hand it out directly without copying.
   */
  private List<ByItem> orderBy_;
  /**
   * <pre>
   * order by items
   * </pre>
   *
   * <code>repeated .tipb.ByItem order_by = 1;</code>
   */
  @Override
  public List<ByItem> getOrderByList() {
    return orderBy_;
  }
  /**
   * <pre>
   * order by items
   * </pre>
   *
   * <code>repeated .tipb.ByItem order_by = 1;</code>
   */
  @Override
  public List<? extends ByItemOrBuilder>
  getOrderByOrBuilderList() {
    return orderBy_;
  }
  /**
   * <pre>
   * order by items
   * </pre>
   *
   * <code>repeated .tipb.ByItem order_by = 1;</code>
   */
  @Override
  public int getOrderByCount() {
    return orderBy_.size();
  }
  /**
   * <pre>
   * order by items
   * </pre>
   *
   * <code>repeated .tipb.ByItem order_by = 1;</code>
   */
  @Override
  public ByItem getOrderBy(int index) {
    return orderBy_.get(index);
  }
  /**
   * <pre>
   * order by items
   * </pre>
   *
   * <code>repeated .tipb.ByItem order_by = 1;</code>
   */
  @Override
  public ByItemOrBuilder getOrderByOrBuilder(
          int index) {
    return orderBy_.get(index);
  }

  public static final int LIMIT_FIELD_NUMBER = 2;
  /**
   * Holds 0 when absent, so hasLimit is the only way to tell an explicit 0 from a missing value.
   */
  private long limit_;
  /**
   * <pre>
   * limit value
   * </pre>
   *
   * <code>optional uint64 limit = 2;</code>
   */
  @Override
  public boolean hasLimit() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <pre>
   * limit value
   * </pre>
   *
   * <code>optional uint64 limit = 2;</code>
   */
  @Override
  public long getLimit() {
    return limit_;
  }

  public static final int CHILD_FIELD_NUMBER = 3;
  /**
   * Null when no child was set; getChild and getChildOrBuilder substitute Executor's default
   * instance, so callers get an empty Executor instead of null.
   */
  private Executor child_;
  /**
   * <pre>
   * child of this executor
   * </pre>
   *
   * <code>optional .tipb.Executor child = 3;</code>
   */
  @Override
  public boolean hasChild() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <pre>
   * child of this executor
   * </pre>
   *
   * <code>optional .tipb.Executor child = 3;</code>
   */
  @Override
  public Executor getChild() {
    return child_ == null ? Executor.getDefaultInstance() : child_;
  }
  /**
   * <pre>
   * child of this executor
   * </pre>
   *
   * <code>optional .tipb.Executor child = 3;</code>
   */
  @Override
  public ExecutorOrBuilder getChildOrBuilder() {
    return child_ == null ? Executor.getDefaultInstance() : child_;
  }

  /**
   * -1 means not yet computed and 1 means initialized. TopN declares no required fields, so the
   * check has nothing to fail and stores 1 on the first call.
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

  /**
   * Fields are written in ascending field-number order with unknown fields last. Each optional
   * field is written only when its presence bit is set, while every ByItem in the list is written,
   * and an empty list writes nothing.
   */
  @Override
  public void writeTo(CodedOutputStream output)
          throws IOException {
    for (int i = 0; i < orderBy_.size(); i++) {
      output.writeMessage(1, orderBy_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeUInt64(2, limit_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(3, getChild());
    }
    unknownFields.writeTo(output);
  }

  /**
   * Cached in memoizedSize, where -1 means not computed; the cache holds because the message does
   * not change after construction. Each term mirrors a write in writeTo, so the two must change
   * together. For example, limit 10 adds one tag byte plus one varint byte, 2 in total.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < orderBy_.size(); i++) {
      size += CodedOutputStream
              .computeMessageSize(1, orderBy_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
              .computeUInt64Size(2, limit_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
              .computeMessageSize(3, getChild());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Objects other than TopN fall through to the superclass comparison. A message whose limit is
    // explicitly 0 differs from one without a limit, because presence is compared before the
    // value.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof TopN)) {
      return super.equals(obj);
    }
    TopN other = (TopN) obj;

    boolean result = true;
    result = result && getOrderByList()
            .equals(other.getOrderByList());
    result = result && (hasLimit() == other.hasLimit());
    if (hasLimit()) {
      result = result && (getLimit()
              == other.getLimit());
    }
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
    // Cached in memoizedHashCode with 0 meaning not computed, so a hash that works out to exactly
    // 0 is recomputed on every call. Each field number is mixed in before its value, so equal
    // values in different fields hash differently. Fields are included under the same presence
    // rules that equals uses.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getOrderByCount() > 0) {
      hash = (37 * hash) + ORDER_BY_FIELD_NUMBER;
      hash = (53 * hash) + getOrderByList().hashCode();
    }
    if (hasLimit()) {
      hash = (37 * hash) + LIMIT_FIELD_NUMBER;
      hash = (53 * hash) + Internal
              .hashLong(getLimit());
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
   * Every parseFrom overload delegates to PARSER, which builds the message through the stream
   * constructor. The InputStream and CodedInputStream forms report I/O failures as IOException.
   */
  public static TopN parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TopN parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TopN parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TopN parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TopN parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TopN parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TopN parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static TopN parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message body, so several messages written with a
   * length prefix can be read back one after another from one stream.
   */
  public static TopN parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static TopN parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TopN parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static TopN parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder yields a fresh empty Builder, because toBuilder skips the merge
    // for the default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TopN prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so it gets a bare Builder; any other message
    // is copied in through mergeFrom(TopN).
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested inside a parent builder, so edits made here notify that
   * parent.
   */
  @Override
  protected Builder newBuilderForType(
          BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tipb.TopN}
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          TopNOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return ExecutorOuterClass.internal_static_tipb_TopN_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return ExecutorOuterClass.internal_static_tipb_TopN_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      TopN.class, Builder.class);
    }

    // Construct using com.mivatec.tidb.tipb.TopN.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is on, both field builders are created at once, and the plain
     * orderBy_ and child_ fields then stop holding values.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getOrderByFieldBuilder();
        getChildFieldBuilder();
      }
    }
    /**
     * Each message-typed field is cleared through its field builder if one exists, otherwise by
     * dropping the plain value. Presence bits 0x1, 0x2 and 0x4 are each cleared, so hasLimit and
     * hasChild report false afterwards.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (orderByBuilder_ == null) {
        orderBy_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        orderByBuilder_.clear();
      }
      limit_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (childBuilder_ == null) {
        child_ = null;
      } else {
        childBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return ExecutorOuterClass.internal_static_tipb_TopN_descriptor;
    }

    @Override
    public TopN getDefaultInstanceForType() {
      return TopN.getDefaultInstance();
    }

    /**
     * isInitialized returns true here, so build cannot throw the uninitialized-message exception
     * for this type.
     */
    @Override
    public TopN build() {
      TopN result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Builder bits are renumbered into message bits: builder 0x2 (limit) becomes message 0x1,
     * builder 0x4 (child) becomes message 0x2, and builder 0x1 (list ownership) is not carried
     * over. For example, builder bits 0x7 become message bits 0x3.
     */
    @Override
    public TopN buildPartial() {
      TopN result = new TopN(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (orderByBuilder_ == null) {
        // Without a field builder the list is frozen and the ownership bit dropped, so the message
        // and the builder share one unmodifiable list, and the next builder edit copies it first
        // through ensureOrderByIsMutable.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          orderBy_ = Collections.unmodifiableList(orderBy_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.orderBy_ = orderBy_;
      } else {
        result.orderBy_ = orderByBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000001;
      }
      // limit_ is copied even when unset; it then holds 0, and hasLimit on the result still
      // reports false because the bit was not carried.
      result.limit_ = limit_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000002;
      }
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
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
            Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Any other Message type goes through the superclass's reflective merge.
      if (other instanceof TopN) {
        return mergeFrom((TopN)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * List items are appended, a set limit replaces the current one, a set child is merged into
     * the current child field by field, and unknown fields are merged. Merging the default
     * instance returns at once.
     */
    public Builder mergeFrom(TopN other) {
      if (other == TopN.getDefaultInstance()) {
        return this;
      }
      if (orderByBuilder_ == null) {
        if (!other.orderBy_.isEmpty()) {
          // When this builder's list is empty, the other message's immutable list is shared
          // instead of copied. Clearing bit 0x1 marks it as not owned, so a later edit copies it
          // first.
          if (orderBy_.isEmpty()) {
            orderBy_ = other.orderBy_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureOrderByIsMutable();
            orderBy_.addAll(other.orderBy_);
          }
          onChanged();
        }
      } else {
        if (!other.orderBy_.isEmpty()) {
          // An empty field builder is discarded so the other list can be shared as above; it is
          // recreated right away only when alwaysUseFieldBuilders demands it.
          if (orderByBuilder_.isEmpty()) {
            orderByBuilder_.dispose();
            orderByBuilder_ = null;
            orderBy_ = other.orderBy_;
            bitField0_ = (bitField0_ & ~0x00000001);
            orderByBuilder_ =
                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                            getOrderByFieldBuilder() : null;
          } else {
            orderByBuilder_.addAllMessages(other.orderBy_);
          }
        }
      }
      if (other.hasLimit()) {
        setLimit(other.getLimit());
      }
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
     * On a parse error the partly read message is still merged in the finally block before the
     * exception is rethrown, so fields read before the failure stay in this builder.
     */
    @Override
    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      TopN parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TopN) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence bits: 0x1 means orderBy_ is a private ArrayList this builder may change,
     * 0x2 means limit is set, and 0x4 means child is set.
     */
    private int bitField0_;

    private List<ByItem> orderBy_ =
            Collections.emptyList();
    /**
     * Copy-on-write: the first edit after sharing or building replaces orderBy_ with an owned
     * ArrayList copy, so a list handed to a built message or taken from another message is not
     * changed.
     */
    private void ensureOrderByIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        orderBy_ = new ArrayList<ByItem>(orderBy_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Created on demand by getOrderByFieldBuilder; once it is non-null it holds the items and
     * orderBy_ is null, which is why each accessor below checks this field first.
     */
    private RepeatedFieldBuilderV3<
            ByItem, ByItem.Builder, ByItemOrBuilder> orderByBuilder_;

    /**
     * <pre>
     * order by items
     * </pre>
     *
     * <code>repeated .tipb.ByItem order_by = 1;</code>
     */
    @Override
    public List<ByItem> getOrderByList() {
      if (orderByBuilder_ == null) {
        // Returns a read-only view of the current list rather than a copy, so in-place edits to an
        // owned list show through it.
        return Collections.unmodifiableList(orderBy_);
      } else {
        return orderByBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * order by items
     * </pre>
     *
     * <code>repeated .tipb.ByItem order_by = 1;</code>
     */
    @Override
    public int getOrderByCount() {
      if (orderByBuilder_ == null) {
        return orderBy_.size();
      } else {
        return orderByBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * order by items
     * </pre>
     *
     * <code>repeated .tipb.ByItem order_by = 1;</code>
     */
    @Override
    public ByItem getOrderBy(int index) {
      if (orderByBuilder_ == null) {
        return orderBy_.get(index);
      } else {
        return orderByBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * order by items
     * </pre>
     *
     * <code>repeated .tipb.ByItem order_by = 1;</code>
     */
    public Builder setOrderBy(
            int index, ByItem value) {
      // On the plain-list path null is rejected before the list is copied or changed, so a failed
      // call leaves the builder as it was.
      if (orderByBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderByIsMutable();
        orderBy_.set(index, value);
        onChanged();
      } else {
        orderByBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * order by items
     * </pre>
     *
     * <code>repeated .tipb.ByItem order_by = 1;</code>
     */
    public Builder setOrderBy(
            int index, ByItem.Builder builderForValue) {
      if (orderByBuilder_ == null) {
        ensureOrderByIsMutable();
        // builderForValue is built at call time, so later changes to that builder do not reach
        // this list.
        orderBy_.set(index, builderForValue.build());
        onChanged();
      } else {
        orderByBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * order by items
     * </pre>
     *
     * <code>repeated .tipb.ByItem order_by = 1;</code>
     */
    public Builder addOrderBy(ByItem value) {
      if (orderByBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderByIsMutable();
        orderBy_.add(value);
        onChanged();
      } else {
        orderByBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * order by items
     * </pre>
     *
     * <code>repeated .tipb.ByItem order_by = 1;</code>
     */
    public Builder addOrderBy(
            int index, ByItem value) {
      if (orderByBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderByIsMutable();
        // index follows List.add rules on the plain path: 0 up to the current count is allowed,
        // and 0 equals inserting at the front.
        orderBy_.add(index, value);
        onChanged();
      } else {
        orderByBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * order by items
     * </pre>
     *
     * <code>repeated .tipb.ByItem order_by = 1;</code>
     */
    public Builder addOrderBy(
            ByItem.Builder builderForValue) {
      if (orderByBuilder_ == null) {
        ensureOrderByIsMutable();
        orderBy_.add(builderForValue.build());
        onChanged();
      } else {
        orderByBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * order by items
     * </pre>
     *
     * <code>repeated .tipb.ByItem order_by = 1;</code>
     */
    public Builder addOrderBy(
            int index, ByItem.Builder builderForValue) {
      if (orderByBuilder_ == null) {
        ensureOrderByIsMutable();
        orderBy_.add(index, builderForValue.build());
        onChanged();
      } else {
        orderByBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * order by items
     * </pre>
     *
     * <code>repeated .tipb.ByItem order_by = 1;</code>
     */
    public Builder addAllOrderBy(
            Iterable<? extends ByItem> values) {
      if (orderByBuilder_ == null) {
        // The list is made owned first because addAll writes straight into orderBy_.
        ensureOrderByIsMutable();
        AbstractMessageLite.Builder.addAll(
                values, orderBy_);
        onChanged();
      } else {
        orderByBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * order by items
     * </pre>
     *
     * <code>repeated .tipb.ByItem order_by = 1;</code>
     */
    public Builder clearOrderBy() {
      if (orderByBuilder_ == null) {
        // Goes back to the shared empty list and drops ownership instead of clearing in place, so
        // a list shared with a built message stays intact.
        orderBy_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        orderByBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * order by items
     * </pre>
     *
     * <code>repeated .tipb.ByItem order_by = 1;</code>
     */
    public Builder removeOrderBy(int index) {
      if (orderByBuilder_ == null) {
        ensureOrderByIsMutable();
        orderBy_.remove(index);
        onChanged();
      } else {
        orderByBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * order by items
     * </pre>
     *
     * <code>repeated .tipb.ByItem order_by = 1;</code>
     */
    public ByItem.Builder getOrderByBuilder(
            int index) {
      // Forces the switch to the field builder, after which orderBy_ stays null and the plain-list
      // branches are no longer taken.
      return getOrderByFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * order by items
     * </pre>
     *
     * <code>repeated .tipb.ByItem order_by = 1;</code>
     */
    @Override
    public ByItemOrBuilder getOrderByOrBuilder(
            int index) {
      if (orderByBuilder_ == null) {
        return orderBy_.get(index);  } else {
        return orderByBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * order by items
     * </pre>
     *
     * <code>repeated .tipb.ByItem order_by = 1;</code>
     */
    @Override
    public List<? extends ByItemOrBuilder>
    getOrderByOrBuilderList() {
      if (orderByBuilder_ != null) {
        return orderByBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(orderBy_);
      }
    }
    /**
     * <pre>
     * order by items
     * </pre>
     *
     * <code>repeated .tipb.ByItem order_by = 1;</code>
     */
    public ByItem.Builder addOrderByBuilder() {
      // Appends a default ByItem to the list and returns the builder for that new element.
      return getOrderByFieldBuilder().addBuilder(
              ByItem.getDefaultInstance());
    }
    /**
     * <pre>
     * order by items
     * </pre>
     *
     * <code>repeated .tipb.ByItem order_by = 1;</code>
     */
    public ByItem.Builder addOrderByBuilder(
            int index) {
      return getOrderByFieldBuilder().addBuilder(
              index, ByItem.getDefaultInstance());
    }
    /**
     * <pre>
     * order by items
     * </pre>
     *
     * <code>repeated .tipb.ByItem order_by = 1;</code>
     */
    public List<ByItem.Builder>
    getOrderByBuilderList() {
      return getOrderByFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
            ByItem, ByItem.Builder, ByItemOrBuilder>
    getOrderByFieldBuilder() {
      if (orderByBuilder_ == null) {
        // Passes the current list and its ownership flag to the field builder, so it knows whether
        // it must copy before changing; orderBy_ is then nulled so the list has a single holder.
        orderByBuilder_ = new RepeatedFieldBuilderV3<
                ByItem, ByItem.Builder, ByItemOrBuilder>(
                orderBy_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        orderBy_ = null;
      }
      return orderByBuilder_;
    }

    private long limit_ ;
    /**
     * <pre>
     * limit value
     * </pre>
     *
     * <code>optional uint64 limit = 2;</code>
     */
    @Override
    public boolean hasLimit() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * limit value
     * </pre>
     *
     * <code>optional uint64 limit = 2;</code>
     */
    @Override
    public long getLimit() {
      return limit_;
    }
    /**
     * <pre>
     * limit value
     * </pre>
     *
     * <code>optional uint64 limit = 2;</code>
     */
    public Builder setLimit(long value) {
      // Any long is accepted; a negative value stands for a uint64 above Long.MAX_VALUE, and it is
      // written back unchanged.
      bitField0_ |= 0x00000002;
      limit_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * limit value
     * </pre>
     *
     * <code>optional uint64 limit = 2;</code>
     */
    public Builder clearLimit() {
      // Clearing both the bit and the value makes the builder match one where limit was never set.
      bitField0_ = (bitField0_ & ~0x00000002);
      limit_ = 0L;
      onChanged();
      return this;
    }

    /**
     * child_ holds the value until getChildFieldBuilder moves it into childBuilder_ and nulls it;
     * after that only childBuilder_ is read.
     */
    private Executor child_ = null;
    private SingleFieldBuilderV3<
            Executor, Executor.Builder, ExecutorOrBuilder> childBuilder_;
    /**
     * <pre>
     * child of this executor
     * </pre>
     *
     * <code>optional .tipb.Executor child = 3;</code>
     */
    @Override
    public boolean hasChild() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * child of this executor
     * </pre>
     *
     * <code>optional .tipb.Executor child = 3;</code>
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
     * <pre>
     * child of this executor
     * </pre>
     *
     * <code>optional .tipb.Executor child = 3;</code>
     */
    public Builder setChild(Executor value) {
      if (childBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        child_ = value;
        onChanged();
      } else {
        childBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <pre>
     * child of this executor
     * </pre>
     *
     * <code>optional .tipb.Executor child = 3;</code>
     */
    public Builder setChild(
            Executor.Builder builderForValue) {
      if (childBuilder_ == null) {
        child_ = builderForValue.build();
        onChanged();
      } else {
        childBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <pre>
     * child of this executor
     * </pre>
     *
     * <code>optional .tipb.Executor child = 3;</code>
     */
    public Builder mergeChild(Executor value) {
      if (childBuilder_ == null) {
        // A merge happens only into a real existing child. If none is set, or the current one is
        // null or Executor's default instance, value simply replaces it; for example, with no
        // child set, mergeChild(x) leaves child_ equal to x.
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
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
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <pre>
     * child of this executor
     * </pre>
     *
     * <code>optional .tipb.Executor child = 3;</code>
     */
    public Builder clearChild() {
      if (childBuilder_ == null) {
        child_ = null;
        onChanged();
      } else {
        childBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <pre>
     * child of this executor
     * </pre>
     *
     * <code>optional .tipb.Executor child = 3;</code>
     */
    public Executor.Builder getChildBuilder() {
      // The child is marked present before the builder is returned, so calling this alone makes
      // hasChild true and an empty child is then serialized.
      bitField0_ |= 0x00000004;
      onChanged();
      return getChildFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * child of this executor
     * </pre>
     *
     * <code>optional .tipb.Executor child = 3;</code>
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
     * <pre>
     * child of this executor
     * </pre>
     *
     * <code>optional .tipb.Executor child = 3;</code>
     */
    private SingleFieldBuilderV3<
            Executor, Executor.Builder, ExecutorOrBuilder>
    getChildFieldBuilder() {
      if (childBuilder_ == null) {
        // The field builder is seeded with getChild(), which is the default Executor when none was
        // set, and child_ is then nulled so the value has a single holder.
        childBuilder_ = new SingleFieldBuilderV3<
                Executor, Executor.Builder, ExecutorOrBuilder>(
                getChild(),
                getParentForChildren(),
                isClean());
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

  private static final TopN DEFAULT_INSTANCE;
  static {
    // This empty instance backs getDefaultInstance and newBuilder and is the value toBuilder and
    // mergeFrom compare against.
    DEFAULT_INSTANCE = new TopN();
  }

  public static TopN getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends here: parsePartialFrom runs the stream constructor, and parser() and
   * getParserForType return this same object.
   */
  @Deprecated public static final Parser<TopN>
          PARSER = new AbstractParser<TopN>() {
    @Override
    public TopN parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return new TopN(input, extensionRegistry);
    }
  };

  public static Parser<TopN> parser() {
    return PARSER;
  }

  @Override
  public Parser<TopN> getParserForType() {
    return PARSER;
  }

  @Override
  public TopN getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
