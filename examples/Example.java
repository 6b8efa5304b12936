import shade.com.google.protobuf.ByteString;
import shade.com.google.protobuf.TextFormat;

import binlog.BinlogOuterClass.Binlog;
import binlog.BinlogOuterClass.BinlogType;
import binlog.BinlogOuterClass.MutationType;
import binlog.BinlogOuterClass.PrewriteValue;
import binlog.BinlogOuterClass.TableMutation;
import deadlock.DeadlockOuterClass.DeadlockRequest;
import deadlock.DeadlockOuterClass.DeadlockRequestType;
import deadlock.DeadlockOuterClass.WaitForEntry;

public class Example {
  public static void main(String[] args) throws Exception {
    PrewriteValue prewrite = PrewriteValue.newBuilder()
        .setSchemaVersion(3)
        .addMutations(TableMutation.newBuilder()
            .setTableId(45)
            .addInsertedRows(ByteString.copyFromUtf8("row"))
            .addSequence(MutationType.Insert))
        .build();
    Binlog binlog = Binlog.newBuilder()
        .setTp(BinlogType.Prewrite)
        .setStartTs(400)
        .setPrewriteKey(ByteString.copyFromUtf8("key"))
        .setPrewriteValue(prewrite.toByteString())
        .build();
    Binlog binlogRead = Binlog.parseFrom(binlog.toByteArray());
    System.out.println("Binlog:");
    System.out.print(TextFormat.printer().printToString(binlogRead));
    System.out.println("PrewriteValue:");
    System.out.print(TextFormat.printer().printToString(PrewriteValue.parseFrom(binlogRead.getPrewriteValue())));

    DeadlockRequest request = DeadlockRequest.newBuilder()
        .setTp(DeadlockRequestType.Detect)
        .setEntry(WaitForEntry.newBuilder().setTxn(10).setWaitForTxn(20).setKeyHash(30))
        .build();
    System.out.println("DeadlockRequest:");
    System.out.print(TextFormat.printer().printToString(DeadlockRequest.parseFrom(request.toByteArray())));
  }
}
