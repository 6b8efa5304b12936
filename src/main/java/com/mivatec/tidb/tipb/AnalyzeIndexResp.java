/*
 * Holds an immutable response message made of up to three optional nested messages: a Histogram, a
 * CMSketch and a SampleCollector. A bit mask records which of them are present. Bytes are parsed
 * by PARSER, which runs the stream constructor. Serialization writes the present fields in
 * field-number order and then any unknown fields. The nested Builder collects field values and
 * buildPartial copies them into a new instance. Each Builder field is kept either as a plain
 * message value or, once its nested builder is requested, inside a lazily created
 * SingleFieldBuilderV3.
 */
package com.mivatec.tidb.tipb;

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
 * Instances are read-only after construction; the Builder is the only way to produce a non-default
 * message other than parsing. Presence is tracked separately from the field values, so a getter
 * can return a default instance while the matching has method reports false.
 */
public final class AnalyzeIndexResp extends
        GeneratedMessageV3 implements
        AnalyzeIndexRespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AnalyzeIndexResp.newBuilder() to construct.
  private AnalyzeIndexResp(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which assigns the field values and presence bits directly
    // after this call returns.
    super(builder);
  }
  /**
   * Starting point for DEFAULT_INSTANCE and for the parsing constructor; every field is null and
   * no presence bit is set.
   */
  private AnalyzeIndexResp() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the end of input or an end-group tag, filling the fields in whatever order
   * they arrive on the wire.
   */
  private AnalyzeIndexResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which the case below uses to end the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are kept in unknownFields so they are written back out unchanged;
            // parseUnknownField returns false on an end-group tag, which also stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited), computed as (1 << 3) | 2.
          case 10: {
            Histogram.Builder subBuilder = null;
            // If field 1 appeared earlier in the same input, the new occurrence is merged into the
            // old one instead of replacing it. For example, two Histogram chunks that each set
            // different subfields yield one Histogram that has both.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = hist_.toBuilder();
            }
            hist_ = input.readMessage(Histogram.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(hist_);
              hist_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 18 is field 2 with wire type 2: (2 << 3) | 2. It uses the same merge-on-repeat
          // rule as the histogram case.
          case 18: {
            CMSketch.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = cms_.toBuilder();
            }
            cms_ = input.readMessage(CMSketch.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cms_);
              cms_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // Tag 26 is field 3 with wire type 2: (3 << 3) | 2. It uses the same merge-on-repeat
          // rule.
          case 26: {
            SampleCollector.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = collector_.toBuilder();
            }
            collector_ = input.readMessage(SampleCollector.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(collector_);
              collector_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception so that callers such as
      // Builder.mergeFrom can still use the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so that callers see a single exception type, and it also
      // carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the unknown fields read so far are attached even to
      // an unfinished message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Analyze.internal_static_tipb_AnalyzeIndexResp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflection-based accessors inherited from GeneratedMessageV3 use this table to reach the
    // fields of this class and its Builder.
    return Analyze.internal_static_tipb_AnalyzeIndexResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AnalyzeIndexResp.class, AnalyzeIndexResp.Builder.class);
  }

  /**
   * Presence bits: 0x1 is hist, 0x2 is cms and 0x4 is collector. A field counts as set only when
   * its bit is on, whatever its stored value.
   */
  private int bitField0_;
  public static final int HIST_FIELD_NUMBER = 1;
  /**
   * May be null when the field was never read; the getters below then return
   * Histogram.getDefaultInstance().
   */
  private Histogram hist_;

  public boolean hasHist() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

    /**
     * Never returns null. An absent field yields the shared default instance, so use hasHist to
     * tell absent from present-but-empty.
     */
    public Histogram getHist() {
      return hist_ == null ? Histogram.getDefaultInstance() : hist_;
    }

    public HistogramOrBuilder getHistOrBuilder() {
      return hist_ == null ? Histogram.getDefaultInstance() : hist_;
    }

  public static final int CMS_FIELD_NUMBER = 2;
  /**
   * May be null; getCms and getCmsOrBuilder fall back to CMSketch.getDefaultInstance().
   */
  private CMSketch cms_;

  public boolean hasCms() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

    public CMSketch getCms() {
      return cms_ == null ? CMSketch.getDefaultInstance() : cms_;
    }

    public CMSketchOrBuilder getCmsOrBuilder() {
      return cms_ == null ? CMSketch.getDefaultInstance() : cms_;
    }

  public static final int COLLECTOR_FIELD_NUMBER = 3;
  /**
   * May be null; the collector getters fall back to SampleCollector.getDefaultInstance().
   */
  private SampleCollector collector_;

  public boolean hasCollector() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

    public SampleCollector getCollector() {
      return collector_ == null ? SampleCollector.getDefaultInstance() : collector_;
    }

    public SampleCollectorOrBuilder getCollectorOrBuilder() {
      return collector_ == null ? SampleCollector.getDefaultInstance() : collector_;
    }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. The code
   * shown here only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call caches true and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Only fields whose presence bit is set are written, each as a length-delimited nested
    // message. The order is 1, 2, 3, which matches the size computation below.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, getHist());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, getCms());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, getCollector());
    }
    // Unknown fields kept from parsing are appended after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed. The message cannot change after it is built, so
    // the first result is cached for later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions must stay identical to the ones in writeTo, or the size reported for
    // delimited or nested writes would not match the bytes actually written.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, getHist());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(2, getCms());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeMessageSize(3, getCollector());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal only when they have the same presence bits, equal present fields and
   * equal unknown fields.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AnalyzeIndexResp)) {
      // A non-AnalyzeIndexResp argument is passed to the superclass comparison rather than being
      // rejected here.
      return super.equals(obj);
    }
    AnalyzeIndexResp other = (AnalyzeIndexResp) obj;

    boolean result = true;
    // Presence is compared before the values. A message with hist unset therefore differs from one
    // with hist set to Histogram.getDefaultInstance(), even though getHist returns the same object
    // for both.
    result = result && (hasHist() == other.hasHist());
    if (hasHist()) {
      result = result && getHist()
          .equals(other.getHist());
    }
    result = result && (hasCms() == other.hasCms());
    if (hasCms()) {
      result = result && getCms()
          .equals(other.getCms());
    }
    result = result && (hasCollector() == other.hasCollector());
    if (hasCollector()) {
      result = result && getCollector()
          .equals(other.getCollector());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means not yet computed. A hash that happens to come out as 0 is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in first so that messages of different types with similar contents
    // tend to hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasHist()) {
      // Each present field adds its field number and then its value's hash, each through a
      // different prime multiplier, so the same sub-message under another field number changes the
      // result.
      hash = (37 * hash) + HIST_FIELD_NUMBER;
      hash = (53 * hash) + getHist().hashCode();
    }
    if (hasCms()) {
      hash = (37 * hash) + CMS_FIELD_NUMBER;
      hash = (53 * hash) + getCms().hashCode();
    }
    if (hasCollector()) {
      hash = (37 * hash) + COLLECTOR_FIELD_NUMBER;
      hash = (53 * hash) + getCollector().hashCode();
    }
    // Unknown fields are included, which keeps this consistent with equals, since equals also
    // compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER, which runs the stream constructor and fails when
   * the input is malformed.
   */
  public static AnalyzeIndexResp parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AnalyzeIndexResp parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AnalyzeIndexResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AnalyzeIndexResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AnalyzeIndexResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AnalyzeIndexResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so that plain I/O errors surface as
   * IOException rather than being wrapped.
   */
  public static AnalyzeIndexResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AnalyzeIndexResp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, which allows several
   * messages to share one stream.
   */
  public static AnalyzeIndexResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AnalyzeIndexResp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AnalyzeIndexResp parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AnalyzeIndexResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from DEFAULT_INSTANCE gives an empty Builder, because toBuilder below skips merging
   * for the default instance.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AnalyzeIndexResp prototype) {
    // Copies only the fields that are present in prototype, following the merge rules of
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh Builder is returned without a merge
    // pass.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this builder changes, which lets a containing message's builder
    // track changes to its nested field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of AnalyzeIndexResp. Each field lives either in a plain value slot (hist_,
   * cms_, collector_) or, after its nested builder has been requested, in a SingleFieldBuilderV3.
   * The plain slot is set to null at that switch so the nested builder holds the only copy.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      AnalyzeIndexRespOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Analyze.internal_static_tipb_AnalyzeIndexResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Analyze.internal_static_tipb_AnalyzeIndexResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AnalyzeIndexResp.class, AnalyzeIndexResp.Builder.class);
    }

    // Construct using com.mivatec.tidb.tipb.AnalyzeIndexResp.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set, all three nested builders are created at construction,
     * so the plain value slots are never used.
     */
    private void maybeForceBuilderInitialization() {
      if (AnalyzeIndexResp
              .alwaysUseFieldBuilders) {
        getHistFieldBuilder();
        getCmsFieldBuilder();
        getCollectorFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      // Clears inherited state such as unknown fields. Each field is then reset in whichever slot
      // currently holds it, and its presence bit is turned off.
      super.clear();
      if (histBuilder_ == null) {
        hist_ = null;
      } else {
        histBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (cmsBuilder_ == null) {
        cms_ = null;
      } else {
        cmsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (collectorBuilder_ == null) {
        collector_ = null;
      } else {
        collectorBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Analyze.internal_static_tipb_AnalyzeIndexResp_descriptor;
    }

    @Override
    public AnalyzeIndexResp getDefaultInstanceForType() {
      return AnalyzeIndexResp.getDefaultInstance();
    }

    @Override
    public AnalyzeIndexResp build() {
      // Because isInitialized always returns true, this never throws and returns the same result
      // as buildPartial.
      AnalyzeIndexResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AnalyzeIndexResp buildPartial() {
      // Creates the message directly and assigns its fields; no copy is made of the plain slot
      // values, so later edits to this Builder do not reach the result.
      AnalyzeIndexResp result = new AnalyzeIndexResp(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Presence bits are copied one at a time so that only the three known bits can reach the
      // message.
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // When a nested builder exists, its current state is built into an immutable message.
      // Otherwise the stored value is passed on as is, including null.
      if (histBuilder_ == null) {
        result.hist_ = hist_;
      } else {
        result.hist_ = histBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      if (cmsBuilder_ == null) {
        result.cms_ = cms_;
      } else {
        result.cms_ = cmsBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      if (collectorBuilder_ == null) {
        result.collector_ = collector_;
      } else {
        result.collector_ = collectorBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Signals that the result is built, so the base class can adjust its change tracking before
      // later edits.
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
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof AnalyzeIndexResp) {
        return mergeFrom((AnalyzeIndexResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AnalyzeIndexResp other) {
      // Merging the default instance changes nothing, so it returns early without marking the
      // builder as changed.
      if (other == AnalyzeIndexResp.getDefaultInstance()) {
        return this;
      }
      // Only fields present in other are merged, and each is merged into the existing value rather
      // than replacing it, as described at mergeHist.
      if (other.hasHist()) {
        mergeHist(other.getHist());
      }
      if (other.hasCms()) {
        mergeCms(other.getCms());
      }
      if (other.hasCollector()) {
        mergeCollector(other.getCollector());
      }
      // Unknown fields from other are combined with those already in this builder.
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
        throws java.io.IOException {
      // Parses a whole message first and then merges it, so fields that appear on the wire merge
      // into the builder's existing fields the same way mergeFrom(AnalyzeIndexResp) does.
      AnalyzeIndexResp parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is taken from the exception, and the underlying
        // IOException, if any, is rethrown.
        parsedMessage = (AnalyzeIndexResp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing failed, so fields read before the error are merged into this
        // builder before the exception leaves the method.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Uses the same bit layout as the message's bitField0_: 0x1 hist, 0x2 cms, 0x4 collector.
     */
    private int bitField0_;

    /**
     * Used only while histBuilder_ is null; once the nested builder is created it is set to null
     * and the nested builder holds the value.
     */
    private Histogram hist_ = null;
    private SingleFieldBuilderV3<
        Histogram, Histogram.Builder, HistogramOrBuilder> histBuilder_;

    public boolean hasHist() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

      /**
       * Reads from whichever slot is active. A null plain value reads as
       * Histogram.getDefaultInstance().
       */
      public Histogram getHist() {
        if (histBuilder_ == null) {
          return hist_ == null ? Histogram.getDefaultInstance() : hist_;
        } else {
          return histBuilder_.getMessage();
        }
      }

      /**
       * A null value is refused with NullPointerException in plain-value mode; in builder mode the
       * check is left to histBuilder_.setMessage. Either way the presence bit is set.
       */
      public Builder setHist(Histogram value) {
        if (histBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          hist_ = value;
          onChanged();
        } else {
          histBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }

      /**
       * The given builder is built immediately, so later changes to builderForValue do not affect
       * this field.
       */
      public Builder setHist(
          Histogram.Builder builderForValue) {
        if (histBuilder_ == null) {
          hist_ = builderForValue.build();
          onChanged();
        } else {
          histBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }

      /**
       * Replaces the field if it is absent, null or the default instance; otherwise the two
       * histograms are merged subfield by subfield. For example, merging into an unset field
       * simply stores value, while merging into a field that already has data combines both.
       */
      public Builder mergeHist(Histogram value) {
        if (histBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)
              && hist_ != null
              && hist_ != Histogram.getDefaultInstance()) {
            hist_ =
              Histogram.newBuilder(hist_).mergeFrom(value).buildPartial();
          } else {
            hist_ = value;
          }
          onChanged();
        } else {
          histBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }

      /**
       * Turns off the presence bit. In builder mode the nested builder is reset but kept, so
       * references returned earlier by getHistBuilder still belong to this field.
       */
      public Builder clearHist() {
        if (histBuilder_ == null) {
          hist_ = null;
          onChanged();
        } else {
          histBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      /**
       * Marks the field present and switches it to builder mode before returning the nested
       * builder, so edits made through the returned builder show up in getHist and buildPartial.
       */
      public Histogram.Builder getHistBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getHistFieldBuilder().getBuilder();
      }

      /**
       * Avoids building a message: in builder mode it returns the live nested builder or its
       * cached message.
       */
      public HistogramOrBuilder getHistOrBuilder() {
        if (histBuilder_ != null) {
          return histBuilder_.getMessageOrBuilder();
        } else {
          return hist_ == null ?
              Histogram.getDefaultInstance() : hist_;
        }
      }

      /**
       * Created lazily on first use and seeded with the current value, which is the default
       * instance when the field was unset. isClean passes the current change state to the nested
       * builder.
       */
      private SingleFieldBuilderV3<
          Histogram, Histogram.Builder, HistogramOrBuilder>
          getHistFieldBuilder() {
        if (histBuilder_ == null) {
          histBuilder_ = new SingleFieldBuilderV3<
              Histogram, Histogram.Builder, HistogramOrBuilder>(
                  getHist(),
                  getParentForChildren(),
                  isClean());
          // The nested builder now owns the value, so the plain slot is cleared so that only one
          // copy of the field remains.
          hist_ = null;
        }
        return histBuilder_;
      }

    /**
     * Follows the same plain-slot and nested-builder rules as hist_, with presence bit 0x2.
     */
    private CMSketch cms_ = null;
    private SingleFieldBuilderV3<
        CMSketch, CMSketch.Builder, CMSketchOrBuilder> cmsBuilder_;

    public boolean hasCms() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

      public CMSketch getCms() {
        if (cmsBuilder_ == null) {
          return cms_ == null ? CMSketch.getDefaultInstance() : cms_;
        } else {
          return cmsBuilder_.getMessage();
        }
      }

      public Builder setCms(CMSketch value) {
        if (cmsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          cms_ = value;
          onChanged();
        } else {
          cmsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }

      public Builder setCms(
          CMSketch.Builder builderForValue) {
        if (cmsBuilder_ == null) {
          cms_ = builderForValue.build();
          onChanged();
        } else {
          cmsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }

      /**
       * Same merge rule as mergeHist: replace when absent or default, otherwise merge subfield by
       * subfield.
       */
      public Builder mergeCms(CMSketch value) {
        if (cmsBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)
              && cms_ != null
              && cms_ != CMSketch.getDefaultInstance()) {
            cms_ =
              CMSketch.newBuilder(cms_).mergeFrom(value).buildPartial();
          } else {
            cms_ = value;
          }
          onChanged();
        } else {
          cmsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }

      public Builder clearCms() {
        if (cmsBuilder_ == null) {
          cms_ = null;
          onChanged();
        } else {
          cmsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      /**
       * Sets presence bit 0x2 and moves the field into builder mode before the nested builder is
       * handed out.
       */
      public CMSketch.Builder getCmsBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getCmsFieldBuilder().getBuilder();
      }

      public CMSketchOrBuilder getCmsOrBuilder() {
        if (cmsBuilder_ != null) {
          return cmsBuilder_.getMessageOrBuilder();
        } else {
          return cms_ == null ?
              CMSketch.getDefaultInstance() : cms_;
        }
      }

      private SingleFieldBuilderV3<
          CMSketch, CMSketch.Builder, CMSketchOrBuilder>
          getCmsFieldBuilder() {
        if (cmsBuilder_ == null) {
          cmsBuilder_ = new SingleFieldBuilderV3<
              CMSketch, CMSketch.Builder, CMSketchOrBuilder>(
                  getCms(),
                  getParentForChildren(),
                  isClean());
          // The plain slot is cleared once cmsBuilder_ takes ownership of the value.
          cms_ = null;
        }
        return cmsBuilder_;
      }

    /**
     * Follows the same plain-slot and nested-builder rules as hist_, with presence bit 0x4.
     */
    private SampleCollector collector_ = null;
    private SingleFieldBuilderV3<
        SampleCollector, SampleCollector.Builder, SampleCollectorOrBuilder> collectorBuilder_;

    public boolean hasCollector() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

      public SampleCollector getCollector() {
        if (collectorBuilder_ == null) {
          return collector_ == null ? SampleCollector.getDefaultInstance() : collector_;
        } else {
          return collectorBuilder_.getMessage();
        }
      }

      public Builder setCollector(SampleCollector value) {
        if (collectorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          collector_ = value;
          onChanged();
        } else {
          collectorBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }

      public Builder setCollector(
          SampleCollector.Builder builderForValue) {
        if (collectorBuilder_ == null) {
          collector_ = builderForValue.build();
          onChanged();
        } else {
          collectorBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }

      /**
       * Same merge rule as mergeHist: replace when absent or default, otherwise merge subfield by
       * subfield.
       */
      public Builder mergeCollector(SampleCollector value) {
        if (collectorBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)
              && collector_ != null
              && collector_ != SampleCollector.getDefaultInstance()) {
            collector_ =
              SampleCollector.newBuilder(collector_).mergeFrom(value).buildPartial();
          } else {
            collector_ = value;
          }
          onChanged();
        } else {
          collectorBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }

      public Builder clearCollector() {
        if (collectorBuilder_ == null) {
          collector_ = null;
          onChanged();
        } else {
          collectorBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      /**
       * Sets presence bit 0x4 and moves the field into builder mode before the nested builder is
       * handed out.
       */
      public SampleCollector.Builder getCollectorBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getCollectorFieldBuilder().getBuilder();
      }

      public SampleCollectorOrBuilder getCollectorOrBuilder() {
        if (collectorBuilder_ != null) {
          return collectorBuilder_.getMessageOrBuilder();
        } else {
          return collector_ == null ?
              SampleCollector.getDefaultInstance() : collector_;
        }
      }

      private SingleFieldBuilderV3<
          SampleCollector, SampleCollector.Builder, SampleCollectorOrBuilder>
          getCollectorFieldBuilder() {
        if (collectorBuilder_ == null) {
          collectorBuilder_ = new SingleFieldBuilderV3<
              SampleCollector, SampleCollector.Builder, SampleCollectorOrBuilder>(
                  getCollector(),
                  getParentForChildren(),
                  isClean());
          // The plain slot is cleared once collectorBuilder_ takes ownership of the value.
          collector_ = null;
        }
        return collectorBuilder_;
      }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces all unknown fields, whereas mergeUnknownFields below combines the new ones with
      // those already held.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tipb.AnalyzeIndexResp)
  }

  // @@protoc_insertion_point(class_scope:tipb.AnalyzeIndexResp)
  private static final AnalyzeIndexResp DEFAULT_INSTANCE;
  static {
    // Created with the no-argument constructor, so every field is unset. It is shared by every
    // getDefaultInstance caller and is compared by identity in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new AnalyzeIndexResp();
  }

  public static AnalyzeIndexResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse creates a new instance through the stream constructor. The partial variants return
   * the message even when isInitialized would fail, which cannot happen for this type.
   */
  @Deprecated public static final Parser<AnalyzeIndexResp>
      PARSER = new AbstractParser<AnalyzeIndexResp>() {
    @Override
    public AnalyzeIndexResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new AnalyzeIndexResp(input, extensionRegistry);
    }
  };

  /**
   * Returns the same shared PARSER object as getParserForType, so either can be used to parse this
   * type.
   */
  public static Parser<AnalyzeIndexResp> parser() {
    return PARSER;
  }

  @Override
  public Parser<AnalyzeIndexResp> getParserForType() {
    return PARSER;
  }

  @Override
  public AnalyzeIndexResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
