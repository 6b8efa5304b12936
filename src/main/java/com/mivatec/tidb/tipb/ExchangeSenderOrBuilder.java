package com.mivatec.tidb.tipb;

import java.util.List;

import shade.com.google.protobuf.ByteString;
import shade.com.google.protobuf.MessageOrBuilder;

public interface ExchangeSenderOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tipb.ExchangeSender)
    MessageOrBuilder {

  /**
   * <code>optional .tipb.ExchangeType tp = 1;</code>
   */
  boolean hasTp();
  /**
   * <code>optional .tipb.ExchangeType tp = 1;</code>
   */
  ExchangeType getTp();

  /**
   * <code>repeated bytes encoded_task_meta = 2;</code>
   */
  List<ByteString> getEncodedTaskMetaList();
  /**
   * <code>repeated bytes encoded_task_meta = 2;</code>
   */
  int getEncodedTaskMetaCount();
  /**
   * <code>repeated bytes encoded_task_meta = 2;</code>
   */
  ByteString getEncodedTaskMeta(int index);

  /**
   * <code>repeated .tipb.Expr partition_keys = 3;</code>
   */
  List<Expr> 
      getPartitionKeysList();
  /**
   * <code>repeated .tipb.Expr partition_keys = 3;</code>
   */
  Expr getPartitionKeys(int index);
  /**
   * <code>repeated .tipb.Expr partition_keys = 3;</code>
   */
  int getPartitionKeysCount();
  /**
   * <code>repeated .tipb.Expr partition_keys = 3;</code>
   */
  List<? extends ExprOrBuilder> 
      getPartitionKeysOrBuilderList();
  /**
   * <code>repeated .tipb.Expr partition_keys = 3;</code>
   */
  ExprOrBuilder getPartitionKeysOrBuilder(
      int index);

  /**
   * <code>optional .tipb.Executor child = 4;</code>
   */
  boolean hasChild();
  /**
   * <code>optional .tipb.Executor child = 4;</code>
   */
  Executor getChild();
  /**
   * <code>optional .tipb.Executor child = 4;</code>
   */
  ExecutorOrBuilder getChildOrBuilder();
}
