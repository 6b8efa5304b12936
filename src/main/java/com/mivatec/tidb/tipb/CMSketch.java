/*
 * Represents an immutable message with two repeated nested-message lists, rows (field 1) and top_n
 * (field 2), and an optional unsigned 64-bit default_value (field 3), plus a mutable Builder for
 * creating and changing it. Bytes come in through PARSER, which calls the stream constructor; that
 * constructor reads tags until the end of input, fills the lists and the presence bit, and keeps
 * unrecognized fields. Builders produce messages through buildPartial, which hands over their
 * lists read-only and translates the builder's presence bit for default_value into the message's
 * bit. writeTo and getSerializedSize handle fields in number order and cache the size. The
 * descriptor and reflection table come from Analyze.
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

/**
 * Protobuf type {@code tipb.CMSketch}
 */
public  final class CMSketch extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tipb.CMSketch)
    CMSketchOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CMSketch.newBuilder() to construct.
  private CMSketch(GeneratedMessageV3.Builder<?> builder) {
    // Only the base state comes from the builder here. buildPartial assigns rows_, topN_,
    // defaultValue_ and bitField0_ after this constructor returns.
    super(builder);
  }
  /**
   * Sets every field to its empty value. It is used for DEFAULT_INSTANCE and as the first step of
   * the parsing constructor, so parsing starts from empty lists and 0.
   */
  private CMSketch() {
    rows_ = Collections.emptyList();
    topN_ = Collections.emptyList();
    defaultValue_ = 0L;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private CMSketch(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that rows_ was replaced by a fresh ArrayList during this parse, and bit 0x2
    // the same for topN_. Both start clear so the shared empty lists are never written to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop. Every other tag is the field
        // number times 8 plus the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are kept in unknownFields so writeTo can emit them again. A false
            // return ends the parse.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 × 8 + 2). Each occurrence is one
          // length-delimited CMSketchRow appended in input order, so repeated entries accumulate
          // rather than replace each other.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              rows_ = new ArrayList<CMSketchRow>();
              mutable_bitField0_ |= 0x00000001;
            }
            rows_.add(
                input.readMessage(CMSketchRow.PARSER, extensionRegistry));
            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 × 8 + 2), and each occurrence is a CMSketchTopN
          // appended to topN_.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              topN_ = new ArrayList<CMSketchTopN>();
              mutable_bitField0_ |= 0x00000002;
            }
            topN_.add(
                input.readMessage(CMSketchTopN.PARSER, extensionRegistry));
            break;
          }
          // Tag 24 is field 3 with wire type 0 (3 × 8 + 0). The message's presence bit for
          // default_value is 0x1, and a later occurrence overwrites an earlier one.
          case 24: {
            bitField0_ |= 0x00000001;
            defaultValue_ = input.readUInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly parsed message so a caller can recover the fields read before the
      // error; Builder.mergeFrom relies on this.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped, so this constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This block runs on success and on failure, so even a partial message ends with read-only
      // lists and frozen unknown fields. A list never replaced stays the shared empty list.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        rows_ = Collections.unmodifiableList(rows_);
      }
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        topN_ = Collections.unmodifiableList(topN_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Reading this static field triggers Analyze's static initializer on first use.
    return Analyze.internal_static_tipb_CMSketch_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflection table is bound to the message and Builder classes lazily, the first time
    // reflection-based access needs it.
    return Analyze.internal_static_tipb_CMSketch_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CMSketch.class, CMSketch.Builder.class);
  }

  /**
   * The message uses only bit 0x1, for the presence of default_value. The list fields have no
   * presence bit, and an empty list means unset.
   */
  private int bitField0_;
  public static final int ROWS_FIELD_NUMBER = 1;
  private List<CMSketchRow> rows_;
  /**
   * <code>repeated .tipb.CMSketchRow rows = 1;</code>
   */
  public List<CMSketchRow> getRowsList() {
    // Returns the stored list itself, not a copy.
    return rows_;
  }
  /**
   * <code>repeated .tipb.CMSketchRow rows = 1;</code>
   */
  public List<? extends CMSketchRowOrBuilder> 
      getRowsOrBuilderList() {
    return rows_;
  }
  /**
   * <code>repeated .tipb.CMSketchRow rows = 1;</code>
   */
  public int getRowsCount() {
    return rows_.size();
  }
  /**
   * <code>repeated .tipb.CMSketchRow rows = 1;</code>
   */
  public CMSketchRow getRows(int index) {
    // Delegates to List.get, so an index outside 0 to count minus 1 throws
    // IndexOutOfBoundsException.
    return rows_.get(index);
  }
  /**
   * <code>repeated .tipb.CMSketchRow rows = 1;</code>
   */
  public CMSketchRowOrBuilder getRowsOrBuilder(
      int index) {
    return rows_.get(index);
  }

  public static final int TOP_N_FIELD_NUMBER = 2;
  private List<CMSketchTopN> topN_;
  /**
   * <code>repeated .tipb.CMSketchTopN top_n = 2;</code>
   */
  public List<CMSketchTopN> getTopNList() {
    return topN_;
  }
  /**
   * <code>repeated .tipb.CMSketchTopN top_n = 2;</code>
   */
  public List<? extends CMSketchTopNOrBuilder> 
      getTopNOrBuilderList() {
    return topN_;
  }
  /**
   * <code>repeated .tipb.CMSketchTopN top_n = 2;</code>
   */
  public int getTopNCount() {
    return topN_.size();
  }
  /**
   * <code>repeated .tipb.CMSketchTopN top_n = 2;</code>
   */
  public CMSketchTopN getTopN(int index) {
    return topN_.get(index);
  }
  /**
   * <code>repeated .tipb.CMSketchTopN top_n = 2;</code>
   */
  public CMSketchTopNOrBuilder getTopNOrBuilder(
      int index) {
    return topN_.get(index);
  }

  public static final int DEFAULT_VALUE_FIELD_NUMBER = 3;
  private long defaultValue_;
  /**
   * <code>optional uint64 default_value = 3;</code>
   */
  public boolean hasDefaultValue() {
    // Presence is tracked apart from the value. An explicit 0 counts as set and is still written,
    // while an unset field also reads as 0.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional uint64 default_value = 3;</code>
   */
  public long getDefaultValue() {
    return defaultValue_;
  }

  private byte memoizedIsInitialized = -1;
  /**
   * memoizedIsInitialized is -1 until first asked and 1 afterwards. With no required fields to
   * check, the answer is always true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in number order: each rows entry as field 1, each topN entry as field 2,
    // default_value only if its presence bit is set, and then the unknown fields.
    for (int i = 0; i < rows_.size(); i++) {
      output.writeMessage(1, rows_.get(i));
    }
    for (int i = 0; i < topN_.size(); i++) {
      output.writeMessage(2, topN_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeUInt64(3, defaultValue_);
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize holds -1 until it is computed. The cached value stays valid because the fields
    // are not reassigned once the message is handed out.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // For example, two rows of 3 encoded bytes each add 2 × (1 tag byte + 1 length byte + 3) = 10
    // bytes.
    for (int i = 0; i < rows_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, rows_.get(i));
    }
    for (int i = 0; i < topN_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, topN_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // The value is sized as a varint, so a large unsigned value can take up to 10 bytes plus the
      // tag byte.
      size += CodedOutputStream
        .computeUInt64Size(3, defaultValue_);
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
    // Objects that are not CMSketch fall back to the superclass comparison.
    if (!(obj instanceof CMSketch)) {
      return super.equals(obj);
    }
    CMSketch other = (CMSketch) obj;

    boolean result = true;
    result = result && getRowsList()
        .equals(other.getRowsList());
    result = result && getTopNList()
        .equals(other.getTopNList());
    // default_value must be set on both messages or on neither, and the values are compared only
    // when set.
    result = result && (hasDefaultValue() == other.hasDefaultValue());
    if (hasDefaultValue()) {
      result = result && (getDefaultValue()
          == other.getDefaultValue());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not computed yet, and any other value is returned from the cache.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number and value only when non-empty or set. An empty list or
    // an absent default_value therefore leaves the hash unchanged, which keeps it consistent with
    // equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getRowsCount() > 0) {
      hash = (37 * hash) + ROWS_FIELD_NUMBER;
      hash = (53 * hash) + getRowsList().hashCode();
    }
    if (getTopNCount() > 0) {
      hash = (37 * hash) + TOP_N_FIELD_NUMBER;
      hash = (53 * hash) + getTopNList().hashCode();
    }
    if (hasDefaultValue()) {
      hash = (37 * hash) + DEFAULT_VALUE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getDefaultValue());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CMSketch parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads delegate to PARSER and report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static CMSketch parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CMSketch parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CMSketch parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CMSketch parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CMSketch parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CMSketch parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException so that read failures surface as
    // IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CMSketch parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CMSketch parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes as one message, so
    // several messages can share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CMSketch parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CMSketch parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CMSketch parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh empty Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CMSketch prototype) {
    // Starts empty and merges the prototype, so the prototype's lists are shared until the builder
    // first writes to them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Any other instance produces a builder that starts from a merge of this message's fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The builder is tied to a parent builder, for when this message is edited as a nested field
    // of another message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tipb.CMSketch}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tipb.CMSketch)
      CMSketchOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Analyze.internal_static_tipb_CMSketch_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Analyze.internal_static_tipb_CMSketch_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CMSketch.class, CMSketch.Builder.class);
    }

    // Construct using CMSketch.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is set, both lists switch to field-builder
      // mode at construction.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getRowsFieldBuilder();
        getTopNFieldBuilder();
      }
    }
    public Builder clear() {
      super.clear();
      // Each list is reset in whichever mode it is in. List mode drops back to the shared empty
      // list and clears its mutable bit, and field-builder mode clears the builder.
      if (rowsBuilder_ == null) {
        rows_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        rowsBuilder_.clear();
      }
      if (topNBuilder_ == null) {
        topN_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        topNBuilder_.clear();
      }
      // Builder bit 0x4 marks default_value as set. Bits 0x1 and 0x2 only mark the lists as owned
      // by this builder.
      defaultValue_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Analyze.internal_static_tipb_CMSketch_descriptor;
    }

    public CMSketch getDefaultInstanceForType() {
      return CMSketch.getDefaultInstance();
    }

    public CMSketch build() {
      CMSketch result = buildPartial();
      // The message's isInitialized always returns true, so this check cannot fail and build gives
      // the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public CMSketch buildPartial() {
      CMSketch result = new CMSketch(this);
      // from_bitField0_ holds the builder's bits and to_bitField0_ the message's bits. Builder bit
      // 0x4 becomes message bit 0x1; for example, builder bits 0x5 (rows owned, value set) yield
      // message bits 0x1.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (rowsBuilder_ == null) {
        // An owned list is frozen and its mutable bit cleared, so the message and the builder
        // share it read-only. The builder's next write then copies the list instead of changing
        // the built message.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          rows_ = Collections.unmodifiableList(rows_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.rows_ = rows_;
      } else {
        result.rows_ = rowsBuilder_.build();
      }
      if (topNBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          topN_ = Collections.unmodifiableList(topN_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.topN_ = topN_;
      } else {
        result.topN_ = topNBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000001;
      }
      // The value is copied even when unset, because the presence bit, not the value, decides
      // whether it is written.
      result.defaultValue_ = defaultValue_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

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
    public Builder mergeFrom(Message other) {
      // Other Message types are merged field by field through the superclass's generic path.
      if (other instanceof CMSketch) {
        return mergeFrom((CMSketch)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CMSketch other) {
      // Merging the default instance changes nothing, so the method returns at once without
      // calling onChanged.
      if (other == CMSketch.getDefaultInstance()) return this;
      if (rowsBuilder_ == null) {
        if (!other.rows_.isEmpty()) {
          // An empty builder list adopts the other message's list without copying and clears the
          // mutable bit, so ensureRowsIsMutable copies it before any later write. Otherwise the
          // other message's rows are appended after the existing ones.
          if (rows_.isEmpty()) {
            rows_ = other.rows_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureRowsIsMutable();
            rows_.addAll(other.rows_);
          }
          onChanged();
        }
      } else {
        if (!other.rows_.isEmpty()) {
          // In field-builder mode, an empty builder is disposed and the other list is adopted the
          // same way. A field builder is recreated only if alwaysUseFieldBuilders requires it.
          if (rowsBuilder_.isEmpty()) {
            rowsBuilder_.dispose();
            rowsBuilder_ = null;
            rows_ = other.rows_;
            bitField0_ = (bitField0_ & ~0x00000001);
            rowsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRowsFieldBuilder() : null;
          } else {
            rowsBuilder_.addAllMessages(other.rows_);
          }
        }
      }
      if (topNBuilder_ == null) {
        if (!other.topN_.isEmpty()) {
          if (topN_.isEmpty()) {
            topN_ = other.topN_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureTopNIsMutable();
            topN_.addAll(other.topN_);
          }
          onChanged();
        }
      } else {
        if (!other.topN_.isEmpty()) {
          if (topNBuilder_.isEmpty()) {
            topNBuilder_.dispose();
            topNBuilder_ = null;
            topN_ = other.topN_;
            bitField0_ = (bitField0_ & ~0x00000002);
            topNBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getTopNFieldBuilder() : null;
          } else {
            topNBuilder_.addAllMessages(other.topN_);
          }
        }
      }
      // default_value is taken from the other message only when it is set there, and it then
      // overwrites any value here. If it is unset there, this builder's value stays as it is.
      if (other.hasDefaultValue()) {
        setDefaultValue(other.getDefaultValue());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // There are no required fields, so a builder is always ready to build.
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      CMSketch parsedMessage = null;
      try {
        // Parses a whole new message first and then merges it, so fields from the stream append to
        // or replace this builder's fields just as mergeFrom(CMSketch) does.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is still merged in the finally block before
        // the error is rethrown, so fields read before the failure remain in the builder.
        parsedMessage = (CMSketch) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder bits: 0x1 means rows_ is an owned ArrayList, 0x2 the same for topN_, and 0x4 that
     * default_value is set.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list. Once the field builder takes over, it is set to null and no
     * longer used.
     */
    private List<CMSketchRow> rows_ =
      Collections.emptyList();
    private void ensureRowsIsMutable() {
      // While the bit is clear, rows_ may be the shared empty list or a list shared with a built
      // or merged message. It is therefore copied before the first change.
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        rows_ = new ArrayList<CMSketchRow>(rows_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until getRowsFieldBuilder creates it. Once created, every rows accessor goes through it
     * and never goes back to rows_.
     */
    private RepeatedFieldBuilderV3<
        CMSketchRow, CMSketchRow.Builder, CMSketchRowOrBuilder> rowsBuilder_;

    /**
     * <code>repeated .tipb.CMSketchRow rows = 1;</code>
     */
    public List<CMSketchRow> getRowsList() {
      if (rowsBuilder_ == null) {
        // Callers get a read-only view, so any change must go through the builder's methods.
        return Collections.unmodifiableList(rows_);
      } else {
        return rowsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .tipb.CMSketchRow rows = 1;</code>
     */
    public int getRowsCount() {
      if (rowsBuilder_ == null) {
        return rows_.size();
      } else {
        return rowsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .tipb.CMSketchRow rows = 1;</code>
     */
    public CMSketchRow getRows(int index) {
      if (rowsBuilder_ == null) {
        return rows_.get(index);
      } else {
        return rowsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .tipb.CMSketchRow rows = 1;</code>
     */
    public Builder setRows(
        int index, CMSketchRow value) {
      if (rowsBuilder_ == null) {
        // In list mode, null elements are rejected before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRowsIsMutable();
        rows_.set(index, value);
        onChanged();
      } else {
        rowsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tipb.CMSketchRow rows = 1;</code>
     */
    public Builder setRows(
        int index, CMSketchRow.Builder builderForValue) {
      if (rowsBuilder_ == null) {
        ensureRowsIsMutable();
        // The given builder is built at this point, so later changes to it do not reach this list.
        rows_.set(index, builderForValue.build());
        onChanged();
      } else {
        rowsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tipb.CMSketchRow rows = 1;</code>
     */
    public Builder addRows(CMSketchRow value) {
      if (rowsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRowsIsMutable();
        rows_.add(value);
        onChanged();
      } else {
        rowsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .tipb.CMSketchRow rows = 1;</code>
     */
    public Builder addRows(
        int index, CMSketchRow value) {
      if (rowsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRowsIsMutable();
        rows_.add(index, value);
        onChanged();
      } else {
        rowsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tipb.CMSketchRow rows = 1;</code>
     */
    public Builder addRows(
        CMSketchRow.Builder builderForValue) {
      if (rowsBuilder_ == null) {
        ensureRowsIsMutable();
        rows_.add(builderForValue.build());
        onChanged();
      } else {
        rowsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tipb.CMSketchRow rows = 1;</code>
     */
    public Builder addRows(
        int index, CMSketchRow.Builder builderForValue) {
      if (rowsBuilder_ == null) {
        ensureRowsIsMutable();
        rows_.add(index, builderForValue.build());
        onChanged();
      } else {
        rowsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tipb.CMSketchRow rows = 1;</code>
     */
    public Builder addAllRows(
        Iterable<? extends CMSketchRow> values) {
      if (rowsBuilder_ == null) {
        ensureRowsIsMutable();
        // Appends every element of values in iteration order after the existing rows.
        AbstractMessageLite.Builder.addAll(
            values, rows_);
        onChanged();
      } else {
        rowsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .tipb.CMSketchRow rows = 1;</code>
     */
    public Builder clearRows() {
      if (rowsBuilder_ == null) {
        // Replaces the list with the shared empty list rather than clearing it in place, because
        // the current list may be shared with a built message.
        rows_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        rowsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .tipb.CMSketchRow rows = 1;</code>
     */
    public Builder removeRows(int index) {
      if (rowsBuilder_ == null) {
        ensureRowsIsMutable();
        rows_.remove(index);
        onChanged();
      } else {
        rowsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .tipb.CMSketchRow rows = 1;</code>
     */
    public CMSketchRow.Builder getRowsBuilder(
        int index) {
      // Asking for an element builder switches rows permanently to field-builder mode.
      return getRowsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .tipb.CMSketchRow rows = 1;</code>
     */
    public CMSketchRowOrBuilder getRowsOrBuilder(
        int index) {
      if (rowsBuilder_ == null) {
        return rows_.get(index);  } else {
        return rowsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .tipb.CMSketchRow rows = 1;</code>
     */
    public List<? extends CMSketchRowOrBuilder> 
         getRowsOrBuilderList() {
      if (rowsBuilder_ != null) {
        return rowsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(rows_);
      }
    }
    /**
     * <code>repeated .tipb.CMSketchRow rows = 1;</code>
     */
    public CMSketchRow.Builder addRowsBuilder() {
      // Appends a default CMSketchRow and returns its builder; later edits through that builder
      // show up in this list.
      return getRowsFieldBuilder().addBuilder(
          CMSketchRow.getDefaultInstance());
    }
    /**
     * <code>repeated .tipb.CMSketchRow rows = 1;</code>
     */
    public CMSketchRow.Builder addRowsBuilder(
        int index) {
      return getRowsFieldBuilder().addBuilder(
          index, CMSketchRow.getDefaultInstance());
    }
    /**
     * <code>repeated .tipb.CMSketchRow rows = 1;</code>
     */
    public List<CMSketchRow.Builder> 
         getRowsBuilderList() {
      return getRowsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        CMSketchRow, CMSketchRow.Builder, CMSketchRowOrBuilder> 
        getRowsFieldBuilder() {
      if (rowsBuilder_ == null) {
        // The field builder takes over the current list together with whether it is owned. rows_
        // is then nulled so only the field builder holds the elements.
        rowsBuilder_ = new RepeatedFieldBuilderV3<
            CMSketchRow, CMSketchRow.Builder, CMSketchRowOrBuilder>(
                rows_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        rows_ = null;
      }
      return rowsBuilder_;
    }

    /**
     * topN_ follows the same scheme as rows_, using bit 0x2 and topNBuilder_.
     */
    private List<CMSketchTopN> topN_ =
      Collections.emptyList();
    private void ensureTopNIsMutable() {
      // Copies before the first change, as ensureRowsIsMutable does, because the list may be
      // shared while bit 0x2 is clear.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        topN_ = new ArrayList<CMSketchTopN>(topN_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilderV3<
        CMSketchTopN, CMSketchTopN.Builder, CMSketchTopNOrBuilder> topNBuilder_;

    /**
     * <code>repeated .tipb.CMSketchTopN top_n = 2;</code>
     */
    public List<CMSketchTopN> getTopNList() {
      if (topNBuilder_ == null) {
        return Collections.unmodifiableList(topN_);
      } else {
        return topNBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .tipb.CMSketchTopN top_n = 2;</code>
     */
    public int getTopNCount() {
      if (topNBuilder_ == null) {
        return topN_.size();
      } else {
        return topNBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .tipb.CMSketchTopN top_n = 2;</code>
     */
    public CMSketchTopN getTopN(int index) {
      if (topNBuilder_ == null) {
        return topN_.get(index);
      } else {
        return topNBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .tipb.CMSketchTopN top_n = 2;</code>
     */
    public Builder setTopN(
        int index, CMSketchTopN value) {
      if (topNBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTopNIsMutable();
        topN_.set(index, value);
        onChanged();
      } else {
        topNBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tipb.CMSketchTopN top_n = 2;</code>
     */
    public Builder setTopN(
        int index, CMSketchTopN.Builder builderForValue) {
      if (topNBuilder_ == null) {
        ensureTopNIsMutable();
        topN_.set(index, builderForValue.build());
        onChanged();
      } else {
        topNBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tipb.CMSketchTopN top_n = 2;</code>
     */
    public Builder addTopN(CMSketchTopN value) {
      if (topNBuilder_ == null) {
        // In list mode, a null element is rejected before topN_ is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTopNIsMutable();
        topN_.add(value);
        onChanged();
      } else {
        topNBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .tipb.CMSketchTopN top_n = 2;</code>
     */
    public Builder addTopN(
        int index, CMSketchTopN value) {
      if (topNBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTopNIsMutable();
        topN_.add(index, value);
        onChanged();
      } else {
        topNBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tipb.CMSketchTopN top_n = 2;</code>
     */
    public Builder addTopN(
        CMSketchTopN.Builder builderForValue) {
      if (topNBuilder_ == null) {
        ensureTopNIsMutable();
        // The given builder is built now, so later edits to it are not seen here.
        topN_.add(builderForValue.build());
        onChanged();
      } else {
        topNBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tipb.CMSketchTopN top_n = 2;</code>
     */
    public Builder addTopN(
        int index, CMSketchTopN.Builder builderForValue) {
      if (topNBuilder_ == null) {
        ensureTopNIsMutable();
        topN_.add(index, builderForValue.build());
        onChanged();
      } else {
        topNBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tipb.CMSketchTopN top_n = 2;</code>
     */
    public Builder addAllTopN(
        Iterable<? extends CMSketchTopN> values) {
      if (topNBuilder_ == null) {
        ensureTopNIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, topN_);
        onChanged();
      } else {
        topNBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .tipb.CMSketchTopN top_n = 2;</code>
     */
    public Builder clearTopN() {
      if (topNBuilder_ == null) {
        // Like clearRows, this swaps in the shared empty list instead of clearing a list that may
        // be shared.
        topN_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        topNBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .tipb.CMSketchTopN top_n = 2;</code>
     */
    public Builder removeTopN(int index) {
      if (topNBuilder_ == null) {
        ensureTopNIsMutable();
        topN_.remove(index);
        onChanged();
      } else {
        topNBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .tipb.CMSketchTopN top_n = 2;</code>
     */
    public CMSketchTopN.Builder getTopNBuilder(
        int index) {
      // Switches top_n permanently into field-builder mode, as getRowsBuilder does for rows.
      return getTopNFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .tipb.CMSketchTopN top_n = 2;</code>
     */
    public CMSketchTopNOrBuilder getTopNOrBuilder(
        int index) {
      if (topNBuilder_ == null) {
        return topN_.get(index);  } else {
        return topNBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .tipb.CMSketchTopN top_n = 2;</code>
     */
    public List<? extends CMSketchTopNOrBuilder> 
         getTopNOrBuilderList() {
      if (topNBuilder_ != null) {
        return topNBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(topN_);
      }
    }
    /**
     * <code>repeated .tipb.CMSketchTopN top_n = 2;</code>
     */
    public CMSketchTopN.Builder addTopNBuilder() {
      return getTopNFieldBuilder().addBuilder(
          CMSketchTopN.getDefaultInstance());
    }
    /**
     * <code>repeated .tipb.CMSketchTopN top_n = 2;</code>
     */
    public CMSketchTopN.Builder addTopNBuilder(
        int index) {
      return getTopNFieldBuilder().addBuilder(
          index, CMSketchTopN.getDefaultInstance());
    }
    /**
     * <code>repeated .tipb.CMSketchTopN top_n = 2;</code>
     */
    public List<CMSketchTopN.Builder> 
         getTopNBuilderList() {
      return getTopNFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        CMSketchTopN, CMSketchTopN.Builder, CMSketchTopNOrBuilder> 
        getTopNFieldBuilder() {
      if (topNBuilder_ == null) {
        // The current list and its ownership bit move into the new field builder, and topN_ is
        // nulled from then on.
        topNBuilder_ = new RepeatedFieldBuilderV3<
            CMSketchTopN, CMSketchTopN.Builder, CMSketchTopNOrBuilder>(
                topN_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        topN_ = null;
      }
      return topNBuilder_;
    }

    private long defaultValue_ ;
    /**
     * <code>optional uint64 default_value = 3;</code>
     */
    public boolean hasDefaultValue() {
      // Checks builder bit 0x4, which buildPartial maps to message bit 0x1.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional uint64 default_value = 3;</code>
     */
    public long getDefaultValue() {
      return defaultValue_;
    }
    /**
     * <code>optional uint64 default_value = 3;</code>
     */
    public Builder setDefaultValue(long value) {
      // Any value, including 0, marks the field as set so it will be written. The long holds the
      // unsigned 64-bit value bit for bit, so values above Long.MAX_VALUE read as negative.
      bitField0_ |= 0x00000004;
      defaultValue_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 default_value = 3;</code>
     */
    public Builder clearDefaultValue() {
      // Clears both the presence bit and the value, so hasDefaultValue then returns false and
      // getDefaultValue returns 0.
      bitField0_ = (bitField0_ & ~0x00000004);
      defaultValue_ = 0L;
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


    // @@protoc_insertion_point(builder_scope:tipb.CMSketch)
  }

  // @@protoc_insertion_point(class_scope:tipb.CMSketch)
  private static final CMSketch DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it has empty lists and an unset default_value of
    // 0. newBuilder and getDefaultInstance start from it.
    DEFAULT_INSTANCE = new CMSketch();
  }

  public static CMSketch getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<CMSketch>
      PARSER = new AbstractParser<CMSketch>() {
    public CMSketch parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path reaches this line, where the stream constructor does the reading; on
      // errors the exception carries the partly filled message.
      return new CMSketch(input, extensionRegistry);
    }
  };

  public static Parser<CMSketch> parser() {
    return PARSER;
  }

  @Override
  public Parser<CMSketch> getParserForType() {
    return PARSER;
  }

  public CMSketch getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
