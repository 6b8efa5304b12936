/*
 * Builds and holds the runtime descriptors for one protobuf file. Its static initializer turns an
 * embedded serialized descriptor, together with the already built Expression and Schema file
 * descriptors it depends on, into a FileDescriptor; it then fetches each message descriptor by
 * position and pairs it with a field accessor table listing that message's field names. The
 * results sit in package-private static fields that are assigned once, so the first use of the
 * class does all the work and needs both dependency classes to be loadable. ExchangeType reads its
 * enum descriptor from getDescriptor().
 */
package com.mivatec.tidb.tipb;

import shade.com.google.protobuf.Descriptors;
import shade.com.google.protobuf.ExtensionRegistry;
import shade.com.google.protobuf.ExtensionRegistryLite;
import shade.com.google.protobuf.GeneratedMessageV3;

public final class ExecutorOuterClass {
  /**
   * Private so the class cannot be instantiated; only its static members are used.
   */
  private ExecutorOuterClass() {}
  /**
   * The body is empty, so this overload adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry to its lite supertype and delegates, so both overloads do exactly the
   * same thing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table pair below is assigned exactly once in the static block and
   * shares one message position in the file descriptor.
   */
  static final Descriptors.Descriptor
    internal_static_tipb_Executor_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_tipb_Executor_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_tipb_ExchangeSender_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_tipb_ExchangeSender_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_tipb_ExchangeReceiver_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_tipb_ExchangeReceiver_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_tipb_TableScan_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_tipb_TableScan_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_tipb_Join_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_tipb_Join_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_tipb_IndexScan_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_tipb_IndexScan_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_tipb_Selection_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_tipb_Selection_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_tipb_Aggregation_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_tipb_Aggregation_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_tipb_TopN_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_tipb_TopN_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_tipb_Limit_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_tipb_Limit_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_tipb_Kill_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_tipb_Kill_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_tipb_ExecutorExecutionSummary_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_tipb_ExecutorExecutionSummary_fieldAccessorTable;

  /**
   * Returns the descriptor stored by the assigner during static initialization; it is set before
   * any other static field in this class is assigned.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is written from inside the assigner callback instead of directly in the
   * static block.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split across concatenated literals; the message positions and
    // field-name lists below must stay consistent with it.
    String[] descriptorData = {
      "\n\016executor.proto\022\004tipb\032\020expression.proto" +
      "\032\014schema.proto\"\231\003\n\010Executor\022\032\n\002tp\030\001 \001(\0162" +
      "\016.tipb.ExecType\022!\n\010tbl_scan\030\002 \001(\0132\017.tipb" +
      ".TableScan\022!\n\010idx_scan\030\003 \001(\0132\017.tipb.Inde" +
      "xScan\022\"\n\tselection\030\004 \001(\0132\017.tipb.Selectio" +
      "n\022&\n\013aggregation\030\005 \001(\0132\021.tipb.Aggregatio" +
      "n\022\030\n\004topN\030\006 \001(\0132\n.tipb.TopN\022\032\n\005limit\030\007 \001" +
      "(\0132\013.tipb.Limit\0221\n\021exchange_receiver\030\010 \001" +
      "(\0132\026.tipb.ExchangeReceiver\022\030\n\004join\030\t \001(\013" +
      "2\n.tipb.Join\022\023\n\013executor_id\030\n \001(\t\022\030\n\004kil" +
      "l\030\013 \001(\0132\n.tipb.Kill\022-\n\017exchange_sender\030\014" +
      " \001(\0132\024.tipb.ExchangeSender\"\216\001\n\016ExchangeS" +
      "ender\022\036\n\002tp\030\001 \001(\0162\022.tipb.ExchangeType\022\031\n" +
      "\021encoded_task_meta\030\002 \003(\014\022\"\n\016partition_ke" +
      "ys\030\003 \003(\0132\n.tipb.Expr\022\035\n\005child\030\004 \001(\0132\016.ti" +
      "pb.Executor\"S\n\020ExchangeReceiver\022\031\n\021encod" +
      "ed_task_meta\030\001 \003(\014\022$\n\013field_types\030\002 \003(\0132" +
      "\017.tipb.FieldType\"\013\n\tTableScan\"\220\003\n\004Join\022!" +
      "\n\tjoin_type\030\001 \001(\0162\016.tipb.JoinType\022*\n\016joi" +
      "n_exec_type\030\002 \001(\0162\022.tipb.JoinExecType\022 \n" +
      "\010children\030\003 \003(\0132\016.tipb.Executor\022\021\n\tinner" +
      "_idx\030\004 \001(\003\022\"\n\016left_join_keys\030\005 \003(\0132\n.tip" +
      "b.Expr\022#\n\017right_join_keys\030\006 \003(\0132\n.tipb.E" +
      "xpr\022$\n\013probe_types\030\007 \003(\0132\017.tipb.FieldTyp" +
      "e\022$\n\013build_types\030\010 \003(\0132\017.tipb.FieldType\022" +
      "#\n\017left_conditions\030\t \003(\0132\n.tipb.Expr\022$\n\020" +
      "right_conditions\030\n \003(\0132\n.tipb.Expr\022$\n\020ot" +
      "her_conditions\030\013 \003(\0132\n.tipb.Expr\"\214\001\n\tInd" +
      "exScan\022\020\n\010table_id\030\001 \001(\003\022\020\n\010index_id\030\002 \001" +
      "(\003\022!\n\007columns\030\003 \003(\0132\020.tipb.ColumnInfo\022\014\n" +
      "\004desc\030\004 \001(\010\022\016\n\006unique\030\005 \001(\010\022\032\n\022primary_c" +
      "olumn_ids\030\006 \003(\003\"\013\n\tSelection\"\304\001\n\013Aggrega" +
      "tion\022\034\n\010group_by\030\001 \003(\0132\n.tipb.Expr\022#\n\014rp" +
      "n_group_by\030\004 \003(\0132\r.tipb.RpnExpr\022\034\n\010agg_f" +
      "unc\030\002 \003(\0132\n.tipb.Expr\022#\n\014rpn_agg_func\030\005 " +
      "\003(\0132\r.tipb.RpnExpr\022\020\n\010streamed\030\003 \001(\010\022\035\n\005" +
      "child\030\006 \001(\0132\016.tipb.Executor\"T\n\004TopN\022\036\n\010o" +
      "rder_by\030\001 \003(\0132\014.tipb.ByItem\022\r\n\005limit\030\002 \001" +
      "(\004\022\035\n\005child\030\003 \001(\0132\016.tipb.Executor\"\007\n\005Lim" +
      "it\"\006\n\004Kill\"}\n\030ExecutorExecutionSummary\022\031" +
      "\n\021time_processed_ns\030\001 \001(\004\022\031\n\021num_produce" +
      "d_rows\030\002 \001(\004\022\026\n\016num_iterations\030\003 \001(\004\022\023\n\013" +
      "executor_id\030\004 \001(\t*\326\001\n\010ExecType\022\021\n\rTypeTa" +
      "bleScan\020\000\022\021\n\rTypeIndexScan\020\001\022\021\n\rTypeSele" +
      "ction\020\002\022\023\n\017TypeAggregation\020\003\022\014\n\010TypeTopN" +
      "\020\004\022\r\n\tTypeLimit\020\005\022\021\n\rTypeStreamAgg\020\006\022\014\n\010" +
      "TypeJoin\020\007\022\014\n\010TypeKill\020\010\022\026\n\022TypeExchange" +
      "Sender\020\t\022\030\n\024TypeExchangeReceiver\020\n*\037\n\014Ex" +
      "changeType\022\017\n\013PassThrough\020\000*\035\n\010JoinType\022" +
      "\021\n\rTypeInnerJoin\020\000* \n\014JoinExecType\022\020\n\014Ty" +
      "peHashJoin\020\000B\031\n\025com.mivatec.tidb.tipbP\001"
    };
    // The library hands the built root descriptor to this callback, which stores it in the
    // descriptor field; returning null supplies no extension registry back to the build.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The dependency array holds the imported files' descriptors, so evaluating
    // Expression.getDescriptor() and Schema.getDescriptor() here runs those classes' static
    // initialization before this file is built.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Expression.getDescriptor(),
          Schema.getDescriptor(),
        }, assigner);
    // Message descriptors are taken by position, from 0 for Executor through 11 for
    // ExecutorExecutionSummary; shifting any index would pair a name with the wrong message.
    internal_static_tipb_Executor_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The strings are camel-case field names that the accessor table uses, once
    // ensureFieldAccessorsInitialized runs, to find the matching accessor methods by reflection;
    // their order follows the message's field order, with "Tp" first and "ExchangeSender" twelfth.
    internal_static_tipb_Executor_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_tipb_Executor_descriptor,
        new String[] { "Tp", "TblScan", "IdxScan", "Selection", "Aggregation", "TopN", "Limit", "ExchangeReceiver", "Join", "ExecutorId", "Kill", "ExchangeSender", });
    internal_static_tipb_ExchangeSender_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_tipb_ExchangeSender_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_tipb_ExchangeSender_descriptor,
        new String[] { "Tp", "EncodedTaskMeta", "PartitionKeys", "Child", });
    internal_static_tipb_ExchangeReceiver_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_tipb_ExchangeReceiver_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_tipb_ExchangeReceiver_descriptor,
        new String[] { "EncodedTaskMeta", "FieldTypes", });
    internal_static_tipb_TableScan_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // An empty name array gives an accessor table with no field accessors; Selection, Limit and
    // Kill below are set up the same way.
    internal_static_tipb_TableScan_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_tipb_TableScan_descriptor,
        new String[] { });
    internal_static_tipb_Join_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Eleven names, from "JoinType" through "OtherConditions"; a missing or misspelled name would
    // only fail when the accessor table is first initialized for reflection.
    internal_static_tipb_Join_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_tipb_Join_descriptor,
        new String[] { "JoinType", "JoinExecType", "Children", "InnerIdx", "LeftJoinKeys", "RightJoinKeys", "ProbeTypes", "BuildTypes", "LeftConditions", "RightConditions", "OtherConditions", });
    internal_static_tipb_IndexScan_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_tipb_IndexScan_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_tipb_IndexScan_descriptor,
        new String[] { "TableId", "IndexId", "Columns", "Desc", "Unique", "PrimaryColumnIds", });
    internal_static_tipb_Selection_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_tipb_Selection_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_tipb_Selection_descriptor,
        new String[] { });
    internal_static_tipb_Aggregation_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_tipb_Aggregation_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_tipb_Aggregation_descriptor,
        new String[] { "GroupBy", "RpnGroupBy", "AggFunc", "RpnAggFunc", "Streamed", "Child", });
    internal_static_tipb_TopN_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_tipb_TopN_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_tipb_TopN_descriptor,
        new String[] { "OrderBy", "Limit", "Child", });
    internal_static_tipb_Limit_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_tipb_Limit_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_tipb_Limit_descriptor,
        new String[] { });
    internal_static_tipb_Kill_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_tipb_Kill_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_tipb_Kill_descriptor,
        new String[] { });
    // Index 11 is the last message position fetched here.
    internal_static_tipb_ExecutorExecutionSummary_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_tipb_ExecutorExecutionSummary_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_tipb_ExecutorExecutionSummary_descriptor,
        new String[] { "TimeProcessedNs", "NumProducedRows", "NumIterations", "ExecutorId", });
    // Both descriptors were already built for the dependency array above, so these calls just
    // return the cached values.
    Expression.getDescriptor();
    Schema.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
