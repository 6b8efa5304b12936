/*
 * Defines an immutable protocol buffer message with two lists of grouping expressions and two
 * lists of aggregate-function expressions (one pair of Expr, one pair of RpnExpr), an optional
 * streamed flag and an optional child Executor. Bytes come in through the static parseFrom
 * overloads, which all go to PARSER. PARSER runs the private stream constructor, which reads
 * tagged fields until end of input and then freezes the lists. The nested Builder collects edits,
 * holding each list either as a plain copy-on-write list or as a field builder, and buildPartial
 * hands that state to a new message. Serialized size and hash code are cached, because nothing can
 * change a message after it is built.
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
 * Protobuf type {@code tipb.Aggregation}
 */
public final class Aggregation extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tipb.Aggregation)
    AggregationOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the singular fields of a built message: 0x1 means streamed was set and 0x2
     * means child was set. Repeated fields need no bit, because an empty list already means
     * absent. The Builder uses a different bit layout, and buildPartial translates between the
     * two.
     */
    private int bitField0_;

    // Use Aggregation.newBuilder() to construct.
    private Aggregation(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which fills in every field right after this call. The
        // superclass constructor takes the builder's unknown fields.
        super(builder);
    }

    private Aggregation() {
        // Every list starts as the shared immutable empty list, and child_ stays null so getChild
        // falls back to the default Executor. DEFAULT_INSTANCE uses this state, and the parsing
        // constructor starts from it before reading any bytes.
        groupBy_ = Collections.emptyList();
        rpnGroupBy_ = Collections.emptyList();
        aggFunc_ = Collections.emptyList();
        rpnAggFunc_ = Collections.emptyList();
        streamed_ = false;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    private Aggregation(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Running the no-argument constructor first means any field absent from the input keeps
        // its empty or default value.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Records which of the four lists has been swapped for a fresh ArrayList during this
        // parse: 0x1 group_by, 0x2 rpn_group_by, 0x4 agg_func, 0x8 rpn_agg_func. These bits are
        // separate from bitField0_, which records whether streamed and child are present.
        int mutable_bitField0_ = 0;
        // Fields this message does not recognise are gathered here, so writing the message back
        // out reproduces them.
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three bits, ORed with the wire type.
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag not matched by a case below is passed to parseUnknownField and kept
                    // in unknownFields. That call returns false on an end-group tag, which also
                    // stops reading. Where default sits among the cases does not affect which case
                    // matches.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                               extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2): one length-delimited
                    // group_by Expr. The first occurrence replaces the shared empty list with an
                    // ArrayList, and later ones append to it, so elements keep their order on the
                    // wire.
                    case 10: {
                        if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                            groupBy_ =
                                new ArrayList<Expr>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        groupBy_.add(
                            input.readMessage(Expr.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2): one agg_func Expr, appended
                    // in the same way under mutable bit 0x4.
                    case 18: {
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                            aggFunc_ = new ArrayList<Expr>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        aggFunc_.add(
                            input.readMessage(Expr.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 24 is field 3 with wire type 0 (3 << 3 | 0): the streamed flag, sent as
                    // a varint. The presence bit is set even when the value read is false. If the
                    // tag occurs again, the later value overwrites the earlier one.
                    case 24: {
                        bitField0_ |= 0x00000001;
                        streamed_ = input.readBool();
                        break;
                    }
                    // Tag 34 is field 4 with wire type 2 (4 << 3 | 2): one rpn_group_by RpnExpr,
                    // tracked with mutable bit 0x2.
                    case 34: {
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            rpnGroupBy_ = new ArrayList<RpnExpr>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        rpnGroupBy_.add(
                            input.readMessage(RpnExpr.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 42 is field 5 with wire type 2 (5 << 3 | 2): one rpn_agg_func RpnExpr,
                    // tracked with mutable bit 0x8.
                    case 42: {
                        if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                            rpnAggFunc_ = new ArrayList<RpnExpr>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        rpnAggFunc_.add(
                            input.readMessage(RpnExpr.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 50 is field 6 with wire type 2 (6 << 3 | 2): the child Executor. If a
                    // child was already read, the earlier value is turned into a builder and the
                    // new one is merged into it. So two occurrences combine field by field, and
                    // the second does not replace the first.
                    case 50: {
                        Executor.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = child_.toBuilder();
                        }
                        child_ =
                            input.readMessage(Executor.PARSER, extensionRegistry);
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
            // The partly filled message is attached to the exception, so a caller can recover
            // whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped, so the constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure. Every list that was replaced is wrapped read-only,
            // so neither the finished nor the unfinished message can be changed through its
            // getters. Lists that were never touched are still the immutable empty list and need
            // no wrapping.
            if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
                groupBy_ = Collections.unmodifiableList(groupBy_);
            }
            if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
                aggFunc_ = Collections.unmodifiableList(aggFunc_);
            }
            if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                rpnGroupBy_ = Collections.unmodifiableList(rpnGroupBy_);
            }
            if ((mutable_bitField0_ & 0x00000008) == 0x00000008) {
                rpnAggFunc_ = Collections.unmodifiableList(rpnAggFunc_);
            }
            // The unknown-field set is built only now, after the last tag has been handled or the
            // parse has failed.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held in ExecutorOuterClass and is the same object that the Builder's
        // getDescriptor returns.
        return ExecutorOuterClass.internal_static_tipb_Aggregation_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Returns the shared accessor table after making sure it is bound to this class and its
        // Builder. Reflection-based getField and setField calls depend on that binding.
        return ExecutorOuterClass.internal_static_tipb_Aggregation_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Aggregation.class,
                Builder.class);
    }

    /**
     * Field numbers are the identifiers used on the wire, and they do not follow declaration
     * order: group_by 1, agg_func 2, streamed 3, rpn_group_by 4, rpn_agg_func 5, child 6. Changing
     * a number breaks compatibility with bytes already written.
     */
    public static final int GROUP_BY_FIELD_NUMBER = 1;
    private List<Expr> groupBy_;

    /**
     * <code>repeated .tipb.Expr group_by = 1;</code>
     */
    @Override
    public List<Expr> getGroupByList() {
        // Returns the stored list itself, with no copy. Both constructors leave it either
        // empty-immutable or wrapped read-only, so callers cannot change the message through it.
        return groupBy_;
    }

    /**
     * <code>repeated .tipb.Expr group_by = 1;</code>
     */
    @Override
    public List<? extends ExprOrBuilder>
    getGroupByOrBuilderList() {
        // The same list object, typed as its OrBuilder view. No copy is made.
        return groupBy_;
    }

    /**
     * <code>repeated .tipb.Expr group_by = 1;</code>
     */
    @Override
    public int getGroupByCount() {
        return groupBy_.size();
    }

    /**
     * <code>repeated .tipb.Expr group_by = 1;</code>
     */
    @Override
    public Expr getGroupBy(int index) {
        // The list's own bounds check applies, so an index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException.
        return groupBy_.get(index);
    }

    /**
     * <code>repeated .tipb.Expr group_by = 1;</code>
     */
    @Override
    public ExprOrBuilder getGroupByOrBuilder(
        int index) {
        return groupBy_.get(index);
    }

    public static final int RPN_GROUP_BY_FIELD_NUMBER = 4;
    private List<RpnExpr> rpnGroupBy_;

    /**
     * <code>repeated .tipb.RpnExpr rpn_group_by = 4;</code>
     */
    @Override
    public List<RpnExpr> getRpnGroupByList() {
        // Returns the frozen list as it is: either the shared empty list or the read-only wrapper
        // set at the end of parsing or by buildPartial.
        return rpnGroupBy_;
    }

    /**
     * <code>repeated .tipb.RpnExpr rpn_group_by = 4;</code>
     */
    @Override
    public List<? extends RpnExprOrBuilder>
    getRpnGroupByOrBuilderList() {
        return rpnGroupBy_;
    }

    /**
     * <code>repeated .tipb.RpnExpr rpn_group_by = 4;</code>
     */
    @Override
    public int getRpnGroupByCount() {
        // Zero means no rpn_group_by element was parsed or added.
        return rpnGroupBy_.size();
    }

    /**
     * <code>repeated .tipb.RpnExpr rpn_group_by = 4;</code>
     */
    @Override
    public RpnExpr getRpnGroupBy(int index) {
        return rpnGroupBy_.get(index);
    }

    /**
     * <code>repeated .tipb.RpnExpr rpn_group_by = 4;</code>
     */
    @Override
    public RpnExprOrBuilder getRpnGroupByOrBuilder(
        int index) {
        return rpnGroupBy_.get(index);
    }

    public static final int AGG_FUNC_FIELD_NUMBER = 2;
    private List<Expr> aggFunc_;

    /**
     * <code>repeated .tipb.Expr agg_func = 2;</code>
     */
    @Override
    public List<Expr> getAggFuncList() {
        return aggFunc_;
    }

    /**
     * <code>repeated .tipb.Expr agg_func = 2;</code>
     */
    @Override
    public List<? extends ExprOrBuilder>
    getAggFuncOrBuilderList() {
        return aggFunc_;
    }

    /**
     * <code>repeated .tipb.Expr agg_func = 2;</code>
     */
    @Override
    public int getAggFuncCount() {
        // Count of agg_func elements. It is used by hashCode to decide whether the field is mixed
        // in.
        return aggFunc_.size();
    }

    /**
     * <code>repeated .tipb.Expr agg_func = 2;</code>
     */
    @Override
    public Expr getAggFunc(int index) {
        return aggFunc_.get(index);
    }

    /**
     * <code>repeated .tipb.Expr agg_func = 2;</code>
     */
    @Override
    public ExprOrBuilder getAggFuncOrBuilder(
        int index) {
        return aggFunc_.get(index);
    }

    public static final int RPN_AGG_FUNC_FIELD_NUMBER = 5;
    private List<RpnExpr> rpnAggFunc_;

    /**
     * <code>repeated .tipb.RpnExpr rpn_agg_func = 5;</code>
     */
    @Override
    public List<RpnExpr> getRpnAggFuncList() {
        // Returns the frozen rpn_agg_func list directly, with no copy.
        return rpnAggFunc_;
    }

    /**
     * <code>repeated .tipb.RpnExpr rpn_agg_func = 5;</code>
     */
    @Override
    public List<? extends RpnExprOrBuilder>
    getRpnAggFuncOrBuilderList() {
        return rpnAggFunc_;
    }

    /**
     * <code>repeated .tipb.RpnExpr rpn_agg_func = 5;</code>
     */
    @Override
    public int getRpnAggFuncCount() {
        return rpnAggFunc_.size();
    }

    /**
     * <code>repeated .tipb.RpnExpr rpn_agg_func = 5;</code>
     */
    @Override
    public RpnExpr getRpnAggFunc(int index) {
        return rpnAggFunc_.get(index);
    }

    /**
     * <code>repeated .tipb.RpnExpr rpn_agg_func = 5;</code>
     */
    @Override
    public RpnExprOrBuilder getRpnAggFuncOrBuilder(
        int index) {
        return rpnAggFunc_.get(index);
    }

    public static final int STREAMED_FIELD_NUMBER = 3;
    private boolean streamed_;

    /**
     * <code>optional bool streamed = 3;</code>
     */
    @Override
    public boolean hasStreamed() {
        // Reports the presence bit, not the value. A message whose input set streamed to false
        // returns true here, while getStreamed returns false.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional bool streamed = 3;</code>
     */
    @Override
    public boolean getStreamed() {
        // Returns false when the field is unset, because false is its default. Only hasStreamed
        // can tell unset apart from an explicit false.
        return streamed_;
    }

    public static final int CHILD_FIELD_NUMBER = 6;
    private Executor child_;

    /**
     * <code>optional .tipb.Executor child = 6;</code>
     */
    @Override
    public boolean hasChild() {
        // Bit 0x2 is set by the parser when tag 50 is seen, and by buildPartial when the builder
        // had child marked as set.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional .tipb.Executor child = 6;</code>
     */
    @Override
    public Executor getChild() {
        // Never returns null. When no child was set, the shared default Executor is returned, so
        // hasChild is the only way to tell an absent child from an empty one.
        return child_ == null ? Executor.getDefaultInstance() : child_;
    }

    /**
     * <code>optional .tipb.Executor child = 6;</code>
     */
    @Override
    public ExecutorOrBuilder getChildOrBuilder() {
        return child_ == null ? Executor.getDefaultInstance() : child_;
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The field is read into a local first, so every test below looks at one consistent value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // This message declares no required fields, so the check has nothing to verify. The first
        // call stores 1, and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
        // Fields are written in ascending field-number order, 1 through 6, not in the order they
        // are declared. Each list element goes out as its own tagged, length-prefixed record.
        for (int i = 0; i < groupBy_.size(); i++) {
            output.writeMessage(1, groupBy_.get(i));
        }
        for (int i = 0; i < aggFunc_.size(); i++) {
            output.writeMessage(2, aggFunc_.get(i));
        }
        // streamed is written only when its presence bit is set. An unset flag costs no bytes,
        // while an explicit false is still sent.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBool(3, streamed_);
        }
        for (int i = 0; i < rpnGroupBy_.size(); i++) {
            output.writeMessage(4, rpnGroupBy_.get(i));
        }
        for (int i = 0; i < rpnAggFunc_.size(); i++) {
            output.writeMessage(5, rpnAggFunc_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // getChild is used here, but with bit 0x2 set child_ holds the parsed or built value
            // rather than the default.
            output.writeMessage(6, getChild());
        }
        // Unknown fields go out last, so fields this code does not recognise survive a
        // read-then-write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Caching is valid only because a built message
        // never changes.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // This must count exactly the bytes writeTo emits, field by field, or the length prefixes
        // that enclosing messages write will be wrong. For example, a set streamed flag adds
        // computeBoolSize(3, value): one tag byte plus one value byte, so 2.
        size = 0;
        for (int i = 0; i < groupBy_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(1, groupBy_.get(i));
        }
        for (int i = 0; i < aggFunc_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(2, aggFunc_.get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                .computeBoolSize(3, streamed_);
        }
        for (int i = 0; i < rpnGroupBy_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(4, rpnGroupBy_.get(i));
        }
        for (int i = 0; i < rpnAggFunc_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(5, rpnAggFunc_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                .computeMessageSize(6, getChild());
        }
        size += unknownFields.getSerializedSize();
        // Cached for later calls, which return at the check above.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // An object is always equal to itself, so the field comparisons are skipped.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Aggregation)) {
            // Objects of any other type are handed to the superclass comparison.
            return super.equals(obj);
        }
        Aggregation other = (Aggregation) obj;

        // Lists are compared element by element in order, so the same expressions in a different
        // order make two messages unequal.
        boolean result = true;
        result = result && getGroupByList()
            .equals(other.getGroupByList());
        result = result && getRpnGroupByList()
            .equals(other.getRpnGroupByList());
        result = result && getAggFuncList()
            .equals(other.getAggFuncList());
        result = result && getRpnAggFuncList()
            .equals(other.getRpnAggFuncList());
        // Presence must match before values are compared, so an unset streamed flag differs from
        // one explicitly set to false.
        result = result && (hasStreamed() == other.hasStreamed());
        if (hasStreamed()) {
            result = result && (getStreamed()
                == other.getStreamed());
        }
        result = result && (hasChild() == other.hasChild());
        if (hasChild()) {
            result = result && getChild()
                .equals(other.getChild());
        }
        // Unknown fields count too, so two messages that differ only in fields this code does not
        // recognise are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed, so a hash that really works out to 0 is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from a fixed seed and mixes in the descriptor. Then each set field adds its field
        // number (times 37) and its value (times 53). Empty lists and unset singular fields are
        // skipped, which matches equals, so equal messages get equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getGroupByCount() > 0) {
            hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
            hash = (53 * hash) + getGroupByList().hashCode();
        }
        if (getRpnGroupByCount() > 0) {
            hash = (37 * hash) + RPN_GROUP_BY_FIELD_NUMBER;
            hash = (53 * hash) + getRpnGroupByList().hashCode();
        }
        if (getAggFuncCount() > 0) {
            hash = (37 * hash) + AGG_FUNC_FIELD_NUMBER;
            hash = (53 * hash) + getAggFuncList().hashCode();
        }
        if (getRpnAggFuncCount() > 0) {
            hash = (37 * hash) + RPN_AGG_FUNC_FIELD_NUMBER;
            hash = (53 * hash) + getRpnAggFuncList().hashCode();
        }
        if (hasStreamed()) {
            hash = (37 * hash) + STREAMED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                getStreamed());
        }
        if (hasChild()) {
            hash = (37 * hash) + CHILD_FIELD_NUMBER;
            hash = (53 * hash) + getChild().hashCode();
        }
        // Unknown fields are mixed in last, just as equals compares them last.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Aggregation parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        // Every byte-based overload goes through PARSER. Unlike parsePartialFrom, parseFrom also
        // checks isInitialized, and that check always passes for this message.
        return PARSER.parseFrom(data);
    }

    public static Aggregation parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // The registry is passed down to nested message parsing. The stream constructor rejects a
        // null registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Aggregation parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Aggregation parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Aggregation parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Aggregation parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Aggregation parseFrom(InputStream input)
        throws java.io.IOException {
        // The stream-based overloads declare IOException, so a failure reading the stream is
        // reported as an I/O error and not only as a parse error.
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static Aggregation parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Aggregation parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes. This lets several
        // messages share one stream one after another.
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static Aggregation parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Aggregation parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
        // The caller's CodedInputStream is read from where it currently stands, so bytes before
        // this message must already have been consumed.
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static Aggregation parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Each call returns a fresh empty builder for this message type.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns a new empty Builder without running a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Aggregation prototype) {
        // The builder starts empty and then merges the prototype in. The prototype's lists are
        // shared by reference until the builder first modifies one.
        return DEFAULT_INSTANCE
            .toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped. Any other message is
        // merged into a fresh builder.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // Creates a builder bound to a parent, so that changes made through this nested builder
        // are reported up the chain by onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code tipb.Aggregation}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:tipb.Aggregation)
        AggregationOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message's getDescriptor, so reflection works the same way on
            // a message and on its builder.
            return ExecutorOuterClass.internal_static_tipb_Aggregation_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ExecutorOuterClass.internal_static_tipb_Aggregation_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    Aggregation.class,
                    Builder.class);
        }

        private Builder() {
            // No parent is attached, so changes notify nobody.
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            // The parent is notified through onChanged whenever this builder is edited while it is
            // nested inside another builder.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is set, every list and the child move
            // into field builders right away. Otherwise that happens lazily, on the first call
            // that asks for a nested builder.
            if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
                getGroupByFieldBuilder();
                getRpnGroupByFieldBuilder();
                getAggFuncFieldBuilder();
                getRpnAggFuncFieldBuilder();
                getChildFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The superclass clear resets the unknown fields first.
            super.clear();
            // Each repeated field is reset in whichever form it is in now. A plain list goes back
            // to the shared empty list and its ownership bit is cleared; an existing field builder
            // is emptied but kept.
            if (groupByBuilder_ == null) {
                groupBy_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                groupByBuilder_.clear();
            }
            if (rpnGroupByBuilder_ == null) {
                rpnGroupBy_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                rpnGroupByBuilder_.clear();
            }
            if (aggFuncBuilder_ == null) {
                aggFunc_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                aggFuncBuilder_.clear();
            }
            if (rpnAggFuncBuilder_ == null) {
                rpnAggFunc_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                rpnAggFuncBuilder_.clear();
            }
            // Clears both the value and the presence bit 0x10, so hasStreamed turns false.
            streamed_ = false;
            bitField0_ = (bitField0_ & ~0x00000010);
            if (childBuilder_ == null) {
                child_ = null;
            } else {
                childBuilder_.clear();
            }
            // The child presence bit 0x20 is cleared on both paths: the plain reference is nulled,
            // or the single-field builder is cleared in place.
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ExecutorOuterClass.internal_static_tipb_Aggregation_descriptor;
        }

        @Override
        public Aggregation getDefaultInstanceForType() {
            // The default instance is shared, so it can be compared by identity, as mergeFrom
            // does.
            return Aggregation.getDefaultInstance();
        }

        @Override
        public Aggregation build() {
            Aggregation result =
                buildPartial();
            // Fails only if isInitialized reports false, which this message never does. build and
            // buildPartial therefore give the same result here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Aggregation buildPartial() {
            Aggregation result = new Aggregation(
                this);
            // from_bitField0_ keeps the builder's bits as they were on entry, because the steps
            // below clear ownership bits in bitField0_. to_bitField0_ collects the presence bits
            // for the message.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // The list is wrapped read-only, handed to the message, and its ownership bit is
            // cleared. The builder's next edit then copies the list instead of changing the one
            // the message now holds. When a field builder exists, its build() supplies the list
            // instead.
            if (groupByBuilder_ == null) {
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    groupBy_ = Collections.unmodifiableList(groupBy_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.groupBy_ = groupBy_;
            } else {
                result.groupBy_ = groupByBuilder_.build();
            }
            // Same hand-over as group_by, using ownership bit 0x2 for rpn_group_by.
            if (rpnGroupByBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    rpnGroupBy_ = Collections.unmodifiableList(rpnGroupBy_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.rpnGroupBy_ = rpnGroupBy_;
            } else {
                result.rpnGroupBy_ = rpnGroupByBuilder_.build();
            }
            // Same hand-over for agg_func, using ownership bit 0x4.
            if (aggFuncBuilder_ == null) {
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    aggFunc_ = Collections.unmodifiableList(aggFunc_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.aggFunc_ = aggFunc_;
            } else {
                result.aggFunc_ = aggFuncBuilder_.build();
            }
            // Same hand-over for rpn_agg_func, using ownership bit 0x8.
            if (rpnAggFuncBuilder_ == null) {
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    rpnAggFunc_ = Collections.unmodifiableList(rpnAggFunc_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.rpnAggFunc_ = rpnAggFunc_;
            } else {
                result.rpnAggFunc_ = rpnAggFuncBuilder_.build();
            }
            // Builder bit 0x10 becomes message bit 0x1, and 0x20 becomes 0x2. For example, a
            // builder with both streamed and child set has bits 0x30 and gives the message bits
            // 0x3. Ownership bits 0x1 to 0x8 do not carry over.
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000001;
            }
            // The value is copied even when the flag is unset. Without bit 0x1, hasStreamed on the
            // result is false, and writeTo leaves the value out.
            result.streamed_ = streamed_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000002;
            }
            if (childBuilder_ == null) {
                result.child_ = child_;
            } else {
                result.child_ = childBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Tells the superclass that a message was built, so later edits notify the parent
            // again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Delegates to the superclass copy and only narrows the return type.
            return super.clone();
        }

        @Override
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
            // This reflection override and those below only narrow the return type to Builder.
            // Their behaviour comes from the superclass and the field accessor table.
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
            int index,
            Object value) {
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
            // A message of this same type takes the typed merge below. Any other message goes
            // through the superclass's reflective merge.
            if (other instanceof Aggregation) {
                return mergeFrom((Aggregation) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Aggregation other) {
            // Merging the default instance changes nothing, so the method returns early and skips
            // onChanged.
            if (other == Aggregation.getDefaultInstance()) {
                return this;
            }
            // If this builder's list is empty, it takes over the other message's list by reference
            // and clears the ownership bit, so that read-only list is copied only if it is changed
            // later. Otherwise the other's elements are appended after the current ones: [a]
            // merged with [b, c] gives [a, b, c].
            if (groupByBuilder_ == null) {
                if (!other.groupBy_.isEmpty()) {
                    if (groupBy_.isEmpty()) {
                        groupBy_ = other.groupBy_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureGroupByIsMutable();
                        groupBy_.addAll(other.groupBy_);
                    }
                    onChanged();
                }
            } else {
                // If a field builder exists but is empty, it is disposed and the other list is
                // taken over directly. A new field builder is created again only when
                // alwaysUseFieldBuilders demands one; a non-empty field builder just receives all
                // the other's messages.
                if (!other.groupBy_.isEmpty()) {
                    if (groupByBuilder_.isEmpty()) {
                        groupByBuilder_.dispose();
                        groupByBuilder_ = null;
                        groupBy_ = other.groupBy_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        groupByBuilder_ =
                            GeneratedMessageV3.alwaysUseFieldBuilders
                                ? getGroupByFieldBuilder() : null;
                    } else {
                        groupByBuilder_.addAllMessages(other.groupBy_);
                    }
                }
            }
            // rpn_group_by follows the same take-over or append rule, using ownership bit 0x2.
            if (rpnGroupByBuilder_ == null) {
                if (!other.rpnGroupBy_.isEmpty()) {
                    if (rpnGroupBy_.isEmpty()) {
                        rpnGroupBy_ = other.rpnGroupBy_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureRpnGroupByIsMutable();
                        rpnGroupBy_.addAll(other.rpnGroupBy_);
                    }
                    onChanged();
                }
            } else {
                if (!other.rpnGroupBy_.isEmpty()) {
                    if (rpnGroupByBuilder_.isEmpty()) {
                        rpnGroupByBuilder_.dispose();
                        rpnGroupByBuilder_ = null;
                        rpnGroupBy_ = other.rpnGroupBy_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        rpnGroupByBuilder_ =
                            GeneratedMessageV3.alwaysUseFieldBuilders
                                ? getRpnGroupByFieldBuilder() : null;
                    } else {
                        rpnGroupByBuilder_.addAllMessages(other.rpnGroupBy_);
                    }
                }
            }
            // agg_func follows the same rule, using ownership bit 0x4. Order is kept: this
            // builder's elements come first.
            if (aggFuncBuilder_ == null) {
                if (!other.aggFunc_.isEmpty()) {
                    if (aggFunc_.isEmpty()) {
                        aggFunc_ = other.aggFunc_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureAggFuncIsMutable();
                        aggFunc_.addAll(other.aggFunc_);
                    }
                    onChanged();
                }
            } else {
                if (!other.aggFunc_.isEmpty()) {
                    if (aggFuncBuilder_.isEmpty()) {
                        aggFuncBuilder_.dispose();
                        aggFuncBuilder_ = null;
                        aggFunc_ = other.aggFunc_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        aggFuncBuilder_ =
                            GeneratedMessageV3.alwaysUseFieldBuilders
                                ? getAggFuncFieldBuilder() : null;
                    } else {
                        aggFuncBuilder_.addAllMessages(other.aggFunc_);
                    }
                }
            }
            // rpn_agg_func follows the same rule, using ownership bit 0x8.
            if (rpnAggFuncBuilder_ == null) {
                if (!other.rpnAggFunc_.isEmpty()) {
                    if (rpnAggFunc_.isEmpty()) {
                        rpnAggFunc_ = other.rpnAggFunc_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureRpnAggFuncIsMutable();
                        rpnAggFunc_.addAll(other.rpnAggFunc_);
                    }
                    onChanged();
                }
            } else {
                if (!other.rpnAggFunc_.isEmpty()) {
                    if (rpnAggFuncBuilder_.isEmpty()) {
                        rpnAggFuncBuilder_.dispose();
                        rpnAggFuncBuilder_ = null;
                        rpnAggFunc_ = other.rpnAggFunc_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        rpnAggFuncBuilder_ =
                            GeneratedMessageV3.alwaysUseFieldBuilders
                                ? getRpnAggFuncFieldBuilder() : null;
                    } else {
                        rpnAggFuncBuilder_.addAllMessages(other.rpnAggFunc_);
                    }
                }
            }
            // Singular fields follow merge rules. A streamed value set in other overwrites this
            // one, even when it is false, and a child set in other is merged field by field
            // through mergeChild.
            if (other.hasStreamed()) {
                setStreamed(other.getStreamed());
            }
            if (other.hasChild()) {
                mergeChild(other.getChild());
            }
            // Unknown fields from both sides are combined, not replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, the builder is always complete enough to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            Aggregation parsedMessage = null;
            try {
                // Parsing runs on a separate message first, so the builder is changed only by the
                // merge in the finally block.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the partly parsed message is kept so that the finally block can
                // still merge what was read.
                parsedMessage = (Aggregation) e.getUnfinishedMessage();
                // If the failure came from an I/O error, that IOException is rethrown instead of
                // the wrapper.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on both success and failure, so after an error the builder may hold
                    // every field read before the failure point.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bits 0x1, 0x2, 0x4 and 0x8 mean the builder owns a private mutable copy of group_by,
         * rpn_group_by, agg_func and rpn_agg_func. Bits 0x10 and 0x20 mean streamed and child are
         * set. This differs from the message's layout, and buildPartial maps between them.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list, with ownership bit 0x1 clear. It becomes null
         * once getGroupByFieldBuilder moves the contents into groupByBuilder_.
         */
        private List<Expr> groupBy_ = Collections.emptyList();

        private void ensureGroupByIsMutable() {
            // Copy-on-write: the first edit copies the current list into a new ArrayList and sets
            // bit 0x1. That list may be the empty list or one shared with a message. Later edits
            // reuse the copy.
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                groupBy_ = new ArrayList<Expr>(groupBy_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a nested builder is asked for. From then on it holds the only copy of the
         * list, and every accessor checks it first.
         */
        private RepeatedFieldBuilderV3<
            Expr, Expr.Builder, ExprOrBuilder> groupByBuilder_;

        /**
         * <pre>
         * group by items
         * </pre>
         *
         * <code>repeated .tipb.Expr group_by = 1;</code>
         */
        @Override
        public List<Expr> getGroupByList() {
            if (groupByBuilder_ == null) {
                // Wrapped read-only so callers cannot change the list without going through the
                // builder methods that call onChanged.
                return Collections.unmodifiableList(groupBy_);
            } else {
                return groupByBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * group by items
         * </pre>
         *
         * <code>repeated .tipb.Expr group_by = 1;</code>
         */
        @Override
        public int getGroupByCount() {
            // Counts whichever form currently holds the data: the plain list or the field builder.
            if (groupByBuilder_ == null) {
                return groupBy_.size();
            } else {
                return groupByBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * group by items
         * </pre>
         *
         * <code>repeated .tipb.Expr group_by = 1;</code>
         */
        @Override
        public Expr getGroupBy(int index) {
            if (groupByBuilder_ == null) {
                return groupBy_.get(index);
            } else {
                return groupByBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * group by items
         * </pre>
         *
         * <code>repeated .tipb.Expr group_by = 1;</code>
         */
        public Builder setGroupBy(
            int index, Expr value) {
            if (groupByBuilder_ == null) {
                // Null is rejected before the list is copied, so a failed call leaves the builder
                // unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGroupByIsMutable();
                groupBy_.set(index, value);
                onChanged();
            } else {
                groupByBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * group by items
         * </pre>
         *
         * <code>repeated .tipb.Expr group_by = 1;</code>
         */
        public Builder setGroupBy(
            int index, Expr.Builder builderForValue) {
            if (groupByBuilder_ == null) {
                // The element builder is built straight away, so later changes to builderForValue
                // do not reach this list.
                ensureGroupByIsMutable();
                groupBy_.set(index, builderForValue.build());
                onChanged();
            } else {
                groupByBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * group by items
         * </pre>
         *
         * <code>repeated .tipb.Expr group_by = 1;</code>
         */
        public Builder addGroupBy(Expr value) {
            if (groupByBuilder_ == null) {
                // Same null check as setGroupBy. The element is appended at the end, so repeated
                // calls keep their order.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGroupByIsMutable();
                groupBy_.add(value);
                onChanged();
            } else {
                groupByBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * group by items
         * </pre>
         *
         * <code>repeated .tipb.Expr group_by = 1;</code>
         */
        public Builder addGroupBy(
            int index, Expr value) {
            // The index may equal the current size, which appends. Any larger index makes the list
            // throw IndexOutOfBoundsException.
            if (groupByBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGroupByIsMutable();
                groupBy_.add(index, value);
                onChanged();
            } else {
                groupByBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * group by items
         * </pre>
         *
         * <code>repeated .tipb.Expr group_by = 1;</code>
         */
        public Builder addGroupBy(
            Expr.Builder builderForValue) {
            if (groupByBuilder_ == null) {
                ensureGroupByIsMutable();
                groupBy_.add(builderForValue.build());
                onChanged();
            } else {
                groupByBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * group by items
         * </pre>
         *
         * <code>repeated .tipb.Expr group_by = 1;</code>
         */
        public Builder addGroupBy(
            int index, Expr.Builder builderForValue) {
            if (groupByBuilder_ == null) {
                ensureGroupByIsMutable();
                groupBy_.add(index, builderForValue.build());
                onChanged();
            } else {
                groupByBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * group by items
         * </pre>
         *
         * <code>repeated .tipb.Expr group_by = 1;</code>
         */
        public Builder addAllGroupBy(
            Iterable<? extends Expr> values) {
            if (groupByBuilder_ == null) {
                // Makes the list mutable first, then appends every value in the order the iterable
                // gives them.
                ensureGroupByIsMutable();
                AbstractMessageLite.Builder.addAll(
                    values, groupBy_);
                onChanged();
            } else {
                groupByBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * group by items
         * </pre>
         *
         * <code>repeated .tipb.Expr group_by = 1;</code>
         */
        public Builder clearGroupBy() {
            if (groupByBuilder_ == null) {
                // Drops back to the shared empty list and clears ownership bit 0x1, so the next
                // edit starts a new copy.
                groupBy_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                groupByBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * group by items
         * </pre>
         *
         * <code>repeated .tipb.Expr group_by = 1;</code>
         */
        public Builder removeGroupBy(int index) {
            if (groupByBuilder_ == null) {
                // A copy is made before removing, so a list shared with a built message is never
                // changed.
                ensureGroupByIsMutable();
                groupBy_.remove(index);
                onChanged();
            } else {
                groupByBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * group by items
         * </pre>
         *
         * <code>repeated .tipb.Expr group_by = 1;</code>
         */
        public Expr.Builder getGroupByBuilder(
            int index) {
            // Switches this field to the field-builder form for good. Edits made through the
            // returned element builder show up in this builder.
            return getGroupByFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * group by items
         * </pre>
         *
         * <code>repeated .tipb.Expr group_by = 1;</code>
         */
        @Override
        public ExprOrBuilder getGroupByOrBuilder(
            int index) {
            // In the plain-list form the stored message is returned. Otherwise the field builder
            // returns either the message or its live builder.
            if (groupByBuilder_ == null) {
                return groupBy_.get(index);
            } else {
                return groupByBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * group by items
         * </pre>
         *
         * <code>repeated .tipb.Expr group_by = 1;</code>
         */
        @Override
        public List<? extends ExprOrBuilder>
        getGroupByOrBuilderList() {
            if (groupByBuilder_ != null) {
                return groupByBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(groupBy_);
            }
        }

        /**
         * <pre>
         * group by items
         * </pre>
         *
         * <code>repeated .tipb.Expr group_by = 1;</code>
         */
        public Expr.Builder addGroupByBuilder() {
            // Appends an element seeded from the default Expr and returns its builder for editing
            // in place.
            return getGroupByFieldBuilder().addBuilder(
                Expr.getDefaultInstance());
        }

        /**
         * <pre>
         * group by items
         * </pre>
         *
         * <code>repeated .tipb.Expr group_by = 1;</code>
         */
        public Expr.Builder addGroupByBuilder(
            int index) {
            // Inserts a default-seeded element at index and returns its builder. The index rules
            // match addGroupBy(int, Expr).
            return getGroupByFieldBuilder().addBuilder(
                index, Expr.getDefaultInstance());
        }

        /**
         * <pre>
         * group by items
         * </pre>
         *
         * <code>repeated .tipb.Expr group_by = 1;</code>
         */
        public List<Expr.Builder>
        getGroupByBuilderList() {
            // Returns live element builders. Getting this list moves the field into the
            // field-builder form.
            return getGroupByFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
            Expr, Expr.Builder, ExprOrBuilder>
        getGroupByFieldBuilder() {
            // The plain list is handed over together with its ownership bit, so the field builder
            // knows whether it may edit the list or must copy it first. isClean passes this
            // builder's current clean state along. groupBy_ is then nulled, so nothing can read a
            // stale list.
            if (groupByBuilder_ == null) {
                groupByBuilder_ = new RepeatedFieldBuilderV3<
                    Expr, Expr.Builder, ExprOrBuilder>(
                    groupBy_,
                    ((bitField0_ & 0x00000001) == 0x00000001),
                    getParentForChildren(),
                    isClean());
                groupBy_ = null;
            }
            return groupByBuilder_;
        }

        /**
         * Same two-form storage as groupBy_, with ownership bit 0x2.
         */
        private List<RpnExpr> rpnGroupBy_ = Collections.emptyList();

        private void ensureRpnGroupByIsMutable() {
            // Copies the list into a new ArrayList on the first edit and sets bit 0x2, so shared
            // or empty lists are never changed.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                rpnGroupBy_ = new ArrayList<RpnExpr>(rpnGroupBy_);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilderV3<
            RpnExpr, RpnExpr.Builder, RpnExprOrBuilder> rpnGroupByBuilder_;

        /**
         * <code>repeated .tipb.RpnExpr rpn_group_by = 4;</code>
         */
        @Override
        public List<RpnExpr> getRpnGroupByList() {
            if (rpnGroupByBuilder_ == null) {
                // Read-only view of the plain list. Once a field builder exists, its message list
                // is used instead.
                return Collections.unmodifiableList(rpnGroupBy_);
            } else {
                return rpnGroupByBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .tipb.RpnExpr rpn_group_by = 4;</code>
         */
        @Override
        public int getRpnGroupByCount() {
            if (rpnGroupByBuilder_ == null) {
                return rpnGroupBy_.size();
            } else {
                return rpnGroupByBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .tipb.RpnExpr rpn_group_by = 4;</code>
         */
        @Override
        public RpnExpr getRpnGroupBy(int index) {
            if (rpnGroupByBuilder_ == null) {
                return rpnGroupBy_.get(index);
            } else {
                return rpnGroupByBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .tipb.RpnExpr rpn_group_by = 4;</code>
         */
        public Builder setRpnGroupBy(
            int index, RpnExpr value) {
            if (rpnGroupByBuilder_ == null) {
                // Null is rejected before the copy is made, so a failed call changes nothing.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRpnGroupByIsMutable();
                rpnGroupBy_.set(index, value);
                onChanged();
            } else {
                rpnGroupByBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .tipb.RpnExpr rpn_group_by = 4;</code>
         */
        public Builder setRpnGroupBy(
            int index, RpnExpr.Builder builderForValue) {
            if (rpnGroupByBuilder_ == null) {
                // builderForValue is built at the moment of the call, so later edits to it are not
                // seen here.
                ensureRpnGroupByIsMutable();
                rpnGroupBy_.set(index, builderForValue.build());
                onChanged();
            } else {
                rpnGroupByBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .tipb.RpnExpr rpn_group_by = 4;</code>
         */
        public Builder addRpnGroupBy(RpnExpr value) {
            if (rpnGroupByBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRpnGroupByIsMutable();
                rpnGroupBy_.add(value);
                onChanged();
            } else {
                rpnGroupByBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .tipb.RpnExpr rpn_group_by = 4;</code>
         */
        public Builder addRpnGroupBy(
            int index, RpnExpr value) {
            if (rpnGroupByBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRpnGroupByIsMutable();
                // The index may be at most the current size, where the element is appended.
                rpnGroupBy_.add(index, value);
                onChanged();
            } else {
                rpnGroupByBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .tipb.RpnExpr rpn_group_by = 4;</code>
         */
        public Builder addRpnGroupBy(
            RpnExpr.Builder builderForValue) {
            if (rpnGroupByBuilder_ == null) {
                ensureRpnGroupByIsMutable();
                rpnGroupBy_.add(builderForValue.build());
                onChanged();
            } else {
                rpnGroupByBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .tipb.RpnExpr rpn_group_by = 4;</code>
         */
        public Builder addRpnGroupBy(
            int index, RpnExpr.Builder builderForValue) {
            if (rpnGroupByBuilder_ == null) {
                ensureRpnGroupByIsMutable();
                rpnGroupBy_.add(index, builderForValue.build());
                onChanged();
            } else {
                rpnGroupByBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .tipb.RpnExpr rpn_group_by = 4;</code>
         */
        public Builder addAllRpnGroupBy(
            Iterable<? extends RpnExpr> values) {
            if (rpnGroupByBuilder_ == null) {
                // Every value is appended in iteration order after the list has been made mutable.
                ensureRpnGroupByIsMutable();
                AbstractMessageLite.Builder.addAll(
                    values, rpnGroupBy_);
                onChanged();
            } else {
                rpnGroupByBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .tipb.RpnExpr rpn_group_by = 4;</code>
         */
        public Builder clearRpnGroupBy() {
            if (rpnGroupByBuilder_ == null) {
                // Back to the shared empty list with ownership bit 0x2 cleared.
                rpnGroupBy_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                rpnGroupByBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .tipb.RpnExpr rpn_group_by = 4;</code>
         */
        public Builder removeRpnGroupBy(int index) {
            if (rpnGroupByBuilder_ == null) {
                ensureRpnGroupByIsMutable();
                rpnGroupBy_.remove(index);
                onChanged();
            } else {
                rpnGroupByBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .tipb.RpnExpr rpn_group_by = 4;</code>
         */
        public RpnExpr.Builder getRpnGroupByBuilder(
            int index) {
            // The field moves to field-builder form for good, and edits through the returned
            // builder are reflected here.
            return getRpnGroupByFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .tipb.RpnExpr rpn_group_by = 4;</code>
         */
        @Override
        public RpnExprOrBuilder getRpnGroupByOrBuilder(
            int index) {
            if (rpnGroupByBuilder_ == null) {
                return rpnGroupBy_.get(index);
            } else {
                return rpnGroupByBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .tipb.RpnExpr rpn_group_by = 4;</code>
         */
        @Override
        public List<? extends RpnExprOrBuilder>
        getRpnGroupByOrBuilderList() {
            if (rpnGroupByBuilder_ != null) {
                return rpnGroupByBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(rpnGroupBy_);
            }
        }

        /**
         * <code>repeated .tipb.RpnExpr rpn_group_by = 4;</code>
         */
        public RpnExpr.Builder addRpnGroupByBuilder() {
            // Appends a default-seeded RpnExpr and returns its builder for editing.
            return getRpnGroupByFieldBuilder().addBuilder(
                RpnExpr.getDefaultInstance());
        }

        /**
         * <code>repeated .tipb.RpnExpr rpn_group_by = 4;</code>
         */
        public RpnExpr.Builder addRpnGroupByBuilder(
            int index) {
            return getRpnGroupByFieldBuilder().addBuilder(
                index, RpnExpr.getDefaultInstance());
        }

        /**
         * <code>repeated .tipb.RpnExpr rpn_group_by = 4;</code>
         */
        public List<RpnExpr.Builder>
        getRpnGroupByBuilderList() {
            return getRpnGroupByFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
            RpnExpr, RpnExpr.Builder, RpnExprOrBuilder>
        getRpnGroupByFieldBuilder() {
            if (rpnGroupByBuilder_ == null) {
                // Hands the list and its ownership state to the field builder, then nulls
                // rpnGroupBy_ so all later access goes through rpnGroupByBuilder_.
                rpnGroupByBuilder_ = new RepeatedFieldBuilderV3<
                    RpnExpr, RpnExpr.Builder, RpnExprOrBuilder>(
                    rpnGroupBy_,
                    ((bitField0_ & 0x00000002) == 0x00000002),
                    getParentForChildren(),
                    isClean());
                rpnGroupBy_ = null;
            }
            return rpnGroupByBuilder_;
        }

        /**
         * Same two-form storage for agg_func, with ownership bit 0x4.
         */
        private List<Expr> aggFunc_ = Collections.emptyList();

        private void ensureAggFuncIsMutable() {
            // Copy-on-write for agg_func: the first edit copies the list into a new ArrayList and
            // sets bit 0x4.
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                aggFunc_ = new ArrayList<Expr>(aggFunc_);
                bitField0_ |= 0x00000004;
            }
        }

        private RepeatedFieldBuilderV3<
            Expr, Expr.Builder, ExprOrBuilder> aggFuncBuilder_;

        /**
         * <pre>
         * aggregate functions
         * </pre>
         *
         * <code>repeated .tipb.Expr agg_func = 2;</code>
         */
        @Override
        public List<Expr> getAggFuncList() {
            if (aggFuncBuilder_ == null) {
                // Read-only view, so edits must go through the methods that notify the parent.
                return Collections.unmodifiableList(aggFunc_);
            } else {
                return aggFuncBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * aggregate functions
         * </pre>
         *
         * <code>repeated .tipb.Expr agg_func = 2;</code>
         */
        @Override
        public int getAggFuncCount() {
            if (aggFuncBuilder_ == null) {
                return aggFunc_.size();
            } else {
                return aggFuncBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * aggregate functions
         * </pre>
         *
         * <code>repeated .tipb.Expr agg_func = 2;</code>
         */
        @Override
        public Expr getAggFunc(int index) {
            if (aggFuncBuilder_ == null) {
                return aggFunc_.get(index);
            } else {
                return aggFuncBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * aggregate functions
         * </pre>
         *
         * <code>repeated .tipb.Expr agg_func = 2;</code>
         */
        public Builder setAggFunc(
            int index, Expr value) {
            if (aggFuncBuilder_ == null) {
                // Null is rejected before copying, so the list stays unchanged on failure.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAggFuncIsMutable();
                aggFunc_.set(index, value);
                onChanged();
            } else {
                aggFuncBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * aggregate functions
         * </pre>
         *
         * <code>repeated .tipb.Expr agg_func = 2;</code>
         */
        public Builder setAggFunc(
            int index, Expr.Builder builderForValue) {
            if (aggFuncBuilder_ == null) {
                ensureAggFuncIsMutable();
                // builderForValue is built immediately, so later changes to it are not seen here.
                aggFunc_.set(index, builderForValue.build());
                onChanged();
            } else {
                aggFuncBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * aggregate functions
         * </pre>
         *
         * <code>repeated .tipb.Expr agg_func = 2;</code>
         */
        public Builder addAggFunc(Expr value) {
            if (aggFuncBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAggFuncIsMutable();
                aggFunc_.add(value);
                onChanged();
            } else {
                aggFuncBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * aggregate functions
         * </pre>
         *
         * <code>repeated .tipb.Expr agg_func = 2;</code>
         */
        public Builder addAggFunc(
            int index, Expr value) {
            if (aggFuncBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAggFuncIsMutable();
                // The index may equal the size, which appends. Anything past that throws.
                aggFunc_.add(index, value);
                onChanged();
            } else {
                aggFuncBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * aggregate functions
         * </pre>
         *
         * <code>repeated .tipb.Expr agg_func = 2;</code>
         */
        public Builder addAggFunc(
            Expr.Builder builderForValue) {
            if (aggFuncBuilder_ == null) {
                ensureAggFuncIsMutable();
                aggFunc_.add(builderForValue.build());
                onChanged();
            } else {
                aggFuncBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * aggregate functions
         * </pre>
         *
         * <code>repeated .tipb.Expr agg_func = 2;</code>
         */
        public Builder addAggFunc(
            int index, Expr.Builder builderForValue) {
            if (aggFuncBuilder_ == null) {
                ensureAggFuncIsMutable();
                aggFunc_.add(index, builderForValue.build());
                onChanged();
            } else {
                aggFuncBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * aggregate functions
         * </pre>
         *
         * <code>repeated .tipb.Expr agg_func = 2;</code>
         */
        public Builder addAllAggFunc(
            Iterable<? extends Expr> values) {
            if (aggFuncBuilder_ == null) {
                // All values are appended, in order, after the current elements.
                ensureAggFuncIsMutable();
                AbstractMessageLite.Builder.addAll(
                    values, aggFunc_);
                onChanged();
            } else {
                aggFuncBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * aggregate functions
         * </pre>
         *
         * <code>repeated .tipb.Expr agg_func = 2;</code>
         */
        public Builder clearAggFunc() {
            if (aggFuncBuilder_ == null) {
                // Resets to the shared empty list and clears ownership bit 0x4.
                aggFunc_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                aggFuncBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * aggregate functions
         * </pre>
         *
         * <code>repeated .tipb.Expr agg_func = 2;</code>
         */
        public Builder removeAggFunc(int index) {
            if (aggFuncBuilder_ == null) {
                ensureAggFuncIsMutable();
                aggFunc_.remove(index);
                onChanged();
            } else {
                aggFuncBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * aggregate functions
         * </pre>
         *
         * <code>repeated .tipb.Expr agg_func = 2;</code>
         */
        public Expr.Builder getAggFuncBuilder(
            int index) {
            // Calling this moves agg_func to field-builder form for good.
            return getAggFuncFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * aggregate functions
         * </pre>
         *
         * <code>repeated .tipb.Expr agg_func = 2;</code>
         */
        @Override
        public ExprOrBuilder getAggFuncOrBuilder(
            int index) {
            if (aggFuncBuilder_ == null) {
                return aggFunc_.get(index);
            } else {
                return aggFuncBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * aggregate functions
         * </pre>
         *
         * <code>repeated .tipb.Expr agg_func = 2;</code>
         */
        @Override
        public List<? extends ExprOrBuilder>
        getAggFuncOrBuilderList() {
            if (aggFuncBuilder_ != null) {
                return aggFuncBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(aggFunc_);
            }
        }

        /**
         * <pre>
         * aggregate functions
         * </pre>
         *
         * <code>repeated .tipb.Expr agg_func = 2;</code>
         */
        public Expr.Builder addAggFuncBuilder() {
            // Appends a default-seeded Expr to agg_func and returns its builder.
            return getAggFuncFieldBuilder().addBuilder(
                Expr.getDefaultInstance());
        }

        /**
         * <pre>
         * aggregate functions
         * </pre>
         *
         * <code>repeated .tipb.Expr agg_func = 2;</code>
         */
        public Expr.Builder addAggFuncBuilder(
            int index) {
            return getAggFuncFieldBuilder().addBuilder(
                index, Expr.getDefaultInstance());
        }

        /**
         * <pre>
         * aggregate functions
         * </pre>
         *
         * <code>repeated .tipb.Expr agg_func = 2;</code>
         */
        public List<Expr.Builder>
        getAggFuncBuilderList() {
            return getAggFuncFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
            Expr, Expr.Builder, ExprOrBuilder>
        getAggFuncFieldBuilder() {
            if (aggFuncBuilder_ == null) {
                // The list and its ownership bit go to the new field builder. Then aggFunc_ is
                // nulled, so no accessor can read the old list.
                aggFuncBuilder_ = new RepeatedFieldBuilderV3<
                    Expr, Expr.Builder, ExprOrBuilder>(
                    aggFunc_,
                    ((bitField0_ & 0x00000004) == 0x00000004),
                    getParentForChildren(),
                    isClean());
                aggFunc_ = null;
            }
            return aggFuncBuilder_;
        }

        /**
         * Same two-form storage for rpn_agg_func, with ownership bit 0x8.
         */
        private List<RpnExpr> rpnAggFunc_ = Collections.emptyList();

        private void ensureRpnAggFuncIsMutable() {
            // Copy-on-write for rpn_agg_func: the first edit copies the list and sets bit 0x8.
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                rpnAggFunc_ = new ArrayList<RpnExpr>(rpnAggFunc_);
                bitField0_ |= 0x00000008;
            }
        }

        private RepeatedFieldBuilderV3<
            RpnExpr, RpnExpr.Builder, RpnExprOrBuilder> rpnAggFuncBuilder_;

        /**
         * <code>repeated .tipb.RpnExpr rpn_agg_func = 5;</code>
         */
        @Override
        public List<RpnExpr> getRpnAggFuncList() {
            if (rpnAggFuncBuilder_ == null) {
                // Read-only view of the plain list, or the field builder's message list once one
                // exists.
                return Collections.unmodifiableList(rpnAggFunc_);
            } else {
                return rpnAggFuncBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .tipb.RpnExpr rpn_agg_func = 5;</code>
         */
        @Override
        public int getRpnAggFuncCount() {
            if (rpnAggFuncBuilder_ == null) {
                return rpnAggFunc_.size();
            } else {
                return rpnAggFuncBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .tipb.RpnExpr rpn_agg_func = 5;</code>
         */
        @Override
        public RpnExpr getRpnAggFunc(int index) {
            if (rpnAggFuncBuilder_ == null) {
                return rpnAggFunc_.get(index);
            } else {
                return rpnAggFuncBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .tipb.RpnExpr rpn_agg_func = 5;</code>
         */
        public Builder setRpnAggFunc(
            int index, RpnExpr value) {
            if (rpnAggFuncBuilder_ == null) {
                // Null is rejected before copying, leaving the builder unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRpnAggFuncIsMutable();
                rpnAggFunc_.set(index, value);
                onChanged();
            } else {
                rpnAggFuncBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .tipb.RpnExpr rpn_agg_func = 5;</code>
         */
        public Builder setRpnAggFunc(
            int index, RpnExpr.Builder builderForValue) {
            if (rpnAggFuncBuilder_ == null) {
                ensureRpnAggFuncIsMutable();
                // Built immediately, so later changes to builderForValue are not seen here.
                rpnAggFunc_.set(index, builderForValue.build());
                onChanged();
            } else {
                rpnAggFuncBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .tipb.RpnExpr rpn_agg_func = 5;</code>
         */
        public Builder addRpnAggFunc(RpnExpr value) {
            if (rpnAggFuncBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRpnAggFuncIsMutable();
                rpnAggFunc_.add(value);
                onChanged();
            } else {
                rpnAggFuncBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .tipb.RpnExpr rpn_agg_func = 5;</code>
         */
        public Builder addRpnAggFunc(
            int index, RpnExpr value) {
            if (rpnAggFuncBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRpnAggFuncIsMutable();
                // The index must lie between 0 and the current size, inclusive.
                rpnAggFunc_.add(index, value);
                onChanged();
            } else {
                rpnAggFuncBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .tipb.RpnExpr rpn_agg_func = 5;</code>
         */
        public Builder addRpnAggFunc(
            RpnExpr.Builder builderForValue) {
            if (rpnAggFuncBuilder_ == null) {
                ensureRpnAggFuncIsMutable();
                rpnAggFunc_.add(builderForValue.build());
                onChanged();
            } else {
                rpnAggFuncBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .tipb.RpnExpr rpn_agg_func = 5;</code>
         */
        public Builder addRpnAggFunc(
            int index, RpnExpr.Builder builderForValue) {
            if (rpnAggFuncBuilder_ == null) {
                ensureRpnAggFuncIsMutable();
                rpnAggFunc_.add(index, builderForValue.build());
                onChanged();
            } else {
                rpnAggFuncBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .tipb.RpnExpr rpn_agg_func = 5;</code>
         */
        public Builder addAllRpnAggFunc(
            Iterable<? extends RpnExpr> values) {
            if (rpnAggFuncBuilder_ == null) {
                // Values are appended in iteration order.
                ensureRpnAggFuncIsMutable();
                AbstractMessageLite.Builder.addAll(
                    values, rpnAggFunc_);
                onChanged();
            } else {
                rpnAggFuncBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .tipb.RpnExpr rpn_agg_func = 5;</code>
         */
        public Builder clearRpnAggFunc() {
            if (rpnAggFuncBuilder_ == null) {
                // Resets to the shared empty list and clears ownership bit 0x8.
                rpnAggFunc_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                rpnAggFuncBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .tipb.RpnExpr rpn_agg_func = 5;</code>
         */
        public Builder removeRpnAggFunc(int index) {
            if (rpnAggFuncBuilder_ == null) {
                ensureRpnAggFuncIsMutable();
                rpnAggFunc_.remove(index);
                onChanged();
            } else {
                rpnAggFuncBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .tipb.RpnExpr rpn_agg_func = 5;</code>
         */
        public RpnExpr.Builder getRpnAggFuncBuilder(
            int index) {
            // Moves rpn_agg_func to field-builder form for good.
            return getRpnAggFuncFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .tipb.RpnExpr rpn_agg_func = 5;</code>
         */
        @Override
        public RpnExprOrBuilder getRpnAggFuncOrBuilder(
            int index) {
            if (rpnAggFuncBuilder_ == null) {
                return rpnAggFunc_.get(index);
            } else {
                return rpnAggFuncBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .tipb.RpnExpr rpn_agg_func = 5;</code>
         */
        @Override
        public List<? extends RpnExprOrBuilder>
        getRpnAggFuncOrBuilderList() {
            if (rpnAggFuncBuilder_ != null) {
                return rpnAggFuncBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(rpnAggFunc_);
            }
        }

        /**
         * <code>repeated .tipb.RpnExpr rpn_agg_func = 5;</code>
         */
        public RpnExpr.Builder addRpnAggFuncBuilder() {
            // Appends a default-seeded RpnExpr and returns its builder.
            return getRpnAggFuncFieldBuilder().addBuilder(
                RpnExpr.getDefaultInstance());
        }

        /**
         * <code>repeated .tipb.RpnExpr rpn_agg_func = 5;</code>
         */
        public RpnExpr.Builder addRpnAggFuncBuilder(
            int index) {
            return getRpnAggFuncFieldBuilder().addBuilder(
                index, RpnExpr.getDefaultInstance());
        }

        /**
         * <code>repeated .tipb.RpnExpr rpn_agg_func = 5;</code>
         */
        public List<RpnExpr.Builder>
        getRpnAggFuncBuilderList() {
            return getRpnAggFuncFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
            RpnExpr, RpnExpr.Builder, RpnExprOrBuilder>
        getRpnAggFuncFieldBuilder() {
            if (rpnAggFuncBuilder_ == null) {
                // Transfers the list and its ownership state to the field builder, then nulls
                // rpnAggFunc_.
                rpnAggFuncBuilder_ = new RepeatedFieldBuilderV3<
                    RpnExpr, RpnExpr.Builder, RpnExprOrBuilder>(
                    rpnAggFunc_,
                    ((bitField0_ & 0x00000008) == 0x00000008),
                    getParentForChildren(),
                    isClean());
                rpnAggFunc_ = null;
            }
            return rpnAggFuncBuilder_;
        }

        /**
         * The value of streamed. Whether it is set is tracked separately by builder bit 0x10.
         */
        private boolean streamed_;

        /**
         * <code>optional bool streamed = 3;</code>
         */
        @Override
        public boolean hasStreamed() {
            // Reads builder bit 0x10. buildPartial turns it into message bit 0x1.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional bool streamed = 3;</code>
         */
        @Override
        public boolean getStreamed() {
            return streamed_;
        }

        /**
         * <code>optional bool streamed = 3;</code>
         */
        public Builder setStreamed(boolean value) {
            // The presence bit is set even when value is false, so an explicit false is kept and
            // later written out.
            bitField0_ |= 0x00000010;
            streamed_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool streamed = 3;</code>
         */
        public Builder clearStreamed() {
            // Clears both the value and the presence bit, so the built message leaves streamed out
            // entirely.
            bitField0_ = (bitField0_ & ~0x00000010);
            streamed_ = false;
            onChanged();
            return this;
        }

        /**
         * Holds the child while no childBuilder_ exists. A null value with bit 0x20 clear means no
         * child.
         */
        private Executor child_ = null;
        private SingleFieldBuilderV3<
            Executor, Executor.Builder, ExecutorOrBuilder> childBuilder_;

        /**
         * <pre>
         * child of aggregation
         * </pre>
         *
         * <code>optional .tipb.Executor child = 6;</code>
         */
        @Override
        public boolean hasChild() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <pre>
         * child of aggregation
         * </pre>
         *
         * <code>optional .tipb.Executor child = 6;</code>
         */
        @Override
        public Executor getChild() {
            if (childBuilder_ == null) {
                // A missing child reads as the default Executor, never null.
                return child_ == null ? Executor.getDefaultInstance() : child_;
            } else {
                return childBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * child of aggregation
         * </pre>
         *
         * <code>optional .tipb.Executor child = 6;</code>
         */
        public Builder setChild(Executor value) {
            if (childBuilder_ == null) {
                // Null is rejected on the plain path before anything changes. On both paths bit
                // 0x20 is set afterwards.
                if (value == null) {
                    throw new NullPointerException();
                }
                child_ = value;
                onChanged();
            } else {
                childBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * <pre>
         * child of aggregation
         * </pre>
         *
         * <code>optional .tipb.Executor child = 6;</code>
         */
        public Builder setChild(
            Executor.Builder builderForValue) {
            if (childBuilder_ == null) {
                // builderForValue is built now, so later edits to it are not reflected in this
                // child.
                child_ = builderForValue.build();
                onChanged();
            } else {
                childBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * <pre>
         * child of aggregation
         * </pre>
         *
         * <code>optional .tipb.Executor child = 6;</code>
         */
        public Builder mergeChild(Executor value) {
            if (childBuilder_ == null) {
                // The existing child is merged into only when one is set and is not the default
                // instance; otherwise value simply replaces it. For example, a child with field A
                // set merged with a value that has field B set gives a child with both A and B.
                if (((bitField0_ & 0x00000020) == 0x00000020)
                    && child_ != null
                    && child_ != Executor.getDefaultInstance()) {
                    child_ =
                        Executor.newBuilder(child_).mergeFrom(value).buildPartial();
                } else {
                    child_ = value;
                }
                onChanged();
            } else {
                childBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * <pre>
         * child of aggregation
         * </pre>
         *
         * <code>optional .tipb.Executor child = 6;</code>
         */
        public Builder clearChild() {
            if (childBuilder_ == null) {
                // Nulls the plain reference, or clears the single-field builder. Bit 0x20 is
                // cleared on both paths.
                child_ = null;
                onChanged();
            } else {
                childBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        /**
         * <pre>
         * child of aggregation
         * </pre>
         *
         * <code>optional .tipb.Executor child = 6;</code>
         */
        public Executor.Builder getChildBuilder() {
            // Marks child as set before returning the builder. Just asking for the builder makes
            // hasChild true, and an empty child is then still written.
            bitField0_ |= 0x00000020;
            onChanged();
            return getChildFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * child of aggregation
         * </pre>
         *
         * <code>optional .tipb.Executor child = 6;</code>
         */
        @Override
        public ExecutorOrBuilder getChildOrBuilder() {
            if (childBuilder_ != null) {
                // Once a field builder exists, it returns either the built message or the live
                // builder.
                return childBuilder_.getMessageOrBuilder();
            } else {
                return child_ == null ?
                    Executor.getDefaultInstance() : child_;
            }
        }

        /**
         * <pre>
         * child of aggregation
         * </pre>
         *
         * <code>optional .tipb.Executor child = 6;</code>
         */
        private SingleFieldBuilderV3<
            Executor, Executor.Builder, ExecutorOrBuilder>
        getChildFieldBuilder() {
            if (childBuilder_ == null) {
                // The single-field builder is seeded from getChild(), which is the default
                // Executor if none was set. Then child_ is nulled, so the builder becomes the only
                // holder of the value.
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
            // Replaces all unknown fields. The override only narrows the return type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            // Merges the given unknown fields into the existing ones. The override only narrows
            // the return type.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:tipb.Aggregation)
    }

    // @@protoc_insertion_point(class_scope:tipb.Aggregation)
    private static final Aggregation DEFAULT_INSTANCE;

    static {
        // Built once when the class loads, using the empty no-argument constructor. newBuilder,
        // toBuilder and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new Aggregation();
    }

    public static Aggregation getDefaultInstance() {
        // Always the same shared instance: every list is empty, no singular field is set, and
        // getChild returns the default Executor.
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse ends here: parsePartialFrom runs the stream constructor, and AbstractParser
     * builds the checked parseFrom variants on top of it.
     */
    @Deprecated
    public static final Parser<Aggregation>
        PARSER = new AbstractParser<Aggregation>() {
        @Override
        public Aggregation parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // A new message is created for each parse. Errors come out of the constructor with the
            // partial message attached.
            return new Aggregation(input, extensionRegistry);
        }
    };

    public static Parser<Aggregation> parser() {
        // Returns the same object as the PARSER field.
        return PARSER;
    }

    @Override
    public Parser<Aggregation> getParserForType() {
        // Lets generic message code find the parser through an instance.
        return PARSER;
    }

    @Override
    public Aggregation getDefaultInstanceForType() {
        // Returns the shared empty instance, the same one getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
