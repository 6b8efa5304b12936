package com.mivatec.tidb.tipb;

import shade.com.google.protobuf.MessageOrBuilder;

public interface AnalyzeIndexReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tipb.AnalyzeIndexReq)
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
   * <code>optional int32 num_columns = 2;</code>
   */
  boolean hasNumColumns();
  /**
   * <code>optional int32 num_columns = 2;</code>
   */
  int getNumColumns();

  /**
   * <code>optional int32 cmsketch_depth = 3;</code>
   */
  boolean hasCmsketchDepth();
  /**
   * <code>optional int32 cmsketch_depth = 3;</code>
   */
  int getCmsketchDepth();

  /**
   * <code>optional int32 cmsketch_width = 4;</code>
   */
  boolean hasCmsketchWidth();
  /**
   * <code>optional int32 cmsketch_width = 4;</code>
   */
  int getCmsketchWidth();

  /**
   * <code>optional int64 sample_size = 5;</code>
   */
  boolean hasSampleSize();
  /**
   * <code>optional int64 sample_size = 5;</code>
   */
  long getSampleSize();

  /**
   * <code>optional int64 sketch_size = 6;</code>
   */
  boolean hasSketchSize();
  /**
   * <code>optional int64 sketch_size = 6;</code>
   */
  long getSketchSize();
}
