package com.mivatec.tidb.tipb;

import shade.com.google.protobuf.MessageOrBuilder;

public interface AnalyzeReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tipb.AnalyzeReq)
    MessageOrBuilder {

  /**
   * <code>optional .tipb.AnalyzeType tp = 1;</code>
   */
  boolean hasTp();
  /**
   * <code>optional .tipb.AnalyzeType tp = 1;</code>
   */
  AnalyzeType getTp();

  /**
   * <code>optional uint64 start_ts_fallback = 2;</code>
   */
  boolean hasStartTsFallback();
  /**
   * <code>optional uint64 start_ts_fallback = 2;</code>
   */
  long getStartTsFallback();

  /**
   * <code>optional uint64 flags = 3;</code>
   */
  boolean hasFlags();
  /**
   * <code>optional uint64 flags = 3;</code>
   */
  long getFlags();

  /**
   * <code>optional int64 time_zone_offset = 4;</code>
   */
  boolean hasTimeZoneOffset();
  /**
   * <code>optional int64 time_zone_offset = 4;</code>
   */
  long getTimeZoneOffset();

  /**
   * <code>optional .tipb.AnalyzeIndexReq idx_req = 5;</code>
   */
  boolean hasIdxReq();
  /**
   * <code>optional .tipb.AnalyzeIndexReq idx_req = 5;</code>
   */
  AnalyzeIndexReq getIdxReq();
  /**
   * <code>optional .tipb.AnalyzeIndexReq idx_req = 5;</code>
   */
  AnalyzeIndexReqOrBuilder getIdxReqOrBuilder();

  /**
   * <code>optional .tipb.AnalyzeColumnsReq col_req = 6;</code>
   */
  boolean hasColReq();
  /**
   * <code>optional .tipb.AnalyzeColumnsReq col_req = 6;</code>
   */
  AnalyzeColumnsReq getColReq();
  /**
   * <code>optional .tipb.AnalyzeColumnsReq col_req = 6;</code>
   */
  AnalyzeColumnsReqOrBuilder getColReqOrBuilder();
}
