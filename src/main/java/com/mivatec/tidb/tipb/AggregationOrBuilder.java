package com.mivatec.tidb.tipb;

import java.util.List;

import shade.com.google.protobuf.MessageOrBuilder;

public interface AggregationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tipb.Aggregation)
    MessageOrBuilder {

  /**
   * <code>repeated .tipb.Expr group_by = 1;</code>
   */
  List<Expr> 
      getGroupByList();
  /**
   * <code>repeated .tipb.Expr group_by = 1;</code>
   */
  Expr getGroupBy(int index);
  /**
   * <code>repeated .tipb.Expr group_by = 1;</code>
   */
  int getGroupByCount();
  /**
   * <code>repeated .tipb.Expr group_by = 1;</code>
   */
  List<? extends ExprOrBuilder> 
      getGroupByOrBuilderList();
  /**
   * <code>repeated .tipb.Expr group_by = 1;</code>
   */
  ExprOrBuilder getGroupByOrBuilder(
      int index);

  /**
   * <code>repeated .tipb.RpnExpr rpn_group_by = 4;</code>
   */
  List<RpnExpr> 
      getRpnGroupByList();
  /**
   * <code>repeated .tipb.RpnExpr rpn_group_by = 4;</code>
   */
  RpnExpr getRpnGroupBy(int index);
  /**
   * <code>repeated .tipb.RpnExpr rpn_group_by = 4;</code>
   */
  int getRpnGroupByCount();
  /**
   * <code>repeated .tipb.RpnExpr rpn_group_by = 4;</code>
   */
  List<? extends RpnExprOrBuilder> 
      getRpnGroupByOrBuilderList();
  /**
   * <code>repeated .tipb.RpnExpr rpn_group_by = 4;</code>
   */
  RpnExprOrBuilder getRpnGroupByOrBuilder(
      int index);

  /**
   * <code>repeated .tipb.Expr agg_func = 2;</code>
   */
  List<Expr> 
      getAggFuncList();
  /**
   * <code>repeated .tipb.Expr agg_func = 2;</code>
   */
  Expr getAggFunc(int index);
  /**
   * <code>repeated .tipb.Expr agg_func = 2;</code>
   */
  int getAggFuncCount();
  /**
   * <code>repeated .tipb.Expr agg_func = 2;</code>
   */
  List<? extends ExprOrBuilder> 
      getAggFuncOrBuilderList();
  /**
   * <code>repeated .tipb.Expr agg_func = 2;</code>
   */
  ExprOrBuilder getAggFuncOrBuilder(
      int index);

  /**
   * <code>repeated .tipb.RpnExpr rpn_agg_func = 5;</code>
   */
  List<RpnExpr> 
      getRpnAggFuncList();
  /**
   * <code>repeated .tipb.RpnExpr rpn_agg_func = 5;</code>
   */
  RpnExpr getRpnAggFunc(int index);
  /**
   * <code>repeated .tipb.RpnExpr rpn_agg_func = 5;</code>
   */
  int getRpnAggFuncCount();
  /**
   * <code>repeated .tipb.RpnExpr rpn_agg_func = 5;</code>
   */
  List<? extends RpnExprOrBuilder> 
      getRpnAggFuncOrBuilderList();
  /**
   * <code>repeated .tipb.RpnExpr rpn_agg_func = 5;</code>
   */
  RpnExprOrBuilder getRpnAggFuncOrBuilder(
      int index);

  /**
   * <code>optional bool streamed = 3;</code>
   */
  boolean hasStreamed();
  /**
   * <code>optional bool streamed = 3;</code>
   */
  boolean getStreamed();

  /**
   * <code>optional .tipb.Executor child = 6;</code>
   */
  boolean hasChild();
  /**
   * <code>optional .tipb.Executor child = 6;</code>
   */
  Executor getChild();
  /**
   * <code>optional .tipb.Executor child = 6;</code>
   */
  ExecutorOrBuilder getChildOrBuilder();
}
