/*
 * Read-only view of tipb.CMSketch: two lists, rows and topN, each readable whole, by index, by
 * count or as OrBuilder views, plus an optional defaultValue with a presence check.
 */
package com.mivatec.tidb.tipb;

import java.util.List;

import shade.com.google.protobuf.MessageOrBuilder;

public interface CMSketchOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tipb.CMSketch)
    MessageOrBuilder {

  List<CMSketchRow>
  getRowsList();

  CMSketchRow getRows(int index);

  int getRowsCount();

  List<? extends CMSketchRowOrBuilder>
  getRowsOrBuilderList();

  CMSketchRowOrBuilder getRowsOrBuilder(
      int index);

  List<CMSketchTopN>
  getTopNList();

  CMSketchTopN getTopN(int index);

  int getTopNCount();

  List<? extends CMSketchTopNOrBuilder>
  getTopNOrBuilderList();

  CMSketchTopNOrBuilder getTopNOrBuilder(
      int index);

  boolean hasDefaultValue();

  long getDefaultValue();
}
