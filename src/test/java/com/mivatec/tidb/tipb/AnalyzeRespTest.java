/*
 * Checks that statistics messages nest and survive bytes and then textRoundTrip: an
 * AnalyzeIndexResp holding a histogram and a count-min sketch, and a SampleCollector holding
 * samples, counts, an FM sketch and the same kind of count-min sketch.
 */
package com.mivatec.tidb.tipb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static testing.TextRoundTrip.textRoundTrip;

import org.junit.Test;
import shade.com.google.protobuf.ByteString;

public class AnalyzeRespTest {

  /**
   * Default rows and top-N entries are still written as a tag with zero length, so each counts as
   * an element; the parsed sketch therefore has 2 rows and 2 top-N entries.
   */
  private static CMSketch sketch() {
    return CMSketch.newBuilder()
        .addRows(CMSketchRow.getDefaultInstance())
        .addRows(CMSketchRow.getDefaultInstance())
        .addTopN(CMSketchTopN.getDefaultInstance())
        .addTopN(CMSketchTopN.getDefaultInstance())
        .setDefaultValue(7)
        .build();
  }

  @Test
  public void indexResponseAndSampleCollectorCarryStatistics() throws Exception {
    AnalyzeIndexResp resp = AnalyzeIndexResp.newBuilder()
        .setHist(Histogram.getDefaultInstance())
        .setCms(sketch())
        .build();
    AnalyzeIndexResp readResp = AnalyzeIndexResp.parseFrom(resp.toByteArray());
    assertTrue(readResp.hasHist());
    // collector was never set, so it must read as absent even though cms and hist are present.
    assertFalse(readResp.hasCollector());
    CMSketch cms = readResp.getCms();
    assertEquals(2, cms.getRowsCount());
    assertEquals(2, cms.getTopNCount());
    assertTrue(cms.hasDefaultValue());
    assertEquals(7, cms.getDefaultValue());
    assertEquals(resp, readResp);

    SampleCollector collector = SampleCollector.newBuilder()
        .addSamples(ByteString.copyFromUtf8("s1"))
        .addSamples(ByteString.copyFromUtf8("s2"))
        .setNullCount(3)
        .setCount(100)
        .setFmSketch(FMSketch.getDefaultInstance())
        .setCmSketch(sketch())
        .setTotalSize(2048)
        .build();
    SampleCollector readCollector = SampleCollector.parseFrom(collector.toByteArray());
    assertEquals(2, readCollector.getSamplesCount());
    assertEquals("s2", readCollector.getSamples(1).toStringUtf8());
    assertEquals(3, readCollector.getNullCount());
    assertEquals(100, readCollector.getCount());
    assertTrue(readCollector.hasFmSketch());
    // sketch() builds a new instance each call, so this equality is by content, not identity.
    assertEquals(sketch(), readCollector.getCmSketch());
    assertEquals(2048, readCollector.getTotalSize());
    assertEquals(collector, readCollector);

    assertEquals(readResp, textRoundTrip(readResp));
    assertEquals(readCollector, textRoundTrip(readCollector));
  }
}
