package deadlock;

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
import shade.com.google.protobuf.Descriptors.Descriptor;
import shade.com.google.protobuf.Descriptors.EnumDescriptor;
import shade.com.google.protobuf.Descriptors.EnumValueDescriptor;
import shade.com.google.protobuf.Descriptors.FieldDescriptor;
import shade.com.google.protobuf.Descriptors.FileDescriptor;
import shade.com.google.protobuf.Descriptors.OneofDescriptor;
import shade.com.google.protobuf.ExtensionRegistry;
import shade.com.google.protobuf.ExtensionRegistryLite;
import shade.com.google.protobuf.GeneratedMessageV3;
import shade.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import shade.com.google.protobuf.GoGoProtos;
import shade.com.google.protobuf.Internal;
import shade.com.google.protobuf.Internal.EnumLiteMap;
import shade.com.google.protobuf.InvalidProtocolBufferException;
import shade.com.google.protobuf.Message;
import shade.com.google.protobuf.MessageOrBuilder;
import shade.com.google.protobuf.Parser;
import shade.com.google.protobuf.ProtocolMessageEnum;
import shade.com.google.protobuf.RepeatedFieldBuilderV3;
import shade.com.google.protobuf.SingleFieldBuilderV3;
import shade.com.google.protobuf.UnknownFieldSet;

public final class DeadlockOuterClass {
    private static final Descriptor internal_static_deadlock_WaitForEntriesRequest_descriptor;
    private static final FieldAccessorTable internal_static_deadlock_WaitForEntriesRequest_fieldAccessorTable;
    private static final Descriptor internal_static_deadlock_WaitForEntriesResponse_descriptor;
    private static final FieldAccessorTable internal_static_deadlock_WaitForEntriesResponse_fieldAccessorTable;
    private static final Descriptor internal_static_deadlock_WaitForEntry_descriptor;
    private static final FieldAccessorTable internal_static_deadlock_WaitForEntry_fieldAccessorTable;
    private static final Descriptor internal_static_deadlock_DeadlockRequest_descriptor;
    private static final FieldAccessorTable internal_static_deadlock_DeadlockRequest_fieldAccessorTable;
    private static final Descriptor internal_static_deadlock_DeadlockResponse_descriptor;
    private static final FieldAccessorTable internal_static_deadlock_DeadlockResponse_fieldAccessorTable;
    private static FileDescriptor descriptor;

    public interface DeadlockRequestOrBuilder extends MessageOrBuilder {
        int getTpValue();

        DeadlockRequestType getTp();

        boolean hasEntry();

        WaitForEntry getEntry();

        WaitForEntryOrBuilder getEntryOrBuilder();
    }

    public interface DeadlockResponseOrBuilder extends MessageOrBuilder {
        boolean hasEntry();

        WaitForEntry getEntry();

        WaitForEntryOrBuilder getEntryOrBuilder();

        long getDeadlockKeyHash();
    }

    public interface WaitForEntriesRequestOrBuilder extends MessageOrBuilder {
    }

    public interface WaitForEntriesResponseOrBuilder extends MessageOrBuilder {
        List<WaitForEntry> getEntriesList();

        WaitForEntry getEntries(int i);

        int getEntriesCount();

        List<? extends WaitForEntryOrBuilder> getEntriesOrBuilderList();

        WaitForEntryOrBuilder getEntriesOrBuilder(int i);
    }

    public interface WaitForEntryOrBuilder extends MessageOrBuilder {
        long getTxn();

        long getWaitForTxn();

        long getKeyHash();
    }

    public static final class DeadlockRequest extends GeneratedMessageV3 implements DeadlockRequestOrBuilder {
        private static final DeadlockRequest DEFAULT_INSTANCE = new DeadlockRequest();
        private static final Parser<DeadlockRequest> PARSER = new AbstractParser<DeadlockRequest>() {
            public DeadlockRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new DeadlockRequest(input, extensionRegistry);
            }
        };
        public static final int ENTRY_FIELD_NUMBER = 2;
        public static final int TP_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized;
        private WaitForEntry entry_;
        private int tp_;

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DeadlockRequestOrBuilder {
            private SingleFieldBuilderV3<WaitForEntry, WaitForEntry.Builder, WaitForEntryOrBuilder> entryBuilder_;
            private WaitForEntry entry_;
            private int tp_;

            public static final Descriptor getDescriptor() {
                return DeadlockOuterClass.internal_static_deadlock_DeadlockRequest_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return DeadlockOuterClass.internal_static_deadlock_DeadlockRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(DeadlockRequest.class, Builder.class);
            }

            private Builder() {
                this.tp_ = 0;
                this.entry_ = null;
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.tp_ = 0;
                this.entry_ = null;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (DeadlockRequest.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                this.tp_ = 0;
                if (this.entryBuilder_ == null) {
                    this.entry_ = null;
                } else {
                    this.entry_ = null;
                    this.entryBuilder_ = null;
                }
                return this;
            }

            public Descriptor getDescriptorForType() {
                return DeadlockOuterClass.internal_static_deadlock_DeadlockRequest_descriptor;
            }

            public DeadlockRequest getDefaultInstanceForType() {
                return DeadlockRequest.getDefaultInstance();
            }

            public DeadlockRequest build() {
                DeadlockRequest result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public DeadlockRequest buildPartial() {
                DeadlockRequest result = new DeadlockRequest(this);
                result.tp_ = this.tp_;
                if (this.entryBuilder_ == null) {
                    result.entry_ = this.entry_;
                } else {
                    result.entry_ = this.entryBuilder_.build();
                }
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof DeadlockRequest) {
                    return mergeFrom((DeadlockRequest) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(DeadlockRequest other) {
                if (other == DeadlockRequest.getDefaultInstance()) {
                    return this;
                }
                if (other.tp_ != 0) {
                    setTpValue(other.getTpValue());
                }
                if (other.hasEntry()) {
                    mergeEntry(other.getEntry());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                DeadlockRequest parsedMessage = null;
                try {
                    parsedMessage = (DeadlockRequest) DeadlockRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (DeadlockRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public int getTpValue() {
                return this.tp_;
            }

            public Builder setTpValue(int value) {
                this.tp_ = value;
                onChanged();
                return this;
            }

            public DeadlockRequestType getTp() {
                DeadlockRequestType result = DeadlockRequestType.valueOf(this.tp_);
                return result == null ? DeadlockRequestType.UNRECOGNIZED : result;
            }

            public Builder setTp(DeadlockRequestType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.tp_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearTp() {
                this.tp_ = 0;
                onChanged();
                return this;
            }

            public boolean hasEntry() {
                return (this.entryBuilder_ == null && this.entry_ == null) ? false : true;
            }

            public WaitForEntry getEntry() {
                if (this.entryBuilder_ == null) {
                    return this.entry_ == null ? WaitForEntry.getDefaultInstance() : this.entry_;
                } else {
                    return this.entryBuilder_.getMessage();
                }
            }

            public Builder setEntry(WaitForEntry value) {
                if (this.entryBuilder_ != null) {
                    this.entryBuilder_.setMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.entry_ = value;
                    onChanged();
                }
                return this;
            }

            public Builder setEntry(WaitForEntry.Builder builderForValue) {
                if (this.entryBuilder_ == null) {
                    this.entry_ = builderForValue.build();
                    onChanged();
                } else {
                    this.entryBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeEntry(WaitForEntry value) {
                if (this.entryBuilder_ == null) {
                    if (this.entry_ != null) {
                        this.entry_ = WaitForEntry.newBuilder(this.entry_).mergeFrom(value).buildPartial();
                    } else {
                        this.entry_ = value;
                    }
                    onChanged();
                } else {
                    this.entryBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearEntry() {
                if (this.entryBuilder_ == null) {
                    this.entry_ = null;
                    onChanged();
                } else {
                    this.entry_ = null;
                    this.entryBuilder_ = null;
                }
                return this;
            }

            public WaitForEntry.Builder getEntryBuilder() {
                onChanged();
                return (WaitForEntry.Builder) getEntryFieldBuilder().getBuilder();
            }

            public WaitForEntryOrBuilder getEntryOrBuilder() {
                if (this.entryBuilder_ != null) {
                    return this.entryBuilder_.getMessageOrBuilder();
                }
                return this.entry_ == null ? WaitForEntry.getDefaultInstance() : this.entry_;
            }

            private SingleFieldBuilderV3<WaitForEntry, WaitForEntry.Builder, WaitForEntryOrBuilder> getEntryFieldBuilder() {
                if (this.entryBuilder_ == null) {
                    this.entryBuilder_ = new SingleFieldBuilderV3<>(getEntry(), getParentForChildren(), isClean());
                    this.entry_ = null;
                }
                return this.entryBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private DeadlockRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private DeadlockRequest() {
            this.memoizedIsInitialized = (byte) -1;
            this.tp_ = 0;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private DeadlockRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.tp_ = input.readEnum();
                            break;
                        case 18:
                            WaitForEntry.Builder builder = null;
                            if (this.entry_ != null) {
                                builder = this.entry_.toBuilder();
                            }
                            this.entry_ = input.readMessage(WaitForEntry.parser(), extensionRegistry);
                            if (builder != null) {
                                builder.mergeFrom(this.entry_);
                                this.entry_ = builder.buildPartial();
                            }
                            break;
                        default:
                            if (parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptor getDescriptor() {
            return DeadlockOuterClass.internal_static_deadlock_DeadlockRequest_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return DeadlockOuterClass.internal_static_deadlock_DeadlockRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(DeadlockRequest.class, Builder.class);
        }

        public int getTpValue() {
            return this.tp_;
        }

        public DeadlockRequestType getTp() {
            DeadlockRequestType result = DeadlockRequestType.valueOf(this.tp_);
            return result == null ? DeadlockRequestType.UNRECOGNIZED : result;
        }

        public boolean hasEntry() {
            return this.entry_ != null;
        }

        public WaitForEntry getEntry() {
            return this.entry_ == null ? WaitForEntry.getDefaultInstance() : this.entry_;
        }

        public WaitForEntryOrBuilder getEntryOrBuilder() {
            return getEntry();
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) 1) {
                return true;
            }
            if (isInitialized == (byte) 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.tp_ != DeadlockRequestType.Detect.getNumber()) {
                output.writeEnum(1, this.tp_);
            }
            if (this.entry_ != null) {
                output.writeMessage(2, getEntry());
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.tp_ != DeadlockRequestType.Detect.getNumber()) {
                size = 0 + CodedOutputStream.computeEnumSize(1, this.tp_);
            }
            if (this.entry_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getEntry());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof DeadlockRequest)) {
                return super.equals(obj);
            }
            DeadlockRequest other = (DeadlockRequest) obj;
            boolean result = true;
            result = result && this.tp_ == other.tp_;
            result = result && hasEntry() == other.hasEntry();
            if (hasEntry()) {
                result = result && getEntry().equals(other.getEntry());
            }
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }

        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            hash = ((19 * 41) + getDescriptor().hashCode()) * 37;
            hash = (53 * (hash + 1)) + this.tp_;
            if (hasEntry()) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getEntry().hashCode();
            }
            hash = (29 * hash) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static DeadlockRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DeadlockRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DeadlockRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DeadlockRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DeadlockRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DeadlockRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DeadlockRequest parseFrom(InputStream input) throws IOException {
            return parseWithIOException(PARSER, input);
        }

        public static DeadlockRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static DeadlockRequest parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedWithIOException(PARSER, input);
        }

        public static DeadlockRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static DeadlockRequest parseFrom(CodedInputStream input) throws IOException {
            return parseWithIOException(PARSER, input);
        }

        public static DeadlockRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(DeadlockRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        public static DeadlockRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DeadlockRequest> parser() {
            return PARSER;
        }

        public Parser<DeadlockRequest> getParserForType() {
            return PARSER;
        }

        public DeadlockRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class DeadlockResponse extends GeneratedMessageV3 implements DeadlockResponseOrBuilder {
        private static final DeadlockResponse DEFAULT_INSTANCE = new DeadlockResponse();
        private static final Parser<DeadlockResponse> PARSER = new AbstractParser<DeadlockResponse>() {
            public DeadlockResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new DeadlockResponse(input, extensionRegistry);
            }
        };
        public static final int DEADLOCK_KEY_HASH_FIELD_NUMBER = 2;
        public static final int ENTRY_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized;
        private long deadlockKeyHash_;
        private WaitForEntry entry_;

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DeadlockResponseOrBuilder {
            private long deadlockKeyHash_;
            private SingleFieldBuilderV3<WaitForEntry, WaitForEntry.Builder, WaitForEntryOrBuilder> entryBuilder_;
            private WaitForEntry entry_;

            public static final Descriptor getDescriptor() {
                return DeadlockOuterClass.internal_static_deadlock_DeadlockResponse_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return DeadlockOuterClass.internal_static_deadlock_DeadlockResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(DeadlockResponse.class, Builder.class);
            }

            private Builder() {
                this.entry_ = null;
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.entry_ = null;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (DeadlockResponse.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                if (this.entryBuilder_ == null) {
                    this.entry_ = null;
                } else {
                    this.entry_ = null;
                    this.entryBuilder_ = null;
                }
                this.deadlockKeyHash_ = 0;
                return this;
            }

            public Descriptor getDescriptorForType() {
                return DeadlockOuterClass.internal_static_deadlock_DeadlockResponse_descriptor;
            }

            public DeadlockResponse getDefaultInstanceForType() {
                return DeadlockResponse.getDefaultInstance();
            }

            public DeadlockResponse build() {
                DeadlockResponse result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public DeadlockResponse buildPartial() {
                DeadlockResponse result = new DeadlockResponse(this);
                if (this.entryBuilder_ == null) {
                    result.entry_ = this.entry_;
                } else {
                    result.entry_ = this.entryBuilder_.build();
                }
                result.deadlockKeyHash_ = this.deadlockKeyHash_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof DeadlockResponse) {
                    return mergeFrom((DeadlockResponse) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(DeadlockResponse other) {
                if (other == DeadlockResponse.getDefaultInstance()) {
                    return this;
                }
                if (other.hasEntry()) {
                    mergeEntry(other.getEntry());
                }
                if (other.getDeadlockKeyHash() != 0) {
                    setDeadlockKeyHash(other.getDeadlockKeyHash());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                DeadlockResponse parsedMessage = null;
                try {
                    parsedMessage = (DeadlockResponse) DeadlockResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (DeadlockResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasEntry() {
                return (this.entryBuilder_ == null && this.entry_ == null) ? false : true;
            }

            public WaitForEntry getEntry() {
                if (this.entryBuilder_ == null) {
                    return this.entry_ == null ? WaitForEntry.getDefaultInstance() : this.entry_;
                } else {
                    return this.entryBuilder_.getMessage();
                }
            }

            public Builder setEntry(WaitForEntry value) {
                if (this.entryBuilder_ != null) {
                    this.entryBuilder_.setMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.entry_ = value;
                    onChanged();
                }
                return this;
            }

            public Builder setEntry(WaitForEntry.Builder builderForValue) {
                if (this.entryBuilder_ == null) {
                    this.entry_ = builderForValue.build();
                    onChanged();
                } else {
                    this.entryBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeEntry(WaitForEntry value) {
                if (this.entryBuilder_ == null) {
                    if (this.entry_ != null) {
                        this.entry_ = WaitForEntry.newBuilder(this.entry_).mergeFrom(value).buildPartial();
                    } else {
                        this.entry_ = value;
                    }
                    onChanged();
                } else {
                    this.entryBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearEntry() {
                if (this.entryBuilder_ == null) {
                    this.entry_ = null;
                    onChanged();
                } else {
                    this.entry_ = null;
                    this.entryBuilder_ = null;
                }
                return this;
            }

            public WaitForEntry.Builder getEntryBuilder() {
                onChanged();
                return (WaitForEntry.Builder) getEntryFieldBuilder().getBuilder();
            }

            public WaitForEntryOrBuilder getEntryOrBuilder() {
                if (this.entryBuilder_ != null) {
                    return this.entryBuilder_.getMessageOrBuilder();
                }
                return this.entry_ == null ? WaitForEntry.getDefaultInstance() : this.entry_;
            }

            private SingleFieldBuilderV3<WaitForEntry, WaitForEntry.Builder, WaitForEntryOrBuilder> getEntryFieldBuilder() {
                if (this.entryBuilder_ == null) {
                    this.entryBuilder_ = new SingleFieldBuilderV3<>(getEntry(), getParentForChildren(), isClean());
                    this.entry_ = null;
                }
                return this.entryBuilder_;
            }

            public long getDeadlockKeyHash() {
                return this.deadlockKeyHash_;
            }

            public Builder setDeadlockKeyHash(long value) {
                this.deadlockKeyHash_ = value;
                onChanged();
                return this;
            }

            public Builder clearDeadlockKeyHash() {
                this.deadlockKeyHash_ = 0;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private DeadlockResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private DeadlockResponse() {
            this.memoizedIsInitialized = (byte) -1;
            this.deadlockKeyHash_ = 0;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private DeadlockResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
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
                            WaitForEntry.Builder builder = null;
                            if (this.entry_ != null) {
                                builder = this.entry_.toBuilder();
                            }
                            this.entry_ = input.readMessage(WaitForEntry.parser(), extensionRegistry);
                            if (builder != null) {
                                builder.mergeFrom(this.entry_);
                                this.entry_ = builder.buildPartial();
                            }
                            break;
                        case 16:
                            this.deadlockKeyHash_ = input.readUInt64();
                            break;
                        default:
                            if (parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptor getDescriptor() {
            return DeadlockOuterClass.internal_static_deadlock_DeadlockResponse_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return DeadlockOuterClass.internal_static_deadlock_DeadlockResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(DeadlockResponse.class, Builder.class);
        }

        public boolean hasEntry() {
            return this.entry_ != null;
        }

        public WaitForEntry getEntry() {
            return this.entry_ == null ? WaitForEntry.getDefaultInstance() : this.entry_;
        }

        public WaitForEntryOrBuilder getEntryOrBuilder() {
            return getEntry();
        }

        public long getDeadlockKeyHash() {
            return this.deadlockKeyHash_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) 1) {
                return true;
            }
            if (isInitialized == (byte) 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.entry_ != null) {
                output.writeMessage(1, getEntry());
            }
            if (this.deadlockKeyHash_ != 0) {
                output.writeUInt64(2, this.deadlockKeyHash_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.entry_ != null) {
                size = 0 + CodedOutputStream.computeMessageSize(1, getEntry());
            }
            if (this.deadlockKeyHash_ != 0) {
                size += CodedOutputStream.computeUInt64Size(2, this.deadlockKeyHash_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof DeadlockResponse)) {
                return super.equals(obj);
            }
            DeadlockResponse other = (DeadlockResponse) obj;
            boolean result = true;
            result = result && hasEntry() == other.hasEntry();
            if (hasEntry()) {
                result = result && getEntry().equals(other.getEntry());
            }
            result = result && getDeadlockKeyHash() == other.getDeadlockKeyHash();
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }

        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            hash = (19 * 41) + getDescriptor().hashCode();
            if (hasEntry()) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getEntry().hashCode();
            }
            hash = (37 * hash) + 2;
            hash = (53 * hash) + Internal.hashLong(getDeadlockKeyHash());
            hash = (29 * hash) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static DeadlockResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DeadlockResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DeadlockResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DeadlockResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DeadlockResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DeadlockResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DeadlockResponse parseFrom(InputStream input) throws IOException {
            return parseWithIOException(PARSER, input);
        }

        public static DeadlockResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static DeadlockResponse parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedWithIOException(PARSER, input);
        }

        public static DeadlockResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static DeadlockResponse parseFrom(CodedInputStream input) throws IOException {
            return parseWithIOException(PARSER, input);
        }

        public static DeadlockResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(DeadlockResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        public static DeadlockResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DeadlockResponse> parser() {
            return PARSER;
        }

        public Parser<DeadlockResponse> getParserForType() {
            return PARSER;
        }

        public DeadlockResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class WaitForEntriesRequest extends GeneratedMessageV3 implements WaitForEntriesRequestOrBuilder {
        private static final WaitForEntriesRequest DEFAULT_INSTANCE = new WaitForEntriesRequest();
        private static final Parser<WaitForEntriesRequest> PARSER = new AbstractParser<WaitForEntriesRequest>() {
            public WaitForEntriesRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new WaitForEntriesRequest(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized;

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements WaitForEntriesRequestOrBuilder {
            public static final Descriptor getDescriptor() {
                return DeadlockOuterClass.internal_static_deadlock_WaitForEntriesRequest_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return DeadlockOuterClass.internal_static_deadlock_WaitForEntriesRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(WaitForEntriesRequest.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (WaitForEntriesRequest.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                return this;
            }

            public Descriptor getDescriptorForType() {
                return DeadlockOuterClass.internal_static_deadlock_WaitForEntriesRequest_descriptor;
            }

            public WaitForEntriesRequest getDefaultInstanceForType() {
                return WaitForEntriesRequest.getDefaultInstance();
            }

            public WaitForEntriesRequest build() {
                WaitForEntriesRequest result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public WaitForEntriesRequest buildPartial() {
                WaitForEntriesRequest result = new WaitForEntriesRequest(this);
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof WaitForEntriesRequest) {
                    return mergeFrom((WaitForEntriesRequest) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(WaitForEntriesRequest other) {
                if (other == WaitForEntriesRequest.getDefaultInstance()) {
                    return this;
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                WaitForEntriesRequest parsedMessage = null;
                try {
                    parsedMessage = (WaitForEntriesRequest) WaitForEntriesRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (WaitForEntriesRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private WaitForEntriesRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private WaitForEntriesRequest() {
            this.memoizedIsInitialized = (byte) -1;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private WaitForEntriesRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptor getDescriptor() {
            return DeadlockOuterClass.internal_static_deadlock_WaitForEntriesRequest_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return DeadlockOuterClass.internal_static_deadlock_WaitForEntriesRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(WaitForEntriesRequest.class, Builder.class);
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) 1) {
                return true;
            }
            if (isInitialized == (byte) 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof WaitForEntriesRequest)) {
                return super.equals(obj);
            }
            return true & this.unknownFields.equals(((WaitForEntriesRequest) obj).unknownFields);
        }

        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            hash = ((19 * 41) + getDescriptor().hashCode()) * 29;
            hash += this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static WaitForEntriesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WaitForEntriesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WaitForEntriesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WaitForEntriesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WaitForEntriesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WaitForEntriesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WaitForEntriesRequest parseFrom(InputStream input) throws IOException {
            return parseWithIOException(PARSER, input);
        }

        public static WaitForEntriesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static WaitForEntriesRequest parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedWithIOException(PARSER, input);
        }

        public static WaitForEntriesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static WaitForEntriesRequest parseFrom(CodedInputStream input) throws IOException {
            return parseWithIOException(PARSER, input);
        }

        public static WaitForEntriesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(WaitForEntriesRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        public static WaitForEntriesRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<WaitForEntriesRequest> parser() {
            return PARSER;
        }

        public Parser<WaitForEntriesRequest> getParserForType() {
            return PARSER;
        }

        public WaitForEntriesRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class WaitForEntriesResponse extends GeneratedMessageV3 implements WaitForEntriesResponseOrBuilder {
        private static final WaitForEntriesResponse DEFAULT_INSTANCE = new WaitForEntriesResponse();
        private static final Parser<WaitForEntriesResponse> PARSER = new AbstractParser<WaitForEntriesResponse>() {
            public WaitForEntriesResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new WaitForEntriesResponse(input, extensionRegistry);
            }
        };
        public static final int ENTRIES_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized;
        private List<WaitForEntry> entries_;

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements WaitForEntriesResponseOrBuilder {
            private int bitField0_;
            private RepeatedFieldBuilderV3<WaitForEntry, WaitForEntry.Builder, WaitForEntryOrBuilder> entriesBuilder_;
            private List<WaitForEntry> entries_;

            public static final Descriptor getDescriptor() {
                return DeadlockOuterClass.internal_static_deadlock_WaitForEntriesResponse_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return DeadlockOuterClass.internal_static_deadlock_WaitForEntriesResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(WaitForEntriesResponse.class, Builder.class);
            }

            private Builder() {
                this.entries_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.entries_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (WaitForEntriesResponse.alwaysUseFieldBuilders) {
                    getEntriesFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                if (this.entriesBuilder_ == null) {
                    this.entries_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    this.entriesBuilder_.clear();
                }
                return this;
            }

            public Descriptor getDescriptorForType() {
                return DeadlockOuterClass.internal_static_deadlock_WaitForEntriesResponse_descriptor;
            }

            public WaitForEntriesResponse getDefaultInstanceForType() {
                return WaitForEntriesResponse.getDefaultInstance();
            }

            public WaitForEntriesResponse build() {
                WaitForEntriesResponse result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public WaitForEntriesResponse buildPartial() {
                WaitForEntriesResponse result = new WaitForEntriesResponse(this);
                int from_bitField0_ = this.bitField0_;
                if (this.entriesBuilder_ == null) {
                    if ((this.bitField0_ & 1) == 1) {
                        this.entries_ = Collections.unmodifiableList(this.entries_);
                        this.bitField0_ &= -2;
                    }
                    result.entries_ = this.entries_;
                } else {
                    result.entries_ = this.entriesBuilder_.build();
                }
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof WaitForEntriesResponse) {
                    return mergeFrom((WaitForEntriesResponse) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(WaitForEntriesResponse other) {
                if (other == WaitForEntriesResponse.getDefaultInstance()) {
                    return this;
                }
                if (this.entriesBuilder_ == null) {
                    if (!other.entries_.isEmpty()) {
                        if (this.entries_.isEmpty()) {
                            this.entries_ = other.entries_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureEntriesIsMutable();
                            this.entries_.addAll(other.entries_);
                        }
                        onChanged();
                    }
                } else if (!other.entries_.isEmpty()) {
                    if (this.entriesBuilder_.isEmpty()) {
                        this.entriesBuilder_.dispose();
                        this.entriesBuilder_ = null;
                        this.entries_ = other.entries_;
                        this.bitField0_ &= -2;
                        this.entriesBuilder_ = WaitForEntriesResponse.alwaysUseFieldBuilders ? getEntriesFieldBuilder() : null;
                    } else {
                        this.entriesBuilder_.addAllMessages(other.entries_);
                    }
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                WaitForEntriesResponse parsedMessage = null;
                try {
                    parsedMessage = (WaitForEntriesResponse) WaitForEntriesResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (WaitForEntriesResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private void ensureEntriesIsMutable() {
                if ((this.bitField0_ & 1) != 1) {
                    this.entries_ = new ArrayList<>(this.entries_);
                    this.bitField0_ |= 1;
                }
            }

            public List<WaitForEntry> getEntriesList() {
                if (this.entriesBuilder_ == null) {
                    return Collections.unmodifiableList(this.entries_);
                }
                return this.entriesBuilder_.getMessageList();
            }

            public int getEntriesCount() {
                if (this.entriesBuilder_ == null) {
                    return this.entries_.size();
                }
                return this.entriesBuilder_.getCount();
            }

            public WaitForEntry getEntries(int index) {
                if (this.entriesBuilder_ == null) {
                    return this.entries_.get(index);
                }
                return this.entriesBuilder_.getMessage(index);
            }

            public Builder setEntries(int index, WaitForEntry value) {
                if (this.entriesBuilder_ != null) {
                    this.entriesBuilder_.setMessage(index, value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureEntriesIsMutable();
                    this.entries_.set(index, value);
                    onChanged();
                }
                return this;
            }

            public Builder setEntries(int index, WaitForEntry.Builder builderForValue) {
                if (this.entriesBuilder_ == null) {
                    ensureEntriesIsMutable();
                    this.entries_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.entriesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addEntries(WaitForEntry value) {
                if (this.entriesBuilder_ != null) {
                    this.entriesBuilder_.addMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureEntriesIsMutable();
                    this.entries_.add(value);
                    onChanged();
                }
                return this;
            }

            public Builder addEntries(int index, WaitForEntry value) {
                if (this.entriesBuilder_ != null) {
                    this.entriesBuilder_.addMessage(index, value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureEntriesIsMutable();
                    this.entries_.add(index, value);
                    onChanged();
                }
                return this;
            }

            public Builder addEntries(WaitForEntry.Builder builderForValue) {
                if (this.entriesBuilder_ == null) {
                    ensureEntriesIsMutable();
                    this.entries_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.entriesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addEntries(int index, WaitForEntry.Builder builderForValue) {
                if (this.entriesBuilder_ == null) {
                    ensureEntriesIsMutable();
                    this.entries_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.entriesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllEntries(Iterable<? extends WaitForEntry> values) {
                if (this.entriesBuilder_ == null) {
                    ensureEntriesIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.entries_);
                    onChanged();
                } else {
                    this.entriesBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearEntries() {
                if (this.entriesBuilder_ == null) {
                    this.entries_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    this.entriesBuilder_.clear();
                }
                return this;
            }

            public Builder removeEntries(int index) {
                if (this.entriesBuilder_ == null) {
                    ensureEntriesIsMutable();
                    this.entries_.remove(index);
                    onChanged();
                } else {
                    this.entriesBuilder_.remove(index);
                }
                return this;
            }

            public WaitForEntry.Builder getEntriesBuilder(int index) {
                return (WaitForEntry.Builder) getEntriesFieldBuilder().getBuilder(index);
            }

            public WaitForEntryOrBuilder getEntriesOrBuilder(int index) {
                if (this.entriesBuilder_ == null) {
                    return this.entries_.get(index);
                }
                return this.entriesBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends WaitForEntryOrBuilder> getEntriesOrBuilderList() {
                if (this.entriesBuilder_ != null) {
                    return this.entriesBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.entries_);
            }

            public WaitForEntry.Builder addEntriesBuilder() {
                return (WaitForEntry.Builder) getEntriesFieldBuilder().addBuilder(WaitForEntry.getDefaultInstance());
            }

            public WaitForEntry.Builder addEntriesBuilder(int index) {
                return (WaitForEntry.Builder) getEntriesFieldBuilder().addBuilder(index, WaitForEntry.getDefaultInstance());
            }

            public List<WaitForEntry.Builder> getEntriesBuilderList() {
                return getEntriesFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<WaitForEntry, WaitForEntry.Builder, WaitForEntryOrBuilder> getEntriesFieldBuilder() {
                if (this.entriesBuilder_ == null) {
                    this.entriesBuilder_ = new RepeatedFieldBuilderV3<>(this.entries_, (this.bitField0_ & 1) == 1, getParentForChildren(), isClean());
                    this.entries_ = null;
                }
                return this.entriesBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private WaitForEntriesResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private WaitForEntriesResponse() {
            this.memoizedIsInitialized = (byte) -1;
            this.entries_ = Collections.emptyList();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private WaitForEntriesResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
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
                            if ((mutable_bitField0_ & 1) != 1) {
                                this.entries_ = new ArrayList<>();
                                mutable_bitField0_ |= 1;
                            }
                            this.entries_.add(input.readMessage(WaitForEntry.parser(), extensionRegistry));
                            break;
                        default:
                            if (parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 1) == 1) {
                    this.entries_ = Collections.unmodifiableList(this.entries_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptor getDescriptor() {
            return DeadlockOuterClass.internal_static_deadlock_WaitForEntriesResponse_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return DeadlockOuterClass.internal_static_deadlock_WaitForEntriesResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(WaitForEntriesResponse.class, Builder.class);
        }

        public List<WaitForEntry> getEntriesList() {
            return this.entries_;
        }

        public List<? extends WaitForEntryOrBuilder> getEntriesOrBuilderList() {
            return this.entries_;
        }

        public int getEntriesCount() {
            return this.entries_.size();
        }

        public WaitForEntry getEntries(int index) {
            return this.entries_.get(index);
        }

        public WaitForEntryOrBuilder getEntriesOrBuilder(int index) {
            return this.entries_.get(index);
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) 1) {
                return true;
            }
            if (isInitialized == (byte) 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.entries_.size(); i++) {
                output.writeMessage(1, this.entries_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int i = 0; i < this.entries_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1, this.entries_.get(i));
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof WaitForEntriesResponse)) {
                return super.equals(obj);
            }
            WaitForEntriesResponse other = (WaitForEntriesResponse) obj;
            boolean result;
            if (getEntriesList().equals(other.getEntriesList())) {
                result = this.unknownFields.equals(other.unknownFields);
            } else {
                result = false;
            }
            return result;
        }

        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            hash = (19 * 41) + getDescriptor().hashCode();
            if (getEntriesCount() > 0) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getEntriesList().hashCode();
            }
            hash = (29 * hash) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static WaitForEntriesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WaitForEntriesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WaitForEntriesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WaitForEntriesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WaitForEntriesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WaitForEntriesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WaitForEntriesResponse parseFrom(InputStream input) throws IOException {
            return parseWithIOException(PARSER, input);
        }

        public static WaitForEntriesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static WaitForEntriesResponse parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedWithIOException(PARSER, input);
        }

        public static WaitForEntriesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static WaitForEntriesResponse parseFrom(CodedInputStream input) throws IOException {
            return parseWithIOException(PARSER, input);
        }

        public static WaitForEntriesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(WaitForEntriesResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        public static WaitForEntriesResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<WaitForEntriesResponse> parser() {
            return PARSER;
        }

        public Parser<WaitForEntriesResponse> getParserForType() {
            return PARSER;
        }

        public WaitForEntriesResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class WaitForEntry extends GeneratedMessageV3 implements WaitForEntryOrBuilder {
        private static final WaitForEntry DEFAULT_INSTANCE = new WaitForEntry();
        private static final Parser<WaitForEntry> PARSER = new AbstractParser<WaitForEntry>() {
            public WaitForEntry parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new WaitForEntry(input, extensionRegistry);
            }
        };
        public static final int KEY_HASH_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0;
        public static final int TXN_FIELD_NUMBER = 1;
        public static final int WAIT_FOR_TXN_FIELD_NUMBER = 2;
        private long keyHash_;
        private byte memoizedIsInitialized;
        private long txn_;
        private long waitForTxn_;

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements WaitForEntryOrBuilder {
            private long keyHash_;
            private long txn_;
            private long waitForTxn_;

            public static final Descriptor getDescriptor() {
                return DeadlockOuterClass.internal_static_deadlock_WaitForEntry_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return DeadlockOuterClass.internal_static_deadlock_WaitForEntry_fieldAccessorTable.ensureFieldAccessorsInitialized(WaitForEntry.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (WaitForEntry.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                this.txn_ = 0;
                this.waitForTxn_ = 0;
                this.keyHash_ = 0;
                return this;
            }

            public Descriptor getDescriptorForType() {
                return DeadlockOuterClass.internal_static_deadlock_WaitForEntry_descriptor;
            }

            public WaitForEntry getDefaultInstanceForType() {
                return WaitForEntry.getDefaultInstance();
            }

            public WaitForEntry build() {
                WaitForEntry result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public WaitForEntry buildPartial() {
                WaitForEntry result = new WaitForEntry(this);
                result.txn_ = this.txn_;
                result.waitForTxn_ = this.waitForTxn_;
                result.keyHash_ = this.keyHash_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof WaitForEntry) {
                    return mergeFrom((WaitForEntry) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(WaitForEntry other) {
                if (other == WaitForEntry.getDefaultInstance()) {
                    return this;
                }
                if (other.getTxn() != 0) {
                    setTxn(other.getTxn());
                }
                if (other.getWaitForTxn() != 0) {
                    setWaitForTxn(other.getWaitForTxn());
                }
                if (other.getKeyHash() != 0) {
                    setKeyHash(other.getKeyHash());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                WaitForEntry parsedMessage = null;
                try {
                    parsedMessage = (WaitForEntry) WaitForEntry.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (WaitForEntry) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public long getTxn() {
                return this.txn_;
            }

            public Builder setTxn(long value) {
                this.txn_ = value;
                onChanged();
                return this;
            }

            public Builder clearTxn() {
                this.txn_ = 0;
                onChanged();
                return this;
            }

            public long getWaitForTxn() {
                return this.waitForTxn_;
            }

            public Builder setWaitForTxn(long value) {
                this.waitForTxn_ = value;
                onChanged();
                return this;
            }

            public Builder clearWaitForTxn() {
                this.waitForTxn_ = 0;
                onChanged();
                return this;
            }

            public long getKeyHash() {
                return this.keyHash_;
            }

            public Builder setKeyHash(long value) {
                this.keyHash_ = value;
                onChanged();
                return this;
            }

            public Builder clearKeyHash() {
                this.keyHash_ = 0;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private WaitForEntry(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private WaitForEntry() {
            this.memoizedIsInitialized = (byte) -1;
            this.txn_ = 0;
            this.waitForTxn_ = 0;
            this.keyHash_ = 0;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private WaitForEntry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.txn_ = input.readUInt64();
                            break;
                        case 16:
                            this.waitForTxn_ = input.readUInt64();
                            break;
                        case 24:
                            this.keyHash_ = input.readUInt64();
                            break;
                        default:
                            if (parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptor getDescriptor() {
            return DeadlockOuterClass.internal_static_deadlock_WaitForEntry_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return DeadlockOuterClass.internal_static_deadlock_WaitForEntry_fieldAccessorTable.ensureFieldAccessorsInitialized(WaitForEntry.class, Builder.class);
        }

        public long getTxn() {
            return this.txn_;
        }

        public long getWaitForTxn() {
            return this.waitForTxn_;
        }

        public long getKeyHash() {
            return this.keyHash_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) 1) {
                return true;
            }
            if (isInitialized == (byte) 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.txn_ != 0) {
                output.writeUInt64(1, this.txn_);
            }
            if (this.waitForTxn_ != 0) {
                output.writeUInt64(2, this.waitForTxn_);
            }
            if (this.keyHash_ != 0) {
                output.writeUInt64(3, this.keyHash_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.txn_ != 0) {
                size = 0 + CodedOutputStream.computeUInt64Size(1, this.txn_);
            }
            if (this.waitForTxn_ != 0) {
                size += CodedOutputStream.computeUInt64Size(2, this.waitForTxn_);
            }
            if (this.keyHash_ != 0) {
                size += CodedOutputStream.computeUInt64Size(3, this.keyHash_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof WaitForEntry)) {
                return super.equals(obj);
            }
            WaitForEntry other = (WaitForEntry) obj;
            boolean result = true;
            result = result && getTxn() == other.getTxn();
            result = result && getWaitForTxn() == other.getWaitForTxn();
            result = result && getKeyHash() == other.getKeyHash();
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }

        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            hash = (19 * 41) + getDescriptor().hashCode();
            hash = (37 * hash) + 1;
            hash = (53 * hash) + Internal.hashLong(getTxn());
            hash = (37 * hash) + 2;
            hash = (53 * hash) + Internal.hashLong(getWaitForTxn());
            hash = (37 * hash) + 3;
            hash = (53 * hash) + Internal.hashLong(getKeyHash());
            hash = (29 * hash) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static WaitForEntry parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WaitForEntry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WaitForEntry parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WaitForEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WaitForEntry parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WaitForEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WaitForEntry parseFrom(InputStream input) throws IOException {
            return parseWithIOException(PARSER, input);
        }

        public static WaitForEntry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static WaitForEntry parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedWithIOException(PARSER, input);
        }

        public static WaitForEntry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static WaitForEntry parseFrom(CodedInputStream input) throws IOException {
            return parseWithIOException(PARSER, input);
        }

        public static WaitForEntry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(WaitForEntry prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        public static WaitForEntry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<WaitForEntry> parser() {
            return PARSER;
        }

        public Parser<WaitForEntry> getParserForType() {
            return PARSER;
        }

        public WaitForEntry getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public enum DeadlockRequestType implements ProtocolMessageEnum {
        Detect(0),
        CleanUpWaitFor(1),
        CleanUp(2),
        UNRECOGNIZED(-1);

        public static final int CleanUpWaitFor_VALUE = 1;
        public static final int CleanUp_VALUE = 2;
        public static final int Detect_VALUE = 0;
        private static final EnumLiteMap<DeadlockRequestType> internalValueMap;
        private static final DeadlockRequestType[] VALUES;
        private final int value;

        static {
            internalValueMap = new EnumLiteMap<DeadlockRequestType>() {
                public DeadlockRequestType findValueByNumber(int number) {
                    return DeadlockRequestType.forNumber(number);
                }
            };
            VALUES = values();
        }

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static DeadlockRequestType valueOf(int value) {
            return forNumber(value);
        }

        public static DeadlockRequestType forNumber(int value) {
            switch (value) {
                case 0:
                    return Detect;
                case 1:
                    return CleanUpWaitFor;
                case 2:
                    return CleanUp;
                default:
                    return null;
            }
        }

        public static EnumLiteMap<DeadlockRequestType> internalGetValueMap() {
            return internalValueMap;
        }

        public final EnumValueDescriptor getValueDescriptor() {
            return (EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
        }

        public final EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final EnumDescriptor getDescriptor() {
            return (EnumDescriptor) DeadlockOuterClass.getDescriptor().getEnumTypes().get(0);
        }

        public static DeadlockRequestType valueOf(EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            } else {
                return VALUES[desc.getIndex()];
            }
        }

        private DeadlockRequestType(int value) {
            this.value = value;
        }
    }

    private DeadlockOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n\u000edeadlock.proto\u0012\bdeadlock\u001a\u0014gogoproto/gogo.proto\"\u0017\n\u0015WaitForEntriesRequest\"G\n\u0016WaitForEntriesResponse\u0012-\n\u0007entries\u0018\u0001 \u0003(\u000b2\u0016.deadlock.WaitForEntryB\u0004\u00c8\u00de\u001f\0\"C\n\fWaitForEntry\u0012\u000b\n\u0003txn\u0018\u0001 \u0001(\u0004\u0012\u0014\n\fwait_for_txn\u0018\u0002 \u0001(\u0004\u0012\u0010\n\bkey_hash\u0018\u0003 \u0001(\u0004\"i\n\u000fDeadlockRequest\u0012)\n\u0002tp\u0018\u0001 \u0001(\u000e2\u001d.deadlock.DeadlockRequestType\u0012+\n\u0005entry\u0018\u0002 \u0001(\u000b2\u0016.deadlock.WaitForEntryB\u0004\u00c8\u00de\u001f\0\"Z\n\u0010DeadlockResponse\u0012+\n\u0005entry\u0018\u0001 \u0001(\u000b2\u0016.deadlock.WaitForEntryB\u0004\u00c8\u00de\u001f\0\u0012\u0019\n\u0011deadlock_key_hash\u0018\u0002 \u0001(\u0004*B\n\u0013DeadlockRequestType\u0012\n\n\u0006Detect\u0010\0\u0012\u0012\n\u000eCleanUpWaitFor\u0010\u0001\u0012\u000b\n\u0007CleanUp\u0010\u00022\u00ab\u0001\n\bDeadlock\u0012X\n\u0011GetWaitForEntries\u0012\u001f.deadlock.WaitForEntriesRequest\u001a .deadlock.WaitForEntriesResponse\"\0\u0012E\n\u0006Detect\u0012\u0019.deadlock.DeadlockRequest\u001a\u001a.deadlock.DeadlockResponse\"\0(\u00010\u0001b\u0006proto3"};
        FileDescriptor.InternalDescriptorAssigner assigner = new FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(FileDescriptor root) {
                DeadlockOuterClass.descriptor = root;
                return null;
            }
        };
        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[]{GoGoProtos.getDescriptor()}, assigner);
        internal_static_deadlock_WaitForEntriesRequest_descriptor = (Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_deadlock_WaitForEntriesRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_deadlock_WaitForEntriesRequest_descriptor, new String[0]);
        internal_static_deadlock_WaitForEntriesResponse_descriptor = (Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_deadlock_WaitForEntriesResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_deadlock_WaitForEntriesResponse_descriptor, new String[]{"Entries"});
        internal_static_deadlock_WaitForEntry_descriptor = (Descriptor) getDescriptor().getMessageTypes().get(2);
        internal_static_deadlock_WaitForEntry_fieldAccessorTable = new FieldAccessorTable(internal_static_deadlock_WaitForEntry_descriptor, new String[]{"Txn", "WaitForTxn", "KeyHash"});
        internal_static_deadlock_DeadlockRequest_descriptor = (Descriptor) getDescriptor().getMessageTypes().get(3);
        internal_static_deadlock_DeadlockRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_deadlock_DeadlockRequest_descriptor, new String[]{"Tp", "Entry"});
        internal_static_deadlock_DeadlockResponse_descriptor = (Descriptor) getDescriptor().getMessageTypes().get(4);
        internal_static_deadlock_DeadlockResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_deadlock_DeadlockResponse_descriptor, new String[]{"Entry", "DeadlockKeyHash"});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(GoGoProtos.nullable);
        FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        GoGoProtos.getDescriptor();
    }
}
