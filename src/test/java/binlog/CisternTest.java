/*
 * Sends each request and response type of the dump and notify exchanges through bytes and back,
 * and checks that the timestamps and byte payloads survive. The parsed messages are then compared
 * against the result of textRoundTrip.
 */
package binlog;

import static org.junit.Assert.assertEquals;
import static testing.TextRoundTrip.textRoundTrip;

import org.junit.Test;
import shade.com.google.protobuf.ByteString;

import binlog.CisternOuterClass.DumpBinlogReq;
import binlog.CisternOuterClass.DumpBinlogResp;
import binlog.CisternOuterClass.DumpDDLJobsReq;
import binlog.CisternOuterClass.DumpDDLJobsResp;
import binlog.CisternOuterClass.NotifyReq;
import binlog.CisternOuterClass.NotifyResp;

public class CisternTest {

  @Test
  public void cisternRequestsAndResponsesGoThroughBytesAndText() throws Exception {
    // Each message is built, serialized and parsed in one expression, so the assertions only see
    // what came back from the bytes.
    DumpBinlogReq dumpReq = DumpBinlogReq.parseFrom(
        DumpBinlogReq.newBuilder().setBeginCommitTS(1000).build().toByteArray());
    assertEquals(1000, dumpReq.getBeginCommitTS());

    DumpBinlogResp dumpResp = DumpBinlogResp.parseFrom(DumpBinlogResp.newBuilder()
        .setCommitTS(1001)
        .setPayload(ByteString.copyFromUtf8("binlog"))
        .setDdljob(ByteString.copyFromUtf8("job"))
        .build().toByteArray());
    assertEquals(1001, dumpResp.getCommitTS());
    assertEquals("binlog", dumpResp.getPayload().toStringUtf8());
    assertEquals("job", dumpResp.getDdljob().toStringUtf8());

    DumpDDLJobsReq jobsReq = DumpDDLJobsReq.parseFrom(
        DumpDDLJobsReq.newBuilder().setBeginCommitTS(2000).build().toByteArray());
    assertEquals(2000, jobsReq.getBeginCommitTS());

    // Two entries are added so the check on index 1 shows that repeated bytes keep their order.
    DumpDDLJobsResp jobsResp = DumpDDLJobsResp.parseFrom(DumpDDLJobsResp.newBuilder()
        .addDdljobs(ByteString.copyFromUtf8("job-1"))
        .addDdljobs(ByteString.copyFromUtf8("job-2"))
        .build().toByteArray());
    assertEquals(2, jobsResp.getDdljobsCount());
    assertEquals("job-2", jobsResp.getDdljobs(1).toStringUtf8());

    // Default instances have nothing set, so they serialize to zero bytes; parsing an empty array
    // must give back a message equal to the default.
    NotifyReq notifyReq = NotifyReq.parseFrom(NotifyReq.getDefaultInstance().toByteArray());
    NotifyResp notifyResp = NotifyResp.parseFrom(NotifyResp.getDefaultInstance().toByteArray());
    assertEquals(NotifyReq.getDefaultInstance(), notifyReq);

    // Every set field must survive the text path as well, including the byte payloads and the
    // repeated ddljobs list.
    assertEquals(dumpReq, textRoundTrip(dumpReq));
    assertEquals(dumpResp, textRoundTrip(dumpResp));
    assertEquals(jobsReq, textRoundTrip(jobsReq));
    assertEquals(jobsResp, textRoundTrip(jobsResp));
    assertEquals(notifyResp, textRoundTrip(notifyResp));
  }
}
