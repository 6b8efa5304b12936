/*
 * Builds the protobuf file descriptor for select.proto at class load and publishes descriptors and
 * reflection accessor tables for its five messages: Chunk, RowMeta, DAGRequest, ChunkMemoryLayout
 * and UserIdentity. The embedded descriptor depends on executor.proto, so ExecutorOuterClass's
 * descriptor is passed in as the only dependency. Each message descriptor is then fetched by its
 * index in declaration order and paired with a FieldAccessorTable naming its fields. Message
 * classes bind to that table through ensureFieldAccessorsInitialized, as Selection does with its
 * own table.
 */
package com.mivatec.tidb.tipb;

import shade.com.google.protobuf.Descriptors;
import shade.com.google.protobuf.ExtensionRegistry;
import shade.com.google.protobuf.ExtensionRegistryLite;
import shade.com.google.protobuf.GeneratedMessageV3;

public final class Select {
  private Select() {}
  /**
   * Adds nothing to the registry; the ExtensionRegistry overload narrows to this one, so both
   * forms behave the same.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table pair below is assigned exactly once in the static
   * initializer, in the same index order as the messages.
   */
  static final Descriptors.Descriptor
    internal_static_tipb_Chunk_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_tipb_Chunk_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_tipb_RowMeta_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_tipb_RowMeta_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_tipb_DAGRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_tipb_DAGRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_tipb_ChunkMemoryLayout_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_tipb_ChunkMemoryLayout_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_tipb_UserIdentity_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_tipb_UserIdentity_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of select.proto, kept as concatenated string chunks; any edit must
    // leave it a valid encoding that still matches the index lookups below.
    String[] descriptorData = {
      "\n\014select.proto\022\004tipb\032\016executor.proto\"<\n\005" +
      "Chunk\022\021\n\trows_data\030\003 \001(\014\022 \n\trows_meta\030\004 " +
      "\003(\0132\r.tipb.RowMeta\"\t\n\007RowMeta\"\355\003\n\nDAGReq" +
      "uest\022\031\n\021start_ts_fallback\030\001 \001(\004\022!\n\texecu" +
      "tors\030\002 \003(\0132\016.tipb.Executor\022\030\n\020time_zone_" +
      "offset\030\003 \001(\003\022\r\n\005flags\030\004 \001(\004\022\026\n\016output_of" +
      "fsets\030\005 \003(\r\022\034\n\024collect_range_counts\030\006 \001(" +
      "\010\022\031\n\021max_warning_count\030\007 \001(\004\022%\n\013encode_t" +
      "ype\030\010 \001(\0162\020.tipb.EncodeType\022\023\n\010sql_mode\030" +
      "\t \001(\004:\0010\022\026\n\016time_zone_name\030\013 \001(\t\022#\n\033coll" +
      "ect_execution_summaries\030\014 \001(\010\022\032\n\022max_all" +
      "owed_packet\030\r \001(\004\0224\n\023chunk_memory_layout" +
      "\030\016 \001(\0132\027.tipb.ChunkMemoryLayout\022\023\n\013is_rp" +
      "n_expr\030\017 \001(\010\022 \n\004user\030\020 \001(\0132\022.tipb.UserId" +
      "entity\022%\n\rroot_executor\030\021 \001(\0132\016.tipb.Exe" +
      "cutor\"\023\n\021ChunkMemoryLayout\"\016\n\014UserIdenti" +
      "ty*\035\n\nEncodeType\022\017\n\013TypeDefault\020\000B\031\n\025com" +
      ".mivatec.tidb.tipbP\001"
    };
    // Captures the built FileDescriptor in descriptor; every getDescriptor() call that follows in
    // this block depends on this having run.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The dependency array must line up with the imports recorded in the serialized data. Calling
    // ExecutorOuterClass.getDescriptor() here also forces that class to initialize first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ExecutorOuterClass.getDescriptor(),
        }, assigner);
    // Indices 0 to 4 follow the order in which the messages are declared; if that order changed
    // without updating these indices, descriptors would be paired with the wrong accessor names.
    internal_static_tipb_Chunk_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_tipb_Chunk_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_tipb_Chunk_descriptor,
        new String[] { "RowsData", "RowsMeta", });
    internal_static_tipb_RowMeta_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // RowMeta gets an empty name array, as ChunkMemoryLayout and UserIdentity do, matching a
    // message with no fields to access.
    internal_static_tipb_RowMeta_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_tipb_RowMeta_descriptor,
        new String[] { });
    internal_static_tipb_DAGRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Sixteen property names in declaration order; on first use each resolves to a getter and
    // setter pair, e.g. "StartTsFallback" to getStartTsFallback on DAGRequest and
    // setStartTsFallback on its builder.
    internal_static_tipb_DAGRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_tipb_DAGRequest_descriptor,
        new String[] { "StartTsFallback", "Executors", "TimeZoneOffset", "Flags", "OutputOffsets", "CollectRangeCounts", "MaxWarningCount", "EncodeType", "SqlMode", "TimeZoneName", "CollectExecutionSummaries", "MaxAllowedPacket", "ChunkMemoryLayout", "IsRpnExpr", "User", "RootExecutor", });
    internal_static_tipb_ChunkMemoryLayout_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_tipb_ChunkMemoryLayout_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_tipb_ChunkMemoryLayout_descriptor,
        new String[] { });
    internal_static_tipb_UserIdentity_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_tipb_UserIdentity_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_tipb_UserIdentity_descriptor,
        new String[] { });
    // Touches the dependency's descriptor once more so that ExecutorOuterClass is known to have
    // finished its own static initialization.
    ExecutorOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
