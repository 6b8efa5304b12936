/*
 * Feeds hand-written wire bytes and hand-built messages to the tipb parser and checks the protobuf
 * rules the generated types keep. An enum number with no constant goes to the unknown fields and
 * is written back out. Unknown fields inside a nested Expr keep the bytes identical through a
 * round trip. A message field sent twice is merged. ExecType.valueOf refuses another enum's
 * descriptor.
 */
package com.mivatec.tidb.tipb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;

import org.junit.Test;
import shade.com.google.protobuf.ByteString;
import shade.com.google.protobuf.CodedOutputStream;
import shade.com.google.protobuf.UnknownFieldSet;

public class TipbRulesTest {

  @Test
  public void joinTypeWithoutConstantIsKeptAsItsNumber() throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    // 5 is written as a raw varint under the join type field number; the asserts below show that
    // JoinType has no constant for it.
    out.writeEnum(Join.JOIN_TYPE_FIELD_NUMBER, 5);
    out.writeInt64(Join.INNER_IDX_FIELD_NUMBER, 1);
    out.flush();

    Join join = Join.parseFrom(bytes.toByteArray());
    // The unmatched number leaves the field unset, so the getter returns the default TypeInnerJoin
    // while the raw 5 is kept in the unknown field set under the same field number.
    assertFalse(join.hasJoinType());
    assertEquals(JoinType.TypeInnerJoin, join.getJoinType());
    assertEquals(1, join.getInnerIdx());
    assertEquals(5L, (long) join.getUnknownFields()
        .getField(Join.JOIN_TYPE_FIELD_NUMBER).getVarintList().get(0));
    // Serializing and parsing again still yields 5, so the unknown value is written back rather
    // than dropped.
    assertEquals(5L, (long) Join.parseFrom(join.toByteArray()).getUnknownFields()
        .getField(Join.JOIN_TYPE_FIELD_NUMBER).getVarintList().get(0));
  }

  @Test
  public void exprContentSurvivesAggregationRoundTrip() throws Exception {
    // The Expr has only unknown fields: varint 3 under field 1 and the UTF-8 bytes of "col" under
    // field 2.
    Expr received = Expr.newBuilder().setUnknownFields(UnknownFieldSet.newBuilder()
        .addField(1, UnknownFieldSet.Field.newBuilder().addVarint(3).build())
        .addField(2, UnknownFieldSet.Field.newBuilder()
            .addLengthDelimited(ByteString.copyFromUtf8("col")).build())
        .build()).build();
    byte[] wire = Aggregation.newBuilder().addAggFunc(received).setStreamed(false).build().toByteArray();

    Aggregation aggregation = Aggregation.parseFrom(wire);
    assertEquals(received.toByteString(), aggregation.getAggFunc(0).toByteString());
    assertTrue(aggregation.getAggFunc(0).getUnknownFields().hasField(2));
    // Equal arrays show that the nested unknown fields are re-encoded byte for byte, neither lost
    // nor reordered.
    assertArrayEquals(wire, aggregation.toByteArray());
  }

  @Test
  public void messageFieldSeenTwiceIsMerged() throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    out.writeMessage(DAGRequest.ROOT_EXECUTOR_FIELD_NUMBER,
        Executor.newBuilder().setTp(ExecType.TypeTopN).setTopN(TopN.newBuilder().setLimit(5)).build());
    // A second ROOT_EXECUTOR record in the same stream is merged into the first rather than
    // replacing it. Fields set in either record are kept, and the nested TopN is merged as well,
    // so both limit 5 and the desc order-by item survive.
    out.writeMessage(DAGRequest.ROOT_EXECUTOR_FIELD_NUMBER,
        Executor.newBuilder().setExecutorId("TopN_2").setTopN(TopN.newBuilder()
            .addOrderBy(ByItem.newBuilder().setDesc(true))).build());
    out.flush();

    Executor root = DAGRequest.parseFrom(bytes.toByteArray()).getRootExecutor();
    assertEquals(ExecType.TypeTopN, root.getTp());
    assertEquals("TopN_2", root.getExecutorId());
    assertEquals(5, root.getTopN().getLimit());
    assertTrue(root.getTopN().getOrderBy(0).getDesc());
  }

  @Test
  public void execTypeRejectsAnotherEnumsValueDescriptor() {
    assertEquals(ExecType.TypeJoin, ExecType.valueOf(ExecType.TypeJoin.getValueDescriptor()));
    try {
      ExecType.valueOf(JoinType.TypeInnerJoin.getValueDescriptor());
      fail("ExecType took JoinType's value descriptor");
    } catch (IllegalArgumentException expected) {
    }
  }
}
