package com.mivatec.tidb.tipb;

import shade.com.google.protobuf.MessageOrBuilder;

/**
 * Read interface shared by Limit and Limit.Builder; it adds nothing to MessageOrBuilder.
 */
public interface LimitOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tipb.Limit)
    MessageOrBuilder {
}
