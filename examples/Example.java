/*
 * Builds three kinds of message (a binlog entry, a deadlock request and a query plan request),
 * turns each into bytes, parses the bytes back and prints the parsed copy in protobuf text format.
 * The binlog carries a nested PrewriteValue as raw bytes rather than as a structured field, so it
 * is printed twice: once as the outer message, where the nested value shows only as bytes, and
 * once after parsing those bytes on their own. The plan request fills both a flat executor list
 * and a nested root executor tree, and reuses one table scan executor in several places. No
 * arguments or outside input are used.
 */
import shade.com.google.protobuf.ByteString;
import shade.com.google.protobuf.TextFormat;

import com.mivatec.tidb.tipb.Aggregation;
import com.mivatec.tidb.tipb.ByItem;
import com.mivatec.tidb.tipb.DAGRequest;
import com.mivatec.tidb.tipb.ExchangeSender;
import com.mivatec.tidb.tipb.ExchangeType;
import com.mivatec.tidb.tipb.ExecType;
import com.mivatec.tidb.tipb.Executor;
import com.mivatec.tidb.tipb.Expr;
import com.mivatec.tidb.tipb.Join;
import com.mivatec.tidb.tipb.JoinType;
import com.mivatec.tidb.tipb.Limit;
import com.mivatec.tidb.tipb.Selection;
import com.mivatec.tidb.tipb.TableScan;
import com.mivatec.tidb.tipb.TopN;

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
    // The prewrite value holds one table mutation for table 45, with one inserted row and one
    // Insert entry in its sequence list.
    PrewriteValue prewrite = PrewriteValue.newBuilder()
        .setSchemaVersion(3)
        .addMutations(TableMutation.newBuilder()
            .setTableId(45)
            .addInsertedRows(ByteString.copyFromUtf8("row"))
            .addSequence(MutationType.Insert))
        .build();
    // setPrewriteValue takes bytes, not a message, so the nested value is serialized first with
    // toByteString.
    Binlog binlog = Binlog.newBuilder()
        .setTp(BinlogType.Prewrite)
        .setStartTs(400)
        .setPrewriteKey(ByteString.copyFromUtf8("key"))
        .setPrewriteValue(prewrite.toByteString())
        .build();
    // Prints the copy parsed from the byte array rather than the original, so the output shows
    // what survives encoding and decoding.
    Binlog binlogRead = Binlog.parseFrom(binlog.toByteArray());
    System.out.println("Binlog:");
    System.out.print(TextFormat.printer().printToString(binlogRead));
    System.out.println("PrewriteValue:");
    // Parses the bytes field out of the decoded binlog so the nested value can be printed in
    // readable form.
    System.out.print(TextFormat.printer().printToString(PrewriteValue.parseFrom(binlogRead.getPrewriteValue())));

    // The WaitForEntry builder is passed unbuilt, and setEntry builds it at this point.
    DeadlockRequest request = DeadlockRequest.newBuilder()
        .setTp(DeadlockRequestType.Detect)
        .setEntry(WaitForEntry.newBuilder().setTxn(10).setWaitForTxn(20).setKeyHash(30))
        .build();
    System.out.println("DeadlockRequest:");
    System.out.print(TextFormat.printer().printToString(DeadlockRequest.parseFrom(request.toByteArray())));

    // Built once as a message so the same table scan can go into the executor list and into the
    // join below. The second join child is a copy made through toBuilder with its own id,
    // "TableScan_2".
    Executor tableScan = Executor.newBuilder()
        .setTp(ExecType.TypeTableScan).setTblScan(TableScan.getDefaultInstance()).setExecutorId("TableScan_1").build();
    // The executor list and the root executor tree are set independently, and this request fills
    // both. The TopN entry orders by two expressions, the first descending and the second
    // ascending, with a limit of 10. Every expression here is a default instance and has no
    // content.
    DAGRequest dag = DAGRequest.newBuilder()
        .setStartTsFallback(400)
        .addExecutors(tableScan)
        .addExecutors(Executor.newBuilder().setTp(ExecType.TypeSelection).setSelection(Selection.getDefaultInstance()))
        .addExecutors(Executor.newBuilder().setTp(ExecType.TypeAggregation)
            .setAggregation(Aggregation.newBuilder().addGroupBy(Expr.getDefaultInstance()).setStreamed(false)))
        .addExecutors(Executor.newBuilder().setTp(ExecType.TypeTopN).setTopN(TopN.newBuilder()
            .addOrderBy(ByItem.newBuilder().setExpr(Expr.getDefaultInstance()).setDesc(true))
            .addOrderBy(ByItem.newBuilder().setExpr(Expr.getDefaultInstance()).setDesc(false))
            .setLimit(10)))
        .addExecutors(Executor.newBuilder().setTp(ExecType.TypeLimit).setLimit(Limit.getDefaultInstance()))
        .setRootExecutor(Executor.newBuilder()
            .setTp(ExecType.TypeExchangeSender)
            .setExchangeSender(ExchangeSender.newBuilder()
                .setTp(ExchangeType.PassThrough)
                .setChild(Executor.newBuilder()
                    .setTp(ExecType.TypeJoin)
                    .setJoin(Join.newBuilder()
                        .setJoinType(JoinType.TypeInnerJoin)
                        .addChildren(tableScan)
                        .addChildren(tableScan.toBuilder().setExecutorId("TableScan_2"))))))
        .addOutputOffsets(0)
        .setTimeZoneName("UTC")
        .build();
    System.out.println("DAGRequest:");
    System.out.print(TextFormat.printer().printToString(DAGRequest.parseFrom(dag.toByteArray())));
  }
}
