/*
 * Implements the tipb.Kill protobuf message. It declares no fields, so every value it holds lives
 * in its unknown-field set. Bytes enter through the static parseFrom methods or Builder.mergeFrom,
 * and all of these route through PARSER to the private parsing constructor. Builder collects
 * unknown fields, and build produces a message that cannot change afterwards. Serialized size and
 * hash code are cached in inherited memo fields after their first computation, and one shared
 * DEFAULT_INSTANCE serves both as the empty message and as the starting point for newBuilder.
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
import shade.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code tipb.Kill}
 */
public  final class Kill extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tipb.Kill)
    KillOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Kill.newBuilder() to construct.
  private Kill(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Creates an empty message; it is used for DEFAULT_INSTANCE and as the first step of the parsing
   * constructor.
   */
  private Kill() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private Kill(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Fails fast on a null registry even though Kill has no extensions to look up.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, and that value ends the loop in the case
        // below.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Every tag arrives here because Kill declares no fields. parseUnknownField stores the
            // field and returns false on an end-group tag, which also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly parsed message so callers can recover what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so an unfinished message still has its unknown fields
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ExecutorOuterClass.internal_static_tipb_Kill_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ExecutorOuterClass.internal_static_tipb_Kill_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Kill.class, Kill.Builder.class);
  }

  /**
   * The memo has three states: -1 means not yet checked, 0 means false and 1 means true. With no
   * required fields, the first call always sets it to 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only unknown fields exist, so they make up the entire wire output.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize uses -1 to mean "not computed"; the value can be cached because the message
    // cannot change after construction.
    if (size != -1) return size;

    size = 0;
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Kill)) {
      // Objects that are not Kill fall back to the superclass comparison rather than returning
      // false directly.
      return super.equals(obj);
    }
    Kill other = (Kill) obj;

    boolean result = true;
    // Two Kill messages are equal exactly when their unknown fields are equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A value of 0 means "not yet computed", so a hash that works out to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the seed, the descriptor hash d and the unknown-field hash u as 29 * (19 * 41 + d) +
    // u, which is 29 * (779 + d) + u.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Kill parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-array, ByteString and ByteBuffer forms all hand the data to PARSER, which throws
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static Kill parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Kill parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Kill parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Kill parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Kill parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Kill parseFrom(InputStream input)
      throws IOException {
    // The stream forms declare IOException so that read failures from the stream reach the caller.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Kill parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Kill parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can
    // share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Kill parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Kill parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Kill parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the branch that returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Kill prototype) {
    // Starts from an empty builder and copies the prototype's unknown fields into it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tipb.Kill}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tipb.Kill)
      KillOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ExecutorOuterClass.internal_static_tipb_Kill_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ExecutorOuterClass.internal_static_tipb_Kill_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Kill.class, Kill.Builder.class);
    }

    // Construct using Kill.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The branch is empty because Kill has no message-typed fields whose nested builders would
      // need creating.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      super.clear();
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return ExecutorOuterClass.internal_static_tipb_Kill_descriptor;
    }

    public Kill getDefaultInstanceForType() {
      return Kill.getDefaultInstance();
    }

    public Kill build() {
      // Kill.isInitialized always returns true, so this check never throws and build gives the
      // same result as buildPartial.
      Kill result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public Kill buildPartial() {
      // Builds the message from the builder's current unknown fields; onBuilt then tells the
      // builder framework that a message was produced.
      Kill result = new Kill(this);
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
      // Kill instances take the typed merge; any other Message goes through the descriptor-based
      // merge in the superclass.
      if (other instanceof Kill) {
        return mergeFrom((Kill)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Kill other) {
      // Merging the default instance would add nothing, so it returns early without calling
      // onChanged.
      if (other == Kill.getDefaultInstance()) return this;
      // Unknown fields are the only content, so merging them is the whole merge; onChanged then
      // notifies any parent builder.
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
      Kill parsedMessage = null;
      try {
        // Parses a separate Kill from the stream and then merges it in, rather than parsing into
        // this builder directly.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message is kept, so the finally block can merge it before
        // the exception leaves as an IOException.
        parsedMessage = (Kill) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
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


    // @@protoc_insertion_point(builder_scope:tipb.Kill)
  }

  // @@protoc_insertion_point(class_scope:tipb.Kill)
  private static final Kill DEFAULT_INSTANCE;
  static {
    // Created once at class load with no unknown fields. It is the message returned by
    // getDefaultInstance and by both getDefaultInstanceForType methods.
    DEFAULT_INSTANCE = new Kill();
  }

  public static Kill getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A shared parser with no state of its own. Each parsePartialFrom call runs the parsing
   * constructor on a new Kill, which may hold unfinished data when an exception is thrown.
   */
  @Deprecated public static final Parser<Kill>
      PARSER = new AbstractParser<Kill>() {
    public Kill parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Kill(input, extensionRegistry);
    }
  };

  public static Parser<Kill> parser() {
    return PARSER;
  }

  @Override
  public Parser<Kill> getParserForType() {
    return PARSER;
  }

  public Kill getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
