package com.mivatec.tidb.tipb;

import shade.com.google.protobuf.MessageOrBuilder;

public interface AnalyzeIndexRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tipb.AnalyzeIndexResp)
    MessageOrBuilder {

  /**
   * <code>optional .tipb.Histogram hist = 1;</code>
   */
  boolean hasHist();
  /**
   * <code>optional .tipb.Histogram hist = 1;</code>
   */
  Histogram getHist();
  /**
   * <code>optional .tipb.Histogram hist = 1;</code>
   */
  HistogramOrBuilder getHistOrBuilder();

  /**
   * <code>optional .tipb.CMSketch cms = 2;</code>
   */
  boolean hasCms();
  /**
   * <code>optional .tipb.CMSketch cms = 2;</code>
   */
  CMSketch getCms();
  /**
   * <code>optional .tipb.CMSketch cms = 2;</code>
   */
  CMSketchOrBuilder getCmsOrBuilder();

  /**
   * <code>optional .tipb.SampleCollector collector = 3;</code>
   */
  boolean hasCollector();
  /**
   * <code>optional .tipb.SampleCollector collector = 3;</code>
   */
  SampleCollector getCollector();
  /**
   * <code>optional .tipb.SampleCollector collector = 3;</code>
   */
  SampleCollectorOrBuilder getCollectorOrBuilder();
}
