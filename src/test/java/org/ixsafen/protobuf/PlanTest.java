/*
 * Builds whole physical plans, writes them to bytes, parses them back, then checks the parsed copy
 * field by field down the tree. aggregateOverJoin builds the largest plan and is reused by the
 * task, schema and wire-rule tests, so its shape and values are expected there as well. Every node
 * is a PhysicalPlanNode with exactly one member set, wrapping the child built before it.
 */
package org.ixsafen.protobuf;

import static org.ixsafen.protobuf.ExpressionTest.physicalColumn;
import static org.ixsafen.protobuf.ExpressionTest.physicalLiteral;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class PlanTest {

  /**
   * Every column gets the int64 type and is nullable because it goes through ArrowTypeTest.field;
   * an empty argument list gives a schema with no columns.
   */
  static Schema schema(String... columns) {
    Schema.Builder schema = Schema.newBuilder();
    for (String column : columns) {
      schema.addColumns(ArrowTypeTest.field(column, ExpressionTest.int64()));
    }
    return schema.build();
  }

  /**
   * The left column keeps the default index 0 and the right column is given index 1, so pairs
   * built here differ only by their names.
   */
  static JoinOn on(String left, String right) {
    return JoinOn.newBuilder()
        .setLeft(PhysicalColumn.newBuilder().setName(left))
        .setRight(PhysicalColumn.newBuilder().setName(right).setIndex(1)).build();
  }

  /** A hash aggregate over a hash join of a filter over a parquet scan and a projection over an IPC reader. */
  static PhysicalPlanNode aggregateOverJoin() {
    // The scan reads two files and keeps columns 0 and 1 by position; the assertions later read
    // the second path and the second projection entry.
    PhysicalPlanNode scan = PhysicalPlanNode.newBuilder().setParquetScan(ParquetScanExecNode.newBuilder()
        .setSchema(schema("a", "b")).addPaths("/data/part-0.parquet").addPaths("/data/part-1.parquet")
        .addProjection(0).addProjection(1)).build();
    PhysicalPlanNode filter = PhysicalPlanNode.newBuilder().setFilter(FilterExecNode.newBuilder()
        .setInput(scan).setExpr(PhysicalExprNode.newBuilder().setIsNotNullExpr(
            PhysicalIsNotNull.newBuilder().setExpr(physicalColumn("a", 0))))).build();
    // The reader side has its own one-column schema k, read with 4 partitions under the resource
    // id shuffle-1.
    PhysicalPlanNode reader = PhysicalPlanNode.newBuilder().setIpcReader(IpcReaderExecNode.newBuilder()
        .setNumPartitions(4).setSchema(schema("k")).setResourceId("shuffle-1")).build();
    PhysicalPlanNode projection = PhysicalPlanNode.newBuilder().setProjection(ProjectionExecNode.newBuilder()
        .setInput(reader).addExpr(physicalColumn("k", 0)).addExprName("k")).build();
    // The join filter is just the literal 1, which is enough to check that the optional filter
    // message is written and read; nullEqualsNull is set to true, the non-default value, so
    // dropping it would show.
    PhysicalPlanNode join = PhysicalPlanNode.newBuilder().setHashJoin(HashJoinExecNode.newBuilder()
        .setLeft(filter).setRight(projection).addOn(on("a", "k"))
        .setJoinType(JoinType.LEFT).setPartitionMode(PartitionMode.PARTITIONED).setNullEqualsNull(true)
        .setFilter(JoinFilter.newBuilder().setExpr(physicalLiteral(1)))).build();
    // The input schema lists a, b and k, three columns, while the group and sum expressions refer
    // to a at 0 and b at 1.
    return PhysicalPlanNode.newBuilder().setHashAggregate(HashAggregateExecNode.newBuilder()
        .addGroupExpr(physicalColumn("a", 0)).addGroupExprName("a")
        .addAggrExpr(PhysicalExprNode.newBuilder().setAggregateExpr(PhysicalAggregateExprNode.newBuilder()
            .setAggrFunction(AggregateFunction.SUM).setExpr(physicalColumn("b", 1))))
        .addAggrExprName("sum_b")
        .setMode(AggregateMode.FINAL).setInput(join).setInputSchema(schema("a", "b", "k"))).build();
  }

  @Test
  void writesAndReadsAHashAggregateOverAHashJoin() throws Exception {
    PhysicalPlanNode plan = aggregateOverJoin();

    PhysicalPlanNode back = PhysicalPlanNode.parseFrom(plan.toByteArray());

    assertEquals(plan, back);
    HashAggregateExecNode aggregate = back.getHashAggregate();
    assertEquals(AggregateMode.FINAL, aggregate.getMode());
    assertEquals("a", aggregate.getGroupExprName(0));
    assertEquals("sum_b", aggregate.getAggrExprName(0));
    assertEquals(AggregateFunction.SUM, aggregate.getAggrExpr(0).getAggregateExpr().getAggrFunction());
    assertEquals(3, aggregate.getInputSchema().getColumnsCount());
    HashJoinExecNode join = aggregate.getInput().getHashJoin();
    assertEquals(JoinType.LEFT, join.getJoinType());
    assertEquals(PartitionMode.PARTITIONED, join.getPartitionMode());
    assertTrue(join.getNullEqualsNull());
    assertEquals(on("a", "k"), join.getOn(0));
    assertEquals(1, join.getFilter().getExpr().getLiteral().getInt64Value());
    // Walks back down the parsed tree: the join's left input is the filter, and the filter's input
    // is the scan.
    ParquetScanExecNode scan = join.getLeft().getFilter().getInput().getParquetScan();
    assertEquals("/data/part-1.parquet", scan.getPaths(1));
    assertEquals(1, scan.getProjection(1));
    IpcReaderExecNode reader = join.getRight().getProjection().getInput().getIpcReader();
    assertEquals(4, reader.getNumPartitions());
    assertEquals("shuffle-1", reader.getResourceId());
  }

  @Test
  void writesAndReadsASortMergeJoin() throws Exception {
    PhysicalPlanNode left = PhysicalPlanNode.newBuilder().setEmptyPartitions(
        EmptyPartitionsExecNode.newBuilder().setSchema(schema("a")).setNumPartitions(2)).build();
    // The same left message serves as both the join's left input and the sort's input; on the wire
    // it is written twice, and the last check shows that both copies read back equal to it.
    PhysicalPlanNode right = PhysicalPlanNode.newBuilder().setSort(SortExecNode.newBuilder()
        .setInput(left).addExpr(physicalColumn("a", 0))).build();
    PhysicalPlanNode plan = PhysicalPlanNode.newBuilder().setSortMergeJoin(SortMergeJoinExecNode.newBuilder()
        .setLeft(left).setRight(right)
        .addOn(on("a", "a")).addOn(on("b", "b"))
        .addSortOptions(SortOptions.newBuilder().setAsc(true))
        .addSortOptions(SortOptions.newBuilder().setNullsFirst(true))
        .setJoinType(JoinType.ANTI).setNullEqualsNull(true)).build();

    PhysicalPlanNode back = PhysicalPlanNode.parseFrom(plan.toByteArray());

    assertEquals(plan, back);
    SortMergeJoinExecNode join = back.getSortMergeJoin();
    assertEquals(2, join.getOnCount());
    assertEquals(on("b", "b"), join.getOn(1));
    assertTrue(join.getSortOptions(0).getAsc());
    assertTrue(join.getSortOptions(1).getNullsFirst());
    assertEquals(JoinType.ANTI, join.getJoinType());
    assertTrue(join.getNullEqualsNull());
    assertEquals(2, join.getLeft().getEmptyPartitions().getNumPartitions());
    assertEquals(left, join.getRight().getSort().getInput());
  }
}
