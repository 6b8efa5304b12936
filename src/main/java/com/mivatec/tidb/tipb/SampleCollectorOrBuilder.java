package com.mivatec.tidb.tipb;

import java.util.List;

import shade.com.google.protobuf.ByteString;
import shade.com.google.protobuf.MessageOrBuilder;

public interface SampleCollectorOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tipb.SampleCollector)
    MessageOrBuilder {

  /**
   * <code>repeated bytes samples = 1;</code>
   */
  List<ByteString> getSamplesList();
  /**
   * <code>repeated bytes samples = 1;</code>
   */
  int getSamplesCount();
  /**
   * <code>repeated bytes samples = 1;</code>
   */
  ByteString getSamples(int index);

  /**
   * <code>optional int64 null_count = 2;</code>
   */
  boolean hasNullCount();
  /**
   * <code>optional int64 null_count = 2;</code>
   */
  long getNullCount();

  /**
   * <code>optional int64 count = 3;</code>
   */
  boolean hasCount();
  /**
   * <code>optional int64 count = 3;</code>
   */
  long getCount();

  /**
   * <code>optional .tipb.FMSketch fm_sketch = 4;</code>
   */
  boolean hasFmSketch();
  /**
   * <code>optional .tipb.FMSketch fm_sketch = 4;</code>
   */
  FMSketch getFmSketch();
  /**
   * <code>optional .tipb.FMSketch fm_sketch = 4;</code>
   */
  FMSketchOrBuilder getFmSketchOrBuilder();

  /**
   * <code>optional .tipb.CMSketch cm_sketch = 5;</code>
   */
  boolean hasCmSketch();
  /**
   * <code>optional .tipb.CMSketch cm_sketch = 5;</code>
   */
  CMSketch getCmSketch();
  /**
   * <code>optional .tipb.CMSketch cm_sketch = 5;</code>
   */
  CMSketchOrBuilder getCmSketchOrBuilder();

  /**
   * <code>optional int64 total_size = 6;</code>
   */
  boolean hasTotalSize();
  /**
   * <code>optional int64 total_size = 6;</code>
   */
  long getTotalSize();
}
