/*
 * Read-side view of the tipb.Histogram protobuf message, adding no field accessors beyond
 * MessageOrBuilder.
 */
package com.mivatec.tidb.tipb;

import shade.com.google.protobuf.MessageOrBuilder;

public interface HistogramOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tipb.Histogram)
    MessageOrBuilder {
}
