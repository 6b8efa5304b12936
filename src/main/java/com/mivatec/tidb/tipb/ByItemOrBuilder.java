package com.mivatec.tidb.tipb;

import shade.com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by ByItem and its Builder. Message getters return default instances for unset
 * fields, never null, so callers must use the has* methods to check presence.
 */
public interface ByItemOrBuilder extends MessageOrBuilder {

   // @@protoc_insertion_point(interface_extends:tipb.ByItem)

  /**
   * <per>
   * Expression in By can be stored in two ways, in expr or in rpn_expr.
   * </per>
   *
   * <code>optional .tipb.Expr expr = 1;</code>
   */
  boolean hasExpr();
  /**
   * <per>
   * Expression in By can be stored in two ways, in expr or in rpn_expr.
   * </per>
   *
   * <code>optional .tipb.Expr expr = 1;</code>
   */
    Expr getExpr();
  /**
   * <per>
   * Expression in By can be stored in two ways, in expr or in rpn_expr.
   * </per>
   *
   * <code>optional .tipb.Expr expr = 1;</code>
   */
  ExprOrBuilder getExprOrBuilder();

  /**
   * <code>optional .tipb.RpnExpr rpn_expr = 3;</code>
   */
  boolean hasRpnExpr();
  /**
   * <code>optional .tipb.RpnExpr rpn_expr = 3;</code>
   */
     RpnExpr getRpnExpr();
  /**
   * <code>optional .tipb.RpnExpr rpn_expr = 3;</code>
   */
 RpnExprOrBuilder getRpnExprOrBuilder();

  /**
   * <code>optional bool desc = 2;</code>
   */
  boolean hasDesc();
  /**
   * <code>optional bool desc = 2;</code>
   */
  boolean getDesc();
}
