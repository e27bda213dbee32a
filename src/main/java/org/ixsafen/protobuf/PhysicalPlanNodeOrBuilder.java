/*
 * Read-only accessors, shared by a plan-node message and its builder, for a node that holds a
 * choice among fourteen execution-node kinds, from scans and readers through projection, sort,
 * filter, union, joins and aggregation to writers. Each kind has a presence check, a value getter
 * and an or-builder getter.
 */
package org.ixsafen.protobuf;

import blaze.com.google.protobuf.MessageOrBuilder;

public interface PhysicalPlanNodeOrBuilder extends
    MessageOrBuilder {

  /**
   * Each has method reports whether that kind is present, and the matching getter gives the
   * default instance of its message when it is not.
   */
  boolean hasDebug();
  DebugExecNode getDebug();
  DebugExecNodeOrBuilder getDebugOrBuilder();

  boolean hasShuffleWriter();
  ShuffleWriterExecNode getShuffleWriter();
  ShuffleWriterExecNodeOrBuilder getShuffleWriterOrBuilder();

  boolean hasIpcReader();
  IpcReaderExecNode getIpcReader();
  IpcReaderExecNodeOrBuilder getIpcReaderOrBuilder();

  boolean hasIpcWriter();
  IpcWriterExecNode getIpcWriter();
  IpcWriterExecNodeOrBuilder getIpcWriterOrBuilder();

  boolean hasParquetScan();
  ParquetScanExecNode getParquetScan();
  ParquetScanExecNodeOrBuilder getParquetScanOrBuilder();

  boolean hasProjection();
  ProjectionExecNode getProjection();
  ProjectionExecNodeOrBuilder getProjectionOrBuilder();

  boolean hasSort();
  SortExecNode getSort();
  SortExecNodeOrBuilder getSortOrBuilder();

  boolean hasFilter();
  FilterExecNode getFilter();
  FilterExecNodeOrBuilder getFilterOrBuilder();

  boolean hasUnion();
  UnionExecNode getUnion();
  UnionExecNodeOrBuilder getUnionOrBuilder();

  boolean hasSortMergeJoin();
  SortMergeJoinExecNode getSortMergeJoin();
  SortMergeJoinExecNodeOrBuilder getSortMergeJoinOrBuilder();

  boolean hasHashJoin();
  HashJoinExecNode getHashJoin();
  HashJoinExecNodeOrBuilder getHashJoinOrBuilder();

  boolean hasRenameColumns();
  RenameColumnsExecNode getRenameColumns();
  RenameColumnsExecNodeOrBuilder getRenameColumnsOrBuilder();

  boolean hasEmptyPartitions();
  EmptyPartitionsExecNode getEmptyPartitions();
  EmptyPartitionsExecNodeOrBuilder getEmptyPartitionsOrBuilder();

  boolean hasHashAggregate();
  HashAggregateExecNode getHashAggregate();
  HashAggregateExecNodeOrBuilder getHashAggregateOrBuilder();

  /**
   * Tells which variant of the plan-type choice is set, so callers can branch on one value instead
   * of probing the has methods one by one.
   */
  public PhysicalPlanNode.PhysicalPlanTypeCase getPhysicalPlanTypeCase();
}
