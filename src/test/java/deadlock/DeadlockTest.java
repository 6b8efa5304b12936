/*
 * Builds the three deadlock messages and sends each through toByteArray and parseFrom, checking
 * chosen fields. It then checks that printing each parsed message as text and reading it again
 * gives an equal message.
 */
package deadlock;

import static org.junit.Assert.assertEquals;
import static testing.TextRoundTrip.textRoundTrip;

import org.junit.Test;

import deadlock.DeadlockOuterClass.DeadlockRequest;
import deadlock.DeadlockOuterClass.DeadlockRequestType;
import deadlock.DeadlockOuterClass.DeadlockResponse;
import deadlock.DeadlockOuterClass.WaitForEntriesResponse;
import deadlock.DeadlockOuterClass.WaitForEntry;

public class DeadlockTest {

  @Test
  public void deadlockMessagesGoThroughBytesAndText() throws Exception {
    WaitForEntry first = WaitForEntry.newBuilder().setTxn(10).setWaitForTxn(20).setKeyHash(30).build();
    // The two entries point at each other, with txn 10 waiting on 20 and 20 waiting on 10. Their
    // key hashes differ so the later asserts can tell them apart.
    WaitForEntry second = WaitForEntry.newBuilder().setTxn(20).setWaitForTxn(10).setKeyHash(31).build();

    DeadlockRequest request = DeadlockRequest.parseFrom(DeadlockRequest.newBuilder()
        .setTp(DeadlockRequestType.CleanUpWaitFor)
        .setEntry(first)
        .build().toByteArray());
    assertEquals(DeadlockRequestType.CleanUpWaitFor, request.getTp());
    assertEquals(20, request.getEntry().getWaitForTxn());

    DeadlockResponse response = DeadlockResponse.parseFrom(DeadlockResponse.newBuilder()
        .setEntry(second)
        .setDeadlockKeyHash(99)
        .build().toByteArray());
    assertEquals(second, response.getEntry());
    assertEquals(99, response.getDeadlockKeyHash());

    WaitForEntriesResponse entries = WaitForEntriesResponse.parseFrom(WaitForEntriesResponse.newBuilder()
        .addEntries(first)
        .addEntries(second)
        .build().toByteArray());
    // Repeated entries keep their add order, so index 0 is first (txn 10) and index 1 is second
    // (key hash 31).
    assertEquals(2, entries.getEntriesCount());
    assertEquals(10, entries.getEntries(0).getTxn());
    assertEquals(31, entries.getEntries(1).getKeyHash());

    assertEquals(request, textRoundTrip(request));
    assertEquals(response, textRoundTrip(response));
    assertEquals(entries, textRoundTrip(entries));
  }
}
