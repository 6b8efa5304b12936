package com.mivatec.tidb.tipb;

import java.util.List;

import shade.com.google.protobuf.ByteString;
import shade.com.google.protobuf.MessageOrBuilder;

public interface ColumnInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tipb.ColumnInfo)
    MessageOrBuilder {

  /**
   * <code>optional int64 column_id = 1;</code>
   */
  boolean hasColumnId();
  /**
   * <code>optional int64 column_id = 1;</code>
   */
  long getColumnId();

  /**
   * <code>optional int32 tp = 2;</code>
   */
  boolean hasTp();
  /**
   * <code>optional int32 tp = 2;</code>
   */
  int getTp();

  /**
   * <code>optional int32 collation = 3;</code>
   */
  boolean hasCollation();
  /**
   * <code>optional int32 collation = 3;</code>
   */
  int getCollation();

  /**
   * <code>optional int32 columnLen = 4;</code>
   */
  boolean hasColumnLen();
  /**
   * <code>optional int32 columnLen = 4;</code>
   */
  int getColumnLen();

  /**
   * <code>optional int32 decimal = 5;</code>
   */
  boolean hasDecimal();
  /**
   * <code>optional int32 decimal = 5;</code>
   */
  int getDecimal();

  /**
   * <code>optional int32 flag = 6;</code>
   */
  boolean hasFlag();
  /**
   * <code>optional int32 flag = 6;</code>
   */
  int getFlag();

  /**
   * <code>repeated string elems = 7;</code>
   */
  List<String>
      getElemsList();
  /**
   * <code>repeated string elems = 7;</code>
   */
  int getElemsCount();
  /**
   * <code>repeated string elems = 7;</code>
   */
  String getElems(int index);
  /**
   * <code>repeated string elems = 7;</code>
   */
  ByteString
      getElemsBytes(int index);

  /**
   * <code>optional bytes default_val = 8;</code>
   */
  boolean hasDefaultVal();
  /**
   * <code>optional bytes default_val = 8;</code>
   */
  ByteString getDefaultVal();

  /**
   * <code>optional bool pk_handle = 21;</code>
   */
  boolean hasPkHandle();
  /**
   * <code>optional bool pk_handle = 21;</code>
   */
  boolean getPkHandle();
}
