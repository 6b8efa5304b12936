package com.mivatec.tidb.tipb;

import java.util.List;

import shade.com.google.protobuf.ByteString;
import shade.com.google.protobuf.MessageOrBuilder;

public interface DAGRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tipb.DAGRequest)
    MessageOrBuilder {

  /**
   * <code>optional uint64 start_ts_fallback = 1;</code>
   */
  boolean hasStartTsFallback();
  /**
   * <code>optional uint64 start_ts_fallback = 1;</code>
   */
  long getStartTsFallback();

  /**
   * <code>repeated .tipb.Executor executors = 2;</code>
   */
  List<Executor> 
      getExecutorsList();
  /**
   * <code>repeated .tipb.Executor executors = 2;</code>
   */
  Executor getExecutors(int index);
  /**
   * <code>repeated .tipb.Executor executors = 2;</code>
   */
  int getExecutorsCount();
  /**
   * <code>repeated .tipb.Executor executors = 2;</code>
   */
  List<? extends ExecutorOrBuilder> 
      getExecutorsOrBuilderList();
  /**
   * <code>repeated .tipb.Executor executors = 2;</code>
   */
  ExecutorOrBuilder getExecutorsOrBuilder(
      int index);

  /**
   * <code>optional int64 time_zone_offset = 3;</code>
   */
  boolean hasTimeZoneOffset();
  /**
   * <code>optional int64 time_zone_offset = 3;</code>
   */
  long getTimeZoneOffset();

  /**
   * <code>optional uint64 flags = 4;</code>
   */
  boolean hasFlags();
  /**
   * <code>optional uint64 flags = 4;</code>
   */
  long getFlags();

  /**
   * <code>repeated uint32 output_offsets = 5;</code>
   */
  List<Integer> getOutputOffsetsList();
  /**
   * <code>repeated uint32 output_offsets = 5;</code>
   */
  int getOutputOffsetsCount();
  /**
   * <code>repeated uint32 output_offsets = 5;</code>
   */
  int getOutputOffsets(int index);

  /**
   * <code>optional bool collect_range_counts = 6;</code>
   */
  boolean hasCollectRangeCounts();
  /**
   * <code>optional bool collect_range_counts = 6;</code>
   */
  boolean getCollectRangeCounts();

  /**
   * <code>optional uint64 max_warning_count = 7;</code>
   */
  boolean hasMaxWarningCount();
  /**
   * <code>optional uint64 max_warning_count = 7;</code>
   */
  long getMaxWarningCount();

  /**
   * <code>optional .tipb.EncodeType encode_type = 8;</code>
   */
  boolean hasEncodeType();
  /**
   * <code>optional .tipb.EncodeType encode_type = 8;</code>
   */
  EncodeType getEncodeType();

  /**
   * <code>optional uint64 sql_mode = 9 [default = 0];</code>
   */
  boolean hasSqlMode();
  /**
   * <code>optional uint64 sql_mode = 9 [default = 0];</code>
   */
  long getSqlMode();

  /**
   * <code>optional string time_zone_name = 11;</code>
   */
  boolean hasTimeZoneName();
  /**
   * <code>optional string time_zone_name = 11;</code>
   */
  String getTimeZoneName();
  /**
   * <code>optional string time_zone_name = 11;</code>
   */
  ByteString
      getTimeZoneNameBytes();

  /**
   * <code>optional bool collect_execution_summaries = 12;</code>
   */
  boolean hasCollectExecutionSummaries();
  /**
   * <code>optional bool collect_execution_summaries = 12;</code>
   */
  boolean getCollectExecutionSummaries();

  /**
   * <code>optional uint64 max_allowed_packet = 13;</code>
   */
  boolean hasMaxAllowedPacket();
  /**
   * <code>optional uint64 max_allowed_packet = 13;</code>
   */
  long getMaxAllowedPacket();

  /**
   * <code>optional .tipb.ChunkMemoryLayout chunk_memory_layout = 14;</code>
   */
  boolean hasChunkMemoryLayout();
  /**
   * <code>optional .tipb.ChunkMemoryLayout chunk_memory_layout = 14;</code>
   */
  ChunkMemoryLayout getChunkMemoryLayout();
  /**
   * <code>optional .tipb.ChunkMemoryLayout chunk_memory_layout = 14;</code>
   */
  ChunkMemoryLayoutOrBuilder getChunkMemoryLayoutOrBuilder();

  /**
   * <code>optional bool is_rpn_expr = 15;</code>
   */
  boolean hasIsRpnExpr();
  /**
   * <code>optional bool is_rpn_expr = 15;</code>
   */
  boolean getIsRpnExpr();

  /**
   * <code>optional .tipb.UserIdentity user = 16;</code>
   */
  boolean hasUser();
  /**
   * <code>optional .tipb.UserIdentity user = 16;</code>
   */
  UserIdentity getUser();
  /**
   * <code>optional .tipb.UserIdentity user = 16;</code>
   */
  UserIdentityOrBuilder getUserOrBuilder();

  /**
   * <code>optional .tipb.Executor root_executor = 17;</code>
   */
  boolean hasRootExecutor();
  /**
   * <code>optional .tipb.Executor root_executor = 17;</code>
   */
  Executor getRootExecutor();
  /**
   * <code>optional .tipb.Executor root_executor = 17;</code>
   */
  ExecutorOrBuilder getRootExecutorOrBuilder();
}
