package com.mivatec.tidb.tipb;

import shade.com.google.protobuf.ByteString;
import shade.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by ExecutorExecutionSummary and its Builder, so code can read either one.
 * Each has method reports whether the field was set, and each get method returns 0 or "" when it
 * was not. Check has first to tell an unset field from one set to its default.
 */
public interface ExecutorExecutionSummaryOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * time_processed_ns is the time spent on the task, in nanoseconds.
     * </pre>
     *
     * <code>optional uint64 time_processed_ns = 1;</code>
     */
    boolean hasTimeProcessedNs();

    /**
     * <pre>
     * time_processed_ns is the time spent on the task, in nanoseconds.
     * </pre>
     *
     * <code>optional uint64 time_processed_ns = 1;</code>
     */
    long getTimeProcessedNs();

    /**
     * <pre>
     * num_produced_rows is the number of produced row by current executor.
     * </pre>
     *
     * <code>optional uint64 num_produced_rows = 2;</code>
     */
    boolean hasNumProducedRows();

    /**
     * <pre>
     * num_produced_rows is the number of produced row by current executor.
     * </pre>
     *
     * <code>optional uint64 num_produced_rows = 2;</code>
     */
    long getNumProducedRows();

    /**
     * <pre>
     * num_iterations is the number of iterations of current executor.
     * </pre>
     *
     * <code>optional uint64 num_iterations = 3;</code>
     */
    boolean hasNumIterations();

    /**
     * <pre>
     * num_iterations is the number of iterations of current executor.
     * </pre>
     *
     * <code>optional uint64 num_iterations = 3;</code>
     */
    long getNumIterations();

    /**
     * <pre>
     * executor_id is the id of current executor.
     * </pre>
     *
     * <code>optional string executor_id = 4;</code>
     */
    boolean hasExecutorId();

    /**
     * <pre>
     * executor_id is the id of current executor.
     * </pre>
     *
     * <code>optional string executor_id = 4;</code>
     */
    String getExecutorId();

    /**
     * <pre>
     * executor_id is the id of current executor.
     * </pre>
     *
     * <code>optional string executor_id = 4;</code>
     */
    ByteString
    getExecutorIdBytes();
}
