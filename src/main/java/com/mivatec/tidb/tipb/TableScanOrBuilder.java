/*
 * Read-only accessor interface for the tipb.TableScan protobuf message.
 */
package com.mivatec.tidb.tipb;

import shade.com.google.protobuf.MessageOrBuilder;

public interface TableScanOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tipb.TableScan)
    MessageOrBuilder {
}
