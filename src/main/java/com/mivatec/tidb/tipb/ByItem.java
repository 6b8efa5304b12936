/*
 * Holds one item of a By list as the protobuf message tipb.ByItem, with three optional fields: an
 * Expr (field 1), a desc flag (field 2) and an RpnExpr (field 3). Instances do not change after
 * construction. The nested Builder collects values, and buildPartial copies them and their
 * presence bits into a new message. Every static parseFrom variant goes through PARSER, which runs
 * the stream constructor to read tags until the input ends. One bit per field in bitField0_
 * records presence, and writeTo, getSerializedSize, equals and hashCode all consult it, so a field
 * explicitly set to its default still counts as present.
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
 * <p>Protobuf type {@code tipb.ByItem}</p>
 */
public final class ByItem extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:tipb.ByItem)
        ByItemOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ByItem.newBuilder() to construct.
    private ByItem(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this. The base class takes the builder's unknown fields, and
        // buildPartial then copies the known field values onto the new instance.
        super(builder);
    }

    private ByItem() {
        // Used for DEFAULT_INSTANCE and as the first step of the stream constructor. No presence
        // bit is set, so every has method returns false.
        desc_ = false;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields whose tags the parser did not recognise, so they survive a parse and
        // writeTo writes them back.
        return this.unknownFields;
    }

    private ByItem(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the empty state, so fields absent from the input keep their defaults and
        // clear presence bits.
        this();
        // A null registry is rejected at once rather than failing later inside a nested
        // readMessage.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects every field with an unrecognised tag. It is built in the finally block, so even
        // a failed parse keeps what was read.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag combines field number and wire type as (number << 3) | type. So 10 is
                // field 1 length-delimited, 16 is field 2 varint and 26 is field 3
                // length-delimited; readTag returns 0 at the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField returns false on an end-group tag, which also ends
                        // this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        Expr.Builder subBuilder = null;
                        // If field 1 already appeared in this input, the new occurrence is merged
                        // into the earlier one instead of replacing it. For example, an Expr with
                        // one field set followed by an Expr with another field set yields an Expr
                        // with both fields set.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = expr_.toBuilder();
                        }
                        expr_ = input.readMessage(Expr.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(expr_);
                            expr_ = subBuilder.buildPartial();
                        }
                        // The presence bits are 0x1 for expr, 0x2 for rpn_expr and 0x4 for desc,
                        // which is not field-number order.
                        this.bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        // desc keeps the last value seen, because a scalar needs no merge.
                        this.bitField0_ |= 0x00000004;
                        this.desc_ = input.readBool();
                        break;
                    }
                    case 26: {
                        RpnExpr.Builder subBuilder = null;
                        // Same merge-on-repeat rule as field 1, applied to rpn_expr.
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = rpnExpr_.toBuilder();
                        }
                        rpnExpr_ = input.readMessage(RpnExpr.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(rpnExpr_);
                            rpnExpr_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x00000002;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller such as
            // Builder.mergeFrom can keep what was parsed before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped, so every failure here surfaces as
            // InvalidProtocolBufferException carrying the unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the Expression class; reflection and hashCode both depend on it.
        return Expression.internal_static_tipb_ByItem_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder
        // on first use.
        return Expression.internal_static_tipb_ByItem_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ByItem.class, Builder.class);
    }

    /**
     * One presence bit per optional field. The has methods test it, and writeTo,
     * getSerializedSize, equals and hashCode skip any field whose bit is clear.
     */
    private int bitField0_;
    /**
     * The field-number constants are mixed into hashCode and match the tags read in the stream
     * constructor.
     */
    public static final int EXPR_FIELD_NUMBER = 1;
    private Expr expr_;
    /**
     * <per>
     * Expression in By can be stored in two ways, in expr or in rpn_expr.
     * </per>
     *
     * <code>optional .tipb.Expr expr = 1;</code>
     */
    @Override
    public boolean hasExpr() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <per>
     * Expression in By can be stored in two ways, in expr or in rpn_expr.
     * </per>
     *
     * <code>optional .tipb.Expr expr = 1;</code>
     */
    @Override
    public Expr getExpr() {
        // Never returns null: when the field is absent, the shared default Expr is returned, so
        // callers must use hasExpr to tell absence from an empty value.
        return expr_ == null ? Expr.getDefaultInstance() : expr_;
    }

    /**
     * <per>
     * Expression in By can be stored in two ways, in expr or in rpn_expr.
     * </per>
     *
     * <code>optional .tipb.Expr expr = 1;</code>
     */
    @Override
    public ExprOrBuilder getExprOrBuilder() {
        return expr_ == null ? Expr.getDefaultInstance() : expr_;
    }

    public static final int RPN_EXPR_FIELD_NUMBER = 3;
    private RpnExpr rpnExpr_;
    /**
     * <code>optional .tipb.RpnExpr rpn_expr = 3;</code>
     */
    @Override
    public boolean hasRpnExpr() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional .tipb.RpnExpr rpn_expr = 3;</code>
     */
    @Override
    public RpnExpr getRpnExpr() {
        // Like getExpr, this returns the default RpnExpr instead of null, so hasRpnExpr is the
        // only way to tell whether the field is present.
        return rpnExpr_ == null ? RpnExpr.getDefaultInstance() : rpnExpr_;
    }

    /**
     * <code>optional .tipb.RpnExpr rpn_expr = 3;</code>
     */
    @Override
    public RpnExprOrBuilder getRpnExprOrBuilder() {
        return rpnExpr_ == null ? RpnExpr.getDefaultInstance() : rpnExpr_;
    }

    public static final int DESC_FIELD_NUMBER = 2;
    private boolean desc_;
    /**
     * <code>optional bool desc = 2;</code>
     */
    @Override
    public boolean hasDesc() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional bool desc = 2;</code>
     */
    @Override
    public boolean getDesc() {
        // Returns false when unset, the same as an explicit false; hasDesc tells the two apart.
        return desc_;
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check always ends true and caches that result.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order 1, 2, 3, which is why the desc bit 0x4 is
        // tested before the rpn_expr bit 0x2. Unknown fields follow last.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, getExpr());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBool(2, desc_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(3, getRpnExpr());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. Caching works because the fields never change
        // after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, getExpr());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // A bool takes one tag byte plus one value byte, so desc adds 2. For example, a
            // message with only desc set serializes to 2 bytes.
            size += CodedOutputStream
                    .computeBoolSize(2, desc_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeMessageSize(3, getRpnExpr());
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
        if (!(obj instanceof ByItem)) {
            // Objects that are not ByItem are handed to the base-class equals.
            return super.equals(obj);
        }
        ByItem other = (ByItem) obj;

        boolean result = true;
        // Presence must match before values are compared, so an unset desc differs from a desc
        // explicitly set to false.
        result = result && (hasExpr() == other.hasExpr());
        if (hasExpr()) {
            result = result && getExpr()
                    .equals(other.getExpr());
        }
        result = result && (hasRpnExpr() == other.hasRpnExpr());
        if (hasRpnExpr()) {
            result = result && getRpnExpr()
                    .equals(other.getRpnExpr());
        }
        result = result && (hasDesc() == other.hasDesc());
        if (hasDesc()) {
            result = result && (getDesc()
                    == other.getDesc());
        }
        // Unknown fields must also match, so two items with equal known fields can still differ.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks not yet computed. The result is cached because the fields never change.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Example: with no fields set, the hash is 29 * (19 * 41 + d) + u, that is 29 * (779 + d)
        // + u, where d is the descriptor hash and u is the unknown-field hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasExpr()) {
            // The field number is mixed in before the value, so equal values in different fields
            // hash differently.
            hash = (37 * hash) + EXPR_FIELD_NUMBER;
            hash = (53 * hash) + getExpr().hashCode();
        }
        if (hasRpnExpr()) {
            hash = (37 * hash) + RPN_EXPR_FIELD_NUMBER;
            hash = (53 * hash) + getRpnExpr().hashCode();
        }
        if (hasDesc()) {
            hash = (37 * hash) + DESC_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getDesc());
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ByItem parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The in-memory overloads go straight to PARSER and throw InvalidProtocolBufferException
        // on malformed bytes.
        return PARSER.parseFrom(data);
    }
    public static ByItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ByItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ByItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ByItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ByItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ByItem parseFrom(InputStream input)
            throws IOException {
        // The stream overloads may also throw IOException from the stream itself;
        // parseWithIOException unwraps it from the protobuf exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ByItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ByItem parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another in a single stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ByItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ByItem parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ByItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // New builders start from the default instance, which toBuilder turns into an empty
        // Builder without copying anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ByItem prototype) {
        // Copies the prototype's set fields onto an empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The builder records the parent and notifies it through onChanged when this builder's
        // content changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <p>Protobuf type {@code tipb.ByItem}</p>
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:tipb.ByItem)
            ByItemOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Expression.internal_static_tipb_ByItem_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Expression.internal_static_tipb_ByItem_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ByItem.class, Builder.class);
        }

        // Construct using com.mivatec.tidb.tipb.ByItem.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a base-class switch; when it is set, both nested field
            // builders are created eagerly.
            if (ByItem.alwaysUseFieldBuilders) {
                getExprFieldBuilder();
                getRpnExprFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets base-class state first, then each field and its presence bit. An existing
            // field builder is cleared in place rather than dropped, so a nested builder already
            // handed out stays attached.
            super.clear();
            if (exprBuilder_ == null) {
                expr_ = null;
            } else {
                exprBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            if (rpnExprBuilder_ == null) {
                rpnExpr_ = null;
            } else {
                rpnExprBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            desc_ = false;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Expression.internal_static_tipb_ByItem_descriptor;
        }

        @Override
        public ByItem getDefaultInstanceForType() {
            return ByItem.getDefaultInstance();
        }

        @Override
        public ByItem build() {
            // Since ByItem has no required fields, isInitialized is true and build returns the
            // same result as buildPartial.
            ByItem result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ByItem buildPartial() {
            ByItem result = new ByItem(this);
            // Only the three known bits are carried over, each tested and copied separately.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            if (exprBuilder_ == null) {
                // The value is copied even when its bit is clear, possibly as null; the message
                // getters map null to the default instance.
                result.expr_ = expr_;
            } else {
                result.expr_ = exprBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            if (rpnExprBuilder_ == null) {
                result.rpnExpr_ = rpnExpr_;
            } else {
                result.rpnExpr_ = rpnExprBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            // desc is copied whatever its bit says; an unset desc is false here.
            result.desc_ = desc_;
            result.bitField0_ = to_bitField0_;
            // Marks this builder clean after producing a message.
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
            // A ByItem takes the typed path below; any other Message goes through the base class's
            // reflective merge.
            if (other instanceof ByItem) {
                return mergeFrom((ByItem) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ByItem other) {
            // Merging the shared default instance changes nothing, so it is skipped by an identity
            // check.
            if (other == ByItem.getDefaultInstance()) return this;
            // Message fields merge into existing values, while the scalar desc is overwritten, and
            // only when other has it set.
            if (other.hasExpr()) {
                mergeExpr(other.getExpr());
            }
            if (other.hasRpnExpr()) {
                mergeRpnExpr(other.getRpnExpr());
            }
            if (other.hasDesc()) {
                setDesc(other.getDesc());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ByItem parsedMessage = null;
            try {
                // parsePartialFrom skips the initialized check, so a message with missing fields
                // can still be merged.
                parsedMessage = ByItem.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ByItem) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original I/O error when the failure came from the
                // stream.
                throw e.unwrapIOException();
            } finally {
                // Merges whatever was parsed, including the partial message taken from a failed
                // parse. The builder keeps those fields even though the exception still
                // propagates.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * The builder keeps its own presence bits in the same layout as the message, and
         * buildPartial copies them across.
         */
        private int bitField0_;
        /**
         * For each message field, either the plain field or its SingleFieldBuilderV3 holds the
         * value. Creating the field builder moves the value into it and nulls the plain field.
         */
        private Expr expr_ = null;
        private SingleFieldBuilderV3<
                Expr, Expr.Builder, ExprOrBuilder> exprBuilder_;
        /**
         * <per>
         * Expression in By can be stored in two ways, in expr or in rpn_expr.
         * </per>
         *
         * <code>optional .tipb.Expr expr = 1;</code>
         */
        public boolean hasExpr() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <per>
         * Expression in By can be stored in two ways, in expr or in rpn_expr.
         * </per>
         *
         * <code>optional .tipb.Expr expr = 1;</code>
         */
        public Expr getExpr() {
            if (exprBuilder_ == null) {
                // Without a field builder, a null value reads as the default Expr; with one, the
                // builder's current message is returned.
                return expr_ == null ? Expr.getDefaultInstance() : expr_;
            } else {
                return exprBuilder_.getMessage();
            }
        }
        /**
         * <per>
         * Expression in By can be stored in two ways, in expr or in rpn_expr.
         * </per>
         *
         * <code>optional .tipb.Expr expr = 1;</code>
         */
        public Builder setExpr(Expr value) {
            if (exprBuilder_ == null) {
                // On the plain-field path, null is rejected, so expr_ is not left null while its
                // presence bit is set.
                if (value == null) {
                    throw new NullPointerException();
                }
                expr_ = value;
                onChanged();
            } else {
                exprBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <per>
         * Expression in By can be stored in two ways, in expr or in rpn_expr.
         * </per>
         *
         * <code>optional .tipb.Expr expr = 1;</code>
         */
        public Builder setExpr(
                Expr.Builder builderForValue) {
            if (exprBuilder_ == null) {
                // The given builder is built rather than kept, so later changes to builderForValue
                // do not reach this builder.
                expr_ = builderForValue.build();
                onChanged();
            } else {
                exprBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <per>
         * Expression in By can be stored in two ways, in expr or in rpn_expr.
         * </per>
         *
         * <code>optional .tipb.Expr expr = 1;</code>
         */
        public Builder mergeExpr(Expr value) {
            if (exprBuilder_ == null) {
                // Merges only when a real, non-default value is already present; otherwise value
                // simply replaces expr_. For example, an existing Expr with one field set, merged
                // with a value that sets another field, ends up with both fields set.
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        expr_ != null &&
                        expr_ != Expr.getDefaultInstance()) {
                    expr_ = Expr.newBuilder(expr_).mergeFrom(value).buildPartial();
                } else {
                    expr_ = value;
                }
                onChanged();
            } else {
                exprBuilder_.mergeFrom(value);
            }
            // The bit is set even when value is the default instance, so hasExpr becomes true.
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <per>
         * Expression in By can be stored in two ways, in expr or in rpn_expr.
         * </per>
         *
         * <code>optional .tipb.Expr expr = 1;</code>
         */
        public Builder clearExpr() {
            if (exprBuilder_ == null) {
                expr_ = null;
                onChanged();
            } else {
                exprBuilder_.clear();
            }
            // Clearing also drops presence, so hasExpr becomes false and getExpr returns the
            // default.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }
        /**
         * <per>
         * Expression in By can be stored in two ways, in expr or in rpn_expr.
         * </per>
         *
         * <code>optional .tipb.Expr expr = 1;</code>
         */
        public Expr.Builder getExprBuilder() {
            // Asking for the nested builder marks expr present at once, even if the caller never
            // changes it.
            bitField0_ |= 0x00000001;
            onChanged();
            return getExprFieldBuilder().getBuilder();
        }
        /**
         * <per>
         * Expression in By can be stored in two ways, in expr or in rpn_expr.
         * </per>
         *
         * <code>optional .tipb.Expr expr = 1;</code>
         */
        public ExprOrBuilder getExprOrBuilder() {
            if (exprBuilder_ != null) {
                return exprBuilder_.getMessageOrBuilder();
            } else {
                return expr_ == null ?
                        Expr.getDefaultInstance() : expr_;
            }
        }
        /**
         * <per>
         * Expression in By can be stored in two ways, in expr or in rpn_expr.
         * </per>
         *
         * <code>optional .tipb.Expr expr = 1;</code>
         */
        private SingleFieldBuilderV3<
                Expr, Expr.Builder, ExprOrBuilder>
        getExprFieldBuilder() {
            if (exprBuilder_ == null) {
                // The field builder starts from the current value, or the default if unset, and
                // takes it over. expr_ is nulled so that only exprBuilder_ holds the value from
                // then on.
                exprBuilder_ = new SingleFieldBuilderV3<
                        Expr, Expr.Builder, ExprOrBuilder>(
                        getExpr(),
                        getParentForChildren(),
                        isClean());
                expr_ = null;
            }
            return exprBuilder_;
        }

        private RpnExpr rpnExpr_ = null;
        private SingleFieldBuilderV3<
                RpnExpr, RpnExpr.Builder, RpnExprOrBuilder> rpnExprBuilder_;
        /**
         * <code>optional .tipb.RpnExpr rpn_expr = 3;</code>
         */
        public boolean hasRpnExpr() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional .tipb.RpnExpr rpn_expr = 3;</code>
         */
        public RpnExpr getRpnExpr() {
            if (rpnExprBuilder_ == null) {
                return rpnExpr_ == null ? RpnExpr.getDefaultInstance() : rpnExpr_;
            } else {
                return rpnExprBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .tipb.RpnExpr rpn_expr = 3;</code>
         */
        public Builder setRpnExpr(RpnExpr value) {
            if (rpnExprBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                rpnExpr_ = value;
                onChanged();
            } else {
                rpnExprBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>optional .tipb.RpnExpr rpn_expr = 3;</code>
         */
        public Builder setRpnExpr(
                RpnExpr.Builder builderForValue) {
            if (rpnExprBuilder_ == null) {
                rpnExpr_ = builderForValue.build();
                onChanged();
            } else {
                rpnExprBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>optional .tipb.RpnExpr rpn_expr = 3;</code>
         */
        public Builder mergeRpnExpr(RpnExpr value) {
            if (rpnExprBuilder_ == null) {
                // Same rule as mergeExpr: merge into an existing non-default value, otherwise
                // replace it.
                if (((bitField0_ & 0x00000002) == 0x00000002) &&
                        rpnExpr_ != null &&
                        rpnExpr_ != RpnExpr.getDefaultInstance()) {
                    rpnExpr_ = RpnExpr.newBuilder(rpnExpr_).mergeFrom(value).buildPartial();
                } else {
                    rpnExpr_ = value;
                }
                onChanged();
            } else {
                rpnExprBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>optional .tipb.RpnExpr rpn_expr = 3;</code>
         */
        public Builder clearRpnExpr() {
            if (rpnExprBuilder_ == null) {
                rpnExpr_ = null;
                onChanged();
            } else {
                rpnExprBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }
        /**
         * <code>optional .tipb.RpnExpr rpn_expr = 3;</code>
         */
        public RpnExpr.Builder getRpnExprBuilder() {
            // As with getExprBuilder, rpn_expr becomes present as soon as its nested builder is
            // requested.
            bitField0_ |= 0x00000002;
            onChanged();
            return getRpnExprFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .tipb.RpnExpr rpn_expr = 3;</code>
         */
        public RpnExprOrBuilder getRpnExprOrBuilder() {
            if (rpnExprBuilder_ != null) {
                return rpnExprBuilder_.getMessageOrBuilder();
            } else {
                return rpnExpr_ == null ?
                        RpnExpr.getDefaultInstance() : rpnExpr_;
            }
        }
        /**
         * <code>optional .tipb.RpnExpr rpn_expr = 3;</code>
         */
        private SingleFieldBuilderV3<
                RpnExpr, RpnExpr.Builder, RpnExprOrBuilder>
        getRpnExprFieldBuilder() {
            if (rpnExprBuilder_ == null) {
                // Takes over the current rpn_expr value the same way getExprFieldBuilder does, and
                // nulls rpnExpr_.
                rpnExprBuilder_ = new SingleFieldBuilderV3<
                        RpnExpr, RpnExpr.Builder, RpnExprOrBuilder>(
                        getRpnExpr(),
                        getParentForChildren(),
                        isClean());
                rpnExpr_ = null;
            }
            return rpnExprBuilder_;
        }

        /**
         * Defaults to false; the presence bit, not this value, shows whether desc was set.
         */
        private boolean desc_ ;
        /**
         * <code>optional bool desc = 2;</code>
         */
        @Override
        public boolean hasDesc() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional bool desc = 2;</code>
         */
        @Override
        public boolean getDesc() {
            return desc_;
        }
        /**
         * <code>optional bool desc = 2;</code>
         */
        public Builder setDesc(boolean value) {
            // Setting false still marks desc present, so it is written, hashed and compared as
            // set.
            bitField0_ |= 0x00000004;
            desc_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool desc = 2;</code>
         */
        public Builder clearDesc() {
            // Resets both the bit and the value, so a later getDesc returns false.
            bitField0_ = (bitField0_ & ~0x00000004);
            desc_ = false;
            onChanged();
            return this;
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


        // @@protoc_insertion_point(builder_scope:tipb.ByItem)
    }

    // @@protoc_insertion_point(class_scope:tipb.ByItem)
    private static final ByItem DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so all fields are absent. newBuilder,
        // getDefaultInstance and the identity check in mergeFrom all use this one object.
        DEFAULT_INSTANCE = new ByItem();
    }

    public static ByItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated public static final Parser<ByItem>
            PARSER = new AbstractParser<ByItem>() {
        @Override
        public ByItem parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a fresh ByItem through the stream constructor; parser() returns
            // the same object without naming the deprecated field.
            return new ByItem(input, extensionRegistry);
        }
    };

    public static Parser<ByItem> parser() {
        return PARSER;
    }

    @Override
    public Parser<ByItem> getParserForType() {
        return PARSER;
    }

    @Override
    public ByItem getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
