package com.mivatec.tidb.tipb;

import java.util.List;

import shade.com.google.protobuf.MessageOrBuilder;

public interface AnalyzeColumnsReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tipb.AnalyzeColumnsReq)
    MessageOrBuilder {

  /**
   * <code>optional int64 bucket_size = 1;</code>
   */
  boolean hasBucketSize();
  /**
   * <code>optional int64 bucket_size = 1;</code>
   */
  long getBucketSize();

  /**
   * <code>optional int64 sample_size = 2;</code>
   */
  boolean hasSampleSize();
  /**
   * <code>optional int64 sample_size = 2;</code>
   */
  long getSampleSize();

  /**
   * <code>optional int64 sketch_size = 3;</code>
   */
  boolean hasSketchSize();
  /**
   * <code>optional int64 sketch_size = 3;</code>
   */
  long getSketchSize();

  /**
   * <code>repeated .tipb.ColumnInfo columns_info = 4;</code>
   */
  List<ColumnInfo> 
      getColumnsInfoList();
  /**
   * <code>repeated .tipb.ColumnInfo columns_info = 4;</code>
   */
  ColumnInfo getColumnsInfo(int index);
  /**
   * <code>repeated .tipb.ColumnInfo columns_info = 4;</code>
   */
  int getColumnsInfoCount();
  /**
   * <code>repeated .tipb.ColumnInfo columns_info = 4;</code>
   */
  List<? extends ColumnInfoOrBuilder> 
      getColumnsInfoOrBuilderList();
  /**
   * <code>repeated .tipb.ColumnInfo columns_info = 4;</code>
   */
  ColumnInfoOrBuilder getColumnsInfoOrBuilder(
      int index);

  /**
   * <code>optional int32 cmsketch_depth = 5;</code>
   */
  boolean hasCmsketchDepth();
  /**
   * <code>optional int32 cmsketch_depth = 5;</code>
   */
  int getCmsketchDepth();

  /**
   * <code>optional int32 cmsketch_width = 6;</code>
   */
  boolean hasCmsketchWidth();
  /**
   * <code>optional int32 cmsketch_width = 6;</code>
   */
  int getCmsketchWidth();

  /**
   * <code>repeated int64 primary_column_ids = 7;</code>
   */
  List<Long> getPrimaryColumnIdsList();
  /**
   * <code>repeated int64 primary_column_ids = 7;</code>
   */
  int getPrimaryColumnIdsCount();
  /**
   * <code>repeated int64 primary_column_ids = 7;</code>
   */
  long getPrimaryColumnIds(int index);
}
