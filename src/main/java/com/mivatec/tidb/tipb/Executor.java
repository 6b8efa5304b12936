/*
 * Holds one message with an enum field tp, ten optional nested message fields and an optional
 * string id, and converts it to and from the protocol-buffer wire format. Parsing goes through
 * PARSER into the private stream constructor, which fills fields by tag and keeps unrecognized
 * data in unknownFields. writeTo and getSerializedSize walk the same fields in field-number order,
 * guarded by presence bits in bitField0_, and equals and hashCode use the same bits. The nested
 * Builder holds mutable copies of the fields, keeping each message field either in a plain
 * reference or in a lazily created SingleFieldBuilderV3, and buildPartial copies them into a fresh
 * Executor. DEFAULT_INSTANCE is the empty value that getters fall back to, and merges compare
 * against it by identity.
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
import shade.com.google.protobuf.InvalidProtocolBufferException;
import shade.com.google.protobuf.Message;
import shade.com.google.protobuf.Parser;
import shade.com.google.protobuf.SingleFieldBuilderV3;
import shade.com.google.protobuf.UnknownFieldSet;

/**
 * Fields are set only by the parsing constructor or by Builder.buildPartial, and this class has no
 * setters. The one later write is the cached String or ByteString form of executorId_, which holds
 * the same text either way.
 */
public final class Executor extends
        GeneratedMessageV3 implements
        ExecutorOrBuilder {
    /**
     * Declared explicitly so Java serialization does not derive a version id from the shape of the
     * class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Used by Builder.buildPartial. The superclass constructor takes the builder's unknown fields,
     * and buildPartial then assigns each field directly.
     */
    private Executor(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Builds the empty message: tp_ is 0, no presence bit is set, and nested messages stay null so
     * their getters return default instances. Used for DEFAULT_INSTANCE and as the first step of
     * parsing.
     */
    private Executor() {
        tp_ = 0;
        executorId_ = "";
    }

    /**
     * Holds the fields collected while parsing, or the builder's set when built from a Builder;
     * writeTo re-emits them after the known fields.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tag and value pairs until the input ends or an end-group tag stops it, so one call
     * consumes one whole message. Each tag packs the field number and wire type as (number << 3) |
     * type. For example, tag 18 gives 18 >> 3 = 2 (field 2) and 18 & 7 = 2 (length-delimited).
     */
    private Executor(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected here, before any nested readMessage call could use it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects fields that have no case below, plus enum numbers with no ExecType constant, so
        // both survive a parse-and-write round trip.
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, and case 0 then ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Sits ahead of the numbered cases, but Java selects it only when no case
                    // matches, because switch matching ignores the order of the cases.
                    // parseUnknownField stores the field and returns false on an end-group tag,
                    // which stops the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1, varint (tag 8 = 1 << 3 | 0). A number with no ExecType constant
                    // goes into unknown varint field 1 instead of tp_. hasTp then stays false, but
                    // writeTo still emits the original number through unknownFields.
                    case 8: {
                        int rawValue = input.readEnum();
                    ExecType value = ExecType.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            bitField0_ |= 0x00000001;
                            tp_ = rawValue;
                        }
                        break;
                    }
                    // Field 2, length-delimited. If the field already appeared earlier in the same
                    // input, the new occurrence is merged into the old one instead of replacing
                    // it, which is protobuf's rule for a singular message field that occurs more
                    // than once.
                    case 18: {
                        TableScan.Builder subBuilder = null;
                        // The presence bit, not a null check, decides whether an earlier value
                        // exists to merge into.
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = tblScan_.toBuilder();
                        }
                        tblScan_ = input.readMessage(TableScan.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(tblScan_);
                            // buildPartial keeps the merged value without an initialization check,
                            // like the rest of the parse.
                            tblScan_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // Field 3 (tag 26). A repeat occurrence merges into idxScan_, and bit 0x4
                    // records presence.
                    case 26: {
                        IndexScan.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            subBuilder = idxScan_.toBuilder();
                        }
                        idxScan_ = input.readMessage(IndexScan.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(idxScan_);
                            idxScan_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    // Field 4 (tag 34 = 4 << 3 | 2). A second occurrence merges into selection_
                    // under bit 0x8.
                    case 34: {
                        Selection.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000008) == 0x00000008)) {
                            subBuilder = selection_.toBuilder();
                        }
                        selection_ = input.readMessage(Selection.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(selection_);
                            selection_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    // Field 5 (tag 42). Repeats merge into aggregation_, and bit 0x10 marks it
                    // present.
                    case 42: {
                        Aggregation.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000010) == 0x00000010)) {
                            subBuilder = aggregation_.toBuilder();
                        }
                        aggregation_ = input.readMessage(Aggregation.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(aggregation_);
                            aggregation_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    // Field 6 (tag 50). Repeats merge into topN_ under bit 0x20.
                    case 50: {
                        TopN.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000020) == 0x00000020)) {
                            subBuilder = topN_.toBuilder();
                        }
                        topN_ = input.readMessage(TopN.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(topN_);
                            topN_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000020;
                        break;
                    }
                    // Field 7 (tag 58). Repeats merge into limit_ under bit 0x40.
                    case 58: {
                        Limit.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000040) == 0x00000040)) {
                            subBuilder = limit_.toBuilder();
                        }
                        limit_ = input.readMessage(Limit.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(limit_);
                            limit_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000040;
                        break;
                    }
                    // Field 8 (tag 66). Repeats merge into exchangeReceiver_ under bit 0x80.
                    case 66: {
                        ExchangeReceiver.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000080) == 0x00000080)) {
                            subBuilder = exchangeReceiver_.toBuilder();
                        }
                        exchangeReceiver_ = input.readMessage(ExchangeReceiver.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(exchangeReceiver_);
                            exchangeReceiver_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000080;
                        break;
                    }
                    // Field 9 (tag 74). Repeats merge into join_ under bit 0x100.
                    case 74: {
                        Join.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000100) == 0x00000100)) {
                            subBuilder = join_.toBuilder();
                        }
                        join_ = input.readMessage(Join.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(join_);
                            join_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000100;
                        break;
                    }
                    // Field 10 (tag 82). The raw bytes are stored as they are, and getExecutorId
                    // decodes them lazily on first read. Unlike the message fields, a repeat
                    // occurrence replaces the earlier value.
                    case 82: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000200;
                        executorId_ = bs;
                        break;
                    }
                    // Field 11 (tag 90). Repeats merge into kill_ under bit 0x400.
                    case 90: {
                        Kill.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000400) == 0x00000400)) {
                            subBuilder = kill_.toBuilder();
                        }
                        kill_ = input.readMessage(Kill.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(kill_);
                            kill_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000400;
                        break;
                    }
                    // Field 12 (tag 98). Repeats merge into exchangeSender_ under bit 0x800.
                    case 98: {
                        ExchangeSender.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000800) == 0x00000800)) {
                            subBuilder = exchangeSender_.toBuilder();
                        }
                        exchangeSender_ = input.readMessage(ExchangeSender.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(exchangeSender_);
                            exchangeSender_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000800;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that callers such as Builder.mergeFrom can
            // still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped, so InvalidProtocolBufferException stays the only
            // checked exception here, and it also carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even the unfinished message handed out above has
            // its unknown fields in place.
            this.unknownFields = unknownFields.build();
            // A base-class step expected at the end of parsing that freezes any extension data
            // read.
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema descriptor taken from ExecutorOuterClass. Reflection, the field accessor table and
     * hashCode depend on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ExecutorOuterClass.internal_static_tipb_Executor_descriptor;
    }

    /**
     * Binds the reflective accessors to Executor and Builder on first use. setField, clearField
     * and the other descriptor-driven calls go through this table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ExecutorOuterClass.internal_static_tipb_Executor_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Executor.class, Builder.class);
    }

    /**
     * Presence flags: field number n uses bit 1 << (n - 1). So tp is 0x1, tblScan is 0x2,
     * executorId is 0x200 and exchangeSender is 0x800. Every has method, writeTo,
     * getSerializedSize, equals and hashCode read these bits, not whether a value is stored.
     */
    private int bitField0_;
    public static final int TP_FIELD_NUMBER = 1;
    /**
     * Kept as the raw enum number, so writeTo, equals and hashCode work on the number rather than
     * on the constant.
     */
    private int tp_;

    @Override
    public boolean hasTp() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Maps the stored number back to a constant. A number with no constant yields
     * ExecType.TypeTableScan instead of null.
     */
    @Override
    public ExecType getTp() {
        ExecType result = ExecType.valueOf(tp_);
        return result == null ? ExecType.TypeTableScan : result;
    }

    public static final int TBL_SCAN_FIELD_NUMBER = 2;
    /**
     * Null until set by parsing or by buildPartial. The getters put TableScan's default instance
     * in place of null, and bit 0x2, not nullness, records presence.
     */
    private TableScan tblScan_;

    @Override
    public boolean hasTblScan() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Returns the default instance when the field is absent, so only hasTblScan can tell an absent
     * field from an empty one.
     */
    @Override
    public TableScan getTblScan() {
        return tblScan_ == null ? TableScan.getDefaultInstance() : tblScan_;
    }

    /**
     * Returns the same object as getTblScan, because an immutable message has no nested builder to
     * hand out.
     */
    @Override
    public TableScanOrBuilder getTblScanOrBuilder() {
        return tblScan_ == null ? TableScan.getDefaultInstance() : tblScan_;
    }

    public static final int IDX_SCAN_FIELD_NUMBER = 3;
    /**
     * Field 3, guarded by bit 0x4. Null means absent, and reads see IndexScan's default instance
     * instead.
     */
    private IndexScan idxScan_;

    @Override
    public boolean hasIdxScan() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public IndexScan getIdxScan() {
        // Never returns null: an unset field reads as IndexScan's default instance.
        return idxScan_ == null ? IndexScan.getDefaultInstance() : idxScan_;
    }

    @Override
    public IndexScanOrBuilder getIdxScanOrBuilder() {
        return idxScan_ == null ? IndexScan.getDefaultInstance() : idxScan_;
    }

    public static final int SELECTION_FIELD_NUMBER = 4;

    /**
     * Field 4, under bit 0x8. It is read through getSelection, which replaces null with the
     * default instance.
     */
    private Selection selection_;

    @Override
    public boolean hasSelection() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public Selection getSelection() {
        return selection_ == null ? Selection.getDefaultInstance() : selection_;
    }

    @Override
    public SelectionOrBuilder getSelectionOrBuilder() {
        return selection_ == null ? Selection.getDefaultInstance() : selection_;
    }

    public static final int AGGREGATION_FIELD_NUMBER = 5;

    /**
     * Field 5, under bit 0x10. Null until set, and read through getAggregation.
     */
    private Aggregation aggregation_;

    @Override
    public boolean hasAggregation() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public Aggregation getAggregation() {
        // Falls back to Aggregation's default instance, so callers can chain getters without null
        // checks.
        return aggregation_ == null ? Aggregation.getDefaultInstance() : aggregation_;
    }

    @Override
    public AggregationOrBuilder getAggregationOrBuilder() {
        return aggregation_ == null ? Aggregation.getDefaultInstance() : aggregation_;
    }

    public static final int TOPN_FIELD_NUMBER = 6;
    /**
     * Field 6, under bit 0x20.
     */
    private TopN topN_;

    @Override
    public boolean hasTopN() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    @Override
    public TopN getTopN() {
        return topN_ == null ? TopN.getDefaultInstance() : topN_;
    }

    @Override
    public TopNOrBuilder getTopNOrBuilder() {
        return topN_ == null ? TopN.getDefaultInstance() : topN_;
    }

    public static final int LIMIT_FIELD_NUMBER = 7;
    /**
     * Field 7, under bit 0x40.
     */
    private Limit limit_;

    @Override
    public boolean hasLimit() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    @Override
    public Limit getLimit() {
        return limit_ == null ? Limit.getDefaultInstance() : limit_;
    }

    @Override
    public LimitOrBuilder getLimitOrBuilder() {
        return limit_ == null ? Limit.getDefaultInstance() : limit_;
    }

    public static final int EXCHANGE_RECEIVER_FIELD_NUMBER = 8;
    /**
     * Field 8, under bit 0x80.
     */
    private ExchangeReceiver exchangeReceiver_;

    @Override
    public boolean hasExchangeReceiver() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    @Override
    public ExchangeReceiver getExchangeReceiver() {
        return exchangeReceiver_ == null ? ExchangeReceiver.getDefaultInstance() : exchangeReceiver_;
    }

    @Override
    public ExchangeReceiverOrBuilder getExchangeReceiverOrBuilder() {
        return exchangeReceiver_ == null ? ExchangeReceiver.getDefaultInstance() : exchangeReceiver_;
    }

    public static final int JOIN_FIELD_NUMBER = 9;
    /**
     * Field 9, under bit 0x100.
     */
    private Join join_;

    @Override
    public boolean hasJoin() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    @Override
    public Join getJoin() {
        return join_ == null ? Join.getDefaultInstance() : join_;
    }

    @Override
    public JoinOrBuilder getJoinOrBuilder() {
        return join_ == null ? Join.getDefaultInstance() : join_;
    }


    /**
     * Field 10. Its presence bit is 0x200, which is 1 << 9.
     */
    public static final int EXECUTOR_ID_FIELD_NUMBER = 10;

    /**
     * Holds either a String or a ByteString of the same text. Parsing stores bytes, and the two
     * accessors below swap in whichever form they last produced. Being volatile makes the
     * swapped-in form visible to other threads; two threads converting at once only compute equal
     * values.
     */
    private volatile Object executorId_;

    @Override
    public boolean hasExecutorId() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    /**
     * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8.
     * Otherwise the decoded text, with replacement characters, is returned and computed again on
     * the next call, and the original bytes stay stored for writeTo.
     */
    @Override
    public String getExecutorId() {
        Object ref = executorId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                executorId_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a cached String to UTF-8 and stores the bytes in its place, so later calls return
     * the same bytes. For example, "ab" becomes the two bytes 0x61 0x62.
     */
    @Override
    public ByteString getExecutorIdBytes() {
        Object ref = executorId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            executorId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int KILL_FIELD_NUMBER = 11;
    /**
     * Field 11, under bit 0x400.
     */
    private Kill kill_;

    @Override
    public boolean hasKill() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    @Override
    public Kill getKill() {
        return kill_ == null ? Kill.getDefaultInstance() : kill_;
    }

    @Override
    public KillOrBuilder getKillOrBuilder() {
        return kill_ == null ? Kill.getDefaultInstance() : kill_;
    }

    public static final int EXCHANGE_SENDER_FIELD_NUMBER = 12;
    /**
     * Field 12, under bit 0x800, which is the highest bit used.
     */
    private ExchangeSender exchangeSender_;

    @Override
    public boolean hasExchangeSender() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    @Override
    public ExchangeSender getExchangeSender() {
        return exchangeSender_ == null ? ExchangeSender.getDefaultInstance() : exchangeSender_;
    }

    @Override
    public ExchangeSenderOrBuilder getExchangeSenderOrBuilder() {
        return exchangeSender_ == null ? ExchangeSender.getDefaultInstance() : exchangeSender_;
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not. This class stores only -1 and
     * 1, since no field here is required.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes set fields in ascending field number, then the unknown fields, in the order
     * getSerializedSize counts them. An absent field writes nothing even if a value is stored for
     * it.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, tp_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, getTblScan());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, getIdxScan());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeMessage(4, getSelection());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeMessage(5, getAggregation());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeMessage(6, getTopN());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeMessage(7, getLimit());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeMessage(8, getExchangeReceiver());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeMessage(9, getJoin());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            // writeString takes the field in either its String or its ByteString form.
            GeneratedMessageV3.writeString(output, 10, executorId_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeMessage(11, getKill());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeMessage(12, getExchangeSender());
        }
        // Re-emits unrecognized fields, including tp numbers that the parser could not map to a
        // constant.
        unknownFields.writeTo(output);
    }

    /**
     * The result is cached in memoizedSize after the first call, with -1 meaning not yet computed.
     * Caching works because the counted fields do not change after construction.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Example: a tp_ of 3 costs one tag byte plus one varint byte, 2 bytes in all. A
            // number of 128 or more needs a second varint byte.
            size += CodedOutputStream
                    .computeEnumSize(1, tp_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Counts the tag, the length prefix and the nested message's own serialized size.
            size += CodedOutputStream
                    .computeMessageSize(2, getTblScan());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeMessageSize(3, getIdxScan());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeMessageSize(4, getSelection());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeMessageSize(5, getAggregation());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeMessageSize(6, getTopN());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeMessageSize(7, getLimit());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeMessageSize(8, getExchangeReceiver());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeMessageSize(9, getJoin());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            // Sized from whichever form executorId_ holds at the moment.
            size += GeneratedMessageV3.computeStringSize(10, executorId_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .computeMessageSize(11, getKill());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream
                    .computeMessageSize(12, getExchangeSender());
        }
        // Unknown fields are counted last, matching their position in writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when every field has the same presence, present fields have equal
     * values and the unknown fields match. Presence is compared first, so a field explicitly set
     * to its default differs from an absent one.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type of object is compared by the base class.
        if (!(obj instanceof Executor)) {
            return super.equals(obj);
        }
        Executor other = (Executor) obj;
        boolean result = true;
        result = result && (hasTp() == other.hasTp());
        if (hasTp()) {
            // tp is compared as the raw number.
            result = result && tp_ == other.tp_;
        }
        result = result && (hasTblScan() == other.hasTblScan());
        if (hasTblScan()) {
            result = result && getTblScan().equals(other.getTblScan());
        }
        result = result && (hasIdxScan() == other.hasIdxScan());
        if (hasIdxScan()) {
            result = result && getIdxScan().equals(other.getIdxScan());
        }
        result = result && (hasSelection() == other.hasSelection());
        if (hasSelection()) {
            result = result && getSelection()
                            .equals(other.getSelection());
        }
        result = result && (hasAggregation() == other.hasAggregation());
        if (hasAggregation()) {
            result = result && getAggregation()
                            .equals(other.getAggregation());
        }
        result = result && (hasTopN() == other.hasTopN());
        if (hasTopN()) {
            result = result && getTopN()
                            .equals(other.getTopN());
        }
        result = result && (hasLimit() == other.hasLimit());
        if (hasLimit()) {
            result = result && getLimit()
                            .equals(other.getLimit());
        }
        result = result && (hasExchangeReceiver() == other.hasExchangeReceiver());
        if (hasExchangeReceiver()) {
            result = result && getExchangeReceiver()
                            .equals(other.getExchangeReceiver());
        }
        result = result && (hasJoin() == other.hasJoin());
        if (hasJoin()) {
            result = result && getJoin()
                            .equals(other.getJoin());
        }
        result = result && (hasExecutorId() == other.hasExecutorId());
        if (hasExecutorId()) {
            // Compared as decoded text, so a message holding the id as a String equals one holding
            // the same text as bytes.
            result = result && getExecutorId()
                            .equals(other.getExecutorId());
        }
        result = result && (hasKill() == other.hasKill());
        if (hasKill()) {
            result = result && getKill()
                            .equals(other.getKill());
        }
        result = result && (hasExchangeSender() == other.hasExchangeSender());
        if (hasExchangeSender()) {
            result = result && getExchangeSender()
                            .equals(other.getExchangeSender());
        }
        // Unknown fields count too, so an unmapped tp number kept there makes otherwise matching
        // messages unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * Folds in the descriptor, then each present field's number and value, then the unknown
     * fields, and caches the result in memoizedHashCode, where 0 means not yet computed. It hashes
     * the same parts that equals compares, so equal messages get equal hashes.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Example with only tp set to 3 and a descriptor hash d: h = 19 * 41 + d = 779 + d, then h
        // = 37 * h + 1, then h = 53 * h + 3, then the unknown-field step. Overflow simply wraps in
        // int arithmetic.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTp()) {
            // Mixing in the field number keeps the same value held in different fields from adding
            // the same amount to the hash.
            hash = (37 * hash) + TP_FIELD_NUMBER;
            hash = (53 * hash) + tp_;
        }
        if (hasTblScan()) {
            hash = (37 * hash) + TBL_SCAN_FIELD_NUMBER;
            hash = (53 * hash) + getTblScan().hashCode();
        }
        if (hasIdxScan()) {
            hash = (37 * hash) + IDX_SCAN_FIELD_NUMBER;
            hash = (53 * hash) + getIdxScan().hashCode();
        }
        if (hasSelection()) {
            hash = (37 * hash) + SELECTION_FIELD_NUMBER;
            hash = (53 * hash) + getSelection().hashCode();
        }
        if (hasAggregation()) {
            hash = (37 * hash) + AGGREGATION_FIELD_NUMBER;
            hash = (53 * hash) + getAggregation().hashCode();
        }
        if (hasTopN()) {
            hash = (37 * hash) + TOPN_FIELD_NUMBER;
            hash = (53 * hash) + getTopN().hashCode();
        }
        if (hasLimit()) {
            hash = (37 * hash) + LIMIT_FIELD_NUMBER;
            hash = (53 * hash) + getLimit().hashCode();
        }
        if (hasExchangeReceiver()) {
            hash = (37 * hash) + EXCHANGE_RECEIVER_FIELD_NUMBER;
            hash = (53 * hash) + getExchangeReceiver().hashCode();
        }
        if (hasJoin()) {
            hash = (37 * hash) + JOIN_FIELD_NUMBER;
            hash = (53 * hash) + getJoin().hashCode();
        }
        if (hasExecutorId()) {
            hash = (37 * hash) + EXECUTOR_ID_FIELD_NUMBER;
            hash = (53 * hash) + getExecutorId().hashCode();
        }
        if (hasKill()) {
            hash = (37 * hash) + KILL_FIELD_NUMBER;
            hash = (53 * hash) + getKill().hashCode();
        }
        if (hasExchangeSender()) {
            hash = (37 * hash) + EXCHANGE_SENDER_FIELD_NUMBER;
            hash = (53 * hash) + getExchangeSender().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each of the ByteBuffer, ByteString and byte array variants hands off to PARSER, whose
     * parseFrom builds through parsePartialFrom and then checks isInitialized. Failures surface as
     * InvalidProtocolBufferException.
     */
    public static Executor parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed on to nested readMessage calls, and the parsing constructor rejects a
     * null registry.
     */
    public static Executor parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Executor parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Executor parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Treats the whole array as a single message.
     */
    public static Executor parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Executor parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants go through parseWithIOException, which rethrows a wrapped I/O failure as
     * the original IOException rather than as InvalidProtocolBufferException. The message runs to
     * the end of the stream.
     */
    public static Executor parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Executor parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then that many bytes, so several messages can follow each
     * other on one stream. At end of stream it returns null instead of throwing.
     */
    public static Executor parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Executor parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the current position of an existing CodedInputStream until the input ends or an
     * end-group tag stops it.
     */
    public static Executor parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Executor parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Same as newBuilder(). Reflective code that holds only an instance uses it.
     */
    @Override
    public Builder
    newBuilderForType() {
        return newBuilder();
    }
    /**
     * Starts from the default instance, which toBuilder turns into a fresh empty Builder without
     * any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the present fields of prototype, including its unknown fields, into a new Builder;
     * prototype itself is left unchanged.
     */
    public static Builder newBuilder(Executor prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The identity check against DEFAULT_INSTANCE avoids merging an empty message for no effect.
     */
    @Override
    public Builder
    toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Makes a builder nested under a parent builder, so edits made through it are reported to that
     * parent.
     */
    @Override
    protected Builder
    newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart used to assemble an Executor. Each message field lives either in a plain
     * reference such as tblScan_ or, once a nested builder is requested, in a SingleFieldBuilderV3
     * such as tblScanBuilder_. At that point the plain reference is set to null so that only one
     * holder owns the value. Presence bits use the same layout as the message.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ExecutorOrBuilder {
        /**
         * Same bit layout as Executor.bitField0_. buildPartial copies it across one bit at a time.
         */
        private int bitField0_;
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ExecutorOuterClass.internal_static_tipb_Executor_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ExecutorOuterClass.internal_static_tipb_Executor_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Executor.class, Builder.class);
        }

        /**
         * A top-level builder, with no parent to notify.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library's alwaysUseFieldBuilders flag is set, every nested field builder is
         * created at once. The SingleFieldBuilderV3 path is then used even for fields that are
         * only ever set directly.
         */
        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
                getTblScanFieldBuilder();
                getIdxScanFieldBuilder();
                getSelectionFieldBuilder();
                getAggregationFieldBuilder();
                getTopNFieldBuilder();
                getLimitFieldBuilder();
                getExchangeReceiverFieldBuilder();
                getJoinFieldBuilder();
                getKillFieldBuilder();
                getExchangeSenderFieldBuilder();
            }
        }
        /**
         * Resets every field and clears its presence bit. Nested field builders that already exist
         * are cleared in place rather than dropped, so the xxxBuilder_ references stay set.
         */
        @Override
        public Builder clear() {
            // The base class resets the unknown fields.
            super.clear();
            tp_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            if (tblScanBuilder_ == null) {
                tblScan_ = null;
            } else {
                tblScanBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            if (idxScanBuilder_ == null) {
                idxScan_ = null;
            } else {
                idxScanBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            if (selectionBuilder_ == null) {
                selection_ = null;
            } else {
                selectionBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            if (aggregationBuilder_ == null) {
                aggregation_ = null;
            } else {
                aggregationBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            if (topNBuilder_ == null) {
                topN_ = null;
            } else {
                topNBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            if (limitBuilder_ == null) {
                limit_ = null;
            } else {
                limitBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            if (exchangeReceiverBuilder_ == null) {
                exchangeReceiver_ = null;
            } else {
                exchangeReceiverBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            if (joinBuilder_ == null) {
                join_ = null;
            } else {
                joinBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000100);
            // The id has no nested builder, so assignment is enough to reset it.
            executorId_ = "";
            bitField0_ = (bitField0_ & ~0x00000200);
            if (killBuilder_ == null) {
                kill_ = null;
            } else {
                killBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000400);
            if (exchangeSenderBuilder_ == null) {
                exchangeSender_ = null;
            } else {
                exchangeSenderBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000800);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ExecutorOuterClass.internal_static_tipb_Executor_descriptor;
        }

        @Override
        public Executor getDefaultInstanceForType() {
            return Executor.getDefaultInstance();
        }

        /**
         * Calls buildPartial and then checks isInitialized. Since Executor.isInitialized returns
         * true, the check passes whatever the builder holds.
         */
        @Override
        public Executor build() {
            Executor result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message and copies each field, taking the nested builder's current message
         * wherever one exists. Values are copied whatever their bits say, but only bits set in
         * from_bitField0_ reach the result, so writeTo, equals and hashCode skip a leftover value
         * whose bit is clear.
         */
        @Override
        public Executor buildPartial() {
            Executor result = new Executor(this);
            int from_bitField0_ = bitField0_;
            // Collected separately so that result.bitField0_ is written once, at the end.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.tp_ = tp_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            if (tblScanBuilder_ == null) {
                result.tblScan_ = tblScan_;
            } else {
                result.tblScan_ = tblScanBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            if (idxScanBuilder_ == null) {
                result.idxScan_ = idxScan_;
            } else {
                result.idxScan_ = idxScanBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            if (selectionBuilder_ == null) {
                result.selection_ = selection_;
            } else {
                result.selection_ = selectionBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            if (aggregationBuilder_ == null) {
                result.aggregation_ = aggregation_;
            } else {
                result.aggregation_ = aggregationBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            if (topNBuilder_ == null) {
                result.topN_ = topN_;
            } else {
                result.topN_ = topNBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            if (limitBuilder_ == null) {
                result.limit_ = limit_;
            } else {
                result.limit_ = limitBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            if (exchangeReceiverBuilder_ == null) {
                result.exchangeReceiver_ = exchangeReceiver_;
            } else {
                result.exchangeReceiver_ = exchangeReceiverBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            if (joinBuilder_ == null) {
                result.join_ = join_;
            } else {
                result.join_ = joinBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            // Copies whichever form, String or ByteString, the builder holds at the moment.
            result.executorId_ = executorId_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            if (killBuilder_ == null) {
                result.kill_ = kill_;
            } else {
                result.kill_ = killBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000800;
            }
            if (exchangeSenderBuilder_ == null) {
                result.exchangeSender_ = exchangeSender_;
            } else {
                result.exchangeSender_ = exchangeSenderBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Returns a separate Builder with the same content, cast so that callers keep the Builder
         * type.
         */
        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        /**
         * This and the reflective methods after it go through the field accessor table; each
         * override only narrows the return type for chaining.
         */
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
        /**
         * Takes the typed path for an Executor. Any other message type falls back to the base
         * class's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Executor) {
                return mergeFrom((Executor) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Combines other into this builder field by field. tp and executorId are overwritten when
         * other has them, nested messages are merged recursively, and unknown fields are appended.
         * Fields absent from other are left untouched. Example: if this holds limit L1 and other
         * holds L2, the result is L1 merged with L2, where L2's set fields win.
         */
        public Builder mergeFrom(Executor other) {
            // Identity shortcut: the default instance has nothing to add.
            if (other == Executor.getDefaultInstance()) {
                return this;
            }
            if (other.hasTp()) {
                setTp(other.getTp());
            }
            if (other.hasTblScan()) {
                mergeTblScan(other.getTblScan());
            }
            if (other.hasIdxScan()) {
                mergeIdxScan(other.getIdxScan());
            }
            if (other.hasSelection()) {
                mergeSelection(other.getSelection());
            }
            if (other.hasAggregation()) {
                mergeAggregation(other.getAggregation());
            }
            if (other.hasTopN()) {
                mergeTopN(other.getTopN());
            }
            if (other.hasLimit()) {
                mergeLimit(other.getLimit());
            }
            if (other.hasExchangeReceiver()) {
                mergeExchangeReceiver(other.getExchangeReceiver());
            }
            if (other.hasJoin()) {
                mergeJoin(other.getJoin());
            }
            if (other.hasExecutorId()) {
                bitField0_ |= 0x00000200;
                // Copies the raw stored form without decoding it.
                executorId_ = other.executorId_;
                onChanged();
            }
            if (other.hasKill()) {
                mergeKill(other.getKill());
            }
            if (other.hasExchangeSender()) {
                mergeExchangeSender(other.getExchangeSender());
            }
            this.mergeUnknownFields(other.unknownFields);
            // Notifies the parent even when only unknown fields changed.
            onChanged();
            return this;
        }

        /**
         * No field is required, so any content counts as initialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses one full message and merges it into this builder. If parsing fails, the finally
         * block still merges the fields decoded before the failure, and the cause is then
         * rethrown, as the original IOException when one was wrapped.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            Executor parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the partial message that the parsing constructor attached to the
                // exception.
                parsedMessage = (Executor) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts at 0 with the presence bit clear. setTp, clearTp and mergeFrom change the value
         * and the bit together.
         */
        private int tp_ = 0;

        @Override
        public boolean hasTp() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public ExecType getTp() {
            ExecType result = ExecType.valueOf(tp_);
            return result == null ? ExecType.TypeTableScan : result;
        }

        /**
         * Stores the constant's number and sets bit 0x1. Null is rejected; clearTp unsets the
         * field.
         */
        public Builder setTp(ExecType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            tp_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Resets both the number and the bit, so hasTp becomes false and writeTo skips field 1.
         */
        public Builder clearTp() {
            bitField0_ = (bitField0_ & ~0x00000001);
            tp_ = 0;
            onChanged();
            return this;
        }

        /**
         * The plain holder, used until getTblScanFieldBuilder runs. After that it stays null and
         * tblScanBuilder_ owns the value.
         */
        private TableScan tblScan_ = null;
        private SingleFieldBuilderV3<
                TableScan, TableScan.Builder, TableScanOrBuilder> tblScanBuilder_;

        @Override
        public boolean hasTblScan() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Reads from whichever holder is active. With neither holding a value, it returns
         * TableScan's default instance.
         */
        @Override
        public TableScan getTblScan() {
            if (tblScanBuilder_ == null) {
                return tblScan_ == null ? TableScan.getDefaultInstance() : tblScan_;
            } else {
                return tblScanBuilder_.getMessage();
            }
        }

        /**
         * Replaces the value outright and sets bit 0x2. The null check applies only on the plain
         * path; with an active field builder the value goes to setMessage instead.
         */
        public Builder setTblScan(TableScan value) {
            if (tblScanBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                tblScan_ = value;
                onChanged();
            } else {
                tblScanBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * Calls build on the given builder immediately, so later edits to builderForValue do not
         * reach this Executor.
         */
        public Builder setTblScan(
                TableScan.Builder builderForValue) {
            if (tblScanBuilder_ == null) {
                tblScan_ = builderForValue.build();
                onChanged();
            } else {
                tblScanBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * Merges value into an existing table scan that is present, non-null and not the default
         * instance; otherwise value is stored as it is. Either way bit 0x2 ends up set. Example:
         * with no table scan set, mergeTblScan(v) acts like setTblScan(v).
         */
        public Builder mergeTblScan(TableScan value) {
            if (tblScanBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002) &&
                        tblScan_ != null &&
                        tblScan_ != TableScan.getDefaultInstance()) {
                    tblScan_ =
                            TableScan.newBuilder(tblScan_).mergeFrom(value).buildPartial();
                } else {
                    tblScan_ = value;
                }
                onChanged();
            } else {
                tblScanBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * Drops the value and clears bit 0x2. An active field builder is reset rather than
         * discarded.
         */
        public Builder clearTblScan() {
            if (tblScanBuilder_ == null) {
                tblScan_ = null;
                onChanged();
            } else {
                tblScanBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * Sets bit 0x2 before returning a nested builder, so calling this alone marks the field
         * present and an empty table scan will be written. From then on the field stays in the
         * SingleFieldBuilderV3 holder.
         */
        public TableScan.Builder getTblScanBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getTblScanFieldBuilder().getBuilder();
        }

        /**
         * Returns the live nested builder view when there is one, so reads reflect later edits
         * made through it.
         */
        @Override
        public TableScanOrBuilder
        getTblScanOrBuilder() {
            if (tblScanBuilder_ != null) {
                return tblScanBuilder_.getMessageOrBuilder();
            } else {
                return tblScan_ == null ?
                        TableScan.getDefaultInstance() : tblScan_;
            }
        }

        /**
         * Created on first use from the current value, with this builder as its parent so that
         * nested edits trigger onChanged here. The plain reference is then set to null to leave a
         * single owner.
         */
        private SingleFieldBuilderV3<
                TableScan, TableScan.Builder, TableScanOrBuilder>
        getTblScanFieldBuilder() {
            if (tblScanBuilder_ == null) {
                tblScanBuilder_ = new SingleFieldBuilderV3<>(
                                getTblScan(), getParentForChildren(), isClean());
                tblScan_ = null;
            }
            return tblScanBuilder_;
        }

        /**
         * Plain holder for field 3, used until getIdxScanFieldBuilder moves ownership to
         * idxScanBuilder_.
         */
        private IndexScan idxScan_ = null;
        private SingleFieldBuilderV3<
                IndexScan, IndexScan.Builder, IndexScanOrBuilder> idxScanBuilder_;

        @Override
        public boolean hasIdxScan() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public IndexScan getIdxScan() {
            if (idxScanBuilder_ == null) {
                return idxScan_ == null ? IndexScan.getDefaultInstance() : idxScan_;
            } else {
                return idxScanBuilder_.getMessage();
            }
        }

        /**
         * Sets field 3 and bit 0x4. Null is refused only while no field builder exists.
         */
        public Builder setIdxScan(IndexScan value) {
            if (idxScanBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                idxScan_ = value;
                onChanged();
            } else {
                idxScanBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * Takes a snapshot of builderForValue at call time.
         */
        public Builder setIdxScan(
                IndexScan.Builder builderForValue) {
            if (idxScanBuilder_ == null) {
                idxScan_ = builderForValue.build();
                onChanged();
            } else {
                idxScanBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * Merges into an index scan that is present and not the default instance; otherwise value
         * is stored directly. Bit 0x4 is set afterwards in both cases.
         */
        public Builder mergeIdxScan(IndexScan value) {
            if (idxScanBuilder_ == null) {
                if (((bitField0_ & 0x00000004) == 0x00000004) &&
                        idxScan_ != null &&
                        idxScan_ != IndexScan.getDefaultInstance()) {
                    idxScan_ =
                            IndexScan.newBuilder(idxScan_).mergeFrom(value).buildPartial();
                } else {
                    idxScan_ = value;
                }
                onChanged();
            } else {
                idxScanBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * Clears bit 0x4, and resets the field builder in place if there is one.
         */
        public Builder clearIdxScan() {
            if (idxScanBuilder_ == null) {
                idxScan_ = null;
                onChanged();
            } else {
                idxScanBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * Marks field 3 present as a side effect, even if the returned builder is never edited.
         */
        public IndexScan.Builder getIdxScanBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return getIdxScanFieldBuilder().getBuilder();
        }

        @Override
        public IndexScanOrBuilder
        getIdxScanOrBuilder() {
            if (idxScanBuilder_ != null) {
                return idxScanBuilder_.getMessageOrBuilder();
            } else {
                return idxScan_ == null ?
                        IndexScan.getDefaultInstance() : idxScan_;
            }
        }

        /**
         * Hands the current value to a new SingleFieldBuilderV3 parented to this builder, then
         * sets idxScan_ to null.
         */
        private SingleFieldBuilderV3<
                IndexScan, IndexScan.Builder, IndexScanOrBuilder>
        getIdxScanFieldBuilder() {
            if (idxScanBuilder_ == null) {
                idxScanBuilder_ = new SingleFieldBuilderV3<>(
                                getIdxScan(), getParentForChildren(), isClean());
                idxScan_ = null;
            }
            return idxScanBuilder_;
        }

        /**
         * Holds the field 4 value while no selectionBuilder_ exists.
         */
        private Selection selection_ = null;

        private SingleFieldBuilderV3<
                Selection, Selection.Builder, SelectionOrBuilder> selectionBuilder_;

        @Override
        public boolean hasSelection() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public Selection getSelection() {
            if (selectionBuilder_ == null) {
                return selection_ == null ? Selection.getDefaultInstance() : selection_;
            } else {
                return selectionBuilder_.getMessage();
            }
        }

        /**
         * Overwrites any earlier selection and sets bit 0x8.
         */
        public Builder setSelection(Selection value) {
            if (selectionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                selection_ = value;
                onChanged();
            } else {
                selectionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * build() runs now, and the passed builder is not kept.
         */
        public Builder setSelection(
                Selection.Builder builderForValue) {
            if (selectionBuilder_ == null) {
                selection_ = builderForValue.build();
                onChanged();
            } else {
                selectionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * Combines value with an existing selection when bit 0x8 is set and the stored value is
         * not the default instance. On a first call it just stores value.
         */
        public Builder mergeSelection(Selection value) {
            if (selectionBuilder_ == null) {
                if (((bitField0_ & 0x00000008) == 0x00000008) &&
                        selection_ != null &&
                        selection_ != Selection.getDefaultInstance()) {
                    selection_ =
                            Selection.newBuilder(selection_).mergeFrom(value).buildPartial();
                } else {
                    selection_ = value;
                }
                onChanged();
            } else {
                selectionBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        public Builder clearSelection() {
            if (selectionBuilder_ == null) {
                selection_ = null;
                onChanged();
            } else {
                selectionBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        /**
         * Calling this alone makes hasSelection true.
         */
        public Selection.Builder getSelectionBuilder() {
            bitField0_ |= 0x00000008;
            onChanged();
            return getSelectionFieldBuilder().getBuilder();
        }

        @Override
        public SelectionOrBuilder
        getSelectionOrBuilder() {
            if (selectionBuilder_ != null) {
                return selectionBuilder_.getMessageOrBuilder();
            } else {
                return selection_ == null ?
                        Selection.getDefaultInstance() : selection_;
            }
        }

        /**
         * Moves field 4 into the field builder on the first call. Later calls return the same
         * holder.
         */
        private SingleFieldBuilderV3<
                Selection, Selection.Builder, SelectionOrBuilder>
        getSelectionFieldBuilder() {
            if (selectionBuilder_ == null) {
                selectionBuilder_ = new SingleFieldBuilderV3<>(
                                getSelection(), getParentForChildren(), isClean());
                selection_ = null;
            }
            return selectionBuilder_;
        }

        /**
         * Holder for field 5, replaced by aggregationBuilder_ once that exists.
         */
        private Aggregation aggregation_ = null;

        private SingleFieldBuilderV3<
                Aggregation, Aggregation.Builder, AggregationOrBuilder> aggregationBuilder_;

        @Override
        public boolean hasAggregation() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        @Override
        public Aggregation getAggregation() {
            if (aggregationBuilder_ == null) {
                return aggregation_ == null ? Aggregation.getDefaultInstance() : aggregation_;
            } else {
                return aggregationBuilder_.getMessage();
            }
        }

        /**
         * Sets bit 0x10 on both paths. The null check guards only the plain reference.
         */
        public Builder setAggregation(Aggregation value) {
            if (aggregationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                aggregation_ = value;
                onChanged();
            } else {
                aggregationBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * Builds the passed builder at once and stores the result.
         */
        public Builder setAggregation(
                Aggregation.Builder builderForValue) {
            if (aggregationBuilder_ == null) {
                aggregation_ = builderForValue.build();
                onChanged();
            } else {
                aggregationBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * A first merge stores value as it is; later merges fold value into the stored
         * aggregation.
         */
        public Builder mergeAggregation(Aggregation value) {
            if (aggregationBuilder_ == null) {
                if (((bitField0_ & 0x00000010) == 0x00000010) &&
                        aggregation_ != null &&
                        aggregation_ != Aggregation.getDefaultInstance()) {
                    aggregation_ =
                            Aggregation.newBuilder(aggregation_).mergeFrom(value).buildPartial();
                } else {
                    aggregation_ = value;
                }
                onChanged();
            } else {
                aggregationBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * Clears bit 0x10 so writeTo skips field 5.
         */
        public Builder clearAggregation() {
            if (aggregationBuilder_ == null) {
                aggregation_ = null;
                onChanged();
            } else {
                aggregationBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        /**
         * Returns a nested builder and marks field 5 present before any edit.
         */
        public Aggregation.Builder getAggregationBuilder() {
            bitField0_ |= 0x00000010;
            onChanged();
            return getAggregationFieldBuilder().getBuilder();
        }

        @Override
        public AggregationOrBuilder
        getAggregationOrBuilder() {
            if (aggregationBuilder_ != null) {
                return aggregationBuilder_.getMessageOrBuilder();
            } else {
                return aggregation_ == null ?
                        Aggregation.getDefaultInstance() : aggregation_;
            }
        }

        /**
         * From the first call on, aggregation_ stays null and the field builder holds the value.
         */
        private SingleFieldBuilderV3<
                Aggregation, Aggregation.Builder, AggregationOrBuilder>
        getAggregationFieldBuilder() {
            if (aggregationBuilder_ == null) {
                aggregationBuilder_ = new SingleFieldBuilderV3<>(
                                getAggregation(), getParentForChildren(), isClean());
                aggregation_ = null;
            }
            return aggregationBuilder_;
        }

        /**
         * Holder for field 6 until topNBuilder_ takes over.
         */
        private TopN topN_ = null;
        private SingleFieldBuilderV3<
                TopN, TopN.Builder, TopNOrBuilder> topNBuilder_;

        @Override
        public boolean hasTopN() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        @Override
        public TopN getTopN() {
            if (topNBuilder_ == null) {
                return topN_ == null ? TopN.getDefaultInstance() : topN_;
            } else {
                return topNBuilder_.getMessage();
            }
        }

        /**
         * Replaces field 6 and sets bit 0x20.
         */
        public Builder setTopN(TopN value) {
            if (topNBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                topN_ = value;
                onChanged();
            } else {
                topNBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * Later edits to builderForValue are not seen, because build() runs here.
         */
        public Builder setTopN(
                TopN.Builder builderForValue) {
            if (topNBuilder_ == null) {
                topN_ = builderForValue.build();
                onChanged();
            } else {
                topNBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * Merges into the stored value only when bit 0x20 is set and that value is not the default
         * instance; otherwise value is stored directly.
         */
        public Builder mergeTopN(TopN value) {
            if (topNBuilder_ == null) {
                if (((bitField0_ & 0x00000020) == 0x00000020) &&
                        topN_ != null &&
                        topN_ != TopN.getDefaultInstance()) {
                    topN_ =
                            TopN.newBuilder(topN_).mergeFrom(value).buildPartial();
                } else {
                    topN_ = value;
                }
                onChanged();
            } else {
                topNBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * Unsets field 6.
         */
        public Builder clearTopN() {
            if (topNBuilder_ == null) {
                topN_ = null;
                onChanged();
            } else {
                topNBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        /**
         * Sets bit 0x20 as a side effect of asking for the builder.
         */
        public TopN.Builder getTopNBuilder() {
            bitField0_ |= 0x00000020;
            onChanged();
            return getTopNFieldBuilder().getBuilder();
        }

        @Override
        public TopNOrBuilder
        getTopNOrBuilder() {
            if (topNBuilder_ != null) {
                return topNBuilder_.getMessageOrBuilder();
            } else {
                return topN_ == null ?
                        TopN.getDefaultInstance() : topN_;
            }
        }

        /**
         * Creates the field builder from the current value and hands ownership to it.
         */
        private SingleFieldBuilderV3<
                TopN, TopN.Builder, TopNOrBuilder>
        getTopNFieldBuilder() {
            if (topNBuilder_ == null) {
                topNBuilder_ = new SingleFieldBuilderV3<>(
                                getTopN(), getParentForChildren(), isClean());
                topN_ = null;
            }
            return topNBuilder_;
        }

        /**
         * Holder for field 7 while limitBuilder_ is null.
         */
        private Limit limit_ = null;
        private SingleFieldBuilderV3<
                Limit, Limit.Builder, LimitOrBuilder> limitBuilder_;

        @Override
        public boolean hasLimit() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        @Override
        public Limit getLimit() {
            if (limitBuilder_ == null) {
                return limit_ == null ? Limit.getDefaultInstance() : limit_;
            } else {
                return limitBuilder_.getMessage();
            }
        }

        /**
         * Replaces field 7 and sets bit 0x40. Null is rejected on the plain path.
         */
        public Builder setLimit(Limit value) {
            if (limitBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                limit_ = value;
                onChanged();
            } else {
                limitBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            return this;
        }

        /**
         * Copies the state of builderForValue as it stands now.
         */
        public Builder setLimit(
                Limit.Builder builderForValue) {
            if (limitBuilder_ == null) {
                limit_ = builderForValue.build();
                onChanged();
            } else {
                limitBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            return this;
        }

        /**
         * Merges with an existing non-default limit, or stores value when the field is unset.
         */
        public Builder mergeLimit(Limit value) {
            if (limitBuilder_ == null) {
                if (((bitField0_ & 0x00000040) == 0x00000040) &&
                        limit_ != null &&
                        limit_ != Limit.getDefaultInstance()) {
                    limit_ =
                            Limit.newBuilder(limit_).mergeFrom(value).buildPartial();
                } else {
                    limit_ = value;
                }
                onChanged();
            } else {
                limitBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000040;
            return this;
        }

        /**
         * Clears bit 0x40; getLimit then returns Limit's default instance if no field builder
         * holds a value.
         */
        public Builder clearLimit() {
            if (limitBuilder_ == null) {
                limit_ = null;
                onChanged();
            } else {
                limitBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        /**
         * Marks field 7 present and returns its nested builder.
         */
        public Limit.Builder getLimitBuilder() {
            bitField0_ |= 0x00000040;
            onChanged();
            return getLimitFieldBuilder().getBuilder();
        }

        @Override
        public LimitOrBuilder
        getLimitOrBuilder() {
            if (limitBuilder_ != null) {
                return limitBuilder_.getMessageOrBuilder();
            } else {
                return limit_ == null ?
                        Limit.getDefaultInstance() : limit_;
            }
        }

        /**
         * Lazily moves field 7 into a SingleFieldBuilderV3 parented to this builder.
         */
        private SingleFieldBuilderV3<
                Limit, Limit.Builder, LimitOrBuilder>
        getLimitFieldBuilder() {
            if (limitBuilder_ == null) {
                limitBuilder_ = new SingleFieldBuilderV3<>(
                                getLimit(), getParentForChildren(), isClean());
                limit_ = null;
            }
            return limitBuilder_;
        }

        /**
         * Holder for field 8 until exchangeReceiverBuilder_ is created.
         */
        private ExchangeReceiver exchangeReceiver_ = null;
        private SingleFieldBuilderV3<
                ExchangeReceiver, ExchangeReceiver.Builder, ExchangeReceiverOrBuilder> exchangeReceiverBuilder_;

        @Override
        public boolean hasExchangeReceiver() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        @Override
        public ExchangeReceiver getExchangeReceiver() {
            if (exchangeReceiverBuilder_ == null) {
                return exchangeReceiver_ == null ? ExchangeReceiver.getDefaultInstance() : exchangeReceiver_;
            } else {
                return exchangeReceiverBuilder_.getMessage();
            }
        }

        /**
         * Replaces field 8 and sets bit 0x80.
         */
        public Builder setExchangeReceiver(ExchangeReceiver value) {
            if (exchangeReceiverBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                exchangeReceiver_ = value;
                onChanged();
            } else {
                exchangeReceiverBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            return this;
        }

        /**
         * Stores the built form of the given builder.
         */
        public Builder setExchangeReceiver(
                ExchangeReceiver.Builder builderForValue) {
            if (exchangeReceiverBuilder_ == null) {
                exchangeReceiver_ = builderForValue.build();
                onChanged();
            } else {
                exchangeReceiverBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            return this;
        }

        /**
         * Merges into the present, non-default receiver, or stores value as the first one.
         */
        public Builder mergeExchangeReceiver(ExchangeReceiver value) {
            if (exchangeReceiverBuilder_ == null) {
                if (((bitField0_ & 0x00000080) == 0x00000080) &&
                        exchangeReceiver_ != null &&
                        exchangeReceiver_ != ExchangeReceiver.getDefaultInstance()) {
                    exchangeReceiver_ =
                            ExchangeReceiver.newBuilder(exchangeReceiver_).mergeFrom(value).buildPartial();
                } else {
                    exchangeReceiver_ = value;
                }
                onChanged();
            } else {
                exchangeReceiverBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000080;
            return this;
        }

        /**
         * Clears bit 0x80 and the stored value.
         */
        public Builder clearExchangeReceiver() {
            if (exchangeReceiverBuilder_ == null) {
                exchangeReceiver_ = null;
                onChanged();
            } else {
                exchangeReceiverBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            return this;
        }

        /**
         * Requesting this builder sets bit 0x80 even when nothing is edited.
         */
        public ExchangeReceiver.Builder getExchangeReceiverBuilder() {
            bitField0_ |= 0x00000080;
            onChanged();
            return getExchangeReceiverFieldBuilder().getBuilder();
        }

        @Override
        public ExchangeReceiverOrBuilder
        getExchangeReceiverOrBuilder() {
            if (exchangeReceiverBuilder_ != null) {
                return exchangeReceiverBuilder_.getMessageOrBuilder();
            } else {
                return exchangeReceiver_ == null ?
                        ExchangeReceiver.getDefaultInstance() : exchangeReceiver_;
            }
        }

        /**
         * First use moves ownership of field 8 to the field builder.
         */
        private SingleFieldBuilderV3<
                ExchangeReceiver, ExchangeReceiver.Builder, ExchangeReceiverOrBuilder>
        getExchangeReceiverFieldBuilder() {
            if (exchangeReceiverBuilder_ == null) {
                exchangeReceiverBuilder_ = new SingleFieldBuilderV3<>(
                                getExchangeReceiver(), getParentForChildren(), isClean());
                exchangeReceiver_ = null;
            }
            return exchangeReceiverBuilder_;
        }

        /**
         * Holder for field 9 until joinBuilder_ takes over.
         */
        private Join join_ = null;
        private SingleFieldBuilderV3<
                Join, Join.Builder, JoinOrBuilder> joinBuilder_;

        @Override
        public boolean hasJoin() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        @Override
        public Join getJoin() {
            if (joinBuilder_ == null) {
                return join_ == null ? Join.getDefaultInstance() : join_;
            } else {
                return joinBuilder_.getMessage();
            }
        }

        /**
         * Replaces field 9 and sets bit 0x100.
         */
        public Builder setJoin(Join value) {
            if (joinBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                join_ = value;
                onChanged();
            } else {
                joinBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            return this;
        }

        /**
         * Builds the argument immediately and keeps only the result.
         */
        public Builder setJoin(
                Join.Builder builderForValue) {
            if (joinBuilder_ == null) {
                join_ = builderForValue.build();
                onChanged();
            } else {
                joinBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            return this;
        }

        /**
         * Merges with an existing non-default join; otherwise stores value.
         */
        public Builder mergeJoin(Join value) {
            if (joinBuilder_ == null) {
                if (((bitField0_ & 0x00000100) == 0x00000100) &&
                        join_ != null &&
                        join_ != Join.getDefaultInstance()) {
                    join_ =
                            Join.newBuilder(join_).mergeFrom(value).buildPartial();
                } else {
                    join_ = value;
                }
                onChanged();
            } else {
                joinBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000100;
            return this;
        }

        /**
         * Clears bit 0x100 so writeTo skips field 9.
         */
        public Builder clearJoin() {
            if (joinBuilder_ == null) {
                join_ = null;
                onChanged();
            } else {
                joinBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000100);
            return this;
        }

        /**
         * Sets bit 0x100 and hands out the nested builder for in-place edits.
         */
        public Join.Builder getJoinBuilder() {
            bitField0_ |= 0x00000100;
            onChanged();
            return getJoinFieldBuilder().getBuilder();
        }

        @Override
        public JoinOrBuilder
        getJoinOrBuilder() {
            if (joinBuilder_ != null) {
                return joinBuilder_.getMessageOrBuilder();
            } else {
                return join_ == null ?
                        Join.getDefaultInstance() : join_;
            }
        }

        /**
         * Creates the field builder once and sets join_ to null so it has a single owner.
         */
        private SingleFieldBuilderV3<
                Join, Join.Builder, JoinOrBuilder>
        getJoinFieldBuilder() {
            if (joinBuilder_ == null) {
                joinBuilder_ = new SingleFieldBuilderV3<>(
                                getJoin(), getParentForChildren(), isClean());
                join_ = null;
            }
            return joinBuilder_;
        }

        /**
         * Holds a String or a ByteString, like the message's field. setExecutorId stores a String,
         * setExecutorIdBytes stores bytes, and buildPartial copies either form as it is.
         */
        private Object executorId_ = "";

        @Override
        public boolean hasExecutorId() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        /**
         * Decodes stored bytes and caches the String only when they are valid UTF-8; otherwise it
         * decodes them again on each call.
         */
        @Override
        public String getExecutorId() {
            Object ref = executorId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    executorId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Converts a stored String to UTF-8 bytes and keeps the bytes for later calls.
         */
        @Override
        public ByteString
        getExecutorIdBytes() {
            Object ref = executorId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                executorId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected. The String is kept as it is and encoded only when bytes are requested
         * or written.
         */
        public Builder setExecutorId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            executorId_ = value;
            onChanged();
            return this;
        }

        /**
         * Takes the default instance's id and clears bit 0x200, so hasExecutorId is false and
         * writeTo skips field 10.
         */
        public Builder clearExecutorId() {
            bitField0_ = (bitField0_ & ~0x00000200);
            executorId_ = getDefaultInstance().getExecutorId();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes without checking that they are valid UTF-8. getExecutorId decodes them
         * later.
         */
        public Builder setExecutorIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            executorId_ = value;
            onChanged();
            return this;
        }

        /**
         * Holder for field 11 until killBuilder_ takes over.
         */
        private Kill kill_ = null;
        private SingleFieldBuilderV3<
                Kill, Kill.Builder, KillOrBuilder> killBuilder_;

        @Override
        public boolean hasKill() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        @Override
        public Kill getKill() {
            if (killBuilder_ == null) {
                return kill_ == null ? Kill.getDefaultInstance() : kill_;
            } else {
                return killBuilder_.getMessage();
            }
        }

        /**
         * Replaces field 11 and sets bit 0x400.
         */
        public Builder setKill(Kill value) {
            if (killBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                kill_ = value;
                onChanged();
            } else {
                killBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            return this;
        }

        public Builder setKill(
                Kill.Builder builderForValue) {
            if (killBuilder_ == null) {
                kill_ = builderForValue.build();
                onChanged();
            } else {
                killBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            return this;
        }

        /**
         * Merges into an existing non-default value, or stores value when field 11 is unset.
         */
        public Builder mergeKill(Kill value) {
            if (killBuilder_ == null) {
                if (((bitField0_ & 0x00000400) == 0x00000400) &&
                        kill_ != null &&
                        kill_ != Kill.getDefaultInstance()) {
                    kill_ =
                            Kill.newBuilder(kill_).mergeFrom(value).buildPartial();
                } else {
                    kill_ = value;
                }
                onChanged();
            } else {
                killBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000400;
            return this;
        }

        /**
         * Clears bit 0x400 and the stored kill message.
         */
        public Builder clearKill() {
            if (killBuilder_ == null) {
                kill_ = null;
                onChanged();
            } else {
                killBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000400);
            return this;
        }

        /**
         * Marks field 11 present just by being called.
         */
        public Kill.Builder getKillBuilder() {
            bitField0_ |= 0x00000400;
            onChanged();
            return getKillFieldBuilder().getBuilder();
        }

        @Override
        public KillOrBuilder
        getKillOrBuilder() {
            if (killBuilder_ != null) {
                return killBuilder_.getMessageOrBuilder();
            } else {
                return kill_ == null ?
                        Kill.getDefaultInstance() : kill_;
            }
        }

        private SingleFieldBuilderV3<
                Kill, Kill.Builder, KillOrBuilder>
        getKillFieldBuilder() {
            if (killBuilder_ == null) {
                killBuilder_ = new SingleFieldBuilderV3<>(
                                getKill(), getParentForChildren(), isClean());
                kill_ = null;
            }
            return killBuilder_;
        }

        /**
         * Holder for field 12 until exchangeSenderBuilder_ takes over.
         */
        private ExchangeSender exchangeSender_ = null;
        private SingleFieldBuilderV3<
                ExchangeSender, ExchangeSender.Builder, ExchangeSenderOrBuilder> exchangeSenderBuilder_;

        @Override
        public boolean hasExchangeSender() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        @Override
        public ExchangeSender getExchangeSender() {
            if (exchangeSenderBuilder_ == null) {
                return exchangeSender_ == null ? ExchangeSender.getDefaultInstance() : exchangeSender_;
            } else {
                return exchangeSenderBuilder_.getMessage();
            }
        }

        /**
         * Replaces field 12 and sets bit 0x800.
         */
        public Builder setExchangeSender(ExchangeSender value) {
            if (exchangeSenderBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                exchangeSender_ = value;
                onChanged();
            } else {
                exchangeSenderBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000800;
            return this;
        }

        public Builder setExchangeSender(
                ExchangeSender.Builder builderForValue) {
            if (exchangeSenderBuilder_ == null) {
                exchangeSender_ = builderForValue.build();
                onChanged();
            } else {
                exchangeSenderBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000800;
            return this;
        }

        /**
         * Merges into an existing non-default sender, or stores value on the first call.
         */
        public Builder mergeExchangeSender(ExchangeSender value) {
            if (exchangeSenderBuilder_ == null) {
                if (((bitField0_ & 0x00000800) == 0x00000800) &&
                        exchangeSender_ != null &&
                        exchangeSender_ != ExchangeSender.getDefaultInstance()) {
                    exchangeSender_ =
                            ExchangeSender.newBuilder(exchangeSender_).mergeFrom(value).buildPartial();
                } else {
                    exchangeSender_ = value;
                }
                onChanged();
            } else {
                exchangeSenderBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000800;
            return this;
        }

        /**
         * Clears bit 0x800 so writeTo skips field 12.
         */
        public Builder clearExchangeSender() {
            if (exchangeSenderBuilder_ == null) {
                exchangeSender_ = null;
                onChanged();
            } else {
                exchangeSenderBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000800);
            return this;
        }

        /**
         * Marks field 12 present as a side effect of returning its builder.
         */
        public ExchangeSender.Builder getExchangeSenderBuilder() {
            bitField0_ |= 0x00000800;
            onChanged();
            return getExchangeSenderFieldBuilder().getBuilder();
        }

        @Override
        public ExchangeSenderOrBuilder
        getExchangeSenderOrBuilder() {
            if (exchangeSenderBuilder_ != null) {
                return exchangeSenderBuilder_.getMessageOrBuilder();
            } else {
                return exchangeSender_ == null ?
                        ExchangeSender.getDefaultInstance() : exchangeSender_;
            }
        }

        /**
         * Hands field 12 to a SingleFieldBuilderV3 on first use and sets exchangeSender_ to null.
         */
        private SingleFieldBuilderV3<
                ExchangeSender, ExchangeSender.Builder, ExchangeSenderOrBuilder>
        getExchangeSenderFieldBuilder() {
            if (exchangeSenderBuilder_ == null) {
                exchangeSenderBuilder_ = new SingleFieldBuilderV3<>(
                                getExchangeSender(), getParentForChildren(), isClean());
                exchangeSender_ = null;
            }
            return exchangeSenderBuilder_;
        }
        /**
         * Replaces the builder's unknown fields wholesale, whereas mergeUnknownFields below
         * combines them.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Used by mergeFrom(Executor) to add another message's unrecognized fields to this
         * builder's set.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
    /**
     * Created once by the static initializer and shared by all callers. It is the empty value
     * behind every getter's fallback, and toBuilder and mergeFrom compare against it by identity.
     */
    private static final Executor DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Executor();
    }
    public static Executor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse builds a new Executor through the stream constructor. parsePartialFrom itself
     * does not check isInitialized; the parseFrom methods inherited from AbstractParser add that
     * check.
     */
    @Deprecated
    public static final Parser<Executor>
            PARSER = new AbstractParser<Executor>() {
        @Override
        public Executor parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Executor(input, extensionRegistry);
        }
    };
    /**
     * Returns the same PARSER object as the field.
     */
    public static Parser<Executor> parser() {
        return PARSER;
    }

    /**
     * Lets code that holds only an instance parse more messages of the same type.
     */
    @Override
    public Parser<Executor> getParserForType() {
        return PARSER;
    }

    /**
     * The same shared instance as getDefaultInstance, reached through the Message interface.
     */
    @Override
    public Executor getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
