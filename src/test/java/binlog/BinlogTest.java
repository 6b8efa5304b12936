/*
 * Builds a Binlog whose prewrite_value bytes hold a serialized PrewriteValue with two table
 * mutations, then sends it through bytes and back. It checks every set field, including the nested
 * value, which is parsed a second time from those bytes. Both the outer and the inner message must
 * also equal the result of textRoundTrip.
 */
package binlog;

import static org.junit.Assert.assertEquals;
import static testing.TextRoundTrip.textRoundTrip;

import java.util.Arrays;

import org.junit.Test;
import shade.com.google.protobuf.ByteString;

import binlog.BinlogOuterClass.Binlog;
import binlog.BinlogOuterClass.BinlogType;
import binlog.BinlogOuterClass.MutationType;
import binlog.BinlogOuterClass.PrewriteValue;
import binlog.BinlogOuterClass.TableMutation;

public class BinlogTest {

  @Test
  public void binlogCarriesPrewriteValueThroughBytesAndText() throws Exception {
    // Each mutation adds one sequence entry per row or id it adds, in the same order. That gives
    // two entries for the first mutation (one insert, one update) and four for the second (two
    // ids, one pk, one row).
    PrewriteValue prewrite = PrewriteValue.newBuilder()
        .setSchemaVersion(12)
        .addMutations(TableMutation.newBuilder()
            .setTableId(45)
            .addInsertedRows(ByteString.copyFromUtf8("row-1"))
            .addUpdatedRows(ByteString.copyFromUtf8("row-2"))
            .addSequence(MutationType.Insert)
            .addSequence(MutationType.Update))
        .addMutations(TableMutation.newBuilder()
            .setTableId(46)
            .addAllDeletedIds(Arrays.asList(7L, 300L))
            .addDeletedPks(ByteString.copyFromUtf8("pk"))
            .addDeletedRows(ByteString.copyFromUtf8("old"))
            .addSequence(MutationType.DeleteID)
            .addSequence(MutationType.DeleteID)
            .addSequence(MutationType.DeletePK)
            .addSequence(MutationType.DeleteRow))
        .build();
    // prewrite_value is given as the serialized bytes of prewrite, so the Binlog carries it as an
    // opaque byte string.
    Binlog binlog = Binlog.newBuilder()
        .setTp(BinlogType.PostDDL)
        .setStartTs(400)
        .setCommitTs(401)
        .setPrewriteKey(ByteString.copyFromUtf8("key"))
        .setPrewriteValue(prewrite.toByteString())
        .setDdlQuery(ByteString.copyFromUtf8("create table t (a int)"))
        .setDdlJobId(9)
        .setDdlSchemaState(5)
        .build();

    Binlog read = Binlog.parseFrom(binlog.toByteArray());
    assertEquals(BinlogType.PostDDL, read.getTp());
    assertEquals(400, read.getStartTs());
    assertEquals(401, read.getCommitTs());
    assertEquals("key", read.getPrewriteKey().toStringUtf8());
    assertEquals("create table t (a int)", read.getDdlQuery().toStringUtf8());
    assertEquals(9, read.getDdlJobId());
    assertEquals(5, read.getDdlSchemaState());
    // Binlog does not parse prewrite_value itself, so the nested message is read with a second
    // parse; a damaged value would throw here.
    PrewriteValue value = PrewriteValue.parseFrom(read.getPrewriteValue());
    assertEquals(12, value.getSchemaVersion());
    assertEquals(2, value.getMutationsCount());
    assertEquals(45, value.getMutations(0).getTableId());
    assertEquals("row-1", value.getMutations(0).getInsertedRows(0).toStringUtf8());
    assertEquals("row-2", value.getMutations(0).getUpdatedRows(0).toStringUtf8());
    TableMutation deleted = value.getMutations(1);
    // 7 fits in one varint byte and 300 needs two, so this checks that multi-byte ids come back
    // with their order intact.
    assertEquals(Arrays.asList(7L, 300L), deleted.getDeletedIdsList());
    assertEquals("pk", deleted.getDeletedPks(0).toStringUtf8());
    assertEquals("old", deleted.getDeletedRows(0).toStringUtf8());
    assertEquals(Arrays.asList(MutationType.DeleteID, MutationType.DeleteID,
        MutationType.DeletePK, MutationType.DeleteRow), deleted.getSequenceList());
    // Equality compares field values, so a freshly parsed message equals the one that was built
    // even though they are different instances.
    assertEquals(prewrite, value);
    assertEquals(binlog, read);

    // textRoundTrip's result must compare equal to the parsed message, so no set field may be lost
    // on that path either.
    assertEquals(read, textRoundTrip(read));
    assertEquals(value, textRoundTrip(value));
  }
}
