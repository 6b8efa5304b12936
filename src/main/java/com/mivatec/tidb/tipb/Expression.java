/*
 * Holds the protobuf descriptors for the tipb message types FieldType, Expr, RpnExpr and ByItem,
 * built once from serialized descriptor data when the class loads. The static block first builds
 * the file descriptor and stores it through an assigner callback. It then looks up each message
 * type by position and wraps it in a field accessor table. Message classes such as FieldType read
 * these package-private fields to answer getDescriptor and to drive reflective field access, so
 * their first such call triggers this initialization.
 */
package com.mivatec.tidb.tipb;

import shade.com.google.protobuf.Descriptors;
import shade.com.google.protobuf.ExtensionRegistry;
import shade.com.google.protobuf.ExtensionRegistryLite;
import shade.com.google.protobuf.GeneratedMessageV3;

public final class Expression {
  private Expression() {}
  /**
   * Adds nothing to the registry; both overloads end here.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // Casting to the lite type routes full registries to the same body.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor and accessor-table pairs for each message type, assigned once in the static block;
   * each table is bound to its message and builder classes only later, when those classes call
   * ensureFieldAccessorsInitialized.
   */
  static final Descriptors.Descriptor
    internal_static_tipb_FieldType_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_tipb_FieldType_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_tipb_Expr_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_tipb_Expr_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_tipb_RpnExpr_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_tipb_RpnExpr_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_tipb_ByItem_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_tipb_ByItem_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set by the assigner during static initialization and null until then; getDescriptor returns it
   * unchecked.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, split across string literals and decoded by the
    // protobuf runtime.
    String[] descriptorData = {
      "\n\020expression.proto\022\004tipb\"\013\n\tFieldType\"\006\n" +
      "\004Expr\"\t\n\007RpnExpr\"Q\n\006ByItem\022\030\n\004expr\030\001 \001(\013" +
      "2\n.tipb.Expr\022\014\n\004desc\030\002 \001(\010\022\037\n\010rpn_expr\030\003" +
      " \001(\0132\r.tipb.RpnExprB\031\n\025com.mivatec.tidb." +
      "tipbP\001"
    };
    // The runtime calls this once with the finished descriptor; storing it here is what makes
    // getDescriptor work for the lookups below.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the descriptor with no dependency files; this must come before the getMessageTypes
    // calls, which would otherwise dereference a null descriptor.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Positions 0 to 3 must follow the order in which the message types appear in the serialized
    // data; a mismatch would pair a class with another type's descriptor.
    internal_static_tipb_FieldType_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_tipb_FieldType_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_tipb_FieldType_descriptor,
        new String[] { });
    internal_static_tipb_Expr_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_tipb_Expr_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_tipb_Expr_descriptor,
        new String[] { });
    internal_static_tipb_RpnExpr_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_tipb_RpnExpr_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_tipb_RpnExpr_descriptor,
        new String[] { });
    internal_static_tipb_ByItem_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // ByItem is the only table here given property names, which the runtime resolves to generated
    // accessors in field order; the other three get empty arrays.
    internal_static_tipb_ByItem_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_tipb_ByItem_descriptor,
        new String[] { "Expr", "Desc", "RpnExpr", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
