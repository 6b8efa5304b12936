package com.mivatec.tidb.tipb;

import shade.com.google.protobuf.MessageOrBuilder;

/**
 * Read interface shared by RowMeta and RowMeta.Builder; it adds no members to MessageOrBuilder.
 */
public interface RowMetaOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tipb.RowMeta)
    MessageOrBuilder {
}
