package com.mivatec.tidb.tipb;

import java.util.List;

import shade.com.google.protobuf.ByteString;
import shade.com.google.protobuf.MessageOrBuilder;

public interface ChunkOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tipb.Chunk)
    MessageOrBuilder {

  /**
   * <code>optional bytes rows_data = 3;</code>
   */
  boolean hasRowsData();
  /**
   * <code>optional bytes rows_data = 3;</code>
   */
  ByteString getRowsData();

  /**
   * <code>repeated .tipb.RowMeta rows_meta = 4;</code>
   */
  List<RowMeta> 
      getRowsMetaList();
  /**
   * <code>repeated .tipb.RowMeta rows_meta = 4;</code>
   */
  RowMeta getRowsMeta(int index);
  /**
   * <code>repeated .tipb.RowMeta rows_meta = 4;</code>
   */
  int getRowsMetaCount();
  /**
   * <code>repeated .tipb.RowMeta rows_meta = 4;</code>
   */
  List<? extends RowMetaOrBuilder> 
      getRowsMetaOrBuilderList();
  /**
   * <code>repeated .tipb.RowMeta rows_meta = 4;</code>
   */
  RowMetaOrBuilder getRowsMetaOrBuilder(
      int index);
}
