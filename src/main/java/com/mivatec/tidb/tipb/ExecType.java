/*
 * Maps each executor kind to a fixed protobuf wire number and back, so protobuf code can read and
 * write executor-type fields. forNumber turns a number into a constant and getNumber does the
 * reverse. The descriptor methods link constants to the first enum type in ExecutorOuterClass by
 * ordinal, so the declaration order must match that descriptor's value order.
 */
package com.mivatec.tidb.tipb;

import shade.com.google.protobuf.Descriptors;
import shade.com.google.protobuf.Internal;
import shade.com.google.protobuf.ProtocolMessageEnum;

public enum ExecType implements ProtocolMessageEnum {
    /**
     * The constructor argument is the wire number; getNumber returns this stored value, not the
     * ordinal.
     */
    TypeTableScan(0),
    TypeIndexScan(1),
    TypeSelection(2),
    TypeAggregation(3),
    TypeTopN(4),
    TypeLimit(5),
    TypeStreamAgg(6),
    TypeJoin(7),
    TypeKill(8),
    TypeExchangeSender(9),
    TypeExchangeReceiver(10);

    public static final int TypeAggregation_VALUE = 3;
    public static final int TypeExchangeReceiver_VALUE = 10;
    public static final int TypeExchangeSender_VALUE = 9;
    public static final int TypeIndexScan_VALUE = 1;
    public static final int TypeJoin_VALUE = 7;
    public static final int TypeKill_VALUE = 8;
    public static final int TypeLimit_VALUE = 5;
    public static final int TypeSelection_VALUE = 2;
    public static final int TypeStreamAgg_VALUE = 6;
    public static final int TypeTableScan_VALUE = 0;
    public static final int TypeTopN_VALUE = 4;
    /**
     * Handed to the protobuf runtime through internalGetValueMap; lookups go to forNumber, so
     * unknown numbers give null.
     */
    private static final Internal.EnumLiteMap<ExecType> internalValueMap = new Internal.EnumLiteMap<ExecType>() {
        @Override
        public ExecType findValueByNumber(int i) {
            return ExecType.forNumber(i);
        }
    };
    /**
     * Cached once because each values() call returns a fresh array copy.
     */
    private static final ExecType[] VALUES = values();
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Deprecated
    public static ExecType valueOf(int i) {
        return forNumber(i);
    }

    /**
     * Numbers outside 0 to 10, such as 11 or -1, reach default and return null instead of
     * throwing, so callers must check for null.
     */
    public static ExecType forNumber(int i) {
        switch (i) {
            case 0:
                return TypeTableScan;
            case 1:
                return TypeIndexScan;
            case 2:
                return TypeSelection;
            case 3:
                return TypeAggregation;
            case 4:
                return TypeTopN;
            case 5:
                return TypeLimit;
            case 6:
                return TypeStreamAgg;
            case 7:
                return TypeJoin;
            case 8:
                return TypeKill;
            case 9:
                return TypeExchangeSender;
            case 10:
                return TypeExchangeReceiver;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ExecType> internalGetValueMap() {
        return internalValueMap;
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        // Indexes the descriptor's values by ordinal, so TypeJoin (ordinal 7) gets the eighth
        // value descriptor.
        return getDescriptor().getValues().get(ordinal());
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        return ExecutorOuterClass.getDescriptor().getEnumTypes().get(0);
    }

    public static ExecType valueOf(Descriptors.EnumValueDescriptor enumValueDescriptor) {
        // A descriptor from another enum type is rejected rather than used to index VALUES.
        if (enumValueDescriptor.getType() == getDescriptor()) {
            // getIndex is the value's position in its enum, so index 3 returns TypeAggregation.
            return VALUES[enumValueDescriptor.getIndex()];
        }
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }

    private ExecType(int i) {
        this.value = i;
    }
}
