package com.mivatec.tidb.tipb;

import java.util.List;

import shade.com.google.protobuf.MessageOrBuilder;

public interface IndexScanOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tipb.IndexScan)
    MessageOrBuilder {

  /**
   * <code>optional int64 table_id = 1;</code>
   */
  boolean hasTableId();
  /**
   * <code>optional int64 table_id = 1;</code>
   */
  long getTableId();

  /**
   * <code>optional int64 index_id = 2;</code>
   */
  boolean hasIndexId();
  /**
   * <code>optional int64 index_id = 2;</code>
   */
  long getIndexId();

  /**
   * <code>repeated .tipb.ColumnInfo columns = 3;</code>
   */
  List<ColumnInfo> 
      getColumnsList();
  /**
   * <code>repeated .tipb.ColumnInfo columns = 3;</code>
   */
  ColumnInfo getColumns(int index);
  /**
   * <code>repeated .tipb.ColumnInfo columns = 3;</code>
   */
  int getColumnsCount();
  /**
   * <code>repeated .tipb.ColumnInfo columns = 3;</code>
   */
  List<? extends ColumnInfoOrBuilder> 
      getColumnsOrBuilderList();
  /**
   * <code>repeated .tipb.ColumnInfo columns = 3;</code>
   */
  ColumnInfoOrBuilder getColumnsOrBuilder(
      int index);

  /**
   * <code>optional bool desc = 4;</code>
   */
  boolean hasDesc();
  /**
   * <code>optional bool desc = 4;</code>
   */
  boolean getDesc();

  /**
   * <code>optional bool unique = 5;</code>
   */
  boolean hasUnique();
  /**
   * <code>optional bool unique = 5;</code>
   */
  boolean getUnique();

  /**
   * <code>repeated int64 primary_column_ids = 6;</code>
   */
  List<Long> getPrimaryColumnIdsList();
  /**
   * <code>repeated int64 primary_column_ids = 6;</code>
   */
  int getPrimaryColumnIdsCount();
  /**
   * <code>repeated int64 primary_column_ids = 6;</code>
   */
  long getPrimaryColumnIds(int index);
}
