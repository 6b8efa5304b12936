/*
 * Defines an enum with one constant, TypeIndex, whose wire number is 0, and maps between Java
 * constants, wire numbers and descriptor values. Its descriptor is enum type 0 of the Analyze file
 * descriptor.
 */
package com.mivatec.tidb.tipb;

import shade.com.google.protobuf.Descriptors;
import shade.com.google.protobuf.Internal;
import shade.com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code tipb.AnalyzeType}
 */
public enum AnalyzeType
    implements ProtocolMessageEnum {
  /**
   * <code>TypeIndex = 0;</code>
   */
  TypeIndex(0),
  ;

  /**
   * <code>TypeIndex = 0;</code>
   */
  public static final int TypeIndex_VALUE = 0;


  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static AnalyzeType valueOf(int value) {
    return forNumber(value);
  }

  public static AnalyzeType forNumber(int value) {
    switch (value) {
      case 0: return TypeIndex;
      // Any number other than 0 returns null, so callers must handle unknown values.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<AnalyzeType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      AnalyzeType> internalValueMap =
        new Internal.EnumLiteMap<AnalyzeType>() {
          public AnalyzeType findValueByNumber(int number) {
            return AnalyzeType.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Uses ordinal() as the index, so the constant order must match the value order in the
    // descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    return Analyze.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * The array is cached because values() returns a new array on each call.
   */
  private static final AnalyzeType[] VALUES = values();

  public static AnalyzeType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Descriptors of other enum types are rejected before VALUES is indexed.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private AnalyzeType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:tipb.AnalyzeType)
}
