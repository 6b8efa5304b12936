/*
 * Checks that a Chunk's raw rows data and its repeated row metadata come back unchanged through
 * bytes and then textRoundTrip.
 */
package com.mivatec.tidb.tipb;

import static org.junit.Assert.assertEquals;
import static testing.TextRoundTrip.textRoundTrip;

import org.junit.Test;
import shade.com.google.protobuf.ByteString;

public class ChunkTest {

  @Test
  public void chunkCarriesRowsDataAndRowMeta() throws Exception {
    // The zero byte inside rows_data checks that bytes fields carry arbitrary content, not text
    // ended at a zero.
    Chunk chunk = Chunk.newBuilder()
        .setRowsData(ByteString.copyFrom(new byte[] {1, 2, 3, 0, 4}))
        .addRowsMeta(RowMeta.getDefaultInstance())
        .addRowsMeta(RowMeta.getDefaultInstance())
        .build();

    Chunk read = Chunk.parseFrom(chunk.toByteArray());
    assertEquals(ByteString.copyFrom(new byte[] {1, 2, 3, 0, 4}), read.getRowsData());
    assertEquals(2, read.getRowsMetaCount());
    // Empty RowMeta entries are still counted, so index 1 exists and equals the default.
    assertEquals(RowMeta.getDefaultInstance(), read.getRowsMeta(1));
    assertEquals(chunk, read);

    assertEquals(read, textRoundTrip(read));
  }
}
