/*
 * Holds the file descriptor for a schema of analysis messages and, for each of its ten message
 * types, a descriptor plus a reflection accessor table. Everything is set up once in the static
 * initializer. The serialized file data is turned into a FileDescriptor linked to the Schema
 * file's descriptor, and each message type is then fetched by position and paired with its field
 * property names. Message classes such as CMSketch and AnalyzeType read these static fields, so
 * the first use of any of them runs this initializer. The class cannot be instantiated.
 */
package com.mivatec.tidb.tipb;

import shade.com.google.protobuf.Descriptors;
import shade.com.google.protobuf.ExtensionRegistry;
import shade.com.google.protobuf.ExtensionRegistryLite;
import shade.com.google.protobuf.GeneratedMessageV3;

public final class Analyze {
  /**
   * The private constructor keeps this class a holder of static members only.
   */
  private Analyze() {}
  /**
   * Callers may pass any registry, and nothing is added to it.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // ExtensionRegistry is a subtype of the lite registry, so this overload forwards to the one
    // above and likewise adds nothing.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * These are descriptor and accessor table pairs, one per message type, each assigned once in the
   * static block below. They are package-private so the message classes in this package can reach
   * them.
   */
  static final Descriptors.Descriptor
    internal_static_tipb_AnalyzeReq_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_tipb_AnalyzeReq_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_tipb_AnalyzeIndexReq_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_tipb_AnalyzeIndexReq_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_tipb_AnalyzeColumnsReq_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_tipb_AnalyzeColumnsReq_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_tipb_AnalyzeIndexResp_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_tipb_AnalyzeIndexResp_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_tipb_Histogram_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_tipb_Histogram_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_tipb_FMSketch_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_tipb_FMSketch_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_tipb_SampleCollector_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_tipb_SampleCollector_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_tipb_CMSketchRow_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_tipb_CMSketchRow_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_tipb_CMSketchTopN_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_tipb_CMSketchTopN_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_tipb_CMSketch_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_tipb_CMSketch_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. AnalyzeType and the message classes
   * take their own descriptors from it.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned from inside the assigner callback rather than directly in the
   * static block. getDescriptor returns null until that callback has run.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor is split into string pieces and concatenated. Changing it
    // would shift the message positions that the get(0) to get(9) calls below depend on.
    String[] descriptorData = {
      "\n\ranalyze.proto\022\004tipb\032\014schema.proto\"\301\001\n\n" +
      "AnalyzeReq\022\035\n\002tp\030\001 \001(\0162\021.tipb.AnalyzeTyp" +
      "e\022\031\n\021start_ts_fallback\030\002 \001(\004\022\r\n\005flags\030\003 " +
      "\001(\004\022\030\n\020time_zone_offset\030\004 \001(\003\022&\n\007idx_req" +
      "\030\005 \001(\0132\025.tipb.AnalyzeIndexReq\022(\n\007col_req" +
      "\030\006 \001(\0132\027.tipb.AnalyzeColumnsReq\"\225\001\n\017Anal" +
      "yzeIndexReq\022\023\n\013bucket_size\030\001 \001(\003\022\023\n\013num_" +
      "columns\030\002 \001(\005\022\026\n\016cmsketch_depth\030\003 \001(\005\022\026\n" +
      "\016cmsketch_width\030\004 \001(\005\022\023\n\013sample_size\030\005 \001" +
      "(\003\022\023\n\013sketch_size\030\006 \001(\003\"\306\001\n\021AnalyzeColum" +
      "nsReq\022\023\n\013bucket_size\030\001 \001(\003\022\023\n\013sample_siz" +
      "e\030\002 \001(\003\022\023\n\013sketch_size\030\003 \001(\003\022&\n\014columns_" +
      "info\030\004 \003(\0132\020.tipb.ColumnInfo\022\026\n\016cmsketch" +
      "_depth\030\005 \001(\005\022\026\n\016cmsketch_width\030\006 \001(\005\022\032\n\022" +
      "primary_column_ids\030\007 \003(\003\"x\n\020AnalyzeIndex" +
      "Resp\022\035\n\004hist\030\001 \001(\0132\017.tipb.Histogram\022\033\n\003c" +
      "ms\030\002 \001(\0132\016.tipb.CMSketch\022(\n\tcollector\030\003 " +
      "\001(\0132\025.tipb.SampleCollector\"\013\n\tHistogram\"" +
      "\n\n\010FMSketch\"\237\001\n\017SampleCollector\022\017\n\007sampl" +
      "es\030\001 \003(\014\022\022\n\nnull_count\030\002 \001(\003\022\r\n\005count\030\003 " +
      "\001(\003\022!\n\tfm_sketch\030\004 \001(\0132\016.tipb.FMSketch\022!" +
      "\n\tcm_sketch\030\005 \001(\0132\016.tipb.CMSketch\022\022\n\ntot" +
      "al_size\030\006 \001(\003\"\r\n\013CMSketchRow\"\016\n\014CMSketch" +
      "TopN\"e\n\010CMSketch\022\037\n\004rows\030\001 \003(\0132\021.tipb.CM" +
      "SketchRow\022!\n\005top_n\030\002 \003(\0132\022.tipb.CMSketch" +
      "TopN\022\025\n\rdefault_value\030\003 \001(\004*\034\n\013AnalyzeTy" +
      "pe\022\r\n\tTypeIndex\020\000B\031\n\025com.mivatec.tidb.ti" +
      "pbP\001"
    };
    // The callback is invoked once the file descriptor is built. It stores the root in the
    // descriptor field, and returning null supplies no extension registry.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the data with Schema's descriptor as its one listed
    // dependency, then hands the result to the assigner above. Only after this call does
    // getDescriptor stop returning null.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Schema.getDescriptor(),
        }, assigner);
    // Positions 0 to 9 follow the message order inside the descriptor data, so each get index must
    // match the message it is stored for.
    internal_static_tipb_AnalyzeReq_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array holds camel-case property names in field order, used to find the message's
    // accessor methods by reflection. For example, Tp pairs with hasTp and getTp, and the six
    // names from Tp to ColReq match AnalyzeReq's six fields.
    internal_static_tipb_AnalyzeReq_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_tipb_AnalyzeReq_descriptor,
        new String[] { "Tp", "StartTsFallback", "Flags", "TimeZoneOffset", "IdxReq", "ColReq", });
    internal_static_tipb_AnalyzeIndexReq_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_tipb_AnalyzeIndexReq_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_tipb_AnalyzeIndexReq_descriptor,
        new String[] { "BucketSize", "NumColumns", "CmsketchDepth", "CmsketchWidth", "SampleSize", "SketchSize", });
    // AnalyzeColumnsReq lists seven names, ending with PrimaryColumnIds for its repeated int64
    // field.
    internal_static_tipb_AnalyzeColumnsReq_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_tipb_AnalyzeColumnsReq_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_tipb_AnalyzeColumnsReq_descriptor,
        new String[] { "BucketSize", "SampleSize", "SketchSize", "ColumnsInfo", "CmsketchDepth", "CmsketchWidth", "PrimaryColumnIds", });
    internal_static_tipb_AnalyzeIndexResp_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_tipb_AnalyzeIndexResp_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_tipb_AnalyzeIndexResp_descriptor,
        new String[] { "Hist", "Cms", "Collector", });
    internal_static_tipb_Histogram_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // An empty name list means Histogram's accessor table covers no fields. FMSketch, CMSketchRow
    // and CMSketchTopN below are set up the same way.
    internal_static_tipb_Histogram_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_tipb_Histogram_descriptor,
        new String[] { });
    internal_static_tipb_FMSketch_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_tipb_FMSketch_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_tipb_FMSketch_descriptor,
        new String[] { });
    // SampleCollector's six names run from Samples to TotalSize, in field order.
    internal_static_tipb_SampleCollector_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_tipb_SampleCollector_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_tipb_SampleCollector_descriptor,
        new String[] { "Samples", "NullCount", "Count", "FmSketch", "CmSketch", "TotalSize", });
    internal_static_tipb_CMSketchRow_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_tipb_CMSketchRow_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_tipb_CMSketchRow_descriptor,
        new String[] { });
    internal_static_tipb_CMSketchTopN_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_tipb_CMSketchTopN_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_tipb_CMSketchTopN_descriptor,
        new String[] { });
    // CMSketch sits at position 9, and its names Rows, TopN and DefaultValue match field numbers
    // 1, 2 and 3 as used by the CMSketch class.
    internal_static_tipb_CMSketch_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_tipb_CMSketch_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_tipb_CMSketch_descriptor,
        new String[] { "Rows", "TopN", "DefaultValue", });
    Schema.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
