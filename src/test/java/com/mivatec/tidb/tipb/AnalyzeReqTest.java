/*
 * Covers the two shapes of AnalyzeReq: an index request with tp set and idx_req filled, and a
 * columns request that leaves tp unset and fills col_req with column infos. For both shapes it
 * checks that values and field presence survive bytes and then textRoundTrip.
 */
package com.mivatec.tidb.tipb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static testing.TextRoundTrip.textRoundTrip;

import java.util.Arrays;

import org.junit.Test;

public class AnalyzeReqTest {

  @Test
  public void analyzeRequestsForIndexAndColumns() throws Exception {
    // The negative time-zone offset checks that the sign is kept on the wire, since -7200 must not
    // come back as a large positive number.
    AnalyzeReq indexReq = AnalyzeReq.newBuilder()
        .setTp(AnalyzeType.TypeIndex)
        .setStartTsFallback(400)
        .setFlags(1)
        .setTimeZoneOffset(-7200)
        .setIdxReq(AnalyzeIndexReq.newBuilder()
            .setBucketSize(256).setNumColumns(2)
            .setCmsketchDepth(5).setCmsketchWidth(2048)
            .setSampleSize(10000).setSketchSize(1000))
        .build();
    AnalyzeReq readIndex = AnalyzeReq.parseFrom(indexReq.toByteArray());
    assertTrue(readIndex.hasTp());
    assertEquals(-7200, readIndex.getTimeZoneOffset());
    // Only idx_req was set, so col_req must read as absent.
    assertTrue(readIndex.hasIdxReq() && !readIndex.hasColReq());
    assertEquals(256, readIndex.getIdxReq().getBucketSize());
    assertEquals(2, readIndex.getIdxReq().getNumColumns());
    assertEquals(2048, readIndex.getIdxReq().getCmsketchWidth());
    assertEquals(1000, readIndex.getIdxReq().getSketchSize());
    assertEquals(indexReq, readIndex);

    // tp is deliberately left unset here; the first column info marks pk_handle and the second
    // carries flag 4.
    AnalyzeReq columnsReq = AnalyzeReq.newBuilder()
        .setStartTsFallback(401)
        .setColReq(AnalyzeColumnsReq.newBuilder()
            .setBucketSize(128)
            .setSampleSize(500)
            .addColumnsInfo(ColumnInfo.newBuilder().setColumnId(1).setTp(8).setPkHandle(true))
            .addColumnsInfo(ColumnInfo.newBuilder().setColumnId(2).setTp(15).setFlag(4))
            .setCmsketchDepth(4)
            .addAllPrimaryColumnIds(Arrays.asList(1L, 3L)))
        .build();
    AnalyzeReq readColumns = AnalyzeReq.parseFrom(columnsReq.toByteArray());
    // hasTp reports whether tp was written, not its value, so an unset tp reads as absent.
    assertFalse(readColumns.hasTp());
    AnalyzeColumnsReq col = readColumns.getColReq();
    assertEquals(128, col.getBucketSize());
    assertEquals(2, col.getColumnsInfoCount());
    assertTrue(col.getColumnsInfo(0).getPkHandle());
    assertEquals(4, col.getColumnsInfo(1).getFlag());
    assertEquals(4, col.getCmsketchDepth());
    // Setting cmsketch_depth does not mark cmsketch_width as present; each optional field keeps
    // its own presence.
    assertFalse(col.hasCmsketchWidth());
    // The list comes back in insertion order, 1 then 3.
    assertEquals(Arrays.asList(1L, 3L), col.getPrimaryColumnIdsList());
    assertEquals(columnsReq, readColumns);

    assertEquals(readIndex, textRoundTrip(readIndex));
    assertEquals(readColumns, textRoundTrip(readColumns));
  }
}
