/*
 * Holds a message with two repeated fields: a list of raw byte strings (field 1) and a list of
 * FieldType messages (field 2), plus any fields it does not recognise. Bytes become a message
 * through PARSER, whose parsePartialFrom runs the private stream constructor, and every static
 * parseFrom and parseDelimitedFrom overload delegates to PARSER. A built message is not changed
 * afterwards. Edits go through the nested Builder, which keeps field 2 either as a plain list or,
 * once nested builders are requested, inside a RepeatedFieldBuilderV3. writeTo and
 * getSerializedSize must emit and count the same tags so that the cached size matches the bytes
 * written.
 */
package com.mivatec.tidb.tipb;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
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
 * Its list fields are either unmodifiable wrappers or the shared immutable empty list, so the
 * getters below can return them directly without copying.
 */
public final class ExchangeReceiver extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tipb.ExchangeReceiver)
    ExchangeReceiverOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use ExchangeReceiver.newBuilder() to construct.
  private ExchangeReceiver(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Called only for DEFAULT_INSTANCE and as the first step of the parsing constructor. Both lists
   * start as the shared immutable empty list, so an absent field allocates nothing.
   */
  private ExchangeReceiver() {
    encodedTaskMeta_ = java.util.Collections.emptyList();
    fieldTypes_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tag after tag until the stream ends (tag 0) or parseUnknownField reports that parsing
   * should stop. A protobuf tag is the field number shifted left three bits, OR'd with the wire
   * type. So 10 is field 1 and 18 is field 2, both length-delimited (wire type 2).
   */
  private ExchangeReceiver(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 marks that encodedTaskMeta_ has been replaced by a private ArrayList, and bit 0x2
    // the same for fieldTypes_. Until then the fields still point at the immutable empty lists set
    // by this().
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10:
            {
              // The list is allocated lazily on the first element, so a message with no field-1
              // entries keeps the shared empty list.
              if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                encodedTaskMeta_ = new java.util.ArrayList<ByteString>();
                mutable_bitField0_ |= 0x00000001;
              }
              // Each occurrence of tag 10 appends one element, so the list keeps the order in
              // which entries appear on the wire.
              encodedTaskMeta_.add(input.readBytes());
              break;
            }
          case 18:
            {
              if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                fieldTypes_ = new java.util.ArrayList<FieldType>();
                mutable_bitField0_ |= 0x00000002;
              }
              // The nested FieldType is parsed from its own length-delimited slice by
              // FieldType.PARSER, using the same extension registry.
              fieldTypes_.add(
                  input.readMessage(FieldType.PARSER, extensionRegistry));
              break;
            }
          default:
            {
              // Unrecognised tags are kept in unknownFields, so writeTo writes them back after the
              // known fields.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly built message so that a caller such as Builder.mergeFrom can still
      // recover what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so this constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike and freezes only the lists this constructor allocated;
      // untouched ones are already immutable.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        encodedTaskMeta_ = java.util.Collections.unmodifiableList(encodedTaskMeta_);
      }
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        fieldTypes_ = java.util.Collections.unmodifiableList(fieldTypes_);
      }
      // Unknown fields are built here too, so even an unfinished message carries those read so
      // far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The schema descriptor is held by ExecutorOuterClass; hashCode and the reflective accessors
   * depend on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ExecutorOuterClass.internal_static_tipb_ExchangeReceiver_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialised on first use for both this class and its Builder, which
    // enables reflective get and set by field descriptor.
    return ExecutorOuterClass.internal_static_tipb_ExchangeReceiver_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ExchangeReceiver.class, ExchangeReceiver.Builder.class);
  }

  /**
   * The wire field number is also mixed into hashCode when the list is non-empty.
   */
  public static final int ENCODED_TASK_META_FIELD_NUMBER = 1;
  private List<ByteString> encodedTaskMeta_;
  /**
   * <code>repeated bytes encoded_task_meta = 1;</code>
   */
  @Override
  public List<ByteString>
      getEncodedTaskMetaList() {
    // Returns the internal list itself; because that list is unmodifiable, callers cannot change
    // the message through it.
    return encodedTaskMeta_;
  }
  /**
   * <code>repeated bytes encoded_task_meta = 1;</code>
   */
  @Override
  public int getEncodedTaskMetaCount() {
    return encodedTaskMeta_.size();
  }
  /**
   * <code>repeated bytes encoded_task_meta = 1;</code>
   */
  @Override
  public ByteString getEncodedTaskMeta(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
    return encodedTaskMeta_.get(index);
  }

  /**
   * The wire field number is used by writeTo and getSerializedSize and is mixed into hashCode.
   */
  public static final int FIELD_TYPES_FIELD_NUMBER = 2;
  private List<FieldType> fieldTypes_;
  /**
   * <code>repeated .tipb.FieldType field_types = 2;</code>
   */
  @Override
  public List<FieldType> getFieldTypesList() {
    return fieldTypes_;
  }
  /**
   * <code>repeated .tipb.FieldType field_types = 2;</code>
   */
  @Override
  public List<? extends FieldTypeOrBuilder>
      getFieldTypesOrBuilderList() {
    // The same list serves both views, because it compiles as List<? extends FieldTypeOrBuilder>
    // only if FieldType implements FieldTypeOrBuilder.
    return fieldTypes_;
  }
  /**
   * <code>repeated .tipb.FieldType field_types = 2;</code>
   */
  @Override
  public int getFieldTypesCount() {
    return fieldTypes_.size();
  }
  /**
   * <code>repeated .tipb.FieldType field_types = 2;</code>
   */
  @Override
  public FieldType getFieldTypes(int index) {
    return fieldTypes_.get(index);
  }
  /**
   * <code>repeated .tipb.FieldType field_types = 2;</code>
   */
  @Override
  public FieldTypeOrBuilder getFieldTypesOrBuilder(
      int index) {
    return fieldTypes_.get(index);
  }

  /**
   * A value of -1 means not yet checked, 1 means initialised and 0 means not; nothing here ever
   * stores 0.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to validate, so the first call records success and later calls
    // return at the check above.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Writes every element of field 1 with its own tag, then every FieldType, then the unknown
    // fields. getSerializedSize must count exactly these bytes.
    for (int i = 0; i < encodedTaskMeta_.size(); i++) {
      output.writeBytes(1, encodedTaskMeta_.get(i));
    }
    for (int i = 0; i < fieldTypes_.size(); i++) {
      output.writeMessage(2, fieldTypes_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, so the size is computed once and then cached; the message does
    // not change, so the cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      // computeBytesSizeNoTag counts each byte string's varint length prefix plus its bytes; the
      // tags are added separately below.
      int dataSize = 0;
      for (int i = 0; i < encodedTaskMeta_.size(); i++) {
        dataSize += CodedOutputStream
          .computeBytesSizeNoTag(encodedTaskMeta_.get(i));
      }
      size += dataSize;
      // Tag 10 fits in one varint byte, so each element adds exactly one byte. For example, three
      // 5-byte entries give dataSize 3*6 = 18, plus 3 tag bytes, for 21 in total.
      size += 1 * getEncodedTaskMetaList().size();
    }
    for (int i = 0; i < fieldTypes_.size(); i++) {
      // computeMessageSize includes the tag, the length prefix and the nested FieldType's own
      // serialized size.
      size += CodedOutputStream
        .computeMessageSize(2, fieldTypes_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Lists are compared element by element and in order, and unknown fields must match as well.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ExchangeReceiver)) {
      // Any object that is not an ExchangeReceiver is handed to the superclass comparison.
      return super.equals(obj);
    }
    ExchangeReceiver other = (ExchangeReceiver) obj;

    boolean result = true;
    result = result && getEncodedTaskMetaList()
        .equals(other.getEncodedTaskMetaList());
    result = result && getFieldTypesList()
        .equals(other.getFieldTypesList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means the hash has not been computed yet; the message does not change,
    // so a stored hash stays valid.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from the descriptor's hash and mixes in only non-empty lists together with their
    // field numbers. An empty list therefore adds nothing, which keeps hashCode consistent with
    // equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getEncodedTaskMetaCount() > 0) {
      hash = (37 * hash) + ENCODED_TASK_META_FIELD_NUMBER;
      hash = (53 * hash) + getEncodedTaskMetaList().hashCode();
    }
    if (getFieldTypesCount() > 0) {
      hash = (37 * hash) + FIELD_TYPES_FIELD_NUMBER;
      hash = (53 * hash) + getFieldTypesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-array, ByteString and ByteBuffer forms below delegate to PARSER and throw
   * InvalidProtocolBufferException on malformed input.
   */
  public static ExchangeReceiver parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExchangeReceiver parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExchangeReceiver parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExchangeReceiver parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExchangeReceiver parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExchangeReceiver parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through parseWithIOException, so a read failure surfaces as the underlying
   * IOException rather than as a wrapped protocol error.
   */
  public static ExchangeReceiver parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ExchangeReceiver parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length prefix, so several messages can be read one
   * after another from the same stream.
   */
  public static ExchangeReceiver parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ExchangeReceiver parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ExchangeReceiver parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ExchangeReceiver parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * A new builder starts from the default instance, and toBuilder turns that into an empty
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies every field of the prototype into a fresh builder through the typed mergeFrom.
   */
  public static Builder newBuilder(ExchangeReceiver prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since mergeFrom would return early for it anyway.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested inside another builder; the parent is told of changes through
   * onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tipb.ExchangeReceiver}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tipb.ExchangeReceiver)
      ExchangeReceiverOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ExecutorOuterClass.internal_static_tipb_ExchangeReceiver_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ExecutorOuterClass.internal_static_tipb_ExchangeReceiver_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExchangeReceiver.class, ExchangeReceiver.Builder.class);
    }

    // Construct using com.mivatec.tidb.tipb.ExchangeReceiver.newBuilder()
    private Builder() {
      // When field builders are forced, the field-2 builder is created up front instead of on
      // first request.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ExchangeReceiver.alwaysUseFieldBuilders) {
        getFieldTypesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets both lists to the shared empty list and clears their ownership bits. If field 2
      // already lives in a RepeatedFieldBuilderV3, that builder is emptied instead and kept.
      super.clear();
      encodedTaskMeta_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      if (fieldTypesBuilder_ == null) {
        fieldTypes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        fieldTypesBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ExecutorOuterClass.internal_static_tipb_ExchangeReceiver_descriptor;
    }

    @Override
    public ExchangeReceiver getDefaultInstanceForType() {
      return ExchangeReceiver.getDefaultInstance();
    }

    @Override
    public ExchangeReceiver build() {
      // Unlike buildPartial, this fails if the result is not initialised, but
      // ExchangeReceiver.isInitialized always returns true.
      ExchangeReceiver result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ExchangeReceiver buildPartial() {
      // The new message takes the builder's lists by reference. An owned mutable list is first
      // wrapped unmodifiable and its ownership bit cleared, so a later edit on this builder copies
      // the list and leaves the built message untouched.
      ExchangeReceiver result = new ExchangeReceiver(this);
      int from_bitField0_ = bitField0_;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        encodedTaskMeta_ = java.util.Collections.unmodifiableList(encodedTaskMeta_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.encodedTaskMeta_ = encodedTaskMeta_;
      // When field 2 is held by the field builder, the message instead gets the list that builder
      // produces.
      if (fieldTypesBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          fieldTypes_ = java.util.Collections.unmodifiableList(fieldTypes_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.fieldTypes_ = fieldTypes_;
      } else {
        result.fieldTypes_ = fieldTypesBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only narrow the return type to Builder so that calls can be
     * chained.
     */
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
      // Uses the typed merge for the same message type; any other message goes through the
      // reflective merge in the superclass.
      if (other instanceof ExchangeReceiver) {
        return mergeFrom((ExchangeReceiver)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ExchangeReceiver other) {
      // Merging the default instance changes nothing, so the method returns at once without
      // marking the builder changed.
      if (other == ExchangeReceiver.getDefaultInstance()) return this;
      if (!other.encodedTaskMeta_.isEmpty()) {
        // If this builder's list is empty, it shares the other message's immutable list and clears
        // its ownership bit instead of copying; the first later edit makes the copy. Otherwise the
        // elements are appended, so merging [c] into [a, b] gives [a, b, c].
        if (encodedTaskMeta_.isEmpty()) {
          encodedTaskMeta_ = other.encodedTaskMeta_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureEncodedTaskMetaIsMutable();
          encodedTaskMeta_.addAll(other.encodedTaskMeta_);
        }
        onChanged();
      }
      if (fieldTypesBuilder_ == null) {
        if (!other.fieldTypes_.isEmpty()) {
          if (fieldTypes_.isEmpty()) {
            fieldTypes_ = other.fieldTypes_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureFieldTypesIsMutable();
            fieldTypes_.addAll(other.fieldTypes_);
          }
          onChanged();
        }
      } else {
        if (!other.fieldTypes_.isEmpty()) {
          // An empty field builder is dropped so the other message's list can be shared in the
          // same way. The field builder is recreated at once only when field builders are forced.
          if (fieldTypesBuilder_.isEmpty()) {
            fieldTypesBuilder_.dispose();
            fieldTypesBuilder_ = null;
            fieldTypes_ = other.fieldTypes_;
            bitField0_ = (bitField0_ & ~0x00000002);
            fieldTypesBuilder_ =
              ExchangeReceiver.alwaysUseFieldBuilders ?
                 getFieldTypesFieldBuilder() : null;
          } else {
            // Otherwise the other message's elements are appended to the existing field builder.
            fieldTypesBuilder_.addAllMessages(other.fieldTypes_);
          }
        }
      }
      // Unknown fields from the other message are combined with this builder's.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ExchangeReceiver parsedMessage = null;
      try {
        // parsePartialFrom runs the parsing constructor; on a protocol error, the partly read
        // message is recovered from the exception.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ExchangeReceiver) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the error wrapped one, and
        // otherwise the protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        // The finally block merges whatever was parsed before the exception leaves, so a failed
        // merge can still add fields to this builder.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means encodedTaskMeta_ is a private ArrayList that this builder may change, and
     * 0x2 means the same for fieldTypes_. A clear bit means the list may be shared and must be
     * copied before any edit.
     */
    private int bitField0_;

    private List<ByteString> encodedTaskMeta_ = java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit copies the current list into a new ArrayList. A list shared
     * with a built message or with a merged message is therefore never modified.
     */
    private void ensureEncodedTaskMetaIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        encodedTaskMeta_ = new java.util.ArrayList<ByteString>(encodedTaskMeta_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated bytes encoded_task_meta = 1;</code>
     */
    @Override
    public List<ByteString>
        getEncodedTaskMetaList() {
      // Returns a read-only view of the builder's list; the view reflects later edits made through
      // the builder.
      return java.util.Collections.unmodifiableList(encodedTaskMeta_);
    }
    /**
     * <code>repeated bytes encoded_task_meta = 1;</code>
     */
    @Override
    public int getEncodedTaskMetaCount() {
      return encodedTaskMeta_.size();
    }
    /**
     * <code>repeated bytes encoded_task_meta = 1;</code>
     */
    @Override
    public ByteString getEncodedTaskMeta(int index) {
      return encodedTaskMeta_.get(index);
    }
    /**
     * <code>repeated bytes encoded_task_meta = 1;</code>
     */
    public Builder setEncodedTaskMeta(
        int index, ByteString value) {
      // Null elements are rejected before the list is copied or changed.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureEncodedTaskMetaIsMutable();
      encodedTaskMeta_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes encoded_task_meta = 1;</code>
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
     * <code>repeated bytes encoded_task_meta = 1;</code>
     */
    public Builder addAllEncodedTaskMeta(
        Iterable<? extends ByteString> values) {
      ensureEncodedTaskMetaIsMutable();
      // Uses the library helper rather than List.addAll so that null elements in values are
      // rejected.
      AbstractMessageLite.Builder.addAll(
          values, encodedTaskMeta_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes encoded_task_meta = 1;</code>
     */
    public Builder clearEncodedTaskMeta() {
      // Points back at the shared empty list instead of clearing in place, because the current
      // list may be shared.
      encodedTaskMeta_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    private List<FieldType> fieldTypes_ =
      java.util.Collections.emptyList();
    private void ensureFieldTypesIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        fieldTypes_ = new java.util.ArrayList<FieldType>(fieldTypes_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created, this builder holds field 2 and fieldTypes_ is set to null, so every field-2
     * accessor branches on whether this is null.
     */
    private RepeatedFieldBuilderV3<
        FieldType, FieldType.Builder, FieldTypeOrBuilder> fieldTypesBuilder_;

    /**
     * <code>repeated .tipb.FieldType field_types = 2;</code>
     */
    @Override
    public List<FieldType> getFieldTypesList() {
      // The plain-list path returns a read-only view; otherwise the field builder supplies the
      // current messages.
      if (fieldTypesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(fieldTypes_);
      } else {
        return fieldTypesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .tipb.FieldType field_types = 2;</code>
     */
    @Override
    public int getFieldTypesCount() {
      if (fieldTypesBuilder_ == null) {
        return fieldTypes_.size();
      } else {
        return fieldTypesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .tipb.FieldType field_types = 2;</code>
     */
    @Override
    public FieldType getFieldTypes(int index) {
      if (fieldTypesBuilder_ == null) {
        return fieldTypes_.get(index);
      } else {
        return fieldTypesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .tipb.FieldType field_types = 2;</code>
     */
    public Builder setFieldTypes(
        int index, FieldType value) {
      if (fieldTypesBuilder_ == null) {
        // On the plain-list path, null is rejected before the list is copied; otherwise the value
        // goes straight to the field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFieldTypesIsMutable();
        fieldTypes_.set(index, value);
        onChanged();
      } else {
        fieldTypesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tipb.FieldType field_types = 2;</code>
     */
    public Builder setFieldTypes(
        int index, FieldType.Builder builderForValue) {
      if (fieldTypesBuilder_ == null) {
        ensureFieldTypesIsMutable();
        // builderForValue is built immediately, so later changes to that builder do not reach this
        // list.
        fieldTypes_.set(index, builderForValue.build());
        onChanged();
      } else {
        fieldTypesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tipb.FieldType field_types = 2;</code>
     */
    public Builder addFieldTypes(FieldType value) {
      if (fieldTypesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFieldTypesIsMutable();
        fieldTypes_.add(value);
        onChanged();
      } else {
        fieldTypesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .tipb.FieldType field_types = 2;</code>
     */
    public Builder addFieldTypes(
        int index, FieldType value) {
      if (fieldTypesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFieldTypesIsMutable();
        fieldTypes_.add(index, value);
        onChanged();
      } else {
        fieldTypesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tipb.FieldType field_types = 2;</code>
     */
    public Builder addFieldTypes(
        FieldType.Builder builderForValue) {
      if (fieldTypesBuilder_ == null) {
        ensureFieldTypesIsMutable();
        fieldTypes_.add(builderForValue.build());
        onChanged();
      } else {
        fieldTypesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tipb.FieldType field_types = 2;</code>
     */
    public Builder addFieldTypes(
        int index, FieldType.Builder builderForValue) {
      if (fieldTypesBuilder_ == null) {
        ensureFieldTypesIsMutable();
        fieldTypes_.add(index, builderForValue.build());
        onChanged();
      } else {
        fieldTypesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tipb.FieldType field_types = 2;</code>
     */
    public Builder addAllFieldTypes(
        Iterable<? extends FieldType> values) {
      if (fieldTypesBuilder_ == null) {
        ensureFieldTypesIsMutable();
        // Ensures the list is owned first, so appending never touches a list shared with another
        // message.
        AbstractMessageLite.Builder.addAll(
            values, fieldTypes_);
        onChanged();
      } else {
        fieldTypesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .tipb.FieldType field_types = 2;</code>
     */
    public Builder clearFieldTypes() {
      if (fieldTypesBuilder_ == null) {
        // Points back at the shared empty list and clears the ownership bit, so the next add
        // starts a fresh copy.
        fieldTypes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        fieldTypesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .tipb.FieldType field_types = 2;</code>
     */
    public Builder removeFieldTypes(int index) {
      if (fieldTypesBuilder_ == null) {
        ensureFieldTypesIsMutable();
        // Removal shifts later elements down by one; an index outside the list throws
        // IndexOutOfBoundsException.
        fieldTypes_.remove(index);
        onChanged();
      } else {
        fieldTypesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .tipb.FieldType field_types = 2;</code>
     */
    public FieldType.Builder getFieldTypesBuilder(
        int index) {
      // Asking for a nested builder moves field 2 into the field builder, where it stays unless a
      // later merge into an empty builder drops it.
      return getFieldTypesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .tipb.FieldType field_types = 2;</code>
     */
    @Override
    public FieldTypeOrBuilder getFieldTypesOrBuilder(
        int index) {
      if (fieldTypesBuilder_ == null) {
        // Without a field builder the stored FieldType is returned, since it is its own read-only
        // view.
        return fieldTypes_.get(index);  } else {
        return fieldTypesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .tipb.FieldType field_types = 2;</code>
     */
    @Override
    public List<? extends FieldTypeOrBuilder>
         getFieldTypesOrBuilderList() {
      if (fieldTypesBuilder_ != null) {
        return fieldTypesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(fieldTypes_);
      }
    }
    /**
     * <code>repeated .tipb.FieldType field_types = 2;</code>
     */
    public FieldType.Builder addFieldTypesBuilder() {
      // Appends a new element initialised from the FieldType default and returns its builder,
      // whose edits show up in this list.
      return getFieldTypesFieldBuilder().addBuilder(
          FieldType.getDefaultInstance());
    }
    /**
     * <code>repeated .tipb.FieldType field_types = 2;</code>
     */
    public FieldType.Builder addFieldTypesBuilder(
        int index) {
      return getFieldTypesFieldBuilder().addBuilder(
          index, FieldType.getDefaultInstance());
    }
    /**
     * <code>repeated .tipb.FieldType field_types = 2;</code>
     */
    public List<FieldType.Builder>
         getFieldTypesBuilderList() {
      return getFieldTypesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        FieldType, FieldType.Builder, FieldTypeOrBuilder>
        getFieldTypesFieldBuilder() {
      // On the first call, hands the current list to the field builder together with whether this
      // builder owns it, so the field builder knows whether it must copy before editing.
      // fieldTypes_ is then nulled to leave a single source of truth.
      if (fieldTypesBuilder_ == null) {
        fieldTypesBuilder_ = new RepeatedFieldBuilderV3<
            FieldType, FieldType.Builder, FieldTypeOrBuilder>(
                fieldTypes_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        fieldTypes_ = null;
      }
      return fieldTypesBuilder_;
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


    // @@protoc_insertion_point(builder_scope:tipb.ExchangeReceiver)
  }

  // @@protoc_insertion_point(class_scope:tipb.ExchangeReceiver)
  private static final ExchangeReceiver DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with both lists empty; newBuilder, toBuilder and the
    // typed mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new ExchangeReceiver();
  }

  public static ExchangeReceiver getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated
  public static final Parser<ExchangeReceiver>
      PARSER = new AbstractParser<ExchangeReceiver>() {
    @Override
    public ExchangeReceiver parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each parse builds a new instance through the stream constructor, which does no
        // initialisation check of its own.
        return new ExchangeReceiver(input, extensionRegistry);
    }
  };

  public static Parser<ExchangeReceiver> parser() {
    return PARSER;
  }

  @Override
  public Parser<ExchangeReceiver> getParserForType() {
    // Every instance shares the single static PARSER.
    return PARSER;
  }

  @Override
  public ExchangeReceiver getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
