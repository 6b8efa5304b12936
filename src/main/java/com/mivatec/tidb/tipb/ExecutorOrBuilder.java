package com.mivatec.tidb.tipb;

import shade.com.google.protobuf.ByteString;
import shade.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of an executor: a type tag, an id and optional sub-messages. Each sub-message has
 * has, get and OrBuilder accessors. The OrBuilder accessor may hand back a builder still being
 * changed, while get returns a message. executor_id is offered both as a String and as raw
 * ByteString bytes, and has tells an unset id from an empty one.
 */
public interface ExecutorOrBuilder extends
        MessageOrBuilder {

    /**
     * optional .tipb.ExecType tp;
     */
    boolean hasTp();

    /**
     * optional .tipb.ExecType tp;
     */
    ExecType getTp();

    /**
     * optional .tipb.TableScan tbl_scan;
     */
    boolean hasTblScan();

    /**
     * optional .tipb.TableScan tbl_scan;
     */
    TableScan getTblScan();

    /**
     * optional .tipb.TableScan tbl_scan;
     */
    TableScanOrBuilder getTblScanOrBuilder();

    /**
     * optional .tipb.IndexScan idx_scan;
     */
    boolean hasIdxScan();

    /**
     * optional .tipb.IndexScan idx_scan;
     */
    IndexScan getIdxScan();

    /**
     * optional .tipb.IndexScan idx_scan;
     */
    IndexScanOrBuilder getIdxScanOrBuilder();

    /**
     * optional .tipb.Selection selection;
     */
    boolean hasSelection();

    /**
     * optional .tipb.Selection selection;
     */
    Selection getSelection();

    /**
     * optional .tipb.Selection selection;
     */
    SelectionOrBuilder getSelectionOrBuilder();

    /**
     * optional .tipb.Aggregation aggregation;
     */
    boolean hasAggregation();

    /**
     * optional .tipb.Aggregation aggregation;
     */
    Aggregation getAggregation();

    /**
     * optional .tipb.Aggregation aggregation;
     */
    AggregationOrBuilder getAggregationOrBuilder();

    /**
     * optional .tipb.TopN topN;
     */
    boolean hasTopN();

    /**
     * optional .tipb.TopN topN;
     */
    TopN getTopN();

    /**
     * optional .tipb.TopN topN;
     */
    TopNOrBuilder getTopNOrBuilder();

    /**
     * optional .tipb.Limit limit;
     */
    boolean hasLimit();

    /**
     * optional .tipb.Limit limit;
     */
    Limit getLimit();

    /**
     * optional .tipb.Limit limit;
     */
    LimitOrBuilder getLimitOrBuilder();

    /**
     * optional .tipb.ExchangeReceiver exchange_receiver;
     */
    boolean hasExchangeReceiver();

    /**
     * optional .tipb.ExchangeReceiver exchange_receiver;
     */
    ExchangeReceiver getExchangeReceiver();

    /**
     * optional .tipb.ExchangeReceiver exchange_receiver;
     */
    ExchangeReceiverOrBuilder getExchangeReceiverOrBuilder();

    /**
     * optional .tipb.Join join;
     */
    boolean hasJoin();

    /**
     * optional .tipb.Join join;
     */
    Join getJoin();

    /**
     * optional .tipb.Join join;
     */
    JoinOrBuilder getJoinOrBuilder();

    /**
     * <pre>
     * The id of this executor.
     * </pre>
     *
     * <code>optional string executor_id;</code>
     */
    boolean hasExecutorId();

    /**
     * <pre>
     * The id of this executor.
     * </pre>
     *
     * <code>optional string executor_id;</code>
     */
    String getExecutorId();

    /**
     * <pre>
     * The id of this executor.
     * </pre>
     *
     * <code>optional string executor_id;</code>
     */
    ByteString
    getExecutorIdBytes();

    /**
     * optional .tipb.Kill kill;
     */
    boolean hasKill();

    /**
     * optional .tipb.Kill kill;
     */
    Kill getKill();

    /**
     * optional .tipb.Kill kill;
     */
    KillOrBuilder getKillOrBuilder();

    /**
     * optional .tipb.ExchangeSender exchange_sender;
     */
    boolean hasExchangeSender();

    /**
     * optional .tipb.ExchangeSender exchange_sender;
     */
    ExchangeSender getExchangeSender();

    /**
     * optional .tipb.ExchangeSender exchange_sender;
     */
    ExchangeSenderOrBuilder getExchangeSenderOrBuilder();
}
