/*
 * Converts the tipb.JoinType protobuf enum between Java constants, wire numbers and reflection
 * descriptors; its only constant, TypeInnerJoin, has number 0. Number lookups from valueOf(int)
 * and the internal value map go through forNumber. Descriptor lookups check the type and then
 * index the cached VALUES array. The enum descriptor is taken from ExecutorOuterClass.
 */
package com.mivatec.tidb.tipb;

import shade.com.google.protobuf.Descriptors;
import shade.com.google.protobuf.Internal;
import shade.com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code tipb.JoinType}
 */
public enum JoinType
    implements ProtocolMessageEnum {
  /**
   * <code>TypeInnerJoin = 0;</code>
   */
  TypeInnerJoin(0),
  ;

  /**
   * <code>TypeInnerJoin = 0;</code>
   */
  public static final int TypeInnerJoin_VALUE = 0;


  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static JoinType valueOf(int value) {
    return forNumber(value);
  }

  public static JoinType forNumber(int value) {
    // Any number other than 0, for example 5, gives null instead of an exception.
    switch (value) {
      case 0: return TypeInnerJoin;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<JoinType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      JoinType> internalValueMap =
        new Internal.EnumLiteMap<JoinType>() {
          public JoinType findValueByNumber(int number) {
            return JoinType.forNumber(number);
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
    return ExecutorOuterClass.getDescriptor().getEnumTypes().get(2);
  }

  private static final JoinType[] VALUES = values();

  public static JoinType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Rejects descriptors of other enum types, because their index would otherwise pick an
    // unrelated constant from VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private JoinType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:tipb.JoinType)
}
