/*
 * Builds a DAGRequest holding both a flat list of five executors and a root executor tree: an
 * ExchangeSender over a hash Join of a table scan and an index scan. After a byte round trip it
 * checks that list order, nested sub-messages, presence flags and scalar settings all come back.
 * It also checks that the parsed request equals the original and the result of textRoundTrip.
 */
package com.mivatec.tidb.tipb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testing.TextRoundTrip.textRoundTrip;

import java.util.Arrays;

import org.junit.Test;
import shade.com.google.protobuf.ByteString;

public class DAGRequestTest {

  @Test
  public void dagRequestCarriesExecutorListAndRootTree() throws Exception {
    // Built once and placed twice, as the first list entry and as the Join's second child; each
    // placement is serialized on its own, so the parsed copies are separate values compared by
    // content.
    Executor indexScan = Executor.newBuilder()
        .setTp(ExecType.TypeIndexScan)
        .setIdxScan(IndexScan.newBuilder()
            .setTableId(45)
            .setIndexId(1)
            .addColumns(ColumnInfo.newBuilder()
                .setColumnId(2).setTp(15).setCollation(46).setColumnLen(64)
                .addElems("a").addElems("b")
                .setDefaultVal(ByteString.copyFromUtf8("a"))
                .setPkHandle(false))
            .setUnique(true)
            .addPrimaryColumnIds(2))
        .setExecutorId("IndexScan_1")
        .build();
    // The list order is index scan, selection, aggregation, top-N, limit. The second ByItem sets
    // only rpn_expr, and the request sets an empty UserIdentity so the user field is present with
    // no content.
    DAGRequest request = DAGRequest.newBuilder()
        .setStartTsFallback(400)
        .addExecutors(indexScan)
        .addExecutors(Executor.newBuilder().setTp(ExecType.TypeSelection).setSelection(Selection.getDefaultInstance()))
        .addExecutors(Executor.newBuilder().setTp(ExecType.TypeAggregation)
            .setAggregation(Aggregation.newBuilder().addGroupBy(Expr.getDefaultInstance()).setStreamed(true)))
        .addExecutors(Executor.newBuilder().setTp(ExecType.TypeTopN).setTopN(TopN.newBuilder()
            .addOrderBy(ByItem.newBuilder().setExpr(Expr.getDefaultInstance()).setDesc(true))
            .addOrderBy(ByItem.newBuilder().setRpnExpr(RpnExpr.getDefaultInstance()))
            .setLimit(10)))
        .addExecutors(Executor.newBuilder().setTp(ExecType.TypeLimit).setLimit(Limit.getDefaultInstance()))
        .setRootExecutor(Executor.newBuilder()
            .setTp(ExecType.TypeExchangeSender)
            .setExchangeSender(ExchangeSender.newBuilder()
                .setTp(ExchangeType.PassThrough)
                .addEncodedTaskMeta(ByteString.copyFromUtf8("task"))
                .setChild(Executor.newBuilder()
                    .setTp(ExecType.TypeJoin)
                    .setJoin(Join.newBuilder()
                        .setJoinType(JoinType.TypeInnerJoin)
                        .setJoinExecType(JoinExecType.TypeHashJoin)
                        .addChildren(Executor.newBuilder().setTp(ExecType.TypeTableScan).setTblScan(TableScan.getDefaultInstance()))
                        .addChildren(indexScan)
                        .setInnerIdx(1)
                        .addLeftJoinKeys(Expr.getDefaultInstance())
                        .addProbeTypes(FieldType.getDefaultInstance())))))
        .addAllOutputOffsets(Arrays.asList(0, 2))
        .setTimeZoneName("UTC")
        .setTimeZoneOffset(3600)
        .setEncodeType(EncodeType.TypeDefault)
        .setUser(UserIdentity.getDefaultInstance())
        .setCollectExecutionSummaries(true)
        .build();

    DAGRequest read = DAGRequest.parseFrom(request.toByteArray());
    assertEquals(400, read.getStartTsFallback());
    assertEquals(5, read.getExecutorsCount());
    // Repeated executors must come back in the order they were added; the types are compared
    // position by position.
    assertEquals(Arrays.asList(ExecType.TypeIndexScan, ExecType.TypeSelection, ExecType.TypeAggregation,
        ExecType.TypeTopN, ExecType.TypeLimit), Arrays.asList(read.getExecutors(0).getTp(),
        read.getExecutors(1).getTp(), read.getExecutors(2).getTp(), read.getExecutors(3).getTp(),
        read.getExecutors(4).getTp()));
    ColumnInfo column = read.getExecutors(0).getIdxScan().getColumns(0);
    assertEquals(2, column.getColumnId());
    assertEquals(46, column.getCollation());
    assertEquals(Arrays.asList("a", "b"), column.getElemsList());
    // pk_handle was set explicitly to false and still reads as present, so an explicit false stays
    // distinct from never set.
    assertTrue(column.hasPkHandle());
    assertEquals(Arrays.asList(2L), read.getExecutors(0).getIdxScan().getPrimaryColumnIdsList());
    assertTrue(read.getExecutors(2).getAggregation().getStreamed());
    TopN topN = read.getExecutors(3).getTopN();
    assertEquals(10, topN.getLimit());
    assertEquals(2, topN.getOrderByCount());
    assertTrue(topN.getOrderBy(0).getDesc() && topN.getOrderBy(0).hasExpr());
    // The second ordering item set only rpn_expr, so expr must read as absent on it.
    assertTrue(topN.getOrderBy(1).hasRpnExpr() && !topN.getOrderBy(1).hasExpr());
    assertTrue(read.getExecutors(4).hasLimit());

    // The root tree is reached only through the nested sub-messages: ExchangeSender, then its
    // child Join, then the Join's children.
    ExchangeSender sender = read.getRootExecutor().getExchangeSender();
    assertTrue(sender.hasTp());
    assertEquals("task", sender.getEncodedTaskMeta(0).toStringUtf8());
    Join join = sender.getChild().getJoin();
    assertEquals(ExecType.TypeJoin, sender.getChild().getTp());
    assertEquals(JoinExecType.TypeHashJoin, join.getJoinExecType());
    assertEquals(2, join.getChildrenCount());
    assertTrue(join.getChildren(0).hasTblScan());
    // The Join's second child must equal the same indexScan value that heads the flat list.
    assertEquals(indexScan, join.getChildren(1));
    assertEquals(1, join.getInnerIdx());

    assertEquals(Arrays.asList(0, 2), read.getOutputOffsetsList());
    assertEquals("UTC", read.getTimeZoneName());
    assertEquals(3600, read.getTimeZoneOffset());
    // TypeDefault was set explicitly, so encode_type reads as present as well as holding that
    // value.
    assertTrue(read.hasEncodeType());
    assertEquals(EncodeType.TypeDefault, read.getEncodeType());
    // An empty embedded message is still written as a tag with zero length, so user reads as
    // present after parsing.
    assertTrue(read.hasUser());
    assertTrue(read.getCollectExecutionSummaries());
    // Whole-message equality covers every field, including those not asserted one by one above.
    assertEquals(request, read);

    // The full request must also survive the text path unchanged, nested executor tree included.
    assertEquals(read, textRoundTrip(read));
  }
}
