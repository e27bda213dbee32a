package org.ixsafen.protobuf;

import blaze.com.google.protobuf.MessageOrBuilder;

/**
 * Unset message fields are never null: their getters return the type's default instance, so only
 * the has methods tell set from unset.
 */
public interface TaskDefinitionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:TaskDefinition)
    MessageOrBuilder {

  /**
   * @return Whether the taskId field is set.
   */
  boolean hasTaskId();
  /**
   * @return The taskId.
   */
  PartitionId getTaskId();
  PartitionIdOrBuilder getTaskIdOrBuilder();

  /**
   * @return Whether the plan field is set.
   */
  boolean hasPlan();
  /**
   * @return The plan.
   */
  PhysicalPlanNode getPlan();
  PhysicalPlanNodeOrBuilder getPlanOrBuilder();

  /**
   * @return Whether the outputPartitioning field is set.
   */
  boolean hasOutputPartitioning();
  /**
   * @return The outputPartitioning.
   */
  PhysicalHashRepartition getOutputPartitioning();
  PhysicalHashRepartitionOrBuilder getOutputPartitioningOrBuilder();
}
