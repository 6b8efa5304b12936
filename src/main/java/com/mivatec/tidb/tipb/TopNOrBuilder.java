package com.mivatec.tidb.tipb;

import java.util.List;

import shade.com.google.protobuf.MessageOrBuilder;

public interface TopNOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tipb.TopN)
    MessageOrBuilder {

  /**
   * <code>repeated .tipb.ByItem order_by = 1;</code>
   */
  List<ByItem> 
      getOrderByList();
  /**
   * <code>repeated .tipb.ByItem order_by = 1;</code>
   */
  ByItem getOrderBy(int index);
  /**
   * <code>repeated .tipb.ByItem order_by = 1;</code>
   */
  int getOrderByCount();
  /**
   * <code>repeated .tipb.ByItem order_by = 1;</code>
   */
  List<? extends ByItemOrBuilder> 
      getOrderByOrBuilderList();
  /**
   * <code>repeated .tipb.ByItem order_by = 1;</code>
   */
  ByItemOrBuilder getOrderByOrBuilder(
      int index);

  /**
   * <code>optional uint64 limit = 2;</code>
   */
  boolean hasLimit();
  /**
   * <code>optional uint64 limit = 2;</code>
   */
  long getLimit();

  /**
   * <code>optional .tipb.Executor child = 3;</code>
   */
  boolean hasChild();
  /**
   * <code>optional .tipb.Executor child = 3;</code>
   */
  Executor getChild();
  /**
   * <code>optional .tipb.Executor child = 3;</code>
   */
  ExecutorOrBuilder getChildOrBuilder();
}
