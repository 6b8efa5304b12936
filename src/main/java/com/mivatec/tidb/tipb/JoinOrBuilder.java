package com.mivatec.tidb.tipb;

import java.util.List;

import shade.com.google.protobuf.MessageOrBuilder;

public interface JoinOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tipb.Join)
    MessageOrBuilder {

  /**
   * <code>optional .tipb.JoinType join_type = 1;</code>
   */
  boolean hasJoinType();
  /**
   * <code>optional .tipb.JoinType join_type = 1;</code>
   */
  JoinType getJoinType();

  /**
   * <code>optional .tipb.JoinExecType join_exec_type = 2;</code>
   */
  boolean hasJoinExecType();
  /**
   * <code>optional .tipb.JoinExecType join_exec_type = 2;</code>
   */
  JoinExecType getJoinExecType();

  /**
   * <code>repeated .tipb.Executor children = 3;</code>
   */
  List<Executor> 
      getChildrenList();
  /**
   * <code>repeated .tipb.Executor children = 3;</code>
   */
  Executor getChildren(int index);
  /**
   * <code>repeated .tipb.Executor children = 3;</code>
   */
  int getChildrenCount();
  /**
   * <code>repeated .tipb.Executor children = 3;</code>
   */
  List<? extends ExecutorOrBuilder> 
      getChildrenOrBuilderList();
  /**
   * <code>repeated .tipb.Executor children = 3;</code>
   */
  ExecutorOrBuilder getChildrenOrBuilder(
      int index);

  /**
   * <code>optional int64 inner_idx = 4;</code>
   */
  boolean hasInnerIdx();
  /**
   * <code>optional int64 inner_idx = 4;</code>
   */
  long getInnerIdx();

  /**
   * <code>repeated .tipb.Expr left_join_keys = 5;</code>
   */
  List<Expr> 
      getLeftJoinKeysList();
  /**
   * <code>repeated .tipb.Expr left_join_keys = 5;</code>
   */
  Expr getLeftJoinKeys(int index);
  /**
   * <code>repeated .tipb.Expr left_join_keys = 5;</code>
   */
  int getLeftJoinKeysCount();
  /**
   * <code>repeated .tipb.Expr left_join_keys = 5;</code>
   */
  List<? extends ExprOrBuilder> 
      getLeftJoinKeysOrBuilderList();
  /**
   * <code>repeated .tipb.Expr left_join_keys = 5;</code>
   */
  ExprOrBuilder getLeftJoinKeysOrBuilder(
      int index);

  /**
   * <code>repeated .tipb.Expr right_join_keys = 6;</code>
   */
  List<Expr> 
      getRightJoinKeysList();
  /**
   * <code>repeated .tipb.Expr right_join_keys = 6;</code>
   */
  Expr getRightJoinKeys(int index);
  /**
   * <code>repeated .tipb.Expr right_join_keys = 6;</code>
   */
  int getRightJoinKeysCount();
  /**
   * <code>repeated .tipb.Expr right_join_keys = 6;</code>
   */
  List<? extends ExprOrBuilder> 
      getRightJoinKeysOrBuilderList();
  /**
   * <code>repeated .tipb.Expr right_join_keys = 6;</code>
   */
  ExprOrBuilder getRightJoinKeysOrBuilder(
      int index);

  /**
   * <code>repeated .tipb.FieldType probe_types = 7;</code>
   */
  List<FieldType> 
      getProbeTypesList();
  /**
   * <code>repeated .tipb.FieldType probe_types = 7;</code>
   */
  FieldType getProbeTypes(int index);
  /**
   * <code>repeated .tipb.FieldType probe_types = 7;</code>
   */
  int getProbeTypesCount();
  /**
   * <code>repeated .tipb.FieldType probe_types = 7;</code>
   */
  List<? extends FieldTypeOrBuilder> 
      getProbeTypesOrBuilderList();
  /**
   * <code>repeated .tipb.FieldType probe_types = 7;</code>
   */
  FieldTypeOrBuilder getProbeTypesOrBuilder(
      int index);

  /**
   * <code>repeated .tipb.FieldType build_types = 8;</code>
   */
  List<FieldType> 
      getBuildTypesList();
  /**
   * <code>repeated .tipb.FieldType build_types = 8;</code>
   */
  FieldType getBuildTypes(int index);
  /**
   * <code>repeated .tipb.FieldType build_types = 8;</code>
   */
  int getBuildTypesCount();
  /**
   * <code>repeated .tipb.FieldType build_types = 8;</code>
   */
  List<? extends FieldTypeOrBuilder> 
      getBuildTypesOrBuilderList();
  /**
   * <code>repeated .tipb.FieldType build_types = 8;</code>
   */
  FieldTypeOrBuilder getBuildTypesOrBuilder(
      int index);

  /**
   * <code>repeated .tipb.Expr left_conditions = 9;</code>
   */
  List<Expr> 
      getLeftConditionsList();
  /**
   * <code>repeated .tipb.Expr left_conditions = 9;</code>
   */
  Expr getLeftConditions(int index);
  /**
   * <code>repeated .tipb.Expr left_conditions = 9;</code>
   */
  int getLeftConditionsCount();
  /**
   * <code>repeated .tipb.Expr left_conditions = 9;</code>
   */
  List<? extends ExprOrBuilder> 
      getLeftConditionsOrBuilderList();
  /**
   * <code>repeated .tipb.Expr left_conditions = 9;</code>
   */
  ExprOrBuilder getLeftConditionsOrBuilder(
      int index);

  /**
   * <code>repeated .tipb.Expr right_conditions = 10;</code>
   */
  List<Expr> 
      getRightConditionsList();
  /**
   * <code>repeated .tipb.Expr right_conditions = 10;</code>
   */
  Expr getRightConditions(int index);
  /**
   * <code>repeated .tipb.Expr right_conditions = 10;</code>
   */
  int getRightConditionsCount();
  /**
   * <code>repeated .tipb.Expr right_conditions = 10;</code>
   */
  List<? extends ExprOrBuilder> 
      getRightConditionsOrBuilderList();
  /**
   * <code>repeated .tipb.Expr right_conditions = 10;</code>
   */
  ExprOrBuilder getRightConditionsOrBuilder(
      int index);

  /**
   * <code>repeated .tipb.Expr other_conditions = 11;</code>
   */
  List<Expr> 
      getOtherConditionsList();
  /**
   * <code>repeated .tipb.Expr other_conditions = 11;</code>
   */
  Expr getOtherConditions(int index);
  /**
   * <code>repeated .tipb.Expr other_conditions = 11;</code>
   */
  int getOtherConditionsCount();
  /**
   * <code>repeated .tipb.Expr other_conditions = 11;</code>
   */
  List<? extends ExprOrBuilder> 
      getOtherConditionsOrBuilderList();
  /**
   * <code>repeated .tipb.Expr other_conditions = 11;</code>
   */
  ExprOrBuilder getOtherConditionsOrBuilder(
      int index);
}
