/*
 * Maps the wire numbers of the tipb.EncodeType protobuf enum to Java constants and back, and ties
 * each constant to its entry in the first enum descriptor of the file descriptor returned by
 * Select.getDescriptor(). Number lookups all end in forNumber, which valueOf(int) and the internal
 * value map delegate to, while descriptor lookups index a cached copy of values().
 */
package com.mivatec.tidb.tipb;

import shade.com.google.protobuf.Descriptors;
import shade.com.google.protobuf.Internal;
import shade.com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code tipb.EncodeType}
 */
public enum EncodeType
    implements ProtocolMessageEnum {
  /**
   * <code>TypeDefault = 0;</code>
   */
  TypeDefault(0),
  ;

  /**
   * <code>TypeDefault = 0;</code>
   */
  public static final int TypeDefault_VALUE = 0;


  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static EncodeType valueOf(int value) {
    return forNumber(value);
  }

  public static EncodeType forNumber(int value) {
    // Only 0 has a constant; any other number, for example 3, falls to default and returns null
    // instead of throwing, so callers must check for null.
    switch (value) {
      case 0: return TypeDefault;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<EncodeType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      EncodeType> internalValueMap =
        new Internal.EnumLiteMap<EncodeType>() {
          public EncodeType findValueByNumber(int number) {
            return EncodeType.forNumber(number);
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
    return Select.getDescriptor().getEnumTypes().get(0);
  }

  private static final EncodeType[] VALUES = values();

  /**
   * The descriptor's index is used as a position in VALUES, so constant declaration order must
   * match the descriptor's value order; a descriptor of another enum type is rejected first.
   */
  public static EncodeType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private EncodeType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:tipb.EncodeType)
}
