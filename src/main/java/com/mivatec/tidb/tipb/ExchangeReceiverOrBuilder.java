package com.mivatec.tidb.tipb;

import java.util.List;

import shade.com.google.protobuf.ByteString;
import shade.com.google.protobuf.MessageOrBuilder;

public interface ExchangeReceiverOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tipb.ExchangeReceiver)
    MessageOrBuilder {

  /**
   * <code>repeated bytes encoded_task_meta = 1;</code>
   */
  List<ByteString> getEncodedTaskMetaList();
  /**
   * <code>repeated bytes encoded_task_meta = 1;</code>
   */
  int getEncodedTaskMetaCount();
  /**
   * <code>repeated bytes encoded_task_meta = 1;</code>
   */
  ByteString getEncodedTaskMeta(int index);

  /**
   * <code>repeated .tipb.FieldType field_types = 2;</code>
   */
  List<FieldType> 
      getFieldTypesList();
  /**
   * <code>repeated .tipb.FieldType field_types = 2;</code>
   */
  FieldType getFieldTypes(int index);
  /**
   * <code>repeated .tipb.FieldType field_types = 2;</code>
   */
  int getFieldTypesCount();
  /**
   * <code>repeated .tipb.FieldType field_types = 2;</code>
   */
  List<? extends FieldTypeOrBuilder> 
      getFieldTypesOrBuilderList();
  /**
   * <code>repeated .tipb.FieldType field_types = 2;</code>
   */
  FieldTypeOrBuilder getFieldTypesOrBuilder(
      int index);
}
