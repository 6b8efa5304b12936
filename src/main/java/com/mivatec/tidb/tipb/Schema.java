/*
 * Builds the protobuf file descriptor for schema.proto once, at class load, and exposes the
 * ColumnInfo message descriptor and its reflection accessor table. The static block parses the
 * embedded serialized descriptor, which has no dependencies. The assigner stores the resulting
 * root. Only then are the message type and its accessor table looked up.
 */
package com.mivatec.tidb.tipb;

import shade.com.google.protobuf.Descriptors;
import shade.com.google.protobuf.ExtensionRegistry;
import shade.com.google.protobuf.ExtensionRegistryLite;
import shade.com.google.protobuf.GeneratedMessageV3;

public final class Schema {
  private Schema() {}
  /**
   * Adds no entries to the registry; the ExtensionRegistry overload narrows its argument and lands
   * here.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_tipb_ColumnInfo_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_tipb_ColumnInfo_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for schema.proto, split into string pieces that the library reads one
    // byte per char; it is parsed, not read by hand.
    String[] descriptorData = {
      "\n\014schema.proto\022\004tipb\"\247\001\n\nColumnInfo\022\021\n\tc" +
      "olumn_id\030\001 \001(\003\022\n\n\002tp\030\002 \001(\005\022\021\n\tcollation\030" +
      "\003 \001(\005\022\021\n\tcolumnLen\030\004 \001(\005\022\017\n\007decimal\030\005 \001(" +
      "\005\022\014\n\004flag\030\006 \001(\005\022\r\n\005elems\030\007 \003(\t\022\023\n\013defaul" +
      "t_val\030\010 \001(\014\022\021\n\tpk_handle\030\025 \001(\010B\031\n\025com.mi" +
      "vatec.tidb.tipbP\001"
    };
    // Callback that receives the built root and stores it in descriptor; returning null means no
    // extension registry has to be filled.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Message types are indexed in declaration order, so index 0 is ColumnInfo; this lookup needs
    // the assigner above to have already set descriptor.
    internal_static_tipb_ColumnInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are listed in field order and are later resolved to accessor methods by reflection,
    // e.g. "ColumnId" to getColumnId on the message and setColumnId on its builder.
    internal_static_tipb_ColumnInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_tipb_ColumnInfo_descriptor,
        new String[] { "ColumnId", "Tp", "Collation", "ColumnLen", "Decimal", "Flag", "Elems", "DefaultVal", "PkHandle", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
