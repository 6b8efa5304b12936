/*
 * Defines the immutable message that carries one DAG query request, its presence-tracked fields
 * and its mutable Builder. The private stream constructor reads a message tag by tag into fields
 * and a presence bitmask, then freezes its lists. From that state, writeTo and getSerializedSize
 * re-encode it, and equals and hashCode compare it. Builder stages changes in its own bitmask,
 * whose bit order differs from the message's: buildPartial renumbers each bit while copying the
 * values. Nested messages and the executor list may be handed to field builders, after which the
 * builder reads and writes only through them. PARSER, the static parseFrom methods and
 * Builder.mergeFrom(CodedInputStream) all end in the stream constructor.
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
 * Protobuf type {@code tipb.DAGRequest}
 */
public  final class DAGRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:tipb.DAGRequest)
        DAGRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DAGRequest.newBuilder() to construct.
  private DAGRequest(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this, and it then assigns every private field and the final presence
    // mask directly, so nothing here reads builder state beyond what the base class takes.
    super(builder);
  }
  /**
   * Sets every field to its proto default. This is the start state for DEFAULT_INSTANCE and the
   * first step of the stream constructor, which overwrites only the fields it actually meets in
   * the input.
   */
  private DAGRequest() {
    startTsFallback_ = 0L;
    // Starts with the shared immutable empty list; a parse or a builder replaces it with its own
    // list only when there is at least one element to hold.
    executors_ = Collections.emptyList();
    timeZoneOffset_ = 0L;
    flags_ = 0L;
    outputOffsets_ = Collections.emptyList();
    collectRangeCounts_ = false;
    maxWarningCount_ = 0L;
    encodeType_ = 0;
    sqlMode_ = 0L;
    // timeZoneName_ holds either a String or a ByteString, and the getters convert between the two
    // lazily; the empty String here is the default.
    timeZoneName_ = "";
    collectExecutionSummaries_ = false;
    maxAllowedPacket_ = 0L;
    isRpnExpr_ = false;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the unknown-field set that the stream constructor built from tags this class does
    // not handle, including unrecognised enum values for field 8.
    return this.unknownFields;
  }
  /**
   * Reads fields until end of input, an end-group tag or an error. A field seen twice follows
   * protobuf rules: a later scalar overwrites an earlier one, repeated fields append, and singular
   * messages merge.
   */
  private DAGRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed, even when the input contains no
    // nested messages that would need it.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local flags for the two repeated fields only: bit 0x02 means executors_ already holds a
    // fresh ArrayList, bit 0x10 means outputOffsets_ does. They are separate from bitField0_
    // because list presence is judged by size, not by a bit.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which the case 0 branch turns into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Each tag is fieldNumber << 3 | wireType. Here 1 << 3 | 0 = 8, a varint for
          // start_ts_fallback.
          case 8: {
            bitField0_ |= 0x00000001;
            startTsFallback_ = input.readUInt64();
            break;
          }
          // 2 << 3 | 2 = 18, a length-delimited Executor; each occurrence appends one element in
          // input order.
          case 18: {
            // The first element replaces the shared empty list with a fresh ArrayList; later
            // elements reuse it because the local flag is now set.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              executors_ = new ArrayList<Executor>();
              mutable_bitField0_ |= 0x00000002;
            }
            executors_.add(
                input.readMessage(Executor.PARSER, extensionRegistry));
            break;
          }
          // 3 << 3 | 0 = 24. readInt64 keeps the sign, so a negative offset round-trips as
          // negative.
          case 24: {
            bitField0_ |= 0x00000002;
            timeZoneOffset_ = input.readInt64();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000004;
            flags_ = input.readUInt64();
            break;
          }
          // 5 << 3 | 0 = 40 is one unpacked uint32 element. The packed form of the same field
          // arrives as tag 42 below, and both feed the same list.
          case 40: {
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              outputOffsets_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000010;
            }
            outputOffsets_.add(input.readUInt32());
            break;
          }
          // 5 << 3 | 2 = 42 is the packed form: a byte length, then back-to-back varints. For
          // example, length 3 with bytes 1, 2, 3 adds the three elements 1, 2 and 3.
          case 42: {
            int length = input.readRawVarint32();
            // pushLimit stops the inner loop at the end of the packed block, so it cannot read
            // into the next field.
            int limit = input.pushLimit(length);
            // A packed block of length 0 adds nothing, so the list is only allocated when at least
            // one byte remains.
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010) && input.getBytesUntilLimit() > 0) {
              outputOffsets_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000010;
            }
            while (input.getBytesUntilLimit() > 0) {
              outputOffsets_.add(input.readUInt32());
            }
            // Restores the outer limit so reading resumes at the next tag after the packed block.
            input.popLimit(limit);
            break;
          }
          case 48: {
            bitField0_ |= 0x00000008;
            collectRangeCounts_ = input.readBool();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000010;
            maxWarningCount_ = input.readUInt64();
            break;
          }
          // 8 << 3 | 0 = 64, an enum varint. Only numbers that EncodeType.valueOf recognises are
          // stored in the field.
          case 64: {
            int rawValue = input.readEnum();
            EncodeType value = EncodeType.valueOf(rawValue);
            if (value == null) {
              // An unrecognised number is kept as a varint under field 8 in the unknown-field set,
              // so writeTo re-emits it, while hasEncodeType stays false.
              unknownFields.mergeVarintField(8, rawValue);
            } else {
              bitField0_ |= 0x00000020;
              encodeType_ = rawValue;
            }
            break;
          }
          case 72: {
            bitField0_ |= 0x00000040;
            sqlMode_ = input.readUInt64();
            break;
          }
          // 11 << 3 | 2 = 90. The raw bytes are stored as a ByteString without UTF-8 checking;
          // getTimeZoneName decodes them on first use.
          case 90: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000080;
            timeZoneName_ = bs;
            break;
          }
          case 96: {
            bitField0_ |= 0x00000100;
            collectExecutionSummaries_ = input.readBool();
            break;
          }
          case 104: {
            bitField0_ |= 0x00000200;
            maxAllowedPacket_ = input.readUInt64();
            break;
          }
          // 14 << 3 | 2 = 114. If chunk_memory_layout was already seen, the earlier value is
          // turned into a builder and the new one merged over it, rather than replacing it.
          case 114: {
            ChunkMemoryLayout.Builder subBuilder = null;
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
              subBuilder = chunkMemoryLayout_.toBuilder();
            }
            chunkMemoryLayout_ = input.readMessage(ChunkMemoryLayout.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(chunkMemoryLayout_);
              chunkMemoryLayout_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000400;
            break;
          }
          case 120: {
            bitField0_ |= 0x00000800;
            isRpnExpr_ = input.readBool();
            break;
          }
          // 16 << 3 | 2 = 130, which needs a two-byte varint tag because it is at least 128. The
          // same merge-on-repeat rule applies to user.
          case 130: {
            UserIdentity.Builder subBuilder = null;
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
              subBuilder = user_.toBuilder();
            }
            user_ = input.readMessage(UserIdentity.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(user_);
              user_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00001000;
            break;
          }
          // 17 << 3 | 2 = 138, root_executor; merged with any earlier occurrence in the same way.
          case 138: {
            Executor.Builder subBuilder = null;
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
              subBuilder = rootExecutor_.toBuilder();
            }
            rootExecutor_ = input.readMessage(Executor.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(rootExecutor_);
              rootExecutor_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00002000;
            break;
          }
          // Any other tag is stored in the unknown-field set. A false result from
          // parseUnknownField ends the loop, so an end-group tag stops parsing here.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so a caller such as Builder.mergeFrom
      // can still merge what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message exposes only unmodifiable
      // lists. The local flags limit wrapping to lists this constructor created.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        executors_ = Collections.unmodifiableList(executors_);
      }
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        outputOffsets_ = Collections.unmodifiableList(outputOffsets_);
      }
      // The unknown fields are built in the finally block as well, so getUnknownFields is non-null
      // even on the unfinished message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the Select class. equals, hashCode and the reflective accessors
    // all rely on it.
    return Select.internal_static_tipb_DAGRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors for DAGRequest and its Builder on first use and returns
    // the same table afterwards.
    return Select.internal_static_tipb_DAGRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DAGRequest.class, Builder.class);
  }

  /**
   * Presence bits of the built message, numbered in field order but skipping the two repeated
   * fields: 0x1 start_ts_fallback, 0x2 time_zone_offset, 0x4 flags, 0x8 collect_range_counts, and
   * so on up to 0x2000 for root_executor.
   */
  private int bitField0_;
  public static final int START_TS_FALLBACK_FIELD_NUMBER = 1;
  private long startTsFallback_;
  /**
   * <code>optional uint64 start_ts_fallback = 1;</code>
   */
  public boolean hasStartTsFallback() {
    // Presence is read only from the bit. A field explicitly set to 0 reports true, while an
    // absent one reports false with the same getter value.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional uint64 start_ts_fallback = 1;</code>
   */
  public long getStartTsFallback() {
    // Returns 0 when absent. The value is a uint64 held in a signed long, so values from 2^63 up
    // read as negative.
    return startTsFallback_;
  }

  public static final int EXECUTORS_FIELD_NUMBER = 2;
  /**
   * Either the shared empty list or a list made unmodifiable by the constructor or by
   * buildPartial; the message never changes it after construction.
   */
  private List<Executor> executors_;
  /**
   * <code>repeated .tipb.Executor executors = 2;</code>
   */
  public List<Executor> getExecutorsList() {
    // Returns the stored list itself rather than a copy; callers cannot modify it because of how
    // it was built.
    return executors_;
  }
  /**
   * <code>repeated .tipb.Executor executors = 2;</code>
   */
  public List<? extends ExecutorOrBuilder>
      getExecutorsOrBuilderList() {
    return executors_;
  }
  /**
   * <code>repeated .tipb.Executor executors = 2;</code>
   */
  public int getExecutorsCount() {
    return executors_.size();
  }
  /**
   * <code>repeated .tipb.Executor executors = 2;</code>
   */
  public Executor getExecutors(int index) {
    // Indexes straight into the list, so an index outside 0..count-1 throws
    // IndexOutOfBoundsException.
    return executors_.get(index);
  }
  /**
   * <code>repeated .tipb.Executor executors = 2;</code>
   */
  public ExecutorOrBuilder getExecutorsOrBuilder(
      int index) {
    return executors_.get(index);
  }

  public static final int TIME_ZONE_OFFSET_FIELD_NUMBER = 3;
  /**
   * Signed and read or written with int64 encoding, unlike the uint64 fields around it.
   */
  private long timeZoneOffset_;
  /**
   * <pre>
   * time_zone_offset is used to calculate time value from timestamp value
   * (in number of seconds). e.g. time_zone_offset = 28800 for the GMT+8 time zone
   * </pre>
   *
   * <code>optional int64 time_zone_offset = 3;</code>
   */
  public boolean hasTimeZoneOffset() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <pre>
   * time_zone_offset is used to calculate time value from timestamp value
   * (in number of seconds). e.g. time_zone_offset = 28800 for the GMT+8 time zone
   * </pre>
   *
   * <code>optional int64 time_zone_offset = 3;</code>
   */
  public long getTimeZoneOffset() {
    return timeZoneOffset_;
  }

  public static final int FLAGS_FIELD_NUMBER = 4;
  private long flags_;
  /**
   * <code>optional uint64 flags = 4;</code>
   */
  public boolean hasFlags() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional uint64 flags = 4;</code>
   */
  public long getFlags() {
    return flags_;
  }

  public static final int OUTPUT_OFFSETS_FIELD_NUMBER = 5;
  /**
   * uint32 values are held as Integer, so a value of 2^31 or more reads back as a negative int.
   */
  private List<Integer> outputOffsets_;
  /**
   * <pre>
   * a zero-based offsets indicating which columns to return from the output
   * of the last executor
   * </pre>
   *
   * <code>repeated uint32 output_offsets = 5;</code>
   */
  public List<Integer>
      getOutputOffsetsList() {
    return outputOffsets_;
  }
  /**
   * <pre>
   * a zero-based offsets indicating which columns to return from the output
   * of the last executor
   * </pre>
   *
   * <code>repeated uint32 output_offsets = 5;</code>
   */
  public int getOutputOffsetsCount() {
    return outputOffsets_.size();
  }
  /**
   * <pre>
   * a zero-based offsets indicating which columns to return from the output
   * of the last executor
   * </pre>
   *
   * <code>repeated uint32 output_offsets = 5;</code>
   */
  public int getOutputOffsets(int index) {
    // Unboxes the element; out-of-range indices throw as for the executors list.
    return outputOffsets_.get(index);
  }

  public static final int COLLECT_RANGE_COUNTS_FIELD_NUMBER = 6;
  private boolean collectRangeCounts_;
  /**
   * <code>optional bool collect_range_counts = 6;</code>
   */
  public boolean hasCollectRangeCounts() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional bool collect_range_counts = 6;</code>
   */
  public boolean getCollectRangeCounts() {
    return collectRangeCounts_;
  }

  public static final int MAX_WARNING_COUNT_FIELD_NUMBER = 7;
  private long maxWarningCount_;
  /**
   * <pre>
   * If the result size is greater than max_warning_count, then ignore the remaining data
   * </pre>
   *
   * <code>optional uint64 max_warning_count = 7;</code>
   */
  public boolean hasMaxWarningCount() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <pre>
   * If the result size is greater than max_warning_count, then ignore the remaining data
   * </pre>
   *
   * <code>optional uint64 max_warning_count = 7;</code>
   */
  public long getMaxWarningCount() {
    return maxWarningCount_;
  }

  public static final int ENCODE_TYPE_FIELD_NUMBER = 8;
  private int encodeType_;
  /**
   * <code>optional .tipb.EncodeType encode_type = 8;</code>
   */
  public boolean hasEncodeType() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional .tipb.EncodeType encode_type = 8;</code>
   */
  public EncodeType getEncodeType() {
    // Maps the stored number back to the enum. If valueOf returns null, TypeDefault is returned
    // instead of null.
    EncodeType result = EncodeType.valueOf(encodeType_);
    return result == null ? EncodeType.TypeDefault : result;
  }

  public static final int SQL_MODE_FIELD_NUMBER = 9;
  private long sqlMode_;
  /**
   * <code>optional uint64 sql_mode = 9[default = 0];</code>
   */
  public boolean hasSqlMode() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional uint64 sql_mode = 9[default = 0];</code>
   */
  public long getSqlMode() {
    return sqlMode_;
  }

  public static final int TIME_ZONE_NAME_FIELD_NUMBER = 11;
  /**
   * volatile because a getter can swap the stored String for a ByteString, or the reverse, after
   * construction, and other threads must see a complete object.
   */
  private volatile Object timeZoneName_;
  /**
   * <code>optional string time_zone_name = 11;</code>
   */
  public boolean hasTimeZoneName() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional string time_zone_name = 11;</code>
   */
  public String getTimeZoneName() {
    // A ByteString read from the wire is decoded here on first call.
    Object ref = timeZoneName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes keep the
      // ByteString, so getTimeZoneNameBytes still returns the exact original bytes while this
      // getter decodes again each time.
      if (bs.isValidUtf8()) {
        timeZoneName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string time_zone_name = 11;</code>
   */
  public ByteString
      getTimeZoneNameBytes() {
    // The reverse of getTimeZoneName: a String is encoded once and the ByteString is cached, so
    // later calls and writeTo reuse it.
    Object ref = timeZoneName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      timeZoneName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COLLECT_EXECUTION_SUMMARIES_FIELD_NUMBER = 12;
  private boolean collectExecutionSummaries_;
  /**
   * <pre>
   * DAG SQL execution statistics will be added to SelectResponse's execution summaries.
   * </pre>
   *
   * <code>optional bool collect_execution_summaries = 12;</code>
   */
  public boolean hasCollectExecutionSummaries() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <pre>
   * DAG SQL execution statistics will be added to SelectResponse's execution summaries.
   * </pre>
   *
   * <code>optional bool collect_execution_summaries = 12;</code>
   */
  public boolean getCollectExecutionSummaries() {
    return collectExecutionSummaries_;
  }

  public static final int MAX_ALLOWED_PACKET_FIELD_NUMBER = 13;
  private long maxAllowedPacket_;
  /**
   * <code>optional uint64 max_allowed_packet = 13;</code>
   */
  public boolean hasMaxAllowedPacket() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * <code>optional uint64 max_allowed_packet = 13;</code>
   */
  public long getMaxAllowedPacket() {
    return maxAllowedPacket_;
  }

  public static final int CHUNK_MEMORY_LAYOUT_FIELD_NUMBER = 14;
  private ChunkMemoryLayout chunkMemoryLayout_;
  /**
   * <code>optional .tipb.ChunkMemoryLayout chunk_memory_layout = 14;</code>
   */
  public boolean hasChunkMemoryLayout() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  /**
   * <code>optional .tipb.ChunkMemoryLayout chunk_memory_layout = 14;</code>
   */
  public ChunkMemoryLayout getChunkMemoryLayout() {
    // An absent message field reads as the shared default instance, never null; only
    // hasChunkMemoryLayout tells absent from explicitly empty.
    return chunkMemoryLayout_ == null ? ChunkMemoryLayout.getDefaultInstance() : chunkMemoryLayout_;
  }
  /**
   * <code>optional .tipb.ChunkMemoryLayout chunk_memory_layout = 14;</code>
   */
  public ChunkMemoryLayoutOrBuilder getChunkMemoryLayoutOrBuilder() {
    return chunkMemoryLayout_ == null ? ChunkMemoryLayout.getDefaultInstance() : chunkMemoryLayout_;
  }

  public static final int IS_RPN_EXPR_FIELD_NUMBER = 15;
  private boolean isRpnExpr_;
  /**
   * <pre>
   * Whether it's an RPN expression.
   * </pre>
   *
   * <code>optional bool is_rpn_expr = 15;</code>
   */
  public boolean hasIsRpnExpr() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  /**
   * <pre>
   * Whether it's an RPN expression.
   * </pre>
   *
   * <code>optional bool is_rpn_expr = 15;</code>
   */
  public boolean getIsRpnExpr() {
    return isRpnExpr_;
  }

  public static final int USER_FIELD_NUMBER = 16;
  private UserIdentity user_;
  /**
   * <code>optional .tipb.UserIdentity user = 16;</code>
   */
  public boolean hasUser() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  /**
   * <code>optional .tipb.UserIdentity user = 16;</code>
   */
  public UserIdentity getUser() {
    // Same null-to-default rule as chunk_memory_layout.
    return user_ == null ? UserIdentity.getDefaultInstance() : user_;
  }
  /**
   * <code>optional .tipb.UserIdentity user = 16;</code>
   */
  public UserIdentityOrBuilder getUserOrBuilder() {
    return user_ == null ? UserIdentity.getDefaultInstance() : user_;
  }

  public static final int ROOT_EXECUTOR_FIELD_NUMBER = 17;
  private Executor rootExecutor_;
  /**
   * <pre>
   * root_executor is the entry point for computation
   * </pre>
   *
   * <code>optional .tipb.Executor root_executor = 17;</code>
   */
  public boolean hasRootExecutor() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  /**
   * <pre>
   * root_executor is the entry point for computation
   * </pre>
   *
   * <code>optional .tipb.Executor root_executor = 17;</code>
   */
  public Executor getRootExecutor() {
    // Same null-to-default rule; getRootExecutor never returns null.
    return rootExecutor_ == null ? Executor.getDefaultInstance() : rootExecutor_;
  }
  /**
   * <pre>
   * root_executor is the entry point for computation
   * </pre>
   *
   * <code>optional .tipb.Executor root_executor = 17;</code>
   */
  public ExecutorOrBuilder getRootExecutorOrBuilder() {
    return rootExecutor_ == null ? Executor.getDefaultInstance() : rootExecutor_;
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields and no check precedes this line, so the first call
    // stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits present fields in ascending field-number order and the unknown fields last, so
   * getSerializedSize must add up exactly the same pieces.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeUInt64(1, startTsFallback_);
    }
    // Repeated fields have no presence bit. An empty list writes nothing, and each element is
    // written as its own length-delimited record under field 2.
    for (int i = 0; i < executors_.size(); i++) {
      output.writeMessage(2, executors_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(3, timeZoneOffset_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeUInt64(4, flags_);
    }
    // Output offsets are always written unpacked, one tag 40 per element, even if they were read
    // in packed form.
    for (int i = 0; i < outputOffsets_.size(); i++) {
      output.writeUInt32(5, outputOffsets_.get(i));
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBool(6, collectRangeCounts_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeUInt64(7, maxWarningCount_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeEnum(8, encodeType_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeUInt64(9, sqlMode_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      // writeString accepts either form held in timeZoneName_, so no UTF-8 conversion is forced
      // when a ByteString is cached.
      GeneratedMessageV3.writeString(output, 11, timeZoneName_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeBool(12, collectExecutionSummaries_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeUInt64(13, maxAllowedPacket_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      // Goes through the getter, not the field, so the default instance is written even if the
      // field is null while the bit is set.
      output.writeMessage(14, getChunkMemoryLayout());
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeBool(15, isRpnExpr_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeMessage(16, getUser());
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.writeMessage(17, getRootExecutor());
    }
    // Unknown fields, including unrecognised encode_type numbers, are re-emitted so a
    // parse-then-write round trip keeps them.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed. The message is immutable, so the first result is cached
    // for good.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeUInt64Size(1, startTsFallback_);
    }
    for (int i = 0; i < executors_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, executors_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt64Size(3, timeZoneOffset_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeUInt64Size(4, flags_);
    }
    {
      // Sums only the varint bytes of the offsets. Zero costs one byte and larger values cost up
      // to five.
      int dataSize = 0;
      for (int i = 0; i < outputOffsets_.size(); i++) {
        dataSize += CodedOutputStream
          .computeUInt32SizeNoTag(outputOffsets_.get(i));
      }
      size += dataSize;
      // Adds one tag byte per element to match the unpacked writeTo. Offsets [3, 300] give 1 + 2
      // data bytes plus 2 tag bytes, 5 in all.
      size += 1 * getOutputOffsetsList().size();
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBoolSize(6, collectRangeCounts_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeUInt64Size(7, maxWarningCount_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeEnumSize(8, encodeType_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeUInt64Size(9, sqlMode_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += GeneratedMessageV3.computeStringSize(11, timeZoneName_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .computeBoolSize(12, collectExecutionSummaries_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream
        .computeUInt64Size(13, maxAllowedPacket_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream
        .computeMessageSize(14, getChunkMemoryLayout());
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += CodedOutputStream
        .computeBoolSize(15, isRpnExpr_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += CodedOutputStream
        .computeMessageSize(16, getUser());
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      size += CodedOutputStream
        .computeMessageSize(17, getRootExecutor());
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence first and then values for each optional field, and whole lists for repeated
   * ones, so a set-to-zero field differs from an absent one.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DAGRequest)) {
      // For other types it defers to the base class, which compares through the descriptor and
      // field values.
      return super.equals(obj);
    }
    DAGRequest other = (DAGRequest) obj;

    boolean result = true;
    // Both sides must agree on presence. The values are compared only when both have the field, so
    // the values held by absent fields never matter.
    result = result && (hasStartTsFallback() == other.hasStartTsFallback());
    if (hasStartTsFallback()) {
      result = result && (getStartTsFallback()
          == other.getStartTsFallback());
    }
    // The executor lists are compared element by element in order; order matters and two empty
    // lists are equal.
    result = result && getExecutorsList()
        .equals(other.getExecutorsList());
    result = result && (hasTimeZoneOffset() == other.hasTimeZoneOffset());
    if (hasTimeZoneOffset()) {
      result = result && (getTimeZoneOffset()
          == other.getTimeZoneOffset());
    }
    result = result && (hasFlags() == other.hasFlags());
    if (hasFlags()) {
      result = result && (getFlags()
          == other.getFlags());
    }
    result = result && getOutputOffsetsList()
        .equals(other.getOutputOffsetsList());
    result = result && (hasCollectRangeCounts() == other.hasCollectRangeCounts());
    if (hasCollectRangeCounts()) {
      result = result && (getCollectRangeCounts()
          == other.getCollectRangeCounts());
    }
    result = result && (hasMaxWarningCount() == other.hasMaxWarningCount());
    if (hasMaxWarningCount()) {
      result = result && (getMaxWarningCount()
          == other.getMaxWarningCount());
    }
    result = result && (hasEncodeType() == other.hasEncodeType());
    if (hasEncodeType()) {
      // Compares raw enum numbers, so two messages with the same unrecognised number would still
      // compare equal on this field.
      result = result && encodeType_ == other.encodeType_;
    }
    result = result && (hasSqlMode() == other.hasSqlMode());
    if (hasSqlMode()) {
      result = result && (getSqlMode()
          == other.getSqlMode());
    }
    result = result && (hasTimeZoneName() == other.hasTimeZoneName());
    if (hasTimeZoneName()) {
      // Goes through getTimeZoneName on both sides, so a String form and a ByteString form of the
      // same text compare equal.
      result = result && getTimeZoneName()
          .equals(other.getTimeZoneName());
    }
    result = result && (hasCollectExecutionSummaries() == other.hasCollectExecutionSummaries());
    if (hasCollectExecutionSummaries()) {
      result = result && (getCollectExecutionSummaries()
          == other.getCollectExecutionSummaries());
    }
    result = result && (hasMaxAllowedPacket() == other.hasMaxAllowedPacket());
    if (hasMaxAllowedPacket()) {
      result = result && (getMaxAllowedPacket()
          == other.getMaxAllowedPacket());
    }
    result = result && (hasChunkMemoryLayout() == other.hasChunkMemoryLayout());
    if (hasChunkMemoryLayout()) {
      result = result && getChunkMemoryLayout()
          .equals(other.getChunkMemoryLayout());
    }
    result = result && (hasIsRpnExpr() == other.hasIsRpnExpr());
    if (hasIsRpnExpr()) {
      result = result && (getIsRpnExpr()
          == other.getIsRpnExpr());
    }
    result = result && (hasUser() == other.hasUser());
    if (hasUser()) {
      result = result && getUser()
          .equals(other.getUser());
    }
    result = result && (hasRootExecutor() == other.hasRootExecutor());
    if (hasRootExecutor()) {
      result = result && getRootExecutor()
          .equals(other.getRootExecutor());
    }
    // Unknown fields take part, so two messages differing only in preserved unrecognised data are
    // not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode of 0 means not yet computed. A hash that really comes out as 0 is
    // recomputed on every call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // For each present field: hash = 37 * hash + fieldNumber, then hash = 53 * hash + valueHash.
    // This ties values to their field numbers so equal values in different fields do not cancel.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasStartTsFallback()) {
      hash = (37 * hash) + START_TS_FALLBACK_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getStartTsFallback());
    }
    // Repeated fields join only when non-empty, which agrees with equals because empty lists are
    // equal.
    if (getExecutorsCount() > 0) {
      hash = (37 * hash) + EXECUTORS_FIELD_NUMBER;
      hash = (53 * hash) + getExecutorsList().hashCode();
    }
    if (hasTimeZoneOffset()) {
      hash = (37 * hash) + TIME_ZONE_OFFSET_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getTimeZoneOffset());
    }
    if (hasFlags()) {
      hash = (37 * hash) + FLAGS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getFlags());
    }
    if (getOutputOffsetsCount() > 0) {
      hash = (37 * hash) + OUTPUT_OFFSETS_FIELD_NUMBER;
      hash = (53 * hash) + getOutputOffsetsList().hashCode();
    }
    if (hasCollectRangeCounts()) {
      hash = (37 * hash) + COLLECT_RANGE_COUNTS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getCollectRangeCounts());
    }
    if (hasMaxWarningCount()) {
      hash = (37 * hash) + MAX_WARNING_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getMaxWarningCount());
    }
    if (hasEncodeType()) {
      hash = (37 * hash) + ENCODE_TYPE_FIELD_NUMBER;
      // The raw enum number is used as its own hash, matching equals, which compares raw numbers.
      hash = (53 * hash) + encodeType_;
    }
    if (hasSqlMode()) {
      hash = (37 * hash) + SQL_MODE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getSqlMode());
    }
    if (hasTimeZoneName()) {
      hash = (37 * hash) + TIME_ZONE_NAME_FIELD_NUMBER;
      // Hashes the decoded String, so the String and ByteString forms of the same text hash alike,
      // as equals requires.
      hash = (53 * hash) + getTimeZoneName().hashCode();
    }
    if (hasCollectExecutionSummaries()) {
      hash = (37 * hash) + COLLECT_EXECUTION_SUMMARIES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getCollectExecutionSummaries());
    }
    if (hasMaxAllowedPacket()) {
      hash = (37 * hash) + MAX_ALLOWED_PACKET_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getMaxAllowedPacket());
    }
    if (hasChunkMemoryLayout()) {
      hash = (37 * hash) + CHUNK_MEMORY_LAYOUT_FIELD_NUMBER;
      hash = (53 * hash) + getChunkMemoryLayout().hashCode();
    }
    if (hasIsRpnExpr()) {
      hash = (37 * hash) + IS_RPN_EXPR_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsRpnExpr());
    }
    if (hasUser()) {
      hash = (37 * hash) + USER_FIELD_NUMBER;
      hash = (53 * hash) + getUser().hashCode();
    }
    if (hasRootExecutor()) {
      hash = (37 * hash) + ROOT_EXECUTOR_FIELD_NUMBER;
      hash = (53 * hash) + getRootExecutor().hashCode();
    }
    // Unknown fields are hashed last, matching equals, which also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, which runs the stream constructor and fails
   * on malformed input with InvalidProtocolBufferException.
   */
  public static DAGRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DAGRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DAGRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DAGRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DAGRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DAGRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream variants go through parseWithIOException, so a read
   * failure reaches the caller as IOException rather than wrapped.
   */
  public static DAGRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DAGRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses only that many bytes, so several messages
   * can sit back to back on one stream.
   */
  public static DAGRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DAGRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DAGRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DAGRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * An empty builder, obtained from the default instance's toBuilder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DAGRequest prototype) {
    // Starts from an empty builder and merges the prototype in, so the builder's state follows
    // mergeFrom(DAGRequest) rules.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance gets a bare Builder, because merging an all-default message would add
   * nothing.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message sits inside a parent builder; the parent is told of changes through
   * onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tipb.DAGRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tipb.DAGRequest)
      DAGRequestOrBuilder {
    /**
     * Same descriptor as the message class, exposed statically on the builder.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Select.internal_static_tipb_DAGRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Select.internal_static_tipb_DAGRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DAGRequest.class, Builder.class);
    }

    // Construct using com.mivatec.tidb.tipb.DAGRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the base class's alwaysUseFieldBuilders flag is set, all four field builders are
     * created at once. Otherwise each is created lazily on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (DAGRequest.alwaysUseFieldBuilders) {
        getExecutorsFieldBuilder();
        getChunkMemoryLayoutFieldBuilder();
        getUserFieldBuilder();
        getRootExecutorFieldBuilder();
      }
    }
    /**
     * Resets every field to its default and clears its builder bit. A field builder already in use
     * is emptied in place rather than dropped, so builders handed out earlier stay attached.
     */
    @Override
    public Builder clear() {
      super.clear();
      startTsFallback_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resetting the shared empty list also clears the 0x02 bit, so the next add copies into a
      // fresh ArrayList instead of writing to the immutable empty list.
      if (executorsBuilder_ == null) {
        executors_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        executorsBuilder_.clear();
      }
      timeZoneOffset_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      flags_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000008);
      outputOffsets_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      collectRangeCounts_ = false;
      bitField0_ = (bitField0_ & ~0x00000020);
      maxWarningCount_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000040);
      encodeType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000080);
      sqlMode_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000100);
      timeZoneName_ = "";
      bitField0_ = (bitField0_ & ~0x00000200);
      collectExecutionSummaries_ = false;
      bitField0_ = (bitField0_ & ~0x00000400);
      maxAllowedPacket_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000800);
      // Unlike the repeated fields, message fields are cleared in both branches and their presence
      // bit is dropped after the if/else.
      if (chunkMemoryLayoutBuilder_ == null) {
        chunkMemoryLayout_ = null;
      } else {
        chunkMemoryLayoutBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00001000);
      isRpnExpr_ = false;
      bitField0_ = (bitField0_ & ~0x00002000);
      if (userBuilder_ == null) {
        user_ = null;
      } else {
        userBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00004000);
      if (rootExecutorBuilder_ == null) {
        rootExecutor_ = null;
      } else {
        rootExecutorBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00008000);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Select.internal_static_tipb_DAGRequest_descriptor;
    }

    @Override
    public DAGRequest getDefaultInstanceForType() {
      return DAGRequest.getDefaultInstance();
    }

    /**
     * Builder.isInitialized always returns true and the built message's check does too, so build
     * never throws here and behaves like buildPartial.
     */
    @Override
    public DAGRequest build() {
      DAGRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies every value into a new message and translates builder presence bits to the message
     * layout. It leaves the builder usable, so more edits after a build do not affect the built
     * message.
     */
    @Override
    public DAGRequest buildPartial() {
      DAGRequest result = new DAGRequest(this);
      // from_bitField0_ is a snapshot so later clearing of mutable-list bits in this method does
      // not affect which presence bits get copied.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.startTsFallback_ = startTsFallback_;
      // Without a field builder, the list itself is handed to the message after being made
      // unmodifiable. With one, the field builder supplies its own built list.
      if (executorsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          // Freezes the list and clears the mutable bit, so the next edit through this builder
          // copies the list and the built message never sees that change.
          executors_ = Collections.unmodifiableList(executors_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.executors_ = executors_;
      } else {
        result.executors_ = executorsBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        // Builder bit 0x04 (time_zone_offset) becomes message bit 0x02, because the message has no
        // bit for executors. Each later field shifts down the same way.
        to_bitField0_ |= 0x00000002;
      }
      result.timeZoneOffset_ = timeZoneOffset_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000004;
      }
      result.flags_ = flags_;
      // Same freeze-and-share step for output offsets. Output offsets have no field builder, so
      // there is only this path.
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        outputOffsets_ = Collections.unmodifiableList(outputOffsets_);
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.outputOffsets_ = outputOffsets_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000008;
      }
      result.collectRangeCounts_ = collectRangeCounts_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000010;
      }
      result.maxWarningCount_ = maxWarningCount_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000020;
      }
      result.encodeType_ = encodeType_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000040;
      }
      result.sqlMode_ = sqlMode_;
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000080;
      }
      result.timeZoneName_ = timeZoneName_;
      if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
        to_bitField0_ |= 0x00000100;
      }
      result.collectExecutionSummaries_ = collectExecutionSummaries_;
      if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
        to_bitField0_ |= 0x00000200;
      }
      result.maxAllowedPacket_ = maxAllowedPacket_;
      if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
        to_bitField0_ |= 0x00000400;
      }
      // The message field is assigned whether or not the presence bit is set. A null value with
      // the bit clear reads as absent; the getter returns the default instance.
      if (chunkMemoryLayoutBuilder_ == null) {
        result.chunkMemoryLayout_ = chunkMemoryLayout_;
      } else {
        result.chunkMemoryLayout_ = chunkMemoryLayoutBuilder_.build();
      }
      if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
        to_bitField0_ |= 0x00000800;
      }
      result.isRpnExpr_ = isRpnExpr_;
      if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
        to_bitField0_ |= 0x00001000;
      }
      if (userBuilder_ == null) {
        result.user_ = user_;
      } else {
        result.user_ = userBuilder_.build();
      }
      if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
        to_bitField0_ |= 0x00002000;
      }
      if (rootExecutorBuilder_ == null) {
        result.rootExecutor_ = rootExecutor_;
      } else {
        result.rootExecutor_ = rootExecutorBuilder_.build();
      }
      // The translated mask is written last, after every value has been copied.
      result.bitField0_ = to_bitField0_;
      // Tells the base builder a message was built, so later changes are again reported to any
      // parent.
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
     * Dispatches to the typed merge for DAGRequest and to reflective descriptor-based merging for
     * other message types.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof DAGRequest) {
        return mergeFrom((DAGRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Protobuf merge: present scalars in other overwrite, repeated fields append, message fields
     * merge recursively, and unknown fields are combined.
     */
    public Builder mergeFrom(DAGRequest other) {
      // Merging the default instance is a no-op and returns before onChanged fires.
      if (other == DAGRequest.getDefaultInstance()) return this;
      if (other.hasStartTsFallback()) {
        setStartTsFallback(other.getStartTsFallback());
      }
      if (executorsBuilder_ == null) {
        // If this builder's list is empty, it simply adopts other's list and clears the mutable
        // bit; the first later edit then copies it, so other is never modified.
        if (!other.executors_.isEmpty()) {
          if (executors_.isEmpty()) {
            executors_ = other.executors_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureExecutorsIsMutable();
            executors_.addAll(other.executors_);
          }
          onChanged();
        }
      } else {
        if (!other.executors_.isEmpty()) {
          // An empty field builder is disposed and other's list adopted directly. A new field
          // builder is made again only when alwaysUseFieldBuilders is on.
          if (executorsBuilder_.isEmpty()) {
            executorsBuilder_.dispose();
            executorsBuilder_ = null;
            executors_ = other.executors_;
            bitField0_ = (bitField0_ & ~0x00000002);
            executorsBuilder_ =
              DAGRequest.alwaysUseFieldBuilders ?
                 getExecutorsFieldBuilder() : null;
          } else {
            // Otherwise other's executors are appended after the ones already held, keeping order.
            executorsBuilder_.addAllMessages(other.executors_);
          }
        }
      }
      if (other.hasTimeZoneOffset()) {
        setTimeZoneOffset(other.getTimeZoneOffset());
      }
      if (other.hasFlags()) {
        setFlags(other.getFlags());
      }
      // Offsets follow the same adopt-or-append rule. For example, [1, 2] merged with other's [3]
      // gives [1, 2, 3].
      if (!other.outputOffsets_.isEmpty()) {
        if (outputOffsets_.isEmpty()) {
          outputOffsets_ = other.outputOffsets_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensureOutputOffsetsIsMutable();
          outputOffsets_.addAll(other.outputOffsets_);
        }
        onChanged();
      }
      if (other.hasCollectRangeCounts()) {
        setCollectRangeCounts(other.getCollectRangeCounts());
      }
      if (other.hasMaxWarningCount()) {
        setMaxWarningCount(other.getMaxWarningCount());
      }
      if (other.hasEncodeType()) {
        setEncodeType(other.getEncodeType());
      }
      if (other.hasSqlMode()) {
        setSqlMode(other.getSqlMode());
      }
      if (other.hasTimeZoneName()) {
        // Copies the raw stored object, String or ByteString, without decoding, and sets builder
        // bit 0x200 directly instead of calling a setter.
        bitField0_ |= 0x00000200;
        timeZoneName_ = other.timeZoneName_;
        onChanged();
      }
      if (other.hasCollectExecutionSummaries()) {
        setCollectExecutionSummaries(other.getCollectExecutionSummaries());
      }
      if (other.hasMaxAllowedPacket()) {
        setMaxAllowedPacket(other.getMaxAllowedPacket());
      }
      if (other.hasChunkMemoryLayout()) {
        // A present chunk_memory_layout is merged field by field into any existing value rather
        // than replacing it; user and root_executor follow the same rule.
        mergeChunkMemoryLayout(other.getChunkMemoryLayout());
      }
      if (other.hasIsRpnExpr()) {
        setIsRpnExpr(other.getIsRpnExpr());
      }
      if (other.hasUser()) {
        mergeUser(other.getUser());
      }
      if (other.hasRootExecutor()) {
        mergeRootExecutor(other.getRootExecutor());
      }
      // Unknown fields from other are added to this builder's own unknown fields.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field of DAGRequest is required, so the builder always reports itself complete.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses the stream into a temporary message and merges it. On a parse failure the part read
     * before the error is still merged before the exception goes on.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      DAGRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The unfinished message comes from the setUnfinishedMessage call in the stream
        // constructor.
        parsedMessage = (DAGRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs in finally, so whatever was read is merged on both the normal and the error path.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence bits, one per field in field order including the two repeated ones: 0x02
     * and 0x10 mean the executors and output-offset lists are private mutable copies, and every
     * later field sits one bit higher than in the message.
     */
    private int bitField0_;

    private long startTsFallback_;
    /**
     * <code>optional uint64 start_ts_fallback = 1;</code>
     */
    public boolean hasStartTsFallback() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional uint64 start_ts_fallback = 1;</code>
     */
    public long getStartTsFallback() {
      return startTsFallback_;
    }
    /**
     * <code>optional uint64 start_ts_fallback = 1;</code>
     */
    public Builder setStartTsFallback(long value) {
      // Setting a value, even 0, marks the field present, and onChanged notifies any parent
      // builder.
      bitField0_ |= 0x00000001;
      startTsFallback_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 start_ts_fallback = 1;</code>
     */
    public Builder clearStartTsFallback() {
      // Clearing drops the bit and restores 0, so hasStartTsFallback is false again.
      bitField0_ = (bitField0_ & ~0x00000001);
      startTsFallback_ = 0L;
      onChanged();
      return this;
    }

    private List<Executor> executors_ =
      Collections.emptyList();
    /**
     * Copy-on-write: a list shared with a built or merged message, or the immutable empty list, is
     * copied into a fresh ArrayList before the first change.
     */
    private void ensureExecutorsIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        executors_ = new ArrayList<Executor>(executors_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created, this builder owns the executor list and executors_ stays null, so every
     * accessor checks it first.
     */
    private RepeatedFieldBuilderV3<
        Executor, Executor.Builder, ExecutorOrBuilder> executorsBuilder_;

    /**
     * <code>repeated .tipb.Executor executors = 2;</code>
     */
    public List<Executor> getExecutorsList() {
      if (executorsBuilder_ == null) {
        // Wraps the list read-only, so callers cannot change builder state behind onChanged.
        return Collections.unmodifiableList(executors_);
      } else {
        return executorsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .tipb.Executor executors = 2;</code>
     */
    public int getExecutorsCount() {
      if (executorsBuilder_ == null) {
        return executors_.size();
      } else {
        return executorsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .tipb.Executor executors = 2;</code>
     */
    public Executor getExecutors(int index) {
      if (executorsBuilder_ == null) {
        return executors_.get(index);
      } else {
        return executorsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .tipb.Executor executors = 2;</code>
     */
    public Builder setExecutors(
        int index, Executor value) {
      if (executorsBuilder_ == null) {
        // Null elements are refused up front. Through the field builder the same call is handed to
        // RepeatedFieldBuilderV3.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExecutorsIsMutable();
        executors_.set(index, value);
        onChanged();
      } else {
        executorsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tipb.Executor executors = 2;</code>
     */
    public Builder setExecutors(
        int index, Executor.Builder builderForValue) {
      // The element builder is built at once, so later changes to builderForValue do not show in
      // this list.
      if (executorsBuilder_ == null) {
        ensureExecutorsIsMutable();
        executors_.set(index, builderForValue.build());
        onChanged();
      } else {
        executorsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tipb.Executor executors = 2;</code>
     */
    public Builder addExecutors(Executor value) {
      if (executorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExecutorsIsMutable();
        executors_.add(value);
        onChanged();
      } else {
        executorsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .tipb.Executor executors = 2;</code>
     */
    public Builder addExecutors(
        int index, Executor value) {
      if (executorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExecutorsIsMutable();
        executors_.add(index, value);
        onChanged();
      } else {
        executorsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tipb.Executor executors = 2;</code>
     */
    public Builder addExecutors(
        Executor.Builder builderForValue) {
      if (executorsBuilder_ == null) {
        ensureExecutorsIsMutable();
        executors_.add(builderForValue.build());
        onChanged();
      } else {
        executorsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tipb.Executor executors = 2;</code>
     */
    public Builder addExecutors(
        int index, Executor.Builder builderForValue) {
      if (executorsBuilder_ == null) {
        ensureExecutorsIsMutable();
        executors_.add(index, builderForValue.build());
        onChanged();
      } else {
        executorsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tipb.Executor executors = 2;</code>
     */
    public Builder addAllExecutors(
        Iterable<? extends Executor> values) {
      if (executorsBuilder_ == null) {
        ensureExecutorsIsMutable();
        // The shared addAll helper adds each element of values to the now-mutable list.
        AbstractMessageLite.Builder.addAll(
            values, executors_);
        onChanged();
      } else {
        executorsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .tipb.Executor executors = 2;</code>
     */
    public Builder clearExecutors() {
      if (executorsBuilder_ == null) {
        // Goes back to the shared empty list and clears the mutable bit, so the next add starts a
        // fresh copy.
        executors_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        executorsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .tipb.Executor executors = 2;</code>
     */
    public Builder removeExecutors(int index) {
      if (executorsBuilder_ == null) {
        ensureExecutorsIsMutable();
        executors_.remove(index);
        onChanged();
      } else {
        executorsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .tipb.Executor executors = 2;</code>
     */
    public Executor.Builder getExecutorsBuilder(
        int index) {
      // Asking for an element builder switches the field to field-builder mode for the rest of
      // this builder's life.
      return getExecutorsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .tipb.Executor executors = 2;</code>
     */
    public ExecutorOrBuilder getExecutorsOrBuilder(
        int index) {
      if (executorsBuilder_ == null) {
        return executors_.get(index);  } else {
        return executorsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .tipb.Executor executors = 2;</code>
     */
    public List<? extends ExecutorOrBuilder>
         getExecutorsOrBuilderList() {
      if (executorsBuilder_ != null) {
        return executorsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(executors_);
      }
    }
    /**
     * <code>repeated .tipb.Executor executors = 2;</code>
     */
    public Executor.Builder addExecutorsBuilder() {
      // Appends a new element that starts as the default Executor and returns its builder for
      // in-place editing.
      return getExecutorsFieldBuilder().addBuilder(
          Executor.getDefaultInstance());
    }
    /**
     * <code>repeated .tipb.Executor executors = 2;</code>
     */
    public Executor.Builder addExecutorsBuilder(
        int index) {
      return getExecutorsFieldBuilder().addBuilder(
          index, Executor.getDefaultInstance());
    }
    /**
     * <code>repeated .tipb.Executor executors = 2;</code>
     */
    public List<Executor.Builder>
         getExecutorsBuilderList() {
      return getExecutorsFieldBuilder().getBuilderList();
    }
    /**
     * Creates the repeated field builder on first call. It receives the current list plus the
     * mutable-bit state, which tells it whether it may modify that list.
     */
    private RepeatedFieldBuilderV3<
        Executor, Executor.Builder, ExecutorOrBuilder>
        getExecutorsFieldBuilder() {
      if (executorsBuilder_ == null) {
        executorsBuilder_ = new RepeatedFieldBuilderV3<
            Executor, Executor.Builder, ExecutorOrBuilder>(
                executors_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        // The plain list is dropped so that afterwards the field builder alone holds the
        // executors.
        executors_ = null;
      }
      return executorsBuilder_;
    }

    private long timeZoneOffset_ ;
    /**
     * <pre>
     * time_zone_offset is used to calculate time value from timestamp value
     * (in number of seconds). e.g. time_zone_offset = 28800 for the GMT+8 time zone
     * </pre>
     *
     * <code>optional int64 time_zone_offset = 3;</code>
     */
    public boolean hasTimeZoneOffset() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * time_zone_offset is used to calculate time value from timestamp value
     * (in number of seconds). e.g. time_zone_offset = 28800 for the GMT+8 time zone
     * </pre>
     *
     * <code>optional int64 time_zone_offset = 3;</code>
     */
    public long getTimeZoneOffset() {
      return timeZoneOffset_;
    }
    /**
     * <pre>
     * time_zone_offset is used to calculate time value from timestamp value
     * (in number of seconds). e.g. time_zone_offset = 28800 for the GMT+8 time zone
     * </pre>
     *
     * <code>optional int64 time_zone_offset = 3;</code>
     */
    public Builder setTimeZoneOffset(long value) {
      bitField0_ |= 0x00000004;
      timeZoneOffset_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * time_zone_offset is used to calculate time value from timestamp value
     * (in number of seconds). e.g. time_zone_offset = 28800 for the GMT+8 time zone
     * </pre>
     *
     * <code>optional int64 time_zone_offset = 3;</code>
     */
    public Builder clearTimeZoneOffset() {
      bitField0_ = (bitField0_ & ~0x00000004);
      timeZoneOffset_ = 0L;
      onChanged();
      return this;
    }

    private long flags_ ;
    /**
     * <code>optional uint64 flags = 4;</code>
     */
    public boolean hasFlags() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional uint64 flags = 4;</code>
     */
    public long getFlags() {
      return flags_;
    }
    /**
     * <code>optional uint64 flags = 4;</code>
     */
    public Builder setFlags(long value) {
      bitField0_ |= 0x00000008;
      flags_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 flags = 4;</code>
     */
    public Builder clearFlags() {
      bitField0_ = (bitField0_ & ~0x00000008);
      flags_ = 0L;
      onChanged();
      return this;
    }

    private List<Integer> outputOffsets_ = Collections.emptyList();
    /**
     * Same copy-on-write guard as for executors, under bit 0x10.
     */
    private void ensureOutputOffsetsIsMutable() {
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        outputOffsets_ = new ArrayList<Integer>(outputOffsets_);
        bitField0_ |= 0x00000010;
       }
    }
    /**
     * <pre>
     * a zero-based offsets indicating which columns to return from the output
     * of the last executor
     * </pre>
     *
     * <code>repeated uint32 output_offsets = 5;</code>
     */
    public List<Integer>
        getOutputOffsetsList() {
      // Read-only view of the builder's current list; later edits show through it.
      return Collections.unmodifiableList(outputOffsets_);
    }
    /**
     * <pre>
     * a zero-based offsets indicating which columns to return from the output
     * of the last executor
     * </pre>
     *
     * <code>repeated uint32 output_offsets = 5;</code>
     */
    public int getOutputOffsetsCount() {
      return outputOffsets_.size();
    }
    /**
     * <pre>
     * a zero-based offsets indicating which columns to return from the output
     * of the last executor
     * </pre>
     *
     * <code>repeated uint32 output_offsets = 5;</code>
     */
    public int getOutputOffsets(int index) {
      return outputOffsets_.get(index);
    }
    /**
     * <pre>
     * a zero-based offsets indicating which columns to return from the output
     * of the last executor
     * </pre>
     *
     * <code>repeated uint32 output_offsets = 5;</code>
     */
    public Builder setOutputOffsets(
        int index, int value) {
      ensureOutputOffsetsIsMutable();
      // Offsets outside the current size throw IndexOutOfBoundsException from the list.
      outputOffsets_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * a zero-based offsets indicating which columns to return from the output
     * of the last executor
     * </pre>
     *
     * <code>repeated uint32 output_offsets = 5;</code>
     */
    public Builder addOutputOffsets(int value) {
      ensureOutputOffsetsIsMutable();
      outputOffsets_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * a zero-based offsets indicating which columns to return from the output
     * of the last executor
     * </pre>
     *
     * <code>repeated uint32 output_offsets = 5;</code>
     */
    public Builder addAllOutputOffsets(
        Iterable<? extends Integer> values) {
      ensureOutputOffsetsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, outputOffsets_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * a zero-based offsets indicating which columns to return from the output
     * of the last executor
     * </pre>
     *
     * <code>repeated uint32 output_offsets = 5;</code>
     */
    public Builder clearOutputOffsets() {
      // Like clearExecutors, returns to the shared empty list and clears the mutable bit.
      outputOffsets_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    private boolean collectRangeCounts_ ;
    /**
     * <code>optional bool collect_range_counts = 6;</code>
     */
    public boolean hasCollectRangeCounts() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional bool collect_range_counts = 6;</code>
     */
    public boolean getCollectRangeCounts() {
      return collectRangeCounts_;
    }
    /**
     * <code>optional bool collect_range_counts = 6;</code>
     */
    public Builder setCollectRangeCounts(boolean value) {
      bitField0_ |= 0x00000020;
      collectRangeCounts_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool collect_range_counts = 6;</code>
     */
    public Builder clearCollectRangeCounts() {
      bitField0_ = (bitField0_ & ~0x00000020);
      collectRangeCounts_ = false;
      onChanged();
      return this;
    }

    private long maxWarningCount_ ;
    /**
     * <pre>
     * If the result size is greater than max_warning_count, then ignore the remaining data
     * </pre>
     *
     * <code>optional uint64 max_warning_count = 7;</code>
     */
    public boolean hasMaxWarningCount() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <pre>
     * If the result size is greater than max_warning_count, then ignore the remaining data
     * </pre>
     *
     * <code>optional uint64 max_warning_count = 7;</code>
     */
    public long getMaxWarningCount() {
      return maxWarningCount_;
    }
    /**
     * <pre>
     * If the result size is greater than max_warning_count, then ignore the remaining data
     * </pre>
     *
     * <code>optional uint64 max_warning_count = 7;</code>
     */
    public Builder setMaxWarningCount(long value) {
      bitField0_ |= 0x00000040;
      maxWarningCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If the result size is greater than max_warning_count, then ignore the remaining data
     * </pre>
     *
     * <code>optional uint64 max_warning_count = 7;</code>
     */
    public Builder clearMaxWarningCount() {
      bitField0_ = (bitField0_ & ~0x00000040);
      maxWarningCount_ = 0L;
      onChanged();
      return this;
    }

    private int encodeType_ = 0;
    /**
     * <code>optional .tipb.EncodeType encode_type = 8;</code>
     */
    public boolean hasEncodeType() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional .tipb.EncodeType encode_type = 8;</code>
     */
    public EncodeType getEncodeType() {
      EncodeType result = EncodeType.valueOf(encodeType_);
      return result == null ? EncodeType.TypeDefault : result;
    }
    /**
     * <code>optional .tipb.EncodeType encode_type = 8;</code>
     */
    public Builder setEncodeType(EncodeType value) {
      // A null enum is refused, so only numbers of known EncodeType constants can be set through
      // this method.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      // Stores the enum's number, the same form the message holds and writeTo emits.
      encodeType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .tipb.EncodeType encode_type = 8;</code>
     */
    public Builder clearEncodeType() {
      bitField0_ = (bitField0_ & ~0x00000080);
      encodeType_ = 0;
      onChanged();
      return this;
    }

    private long sqlMode_ ;
    /**
     * <code>optional uint64 sql_mode = 9[default = 0];</code>
     */
    public boolean hasSqlMode() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional uint64 sql_mode = 9[default = 0];</code>
     */
    public long getSqlMode() {
      return sqlMode_;
    }
    /**
     * <code>optional uint64 sql_mode = 9[default = 0];</code>
     */
    public Builder setSqlMode(long value) {
      bitField0_ |= 0x00000100;
      sqlMode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 sql_mode = 9[default = 0];</code>
     */
    public Builder clearSqlMode() {
      bitField0_ = (bitField0_ & ~0x00000100);
      sqlMode_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Not volatile, unlike the message field; holds either form and is converted lazily like the
     * message's.
     */
    private Object timeZoneName_ = "";
    /**
     * <code>optional string time_zone_name = 11;</code>
     */
    public boolean hasTimeZoneName() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional string time_zone_name = 11;</code>
     */
    public String getTimeZoneName() {
      Object ref = timeZoneName_;
      // Decodes a ByteString, and caches the String only when the bytes are valid UTF-8.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          timeZoneName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string time_zone_name = 11;</code>
     */
    public ByteString
        getTimeZoneNameBytes() {
      Object ref = timeZoneName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // Caches the encoded bytes so repeated calls do not re-encode.
        timeZoneName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string time_zone_name = 11;</code>
     */
    public Builder setTimeZoneName(
        String value) {
      // A null String is refused; any non-null String, including an empty one, marks the field
      // present.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
      timeZoneName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string time_zone_name = 11;</code>
     */
    public Builder clearTimeZoneName() {
      bitField0_ = (bitField0_ & ~0x00000200);
      // Restores the default instance's value and clears the bit; the stored value no longer
      // matters once the bit is clear.
      timeZoneName_ = getDefaultInstance().getTimeZoneName();
      onChanged();
      return this;
    }
    /**
     * <code>optional string time_zone_name = 11;</code>
     */
    public Builder setTimeZoneNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
      // The bytes are stored as given, without a UTF-8 check. Decoding happens only when
      // getTimeZoneName is called.
      timeZoneName_ = value;
      onChanged();
      return this;
    }

    private boolean collectExecutionSummaries_ ;
    /**
     * <pre>
     * DAG SQL execution statistics will be added to SelectResponse's execution summaries.
     * </pre>
     *
     * <code>optional bool collect_execution_summaries = 12;</code>
     */
    public boolean hasCollectExecutionSummaries() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <pre>
     * DAG SQL execution statistics will be added to SelectResponse's execution summaries.
     * </pre>
     *
     * <code>optional bool collect_execution_summaries = 12;</code>
     */
    public boolean getCollectExecutionSummaries() {
      return collectExecutionSummaries_;
    }
    /**
     * <pre>
     * DAG SQL execution statistics will be added to SelectResponse's execution summaries.
     * </pre>
     *
     * <code>optional bool collect_execution_summaries = 12;</code>
     */
    public Builder setCollectExecutionSummaries(boolean value) {
      bitField0_ |= 0x00000400;
      collectExecutionSummaries_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * DAG SQL execution statistics will be added to SelectResponse's execution summaries.
     * </pre>
     *
     * <code>optional bool collect_execution_summaries = 12;</code>
     */
    public Builder clearCollectExecutionSummaries() {
      bitField0_ = (bitField0_ & ~0x00000400);
      collectExecutionSummaries_ = false;
      onChanged();
      return this;
    }

    private long maxAllowedPacket_ ;
    /**
     * <code>optional uint64 max_allowed_packet = 13;</code>
     */
    public boolean hasMaxAllowedPacket() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional uint64 max_allowed_packet = 13;</code>
     */
    public long getMaxAllowedPacket() {
      return maxAllowedPacket_;
    }
    /**
     * <code>optional uint64 max_allowed_packet = 13;</code>
     */
    public Builder setMaxAllowedPacket(long value) {
      bitField0_ |= 0x00000800;
      maxAllowedPacket_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 max_allowed_packet = 13;</code>
     */
    public Builder clearMaxAllowedPacket() {
      bitField0_ = (bitField0_ & ~0x00000800);
      maxAllowedPacket_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Null means unset while no field builder exists; getters substitute the default instance.
     */
    private ChunkMemoryLayout chunkMemoryLayout_ = null;
    private SingleFieldBuilderV3<
        ChunkMemoryLayout, ChunkMemoryLayout.Builder, ChunkMemoryLayoutOrBuilder> chunkMemoryLayoutBuilder_;
    /**
     * <code>optional .tipb.ChunkMemoryLayout chunk_memory_layout = 14;</code>
     */
    public boolean hasChunkMemoryLayout() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional .tipb.ChunkMemoryLayout chunk_memory_layout = 14;</code>
     */
    public ChunkMemoryLayout getChunkMemoryLayout() {
      // When a field builder exists, the current value comes from it, because chunkMemoryLayout_
      // was set to null when the field builder was created.
      if (chunkMemoryLayoutBuilder_ == null) {
        return chunkMemoryLayout_ == null ? ChunkMemoryLayout.getDefaultInstance() : chunkMemoryLayout_;
      } else {
        return chunkMemoryLayoutBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .tipb.ChunkMemoryLayout chunk_memory_layout = 14;</code>
     */
    public Builder setChunkMemoryLayout(ChunkMemoryLayout value) {
      // A null value is refused on the plain path; on the field-builder path the call goes to
      // SingleFieldBuilderV3.setMessage.
      if (chunkMemoryLayoutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        chunkMemoryLayout_ = value;
        onChanged();
      } else {
        chunkMemoryLayoutBuilder_.setMessage(value);
      }
      // The presence bit is set on both paths, after the value is stored.
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * <code>optional .tipb.ChunkMemoryLayout chunk_memory_layout = 14;</code>
     */
    public Builder setChunkMemoryLayout(
        ChunkMemoryLayout.Builder builderForValue) {
      if (chunkMemoryLayoutBuilder_ == null) {
        chunkMemoryLayout_ = builderForValue.build();
        onChanged();
      } else {
        chunkMemoryLayoutBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * <code>optional .tipb.ChunkMemoryLayout chunk_memory_layout = 14;</code>
     */
    public Builder mergeChunkMemoryLayout(ChunkMemoryLayout value) {
      if (chunkMemoryLayoutBuilder_ == null) {
        // All three checks must pass before a field-by-field merge: the bit set, a non-null value
        // and not the shared default. Otherwise value replaces what is held.
        if (((bitField0_ & 0x00001000) == 0x00001000) &&
            chunkMemoryLayout_ != null &&
            chunkMemoryLayout_ != ChunkMemoryLayout.getDefaultInstance()) {
          chunkMemoryLayout_ =
            ChunkMemoryLayout.newBuilder(chunkMemoryLayout_).mergeFrom(value).buildPartial();
        } else {
          chunkMemoryLayout_ = value;
        }
        onChanged();
      } else {
        // With a field builder, the merge happens inside it, so builders already handed out see
        // the merged fields.
        chunkMemoryLayoutBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * <code>optional .tipb.ChunkMemoryLayout chunk_memory_layout = 14;</code>
     */
    public Builder clearChunkMemoryLayout() {
      if (chunkMemoryLayoutBuilder_ == null) {
        chunkMemoryLayout_ = null;
        onChanged();
      } else {
        chunkMemoryLayoutBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00001000);
      return this;
    }
    /**
     * <code>optional .tipb.ChunkMemoryLayout chunk_memory_layout = 14;</code>
     */
    public ChunkMemoryLayout.Builder getChunkMemoryLayoutBuilder() {
      // Asking for the nested builder marks the field present even if the caller never changes
      // anything, so an empty layout will be written.
      bitField0_ |= 0x00001000;
      onChanged();
      return getChunkMemoryLayoutFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .tipb.ChunkMemoryLayout chunk_memory_layout = 14;</code>
     */
    public ChunkMemoryLayoutOrBuilder getChunkMemoryLayoutOrBuilder() {
      if (chunkMemoryLayoutBuilder_ != null) {
        return chunkMemoryLayoutBuilder_.getMessageOrBuilder();
      } else {
        return chunkMemoryLayout_ == null ?
            ChunkMemoryLayout.getDefaultInstance() : chunkMemoryLayout_;
      }
    }
    /**
     * <code>optional .tipb.ChunkMemoryLayout chunk_memory_layout = 14;</code>
     */
    private SingleFieldBuilderV3<
        ChunkMemoryLayout, ChunkMemoryLayout.Builder, ChunkMemoryLayoutOrBuilder>
        getChunkMemoryLayoutFieldBuilder() {
      // The field builder starts from the current value via getChunkMemoryLayout, then the plain
      // field is nulled so only the builder holds it.
      if (chunkMemoryLayoutBuilder_ == null) {
        chunkMemoryLayoutBuilder_ = new SingleFieldBuilderV3<
            ChunkMemoryLayout, ChunkMemoryLayout.Builder, ChunkMemoryLayoutOrBuilder>(
                getChunkMemoryLayout(),
                getParentForChildren(),
                isClean());
        chunkMemoryLayout_ = null;
      }
      return chunkMemoryLayoutBuilder_;
    }

    private boolean isRpnExpr_ ;
    /**
     * <pre>
     * Whether it's an RPN expression.
     * </pre>
     *
     * <code>optional bool is_rpn_expr = 15;</code>
     */
    public boolean hasIsRpnExpr() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <pre>
     * Whether it's an RPN expression.
     * </pre>
     *
     * <code>optional bool is_rpn_expr = 15;</code>
     */
    public boolean getIsRpnExpr() {
      return isRpnExpr_;
    }
    /**
     * <pre>
     * Whether it's an RPN expression.
     * </pre>
     *
     * <code>optional bool is_rpn_expr = 15;</code>
     */
    public Builder setIsRpnExpr(boolean value) {
      bitField0_ |= 0x00002000;
      isRpnExpr_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether it's an RPN expression.
     * </pre>
     *
     * <code>optional bool is_rpn_expr = 15;</code>
     */
    public Builder clearIsRpnExpr() {
      bitField0_ = (bitField0_ & ~0x00002000);
      isRpnExpr_ = false;
      onChanged();
      return this;
    }

    private UserIdentity user_ = null;
    private SingleFieldBuilderV3<
        UserIdentity, UserIdentity.Builder, UserIdentityOrBuilder> userBuilder_;
    /**
     * <code>optional .tipb.UserIdentity user = 16;</code>
     */
    public boolean hasUser() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional .tipb.UserIdentity user = 16;</code>
     */
    public UserIdentity getUser() {
      if (userBuilder_ == null) {
        return user_ == null ? UserIdentity.getDefaultInstance() : user_;
      } else {
        return userBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .tipb.UserIdentity user = 16;</code>
     */
    public Builder setUser(UserIdentity value) {
      // Same null refusal and dual path as setChunkMemoryLayout.
      if (userBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        user_ = value;
        onChanged();
      } else {
        userBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00004000;
      return this;
    }
    /**
     * <code>optional .tipb.UserIdentity user = 16;</code>
     */
    public Builder setUser(
        UserIdentity.Builder builderForValue) {
      if (userBuilder_ == null) {
        user_ = builderForValue.build();
        onChanged();
      } else {
        userBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      return this;
    }
    /**
     * <code>optional .tipb.UserIdentity user = 16;</code>
     */
    public Builder mergeUser(UserIdentity value) {
      // Same merge rule as mergeChunkMemoryLayout: a field-by-field merge only into a present,
      // non-null, non-default user; otherwise value replaces it.
      if (userBuilder_ == null) {
        if (((bitField0_ & 0x00004000) == 0x00004000) &&
            user_ != null &&
            user_ != UserIdentity.getDefaultInstance()) {
          user_ =
            UserIdentity.newBuilder(user_).mergeFrom(value).buildPartial();
        } else {
          user_ = value;
        }
        onChanged();
      } else {
        userBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00004000;
      return this;
    }
    /**
     * <code>optional .tipb.UserIdentity user = 16;</code>
     */
    public Builder clearUser() {
      if (userBuilder_ == null) {
        user_ = null;
        onChanged();
      } else {
        userBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00004000);
      return this;
    }
    /**
     * <code>optional .tipb.UserIdentity user = 16;</code>
     */
    public UserIdentity.Builder getUserBuilder() {
      // Like getChunkMemoryLayoutBuilder, this marks user present as soon as it is called.
      bitField0_ |= 0x00004000;
      onChanged();
      return getUserFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .tipb.UserIdentity user = 16;</code>
     */
    public UserIdentityOrBuilder getUserOrBuilder() {
      if (userBuilder_ != null) {
        return userBuilder_.getMessageOrBuilder();
      } else {
        return user_ == null ?
            UserIdentity.getDefaultInstance() : user_;
      }
    }
    /**
     * <code>optional .tipb.UserIdentity user = 16;</code>
     */
    private SingleFieldBuilderV3<
        UserIdentity, UserIdentity.Builder, UserIdentityOrBuilder>
        getUserFieldBuilder() {
      // Seeds the field builder from getUser and then drops the plain field so only the field
      // builder holds it.
      if (userBuilder_ == null) {
        userBuilder_ = new SingleFieldBuilderV3<
            UserIdentity, UserIdentity.Builder, UserIdentityOrBuilder>(
                getUser(),
                getParentForChildren(),
                isClean());
        user_ = null;
      }
      return userBuilder_;
    }

    private Executor rootExecutor_ = null;
    private SingleFieldBuilderV3<
        Executor, Executor.Builder, ExecutorOrBuilder> rootExecutorBuilder_;
    /**
     * <pre>
     * root_executor is the entry point for computation
     * </pre>
     *
     * <code>optional .tipb.Executor root_executor = 17;</code>
     */
    public boolean hasRootExecutor() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <pre>
     * root_executor is the entry point for computation
     * </pre>
     *
     * <code>optional .tipb.Executor root_executor = 17;</code>
     */
    public Executor getRootExecutor() {
      if (rootExecutorBuilder_ == null) {
        return rootExecutor_ == null ? Executor.getDefaultInstance() : rootExecutor_;
      } else {
        return rootExecutorBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * root_executor is the entry point for computation
     * </pre>
     *
     * <code>optional .tipb.Executor root_executor = 17;</code>
     */
    public Builder setRootExecutor(Executor value) {
      // Same null refusal and dual path as setChunkMemoryLayout.
      if (rootExecutorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rootExecutor_ = value;
        onChanged();
      } else {
        rootExecutorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00008000;
      return this;
    }
    /**
     * <pre>
     * root_executor is the entry point for computation
     * </pre>
     *
     * <code>optional .tipb.Executor root_executor = 17;</code>
     */
    public Builder setRootExecutor(
        Executor.Builder builderForValue) {
      if (rootExecutorBuilder_ == null) {
        rootExecutor_ = builderForValue.build();
        onChanged();
      } else {
        rootExecutorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00008000;
      return this;
    }
    /**
     * <pre>
     * root_executor is the entry point for computation
     * </pre>
     *
     * <code>optional .tipb.Executor root_executor = 17;</code>
     */
    public Builder mergeRootExecutor(Executor value) {
      // Same merge rule again: an existing non-default root executor absorbs value field by field;
      // otherwise value takes its place.
      if (rootExecutorBuilder_ == null) {
        if (((bitField0_ & 0x00008000) == 0x00008000) &&
            rootExecutor_ != null &&
            rootExecutor_ != Executor.getDefaultInstance()) {
          rootExecutor_ =
            Executor.newBuilder(rootExecutor_).mergeFrom(value).buildPartial();
        } else {
          rootExecutor_ = value;
        }
        onChanged();
      } else {
        rootExecutorBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00008000;
      return this;
    }
    /**
     * <pre>
     * root_executor is the entry point for computation
     * </pre>
     *
     * <code>optional .tipb.Executor root_executor = 17;</code>
     */
    public Builder clearRootExecutor() {
      if (rootExecutorBuilder_ == null) {
        rootExecutor_ = null;
        onChanged();
      } else {
        rootExecutorBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00008000);
      return this;
    }
    /**
     * <pre>
     * root_executor is the entry point for computation
     * </pre>
     *
     * <code>optional .tipb.Executor root_executor = 17;</code>
     */
    public Executor.Builder getRootExecutorBuilder() {
      // Marks root_executor present before returning the nested builder, so the field will be
      // written even if left empty.
      bitField0_ |= 0x00008000;
      onChanged();
      return getRootExecutorFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * root_executor is the entry point for computation
     * </pre>
     *
     * <code>optional .tipb.Executor root_executor = 17;</code>
     */
    public ExecutorOrBuilder getRootExecutorOrBuilder() {
      if (rootExecutorBuilder_ != null) {
        return rootExecutorBuilder_.getMessageOrBuilder();
      } else {
        return rootExecutor_ == null ?
            Executor.getDefaultInstance() : rootExecutor_;
      }
    }
    /**
     * <pre>
     * root_executor is the entry point for computation
     * </pre>
     *
     * <code>optional .tipb.Executor root_executor = 17;</code>
     */
    private SingleFieldBuilderV3<
        Executor, Executor.Builder, ExecutorOrBuilder>
        getRootExecutorFieldBuilder() {
      // Created on first need, seeded from getRootExecutor, after which rootExecutor_ stays null.
      if (rootExecutorBuilder_ == null) {
        rootExecutorBuilder_ = new SingleFieldBuilderV3<
            Executor, Executor.Builder, ExecutorOrBuilder>(
                getRootExecutor(),
                getParentForChildren(),
                isClean());
        rootExecutor_ = null;
      }
      return rootExecutorBuilder_;
    }
    /**
     * Replaces the whole unknown-field set held by the builder.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Combines the given unknown fields with those already held; mergeFrom(DAGRequest) relies on
     * this.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tipb.DAGRequest)
  }

  // @@protoc_insertion_point(class_scope:tipb.DAGRequest)
  private static final DAGRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is unset and both lists are empty.
    // newBuilder, toBuilder and the merge short-circuit all compare against this one object by
    // identity.
    DEFAULT_INSTANCE = new DAGRequest();
  }

  public static DAGRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends here. parsePartialFrom runs the stream constructor without an
   * initialization check, which cannot fail for this message anyway.
   */
  @Deprecated public static final Parser<DAGRequest>
      PARSER = new AbstractParser<DAGRequest>() {
    @Override
    public DAGRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call creates a new message that owns its lists and unknown fields.
      return new DAGRequest(input, extensionRegistry);
    }
  };

  /**
   * Returns the same PARSER as the deprecated field.
   */
  public static Parser<DAGRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<DAGRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the all-default instance, the shared instance that getDefaultInstance returns.
   */
  @Override
  public DAGRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
