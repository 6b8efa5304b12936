/*
 * Builds one ExecutorExecutionSummary with four fields set and parses its bytes back, checking
 * each value and equality with the original; it then checks that printing it as text and reading
 * it again also gives an equal message.
 */
package com.mivatec.tidb.tipb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testing.TextRoundTrip.textRoundTrip;

import org.junit.Test;

public class ExecutorExecutionSummaryTest {

  @Test
  public void summaryGoesThroughBytesAndText() throws Exception {
    ExecutorExecutionSummary summary = ExecutorExecutionSummary.newBuilder()
        .setTimeProcessedNs(1500000)
        .setNumProducedRows(42)
        .setNumIterations(3)
        .setExecutorId("TableScan_1")
        .build();

    ExecutorExecutionSummary read = ExecutorExecutionSummary.parseFrom(summary.toByteArray());
    assertEquals(1500000, read.getTimeProcessedNs());
    assertEquals(42, read.getNumProducedRows());
    assertEquals(3, read.getNumIterations());
    // The string was set before writing, so hasExecutorId still reports it after parsing.
    assertTrue(read.hasExecutorId());
    assertEquals("TableScan_1", read.getExecutorId());
    assertEquals(summary, read);

    assertEquals(read, textRoundTrip(read));
  }
}
