/*
 * Converts between wire numbers of the tipb.ExchangeType protobuf enum and Java constants, and
 * links each constant to the enum descriptor at index 1 of ExecutorOuterClass's file descriptor.
 * forNumber does the number lookup behind valueOf(int) and the internal value map, while
 * descriptor lookups index a cached values() array.
 */
package com.mivatec.tidb.tipb;

import shade.com.google.protobuf.Descriptors;
import shade.com.google.protobuf.Internal;
import shade.com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code tipb.ExchangeType}
 */
public enum ExchangeType
    implements ProtocolMessageEnum {
  /**
   * <code>PassThrough = 0;</code>
   */
  PassThrough(0),
  ;

  /**
   * <code>PassThrough = 0;</code>
   */
  public static final int PassThrough_VALUE = 0;


  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static ExchangeType valueOf(int value) {
    return forNumber(value);
  }

  public static ExchangeType forNumber(int value) {
    // 0 is the only number with a constant; any other, such as 2, reaches default and yields null,
    // so a null result means the number is not known here.
    switch (value) {
      case 0: return PassThrough;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ExchangeType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      ExchangeType> internalValueMap =
        new Internal.EnumLiteMap<ExchangeType>() {
          public ExchangeType findValueByNumber(int number) {
            return ExchangeType.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Position 1 is fixed: if the enum types in ExecutorOuterClass's file descriptor were
    // reordered, this would return another enum's descriptor.
    return ExecutorOuterClass.getDescriptor().getEnumTypes().get(1);
  }

  private static final ExchangeType[] VALUES = values();

  /**
   * Indexes VALUES by the descriptor's index, which relies on the constants being declared in
   * descriptor order; a descriptor belonging to any other enum is refused with
   * IllegalArgumentException.
   */
  public static ExchangeType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private ExchangeType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:tipb.ExchangeType)
}
