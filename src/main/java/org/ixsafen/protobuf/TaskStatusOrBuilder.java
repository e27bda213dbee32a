package org.ixsafen.protobuf;

import blaze.com.google.protobuf.MessageOrBuilder;

public interface TaskStatusOrBuilder extends
    // @@protoc_insertion_point(interface_extends:TaskStatus)
    MessageOrBuilder {

  /**
   * @return Whether the partitionId field is set.
   */
  boolean hasPartitionId();
  /**
   * @return The partitionId.
   */
  PartitionId getPartitionId();
  /**
   * partitionId sits outside the oneof, so it can be set together with any status.
   */
  PartitionIdOrBuilder getPartitionIdOrBuilder();

  /**
   * @return Whether the running field is set.
   */
  boolean hasRunning();
  /**
   * @return The running.
   */
  RunningTask getRunning();
  RunningTaskOrBuilder getRunningOrBuilder();

  /**
   * @return Whether the failed field is set.
   */
  boolean hasFailed();
  /**
   * @return The failed.
   */
  FailedTask getFailed();
  FailedTaskOrBuilder getFailedOrBuilder();

  /**
   * @return Whether the completed field is set.
   */
  boolean hasCompleted();
  /**
   * @return The completed.
   */
  CompletedTask getCompleted();
  CompletedTaskOrBuilder getCompletedOrBuilder();

  /**
   * running, failed and completed form one oneof: at most one is set, and this reports which, or
   * STATUS_NOT_SET.
   */
  public TaskStatus.StatusCase getStatusCase();
}
