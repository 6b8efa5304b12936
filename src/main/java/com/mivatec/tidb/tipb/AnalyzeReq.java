/*
 * Defines an immutable protobuf message for an analyze request with six optional fields: an
 * AnalyzeType enum, two unsigned 64-bit numbers, a signed 64-bit time zone offset, and two nested
 * sub-requests for an index and for columns. Each field's presence is kept as one bit in
 * bitField0_, so a field explicitly set to zero is distinct from an unset one, and only set fields
 * are written, compared and hashed. Instances come either from the nested Builder, whose
 * buildPartial copies values and presence bits, or from PARSER, which runs the stream-reading
 * constructor. Serialized size and hash code are computed once and cached, which is sound because
 * the message never changes after construction.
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
import shade.com.google.protobuf.SingleFieldBuilderV3;
import shade.com.google.protobuf.UnknownFieldSet;

/**
 * <pre>
 * Analyze request.
 * </pre>
 *
 * Protobuf type {@code tipb.AnalyzeReq}
 */
public  final class AnalyzeReq extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tipb.AnalyzeReq)
    AnalyzeReqOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use AnalyzeReq.newBuilder() to construct.
  private AnalyzeReq(GeneratedMessageV3.Builder<?> builder) {
    // Leaves every field at its Java default; buildPartial fills in values and presence bits on
    // the new instance right after this returns.
    super(builder);
  }
  /**
   * Sets the zero value of each scalar field; used for DEFAULT_INSTANCE and as the first step of
   * the parsing constructor, so fields absent from the input keep these values and their presence
   * bits stay off.
   */
  private AnalyzeReq() {
    tp_ = 0;
    startTsFallback_ = 0L;
    flags_ = 0L;
    timeZoneOffset_ = 0L;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag after tag until tag 0 (end of input) or until parseUnknownField returns false. A tag
   * is (field number << 3) | wire type, so 8 is field 1 as a varint, 16, 24 and 32 are fields 2 to
   * 4 as varints, and 42 = (5 << 3) | 2 and 50 = (6 << 3) | 2 are fields 5 and 6 as
   * length-delimited nested messages.
   */
  private AnalyzeReq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front rather than failing later inside a nested readMessage.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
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
          // Tags for fields this message does not declare are copied into unknownFields, so they
          // are written back out unchanged by writeTo and count in getSerializedSize; the position
          // of default within the switch has no effect in Java.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            int rawValue = input.readEnum();
            AnalyzeType value = AnalyzeType.valueOf(rawValue);
            // An enum number with no AnalyzeType constant is not stored in tp_; it is kept as
            // unknown varint field 1, so hasTp stays false while the number still survives a
            // re-serialization.
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              tp_ = rawValue;
            }
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            // readUInt64 returns the raw 64 bits in a signed long, so a value above Long.MAX_VALUE
            // comes back negative.
            startTsFallback_ = input.readUInt64();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            flags_ = input.readUInt64();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            // Unlike fields 2 and 3, this one is read as a signed int64.
            timeZoneOffset_ = input.readInt64();
            break;
          }
          case 42: {
            AnalyzeIndexReq.Builder subBuilder = null;
            // If field 5 appears more than once in the input, the later copy is merged into the
            // earlier one instead of replacing it, which is the protobuf rule for singular message
            // fields.
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
              subBuilder = idxReq_.toBuilder();
            }
            idxReq_ = input.readMessage(AnalyzeIndexReq.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(idxReq_);
              idxReq_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          case 50: {
            AnalyzeColumnsReq.Builder subBuilder = null;
            // Same merge-on-repeat handling as field 5, applied to the column sub-request.
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
              subBuilder = colReq_.toBuilder();
            }
            colReq_ = input.readMessage(AnalyzeColumnsReq.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(colReq_);
              colReq_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000020;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller can recover the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so the constructor only ever throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message handed out with an
      // exception still has a built unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Analyze.internal_static_tipb_AnalyzeReq_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflective field access; ensureFieldAccessorsInitialized binds it
    // to this class and its Builder on first use.
    return Analyze.internal_static_tipb_AnalyzeReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AnalyzeReq.class, AnalyzeReq.Builder.class);
  }

  /**
   * Presence bits: 0x01 tp, 0x02 startTsFallback, 0x04 flags, 0x08 timeZoneOffset, 0x10 idxReq,
   * 0x20 colReq; every has method, writeTo, getSerializedSize, equals and hashCode read them.
   */
  private int bitField0_;
  public static final int TP_FIELD_NUMBER = 1;
  private int tp_;
  /**
   * <pre>
   *Type flag: Table or Index.
   * </pre>
   *
   * <code>optional .tipb.AnalyzeType tp = 1;</code>
   */
  public boolean hasTp() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <pre>
   *Type flag: Table or Index.
   * </pre>
   *
   * <code>optional .tipb.AnalyzeType tp = 1;</code>
   */
  public AnalyzeType getTp() {
    // Falls back to TypeIndex when tp_ holds a number that AnalyzeType.valueOf does not recognize,
    // so the getter never returns null; check hasTp to tell an unset field from a set one.
    AnalyzeType result = AnalyzeType.valueOf(tp_);
    return result == null ? AnalyzeType.TypeIndex : result;
  }

  public static final int START_TS_FALLBACK_FIELD_NUMBER = 2;
  private long startTsFallback_;
  /**
   * <pre>
   *Fallback start ts
   * </pre>
   *
   * <code>optional uint64 start_ts_fallback = 2;</code>
   */
  public boolean hasStartTsFallback() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <pre>
   *Fallback start ts
   * </pre>
   *
   * <code>optional uint64 start_ts_fallback = 2;</code>
   */
  public long getStartTsFallback() {
    // The unsigned value is returned as a signed long; use Long.toUnsignedString or
    // Long.compareUnsigned when the top bit may be set.
    return startTsFallback_;
  }

  public static final int FLAGS_FIELD_NUMBER = 3;
  private long flags_;
  /**
   * <pre>
   *Flags
   * </pre>
   *
   * <code>optional uint64 flags = 3;</code>
   */
  public boolean hasFlags() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <pre>
   *Flags
   * </pre>
   *
   * <code>optional uint64 flags = 3;</code>
   */
  public long getFlags() {
    // Same signed-long return of an unsigned value as getStartTsFallback.
    return flags_;
  }

  public static final int TIME_ZONE_OFFSET_FIELD_NUMBER = 4;
  private long timeZoneOffset_;
  /**
   * <pre>
   *The time zone offset.
   * </pre>
   *
   * <code>optional int64 time_zone_offset = 4;</code>
   */
  public boolean hasTimeZoneOffset() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <pre>
   *The time zone offset.
   * </pre>
   *
   * <code>optional int64 time_zone_offset = 4;</code>
   */
  public long getTimeZoneOffset() {
    return timeZoneOffset_;
  }

  public static final int IDX_REQ_FIELD_NUMBER = 5;
  private AnalyzeIndexReq idxReq_;
  /**
   * <pre>
   *Request for index
   * </pre>
   *
   * <code>optional .tipb.AnalyzeIndexReq idx_req = 5;</code>
   */
  public boolean hasIdxReq() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <pre>
   *Request for index
   * </pre>
   *
   * <code>optional .tipb.AnalyzeIndexReq idx_req = 5;</code>
   */
  public AnalyzeIndexReq getIdxReq() {
    // idxReq_ is null when the field was never read or set, so the shared empty AnalyzeIndexReq is
    // returned instead; the result is never null, and hasIdxReq is the only test for presence.
    return idxReq_ == null ? AnalyzeIndexReq.getDefaultInstance() : idxReq_;
  }
  /**
   * <pre>
   *Request for index
   * </pre>
   *
   * <code>optional .tipb.AnalyzeIndexReq idx_req = 5;</code>
   */
  public AnalyzeIndexReqOrBuilder getIdxReqOrBuilder() {
    return idxReq_ == null ? AnalyzeIndexReq.getDefaultInstance() : idxReq_;
  }

  public static final int COL_REQ_FIELD_NUMBER = 6;
  private AnalyzeColumnsReq colReq_;
  /**
   * <pre>
   *Request for columns
   * </pre>
   *
   * <code>optional .tipb.AnalyzeColumnsReq col_req = 6;</code>
   */
  public boolean hasColReq() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <pre>
   *Request for columns
   * </pre>
   *
   * <code>optional .tipb.AnalyzeColumnsReq col_req = 6;</code>
   */
  public AnalyzeColumnsReq getColReq() {
    // Returns the empty AnalyzeColumnsReq when colReq_ is null, mirroring getIdxReq.
    return colReq_ == null ? AnalyzeColumnsReq.getDefaultInstance() : colReq_;
  }
  /**
   * <pre>
   *Request for columns
   * </pre>
   *
   * <code>optional .tipb.AnalyzeColumnsReq col_req = 6;</code>
   */
  public AnalyzeColumnsReqOrBuilder getColReqOrBuilder() {
    return colReq_ == null ? AnalyzeColumnsReq.getDefaultInstance() : colReq_;
  }

  /**
   * Caches the initialization check: -1 not yet computed, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no checks that can fail here, so the first call records 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes only fields whose presence bit is set, in field-number order, then the preserved
    // unknown fields; a set field with value 0 is still written.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, tp_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeUInt64(2, startTsFallback_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeUInt64(3, flags_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt64(4, timeZoneOffset_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeMessage(5, getIdxReq());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeMessage(6, getColReq());
    }
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize is -1 until first computed. Example: with only tp set to number 1,
   * computeEnumSize(1, 1) is 1 byte of tag plus 1 byte of varint, so the result is 2 plus the
   * unknown fields' size.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeEnumSize(1, tp_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeUInt64Size(2, startTsFallback_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeUInt64Size(3, flags_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeInt64Size(4, timeZoneOffset_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own
      // serialized size.
      size += CodedOutputStream
        .computeMessageSize(5, getIdxReq());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeMessageSize(6, getColReq());
    }
    size += unknownFields.getSerializedSize();
    // Caching is safe because the message's fields are not changed after construction.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AnalyzeReq)) {
      // Non-AnalyzeReq arguments fall back to the superclass comparison.
      return super.equals(obj);
    }
    AnalyzeReq other = (AnalyzeReq) obj;

    boolean result = true;
    result = result && (hasTp() == other.hasTp());
    if (hasTp()) {
      // The raw enum numbers are compared, not the AnalyzeType returned by getTp.
      result = result && tp_ == other.tp_;
    }
    result = result && (hasStartTsFallback() == other.hasStartTsFallback());
    if (hasStartTsFallback()) {
      result = result && (getStartTsFallback()
          == other.getStartTsFallback());
    }
    result = result && (hasFlags() == other.hasFlags());
    if (hasFlags()) {
      result = result && (getFlags()
          == other.getFlags());
    }
    result = result && (hasTimeZoneOffset() == other.hasTimeZoneOffset());
    if (hasTimeZoneOffset()) {
      result = result && (getTimeZoneOffset()
          == other.getTimeZoneOffset());
    }
    result = result && (hasIdxReq() == other.hasIdxReq());
    if (hasIdxReq()) {
      result = result && getIdxReq()
          .equals(other.getIdxReq());
    }
    result = result && (hasColReq() == other.hasColReq());
    if (hasColReq()) {
      result = result && getColReq()
          .equals(other.getColReq());
    }
    // Unknown fields take part in equality, so two messages with the same declared fields but
    // different extra wire data are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A memoized value of 0 means not yet computed, so a hash that works out to 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTp()) {
      hash = (37 * hash) + TP_FIELD_NUMBER;
      hash = (53 * hash) + tp_;
    }
    if (hasStartTsFallback()) {
      hash = (37 * hash) + START_TS_FALLBACK_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getStartTsFallback());
    }
    if (hasFlags()) {
      hash = (37 * hash) + FLAGS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getFlags());
    }
    if (hasTimeZoneOffset()) {
      hash = (37 * hash) + TIME_ZONE_OFFSET_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getTimeZoneOffset());
    }
    if (hasIdxReq()) {
      hash = (37 * hash) + IDX_REQ_FIELD_NUMBER;
      hash = (53 * hash) + getIdxReq().hashCode();
    }
    if (hasColReq()) {
      hash = (37 * hash) + COL_REQ_FIELD_NUMBER;
      hash = (53 * hash) + getColReq().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-oriented parseFrom overloads all delegate to PARSER and report bad input as
   * InvalidProtocolBufferException.
   */
  public static AnalyzeReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AnalyzeReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AnalyzeReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AnalyzeReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AnalyzeReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AnalyzeReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream-based overloads go through parseWithIOException, so a real I/O failure reaches the
   * caller as a plain IOException instead of being wrapped.
   */
  public static AnalyzeReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AnalyzeReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can
   * follow one another on the same stream.
   */
  public static AnalyzeReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AnalyzeReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AnalyzeReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AnalyzeReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on DEFAULT_INSTANCE yields an empty Builder without a merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AnalyzeReq prototype) {
    // Starts from an empty Builder and merges in every present field of prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Skips the merge for the default instance, since it has no present fields to copy.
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
   * Analyze request.
   * </pre>
   *
   * Protobuf type {@code tipb.AnalyzeReq}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tipb.AnalyzeReq)
      AnalyzeReqOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Analyze.internal_static_tipb_AnalyzeReq_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Analyze.internal_static_tipb_AnalyzeReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AnalyzeReq.class, AnalyzeReq.Builder.class);
    }

    private Builder() {
      // Runs only after the superclass constructor, so the field builders can be created with this
      // Builder as their parent.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is set, both nested field builders are
     * created eagerly instead of on first getIdxReqBuilder or getColReqBuilder call.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getIdxReqFieldBuilder();
        getColReqFieldBuilder();
      }
    }
    /**
     * Resets each value and clears its presence bit; for the nested fields an existing field
     * builder is cleared in place rather than dropped, so builders already handed out stay
     * attached.
     */
    public Builder clear() {
      super.clear();
      tp_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      startTsFallback_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      flags_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      timeZoneOffset_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000008);
      if (idxReqBuilder_ == null) {
        idxReq_ = null;
      } else {
        idxReqBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      if (colReqBuilder_ == null) {
        colReq_ = null;
      } else {
        colReqBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Analyze.internal_static_tipb_AnalyzeReq_descriptor;
    }

    public AnalyzeReq getDefaultInstanceForType() {
      return AnalyzeReq.getDefaultInstance();
    }

    /**
     * Builder.isInitialized returns true, so the exception branch is not reached for this type.
     */
    public AnalyzeReq build() {
      AnalyzeReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public AnalyzeReq buildPartial() {
      // Values are copied whether or not their bit is set, but only set bits are carried into the
      // result, so an unset field reads as unset even if the Builder holds a stale value.
      AnalyzeReq result = new AnalyzeReq(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.tp_ = tp_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.startTsFallback_ = startTsFallback_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.flags_ = flags_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.timeZoneOffset_ = timeZoneOffset_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      if (idxReqBuilder_ == null) {
        result.idxReq_ = idxReq_;
      } else {
        // When a field builder exists it holds the current nested value and idxReq_ is null, so
        // the value must come from build() on it.
        result.idxReq_ = idxReqBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      if (colReqBuilder_ == null) {
        result.colReq_ = colReq_;
      } else {
        result.colReq_ = colReqBuilder_.build();
      }
      // Presence bits are assigned once, after every value has been copied.
      result.bitField0_ = to_bitField0_;
      // onBuilt marks the Builder clean, so later edits notify a parent builder again.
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
    /**
     * An AnalyzeReq argument takes the typed field-by-field merge; any other Message goes through
     * the reflective merge in the superclass.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof AnalyzeReq) {
        return mergeFrom((AnalyzeReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AnalyzeReq other) {
      // The shared default instance has nothing present, so merging it is a no-op.
      if (other == AnalyzeReq.getDefaultInstance()) return this;
      // Scalar fields are overwritten only when present in other; nested fields are merged
      // recursively through mergeIdxReq and mergeColReq, and unknown fields are combined.
      if (other.hasTp()) {
        setTp(other.getTp());
      }
      if (other.hasStartTsFallback()) {
        setStartTsFallback(other.getStartTsFallback());
      }
      if (other.hasFlags()) {
        setFlags(other.getFlags());
      }
      if (other.hasTimeZoneOffset()) {
        setTimeZoneOffset(other.getTimeZoneOffset());
      }
      if (other.hasIdxReq()) {
        mergeIdxReq(other.getIdxReq());
      }
      if (other.hasColReq()) {
        mergeColReq(other.getColReq());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      AnalyzeReq parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AnalyzeReq) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_, and buildPartial copies it over bit by bit.
     */
    private int bitField0_;

    private int tp_ = 0;
    /**
     * <pre>
     *Type flag: Table or Index.
     * </pre>
     *
     * <code>optional .tipb.AnalyzeType tp = 1;</code>
     */
    public boolean hasTp() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     *Type flag: Table or Index.
     * </pre>
     *
     * <code>optional .tipb.AnalyzeType tp = 1;</code>
     */
    public AnalyzeType getTp() {
      AnalyzeType result = AnalyzeType.valueOf(tp_);
      return result == null ? AnalyzeType.TypeIndex : result;
    }
    /**
     * <pre>
     *Type flag: Table or Index.
     * </pre>
     *
     * <code>optional .tipb.AnalyzeType tp = 1;</code>
     */
    public Builder setTp(AnalyzeType value) {
      // A null enum is rejected; only numbers from real AnalyzeType constants can be stored
      // through this setter.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      tp_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Type flag: Table or Index.
     * </pre>
     *
     * <code>optional .tipb.AnalyzeType tp = 1;</code>
     */
    public Builder clearTp() {
      // Clears the bit and restores 0, matching the value a fresh Builder starts with.
      bitField0_ = (bitField0_ & ~0x00000001);
      tp_ = 0;
      onChanged();
      return this;
    }

    private long startTsFallback_ ;
    /**
     * <pre>
     *Fallback start ts
     * </pre>
     *
     * <code>optional uint64 start_ts_fallback = 2;</code>
     */
    public boolean hasStartTsFallback() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     *Fallback start ts
     * </pre>
     *
     * <code>optional uint64 start_ts_fallback = 2;</code>
     */
    public long getStartTsFallback() {
      return startTsFallback_;
    }
    /**
     * <pre>
     *Fallback start ts
     * </pre>
     *
     * <code>optional uint64 start_ts_fallback = 2;</code>
     */
    public Builder setStartTsFallback(long value) {
      // Any long is accepted; for this unsigned field a negative long stands for a value at or
      // above 2^63.
      bitField0_ |= 0x00000002;
      startTsFallback_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Fallback start ts
     * </pre>
     *
     * <code>optional uint64 start_ts_fallback = 2;</code>
     */
    public Builder clearStartTsFallback() {
      // Clearing restores 0L and drops presence, so the field is no longer written.
      bitField0_ = (bitField0_ & ~0x00000002);
      startTsFallback_ = 0L;
      onChanged();
      return this;
    }

    private long flags_ ;
    /**
     * <pre>
     *Flags
     * </pre>
     *
     * <code>optional uint64 flags = 3;</code>
     */
    public boolean hasFlags() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     *Flags
     * </pre>
     *
     * <code>optional uint64 flags = 3;</code>
     */
    public long getFlags() {
      return flags_;
    }
    /**
     * <pre>
     *Flags
     * </pre>
     *
     * <code>optional uint64 flags = 3;</code>
     */
    public Builder setFlags(long value) {
      // Accepts any 64-bit pattern, stored as is.
      bitField0_ |= 0x00000004;
      flags_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Flags
     * </pre>
     *
     * <code>optional uint64 flags = 3;</code>
     */
    public Builder clearFlags() {
      bitField0_ = (bitField0_ & ~0x00000004);
      flags_ = 0L;
      onChanged();
      return this;
    }

    private long timeZoneOffset_ ;
    /**
     * <pre>
     *The time zone offset.
     * </pre>
     *
     * <code>optional int64 time_zone_offset = 4;</code>
     */
    public boolean hasTimeZoneOffset() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     *The time zone offset.
     * </pre>
     *
     * <code>optional int64 time_zone_offset = 4;</code>
     */
    public long getTimeZoneOffset() {
      return timeZoneOffset_;
    }
    /**
     * <pre>
     *The time zone offset.
     * </pre>
     *
     * <code>optional int64 time_zone_offset = 4;</code>
     */
    public Builder setTimeZoneOffset(long value) {
      // Setting 0 still marks the field present, so it is written and compared like any other
      // value.
      bitField0_ |= 0x00000008;
      timeZoneOffset_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *The time zone offset.
     * </pre>
     *
     * <code>optional int64 time_zone_offset = 4;</code>
     */
    public Builder clearTimeZoneOffset() {
      bitField0_ = (bitField0_ & ~0x00000008);
      timeZoneOffset_ = 0L;
      onChanged();
      return this;
    }

    /**
     * The nested value lives either in idxReq_ or in idxReqBuilder_, never both: once the field
     * builder exists, idxReq_ is nulled and every read and write goes through it.
     */
    private AnalyzeIndexReq idxReq_ = null;
    private SingleFieldBuilderV3<
        AnalyzeIndexReq, AnalyzeIndexReq.Builder, AnalyzeIndexReqOrBuilder> idxReqBuilder_;
    /**
     * <pre>
     *Request for index
     * </pre>
     *
     * <code>optional .tipb.AnalyzeIndexReq idx_req = 5;</code>
     */
    public boolean hasIdxReq() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     *Request for index
     * </pre>
     *
     * <code>optional .tipb.AnalyzeIndexReq idx_req = 5;</code>
     */
    public AnalyzeIndexReq getIdxReq() {
      if (idxReqBuilder_ == null) {
        return idxReq_ == null ? AnalyzeIndexReq.getDefaultInstance() : idxReq_;
      } else {
        return idxReqBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Request for index
     * </pre>
     *
     * <code>optional .tipb.AnalyzeIndexReq idx_req = 5;</code>
     */
    public Builder setIdxReq(AnalyzeIndexReq value) {
      // The null check is done here only on the plain path; with a field builder the value is
      // passed to setMessage.
      if (idxReqBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        idxReq_ = value;
        onChanged();
      } else {
        idxReqBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <pre>
     *Request for index
     * </pre>
     *
     * <code>optional .tipb.AnalyzeIndexReq idx_req = 5;</code>
     */
    public Builder setIdxReq(
        AnalyzeIndexReq.Builder builderForValue) {
      if (idxReqBuilder_ == null) {
        // Builds a message from the given builder now, so later changes to builderForValue do not
        // reach this field.
        idxReq_ = builderForValue.build();
        onChanged();
      } else {
        idxReqBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <pre>
     *Request for index
     * </pre>
     *
     * <code>optional .tipb.AnalyzeIndexReq idx_req = 5;</code>
     */
    public Builder mergeIdxReq(AnalyzeIndexReq value) {
      if (idxReqBuilder_ == null) {
        // Merges only into an existing non-default value; if the field is unset, null or the empty
        // default, value simply replaces it. Example: with idx_req unset, mergeIdxReq(x) leaves
        // idxReq_ == x.
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
            idxReq_ != null &&
            idxReq_ != AnalyzeIndexReq.getDefaultInstance()) {
          idxReq_ =
            AnalyzeIndexReq.newBuilder(idxReq_).mergeFrom(value).buildPartial();
        } else {
          idxReq_ = value;
        }
        onChanged();
      } else {
        idxReqBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <pre>
     *Request for index
     * </pre>
     *
     * <code>optional .tipb.AnalyzeIndexReq idx_req = 5;</code>
     */
    public Builder clearIdxReq() {
      // Clears the stored value or the field builder's contents, then drops the presence bit.
      if (idxReqBuilder_ == null) {
        idxReq_ = null;
        onChanged();
      } else {
        idxReqBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <pre>
     *Request for index
     * </pre>
     *
     * <code>optional .tipb.AnalyzeIndexReq idx_req = 5;</code>
     */
    public AnalyzeIndexReq.Builder getIdxReqBuilder() {
      // Marks idx_req present before returning the nested builder, so the field is present in the
      // next build even if the builder is never changed.
      bitField0_ |= 0x00000010;
      onChanged();
      return getIdxReqFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Request for index
     * </pre>
     *
     * <code>optional .tipb.AnalyzeIndexReq idx_req = 5;</code>
     */
    public AnalyzeIndexReqOrBuilder getIdxReqOrBuilder() {
      // Reads through the field builder when it exists, since idxReq_ is null then.
      if (idxReqBuilder_ != null) {
        return idxReqBuilder_.getMessageOrBuilder();
      } else {
        return idxReq_ == null ?
            AnalyzeIndexReq.getDefaultInstance() : idxReq_;
      }
    }
    /**
     * <pre>
     *Request for index
     * </pre>
     *
     * <code>optional .tipb.AnalyzeIndexReq idx_req = 5;</code>
     */
    private SingleFieldBuilderV3<
        AnalyzeIndexReq, AnalyzeIndexReq.Builder, AnalyzeIndexReqOrBuilder>
        getIdxReqFieldBuilder() {
      // Creates the field builder on first need, seeded with the current value, with this Builder
      // as parent and with isClean passing on whether it has unbuilt changes.
      if (idxReqBuilder_ == null) {
        idxReqBuilder_ = new SingleFieldBuilderV3<
            AnalyzeIndexReq, AnalyzeIndexReq.Builder, AnalyzeIndexReqOrBuilder>(
            getIdxReq(),
            getParentForChildren(),
            isClean());
        // Drops the plain reference so the field builder is the only holder of the value from here
        // on.
        idxReq_ = null;
      }
      return idxReqBuilder_;
    }

    /**
     * Same one-holder rule as idxReq_: colReq_ is used until colReqBuilder_ is created, then
     * nulled.
     */
    private AnalyzeColumnsReq colReq_ = null;
    private SingleFieldBuilderV3<
        AnalyzeColumnsReq, AnalyzeColumnsReq.Builder, AnalyzeColumnsReqOrBuilder> colReqBuilder_;
    /**
     * <pre>
     *Request for columns
     * </pre>
     *
     * <code>optional .tipb.AnalyzeColumnsReq col_req = 6;</code>
     */
    public boolean hasColReq() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <pre>
     *Request for columns
     * </pre>
     *
     * <code>optional .tipb.AnalyzeColumnsReq col_req = 6;</code>
     */
    public AnalyzeColumnsReq getColReq() {
      if (colReqBuilder_ == null) {
        return colReq_ == null ? AnalyzeColumnsReq.getDefaultInstance() : colReq_;
      } else {
        return colReqBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Request for columns
     * </pre>
     *
     * <code>optional .tipb.AnalyzeColumnsReq col_req = 6;</code>
     */
    public Builder setColReq(AnalyzeColumnsReq value) {
      // Null is rejected here only when no field builder exists; otherwise the value goes to
      // setMessage.
      if (colReqBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        colReq_ = value;
        onChanged();
      } else {
        colReqBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <pre>
     *Request for columns
     * </pre>
     *
     * <code>optional .tipb.AnalyzeColumnsReq col_req = 6;</code>
     */
    public Builder setColReq(
        AnalyzeColumnsReq.Builder builderForValue) {
      if (colReqBuilder_ == null) {
        // Snapshots builderForValue at call time; later edits to that builder are not seen.
        colReq_ = builderForValue.build();
        onChanged();
      } else {
        colReqBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <pre>
     *Request for columns
     * </pre>
     *
     * <code>optional .tipb.AnalyzeColumnsReq col_req = 6;</code>
     */
    public Builder mergeColReq(AnalyzeColumnsReq value) {
      if (colReqBuilder_ == null) {
        // Merges only into an existing non-default column sub-request; otherwise value replaces
        // the field.
        if (((bitField0_ & 0x00000020) == 0x00000020) &&
            colReq_ != null &&
            colReq_ != AnalyzeColumnsReq.getDefaultInstance()) {
          colReq_ =
            AnalyzeColumnsReq.newBuilder(colReq_).mergeFrom(value).buildPartial();
        } else {
          colReq_ = value;
        }
        onChanged();
      } else {
        colReqBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <pre>
     *Request for columns
     * </pre>
     *
     * <code>optional .tipb.AnalyzeColumnsReq col_req = 6;</code>
     */
    public Builder clearColReq() {
      // Clears whichever holder is active and drops the presence bit.
      if (colReqBuilder_ == null) {
        colReq_ = null;
        onChanged();
      } else {
        colReqBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    /**
     * <pre>
     *Request for columns
     * </pre>
     *
     * <code>optional .tipb.AnalyzeColumnsReq col_req = 6;</code>
     */
    public AnalyzeColumnsReq.Builder getColReqBuilder() {
      // Marks col_req present before handing out the nested builder, so the field is built even if
      // the builder is never changed.
      bitField0_ |= 0x00000020;
      onChanged();
      return getColReqFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Request for columns
     * </pre>
     *
     * <code>optional .tipb.AnalyzeColumnsReq col_req = 6;</code>
     */
    public AnalyzeColumnsReqOrBuilder getColReqOrBuilder() {
      // When a field builder exists the value is read through it, because colReq_ has been nulled.
      if (colReqBuilder_ != null) {
        return colReqBuilder_.getMessageOrBuilder();
      } else {
        return colReq_ == null ?
            AnalyzeColumnsReq.getDefaultInstance() : colReq_;
      }
    }
    /**
     * <pre>
     *Request for columns
     * </pre>
     *
     * <code>optional .tipb.AnalyzeColumnsReq col_req = 6;</code>
     */
    private SingleFieldBuilderV3<
        AnalyzeColumnsReq, AnalyzeColumnsReq.Builder, AnalyzeColumnsReqOrBuilder>
        getColReqFieldBuilder() {
      // Lazily creates the column field builder seeded with getColReq(), which is the empty
      // default when colReq_ is null.
      if (colReqBuilder_ == null) {
        colReqBuilder_ = new SingleFieldBuilderV3<
            AnalyzeColumnsReq, AnalyzeColumnsReq.Builder, AnalyzeColumnsReqOrBuilder>(
            getColReq(),
            getParentForChildren(),
            isClean());
        // Drops the plain reference so colReqBuilder_ alone holds the value.
        colReq_ = null;
      }
      return colReqBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tipb.AnalyzeReq)
  }

  // @@protoc_insertion_point(class_scope:tipb.AnalyzeReq)
  private static final AnalyzeReq DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so no field is present; mergeFrom and toBuilder compare
    // against this exact object to skip work.
    DEFAULT_INSTANCE = new AnalyzeReq();
  }

  public static AnalyzeReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse builds a new instance through the stream-reading constructor; parser() and
   * getParserForType return this same object.
   */
  @Deprecated public static final Parser<AnalyzeReq>
      PARSER = new AbstractParser<AnalyzeReq>() {
    public AnalyzeReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new AnalyzeReq(input, extensionRegistry);
    }
  };

  /**
   * Returns the same PARSER used by every parseFrom overload.
   */
  public static Parser<AnalyzeReq> parser() {
    return PARSER;
  }

  @Override
  public Parser<AnalyzeReq> getParserForType() {
    return PARSER;
  }

  /**
   * The shared default instance has no fields present.
   */
  public AnalyzeReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
