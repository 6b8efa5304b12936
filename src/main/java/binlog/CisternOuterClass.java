/*
 * Defines six protobuf message types in package binlog: three request/response pairs that carry an
 * int64 commit timestamp, single byte blobs, or a list of byte blobs. Each type is an immutable
 * message class with a nested mutable Builder. Messages come either from a Builder, whose
 * buildPartial copies its fields into a new message, or from a static PARSER, whose stream
 * constructor reads wire tags until tag 0. The static initializer at the bottom builds the file
 * descriptor and fills the per-message descriptor and accessor-table fields that every
 * getDescriptor and internalGetFieldAccessorTable call reads. Each message caches its size, hash
 * and initialized state after first use.
 */
package binlog;

import shade.com.google.protobuf.AbstractMessageLite;

public final class CisternOuterClass {
  /**
   * The private constructor keeps this holder from being instantiated; it only groups the message
   * classes and the static descriptor state they share.
   */
  private CisternOuterClass() {}
  /**
   * None of these messages declares extensions, so this overload leaves the registry unchanged;
   * the ExtensionRegistry overload below funnels into it.
   */
  public static void registerAllExtensions(
      shade.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      shade.com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the ExtensionRegistryLite overload; without it the call would resolve to this
    // same method and recurse without end.
    registerAllExtensions(
        (shade.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both DumpBinlogReq and its Builder, so a caller can read
   * beginCommitTS from either one without knowing which it holds.
   */
  public interface DumpBinlogReqOrBuilder extends
      shade.com.google.protobuf.MessageOrBuilder {

    long getBeginCommitTS();
  }
  /**
   * Immutable request holding one int64, beginCommitTS, as field 1. Instances come from
   * Builder.buildPartial, from PARSER, or are the shared DEFAULT_INSTANCE whose value is 0. None
   * can be changed after creation, which is what lets size and hash be cached.
   */
  public  static final class DumpBinlogReq extends
      shade.com.google.protobuf.GeneratedMessageV3 implements
      DumpBinlogReqOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use DumpBinlogReq.newBuilder() to construct.
    private DumpBinlogReq(shade.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base-class constructor takes over the builder's unknown fields; buildPartial then
      // assigns beginCommitTS_ on the object this returns.
      super(builder);
    }
    private DumpBinlogReq() {
      // Used for DEFAULT_INSTANCE and as the first step of the parsing constructor, so a message
      // parsed from empty input ends with beginCommitTS equal to 0.
      beginCommitTS_ = 0L;
    }

    @java.lang.Override
    public final shade.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Returns the unknown-field set collected while parsing or inherited from the builder;
      // writeTo, getSerializedSize, equals and hashCode all take it into account.
      return this.unknownFields;
    }
    private DumpBinlogReq(
        shade.com.google.protobuf.CodedInputStream input,
        shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws shade.com.google.protobuf.InvalidProtocolBufferException {
      // Chaining to the no-argument constructor sets every field to its default before any tag is
      // read, so a field absent from the input keeps that default.
      this();
      // A null registry is rejected before any reading begins, so no partial message is produced
      // in that case.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      int mutable_bitField0_ = 0;
      // Tags this message does not declare are collected in this local builder and only attached
      // to the message in the finally block.
      shade.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          shade.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Each pass reads one tag. A tag packs the field number and wire type as (number << 3) |
        // type, so field 1 encoded as a varint (type 0) arrives as 8.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag yields 0 once the input, or the current length-limited region, is used up;
            // that is the normal end of the message.
            case 0:
              done = true;
              break;
            // Java jumps straight to the matching case label, so placing default before case 8
            // changes nothing: default only receives tags that have no case of their own.
            default: {
              // The runtime reads past the unknown field's value and may keep it in unknownFields.
              // A false result means an end-group tag was met, which also ends this message.
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // A repeated occurrence of field 1 overwrites the earlier one, so when the stream
            // holds the field twice the last value wins.
            case 8: {

              // readInt64 decodes a varint as a two's-complement long; small positive numbers take
              // one or two bytes, while any negative value takes ten.
              beginCommitTS_ = input.readInt64();
              break;
            }
          }
        }
      } catch (shade.com.google.protobuf.InvalidProtocolBufferException e) {
        // The half-built message is attached to the exception so Builder.mergeFrom can still merge
        // the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped so that PARSER only ever reports
        // InvalidProtocolBufferException, again carrying the partial message.
        throw new shade.com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even the partial message attached to an exception has
        // its unknown fields frozen and set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final shade.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Message type at index 0 of the file descriptor, assigned by the holder's static
      // initializer; reflective calls on this class depend on it.
      return binlog.CisternOuterClass.internal_static_binlog_DumpBinlogReq_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the shared table to this class and its Builder on
      // first use. This lets reflective field access through the descriptor reach getBeginCommitTS
      // and setBeginCommitTS by name.
      return binlog.CisternOuterClass.internal_static_binlog_DumpBinlogReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              binlog.CisternOuterClass.DumpBinlogReq.class, binlog.CisternOuterClass.DumpBinlogReq.Builder.class);
    }

    /**
     * Field number 1 must agree with tag 8 in the parser, with the writeInt64(1, ...) call in
     * writeTo and with the size computation; changing one alone breaks reading of existing data.
     */
    public static final int BEGINCOMMITTS_FIELD_NUMBER = 1;
    private long beginCommitTS_;
    /**
     * <code>int64 beginCommitTS = 1;</code>
     */
    public long getBeginCommitTS() {
      return beginCommitTS_;
    }

    /**
     * Tri-state cache: -1 means not checked yet, 1 means initialized and 0 means not initialized.
     * This message has no required fields, so the check always settles on 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Nothing needs validation, so the first call records true and every later call returns at
      // the first test.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(shade.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Zero is the default and is not written. A message with beginCommitTS 0 and no unknown
      // fields therefore serializes to no bytes at all, and a reader cannot tell 0 from an absent
      // field.
      if (beginCommitTS_ != 0L) {
        output.writeInt64(1, beginCommitTS_);
      }
      // Unknown fields go out after the declared ones, so data this class did not recognize
      // survives a parse-and-write round trip whenever the runtime kept it.
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      // memoizedSize, kept by the base class, starts at -1. The first call stores its result and
      // later calls return it, which holds because the message never changes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Must skip exactly the values writeTo skips, or the reported size would not match the bytes
      // written. Example: beginCommitTS 300 needs 9 bits, so 2 varint bytes plus 1 tag byte give a
      // size of 3.
      if (beginCommitTS_ != 0L) {
        size += shade.com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, beginCommitTS_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of any other class, builders included, go to the base-class equals instead of
      // being compared field by field here.
      if (!(obj instanceof binlog.CisternOuterClass.DumpBinlogReq)) {
        return super.equals(obj);
      }
      binlog.CisternOuterClass.DumpBinlogReq other = (binlog.CisternOuterClass.DumpBinlogReq) obj;

      boolean result = true;
      // Both the field value and the unknown fields must match; two messages with the same
      // beginCommitTS but different unknown fields are not equal.
      result = result && (getBeginCommitTS()
          == other.getBeginCommitTS());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 means not computed yet, so a hash that happens to come out as 0 is recomputed on every
      // call; any other result is cached.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor, the field number and the value with fixed multipliers, so equal
      // values in different message types usually hash apart. Internal.hashLong folds the long
      // into an int as (int)(v ^ (v >>> 32)), so 1L contributes 1.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + BEGINCOMMITTS_FIELD_NUMBER;
      hash = (53 * hash) + shade.com.google.protobuf.Internal.hashLong(
          getBeginCommitTS());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static binlog.CisternOuterClass.DumpBinlogReq parseFrom(
        java.nio.ByteBuffer data)
        throws shade.com.google.protobuf.InvalidProtocolBufferException {
      // The byte-source overloads go straight to PARSER and report malformed data as
      // InvalidProtocolBufferException. The variants taking a registry pass it through to the
      // stream constructor.
      return PARSER.parseFrom(data);
    }
    public static binlog.CisternOuterClass.DumpBinlogReq parseFrom(
        java.nio.ByteBuffer data,
        shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws shade.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static binlog.CisternOuterClass.DumpBinlogReq parseFrom(
        shade.com.google.protobuf.ByteString data)
        throws shade.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static binlog.CisternOuterClass.DumpBinlogReq parseFrom(
        shade.com.google.protobuf.ByteString data,
        shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws shade.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static binlog.CisternOuterClass.DumpBinlogReq parseFrom(byte[] data)
        throws shade.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static binlog.CisternOuterClass.DumpBinlogReq parseFrom(
        byte[] data,
        shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws shade.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static binlog.CisternOuterClass.DumpBinlogReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream overloads go through parseWithIOException, so a failure of the underlying stream
      // surfaces as IOException rather than being reported as malformed data.
      return shade.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static binlog.CisternOuterClass.DumpBinlogReq parseFrom(
        java.io.InputStream input,
        shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return shade.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static binlog.CisternOuterClass.DumpBinlogReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Delimited reading first takes a varint length and then parses exactly that many bytes, so
      // several messages can be read one after another from one stream. At end of stream it
      // returns null instead of a message.
      return shade.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static binlog.CisternOuterClass.DumpBinlogReq parseDelimitedFrom(
        java.io.InputStream input,
        shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return shade.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static binlog.CisternOuterClass.DumpBinlogReq parseFrom(
        shade.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // These overloads read from the caller's CodedInputStream at its current position until that
      // stream reports end of input or reaches its current limit.
      return shade.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static binlog.CisternOuterClass.DumpBinlogReq parseFrom(
        shade.com.google.protobuf.CodedInputStream input,
        shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return shade.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, so a new builder holds every field at its default.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(binlog.CisternOuterClass.DumpBinlogReq prototype) {
      // Only non-default values of prototype are copied, following the merge rules in
      // Builder.mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // An empty Builder already matches the default instance, so the merge is skipped for it; any
      // other message is copied into a new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used by the runtime when this message sits inside a parent builder; changes made through
      // the returned builder are reported to that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code binlog.DumpBinlogReq}
     */
    public static final class Builder extends
        shade.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        binlog.CisternOuterClass.DumpBinlogReqOrBuilder {
      /**
       * The builder-side descriptor lookup returns the same descriptor as the message class, so
       * reflection on a builder and on the message it builds sees the same field.
       */
      public static final shade.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return binlog.CisternOuterClass.internal_static_binlog_DumpBinlogReq_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return binlog.CisternOuterClass.internal_static_binlog_DumpBinlogReq_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                binlog.CisternOuterClass.DumpBinlogReq.class, binlog.CisternOuterClass.DumpBinlogReq.Builder.class);
      }

      // Construct using binlog.CisternOuterClass.DumpBinlogReq.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // With a parent, later onChanged calls are reported to that parent builder so it knows its
        // nested value changed.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (shade.com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      public Builder clear() {
        // super.clear resets the unknown fields; the field itself goes back to 0, the same default
        // the message's no-argument constructor uses.
        super.clear();
        beginCommitTS_ = 0L;

        return this;
      }

      public shade.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return binlog.CisternOuterClass.internal_static_binlog_DumpBinlogReq_descriptor;
      }

      public binlog.CisternOuterClass.DumpBinlogReq getDefaultInstanceForType() {
        return binlog.CisternOuterClass.DumpBinlogReq.getDefaultInstance();
      }

      public binlog.CisternOuterClass.DumpBinlogReq build() {
        // buildPartial does the copying. Since isInitialized is always true for this type, build
        // never throws here.
        binlog.CisternOuterClass.DumpBinlogReq result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public binlog.CisternOuterClass.DumpBinlogReq buildPartial() {
        // The value is copied into the new message, so later setter calls on this builder leave
        // already built messages untouched.
        binlog.CisternOuterClass.DumpBinlogReq result = new binlog.CisternOuterClass.DumpBinlogReq(this);
        result.beginCommitTS_ = beginCommitTS_;
        // onBuilt tells the base class that a message was produced, so the next change is reported
        // to a parent builder again.
        onBuilt();
        return result;
      }

      public Builder clone() {
        // The cast narrows the base-class result to this Builder type, so chained calls keep
        // access to the typed setters.
        return (Builder) super.clone();
      }
      public Builder setField(
          shade.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        // This override and the four after it only narrow the return type; the base class does the
        // work through the FieldAccessorTable.
        return (Builder) super.setField(field, value);
      }
      public Builder clearField(
          shade.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      public Builder clearOneof(
          shade.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          shade.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          shade.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      public Builder mergeFrom(shade.com.google.protobuf.Message other) {
        // A message of this exact class takes the typed path below. Any other message goes through
        // the base-class reflective merge, which requires a matching descriptor.
        if (other instanceof binlog.CisternOuterClass.DumpBinlogReq) {
          return mergeFrom((binlog.CisternOuterClass.DumpBinlogReq)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(binlog.CisternOuterClass.DumpBinlogReq other) {
        // Merging the shared default instance cannot change anything, so the method returns before
        // onChanged.
        if (other == binlog.CisternOuterClass.DumpBinlogReq.getDefaultInstance()) return this;
        // Only a non-zero value replaces the builder's value. Example: if the builder holds 5 and
        // other holds 0, the result is 5; if the builder holds 5 and other holds 7, the result is
        // 7.
        if (other.getBeginCommitTS() != 0L) {
          setBeginCommitTS(other.getBeginCommitTS());
        }
        // Unknown fields are combined with the builder's own rather than replacing them.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        // With no required fields, a builder is always ready to build.
        return true;
      }

      public Builder mergeFrom(
          shade.com.google.protobuf.CodedInputStream input,
          shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        binlog.CisternOuterClass.DumpBinlogReq parsedMessage = null;
        try {
          // parsePartialFrom skips the initialized check, so whatever the stream holds can be
          // merged before the builder is complete.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (shade.com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error, the half-read message is taken from the exception for the finally
          // block to merge. unwrapIOException then rethrows an underlying IOException as itself,
          // and otherwise the protocol exception.
          parsedMessage = (binlog.CisternOuterClass.DumpBinlogReq) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            // Runs whether parsing succeeded or failed, so a failed call can still leave the
            // builder changed by the fields read before the error.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private long beginCommitTS_ ;
      /**
       * <code>int64 beginCommitTS = 1;</code>
       */
      public long getBeginCommitTS() {
        return beginCommitTS_;
      }
      /**
       * <code>int64 beginCommitTS = 1;</code>
       */
      public Builder setBeginCommitTS(long value) {

        // Any long is accepted. Setting 0 has the same wire effect as clearing, because 0 is never
        // written.
        beginCommitTS_ = value;
        // onChanged marks the builder as changed and, when a parent is attached, tells the parent.
        onChanged();
        return this;
      }
      /**
       * <code>int64 beginCommitTS = 1;</code>
       */
      public Builder clearBeginCommitTS() {

        // Clearing restores 0 and still reports a change, even if the value was already 0.
        beginCommitTS_ = 0L;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final shade.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final shade.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared instance with every field at its default; newBuilder, toBuilder and both mergeFrom
     * methods compare against it by identity.
     */
    private static final binlog.CisternOuterClass.DumpBinlogReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new binlog.CisternOuterClass.DumpBinlogReq();
    }

    public static binlog.CisternOuterClass.DumpBinlogReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * One stateless parser per message class. Every static parseFrom overload and
     * Builder.mergeFrom route through it, and it produces messages with the stream constructor
     * above.
     */
    private static final shade.com.google.protobuf.Parser<DumpBinlogReq>
        PARSER = new shade.com.google.protobuf.AbstractParser<DumpBinlogReq>() {
      public DumpBinlogReq parsePartialFrom(
          shade.com.google.protobuf.CodedInputStream input,
          shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws shade.com.google.protobuf.InvalidProtocolBufferException {
        // Returns the message without the initialized check; the AbstractParser entry points that
        // call this perform that check afterward.
        return new DumpBinlogReq(input, extensionRegistry);
      }
    };

    public static shade.com.google.protobuf.Parser<DumpBinlogReq> parser() {
      return PARSER;
    }

    @java.lang.Override
    public shade.com.google.protobuf.Parser<DumpBinlogReq> getParserForType() {
      return PARSER;
    }

    public binlog.CisternOuterClass.DumpBinlogReq getDefaultInstanceForType() {
      // Returns the same shared instance as getDefaultInstance, which the runtime uses as the
      // template for this type.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only access to the three DumpBinlogResp fields, a commit timestamp and two byte strings,
   * shared by the message and its builder.
   */
  public interface DumpBinlogRespOrBuilder extends
      shade.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int64 commitTS = 1;</code>
     */
    long getCommitTS();

    /**
     * <code>bytes payload = 2;</code>
     */
    shade.com.google.protobuf.ByteString getPayload();

    /**
     * <code>bytes ddljob = 3;</code>
     */
    shade.com.google.protobuf.ByteString getDdljob();
  }
  /**
   * Protobuf type {@code binlog.DumpBinlogResp}
   */
  public  static final class DumpBinlogResp extends
      shade.com.google.protobuf.GeneratedMessageV3 implements
      DumpBinlogRespOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use DumpBinlogResp.newBuilder() to construct.
    private DumpBinlogResp(shade.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private DumpBinlogResp() {
      commitTS_ = 0L;
      // Both bytes fields default to ByteString.EMPTY, so their getters never return null, even on
      // the default instance.
      payload_ = shade.com.google.protobuf.ByteString.EMPTY;
      ddljob_ = shade.com.google.protobuf.ByteString.EMPTY;
    }

    @java.lang.Override
    public final shade.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private DumpBinlogResp(
        shade.com.google.protobuf.CodedInputStream input,
        shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws shade.com.google.protobuf.InvalidProtocolBufferException {
      // As in the other messages, defaults are set first, so any field missing from the input
      // keeps them.
      this();
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      int mutable_bitField0_ = 0;
      shade.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          shade.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Handled tags: 8 is field 1 as a varint, 18 is field 2 length-delimited ((2 << 3) | 2),
          // and 26 is field 3 length-delimited ((3 << 3) | 2). Anything else goes to the
          // unknown-field handler.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {

              commitTS_ = input.readInt64();
              break;
            }
            case 18: {

              // readBytes reads a varint length and then that many bytes as a ByteString. If field
              // 2 occurs twice, the later value replaces the first rather than being appended.
              payload_ = input.readBytes();
              break;
            }
            case 26: {

              ddljob_ = input.readBytes();
              break;
            }
          }
        }
      } catch (shade.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new shade.com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final shade.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Message type at index 1 of the file descriptor.
      return binlog.CisternOuterClass.internal_static_binlog_DumpBinlogResp_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the accessor table on first use to getCommitTS, getPayload and getDdljob and to the
      // matching builder setters, found by name.
      return binlog.CisternOuterClass.internal_static_binlog_DumpBinlogResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              binlog.CisternOuterClass.DumpBinlogResp.class, binlog.CisternOuterClass.DumpBinlogResp.Builder.class);
    }

    public static final int COMMITTS_FIELD_NUMBER = 1;
    private long commitTS_;
    /**
     * <code>int64 commitTS = 1;</code>
     */
    public long getCommitTS() {
      return commitTS_;
    }

    public static final int PAYLOAD_FIELD_NUMBER = 2;
    private shade.com.google.protobuf.ByteString payload_;
    /**
     * <code>bytes payload = 2;</code>
     */
    public shade.com.google.protobuf.ByteString getPayload() {
      return payload_;
    }

    /**
     * Field 3 pairs with tag 26 in the parser and with writeBytes(3, ...) in writeTo and the size
     * computation.
     */
    public static final int DDLJOB_FIELD_NUMBER = 3;
    private shade.com.google.protobuf.ByteString ddljob_;
    /**
     * <code>bytes ddljob = 3;</code>
     */
    public shade.com.google.protobuf.ByteString getDdljob() {
      return ddljob_;
    }

    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(shade.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Each field is written only when it differs from its default: commitTS must be non-zero and
      // the byte strings non-empty. Fields are written in field-number order, followed by unknown
      // fields.
      if (commitTS_ != 0L) {
        output.writeInt64(1, commitTS_);
      }
      if (!payload_.isEmpty()) {
        output.writeBytes(2, payload_);
      }
      if (!ddljob_.isEmpty()) {
        output.writeBytes(3, ddljob_);
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (commitTS_ != 0L) {
        size += shade.com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, commitTS_);
      }
      // computeBytesSize counts the tag, the length varint and the data. Example: a 200-byte
      // payload costs 1 + 2 + 200 = 203 bytes, since the length 200 needs two varint bytes.
      if (!payload_.isEmpty()) {
        size += shade.com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, payload_);
      }
      if (!ddljob_.isEmpty()) {
        size += shade.com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, ddljob_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof binlog.CisternOuterClass.DumpBinlogResp)) {
        return super.equals(obj);
      }
      binlog.CisternOuterClass.DumpBinlogResp other = (binlog.CisternOuterClass.DumpBinlogResp) obj;

      boolean result = true;
      result = result && (getCommitTS()
          == other.getCommitTS());
      // ByteString equality compares contents, so two payloads read from separate streams with the
      // same bytes are equal.
      result = result && getPayload()
          .equals(other.getPayload());
      result = result && getDdljob()
          .equals(other.getDdljob());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Each field contributes its number and its value. ByteString.hashCode depends on the
      // contents, so the hash agrees with equals.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + COMMITTS_FIELD_NUMBER;
      hash = (53 * hash) + shade.com.google.protobuf.Internal.hashLong(
          getCommitTS());
      hash = (37 * hash) + PAYLOAD_FIELD_NUMBER;
      hash = (53 * hash) + getPayload().hashCode();
      hash = (37 * hash) + DDLJOB_FIELD_NUMBER;
      hash = (53 * hash) + getDdljob().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static binlog.CisternOuterClass.DumpBinlogResp parseFrom(
        java.nio.ByteBuffer data)
        throws shade.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static binlog.CisternOuterClass.DumpBinlogResp parseFrom(
        java.nio.ByteBuffer data,
        shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws shade.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static binlog.CisternOuterClass.DumpBinlogResp parseFrom(
        shade.com.google.protobuf.ByteString data)
        throws shade.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static binlog.CisternOuterClass.DumpBinlogResp parseFrom(
        shade.com.google.protobuf.ByteString data,
        shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws shade.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static binlog.CisternOuterClass.DumpBinlogResp parseFrom(byte[] data)
        throws shade.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static binlog.CisternOuterClass.DumpBinlogResp parseFrom(
        byte[] data,
        shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws shade.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static binlog.CisternOuterClass.DumpBinlogResp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return shade.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static binlog.CisternOuterClass.DumpBinlogResp parseFrom(
        java.io.InputStream input,
        shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return shade.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static binlog.CisternOuterClass.DumpBinlogResp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return shade.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static binlog.CisternOuterClass.DumpBinlogResp parseDelimitedFrom(
        java.io.InputStream input,
        shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return shade.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static binlog.CisternOuterClass.DumpBinlogResp parseFrom(
        shade.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return shade.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static binlog.CisternOuterClass.DumpBinlogResp parseFrom(
        shade.com.google.protobuf.CodedInputStream input,
        shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return shade.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(binlog.CisternOuterClass.DumpBinlogResp prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code binlog.DumpBinlogResp}
     */
    public static final class Builder extends
        shade.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        binlog.CisternOuterClass.DumpBinlogRespOrBuilder {
      public static final shade.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return binlog.CisternOuterClass.internal_static_binlog_DumpBinlogResp_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return binlog.CisternOuterClass.internal_static_binlog_DumpBinlogResp_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                binlog.CisternOuterClass.DumpBinlogResp.class, binlog.CisternOuterClass.DumpBinlogResp.Builder.class);
      }

      // Construct using binlog.CisternOuterClass.DumpBinlogResp.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (shade.com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      public Builder clear() {
        super.clear();
        // The unknown fields are reset by super.clear; the three fields return to the defaults
        // used by the message's no-argument constructor.
        commitTS_ = 0L;

        payload_ = shade.com.google.protobuf.ByteString.EMPTY;

        ddljob_ = shade.com.google.protobuf.ByteString.EMPTY;

        return this;
      }

      public shade.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return binlog.CisternOuterClass.internal_static_binlog_DumpBinlogResp_descriptor;
      }

      public binlog.CisternOuterClass.DumpBinlogResp getDefaultInstanceForType() {
        return binlog.CisternOuterClass.DumpBinlogResp.getDefaultInstance();
      }

      public binlog.CisternOuterClass.DumpBinlogResp build() {
        binlog.CisternOuterClass.DumpBinlogResp result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public binlog.CisternOuterClass.DumpBinlogResp buildPartial() {
        binlog.CisternOuterClass.DumpBinlogResp result = new binlog.CisternOuterClass.DumpBinlogResp(this);
        result.commitTS_ = commitTS_;
        // ByteString is immutable, so the builder and the message it builds share the same payload
        // objects. A later setPayload call replaces the builder's reference without touching the
        // message.
        result.payload_ = payload_;
        result.ddljob_ = ddljob_;
        onBuilt();
        return result;
      }

      public Builder clone() {
        return (Builder) super.clone();
      }
      public Builder setField(
          shade.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      public Builder clearField(
          shade.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      public Builder clearOneof(
          shade.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          shade.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          shade.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      public Builder mergeFrom(shade.com.google.protobuf.Message other) {
        if (other instanceof binlog.CisternOuterClass.DumpBinlogResp) {
          return mergeFrom((binlog.CisternOuterClass.DumpBinlogResp)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(binlog.CisternOuterClass.DumpBinlogResp other) {
        if (other == binlog.CisternOuterClass.DumpBinlogResp.getDefaultInstance()) return this;
        // Non-default values from other replace this builder's values; bytes are replaced whole,
        // never concatenated onto what the builder already holds.
        if (other.getCommitTS() != 0L) {
          setCommitTS(other.getCommitTS());
        }
        if (other.getPayload() != shade.com.google.protobuf.ByteString.EMPTY) {
          setPayload(other.getPayload());
        }
        if (other.getDdljob() != shade.com.google.protobuf.ByteString.EMPTY) {
          setDdljob(other.getDdljob());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          shade.com.google.protobuf.CodedInputStream input,
          shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        binlog.CisternOuterClass.DumpBinlogResp parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (shade.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (binlog.CisternOuterClass.DumpBinlogResp) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private long commitTS_ ;
      /**
       * <code>int64 commitTS = 1;</code>
       */
      public long getCommitTS() {
        return commitTS_;
      }
      /**
       * <code>int64 commitTS = 1;</code>
       */
      public Builder setCommitTS(long value) {

        commitTS_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 commitTS = 1;</code>
       */
      public Builder clearCommitTS() {

        commitTS_ = 0L;
        onChanged();
        return this;
      }

      private shade.com.google.protobuf.ByteString payload_ = shade.com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>bytes payload = 2;</code>
       */
      public shade.com.google.protobuf.ByteString getPayload() {
        return payload_;
      }
      /**
       * <code>bytes payload = 2;</code>
       */
      public Builder setPayload(shade.com.google.protobuf.ByteString value) {
        // Null is refused because absence is represented by ByteString.EMPTY, and writeTo,
        // getSerializedSize and equals call methods on the stored value.
        if (value == null) {
    throw new NullPointerException();
  }

        payload_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bytes payload = 2;</code>
       */
      public Builder clearPayload() {

        // Resets to the default instance's payload, which is ByteString.EMPTY.
        payload_ = getDefaultInstance().getPayload();
        onChanged();
        return this;
      }

      private shade.com.google.protobuf.ByteString ddljob_ = shade.com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>bytes ddljob = 3;</code>
       */
      public shade.com.google.protobuf.ByteString getDdljob() {
        return ddljob_;
      }
      /**
       * <code>bytes ddljob = 3;</code>
       */
      public Builder setDdljob(shade.com.google.protobuf.ByteString value) {
        // The same null rule applies to ddljob as to payload.
        if (value == null) {
    throw new NullPointerException();
  }

        ddljob_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bytes ddljob = 3;</code>
       */
      public Builder clearDdljob() {

        ddljob_ = getDefaultInstance().getDdljob();
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final shade.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final shade.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    private static final binlog.CisternOuterClass.DumpBinlogResp DEFAULT_INSTANCE;
    static {
      // Created once when the class initializes, with commitTS 0 and both byte strings EMPTY.
      DEFAULT_INSTANCE = new binlog.CisternOuterClass.DumpBinlogResp();
    }

    public static binlog.CisternOuterClass.DumpBinlogResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final shade.com.google.protobuf.Parser<DumpBinlogResp>
        PARSER = new shade.com.google.protobuf.AbstractParser<DumpBinlogResp>() {
      public DumpBinlogResp parsePartialFrom(
          shade.com.google.protobuf.CodedInputStream input,
          shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws shade.com.google.protobuf.InvalidProtocolBufferException {
        return new DumpBinlogResp(input, extensionRegistry);
      }
    };

    public static shade.com.google.protobuf.Parser<DumpBinlogResp> parser() {
      return PARSER;
    }

    @java.lang.Override
    public shade.com.google.protobuf.Parser<DumpBinlogResp> getParserForType() {
      return PARSER;
    }

    public binlog.CisternOuterClass.DumpBinlogResp getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Same shape as DumpBinlogReqOrBuilder but for DumpDDLJobsReq: only the beginCommitTS getter.
   */
  public interface DumpDDLJobsReqOrBuilder extends
      shade.com.google.protobuf.MessageOrBuilder {

    long getBeginCommitTS();
  }
  /**
   * Protobuf type {@code binlog.DumpDDLJobsReq}
   */
  public  static final class DumpDDLJobsReq extends
      shade.com.google.protobuf.GeneratedMessageV3 implements
      DumpDDLJobsReqOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use DumpDDLJobsReq.newBuilder() to construct.
    private DumpDDLJobsReq(shade.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private DumpDDLJobsReq() {
      beginCommitTS_ = 0L;
    }

    @java.lang.Override
    public final shade.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private DumpDDLJobsReq(
        shade.com.google.protobuf.CodedInputStream input,
        shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws shade.com.google.protobuf.InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      int mutable_bitField0_ = 0;
      shade.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          shade.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Only tag 8 (field 1 as a varint) is decoded; all other tags go to the unknown-field
          // handler.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {

              beginCommitTS_ = input.readInt64();
              break;
            }
          }
        }
      } catch (shade.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new shade.com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final shade.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Message type at index 2 of the file descriptor.
      return binlog.CisternOuterClass.internal_static_binlog_DumpDDLJobsReq_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return binlog.CisternOuterClass.internal_static_binlog_DumpDDLJobsReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              binlog.CisternOuterClass.DumpDDLJobsReq.class, binlog.CisternOuterClass.DumpDDLJobsReq.Builder.class);
    }

    public static final int BEGINCOMMITTS_FIELD_NUMBER = 1;
    private long beginCommitTS_;
    /**
     * <code>int64 beginCommitTS = 1;</code>
     */
    public long getBeginCommitTS() {
      return beginCommitTS_;
    }

    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(shade.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // As with DumpBinlogReq, a zero timestamp is omitted, so the default request encodes to an
      // empty byte sequence.
      if (beginCommitTS_ != 0L) {
        output.writeInt64(1, beginCommitTS_);
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (beginCommitTS_ != 0L) {
        size += shade.com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, beginCommitTS_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // A DumpBinlogReq with the same value falls through to the base-class equals, which compares
      // descriptors first, so the two request types never count as equal.
      if (!(obj instanceof binlog.CisternOuterClass.DumpDDLJobsReq)) {
        return super.equals(obj);
      }
      binlog.CisternOuterClass.DumpDDLJobsReq other = (binlog.CisternOuterClass.DumpDDLJobsReq) obj;

      boolean result = true;
      result = result && (getBeginCommitTS()
          == other.getBeginCommitTS());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in this type's descriptor hash keeps it, in most cases, from matching a
      // DumpBinlogReq with the same timestamp.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + BEGINCOMMITTS_FIELD_NUMBER;
      hash = (53 * hash) + shade.com.google.protobuf.Internal.hashLong(
          getBeginCommitTS());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static binlog.CisternOuterClass.DumpDDLJobsReq parseFrom(
        java.nio.ByteBuffer data)
        throws shade.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static binlog.CisternOuterClass.DumpDDLJobsReq parseFrom(
        java.nio.ByteBuffer data,
        shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws shade.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static binlog.CisternOuterClass.DumpDDLJobsReq parseFrom(
        shade.com.google.protobuf.ByteString data)
        throws shade.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static binlog.CisternOuterClass.DumpDDLJobsReq parseFrom(
        shade.com.google.protobuf.ByteString data,
        shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws shade.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static binlog.CisternOuterClass.DumpDDLJobsReq parseFrom(byte[] data)
        throws shade.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static binlog.CisternOuterClass.DumpDDLJobsReq parseFrom(
        byte[] data,
        shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws shade.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static binlog.CisternOuterClass.DumpDDLJobsReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return shade.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static binlog.CisternOuterClass.DumpDDLJobsReq parseFrom(
        java.io.InputStream input,
        shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return shade.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static binlog.CisternOuterClass.DumpDDLJobsReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return shade.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static binlog.CisternOuterClass.DumpDDLJobsReq parseDelimitedFrom(
        java.io.InputStream input,
        shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return shade.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static binlog.CisternOuterClass.DumpDDLJobsReq parseFrom(
        shade.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return shade.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static binlog.CisternOuterClass.DumpDDLJobsReq parseFrom(
        shade.com.google.protobuf.CodedInputStream input,
        shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return shade.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(binlog.CisternOuterClass.DumpDDLJobsReq prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code binlog.DumpDDLJobsReq}
     */
    public static final class Builder extends
        shade.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        binlog.CisternOuterClass.DumpDDLJobsReqOrBuilder {
      public static final shade.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return binlog.CisternOuterClass.internal_static_binlog_DumpDDLJobsReq_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return binlog.CisternOuterClass.internal_static_binlog_DumpDDLJobsReq_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                binlog.CisternOuterClass.DumpDDLJobsReq.class, binlog.CisternOuterClass.DumpDDLJobsReq.Builder.class);
      }

      // Construct using binlog.CisternOuterClass.DumpDDLJobsReq.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (shade.com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      public Builder clear() {
        super.clear();
        beginCommitTS_ = 0L;

        return this;
      }

      public shade.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return binlog.CisternOuterClass.internal_static_binlog_DumpDDLJobsReq_descriptor;
      }

      public binlog.CisternOuterClass.DumpDDLJobsReq getDefaultInstanceForType() {
        return binlog.CisternOuterClass.DumpDDLJobsReq.getDefaultInstance();
      }

      public binlog.CisternOuterClass.DumpDDLJobsReq build() {
        binlog.CisternOuterClass.DumpDDLJobsReq result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public binlog.CisternOuterClass.DumpDDLJobsReq buildPartial() {
        binlog.CisternOuterClass.DumpDDLJobsReq result = new binlog.CisternOuterClass.DumpDDLJobsReq(this);
        result.beginCommitTS_ = beginCommitTS_;
        onBuilt();
        return result;
      }

      public Builder clone() {
        return (Builder) super.clone();
      }
      public Builder setField(
          shade.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      public Builder clearField(
          shade.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      public Builder clearOneof(
          shade.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          shade.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          shade.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      public Builder mergeFrom(shade.com.google.protobuf.Message other) {
        if (other instanceof binlog.CisternOuterClass.DumpDDLJobsReq) {
          return mergeFrom((binlog.CisternOuterClass.DumpDDLJobsReq)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(binlog.CisternOuterClass.DumpDDLJobsReq other) {
        if (other == binlog.CisternOuterClass.DumpDDLJobsReq.getDefaultInstance()) return this;
        // A zero timestamp in other leaves this builder's value unchanged, as in DumpBinlogReq.
        if (other.getBeginCommitTS() != 0L) {
          setBeginCommitTS(other.getBeginCommitTS());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          shade.com.google.protobuf.CodedInputStream input,
          shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        binlog.CisternOuterClass.DumpDDLJobsReq parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (shade.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (binlog.CisternOuterClass.DumpDDLJobsReq) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private long beginCommitTS_ ;
      /**
       * <code>int64 beginCommitTS = 1;</code>
       */
      public long getBeginCommitTS() {
        return beginCommitTS_;
      }
      /**
       * <code>int64 beginCommitTS = 1;</code>
       */
      public Builder setBeginCommitTS(long value) {

        beginCommitTS_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 beginCommitTS = 1;</code>
       */
      public Builder clearBeginCommitTS() {

        beginCommitTS_ = 0L;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final shade.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final shade.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    private static final binlog.CisternOuterClass.DumpDDLJobsReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new binlog.CisternOuterClass.DumpDDLJobsReq();
    }

    public static binlog.CisternOuterClass.DumpDDLJobsReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final shade.com.google.protobuf.Parser<DumpDDLJobsReq>
        PARSER = new shade.com.google.protobuf.AbstractParser<DumpDDLJobsReq>() {
      public DumpDDLJobsReq parsePartialFrom(
          shade.com.google.protobuf.CodedInputStream input,
          shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws shade.com.google.protobuf.InvalidProtocolBufferException {
        return new DumpDDLJobsReq(input, extensionRegistry);
      }
    };

    public static shade.com.google.protobuf.Parser<DumpDDLJobsReq> parser() {
      return PARSER;
    }

    @java.lang.Override
    public shade.com.google.protobuf.Parser<DumpDDLJobsReq> getParserForType() {
      return PARSER;
    }

    public binlog.CisternOuterClass.DumpDDLJobsReq getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only list access shared by the message and its builder: the whole list, its size and one
   * element by index.
   */
  public interface DumpDDLJobsRespOrBuilder extends
      shade.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated bytes ddljobs = 1;</code>
     */
    java.util.List<shade.com.google.protobuf.ByteString> getDdljobsList();
    /**
     * <code>repeated bytes ddljobs = 1;</code>
     */
    int getDdljobsCount();
    /**
     * <code>repeated bytes ddljobs = 1;</code>
     */
    shade.com.google.protobuf.ByteString getDdljobs(int index);
  }
  /**
   * Protobuf type {@code binlog.DumpDDLJobsResp}
   */
  public  static final class DumpDDLJobsResp extends
      shade.com.google.protobuf.GeneratedMessageV3 implements
      DumpDDLJobsRespOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use DumpDDLJobsResp.newBuilder() to construct.
    private DumpDDLJobsResp(shade.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private DumpDDLJobsResp() {
      // Starts with the immutable empty list; the parser swaps in an ArrayList only when the first
      // element arrives.
      ddljobs_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    public final shade.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private DumpDDLJobsResp(
        shade.com.google.protobuf.CodedInputStream input,
        shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws shade.com.google.protobuf.InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // Bit 0x1 records that ddljobs_ was replaced with a fresh ArrayList during this parse, so
      // later elements are appended to it instead of creating another list.
      int mutable_bitField0_ = 0;
      shade.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          shade.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2. Each occurrence adds one element, keeping wire
            // order. Example: three field-1 entries on the wire produce a list of three
            // ByteStrings in that order.
            case 10: {
              // The first element replaces the immutable empty list with a new ArrayList; the bit
              // stops that from happening again for later elements.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                ddljobs_ = new java.util.ArrayList<shade.com.google.protobuf.ByteString>();
                mutable_bitField0_ |= 0x00000001;
              }
              ddljobs_.add(input.readBytes());
              break;
            }
          }
        }
      } catch (shade.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new shade.com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Wrapping in the finally block means even a partially parsed message exposes a read-only
        // list. If no element arrived, the list stays the immutable empty one.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          ddljobs_ = java.util.Collections.unmodifiableList(ddljobs_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final shade.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Message type at index 3 of the file descriptor.
      return binlog.CisternOuterClass.internal_static_binlog_DumpDDLJobsResp_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return binlog.CisternOuterClass.internal_static_binlog_DumpDDLJobsResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              binlog.CisternOuterClass.DumpDDLJobsResp.class, binlog.CisternOuterClass.DumpDDLJobsResp.Builder.class);
    }

    public static final int DDLJOBS_FIELD_NUMBER = 1;
    private java.util.List<shade.com.google.protobuf.ByteString> ddljobs_;
    /**
     * <code>repeated bytes ddljobs = 1;</code>
     */
    public java.util.List<shade.com.google.protobuf.ByteString>
        getDdljobsList() {
      // Returns the message's own list. Every shown path hands the message either the immutable
      // empty list or a read-only wrapper, so callers cannot change the message through it.
      return ddljobs_;
    }
    /**
     * <code>repeated bytes ddljobs = 1;</code>
     */
    public int getDdljobsCount() {
      return ddljobs_.size();
    }
    /**
     * <code>repeated bytes ddljobs = 1;</code>
     */
    public shade.com.google.protobuf.ByteString getDdljobs(int index) {
      // List.get throws IndexOutOfBoundsException for an index outside 0 to size minus 1.
      return ddljobs_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(shade.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Each element becomes its own tag-plus-length record for field 1, in list order. An empty
      // list writes nothing for the field.
      for (int i = 0; i < ddljobs_.size(); i++) {
        output.writeBytes(1, ddljobs_.get(i));
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      {
        // dataSize sums each element's length prefix and bytes, and the tag cost is added at one
        // byte per element because the tag for field 1 fits in one byte. Example: elements of 3
        // and 200 bytes give (1+3)+(2+200)=206, plus 2 tag bytes, for 208.
        int dataSize = 0;
        for (int i = 0; i < ddljobs_.size(); i++) {
          dataSize += shade.com.google.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(ddljobs_.get(i));
        }
        size += dataSize;
        size += 1 * getDdljobsList().size();
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof binlog.CisternOuterClass.DumpDDLJobsResp)) {
        return super.equals(obj);
      }
      binlog.CisternOuterClass.DumpDDLJobsResp other = (binlog.CisternOuterClass.DumpDDLJobsResp) obj;

      boolean result = true;
      // List equality compares size and then each element in order, so the same elements in a
      // different order are not equal.
      result = result && getDdljobsList()
          .equals(other.getDdljobsList());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // The field number and list are mixed in only when the list has elements.
      if (getDdljobsCount() > 0) {
        hash = (37 * hash) + DDLJOBS_FIELD_NUMBER;
        hash = (53 * hash) + getDdljobsList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static binlog.CisternOuterClass.DumpDDLJobsResp parseFrom(
        java.nio.ByteBuffer data)
        throws shade.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static binlog.CisternOuterClass.DumpDDLJobsResp parseFrom(
        java.nio.ByteBuffer data,
        shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws shade.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static binlog.CisternOuterClass.DumpDDLJobsResp parseFrom(
        shade.com.google.protobuf.ByteString data)
        throws shade.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static binlog.CisternOuterClass.DumpDDLJobsResp parseFrom(
        shade.com.google.protobuf.ByteString data,
        shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws shade.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static binlog.CisternOuterClass.DumpDDLJobsResp parseFrom(byte[] data)
        throws shade.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static binlog.CisternOuterClass.DumpDDLJobsResp parseFrom(
        byte[] data,
        shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws shade.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static binlog.CisternOuterClass.DumpDDLJobsResp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return shade.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static binlog.CisternOuterClass.DumpDDLJobsResp parseFrom(
        java.io.InputStream input,
        shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return shade.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static binlog.CisternOuterClass.DumpDDLJobsResp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return shade.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static binlog.CisternOuterClass.DumpDDLJobsResp parseDelimitedFrom(
        java.io.InputStream input,
        shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return shade.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static binlog.CisternOuterClass.DumpDDLJobsResp parseFrom(
        shade.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return shade.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static binlog.CisternOuterClass.DumpDDLJobsResp parseFrom(
        shade.com.google.protobuf.CodedInputStream input,
        shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return shade.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(binlog.CisternOuterClass.DumpDDLJobsResp prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code binlog.DumpDDLJobsResp}
     */
    public static final class Builder extends
        shade.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        binlog.CisternOuterClass.DumpDDLJobsRespOrBuilder {
      public static final shade.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return binlog.CisternOuterClass.internal_static_binlog_DumpDDLJobsResp_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return binlog.CisternOuterClass.internal_static_binlog_DumpDDLJobsResp_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                binlog.CisternOuterClass.DumpDDLJobsResp.class, binlog.CisternOuterClass.DumpDDLJobsResp.Builder.class);
      }

      // Construct using binlog.CisternOuterClass.DumpDDLJobsResp.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (shade.com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      public Builder clear() {
        super.clear();
        // Replacing the list instead of clearing it matters because it may be shared with a built
        // message. Dropping bit 0x1 with it means the next add copies into a fresh ArrayList
        // rather than writing to the immutable empty list.
        ddljobs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      public shade.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return binlog.CisternOuterClass.internal_static_binlog_DumpDDLJobsResp_descriptor;
      }

      public binlog.CisternOuterClass.DumpDDLJobsResp getDefaultInstanceForType() {
        return binlog.CisternOuterClass.DumpDDLJobsResp.getDefaultInstance();
      }

      public binlog.CisternOuterClass.DumpDDLJobsResp build() {
        binlog.CisternOuterClass.DumpDDLJobsResp result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public binlog.CisternOuterClass.DumpDDLJobsResp buildPartial() {
        binlog.CisternOuterClass.DumpDDLJobsResp result = new binlog.CisternOuterClass.DumpDDLJobsResp(this);
        int from_bitField0_ = bitField0_;
        // If the builder owns a mutable list, it is wrapped read-only and handed to the message,
        // and the bit is cleared so any later builder change copies first. The built message
        // therefore never sees later edits.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          ddljobs_ = java.util.Collections.unmodifiableList(ddljobs_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.ddljobs_ = ddljobs_;
        onBuilt();
        return result;
      }

      public Builder clone() {
        return (Builder) super.clone();
      }
      public Builder setField(
          shade.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      public Builder clearField(
          shade.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      public Builder clearOneof(
          shade.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          shade.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          shade.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      public Builder mergeFrom(shade.com.google.protobuf.Message other) {
        if (other instanceof binlog.CisternOuterClass.DumpDDLJobsResp) {
          return mergeFrom((binlog.CisternOuterClass.DumpDDLJobsResp)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(binlog.CisternOuterClass.DumpDDLJobsResp other) {
        if (other == binlog.CisternOuterClass.DumpDDLJobsResp.getDefaultInstance()) return this;
        // Elements from an empty source change nothing, so the list handling is skipped in that
        // case.
        if (!other.ddljobs_.isEmpty()) {
          // An empty builder adopts the other message's read-only list without copying and clears
          // the bit, so a later add makes a copy first. Otherwise the elements are appended after
          // the existing ones. Example: builder [a] merged with [b, c] gives [a, b, c].
          if (ddljobs_.isEmpty()) {
            ddljobs_ = other.ddljobs_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureDdljobsIsMutable();
            ddljobs_.addAll(other.ddljobs_);
          }
          onChanged();
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          shade.com.google.protobuf.CodedInputStream input,
          shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        binlog.CisternOuterClass.DumpDDLJobsResp parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (shade.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (binlog.CisternOuterClass.DumpDDLJobsResp) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 set means ddljobs_ is an ArrayList this builder owns and may modify. Clear means
       * the list may be shared or immutable and must be copied before any write.
       */
      private int bitField0_;

      private java.util.List<shade.com.google.protobuf.ByteString> ddljobs_ = java.util.Collections.emptyList();
      /**
       * Copy-on-write: the first mutation after build, merge or clear copies the current elements
       * into a new ArrayList and sets the bit, and later mutations reuse that list.
       */
      private void ensureDdljobsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          ddljobs_ = new java.util.ArrayList<shade.com.google.protobuf.ByteString>(ddljobs_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * <code>repeated bytes ddljobs = 1;</code>
       */
      public java.util.List<shade.com.google.protobuf.ByteString>
          getDdljobsList() {
        // Returns a read-only view of the builder's current list object. A later copy-on-write
        // replaces that object, after which the view no longer follows the builder.
        return java.util.Collections.unmodifiableList(ddljobs_);
      }
      /**
       * <code>repeated bytes ddljobs = 1;</code>
       */
      public int getDdljobsCount() {
        return ddljobs_.size();
      }
      /**
       * <code>repeated bytes ddljobs = 1;</code>
       */
      public shade.com.google.protobuf.ByteString getDdljobs(int index) {
        return ddljobs_.get(index);
      }
      /**
       * <code>repeated bytes ddljobs = 1;</code>
       */
      public Builder setDdljobs(
          int index, shade.com.google.protobuf.ByteString value) {
        // Null elements are refused so that serialization never meets a null. set replaces the
        // element in place and throws IndexOutOfBoundsException for an index outside the current
        // size.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureDdljobsIsMutable();
        ddljobs_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes ddljobs = 1;</code>
       */
      public Builder addDdljobs(shade.com.google.protobuf.ByteString value) {
        // Appends at the end after ensuring the builder owns a mutable list; the same null rule
        // applies.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureDdljobsIsMutable();
        ddljobs_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes ddljobs = 1;</code>
       */
      public Builder addAllDdljobs(
          Iterable<? extends shade.com.google.protobuf.ByteString> values) {
        ensureDdljobsIsMutable();
        // AbstractMessageLite.Builder.addAll appends the values in iteration order and throws
        // NullPointerException for a null element.
        AbstractMessageLite.Builder.addAll(
            values, ddljobs_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes ddljobs = 1;</code>
       */
      public Builder clearDdljobs() {
        // As in clear, the list is replaced rather than emptied in place, since it may be shared
        // with a built message.
        ddljobs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final shade.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final shade.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    private static final binlog.CisternOuterClass.DumpDDLJobsResp DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new binlog.CisternOuterClass.DumpDDLJobsResp();
    }

    public static binlog.CisternOuterClass.DumpDDLJobsResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final shade.com.google.protobuf.Parser<DumpDDLJobsResp>
        PARSER = new shade.com.google.protobuf.AbstractParser<DumpDDLJobsResp>() {
      public DumpDDLJobsResp parsePartialFrom(
          shade.com.google.protobuf.CodedInputStream input,
          shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws shade.com.google.protobuf.InvalidProtocolBufferException {
        return new DumpDDLJobsResp(input, extensionRegistry);
      }
    };

    public static shade.com.google.protobuf.Parser<DumpDDLJobsResp> parser() {
      return PARSER;
    }

    @java.lang.Override
    public shade.com.google.protobuf.Parser<DumpDDLJobsResp> getParserForType() {
      return PARSER;
    }

    public binlog.CisternOuterClass.DumpDDLJobsResp getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * No getters: NotifyReq declares no fields, so its only content is its unknown-field set.
   */
  public interface NotifyReqOrBuilder extends
      shade.com.google.protobuf.MessageOrBuilder {
  }
  /**
   * Protobuf type {@code binlog.NotifyReq}
   */
  public  static final class NotifyReq extends
      shade.com.google.protobuf.GeneratedMessageV3 implements
      NotifyReqOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use NotifyReq.newBuilder() to construct.
    private NotifyReq(shade.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Nothing to initialize; the base class supplies the empty unknown-field set.
     */
    private NotifyReq() {
    }

    @java.lang.Override
    public final shade.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private NotifyReq(
        shade.com.google.protobuf.CodedInputStream input,
        shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws shade.com.google.protobuf.InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      shade.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          shade.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // With no declared fields, every non-zero tag goes to the unknown-field handler.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (shade.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new shade.com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final shade.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Message type at index 4 of the file descriptor.
      return binlog.CisternOuterClass.internal_static_binlog_NotifyReq_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return binlog.CisternOuterClass.internal_static_binlog_NotifyReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              binlog.CisternOuterClass.NotifyReq.class, binlog.CisternOuterClass.NotifyReq.Builder.class);
    }

    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(shade.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Only unknown fields are written, so a NotifyReq built from scratch serializes to zero
      // bytes.
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof binlog.CisternOuterClass.NotifyReq)) {
        return super.equals(obj);
      }
      binlog.CisternOuterClass.NotifyReq other = (binlog.CisternOuterClass.NotifyReq) obj;

      boolean result = true;
      // Equality rests only on unknown fields, so any two NotifyReq instances without them are
      // equal.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Only the descriptor and the unknown fields feed the hash, so every NotifyReq without
      // unknown fields hashes alike.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static binlog.CisternOuterClass.NotifyReq parseFrom(
        java.nio.ByteBuffer data)
        throws shade.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static binlog.CisternOuterClass.NotifyReq parseFrom(
        java.nio.ByteBuffer data,
        shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws shade.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static binlog.CisternOuterClass.NotifyReq parseFrom(
        shade.com.google.protobuf.ByteString data)
        throws shade.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static binlog.CisternOuterClass.NotifyReq parseFrom(
        shade.com.google.protobuf.ByteString data,
        shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws shade.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static binlog.CisternOuterClass.NotifyReq parseFrom(byte[] data)
        throws shade.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static binlog.CisternOuterClass.NotifyReq parseFrom(
        byte[] data,
        shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws shade.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static binlog.CisternOuterClass.NotifyReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return shade.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static binlog.CisternOuterClass.NotifyReq parseFrom(
        java.io.InputStream input,
        shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return shade.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static binlog.CisternOuterClass.NotifyReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return shade.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static binlog.CisternOuterClass.NotifyReq parseDelimitedFrom(
        java.io.InputStream input,
        shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return shade.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static binlog.CisternOuterClass.NotifyReq parseFrom(
        shade.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return shade.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static binlog.CisternOuterClass.NotifyReq parseFrom(
        shade.com.google.protobuf.CodedInputStream input,
        shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return shade.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(binlog.CisternOuterClass.NotifyReq prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code binlog.NotifyReq}
     */
    public static final class Builder extends
        shade.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        binlog.CisternOuterClass.NotifyReqOrBuilder {
      public static final shade.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return binlog.CisternOuterClass.internal_static_binlog_NotifyReq_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return binlog.CisternOuterClass.internal_static_binlog_NotifyReq_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                binlog.CisternOuterClass.NotifyReq.class, binlog.CisternOuterClass.NotifyReq.Builder.class);
      }

      // Construct using binlog.CisternOuterClass.NotifyReq.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (shade.com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      public Builder clear() {
        // With no declared fields, clearing only resets what the base class holds.
        super.clear();
        return this;
      }

      public shade.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return binlog.CisternOuterClass.internal_static_binlog_NotifyReq_descriptor;
      }

      public binlog.CisternOuterClass.NotifyReq getDefaultInstanceForType() {
        return binlog.CisternOuterClass.NotifyReq.getDefaultInstance();
      }

      public binlog.CisternOuterClass.NotifyReq build() {
        binlog.CisternOuterClass.NotifyReq result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public binlog.CisternOuterClass.NotifyReq buildPartial() {
        // No fields to copy; the new message takes only the builder's unknown fields through the
        // base constructor.
        binlog.CisternOuterClass.NotifyReq result = new binlog.CisternOuterClass.NotifyReq(this);
        onBuilt();
        return result;
      }

      public Builder clone() {
        return (Builder) super.clone();
      }
      public Builder setField(
          shade.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      public Builder clearField(
          shade.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      public Builder clearOneof(
          shade.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          shade.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          shade.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      public Builder mergeFrom(shade.com.google.protobuf.Message other) {
        if (other instanceof binlog.CisternOuterClass.NotifyReq) {
          return mergeFrom((binlog.CisternOuterClass.NotifyReq)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(binlog.CisternOuterClass.NotifyReq other) {
        // Only unknown fields can differ between two NotifyReq instances, so they are all that is
        // merged.
        if (other == binlog.CisternOuterClass.NotifyReq.getDefaultInstance()) return this;
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          shade.com.google.protobuf.CodedInputStream input,
          shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        binlog.CisternOuterClass.NotifyReq parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (shade.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (binlog.CisternOuterClass.NotifyReq) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      public final Builder setUnknownFields(
          final shade.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final shade.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    private static final binlog.CisternOuterClass.NotifyReq DEFAULT_INSTANCE;
    static {
      // Shared empty instance used for identity checks in toBuilder and mergeFrom.
      DEFAULT_INSTANCE = new binlog.CisternOuterClass.NotifyReq();
    }

    public static binlog.CisternOuterClass.NotifyReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final shade.com.google.protobuf.Parser<NotifyReq>
        PARSER = new shade.com.google.protobuf.AbstractParser<NotifyReq>() {
      public NotifyReq parsePartialFrom(
          shade.com.google.protobuf.CodedInputStream input,
          shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws shade.com.google.protobuf.InvalidProtocolBufferException {
        return new NotifyReq(input, extensionRegistry);
      }
    };

    public static shade.com.google.protobuf.Parser<NotifyReq> parser() {
      return PARSER;
    }

    @java.lang.Override
    public shade.com.google.protobuf.Parser<NotifyReq> getParserForType() {
      return PARSER;
    }

    public binlog.CisternOuterClass.NotifyReq getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Like NotifyReqOrBuilder, this view has no getters because NotifyResp declares no fields.
   */
  public interface NotifyRespOrBuilder extends
      shade.com.google.protobuf.MessageOrBuilder {
  }
  /**
   * Protobuf type {@code binlog.NotifyResp}
   */
  public  static final class NotifyResp extends
      shade.com.google.protobuf.GeneratedMessageV3 implements
      NotifyRespOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use NotifyResp.newBuilder() to construct.
    private NotifyResp(shade.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Nothing to initialize; the response carries only unknown fields.
     */
    private NotifyResp() {
    }

    @java.lang.Override
    public final shade.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private NotifyResp(
        shade.com.google.protobuf.CodedInputStream input,
        shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws shade.com.google.protobuf.InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      shade.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          shade.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Every non-zero tag is treated as unknown, as in NotifyReq.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (shade.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new shade.com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final shade.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Message type at index 5 of the file descriptor, the last of the six.
      return binlog.CisternOuterClass.internal_static_binlog_NotifyResp_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return binlog.CisternOuterClass.internal_static_binlog_NotifyResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              binlog.CisternOuterClass.NotifyResp.class, binlog.CisternOuterClass.NotifyResp.Builder.class);
    }

    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(shade.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Only unknown fields are written, so the default response encodes to no bytes.
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof binlog.CisternOuterClass.NotifyResp)) {
        return super.equals(obj);
      }
      binlog.CisternOuterClass.NotifyResp other = (binlog.CisternOuterClass.NotifyResp) obj;

      boolean result = true;
      // Two responses are equal exactly when their unknown fields are equal.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // The descriptor's hash keeps this apart, in most cases, from an equally empty NotifyReq.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static binlog.CisternOuterClass.NotifyResp parseFrom(
        java.nio.ByteBuffer data)
        throws shade.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static binlog.CisternOuterClass.NotifyResp parseFrom(
        java.nio.ByteBuffer data,
        shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws shade.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static binlog.CisternOuterClass.NotifyResp parseFrom(
        shade.com.google.protobuf.ByteString data)
        throws shade.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static binlog.CisternOuterClass.NotifyResp parseFrom(
        shade.com.google.protobuf.ByteString data,
        shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws shade.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static binlog.CisternOuterClass.NotifyResp parseFrom(byte[] data)
        throws shade.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static binlog.CisternOuterClass.NotifyResp parseFrom(
        byte[] data,
        shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws shade.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static binlog.CisternOuterClass.NotifyResp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return shade.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static binlog.CisternOuterClass.NotifyResp parseFrom(
        java.io.InputStream input,
        shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return shade.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static binlog.CisternOuterClass.NotifyResp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return shade.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static binlog.CisternOuterClass.NotifyResp parseDelimitedFrom(
        java.io.InputStream input,
        shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return shade.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static binlog.CisternOuterClass.NotifyResp parseFrom(
        shade.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return shade.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static binlog.CisternOuterClass.NotifyResp parseFrom(
        shade.com.google.protobuf.CodedInputStream input,
        shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return shade.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(binlog.CisternOuterClass.NotifyResp prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code binlog.NotifyResp}
     */
    public static final class Builder extends
        shade.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        binlog.CisternOuterClass.NotifyRespOrBuilder {
      public static final shade.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return binlog.CisternOuterClass.internal_static_binlog_NotifyResp_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return binlog.CisternOuterClass.internal_static_binlog_NotifyResp_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                binlog.CisternOuterClass.NotifyResp.class, binlog.CisternOuterClass.NotifyResp.Builder.class);
      }

      // Construct using binlog.CisternOuterClass.NotifyResp.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (shade.com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      public Builder clear() {
        super.clear();
        return this;
      }

      public shade.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return binlog.CisternOuterClass.internal_static_binlog_NotifyResp_descriptor;
      }

      public binlog.CisternOuterClass.NotifyResp getDefaultInstanceForType() {
        return binlog.CisternOuterClass.NotifyResp.getDefaultInstance();
      }

      public binlog.CisternOuterClass.NotifyResp build() {
        binlog.CisternOuterClass.NotifyResp result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public binlog.CisternOuterClass.NotifyResp buildPartial() {
        // No fields to copy; only the builder's unknown fields reach the new message.
        binlog.CisternOuterClass.NotifyResp result = new binlog.CisternOuterClass.NotifyResp(this);
        onBuilt();
        return result;
      }

      public Builder clone() {
        return (Builder) super.clone();
      }
      public Builder setField(
          shade.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      public Builder clearField(
          shade.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      public Builder clearOneof(
          shade.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          shade.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          shade.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      public Builder mergeFrom(shade.com.google.protobuf.Message other) {
        if (other instanceof binlog.CisternOuterClass.NotifyResp) {
          return mergeFrom((binlog.CisternOuterClass.NotifyResp)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(binlog.CisternOuterClass.NotifyResp other) {
        // Merging the default instance is skipped; otherwise only unknown fields are combined.
        if (other == binlog.CisternOuterClass.NotifyResp.getDefaultInstance()) return this;
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          shade.com.google.protobuf.CodedInputStream input,
          shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        binlog.CisternOuterClass.NotifyResp parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (shade.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (binlog.CisternOuterClass.NotifyResp) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      public final Builder setUnknownFields(
          final shade.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final shade.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    private static final binlog.CisternOuterClass.NotifyResp DEFAULT_INSTANCE;
    static {
      // Shared empty instance used for identity checks in toBuilder and mergeFrom.
      DEFAULT_INSTANCE = new binlog.CisternOuterClass.NotifyResp();
    }

    public static binlog.CisternOuterClass.NotifyResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final shade.com.google.protobuf.Parser<NotifyResp>
        PARSER = new shade.com.google.protobuf.AbstractParser<NotifyResp>() {
      public NotifyResp parsePartialFrom(
          shade.com.google.protobuf.CodedInputStream input,
          shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws shade.com.google.protobuf.InvalidProtocolBufferException {
        return new NotifyResp(input, extensionRegistry);
      }
    };

    public static shade.com.google.protobuf.Parser<NotifyResp> parser() {
      return PARSER;
    }

    @java.lang.Override
    public shade.com.google.protobuf.Parser<NotifyResp> getParserForType() {
      return PARSER;
    }

    public binlog.CisternOuterClass.NotifyResp getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * A descriptor and accessor-table pair for each message, in the order of message types in the
   * file descriptor. Each is written once in the static initializer below and read by the
   * getDescriptor and internalGetFieldAccessorTable methods of the matching message and builder.
   */
  private static final shade.com.google.protobuf.Descriptors.Descriptor
    internal_static_binlog_DumpBinlogReq_descriptor;
  private static final 
    shade.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_binlog_DumpBinlogReq_fieldAccessorTable;
  private static final shade.com.google.protobuf.Descriptors.Descriptor
    internal_static_binlog_DumpBinlogResp_descriptor;
  private static final 
    shade.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_binlog_DumpBinlogResp_fieldAccessorTable;
  private static final shade.com.google.protobuf.Descriptors.Descriptor
    internal_static_binlog_DumpDDLJobsReq_descriptor;
  private static final 
    shade.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_binlog_DumpDDLJobsReq_fieldAccessorTable;
  private static final shade.com.google.protobuf.Descriptors.Descriptor
    internal_static_binlog_DumpDDLJobsResp_descriptor;
  private static final 
    shade.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_binlog_DumpDDLJobsResp_fieldAccessorTable;
  private static final shade.com.google.protobuf.Descriptors.Descriptor
    internal_static_binlog_NotifyReq_descriptor;
  private static final 
    shade.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_binlog_NotifyReq_fieldAccessorTable;
  private static final shade.com.google.protobuf.Descriptors.Descriptor
    internal_static_binlog_NotifyResp_descriptor;
  private static final 
    shade.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_binlog_NotifyResp_fieldAccessorTable;

  public static shade.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor stored by the assigner callback during static initialization.
    return descriptor;
  }
  /**
   * Not final because it is assigned from inside the assigner callback rather than directly by the
   * initializer.
   */
  private static  shade.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, split into string pieces that the runtime joins,
    // converts to bytes and parses.
    String[] descriptorData = {
      "\n\024binlog/cistern.proto\022\006binlog\032\024gogopro" +
      "to/gogo.proto\"&\n\rDumpBinlogReq\022\025\n\rbegin" +
      "CommitTS\030\001 \001(\003\"C\n\016DumpBinlogResp\022\020\n\010com" +
      "mitTS\030\001 \001(\003\022\017\n\007payload\030\002 \001(\014\022\016\n\006ddljob\030" +
      "\003 \001(\014\"\'\n\016DumpDDLJobsReq\022\025\n\rbeginCommitT" +
      "S\030\001 \001(\003\"\"\n\017DumpDDLJobsResp\022\017\n\007ddljobs\030\001" +
      " \003(\014\"\013\n\tNotifyReq\"\014\n\nNotifyResp2\277\001\n\007Cist" +
      "ern\022?\n\nDumpBinlog\022\025.binlog.DumpBinlogReq" +
      "\032\026.binlog.DumpBinlogResp\"\0000\001\022@\n\013DumpDDLJ" +
      "obs\022\026.binlog.DumpDDLJobsReq\032\027.binlog.Dum" +
      "pDDLJobsResp\"\000\0221\n\006Notify\022\021.binlog.Notify" +
      "Req\032\022.binlog.NotifyResp\"\000B\014\310\342\036\001\320\342\036\001\340\342\036\001b\006p" +
      "roto3"
    };
    // The runtime calls this back once the file descriptor is built.
    shade.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new shade.com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public shade.com.google.protobuf.ExtensionRegistry assignDescriptors(
              shade.com.google.protobuf.Descriptors.FileDescriptor root) {
            // Storing the root here is what makes getDescriptor, and so the message-type lookups
            // below, work.
            descriptor = root;
            // Returning null asks for no extension registry at this stage; one is supplied later
            // through internalUpdateFileDescriptor.
            return null;
          }
        };
    // Builds the descriptor against its single dependency, the GoGoProtos file descriptor, which
    // is loaded by this call. The assigner runs before the call returns.
    shade.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new shade.com.google.protobuf.Descriptors.FileDescriptor[] {
          shade.com.google.protobuf.GoGoProtos.getDescriptor(),
        }, assigner);
    // Indexes 0 to 5 must follow the declaration order of message types in the descriptor; a
    // mismatch would pair a class with another message's fields.
    internal_static_binlog_DumpBinlogReq_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case field names the accessor table uses to find the getX and setX
    // methods on the message and builder, so they must match those method names.
    internal_static_binlog_DumpBinlogReq_fieldAccessorTable = new
      shade.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_binlog_DumpBinlogReq_descriptor,
        new String[] { "BeginCommitTS", });
    internal_static_binlog_DumpBinlogResp_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Three names, in field-number order, for commitTS, payload and ddljob.
    internal_static_binlog_DumpBinlogResp_fieldAccessorTable = new
      shade.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_binlog_DumpBinlogResp_descriptor,
        new String[] { "CommitTS", "Payload", "Ddljob", });
    internal_static_binlog_DumpDDLJobsReq_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_binlog_DumpDDLJobsReq_fieldAccessorTable = new
      shade.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_binlog_DumpDDLJobsReq_descriptor,
        new String[] { "BeginCommitTS", });
    internal_static_binlog_DumpDDLJobsResp_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // One name for the repeated field, which the table maps to the list getter, count, index
    // getter and add methods.
    internal_static_binlog_DumpDDLJobsResp_fieldAccessorTable = new
      shade.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_binlog_DumpDDLJobsResp_descriptor,
        new String[] { "Ddljobs", });
    internal_static_binlog_NotifyReq_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // An empty name array, since NotifyReq has no fields; NotifyResp below is the same.
    internal_static_binlog_NotifyReq_fieldAccessorTable = new
      shade.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_binlog_NotifyReq_descriptor,
        new String[] { });
    internal_static_binlog_NotifyResp_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_binlog_NotifyResp_fieldAccessorTable = new
      shade.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_binlog_NotifyResp_descriptor,
        new String[] { });
    // Gathers the GoGoProtos extensions for the step that re-reads the descriptor's options.
    shade.com.google.protobuf.ExtensionRegistry registry =
        shade.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(shade.com.google.protobuf.GoGoProtos.marshalerAll);
    registry.add(shade.com.google.protobuf.GoGoProtos.sizerAll);
    registry.add(shade.com.google.protobuf.GoGoProtos.unmarshalerAll);
    // Re-parses the file descriptor's options with the registry, so options that use those
    // extensions are read as typed values instead of unknown fields.
    shade.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Touches the GoGoProtos descriptor so that class has been initialized by the time this
    // initializer ends.
    shade.com.google.protobuf.GoGoProtos.getDescriptor();
  }

}
