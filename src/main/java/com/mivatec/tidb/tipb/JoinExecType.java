/*
 * Maps the tipb.JoinExecType protobuf enum between Java constants, wire numbers and descriptors,
 * and its single constant TypeHashJoin carries number 0. forNumber is the one lookup from a
 * number, and both valueOf(int) and the internal value map delegate to it, so any number except 0
 * yields null. The descriptor comes from ExecutorOuterClass, and ordinal positions are matched
 * against that descriptor's value list.
 */
package com.mivatec.tidb.tipb;

import shade.com.google.protobuf.Descriptors;
import shade.com.google.protobuf.Internal;
import shade.com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code tipb.JoinExecType}
 */
public enum JoinExecType
    implements ProtocolMessageEnum {
  /**
   * <code>TypeHashJoin = 0;</code>
   */
  TypeHashJoin(0),
  ;

  /**
   * <code>TypeHashJoin = 0;</code>
   */
  public static final int TypeHashJoin_VALUE = 0;


  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static JoinExecType valueOf(int value) {
    return forNumber(value);
  }

  public static JoinExecType forNumber(int value) {
    // Only 0 is known, so for example forNumber(1) returns null rather than throwing, and callers
    // must check for null.
    switch (value) {
      case 0: return TypeHashJoin;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<JoinExecType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      JoinExecType> internalValueMap =
        new Internal.EnumLiteMap<JoinExecType>() {
          public JoinExecType findValueByNumber(int number) {
            return JoinExecType.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // This relies on declaration order matching the descriptor's value order, since ordinal() is
    // used as the list index.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    return ExecutorOuterClass.getDescriptor().getEnumTypes().get(3);
  }

  private static final JoinExecType[] VALUES = values();

  public static JoinExecType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private JoinExecType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:tipb.JoinExecType)
}
