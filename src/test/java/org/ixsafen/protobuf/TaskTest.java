/*
 * Builds task messages, writes them to bytes and reads them back. They are a task definition
 * wrapping the shared plan with an output hash partitioning, the three task statuses, and column
 * statistics attached to a parquet scan. PARTITION is shared with the schema and wire-rule tests
 * as their partition id.
 */
package org.ixsafen.protobuf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

class TaskTest {

  static final PartitionId PARTITION =
      PartitionId.newBuilder().setJobId("job-7").setStageId(2).setPartitionId(5).build();

  @Test
  void writesAndReadsATaskDefinition() throws Exception {
    // aggregateOverJoin builds a new plan on each call; comparing the parsed plan to a second call
    // works because messages compare by value.
    TaskDefinition task = TaskDefinition.newBuilder()
        .setTaskId(PARTITION)
        .setPlan(PlanTest.aggregateOverJoin())
        .setOutputPartitioning(PhysicalHashRepartition.newBuilder()
            .addHashExpr(ExpressionTest.physicalColumn("a", 0)).setPartitionCount(8))
        .build();

    TaskDefinition back = TaskDefinition.parseFrom(task.toByteArray());

    assertEquals(task, back);
    assertEquals(PARTITION, back.getTaskId());
    assertEquals(PlanTest.aggregateOverJoin(), back.getPlan());
    assertEquals(8, back.getOutputPartitioning().getPartitionCount());
    assertEquals("a", back.getOutputPartitioning().getHashExpr(0).getColumn().getName());
  }

  @Test
  void writesAndReadsEachTaskStatus() throws Exception {
    // One builder is reused for all three statuses: each set replaces the status chosen before,
    // while the partition id set here stays in every message.
    TaskStatus.Builder status = TaskStatus.newBuilder().setPartitionId(PARTITION);

    TaskStatus running = TaskStatus.parseFrom(
        status.setRunning(RunningTask.newBuilder().setExecutorId("exec-1")).build().toByteArray());
    TaskStatus failed = TaskStatus.parseFrom(
        status.setFailed(FailedTask.newBuilder().setError("out of memory")).build().toByteArray());
    TaskStatus completed = TaskStatus.parseFrom(
        status.setCompleted(CompletedTask.newBuilder().setExecutorId("exec-2")).build().toByteArray());

    assertEquals(TaskStatus.StatusCase.RUNNING, running.getStatusCase());
    assertEquals("exec-1", running.getRunning().getExecutorId());
    assertEquals(PARTITION, running.getPartitionId());
    assertEquals(TaskStatus.StatusCase.FAILED, failed.getStatusCase());
    assertEquals("out of memory", failed.getFailed().getError());
    // setFailed replaced running in the shared builder, so the failed message carries no running
    // member.
    assertFalse(failed.hasRunning());
    assertEquals(TaskStatus.StatusCase.COMPLETED, completed.getStatusCase());
    assertEquals("exec-2", completed.getCompleted().getExecutorId());
    assertEquals(PARTITION, completed.getPartitionId());
    // The builder's last state is the completed status, so building it again equals the completed
    // message read back.
    assertEquals(status.build(), completed);
  }

  @Test
  void writesAndReadsScanStatistics() throws Exception {
    // Row count 1000 and byte size 64000 are set, and the first column's minimum of -5 checks that
    // a negative bound survives.
    Statistics statistics = Statistics.newBuilder().setNumRows(1000).setTotalByteSize(64_000)
        .addColumnStats(ColumnStats.newBuilder()
            .setMinValue(ScalarValue.newBuilder().setInt64Value(-5))
            .setMaxValue(ScalarValue.newBuilder().setInt64Value(99))
            .setNullCount(3).setDistinctCount(50))
        .addColumnStats(ColumnStats.newBuilder()
            .setMinValue(ScalarValue.newBuilder().setUtf8Value("apple"))
            .setMaxValue(ScalarValue.newBuilder().setUtf8Value("pear")))
        .setIsExact(true).build();
    PhysicalPlanNode scan = PhysicalPlanNode.newBuilder().setParquetScan(
        ParquetScanExecNode.newBuilder().setSchema(PlanTest.schema("n", "s")).setStatistics(statistics)).build();

    Statistics back = PhysicalPlanNode.parseFrom(scan.toByteArray()).getParquetScan().getStatistics();

    assertEquals(statistics, back);
    assertEquals(1000, back.getNumRows());
    assertEquals(2, back.getColumnStatsCount());
    assertEquals(-5, back.getColumnStats(0).getMinValue().getInt64Value());
    assertEquals(50, back.getColumnStats(0).getDistinctCount());
    assertEquals("pear", back.getColumnStats(1).getMaxValue().getUtf8Value());
  }
}
