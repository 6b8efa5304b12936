/*
 * Checks three wire-format behaviours across Binlog and the deadlock messages. Fields the schema
 * does not know are kept and re-serialized byte for byte. An enum number that has no constant is
 * kept as its raw value. Input cut short by a single byte is rejected rather than parsed.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.junit.Test;
import shade.com.google.protobuf.ByteString;
import shade.com.google.protobuf.InvalidProtocolBufferException;
import shade.com.google.protobuf.UnknownFieldSet;

import binlog.BinlogOuterClass.Binlog;
import binlog.BinlogOuterClass.BinlogType;
import deadlock.DeadlockOuterClass.DeadlockRequest;
import deadlock.DeadlockOuterClass.DeadlockRequestType;
import deadlock.DeadlockOuterClass.WaitForEntriesResponse;
import deadlock.DeadlockOuterClass.WaitForEntry;

public class WireRulesTest {

  /**
   * Returns a new array holding a followed by b; copyOf pads a with b.length zeros that arraycopy
   * then overwrites.
   */
  private static byte[] concat(byte[] a, byte[] b) {
    byte[] joined = Arrays.copyOf(a, a.length + b.length);
    System.arraycopy(b, 0, joined, a.length, b.length);
    return joined;
  }

  @Test
  public void unknownFieldIsKeptAndWrittenBack() throws Exception {
    // The tag for field 40 needs two varint bytes (40×8 = 320) and 123 needs one, so extra is
    // three bytes appended after the known fields.
    byte[] extra = UnknownFieldSet.newBuilder()
        .addField(40, UnknownFieldSet.Field.newBuilder().addVarint(123).build())
        .build().toByteArray();
    byte[] binlogBytes = concat(
        Binlog.newBuilder().setTp(BinlogType.Commit).setCommitTs(5).build().toByteArray(), extra);
    Binlog binlog = Binlog.parseFrom(binlogBytes);
    assertTrue(binlog.getUnknownFields().hasField(40));
    // Re-serializing writes known fields first and unknown fields after them, so the output
    // matches only because extra was appended at the end.
    assertArrayEquals(binlogBytes, binlog.toByteArray());

    byte[] entryBytes = concat(WaitForEntry.newBuilder().setTxn(1).build().toByteArray(), extra);
    WaitForEntry entry = WaitForEntry.parseFrom(entryBytes);
    assertEquals(123L, (long) entry.getUnknownFields().getField(40).getVarintList().get(0));
    assertArrayEquals(entryBytes, entry.toByteArray());
  }

  @Test
  public void requestTypeWithoutConstantReadsAsUnrecognized() throws Exception {
    DeadlockRequest request = DeadlockRequest.parseFrom(
        DeadlockRequest.newBuilder().setTpValue(7).build().toByteArray());
    // 7 has no DeadlockRequestType constant, so getTp reports UNRECOGNIZED while getTpValue still
    // returns 7.
    assertEquals(DeadlockRequestType.UNRECOGNIZED, request.getTp());
    assertEquals(7, request.getTpValue());
    // The raw number stays in the enum field itself instead of moving into the unknown-field set,
    // and it survives a second serialize and parse.
    assertFalse(request.getUnknownFields().hasField(1));
    assertEquals(7, DeadlockRequest.parseFrom(request.toByteArray()).getTpValue());
  }

  @Test
  public void truncatedBytesThrow() {
    byte[] whole = WaitForEntriesResponse.newBuilder()
        .addEntries(WaitForEntry.newBuilder().setTxn(1).setKeyHash(2))
        .build().toByteArray();
    byte[] binlog = Binlog.newBuilder().setPrewriteKey(ByteString.copyFromUtf8("key")).build().toByteArray();
    try {
      // The only field set is the embedded entry, so the cut falls inside it and its length prefix
      // claims one more byte than remains; parsing must fail, not return a shorter list.
      WaitForEntriesResponse.parseFrom(Arrays.copyOf(whole, whole.length - 1));
      fail("truncated WaitForEntriesResponse parsed");
    } catch (InvalidProtocolBufferException expected) {
    }
    try {
      // Only prewrite_key is set, so dropping the last byte leaves its three-byte value one byte
      // short.
      Binlog.parseFrom(Arrays.copyOf(binlog, binlog.length - 1));
      fail("truncated Binlog parsed");
    } catch (InvalidProtocolBufferException expected) {
    }
  }
}
