/*
 * Represents one join step as an immutable protocol-buffer message. It holds two enum fields for
 * the join kind and execution kind, an int64 inner index, and eight repeated fields: child
 * executors, left and right key expressions, probe and build column types, and three groups of
 * condition expressions. The private stream constructor decodes wire tags one field at a time.
 * writeTo and getSerializedSize encode the fields back in field-number order, and equals and
 * hashCode compare the same set of fields. The nested Builder keeps values in copy-on-write lists
 * or in lazily created RepeatedFieldBuilderV3 instances, and buildPartial hands those lists to a
 * new message; DEFAULT_INSTANCE, PARSER and the static parseFrom overloads are the entry points.
 */
package com.mivatec.tidb.tipb;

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
import shade.com.google.protobuf.Message;
import shade.com.google.protobuf.Parser;
import shade.com.google.protobuf.RepeatedFieldBuilderV3;
import shade.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code tipb.Join}
 */
public  final class Join extends
        GeneratedMessageV3 implements
        JoinOrBuilder {
    /**
     * Pinned to 0L so the Java serialization id does not change when members are added to or
     * removed from the class.
     */
    private static final long serialVersionUID = 0L;
    // Use Join.newBuilder() to construct.
    private Join(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this. The base class takes the builder's unknown fields
        // here, and buildPartial assigns every declared field on the new object right after this
        // returns.
        super(builder);
    }
    private Join() {
        // Gives every field its empty value: both enums and the index start at 0, and each
        // repeated field points at the shared immutable empty list. Getters on DEFAULT_INSTANCE,
        // and on a parsed message that lacks a field, therefore return an empty list and not null.
        joinType_ = 0;
        joinExecType_ = 0;
        children_ = java.util.Collections.emptyList();
        innerIdx_ = 0L;
        leftJoinKeys_ = java.util.Collections.emptyList();
        rightJoinKeys_ = java.util.Collections.emptyList();
        probeTypes_ = java.util.Collections.emptyList();
        buildTypes_ = java.util.Collections.emptyList();
        leftConditions_ = java.util.Collections.emptyList();
        rightConditions_ = java.util.Collections.emptyList();
        otherConditions_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the set built during parsing or copied from the builder. It includes tags this
        // message does not declare and enum numbers that JoinType or JoinExecType do not define.
        return this.unknownFields;
    }
    private Join(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so any repeated field absent from the input keeps its
        // immutable empty list instead of staying null.
        this();
        // A null registry is rejected before any byte is read. Callers that have no extensions
        // pass an empty registry rather than null.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local bits that record which repeated fields received a fresh ArrayList during this
        // parse. Children use 0x04, and the other seven lists use 0x10 through 0x400. These bits
        // are separate from bitField0_, where 0x04 means inner_idx is present.
        int mutable_bitField0_ = 0;
        // Gathers unrecognized tags and unrecognized enum numbers while the loop runs. The finally
        // block freezes the result into this.unknownFields.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three bits, ORed with the wire type.
                // readTag returns 0 at the end of input, and case 0 turns that into loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is 1 << 3 | 0, so field 1 (join_type) sent as a varint enum number.
                    case 8: {
                        int rawValue = input.readEnum();
                        @SuppressWarnings("deprecation")
                        JoinType value = JoinType.valueOf(rawValue);
                        // A number JoinType does not define is stored in unknownFields under field
                        // 1 instead of being dropped. It is written out again on re-serialization,
                        // but hasJoinType stays false for it.
                        if (value == null) {
                            unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            // Marks join_type present. If the field appears twice, the later valid
                            // value overwrites the earlier one.
                            bitField0_ |= 0x00000001;
                            joinType_ = rawValue;
                        }
                        break;
                    }
                    // Tag 16 is 2 << 3 | 0, the join_exec_type varint. Undefined numbers go to
                    // unknownFields under field 2, as with join_type.
                    case 16: {
                        int rawValue = input.readEnum();
                        @SuppressWarnings("deprecation")
                        JoinExecType value = JoinExecType.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(2, rawValue);
                        } else {
                            bitField0_ |= 0x00000002;
                            joinExecType_ = rawValue;
                        }
                        break;
                    }
                    // Tag 26 is 3 << 3 | 2, a length-delimited Executor. Each occurrence appends
                    // one child, so the list keeps wire order. The first occurrence swaps the
                    // shared empty list for an ArrayList and sets the local bit, so later
                    // occurrences reuse that list.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            children_ = new java.util.ArrayList<Executor>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        children_.add(
                                input.readMessage(Executor.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 32 is 4 << 3 | 0. A repeated inner_idx overwrites the earlier value, so
                    // the last one on the wire wins, and bit 0x04 of bitField0_ records that it
                    // was present.
                    case 32: {
                        bitField0_ |= 0x00000004;
                        innerIdx_ = input.readInt64();
                        break;
                    }
                    // Tag 42 is 5 << 3 | 2. Fields 5 through 11 all use this
                    // lazy-create-then-append pattern, with tags 42, 50, 58, 66, 74, 82 and 90.
                    case 42: {
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            leftJoinKeys_ = new java.util.ArrayList<Expr>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        leftJoinKeys_.add(
                                input.readMessage(Expr.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 50, field 6. The right-key list is filled on its own; nothing in this
                    // loop ties its length to the left-key list.
                    case 50: {
                        if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                            rightJoinKeys_ = new java.util.ArrayList<Expr>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        rightJoinKeys_.add(
                                input.readMessage(Expr.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 58, field 7. Its elements are decoded with FieldType.PARSER, not the
                    // Expr parser used by the key and condition fields.
                    case 58: {
                        if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                            probeTypes_ = new java.util.ArrayList<FieldType>();
                            mutable_bitField0_ |= 0x00000040;
                        }
                        probeTypes_.add(
                                input.readMessage(FieldType.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 66, field 8, also decoded as FieldType messages.
                    case 66: {
                        if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                            buildTypes_ = new java.util.ArrayList<FieldType>();
                            mutable_bitField0_ |= 0x00000080;
                        }
                        buildTypes_.add(
                                input.readMessage(FieldType.PARSER, extensionRegistry));
                        break;
                    }
                    // Tags 74, 82 and 90 carry the three Expr condition lists, fields 9, 10 and
                    // 11, each kept in its own list.
                    case 74: {
                        if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                            leftConditions_ = new java.util.ArrayList<Expr>();
                            mutable_bitField0_ |= 0x00000100;
                        }
                        leftConditions_.add(
                                input.readMessage(Expr.PARSER, extensionRegistry));
                        break;
                    }
                    case 82: {
                        if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                            rightConditions_ = new java.util.ArrayList<Expr>();
                            mutable_bitField0_ |= 0x00000200;
                        }
                        rightConditions_.add(
                                input.readMessage(Expr.PARSER, extensionRegistry));
                        break;
                    }
                    case 90: {
                        if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
                            otherConditions_ = new java.util.ArrayList<Expr>();
                            mutable_bitField0_ |= 0x00000400;
                        }
                        otherConditions_.add(
                                input.readMessage(Expr.PARSER, extensionRegistry));
                        break;
                    }
                    // Handles every other tag, including a known field number that arrives with an
                    // unexpected wire type, because the tag includes the wire type. A false return
                    // from parseUnknownField, as for an end-group tag, stops the loop as if input
                    // had ended.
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
            // Attaches the partly filled message to the exception, so a caller such as
            // Builder.mergeFrom can keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Wraps other I/O failures into InvalidProtocolBufferException so callers see one
            // exception type that also carries the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. Each list this parse allocated is wrapped
            // unmodifiable, so neither the finished message nor the partial one attached to an
            // exception can be changed through its list getters.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                children_ = java.util.Collections.unmodifiableList(children_);
            }
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                leftJoinKeys_ = java.util.Collections.unmodifiableList(leftJoinKeys_);
            }
            if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                rightJoinKeys_ = java.util.Collections.unmodifiableList(rightJoinKeys_);
            }
            if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                probeTypes_ = java.util.Collections.unmodifiableList(probeTypes_);
            }
            if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                buildTypes_ = java.util.Collections.unmodifiableList(buildTypes_);
            }
            if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                leftConditions_ = java.util.Collections.unmodifiableList(leftConditions_);
            }
            if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                rightConditions_ = java.util.Collections.unmodifiableList(rightConditions_);
            }
            if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
                otherConditions_ = java.util.Collections.unmodifiableList(otherConditions_);
            }
            // Freezes the collected unknown fields even when parsing failed midway.
            this.unknownFields = unknownFields.build();
            // Runs last, after all field values are in place, so the message's state is complete
            // when it is frozen.
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in ExecutorOuterClass. hashCode mixes it in, and reflection-based
        // access through the base class relies on it.
        return ExecutorOuterClass.internal_static_tipb_Join_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to Join and Join.Builder
        // the first time it is called. Later calls return the already-bound table.
        return ExecutorOuterClass.internal_static_tipb_Join_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Join.class, Join.Builder.class);
    }

    /**
     * Presence bits for the three optional scalar fields only: 0x1 join_type, 0x2 join_exec_type
     * and 0x4 inner_idx. Repeated fields have no bit here, so an empty list stands for absence.
     */
    private int bitField0_;
    /**
     * The field-number constants are mixed into hashCode so that equal values in different fields
     * hash differently.
     */
    public static final int JOIN_TYPE_FIELD_NUMBER = 1;
    /**
     * Holds the raw enum number, not the enum constant. That lets parsing and copying move the
     * value without a lookup.
     */
    private int joinType_;
    /**
     * <code>optional .tipb.JoinType join_type = 1;</code>
     */
    public boolean hasJoinType() {
        // Tells an explicit value apart from an unset one. getJoinType cannot do this, because it
        // returns a value in both cases.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .tipb.JoinType join_type = 1;</code>
     */
    public JoinType getJoinType() {
        JoinType result = JoinType.valueOf(joinType_);
        // valueOf maps the stored number back to a constant. If it finds none, TypeInnerJoin is
        // returned instead of null, so callers never get null from this getter.
        return result == null ? JoinType.TypeInnerJoin : result;
    }

    public static final int JOIN_EXEC_TYPE_FIELD_NUMBER = 2;
    /**
     * Raw enum number for join_exec_type. Presence is tracked by bit 0x2 of bitField0_.
     */
    private int joinExecType_;
    /**
     * <code>optional .tipb.JoinExecType join_exec_type = 2;</code>
     */
    public boolean hasJoinExecType() {
        // Presence check for join_exec_type, which reads bit 0x2.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .tipb.JoinExecType join_exec_type = 2;</code>
     */
    public JoinExecType getJoinExecType() {
        JoinExecType result = JoinExecType.valueOf(joinExecType_);
        // Same fallback pattern as getJoinType: a stored number with no matching constant reads as
        // TypeHashJoin.
        return result == null ? JoinExecType.TypeHashJoin : result;
    }

    public static final int CHILDREN_FIELD_NUMBER = 3;
    /**
     * The parse and buildPartial paths shown store either the shared immutable empty list or an
     * unmodifiable wrapper here. Getters return this list without copying.
     */
    private java.util.List<Executor> children_;
    /**
     * <code>repeated .tipb.Executor children = 3;</code>
     */
    public java.util.List<Executor> getChildrenList() {
        // Returns the stored list itself, so repeated calls hand back the same instance.
        return children_;
    }
    /**
     * <code>repeated .tipb.Executor children = 3;</code>
     */
    public java.util.List<? extends ExecutorOrBuilder>
    getChildrenOrBuilderList() {
        // Exposes the same list under the read-only element type. No copy is made.
        return children_;
    }
    /**
     * <code>repeated .tipb.Executor children = 3;</code>
     */
    public int getChildrenCount() {
        // Equals the number of field-3 records that were parsed or added through the builder.
        return children_.size();
    }
    /**
     * <code>repeated .tipb.Executor children = 3;</code>
     */
    public Executor getChildren(int index) {
        // Follows the List contract, so an index outside 0 to size minus 1 throws
        // IndexOutOfBoundsException.
        return children_.get(index);
    }
    /**
     * <code>repeated .tipb.Executor children = 3;</code>
     */
    public ExecutorOrBuilder getChildrenOrBuilder(
            int index) {
        return children_.get(index);
    }

    public static final int INNER_IDX_FIELD_NUMBER = 4;
    /**
     * Holds the int64 value. It is 0 when unset, so use hasInnerIdx to tell 0 apart from absence.
     */
    private long innerIdx_;
    /**
     * <code>optional int64 inner_idx = 4;</code>
     */
    public boolean hasInnerIdx() {
        // Reads bit 0x4 in the message. The builder keeps this flag at 0x8, and buildPartial moves
        // it over.
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int64 inner_idx = 4;</code>
     */
    public long getInnerIdx() {
        // Returns the stored value even when hasInnerIdx is false, in which case it is 0.
        return innerIdx_;
    }

    public static final int LEFT_JOIN_KEYS_FIELD_NUMBER = 5;
    /**
     * Stored and encoded on its own, separate from rightJoinKeys_. Nothing in this class checks
     * that the two lists have equal length.
     */
    private java.util.List<Expr> leftJoinKeys_;
    /**
     * <code>repeated .tipb.Expr left_join_keys = 5;</code>
     */
    public java.util.List<Expr> getLeftJoinKeysList() {
        return leftJoinKeys_;
    }
    /**
     * <code>repeated .tipb.Expr left_join_keys = 5;</code>
     */
    public java.util.List<? extends ExprOrBuilder>
    getLeftJoinKeysOrBuilderList() {
        return leftJoinKeys_;
    }
    /**
     * <code>repeated .tipb.Expr left_join_keys = 5;</code>
     */
    public int getLeftJoinKeysCount() {
        // Counts left keys only. Callers that pair left and right keys by position must compare
        // the two counts themselves.
        return leftJoinKeys_.size();
    }
    /**
     * <code>repeated .tipb.Expr left_join_keys = 5;</code>
     */
    public Expr getLeftJoinKeys(int index) {
        // Indexed lookup with the same bounds rule as the List it wraps.
        return leftJoinKeys_.get(index);
    }
    /**
     * <code>repeated .tipb.Expr left_join_keys = 5;</code>
     */
    public ExprOrBuilder getLeftJoinKeysOrBuilder(
            int index) {
        return leftJoinKeys_.get(index);
    }

    public static final int RIGHT_JOIN_KEYS_FIELD_NUMBER = 6;
    /**
     * Right-hand key expressions, field 6, kept in wire or insertion order.
     */
    private java.util.List<Expr> rightJoinKeys_;
    /**
     * <code>repeated .tipb.Expr right_join_keys = 6;</code>
     */
    public java.util.List<Expr> getRightJoinKeysList() {
        return rightJoinKeys_;
    }
    /**
     * <code>repeated .tipb.Expr right_join_keys = 6;</code>
     */
    public java.util.List<? extends ExprOrBuilder>
    getRightJoinKeysOrBuilderList() {
        return rightJoinKeys_;
    }
    /**
     * <code>repeated .tipb.Expr right_join_keys = 6;</code>
     */
    public int getRightJoinKeysCount() {
        // Length of the right-key list, which may differ from getLeftJoinKeysCount.
        return rightJoinKeys_.size();
    }
    /**
     * <code>repeated .tipb.Expr right_join_keys = 6;</code>
     */
    public Expr getRightJoinKeys(int index) {
        return rightJoinKeys_.get(index);
    }
    /**
     * <code>repeated .tipb.Expr right_join_keys = 6;</code>
     */
    public ExprOrBuilder getRightJoinKeysOrBuilder(
            int index) {
        return rightJoinKeys_.get(index);
    }

    public static final int PROBE_TYPES_FIELD_NUMBER = 7;
    /**
     * Column types for field 7, held as FieldType messages in wire or insertion order.
     */
    private java.util.List<FieldType> probeTypes_;
    /**
     * <code>repeated .tipb.FieldType probe_types = 7;</code>
     */
    public java.util.List<FieldType> getProbeTypesList() {
        return probeTypes_;
    }
    /**
     * <code>repeated .tipb.FieldType probe_types = 7;</code>
     */
    public java.util.List<? extends FieldTypeOrBuilder>
    getProbeTypesOrBuilderList() {
        return probeTypes_;
    }
    /**
     * <code>repeated .tipb.FieldType probe_types = 7;</code>
     */
    public int getProbeTypesCount() {
        // Count of probe-side type entries. No relation to the key counts is enforced here.
        return probeTypes_.size();
    }
    /**
     * <code>repeated .tipb.FieldType probe_types = 7;</code>
     */
    public FieldType getProbeTypes(int index) {
        return probeTypes_.get(index);
    }
    /**
     * <code>repeated .tipb.FieldType probe_types = 7;</code>
     */
    public FieldTypeOrBuilder getProbeTypesOrBuilder(
            int index) {
        return probeTypes_.get(index);
    }

    public static final int BUILD_TYPES_FIELD_NUMBER = 8;
    /**
     * Column types for field 8, kept apart from probeTypes_ and encoded after it.
     */
    private java.util.List<FieldType> buildTypes_;
    /**
     * <code>repeated .tipb.FieldType build_types = 8;</code>
     */
    public java.util.List<FieldType> getBuildTypesList() {
        return buildTypes_;
    }
    /**
     * <code>repeated .tipb.FieldType build_types = 8;</code>
     */
    public java.util.List<? extends FieldTypeOrBuilder>
    getBuildTypesOrBuilderList() {
        return buildTypes_;
    }
    /**
     * <code>repeated .tipb.FieldType build_types = 8;</code>
     */
    public int getBuildTypesCount() {
        // Count of build-side type entries.
        return buildTypes_.size();
    }
    /**
     * <code>repeated .tipb.FieldType build_types = 8;</code>
     */
    public FieldType getBuildTypes(int index) {
        return buildTypes_.get(index);
    }
    /**
     * <code>repeated .tipb.FieldType build_types = 8;</code>
     */
    public FieldTypeOrBuilder getBuildTypesOrBuilder(
            int index) {
        return buildTypes_.get(index);
    }

    public static final int LEFT_CONDITIONS_FIELD_NUMBER = 9;
    /**
     * Condition expressions for field 9, stored as given with no checks on their content.
     */
    private java.util.List<Expr> leftConditions_;
    /**
     * <code>repeated .tipb.Expr left_conditions = 9;</code>
     */
    public java.util.List<Expr> getLeftConditionsList() {
        return leftConditions_;
    }
    /**
     * <code>repeated .tipb.Expr left_conditions = 9;</code>
     */
    public java.util.List<? extends ExprOrBuilder>
    getLeftConditionsOrBuilderList() {
        return leftConditions_;
    }
    /**
     * <code>repeated .tipb.Expr left_conditions = 9;</code>
     */
    public int getLeftConditionsCount() {
        return leftConditions_.size();
    }
    /**
     * <code>repeated .tipb.Expr left_conditions = 9;</code>
     */
    public Expr getLeftConditions(int index) {
        return leftConditions_.get(index);
    }
    /**
     * <code>repeated .tipb.Expr left_conditions = 9;</code>
     */
    public ExprOrBuilder getLeftConditionsOrBuilder(
            int index) {
        return leftConditions_.get(index);
    }

    public static final int RIGHT_CONDITIONS_FIELD_NUMBER = 10;
    /**
     * Condition expressions for field 10.
     */
    private java.util.List<Expr> rightConditions_;
    /**
     * <code>repeated .tipb.Expr right_conditions = 10;</code>
     */
    public java.util.List<Expr> getRightConditionsList() {
        return rightConditions_;
    }
    /**
     * <code>repeated .tipb.Expr right_conditions = 10;</code>
     */
    public java.util.List<? extends ExprOrBuilder>
    getRightConditionsOrBuilderList() {
        return rightConditions_;
    }
    /**
     * <code>repeated .tipb.Expr right_conditions = 10;</code>
     */
    public int getRightConditionsCount() {
        return rightConditions_.size();
    }
    /**
     * <code>repeated .tipb.Expr right_conditions = 10;</code>
     */
    public Expr getRightConditions(int index) {
        return rightConditions_.get(index);
    }
    /**
     * <code>repeated .tipb.Expr right_conditions = 10;</code>
     */
    public ExprOrBuilder getRightConditionsOrBuilder(
            int index) {
        return rightConditions_.get(index);
    }

    public static final int OTHER_CONDITIONS_FIELD_NUMBER = 11;
    /**
     * Condition expressions for field 11, the last declared field and the last one written before
     * the unknown fields.
     */
    private java.util.List<Expr> otherConditions_;
    /**
     * <code>repeated .tipb.Expr other_conditions = 11;</code>
     */
    public java.util.List<Expr> getOtherConditionsList() {
        return otherConditions_;
    }
    /**
     * <code>repeated .tipb.Expr other_conditions = 11;</code>
     */
    public java.util.List<? extends ExprOrBuilder>
    getOtherConditionsOrBuilderList() {
        return otherConditions_;
    }
    /**
     * <code>repeated .tipb.Expr other_conditions = 11;</code>
     */
    public int getOtherConditionsCount() {
        // Count of field-11 expressions. An empty list is skipped by writeTo, getSerializedSize
        // and hashCode.
        return otherConditions_.size();
    }
    /**
     * <code>repeated .tipb.Expr other_conditions = 11;</code>
     */
    public Expr getOtherConditions(int index) {
        return otherConditions_.get(index);
    }
    /**
     * <code>repeated .tipb.Expr other_conditions = 11;</code>
     */
    public ExprOrBuilder getOtherConditionsOrBuilder(
            int index) {
        return otherConditions_.get(index);
    }

    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        // The method performs no per-field checks. After the first call it stores 1 and returns
        // true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // With no required-field checks in the method, this cache is only ever set to 1.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order. Optional scalars are written only
        // when their presence bit is set, so a join_type explicitly set to 0 is still written,
        // while an unset one is not.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, joinType_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeEnum(2, joinExecType_);
        }
        // Each child is written as its own length-delimited record with tag 26, one per element
        // rather than packed. The parse loop appends them back in the same order.
        for (int i = 0; i < children_.size(); i++) {
            output.writeMessage(3, children_.get(i));
        }
        // inner_idx goes between the children and the left keys to keep the numbering 1 through 11
        // in sequence.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt64(4, innerIdx_);
        }
        // Fields 5 through 11 follow, each element written as a nested message under its field
        // number.
        for (int i = 0; i < leftJoinKeys_.size(); i++) {
            output.writeMessage(5, leftJoinKeys_.get(i));
        }
        for (int i = 0; i < rightJoinKeys_.size(); i++) {
            output.writeMessage(6, rightJoinKeys_.get(i));
        }
        for (int i = 0; i < probeTypes_.size(); i++) {
            output.writeMessage(7, probeTypes_.get(i));
        }
        for (int i = 0; i < buildTypes_.size(); i++) {
            output.writeMessage(8, buildTypes_.get(i));
        }
        for (int i = 0; i < leftConditions_.size(); i++) {
            output.writeMessage(9, leftConditions_.get(i));
        }
        for (int i = 0; i < rightConditions_.size(); i++) {
            output.writeMessage(10, rightConditions_.get(i));
        }
        for (int i = 0; i < otherConditions_.size(); i++) {
            output.writeMessage(11, otherConditions_.get(i));
        }
        // Unknown fields come last, including enum numbers the parser could not map. This lets a
        // message read from the wire be written back without losing them.
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Caching is valid because a built message's
        // fields are not reassigned afterwards.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // computeEnumSize counts the tag and the varint. A join_type below 128 adds 2 bytes: one
        // for tag 8 and one for the value.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeEnumSize(1, joinType_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeEnumSize(2, joinExecType_);
        }
        // computeMessageSize counts the tag, a length prefix and the body. A 10-byte child adds 1
        // + 1 + 10 = 12 bytes.
        for (int i = 0; i < children_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, children_.get(i));
        }
        // inner_idx 5 adds 2 bytes. Any negative value adds 11, because an int64 negative is
        // sign-extended into a 10-byte varint after the 1-byte tag.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt64Size(4, innerIdx_);
        }
        for (int i = 0; i < leftJoinKeys_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, leftJoinKeys_.get(i));
        }
        for (int i = 0; i < rightJoinKeys_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(6, rightJoinKeys_.get(i));
        }
        for (int i = 0; i < probeTypes_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(7, probeTypes_.get(i));
        }
        for (int i = 0; i < buildTypes_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(8, buildTypes_.get(i));
        }
        for (int i = 0; i < leftConditions_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(9, leftConditions_.get(i));
        }
        for (int i = 0; i < rightConditions_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(10, rightConditions_.get(i));
        }
        for (int i = 0; i < otherConditions_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(11, otherConditions_.get(i));
        }
        // Adds the unknown fields so the total matches exactly what writeTo emits.
        size += unknownFields.getSerializedSize();
        // Stores the total so later calls, including the ones writeMessage makes for nesting, skip
        // the loops.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // A message is equal to itself with no field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Join)) {
            // Any object that is not a Join is handed to the base class's comparison.
            return super.equals(obj);
        }
        Join other = (Join) obj;

        boolean result = true;
        // Presence must match as well as the value. A message with join_type explicitly 0 is
        // unequal to one where it is unset, even though both getters return the same constant.
        result = result && (hasJoinType() == other.hasJoinType());
        if (hasJoinType()) {
            // Compares raw numbers, not enum constants, so two unmapped numbers are compared
            // exactly as stored.
            result = result && joinType_ == other.joinType_;
        }
        result = result && (hasJoinExecType() == other.hasJoinExecType());
        if (hasJoinExecType()) {
            result = result && joinExecType_ == other.joinExecType_;
        }
        // List.equals is order-sensitive, so the same children in a different order make the
        // messages unequal.
        result = result && getChildrenList()
                .equals(other.getChildrenList());
        // inner_idx follows the same presence-then-value rule as the enums.
        result = result && (hasInnerIdx() == other.hasInnerIdx());
        if (hasInnerIdx()) {
            result = result && (getInnerIdx()
                    == other.getInnerIdx());
        }
        result = result && getLeftJoinKeysList()
                .equals(other.getLeftJoinKeysList());
        result = result && getRightJoinKeysList()
                .equals(other.getRightJoinKeysList());
        result = result && getProbeTypesList()
                .equals(other.getProbeTypesList());
        result = result && getBuildTypesList()
                .equals(other.getBuildTypesList());
        result = result && getLeftConditionsList()
                .equals(other.getLeftConditionsList());
        result = result && getRightConditionsList()
                .equals(other.getRightConditionsList());
        result = result && getOtherConditionsList()
                .equals(other.getOtherConditionsList());
        // Unknown fields take part, so two messages that differ only in an unrecognized enum
        // number compare unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. If the real hash happened to be 0, it would simply be
        // recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor with 19, so Join hashes apart from other
        // message types with the same field values.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each present field adds its number times 37, then its value times 53. Optional fields
        // are skipped when unset, in line with the presence rule in equals.
        if (hasJoinType()) {
            hash = (37 * hash) + JOIN_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + joinType_;
        }
        if (hasJoinExecType()) {
            hash = (37 * hash) + JOIN_EXEC_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + joinExecType_;
        }
        // Empty lists are skipped. Two empty lists are equal, so skipping keeps the hash
        // consistent with equals.
        if (getChildrenCount() > 0) {
            hash = (37 * hash) + CHILDREN_FIELD_NUMBER;
            hash = (53 * hash) + getChildrenList().hashCode();
        }
        if (hasInnerIdx()) {
            hash = (37 * hash) + INNER_IDX_FIELD_NUMBER;
            // Internal.hashLong folds the 64-bit value into an int as (int)(v ^ (v >>> 32)). For 5
            // that gives 5, and for -1 it gives 0.
            hash = (53 * hash) + Internal.hashLong(
                    getInnerIdx());
        }
        if (getLeftJoinKeysCount() > 0) {
            hash = (37 * hash) + LEFT_JOIN_KEYS_FIELD_NUMBER;
            hash = (53 * hash) + getLeftJoinKeysList().hashCode();
        }
        if (getRightJoinKeysCount() > 0) {
            hash = (37 * hash) + RIGHT_JOIN_KEYS_FIELD_NUMBER;
            hash = (53 * hash) + getRightJoinKeysList().hashCode();
        }
        if (getProbeTypesCount() > 0) {
            hash = (37 * hash) + PROBE_TYPES_FIELD_NUMBER;
            hash = (53 * hash) + getProbeTypesList().hashCode();
        }
        if (getBuildTypesCount() > 0) {
            hash = (37 * hash) + BUILD_TYPES_FIELD_NUMBER;
            hash = (53 * hash) + getBuildTypesList().hashCode();
        }
        if (getLeftConditionsCount() > 0) {
            hash = (37 * hash) + LEFT_CONDITIONS_FIELD_NUMBER;
            hash = (53 * hash) + getLeftConditionsList().hashCode();
        }
        if (getRightConditionsCount() > 0) {
            hash = (37 * hash) + RIGHT_CONDITIONS_FIELD_NUMBER;
            hash = (53 * hash) + getRightConditionsList().hashCode();
        }
        if (getOtherConditionsCount() > 0) {
            hash = (37 * hash) + OTHER_CONDITIONS_FIELD_NUMBER;
            hash = (53 * hash) + getOtherConditionsList().hashCode();
        }
        // Unknown fields are mixed in last with 29, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        // Cached because the fields do not change once the message is built.
        memoizedHashCode = hash;
        return hash;
    }

    public static Join parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Delegates to PARSER, which runs the stream constructor. Malformed bytes raise
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static Join parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Same as the single-argument form, but the registry is passed through to the constructor,
        // which rejects a null one.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Join parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // ByteString input goes through the same path as ByteBuffer.
        return PARSER.parseFrom(data);
    }
    public static Join parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Join parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Parses a whole byte array as exactly one message. Trailing bytes would be read as more
        // fields, not as a second message.
        return PARSER.parseFrom(data);
    }
    public static Join parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Join parseFrom(InputStream input)
            throws java.io.IOException {
        // parseWithIOException rethrows a real stream failure as the original IOException, instead
        // of leaving it wrapped in InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Join parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Join parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix, then exactly that many bytes, so several messages can
        // share one stream. It returns null when the stream is already at its end before the
        // prefix.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Join parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Length-delimited variant that also passes the registry on to the parser.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Join parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        // Reads from an existing CodedInputStream, continuing from wherever that stream is
        // positioned.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Join parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Lets reflection and the base classes get a fresh Builder without naming the Join type.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the branch that returns a bare Builder, so no merge
        // work is done.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Join prototype) {
        // Copies the prototype through mergeFrom. Its lists are adopted without copying until the
        // builder first edits them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so merging is skipped for it. Any other
        // message is merged into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder. The parent is
        // told about changes made through this builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code tipb.Join}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            JoinOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, so builder and message report one type.
            return ExecutorOuterClass.internal_static_tipb_Join_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflective accessors to both classes, as the message's own table does.
            return ExecutorOuterClass.internal_static_tipb_Join_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Join.class, Builder.class);
        }

        // Construct using Join.newBuilder()
        private Builder() {
            // Creates the field builders up front only when the base class's
            // alwaysUseFieldBuilders flag is on.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the flag is off, each RepeatedFieldBuilderV3 is created only when one of the
            // methods that returns element builders first needs it.
            if (Join.alwaysUseFieldBuilders) {
                getChildrenFieldBuilder();
                getLeftJoinKeysFieldBuilder();
                getRightJoinKeysFieldBuilder();
                getProbeTypesFieldBuilder();
                getBuildTypesFieldBuilder();
                getLeftConditionsFieldBuilder();
                getRightConditionsFieldBuilder();
                getOtherConditionsFieldBuilder();
            }
        }
        public Builder clear() {
            // super.clear resets the unknown fields. The rest of the method returns each declared
            // field to its empty state.
            super.clear();
            joinType_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            joinExecType_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            // Once a field builder exists, children_ is null and the field builder owns the
            // elements, so the field builder is cleared instead of assigning a list.
            if (childrenBuilder_ == null) {
                children_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                childrenBuilder_.clear();
            }
            // The builder tracks inner_idx presence with bit 0x8, because 0x4 is its mutability
            // flag for the children list.
            innerIdx_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000008);
            // The seven remaining lists follow the same rule: replace the plain list and clear its
            // mutability bit, or clear the field builder if one exists.
            if (leftJoinKeysBuilder_ == null) {
                leftJoinKeys_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
            } else {
                leftJoinKeysBuilder_.clear();
            }
            if (rightJoinKeysBuilder_ == null) {
                rightJoinKeys_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
            } else {
                rightJoinKeysBuilder_.clear();
            }
            if (probeTypesBuilder_ == null) {
                probeTypes_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
            } else {
                probeTypesBuilder_.clear();
            }
            if (buildTypesBuilder_ == null) {
                buildTypes_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
            } else {
                buildTypesBuilder_.clear();
            }
            if (leftConditionsBuilder_ == null) {
                leftConditions_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000100);
            } else {
                leftConditionsBuilder_.clear();
            }
            if (rightConditionsBuilder_ == null) {
                rightConditions_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000200);
            } else {
                rightConditionsBuilder_.clear();
            }
            if (otherConditionsBuilder_ == null) {
                otherConditions_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000400);
            } else {
                otherConditionsBuilder_.clear();
            }
            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return ExecutorOuterClass.internal_static_tipb_Join_descriptor;
        }

        public Join getDefaultInstanceForType() {
            // Returns the message-side singleton, which is also what the message's own
            // getDefaultInstance returns.
            return Join.getDefaultInstance();
        }

        public Join build() {
            // Builds first, then checks. Because isInitialized on the message returns true in
            // every case shown, the exception branch is not reached for Join.
            Join result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public Join buildPartial() {
            // The private message constructor takes only the unknown fields from this builder.
            // Each field is then copied onto the result below.
            Join result = new Join(this);
            // Reads the builder's presence bits into a local copy and builds the message's bits
            // separately, since the two bit layouts differ.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // The value is copied whether or not its bit is set. A cleared field already holds 0,
            // so the copy brings no stale number.
            result.joinType_ = joinType_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.joinExecType_ = joinExecType_;
            if (childrenBuilder_ == null) {
                // Hands the list over without copying. The mutable ArrayList is wrapped
                // unmodifiable and its bit cleared, so builder and message share it. The next
                // builder edit goes through ensureChildrenIsMutable, which copies first, so the
                // built message never changes afterwards.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    children_ = java.util.Collections.unmodifiableList(children_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.children_ = children_;
            } else {
                // With a field builder active, its build produces the list the message keeps.
                result.children_ = childrenBuilder_.build();
            }
            // Moves builder bit 0x8 to message bit 0x4. For example, builder bits 0x0B (join_type,
            // join_exec_type, inner_idx) become message bits 0x07.
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000004;
            }
            result.innerIdx_ = innerIdx_;
            // The same hand-over-then-copy-on-write step is applied to each of the seven remaining
            // lists.
            if (leftJoinKeysBuilder_ == null) {
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    leftJoinKeys_ = java.util.Collections.unmodifiableList(leftJoinKeys_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.leftJoinKeys_ = leftJoinKeys_;
            } else {
                result.leftJoinKeys_ = leftJoinKeysBuilder_.build();
            }
            if (rightJoinKeysBuilder_ == null) {
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    rightJoinKeys_ = java.util.Collections.unmodifiableList(rightJoinKeys_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.rightJoinKeys_ = rightJoinKeys_;
            } else {
                result.rightJoinKeys_ = rightJoinKeysBuilder_.build();
            }
            if (probeTypesBuilder_ == null) {
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    probeTypes_ = java.util.Collections.unmodifiableList(probeTypes_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.probeTypes_ = probeTypes_;
            } else {
                result.probeTypes_ = probeTypesBuilder_.build();
            }
            if (buildTypesBuilder_ == null) {
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    buildTypes_ = java.util.Collections.unmodifiableList(buildTypes_);
                    bitField0_ = (bitField0_ & ~0x00000080);
                }
                result.buildTypes_ = buildTypes_;
            } else {
                result.buildTypes_ = buildTypesBuilder_.build();
            }
            if (leftConditionsBuilder_ == null) {
                if (((bitField0_ & 0x00000100) == 0x00000100)) {
                    leftConditions_ = java.util.Collections.unmodifiableList(leftConditions_);
                    bitField0_ = (bitField0_ & ~0x00000100);
                }
                result.leftConditions_ = leftConditions_;
            } else {
                result.leftConditions_ = leftConditionsBuilder_.build();
            }
            if (rightConditionsBuilder_ == null) {
                if (((bitField0_ & 0x00000200) == 0x00000200)) {
                    rightConditions_ = java.util.Collections.unmodifiableList(rightConditions_);
                    bitField0_ = (bitField0_ & ~0x00000200);
                }
                result.rightConditions_ = rightConditions_;
            } else {
                result.rightConditions_ = rightConditionsBuilder_.build();
            }
            if (otherConditionsBuilder_ == null) {
                if (((bitField0_ & 0x00000400) == 0x00000400)) {
                    otherConditions_ = java.util.Collections.unmodifiableList(otherConditions_);
                    bitField0_ = (bitField0_ & ~0x00000400);
                }
                result.otherConditions_ = otherConditions_;
            } else {
                result.otherConditions_ = otherConditionsBuilder_.build();
            }
            // Assigned last, after every value is in place, so presence and values match on the
            // returned message.
            result.bitField0_ = to_bitField0_;
            // Tells the base class this builder's state has been built. The base class uses that
            // to decide when to notify a parent builder about later edits.
            onBuilt();
            return result;
        }

        public Builder clone() {
            // The overrides from here down only delegate to the base class. Declaring them narrows
            // the return type to Builder, so chained calls keep the concrete type.
            return super.clone();
        }
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        public Builder mergeFrom(Message other) {
            // A Join takes the typed merge below. Any other message goes through the base class's
            // descriptor-driven merge.
            if (other instanceof Join) {
                return mergeFrom((Join)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Join other) {
            // Compared by identity. Merging the default instance adds nothing, so the method
            // returns before touching any state or calling onChanged.
            if (other == Join.getDefaultInstance()) {
                return this;
            }
            // Optional fields are copied only when set in other, and they overwrite any value
            // already held here.
            if (other.hasJoinType()) {
                setJoinType(other.getJoinType());
            }
            if (other.hasJoinExecType()) {
                setJoinExecType(other.getJoinExecType());
            }
            // Without a field builder: if this list is empty, it adopts other's immutable list and
            // clears its bit, so nothing is copied until the next edit. Otherwise it copies and
            // appends. Example: [a] merged with [b, c] gives [a, b, c].
            if (childrenBuilder_ == null) {
                if (!other.children_.isEmpty()) {
                    if (children_.isEmpty()) {
                        children_ = other.children_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureChildrenIsMutable();
                        children_.addAll(other.children_);
                    }
                    onChanged();
                }
            } else {
                // With a field builder: if it holds no elements, it is disposed and replaced by
                // other's list. It is recreated only when alwaysUseFieldBuilders is set. If it
                // holds elements, other's elements are appended.
                if (!other.children_.isEmpty()) {
                    if (childrenBuilder_.isEmpty()) {
                        childrenBuilder_.dispose();
                        childrenBuilder_ = null;
                        children_ = other.children_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        childrenBuilder_ =
                                Join.alwaysUseFieldBuilders ?
                                        getChildrenFieldBuilder() : null;
                    } else {
                        childrenBuilder_.addAllMessages(other.children_);
                    }
                }
            }
            // A set inner_idx in other replaces the value here, and setInnerIdx sets builder bit
            // 0x8.
            if (other.hasInnerIdx()) {
                setInnerIdx(other.getInnerIdx());
            }
            // Same adopt-or-append rule for left_join_keys. Merging appends, so two messages with
            // two left keys each yield four.
            if (leftJoinKeysBuilder_ == null) {
                if (!other.leftJoinKeys_.isEmpty()) {
                    if (leftJoinKeys_.isEmpty()) {
                        leftJoinKeys_ = other.leftJoinKeys_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureLeftJoinKeysIsMutable();
                        leftJoinKeys_.addAll(other.leftJoinKeys_);
                    }
                    onChanged();
                }
            } else {
                if (!other.leftJoinKeys_.isEmpty()) {
                    if (leftJoinKeysBuilder_.isEmpty()) {
                        leftJoinKeysBuilder_.dispose();
                        leftJoinKeysBuilder_ = null;
                        leftJoinKeys_ = other.leftJoinKeys_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        leftJoinKeysBuilder_ =
                                Join.alwaysUseFieldBuilders ?
                                        getLeftJoinKeysFieldBuilder() : null;
                    } else {
                        leftJoinKeysBuilder_.addAllMessages(other.leftJoinKeys_);
                    }
                }
            }
            // Right keys are merged on their own. A merge can leave left and right counts
            // different if the inputs had different counts.
            if (rightJoinKeysBuilder_ == null) {
                if (!other.rightJoinKeys_.isEmpty()) {
                    if (rightJoinKeys_.isEmpty()) {
                        rightJoinKeys_ = other.rightJoinKeys_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureRightJoinKeysIsMutable();
                        rightJoinKeys_.addAll(other.rightJoinKeys_);
                    }
                    onChanged();
                }
            } else {
                if (!other.rightJoinKeys_.isEmpty()) {
                    if (rightJoinKeysBuilder_.isEmpty()) {
                        rightJoinKeysBuilder_.dispose();
                        rightJoinKeysBuilder_ = null;
                        rightJoinKeys_ = other.rightJoinKeys_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        rightJoinKeysBuilder_ =
                                Join.alwaysUseFieldBuilders ?
                                        getRightJoinKeysFieldBuilder() : null;
                    } else {
                        rightJoinKeysBuilder_.addAllMessages(other.rightJoinKeys_);
                    }
                }
            }
            // Probe and build types use the same merge rule, with FieldType elements.
            if (probeTypesBuilder_ == null) {
                if (!other.probeTypes_.isEmpty()) {
                    if (probeTypes_.isEmpty()) {
                        probeTypes_ = other.probeTypes_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        ensureProbeTypesIsMutable();
                        probeTypes_.addAll(other.probeTypes_);
                    }
                    onChanged();
                }
            } else {
                if (!other.probeTypes_.isEmpty()) {
                    if (probeTypesBuilder_.isEmpty()) {
                        probeTypesBuilder_.dispose();
                        probeTypesBuilder_ = null;
                        probeTypes_ = other.probeTypes_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                        probeTypesBuilder_ =
                                Join.alwaysUseFieldBuilders ?
                                        getProbeTypesFieldBuilder() : null;
                    } else {
                        probeTypesBuilder_.addAllMessages(other.probeTypes_);
                    }
                }
            }
            if (buildTypesBuilder_ == null) {
                if (!other.buildTypes_.isEmpty()) {
                    if (buildTypes_.isEmpty()) {
                        buildTypes_ = other.buildTypes_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                    } else {
                        ensureBuildTypesIsMutable();
                        buildTypes_.addAll(other.buildTypes_);
                    }
                    onChanged();
                }
            } else {
                if (!other.buildTypes_.isEmpty()) {
                    if (buildTypesBuilder_.isEmpty()) {
                        buildTypesBuilder_.dispose();
                        buildTypesBuilder_ = null;
                        buildTypes_ = other.buildTypes_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                        buildTypesBuilder_ =
                                Join.alwaysUseFieldBuilders ?
                                        getBuildTypesFieldBuilder() : null;
                    } else {
                        buildTypesBuilder_.addAllMessages(other.buildTypes_);
                    }
                }
            }
            // The three condition lists close the merge, each appended in field order.
            if (leftConditionsBuilder_ == null) {
                if (!other.leftConditions_.isEmpty()) {
                    if (leftConditions_.isEmpty()) {
                        leftConditions_ = other.leftConditions_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                    } else {
                        ensureLeftConditionsIsMutable();
                        leftConditions_.addAll(other.leftConditions_);
                    }
                    onChanged();
                }
            } else {
                if (!other.leftConditions_.isEmpty()) {
                    if (leftConditionsBuilder_.isEmpty()) {
                        leftConditionsBuilder_.dispose();
                        leftConditionsBuilder_ = null;
                        leftConditions_ = other.leftConditions_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                        leftConditionsBuilder_ =
                                Join.alwaysUseFieldBuilders ?
                                        getLeftConditionsFieldBuilder() : null;
                    } else {
                        leftConditionsBuilder_.addAllMessages(other.leftConditions_);
                    }
                }
            }
            if (rightConditionsBuilder_ == null) {
                if (!other.rightConditions_.isEmpty()) {
                    if (rightConditions_.isEmpty()) {
                        rightConditions_ = other.rightConditions_;
                        bitField0_ = (bitField0_ & ~0x00000200);
                    } else {
                        ensureRightConditionsIsMutable();
                        rightConditions_.addAll(other.rightConditions_);
                    }
                    onChanged();
                }
            } else {
                if (!other.rightConditions_.isEmpty()) {
                    if (rightConditionsBuilder_.isEmpty()) {
                        rightConditionsBuilder_.dispose();
                        rightConditionsBuilder_ = null;
                        rightConditions_ = other.rightConditions_;
                        bitField0_ = (bitField0_ & ~0x00000200);
                        rightConditionsBuilder_ =
                                Join.alwaysUseFieldBuilders ?
                                        getRightConditionsFieldBuilder() : null;
                    } else {
                        rightConditionsBuilder_.addAllMessages(other.rightConditions_);
                    }
                }
            }
            if (otherConditionsBuilder_ == null) {
                if (!other.otherConditions_.isEmpty()) {
                    if (otherConditions_.isEmpty()) {
                        otherConditions_ = other.otherConditions_;
                        bitField0_ = (bitField0_ & ~0x00000400);
                    } else {
                        ensureOtherConditionsIsMutable();
                        otherConditions_.addAll(other.otherConditions_);
                    }
                    onChanged();
                }
            } else {
                if (!other.otherConditions_.isEmpty()) {
                    if (otherConditionsBuilder_.isEmpty()) {
                        otherConditionsBuilder_.dispose();
                        otherConditionsBuilder_ = null;
                        otherConditions_ = other.otherConditions_;
                        bitField0_ = (bitField0_ & ~0x00000400);
                        otherConditionsBuilder_ =
                                Join.alwaysUseFieldBuilders ?
                                        getOtherConditionsFieldBuilder() : null;
                    } else {
                        otherConditionsBuilder_.addAllMessages(other.otherConditions_);
                    }
                }
            }
            // Unknown fields from other are merged into this builder's set, not swapped in for it.
            this.mergeUnknownFields(other.unknownFields);
            // Signals the change once more at the end, covering merges that touched only field
            // builders or unknown fields.
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            // The builder makes no checks either, so build and buildPartial produce the same
            // result for Join.
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            Join parsedMessage = null;
            try {
                // Parses a complete message first and merges it afterwards, so the builder is not
                // left half-updated by the field-by-field parse loop.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Takes the partial message from the exception, then rethrows. unwrapIOException
                // returns the original IOException when one caused the failure.
                parsedMessage = (Join) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so fields read before an error are still merged
                // into this builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder-side bits: 0x1 join_type set, 0x2 join_exec_type set, 0x4 children list owned
         * and mutable, 0x8 inner_idx set, and 0x10 through 0x400 the seven other lists owned and
         * mutable. This layout differs from the message's.
         */
        private int bitField0_;

        /**
         * Raw enum number, 0 until set.
         */
        private int joinType_ = 0;
        /**
         * <code>optional .tipb.JoinType join_type = 1;</code>
         */
        public boolean hasJoinType() {
            // Reads the builder's bit 0x1, the same position the message uses.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional .tipb.JoinType join_type = 1;</code>
         */
        public JoinType getJoinType() {
            JoinType result = JoinType.valueOf(joinType_);
            // Same fallback as the message getter: an unmapped number reads as TypeInnerJoin.
            return result == null ? JoinType.TypeInnerJoin : result;
        }
        /**
         * <code>optional .tipb.JoinType join_type = 1;</code>
         */
        public Builder setJoinType(JoinType value) {
            // A null constant is rejected before any state changes.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            // Stores the constant's number, so buildPartial and writeTo work on plain ints.
            joinType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>optional .tipb.JoinType join_type = 1;</code>
         */
        public Builder clearJoinType() {
            // Clears the bit and resets the value to 0, so a later buildPartial copies 0 and marks
            // the field absent.
            bitField0_ = (bitField0_ & ~0x00000001);
            joinType_ = 0;
            onChanged();
            return this;
        }

        private int joinExecType_ = 0;
        /**
         * <code>optional .tipb.JoinExecType join_exec_type = 2;</code>
         */
        public boolean hasJoinExecType() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional .tipb.JoinExecType join_exec_type = 2;</code>
         */
        public JoinExecType getJoinExecType() {
            JoinExecType result = JoinExecType.valueOf(joinExecType_);
            // An unmapped number reads as TypeHashJoin, as in the message getter.
            return result == null ? JoinExecType.TypeHashJoin : result;
        }
        /**
         * <code>optional .tipb.JoinExecType join_exec_type = 2;</code>
         */
        public Builder setJoinExecType(JoinExecType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            // Sets bit 0x2 and the stored number together, so presence and value never disagree.
            joinExecType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>optional .tipb.JoinExecType join_exec_type = 2;</code>
         */
        public Builder clearJoinExecType() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Like clearJoinType, leaves 0 in place for buildPartial to copy.
            joinExecType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list. It is null once getChildrenFieldBuilder has moved the
         * elements into childrenBuilder_.
         */
        private java.util.List<Executor> children_ =
                java.util.Collections.emptyList();
        private void ensureChildrenIsMutable() {
            // Copy-on-write guard. A clear bit means the list is shared (the empty default, a list
            // adopted from another message, or one handed to a built message), so it is copied
            // into a new ArrayList before the first change. Example: after build(), addChildren(b)
            // copies [a] and appends, and the built message keeps [a].
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                children_ = new java.util.ArrayList<Executor>(children_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null until a method that needs element builders creates it. After that, every children
         * method takes its field-builder branch for the rest of this builder's life.
         */
        private RepeatedFieldBuilderV3<
                Executor, Executor.Builder, ExecutorOrBuilder> childrenBuilder_;

        /**
         * <code>repeated .tipb.Executor children = 3;</code>
         */
        public java.util.List<Executor> getChildrenList() {
            if (childrenBuilder_ == null) {
                // Returns a read-only view, not a copy, so later adds through this builder show up
                // in a view obtained earlier when the list was already mutable.
                return java.util.Collections.unmodifiableList(children_);
            } else {
                return childrenBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .tipb.Executor children = 3;</code>
         */
        public int getChildrenCount() {
            if (childrenBuilder_ == null) {
                // Count comes from whichever representation is active.
                return children_.size();
            } else {
                return childrenBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .tipb.Executor children = 3;</code>
         */
        public Executor getChildren(int index) {
            if (childrenBuilder_ == null) {
                // Indexed read from the active representation, with the usual bounds rule.
                return children_.get(index);
            } else {
                return childrenBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .tipb.Executor children = 3;</code>
         */
        public Builder setChildren(
                int index, Executor value) {
            if (childrenBuilder_ == null) {
                // The null check appears only on the plain-list path. On the field-builder path,
                // null handling is left to RepeatedFieldBuilderV3.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChildrenIsMutable();
                // set replaces an existing element and cannot extend the list. An index equal to
                // the size throws.
                children_.set(index, value);
                onChanged();
            } else {
                childrenBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .tipb.Executor children = 3;</code>
         */
        public Builder setChildren(
                int index, Executor.Builder builderForValue) {
            if (childrenBuilder_ == null) {
                ensureChildrenIsMutable();
                // builderForValue.build() takes a snapshot. Later edits to that builder are not
                // reflected in this list.
                children_.set(index, builderForValue.build());
                onChanged();
            } else {
                childrenBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .tipb.Executor children = 3;</code>
         */
        public Builder addChildren(Executor value) {
            if (childrenBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChildrenIsMutable();
                // Appends at the end, after the guard has made sure the list is owned.
                children_.add(value);
                onChanged();
            } else {
                childrenBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .tipb.Executor children = 3;</code>
         */
        public Builder addChildren(
                int index, Executor value) {
            if (childrenBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChildrenIsMutable();
                // Inserts at the index and shifts later elements right. Any index from 0 to the
                // current size is accepted.
                children_.add(index, value);
                onChanged();
            } else {
                childrenBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .tipb.Executor children = 3;</code>
         */
        public Builder addChildren(
                Executor.Builder builderForValue) {
            if (childrenBuilder_ == null) {
                ensureChildrenIsMutable();
                // Snapshot-then-append, the builder counterpart of addChildren(Executor).
                children_.add(builderForValue.build());
                onChanged();
            } else {
                childrenBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .tipb.Executor children = 3;</code>
         */
        public Builder addChildren(
                int index, Executor.Builder builderForValue) {
            if (childrenBuilder_ == null) {
                ensureChildrenIsMutable();
                // Snapshot-then-insert at the given position.
                children_.add(index, builderForValue.build());
                onChanged();
            } else {
                childrenBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .tipb.Executor children = 3;</code>
         */
        public Builder addAllChildren(
                Iterable<? extends Executor> values) {
            if (childrenBuilder_ == null) {
                ensureChildrenIsMutable();
                // Appends the elements in iteration order to the owned list.
                AbstractMessageLite.Builder.addAll(
                        values, children_);
                onChanged();
            } else {
                childrenBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .tipb.Executor children = 3;</code>
         */
        public Builder clearChildren() {
            if (childrenBuilder_ == null) {
                // Drops the list for the shared empty one and clears the mutability bit, so the
                // next add allocates again.
                children_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                childrenBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .tipb.Executor children = 3;</code>
         */
        public Builder removeChildren(int index) {
            if (childrenBuilder_ == null) {
                // Copies first if shared, then removes and shifts later elements left.
                ensureChildrenIsMutable();
                children_.remove(index);
                onChanged();
            } else {
                childrenBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .tipb.Executor children = 3;</code>
         */
        public Executor.Builder getChildrenBuilder(
                int index) {
            // Forces the switch to the field-builder representation, which is then permanent for
            // this builder. The returned element builder edits the list in place.
            return getChildrenFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .tipb.Executor children = 3;</code>
         */
        public ExecutorOrBuilder getChildrenOrBuilder(
                int index) {
            if (childrenBuilder_ == null) {
                // The read-only element type lets callers inspect either a stored message or a
                // live element builder without knowing which.
                return children_.get(index);  } else {
                return childrenBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .tipb.Executor children = 3;</code>
         */
        public java.util.List<? extends ExecutorOrBuilder>
        getChildrenOrBuilderList() {
            if (childrenBuilder_ != null) {
                // With a field builder active, the list can contain live element builders as well
                // as messages.
                return childrenBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(children_);
            }
        }
        /**
         * <code>repeated .tipb.Executor children = 3;</code>
         */
        public Executor.Builder addChildrenBuilder() {
            // Appends a default Executor and returns its builder. Edits made through it appear in
            // the next build.
            return getChildrenFieldBuilder().addBuilder(
                    Executor.getDefaultInstance());
        }
        /**
         * <code>repeated .tipb.Executor children = 3;</code>
         */
        public Executor.Builder addChildrenBuilder(
                int index) {
            // Same as the no-argument version but inserts at the index, shifting later children
            // right.
            return getChildrenFieldBuilder().addBuilder(
                    index, Executor.getDefaultInstance());
        }
        /**
         * <code>repeated .tipb.Executor children = 3;</code>
         */
        public java.util.List<Executor.Builder>
        getChildrenBuilderList() {
            // Returns builders for every element, so each one is converted into an editable
            // element builder.
            return getChildrenFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                Executor, Executor.Builder, ExecutorOrBuilder>
        getChildrenFieldBuilder() {
            if (childrenBuilder_ == null) {
                // Gives the field builder the current list and a flag saying whether this builder
                // owns it, so a shared list is copied before any change. It also passes the parent
                // used for change notices and the current clean state.
                childrenBuilder_ = new RepeatedFieldBuilderV3<
                        Executor, Executor.Builder, ExecutorOrBuilder>(
                        children_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                // Nulls the plain list so only one representation is live. Every accessor above
                // branches on childrenBuilder_ for this reason.
                children_ = null;
            }
            return childrenBuilder_;
        }

        /**
         * Holds the int64 value. Presence is tracked separately by builder bit 0x8.
         */
        private long innerIdx_ ;
        /**
         * <code>optional int64 inner_idx = 4;</code>
         */
        public boolean hasInnerIdx() {
            // Builder bit 0x8. buildPartial moves it to message bit 0x4.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional int64 inner_idx = 4;</code>
         */
        public long getInnerIdx() {
            // Returns 0 when unset, just as the message getter does.
            return innerIdx_;
        }
        /**
         * <code>optional int64 inner_idx = 4;</code>
         */
        public Builder setInnerIdx(long value) {
            // Any long is accepted, including negative values, which cost 11 bytes on the wire.
            bitField0_ |= 0x00000008;
            innerIdx_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 inner_idx = 4;</code>
         */
        public Builder clearInnerIdx() {
            // Clears bit 0x8 and zeroes the value, leaving buildPartial nothing stale to copy.
            bitField0_ = (bitField0_ & ~0x00000008);
            innerIdx_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Plain list for field 5, shared and empty until the first edit.
         */
        private java.util.List<Expr> leftJoinKeys_ =
                java.util.Collections.emptyList();
        private void ensureLeftJoinKeysIsMutable() {
            // Copy-on-write guard keyed to bit 0x10. A list adopted from a merge or handed to a
            // built message is copied before its first change here.
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                leftJoinKeys_ = new java.util.ArrayList<Expr>(leftJoinKeys_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Created lazily by getLeftJoinKeysFieldBuilder, after which leftJoinKeys_ stays null.
         */
        private RepeatedFieldBuilderV3<
                Expr, Expr.Builder, ExprOrBuilder> leftJoinKeysBuilder_;

        /**
         * <code>repeated .tipb.Expr left_join_keys = 5;</code>
         */
        public java.util.List<Expr> getLeftJoinKeysList() {
            if (leftJoinKeysBuilder_ == null) {
                // Read-only view over the owned or shared list.
                return java.util.Collections.unmodifiableList(leftJoinKeys_);
            } else {
                return leftJoinKeysBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .tipb.Expr left_join_keys = 5;</code>
         */
        public int getLeftJoinKeysCount() {
            if (leftJoinKeysBuilder_ == null) {
                // Size of whichever representation is active.
                return leftJoinKeys_.size();
            } else {
                return leftJoinKeysBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .tipb.Expr left_join_keys = 5;</code>
         */
        public Expr getLeftJoinKeys(int index) {
            if (leftJoinKeysBuilder_ == null) {
                return leftJoinKeys_.get(index);
            } else {
                return leftJoinKeysBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .tipb.Expr left_join_keys = 5;</code>
         */
        public Builder setLeftJoinKeys(
                int index, Expr value) {
            if (leftJoinKeysBuilder_ == null) {
                // A null expression is rejected on the plain-list path before the list is copied
                // or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLeftJoinKeysIsMutable();
                // Replaces an existing key only. An index equal to the size throws.
                leftJoinKeys_.set(index, value);
                onChanged();
            } else {
                leftJoinKeysBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .tipb.Expr left_join_keys = 5;</code>
         */
        public Builder setLeftJoinKeys(
                int index, Expr.Builder builderForValue) {
            if (leftJoinKeysBuilder_ == null) {
                ensureLeftJoinKeysIsMutable();
                // Stores a snapshot of the passed builder.
                leftJoinKeys_.set(index, builderForValue.build());
                onChanged();
            } else {
                leftJoinKeysBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .tipb.Expr left_join_keys = 5;</code>
         */
        public Builder addLeftJoinKeys(Expr value) {
            if (leftJoinKeysBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLeftJoinKeysIsMutable();
                // Appends after the guard, so a list shared with a built message is never changed
                // in place.
                leftJoinKeys_.add(value);
                onChanged();
            } else {
                leftJoinKeysBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .tipb.Expr left_join_keys = 5;</code>
         */
        public Builder addLeftJoinKeys(
                int index, Expr value) {
            if (leftJoinKeysBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLeftJoinKeysIsMutable();
                // Inserts at any position from 0 to the current size.
                leftJoinKeys_.add(index, value);
                onChanged();
            } else {
                leftJoinKeysBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .tipb.Expr left_join_keys = 5;</code>
         */
        public Builder addLeftJoinKeys(
                Expr.Builder builderForValue) {
            if (leftJoinKeysBuilder_ == null) {
                ensureLeftJoinKeysIsMutable();
                // Snapshot-then-append for a key built with Expr.Builder.
                leftJoinKeys_.add(builderForValue.build());
                onChanged();
            } else {
                leftJoinKeysBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .tipb.Expr left_join_keys = 5;</code>
         */
        public Builder addLeftJoinKeys(
                int index, Expr.Builder builderForValue) {
            if (leftJoinKeysBuilder_ == null) {
                ensureLeftJoinKeysIsMutable();
                leftJoinKeys_.add(index, builderForValue.build());
                onChanged();
            } else {
                leftJoinKeysBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .tipb.Expr left_join_keys = 5;</code>
         */
        public Builder addAllLeftJoinKeys(
                Iterable<? extends Expr> values) {
            if (leftJoinKeysBuilder_ == null) {
                ensureLeftJoinKeysIsMutable();
                // Appends every element in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, leftJoinKeys_);
                onChanged();
            } else {
                leftJoinKeysBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .tipb.Expr left_join_keys = 5;</code>
         */
        public Builder clearLeftJoinKeys() {
            if (leftJoinKeysBuilder_ == null) {
                // Returns to the shared empty list and clears bit 0x10, so the next add allocates
                // again.
                leftJoinKeys_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                leftJoinKeysBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .tipb.Expr left_join_keys = 5;</code>
         */
        public Builder removeLeftJoinKeys(int index) {
            if (leftJoinKeysBuilder_ == null) {
                ensureLeftJoinKeysIsMutable();
                // Copies if shared, then removes and shifts later keys left.
                leftJoinKeys_.remove(index);
                onChanged();
            } else {
                leftJoinKeysBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .tipb.Expr left_join_keys = 5;</code>
         */
        public Expr.Builder getLeftJoinKeysBuilder(
                int index) {
            // Switches this field to the field-builder representation for good.
            return getLeftJoinKeysFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .tipb.Expr left_join_keys = 5;</code>
         */
        public ExprOrBuilder getLeftJoinKeysOrBuilder(
                int index) {
            if (leftJoinKeysBuilder_ == null) {
                // Returns either a stored Expr or a live element builder, depending on the active
                // representation.
                return leftJoinKeys_.get(index);  } else {
                return leftJoinKeysBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .tipb.Expr left_join_keys = 5;</code>
         */
        public java.util.List<? extends ExprOrBuilder>
        getLeftJoinKeysOrBuilderList() {
            if (leftJoinKeysBuilder_ != null) {
                return leftJoinKeysBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(leftJoinKeys_);
            }
        }
        /**
         * <code>repeated .tipb.Expr left_join_keys = 5;</code>
         */
        public Expr.Builder addLeftJoinKeysBuilder() {
            // Appends a default Expr and returns an editable builder for it.
            return getLeftJoinKeysFieldBuilder().addBuilder(
                    Expr.getDefaultInstance());
        }
        /**
         * <code>repeated .tipb.Expr left_join_keys = 5;</code>
         */
        public Expr.Builder addLeftJoinKeysBuilder(
                int index) {
            // Inserts a default Expr at the index and returns its builder.
            return getLeftJoinKeysFieldBuilder().addBuilder(
                    index, Expr.getDefaultInstance());
        }
        /**
         * <code>repeated .tipb.Expr left_join_keys = 5;</code>
         */
        public java.util.List<Expr.Builder>
        getLeftJoinKeysBuilderList() {
            // Returns one editable builder per element.
            return getLeftJoinKeysFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                Expr, Expr.Builder, ExprOrBuilder>
        getLeftJoinKeysFieldBuilder() {
            if (leftJoinKeysBuilder_ == null) {
                // Receives the current list and bit 0x10, so a list not owned by this builder is
                // copied before any change.
                leftJoinKeysBuilder_ = new RepeatedFieldBuilderV3<
                        Expr, Expr.Builder, ExprOrBuilder>(
                        leftJoinKeys_,
                        ((bitField0_ & 0x00000010) == 0x00000010),
                        getParentForChildren(),
                        isClean());
                // Only the field builder holds the left keys from here on.
                leftJoinKeys_ = null;
            }
            return leftJoinKeysBuilder_;
        }

        /**
         * Plain list for field 6, which evolves independently of the left keys.
         */
        private java.util.List<Expr> rightJoinKeys_ =
                java.util.Collections.emptyList();
        private void ensureRightJoinKeysIsMutable() {
            // Copy-on-write guard keyed to bit 0x20.
            if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                rightJoinKeys_ = new java.util.ArrayList<Expr>(rightJoinKeys_);
                bitField0_ |= 0x00000020;
            }
        }

        private RepeatedFieldBuilderV3<
                Expr, Expr.Builder, ExprOrBuilder> rightJoinKeysBuilder_;

        /**
         * <code>repeated .tipb.Expr right_join_keys = 6;</code>
         */
        public java.util.List<Expr> getRightJoinKeysList() {
            if (rightJoinKeysBuilder_ == null) {
                // Read-only view over the right keys.
                return java.util.Collections.unmodifiableList(rightJoinKeys_);
            } else {
                return rightJoinKeysBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .tipb.Expr right_join_keys = 6;</code>
         */
        public int getRightJoinKeysCount() {
            if (rightJoinKeysBuilder_ == null) {
                return rightJoinKeys_.size();
            } else {
                return rightJoinKeysBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .tipb.Expr right_join_keys = 6;</code>
         */
        public Expr getRightJoinKeys(int index) {
            if (rightJoinKeysBuilder_ == null) {
                return rightJoinKeys_.get(index);
            } else {
                return rightJoinKeysBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .tipb.Expr right_join_keys = 6;</code>
         */
        public Builder setRightJoinKeys(
                int index, Expr value) {
            if (rightJoinKeysBuilder_ == null) {
                // Null is rejected on the plain-list path before any change.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRightJoinKeysIsMutable();
                rightJoinKeys_.set(index, value);
                onChanged();
            } else {
                rightJoinKeysBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .tipb.Expr right_join_keys = 6;</code>
         */
        public Builder setRightJoinKeys(
                int index, Expr.Builder builderForValue) {
            if (rightJoinKeysBuilder_ == null) {
                ensureRightJoinKeysIsMutable();
                rightJoinKeys_.set(index, builderForValue.build());
                onChanged();
            } else {
                rightJoinKeysBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .tipb.Expr right_join_keys = 6;</code>
         */
        public Builder addRightJoinKeys(Expr value) {
            if (rightJoinKeysBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRightJoinKeysIsMutable();
                // Appends after the guard has made the list owned.
                rightJoinKeys_.add(value);
                onChanged();
            } else {
                rightJoinKeysBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .tipb.Expr right_join_keys = 6;</code>
         */
        public Builder addRightJoinKeys(
                int index, Expr value) {
            if (rightJoinKeysBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRightJoinKeysIsMutable();
                rightJoinKeys_.add(index, value);
                onChanged();
            } else {
                rightJoinKeysBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .tipb.Expr right_join_keys = 6;</code>
         */
        public Builder addRightJoinKeys(
                Expr.Builder builderForValue) {
            if (rightJoinKeysBuilder_ == null) {
                ensureRightJoinKeysIsMutable();
                rightJoinKeys_.add(builderForValue.build());
                onChanged();
            } else {
                rightJoinKeysBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .tipb.Expr right_join_keys = 6;</code>
         */
        public Builder addRightJoinKeys(
                int index, Expr.Builder builderForValue) {
            if (rightJoinKeysBuilder_ == null) {
                ensureRightJoinKeysIsMutable();
                rightJoinKeys_.add(index, builderForValue.build());
                onChanged();
            } else {
                rightJoinKeysBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .tipb.Expr right_join_keys = 6;</code>
         */
        public Builder addAllRightJoinKeys(
                Iterable<? extends Expr> values) {
            if (rightJoinKeysBuilder_ == null) {
                ensureRightJoinKeysIsMutable();
                // Bulk append in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, rightJoinKeys_);
                onChanged();
            } else {
                rightJoinKeysBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .tipb.Expr right_join_keys = 6;</code>
         */
        public Builder clearRightJoinKeys() {
            if (rightJoinKeysBuilder_ == null) {
                // Empties the right keys without touching the left keys. The two counts may then
                // differ.
                rightJoinKeys_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                rightJoinKeysBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .tipb.Expr right_join_keys = 6;</code>
         */
        public Builder removeRightJoinKeys(int index) {
            if (rightJoinKeysBuilder_ == null) {
                ensureRightJoinKeysIsMutable();
                // Removes by index after any needed copy.
                rightJoinKeys_.remove(index);
                onChanged();
            } else {
                rightJoinKeysBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .tipb.Expr right_join_keys = 6;</code>
         */
        public Expr.Builder getRightJoinKeysBuilder(
                int index) {
            // Moves this field to the field-builder representation permanently.
            return getRightJoinKeysFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .tipb.Expr right_join_keys = 6;</code>
         */
        public ExprOrBuilder getRightJoinKeysOrBuilder(
                int index) {
            if (rightJoinKeysBuilder_ == null) {
                return rightJoinKeys_.get(index);  } else {
                return rightJoinKeysBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .tipb.Expr right_join_keys = 6;</code>
         */
        public java.util.List<? extends ExprOrBuilder>
        getRightJoinKeysOrBuilderList() {
            if (rightJoinKeysBuilder_ != null) {
                return rightJoinKeysBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(rightJoinKeys_);
            }
        }
        /**
         * <code>repeated .tipb.Expr right_join_keys = 6;</code>
         */
        public Expr.Builder addRightJoinKeysBuilder() {
            // Appends a default Expr and returns its builder for in-place editing.
            return getRightJoinKeysFieldBuilder().addBuilder(
                    Expr.getDefaultInstance());
        }
        /**
         * <code>repeated .tipb.Expr right_join_keys = 6;</code>
         */
        public Expr.Builder addRightJoinKeysBuilder(
                int index) {
            return getRightJoinKeysFieldBuilder().addBuilder(
                    index, Expr.getDefaultInstance());
        }
        /**
         * <code>repeated .tipb.Expr right_join_keys = 6;</code>
         */
        public java.util.List<Expr.Builder>
        getRightJoinKeysBuilderList() {
            return getRightJoinKeysFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                Expr, Expr.Builder, ExprOrBuilder>
        getRightJoinKeysFieldBuilder() {
            if (rightJoinKeysBuilder_ == null) {
                // Passes bit 0x20 so a shared list is copied before any change.
                rightJoinKeysBuilder_ = new RepeatedFieldBuilderV3<
                        Expr, Expr.Builder, ExprOrBuilder>(
                        rightJoinKeys_,
                        ((bitField0_ & 0x00000020) == 0x00000020),
                        getParentForChildren(),
                        isClean());
                // Plain list retired; the field builder now holds the right keys.
                rightJoinKeys_ = null;
            }
            return rightJoinKeysBuilder_;
        }

        /**
         * Plain list for field 7, holding FieldType elements.
         */
        private java.util.List<FieldType> probeTypes_ =
                java.util.Collections.emptyList();
        private void ensureProbeTypesIsMutable() {
            // Copy-on-write guard keyed to bit 0x40.
            if (!((bitField0_ & 0x00000040) == 0x00000040)) {
                probeTypes_ = new java.util.ArrayList<FieldType>(probeTypes_);
                bitField0_ |= 0x00000040;
            }
        }

        private RepeatedFieldBuilderV3<
                FieldType, FieldType.Builder, FieldTypeOrBuilder> probeTypesBuilder_;

        /**
         * <code>repeated .tipb.FieldType probe_types = 7;</code>
         */
        public java.util.List<FieldType> getProbeTypesList() {
            if (probeTypesBuilder_ == null) {
                // Read-only view over the probe types.
                return java.util.Collections.unmodifiableList(probeTypes_);
            } else {
                return probeTypesBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .tipb.FieldType probe_types = 7;</code>
         */
        public int getProbeTypesCount() {
            if (probeTypesBuilder_ == null) {
                // Size of the active representation.
                return probeTypes_.size();
            } else {
                return probeTypesBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .tipb.FieldType probe_types = 7;</code>
         */
        public FieldType getProbeTypes(int index) {
            if (probeTypesBuilder_ == null) {
                return probeTypes_.get(index);
            } else {
                return probeTypesBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .tipb.FieldType probe_types = 7;</code>
         */
        public Builder setProbeTypes(
                int index, FieldType value) {
            if (probeTypesBuilder_ == null) {
                // Null FieldType values are rejected on this path.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProbeTypesIsMutable();
                // Replaces an existing entry only; it does not grow the list.
                probeTypes_.set(index, value);
                onChanged();
            } else {
                probeTypesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .tipb.FieldType probe_types = 7;</code>
         */
        public Builder setProbeTypes(
                int index, FieldType.Builder builderForValue) {
            if (probeTypesBuilder_ == null) {
                ensureProbeTypesIsMutable();
                probeTypes_.set(index, builderForValue.build());
                onChanged();
            } else {
                probeTypesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .tipb.FieldType probe_types = 7;</code>
         */
        public Builder addProbeTypes(FieldType value) {
            if (probeTypesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProbeTypesIsMutable();
                // Appends after making sure the list is owned.
                probeTypes_.add(value);
                onChanged();
            } else {
                probeTypesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .tipb.FieldType probe_types = 7;</code>
         */
        public Builder addProbeTypes(
                int index, FieldType value) {
            if (probeTypesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProbeTypesIsMutable();
                // Inserts a type and shifts later entries right.
                probeTypes_.add(index, value);
                onChanged();
            } else {
                probeTypesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .tipb.FieldType probe_types = 7;</code>
         */
        public Builder addProbeTypes(
                FieldType.Builder builderForValue) {
            if (probeTypesBuilder_ == null) {
                ensureProbeTypesIsMutable();
                probeTypes_.add(builderForValue.build());
                onChanged();
            } else {
                probeTypesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .tipb.FieldType probe_types = 7;</code>
         */
        public Builder addProbeTypes(
                int index, FieldType.Builder builderForValue) {
            if (probeTypesBuilder_ == null) {
                ensureProbeTypesIsMutable();
                probeTypes_.add(index, builderForValue.build());
                onChanged();
            } else {
                probeTypesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .tipb.FieldType probe_types = 7;</code>
         */
        public Builder addAllProbeTypes(
                Iterable<? extends FieldType> values) {
            if (probeTypesBuilder_ == null) {
                ensureProbeTypesIsMutable();
                // Appends all given types in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, probeTypes_);
                onChanged();
            } else {
                probeTypesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .tipb.FieldType probe_types = 7;</code>
         */
        public Builder clearProbeTypes() {
            if (probeTypesBuilder_ == null) {
                // Resets to the shared empty list and clears bit 0x40.
                probeTypes_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
            } else {
                probeTypesBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .tipb.FieldType probe_types = 7;</code>
         */
        public Builder removeProbeTypes(int index) {
            if (probeTypesBuilder_ == null) {
                ensureProbeTypesIsMutable();
                // Removes by index after any needed copy.
                probeTypes_.remove(index);
                onChanged();
            } else {
                probeTypesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .tipb.FieldType probe_types = 7;</code>
         */
        public FieldType.Builder getProbeTypesBuilder(
                int index) {
            // Element-builder access that forces the field-builder representation.
            return getProbeTypesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .tipb.FieldType probe_types = 7;</code>
         */
        public FieldTypeOrBuilder getProbeTypesOrBuilder(
                int index) {
            if (probeTypesBuilder_ == null) {
                return probeTypes_.get(index);  } else {
                return probeTypesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .tipb.FieldType probe_types = 7;</code>
         */
        public java.util.List<? extends FieldTypeOrBuilder>
        getProbeTypesOrBuilderList() {
            if (probeTypesBuilder_ != null) {
                return probeTypesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(probeTypes_);
            }
        }
        /**
         * <code>repeated .tipb.FieldType probe_types = 7;</code>
         */
        public FieldType.Builder addProbeTypesBuilder() {
            // Appends a default FieldType and returns its builder.
            return getProbeTypesFieldBuilder().addBuilder(
                    FieldType.getDefaultInstance());
        }
        /**
         * <code>repeated .tipb.FieldType probe_types = 7;</code>
         */
        public FieldType.Builder addProbeTypesBuilder(
                int index) {
            return getProbeTypesFieldBuilder().addBuilder(
                    index, FieldType.getDefaultInstance());
        }
        /**
         * <code>repeated .tipb.FieldType probe_types = 7;</code>
         */
        public java.util.List<FieldType.Builder>
        getProbeTypesBuilderList() {
            return getProbeTypesFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                FieldType, FieldType.Builder, FieldTypeOrBuilder>
        getProbeTypesFieldBuilder() {
            if (probeTypesBuilder_ == null) {
                // Passes bit 0x40 so a list not owned here is copied before any change.
                probeTypesBuilder_ = new RepeatedFieldBuilderV3<
                        FieldType, FieldType.Builder, FieldTypeOrBuilder>(
                        probeTypes_,
                        ((bitField0_ & 0x00000040) == 0x00000040),
                        getParentForChildren(),
                        isClean());
                // Plain list retired for this field.
                probeTypes_ = null;
            }
            return probeTypesBuilder_;
        }

        /**
         * Plain list for field 8, kept apart from the probe types.
         */
        private java.util.List<FieldType> buildTypes_ =
                java.util.Collections.emptyList();
        private void ensureBuildTypesIsMutable() {
            // Copy-on-write guard keyed to bit 0x80.
            if (!((bitField0_ & 0x00000080) == 0x00000080)) {
                buildTypes_ = new java.util.ArrayList<FieldType>(buildTypes_);
                bitField0_ |= 0x00000080;
            }
        }

        private RepeatedFieldBuilderV3<
                FieldType, FieldType.Builder, FieldTypeOrBuilder> buildTypesBuilder_;

        /**
         * <code>repeated .tipb.FieldType build_types = 8;</code>
         */
        public java.util.List<FieldType> getBuildTypesList() {
            if (buildTypesBuilder_ == null) {
                // Read-only view over the build types.
                return java.util.Collections.unmodifiableList(buildTypes_);
            } else {
                return buildTypesBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .tipb.FieldType build_types = 8;</code>
         */
        public int getBuildTypesCount() {
            if (buildTypesBuilder_ == null) {
                return buildTypes_.size();
            } else {
                return buildTypesBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .tipb.FieldType build_types = 8;</code>
         */
        public FieldType getBuildTypes(int index) {
            if (buildTypesBuilder_ == null) {
                return buildTypes_.get(index);
            } else {
                return buildTypesBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .tipb.FieldType build_types = 8;</code>
         */
        public Builder setBuildTypes(
                int index, FieldType value) {
            if (buildTypesBuilder_ == null) {
                // Null FieldType values are rejected on the plain-list path.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBuildTypesIsMutable();
                buildTypes_.set(index, value);
                onChanged();
            } else {
                buildTypesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .tipb.FieldType build_types = 8;</code>
         */
        public Builder setBuildTypes(
                int index, FieldType.Builder builderForValue) {
            if (buildTypesBuilder_ == null) {
                ensureBuildTypesIsMutable();
                buildTypes_.set(index, builderForValue.build());
                onChanged();
            } else {
                buildTypesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .tipb.FieldType build_types = 8;</code>
         */
        public Builder addBuildTypes(FieldType value) {
            if (buildTypesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBuildTypesIsMutable();
                // Appends after the guard.
                buildTypes_.add(value);
                onChanged();
            } else {
                buildTypesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .tipb.FieldType build_types = 8;</code>
         */
        public Builder addBuildTypes(
                int index, FieldType value) {
            if (buildTypesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBuildTypesIsMutable();
                buildTypes_.add(index, value);
                onChanged();
            } else {
                buildTypesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .tipb.FieldType build_types = 8;</code>
         */
        public Builder addBuildTypes(
                FieldType.Builder builderForValue) {
            if (buildTypesBuilder_ == null) {
                ensureBuildTypesIsMutable();
                buildTypes_.add(builderForValue.build());
                onChanged();
            } else {
                buildTypesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .tipb.FieldType build_types = 8;</code>
         */
        public Builder addBuildTypes(
                int index, FieldType.Builder builderForValue) {
            if (buildTypesBuilder_ == null) {
                ensureBuildTypesIsMutable();
                buildTypes_.add(index, builderForValue.build());
                onChanged();
            } else {
                buildTypesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .tipb.FieldType build_types = 8;</code>
         */
        public Builder addAllBuildTypes(
                Iterable<? extends FieldType> values) {
            if (buildTypesBuilder_ == null) {
                ensureBuildTypesIsMutable();
                // Bulk append in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, buildTypes_);
                onChanged();
            } else {
                buildTypesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .tipb.FieldType build_types = 8;</code>
         */
        public Builder clearBuildTypes() {
            if (buildTypesBuilder_ == null) {
                // Resets to the shared empty list and clears bit 0x80.
                buildTypes_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
            } else {
                buildTypesBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .tipb.FieldType build_types = 8;</code>
         */
        public Builder removeBuildTypes(int index) {
            if (buildTypesBuilder_ == null) {
                ensureBuildTypesIsMutable();
                // Removes by index after any needed copy.
                buildTypes_.remove(index);
                onChanged();
            } else {
                buildTypesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .tipb.FieldType build_types = 8;</code>
         */
        public FieldType.Builder getBuildTypesBuilder(
                int index) {
            // Forces the field-builder representation for build types.
            return getBuildTypesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .tipb.FieldType build_types = 8;</code>
         */
        public FieldTypeOrBuilder getBuildTypesOrBuilder(
                int index) {
            if (buildTypesBuilder_ == null) {
                return buildTypes_.get(index);  } else {
                return buildTypesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .tipb.FieldType build_types = 8;</code>
         */
        public java.util.List<? extends FieldTypeOrBuilder>
        getBuildTypesOrBuilderList() {
            if (buildTypesBuilder_ != null) {
                return buildTypesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(buildTypes_);
            }
        }
        /**
         * <code>repeated .tipb.FieldType build_types = 8;</code>
         */
        public FieldType.Builder addBuildTypesBuilder() {
            // Appends a default FieldType and returns its builder.
            return getBuildTypesFieldBuilder().addBuilder(
                    FieldType.getDefaultInstance());
        }
        /**
         * <code>repeated .tipb.FieldType build_types = 8;</code>
         */
        public FieldType.Builder addBuildTypesBuilder(
                int index) {
            return getBuildTypesFieldBuilder().addBuilder(
                    index, FieldType.getDefaultInstance());
        }
        /**
         * <code>repeated .tipb.FieldType build_types = 8;</code>
         */
        public java.util.List<FieldType.Builder>
        getBuildTypesBuilderList() {
            return getBuildTypesFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                FieldType, FieldType.Builder, FieldTypeOrBuilder>
        getBuildTypesFieldBuilder() {
            if (buildTypesBuilder_ == null) {
                // Passes bit 0x80 so a shared list is copied before any change.
                buildTypesBuilder_ = new RepeatedFieldBuilderV3<
                        FieldType, FieldType.Builder, FieldTypeOrBuilder>(
                        buildTypes_,
                        ((bitField0_ & 0x00000080) == 0x00000080),
                        getParentForChildren(),
                        isClean());
                // Plain list retired; only the field builder holds the build types from here on.
                buildTypes_ = null;
            }
            return buildTypesBuilder_;
        }

        /**
         * Plain list for field 9, Expr elements.
         */
        private java.util.List<Expr> leftConditions_ =
                java.util.Collections.emptyList();
        private void ensureLeftConditionsIsMutable() {
            // Copy-on-write guard keyed to bit 0x100.
            if (!((bitField0_ & 0x00000100) == 0x00000100)) {
                leftConditions_ = new java.util.ArrayList<Expr>(leftConditions_);
                bitField0_ |= 0x00000100;
            }
        }

        private RepeatedFieldBuilderV3<
                Expr, Expr.Builder, ExprOrBuilder> leftConditionsBuilder_;

        /**
         * <code>repeated .tipb.Expr left_conditions = 9;</code>
         */
        public java.util.List<Expr> getLeftConditionsList() {
            if (leftConditionsBuilder_ == null) {
                // Read-only view over the field-9 expressions.
                return java.util.Collections.unmodifiableList(leftConditions_);
            } else {
                return leftConditionsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .tipb.Expr left_conditions = 9;</code>
         */
        public int getLeftConditionsCount() {
            if (leftConditionsBuilder_ == null) {
                return leftConditions_.size();
            } else {
                return leftConditionsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .tipb.Expr left_conditions = 9;</code>
         */
        public Expr getLeftConditions(int index) {
            if (leftConditionsBuilder_ == null) {
                return leftConditions_.get(index);
            } else {
                return leftConditionsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .tipb.Expr left_conditions = 9;</code>
         */
        public Builder setLeftConditions(
                int index, Expr value) {
            if (leftConditionsBuilder_ == null) {
                // Null expressions are rejected on this path.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLeftConditionsIsMutable();
                leftConditions_.set(index, value);
                onChanged();
            } else {
                leftConditionsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .tipb.Expr left_conditions = 9;</code>
         */
        public Builder setLeftConditions(
                int index, Expr.Builder builderForValue) {
            if (leftConditionsBuilder_ == null) {
                ensureLeftConditionsIsMutable();
                leftConditions_.set(index, builderForValue.build());
                onChanged();
            } else {
                leftConditionsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .tipb.Expr left_conditions = 9;</code>
         */
        public Builder addLeftConditions(Expr value) {
            if (leftConditionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLeftConditionsIsMutable();
                // Appends after making sure the list is owned.
                leftConditions_.add(value);
                onChanged();
            } else {
                leftConditionsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .tipb.Expr left_conditions = 9;</code>
         */
        public Builder addLeftConditions(
                int index, Expr value) {
            if (leftConditionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLeftConditionsIsMutable();
                leftConditions_.add(index, value);
                onChanged();
            } else {
                leftConditionsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .tipb.Expr left_conditions = 9;</code>
         */
        public Builder addLeftConditions(
                Expr.Builder builderForValue) {
            if (leftConditionsBuilder_ == null) {
                ensureLeftConditionsIsMutable();
                leftConditions_.add(builderForValue.build());
                onChanged();
            } else {
                leftConditionsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .tipb.Expr left_conditions = 9;</code>
         */
        public Builder addLeftConditions(
                int index, Expr.Builder builderForValue) {
            if (leftConditionsBuilder_ == null) {
                ensureLeftConditionsIsMutable();
                leftConditions_.add(index, builderForValue.build());
                onChanged();
            } else {
                leftConditionsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .tipb.Expr left_conditions = 9;</code>
         */
        public Builder addAllLeftConditions(
                Iterable<? extends Expr> values) {
            if (leftConditionsBuilder_ == null) {
                ensureLeftConditionsIsMutable();
                // Appends all given expressions in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, leftConditions_);
                onChanged();
            } else {
                leftConditionsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .tipb.Expr left_conditions = 9;</code>
         */
        public Builder clearLeftConditions() {
            if (leftConditionsBuilder_ == null) {
                // Resets to the shared empty list and clears bit 0x100.
                leftConditions_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000100);
                onChanged();
            } else {
                leftConditionsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .tipb.Expr left_conditions = 9;</code>
         */
        public Builder removeLeftConditions(int index) {
            if (leftConditionsBuilder_ == null) {
                ensureLeftConditionsIsMutable();
                // Removes by index after any needed copy.
                leftConditions_.remove(index);
                onChanged();
            } else {
                leftConditionsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .tipb.Expr left_conditions = 9;</code>
         */
        public Expr.Builder getLeftConditionsBuilder(
                int index) {
            // Forces the field-builder representation for field 9.
            return getLeftConditionsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .tipb.Expr left_conditions = 9;</code>
         */
        public ExprOrBuilder getLeftConditionsOrBuilder(
                int index) {
            if (leftConditionsBuilder_ == null) {
                return leftConditions_.get(index);  } else {
                return leftConditionsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .tipb.Expr left_conditions = 9;</code>
         */
        public java.util.List<? extends ExprOrBuilder>
        getLeftConditionsOrBuilderList() {
            if (leftConditionsBuilder_ != null) {
                return leftConditionsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(leftConditions_);
            }
        }
        /**
         * <code>repeated .tipb.Expr left_conditions = 9;</code>
         */
        public Expr.Builder addLeftConditionsBuilder() {
            // Appends a default Expr and returns its builder.
            return getLeftConditionsFieldBuilder().addBuilder(
                    Expr.getDefaultInstance());
        }
        /**
         * <code>repeated .tipb.Expr left_conditions = 9;</code>
         */
        public Expr.Builder addLeftConditionsBuilder(
                int index) {
            return getLeftConditionsFieldBuilder().addBuilder(
                    index, Expr.getDefaultInstance());
        }
        /**
         * <code>repeated .tipb.Expr left_conditions = 9;</code>
         */
        public java.util.List<Expr.Builder>
        getLeftConditionsBuilderList() {
            return getLeftConditionsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                Expr, Expr.Builder, ExprOrBuilder>
        getLeftConditionsFieldBuilder() {
            if (leftConditionsBuilder_ == null) {
                // Passes bit 0x100 so a shared list is copied before any change.
                leftConditionsBuilder_ = new RepeatedFieldBuilderV3<
                        Expr, Expr.Builder, ExprOrBuilder>(
                        leftConditions_,
                        ((bitField0_ & 0x00000100) == 0x00000100),
                        getParentForChildren(),
                        isClean());
                // Plain list retired for field 9.
                leftConditions_ = null;
            }
            return leftConditionsBuilder_;
        }

        /**
         * Plain list for field 10, Expr elements.
         */
        private java.util.List<Expr> rightConditions_ =
                java.util.Collections.emptyList();
        private void ensureRightConditionsIsMutable() {
            // Copy-on-write guard keyed to bit 0x200.
            if (!((bitField0_ & 0x00000200) == 0x00000200)) {
                rightConditions_ = new java.util.ArrayList<Expr>(rightConditions_);
                bitField0_ |= 0x00000200;
            }
        }

        private RepeatedFieldBuilderV3<
                Expr, Expr.Builder, ExprOrBuilder> rightConditionsBuilder_;

        /**
         * <code>repeated .tipb.Expr right_conditions = 10;</code>
         */
        public java.util.List<Expr> getRightConditionsList() {
            if (rightConditionsBuilder_ == null) {
                // Read-only view over the field-10 expressions.
                return java.util.Collections.unmodifiableList(rightConditions_);
            } else {
                return rightConditionsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .tipb.Expr right_conditions = 10;</code>
         */
        public int getRightConditionsCount() {
            if (rightConditionsBuilder_ == null) {
                return rightConditions_.size();
            } else {
                return rightConditionsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .tipb.Expr right_conditions = 10;</code>
         */
        public Expr getRightConditions(int index) {
            if (rightConditionsBuilder_ == null) {
                return rightConditions_.get(index);
            } else {
                return rightConditionsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .tipb.Expr right_conditions = 10;</code>
         */
        public Builder setRightConditions(
                int index, Expr value) {
            if (rightConditionsBuilder_ == null) {
                // Null expressions are rejected on this path.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRightConditionsIsMutable();
                rightConditions_.set(index, value);
                onChanged();
            } else {
                rightConditionsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .tipb.Expr right_conditions = 10;</code>
         */
        public Builder setRightConditions(
                int index, Expr.Builder builderForValue) {
            if (rightConditionsBuilder_ == null) {
                ensureRightConditionsIsMutable();
                rightConditions_.set(index, builderForValue.build());
                onChanged();
            } else {
                rightConditionsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .tipb.Expr right_conditions = 10;</code>
         */
        public Builder addRightConditions(Expr value) {
            if (rightConditionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRightConditionsIsMutable();
                // Appends after the guard.
                rightConditions_.add(value);
                onChanged();
            } else {
                rightConditionsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .tipb.Expr right_conditions = 10;</code>
         */
        public Builder addRightConditions(
                int index, Expr value) {
            if (rightConditionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRightConditionsIsMutable();
                rightConditions_.add(index, value);
                onChanged();
            } else {
                rightConditionsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .tipb.Expr right_conditions = 10;</code>
         */
        public Builder addRightConditions(
                Expr.Builder builderForValue) {
            if (rightConditionsBuilder_ == null) {
                ensureRightConditionsIsMutable();
                rightConditions_.add(builderForValue.build());
                onChanged();
            } else {
                rightConditionsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .tipb.Expr right_conditions = 10;</code>
         */
        public Builder addRightConditions(
                int index, Expr.Builder builderForValue) {
            if (rightConditionsBuilder_ == null) {
                ensureRightConditionsIsMutable();
                rightConditions_.add(index, builderForValue.build());
                onChanged();
            } else {
                rightConditionsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .tipb.Expr right_conditions = 10;</code>
         */
        public Builder addAllRightConditions(
                Iterable<? extends Expr> values) {
            if (rightConditionsBuilder_ == null) {
                ensureRightConditionsIsMutable();
                // Bulk append in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, rightConditions_);
                onChanged();
            } else {
                rightConditionsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .tipb.Expr right_conditions = 10;</code>
         */
        public Builder clearRightConditions() {
            if (rightConditionsBuilder_ == null) {
                // Resets to the shared empty list and clears bit 0x200.
                rightConditions_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000200);
                onChanged();
            } else {
                rightConditionsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .tipb.Expr right_conditions = 10;</code>
         */
        public Builder removeRightConditions(int index) {
            if (rightConditionsBuilder_ == null) {
                ensureRightConditionsIsMutable();
                // Removes by index after any needed copy.
                rightConditions_.remove(index);
                onChanged();
            } else {
                rightConditionsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .tipb.Expr right_conditions = 10;</code>
         */
        public Expr.Builder getRightConditionsBuilder(
                int index) {
            // Forces the field-builder representation for field 10.
            return getRightConditionsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .tipb.Expr right_conditions = 10;</code>
         */
        public ExprOrBuilder getRightConditionsOrBuilder(
                int index) {
            if (rightConditionsBuilder_ == null) {
                return rightConditions_.get(index);  } else {
                return rightConditionsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .tipb.Expr right_conditions = 10;</code>
         */
        public java.util.List<? extends ExprOrBuilder>
        getRightConditionsOrBuilderList() {
            if (rightConditionsBuilder_ != null) {
                return rightConditionsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(rightConditions_);
            }
        }
        /**
         * <code>repeated .tipb.Expr right_conditions = 10;</code>
         */
        public Expr.Builder addRightConditionsBuilder() {
            // Appends a default Expr and returns its builder.
            return getRightConditionsFieldBuilder().addBuilder(
                    Expr.getDefaultInstance());
        }
        /**
         * <code>repeated .tipb.Expr right_conditions = 10;</code>
         */
        public Expr.Builder addRightConditionsBuilder(
                int index) {
            return getRightConditionsFieldBuilder().addBuilder(
                    index, Expr.getDefaultInstance());
        }
        /**
         * <code>repeated .tipb.Expr right_conditions = 10;</code>
         */
        public java.util.List<Expr.Builder>
        getRightConditionsBuilderList() {
            return getRightConditionsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                Expr, Expr.Builder, ExprOrBuilder>
        getRightConditionsFieldBuilder() {
            if (rightConditionsBuilder_ == null) {
                // Passes bit 0x200 so a shared list is copied before any change.
                rightConditionsBuilder_ = new RepeatedFieldBuilderV3<
                        Expr, Expr.Builder, ExprOrBuilder>(
                        rightConditions_,
                        ((bitField0_ & 0x00000200) == 0x00000200),
                        getParentForChildren(),
                        isClean());
                // Plain list retired for field 10.
                rightConditions_ = null;
            }
            return rightConditionsBuilder_;
        }

        /**
         * Plain list for field 11, the last repeated field.
         */
        private java.util.List<Expr> otherConditions_ =
                java.util.Collections.emptyList();
        private void ensureOtherConditionsIsMutable() {
            // Copy-on-write guard keyed to bit 0x400, the highest bit this builder uses.
            if (!((bitField0_ & 0x00000400) == 0x00000400)) {
                otherConditions_ = new java.util.ArrayList<Expr>(otherConditions_);
                bitField0_ |= 0x00000400;
            }
        }

        private RepeatedFieldBuilderV3<
                Expr, Expr.Builder, ExprOrBuilder> otherConditionsBuilder_;

        /**
         * <code>repeated .tipb.Expr other_conditions = 11;</code>
         */
        public java.util.List<Expr> getOtherConditionsList() {
            if (otherConditionsBuilder_ == null) {
                // Read-only view over the field-11 expressions.
                return java.util.Collections.unmodifiableList(otherConditions_);
            } else {
                return otherConditionsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .tipb.Expr other_conditions = 11;</code>
         */
        public int getOtherConditionsCount() {
            if (otherConditionsBuilder_ == null) {
                // Size of the active representation.
                return otherConditions_.size();
            } else {
                return otherConditionsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .tipb.Expr other_conditions = 11;</code>
         */
        public Expr getOtherConditions(int index) {
            if (otherConditionsBuilder_ == null) {
                return otherConditions_.get(index);
            } else {
                return otherConditionsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .tipb.Expr other_conditions = 11;</code>
         */
        public Builder setOtherConditions(
                int index, Expr value) {
            if (otherConditionsBuilder_ == null) {
                // Null expressions are rejected on this path.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOtherConditionsIsMutable();
                // Replaces an existing expression only.
                otherConditions_.set(index, value);
                onChanged();
            } else {
                otherConditionsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .tipb.Expr other_conditions = 11;</code>
         */
        public Builder setOtherConditions(
                int index, Expr.Builder builderForValue) {
            if (otherConditionsBuilder_ == null) {
                ensureOtherConditionsIsMutable();
                otherConditions_.set(index, builderForValue.build());
                onChanged();
            } else {
                otherConditionsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .tipb.Expr other_conditions = 11;</code>
         */
        public Builder addOtherConditions(Expr value) {
            if (otherConditionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOtherConditionsIsMutable();
                // Appends after the guard.
                otherConditions_.add(value);
                onChanged();
            } else {
                otherConditionsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .tipb.Expr other_conditions = 11;</code>
         */
        public Builder addOtherConditions(
                int index, Expr value) {
            if (otherConditionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOtherConditionsIsMutable();
                // Inserts and shifts later expressions right.
                otherConditions_.add(index, value);
                onChanged();
            } else {
                otherConditionsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .tipb.Expr other_conditions = 11;</code>
         */
        public Builder addOtherConditions(
                Expr.Builder builderForValue) {
            if (otherConditionsBuilder_ == null) {
                ensureOtherConditionsIsMutable();
                otherConditions_.add(builderForValue.build());
                onChanged();
            } else {
                otherConditionsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .tipb.Expr other_conditions = 11;</code>
         */
        public Builder addOtherConditions(
                int index, Expr.Builder builderForValue) {
            if (otherConditionsBuilder_ == null) {
                ensureOtherConditionsIsMutable();
                otherConditions_.add(index, builderForValue.build());
                onChanged();
            } else {
                otherConditionsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .tipb.Expr other_conditions = 11;</code>
         */
        public Builder addAllOtherConditions(
                Iterable<? extends Expr> values) {
            if (otherConditionsBuilder_ == null) {
                ensureOtherConditionsIsMutable();
                // Bulk append in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, otherConditions_);
                onChanged();
            } else {
                otherConditionsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .tipb.Expr other_conditions = 11;</code>
         */
        public Builder clearOtherConditions() {
            if (otherConditionsBuilder_ == null) {
                // Resets to the shared empty list and clears bit 0x400.
                otherConditions_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000400);
                onChanged();
            } else {
                otherConditionsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .tipb.Expr other_conditions = 11;</code>
         */
        public Builder removeOtherConditions(int index) {
            if (otherConditionsBuilder_ == null) {
                ensureOtherConditionsIsMutable();
                // Removes by index after any needed copy.
                otherConditions_.remove(index);
                onChanged();
            } else {
                otherConditionsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .tipb.Expr other_conditions = 11;</code>
         */
        public Expr.Builder getOtherConditionsBuilder(
                int index) {
            // Forces the field-builder representation for field 11.
            return getOtherConditionsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .tipb.Expr other_conditions = 11;</code>
         */
        public ExprOrBuilder getOtherConditionsOrBuilder(
                int index) {
            if (otherConditionsBuilder_ == null) {
                return otherConditions_.get(index);  } else {
                return otherConditionsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .tipb.Expr other_conditions = 11;</code>
         */
        public java.util.List<? extends ExprOrBuilder>
        getOtherConditionsOrBuilderList() {
            if (otherConditionsBuilder_ != null) {
                return otherConditionsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(otherConditions_);
            }
        }
        /**
         * <code>repeated .tipb.Expr other_conditions = 11;</code>
         */
        public Expr.Builder addOtherConditionsBuilder() {
            // Appends a default Expr and returns its builder.
            return getOtherConditionsFieldBuilder().addBuilder(
                    Expr.getDefaultInstance());
        }
        /**
         * <code>repeated .tipb.Expr other_conditions = 11;</code>
         */
        public Expr.Builder addOtherConditionsBuilder(
                int index) {
            return getOtherConditionsFieldBuilder().addBuilder(
                    index, Expr.getDefaultInstance());
        }
        /**
         * <code>repeated .tipb.Expr other_conditions = 11;</code>
         */
        public java.util.List<Expr.Builder>
        getOtherConditionsBuilderList() {
            return getOtherConditionsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                Expr, Expr.Builder, ExprOrBuilder>
        getOtherConditionsFieldBuilder() {
            if (otherConditionsBuilder_ == null) {
                // Passes bit 0x400 so a shared list is copied before any change.
                otherConditionsBuilder_ = new RepeatedFieldBuilderV3<
                        Expr, Expr.Builder, ExprOrBuilder>(
                        otherConditions_,
                        ((bitField0_ & 0x00000400) == 0x00000400),
                        getParentForChildren(),
                        isClean());
                // Plain list retired; only the field builder holds field 11 from here on.
                otherConditions_ = null;
            }
            return otherConditionsBuilder_;
        }
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces this builder's unknown fields wholesale. Declared final with the narrowed
            // return type for chaining.
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges into the existing unknown fields. mergeFrom(Join) uses this to carry other's
            // unknown fields over.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Singleton empty message. mergeFrom and toBuilder compare against it by identity.
     */
    private static final Join DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so every list is the shared empty list and every
        // scalar is 0 and unset.
        DEFAULT_INSTANCE = new Join();
    }

    public static Join getDefaultInstance() {
        // Returns the same instance on every call. It is immutable, so callers can share it.
        return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final Parser<Join>
            PARSER = new AbstractParser<Join>() {
        public Join parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call builds a new Join through the stream constructor. Errors carry the partial
            // message for recovery.
            return new Join(input, extensionRegistry);
        }
    };

    public static Parser<Join> parser() {
        // Returns the shared static PARSER.
        return PARSER;
    }

    @Override
    public Parser<Join> getParserForType() {
        // Instance-level access to the same parser, for code that holds only a message reference.
        return PARSER;
    }

    public Join getDefaultInstanceForType() {
        // Same singleton as getDefaultInstance, reachable through an instance.
        return DEFAULT_INSTANCE;
    }

}
