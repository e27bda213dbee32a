/*
 * Checks that merging a message into a builder whose same member is already open keeps the fields
 * set earlier and adds the merged ones, across several message classes. Each case opens a member
 * builder, sets one field, then merges in a message that carries a different field or nothing; for
 * example, index 3 set first and name a merged in give a column with both.
 */
package org.ixsafen.protobuf;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class OneofMergeTest {

  @Test
  void mergingIntoAnOpenMemberBuilderKeepsTheFieldsSetBefore() {
    PhysicalExprNode.Builder physical = PhysicalExprNode.newBuilder();
    physical.getColumnBuilder().setIndex(3);
    physical.mergeColumn(PhysicalColumn.newBuilder().setName("a").build());

    LogicalExprNode.Builder logical = LogicalExprNode.newBuilder();
    logical.getAliasBuilder().setAlias("total");
    // Here the whole message is merged rather than just the member, yet because the alias case
    // matches, the alias text set first and the merged expr are combined.
    logical.mergeFrom(LogicalExprNode.newBuilder()
        .setAlias(AliasNode.newBuilder().setExpr(ExpressionTest.column("a"))).build());

    TaskStatus.Builder status = TaskStatus.newBuilder();
    status.getFailedBuilder().setError("lost");
    // Merging a default instance adds nothing and must not clear the error that was already set.
    status.mergeFailed(FailedTask.getDefaultInstance());
    TaskStatus.Builder running = TaskStatus.newBuilder();
    running.getRunningBuilder().setExecutorId("e1");
    running.mergeRunning(RunningTask.getDefaultInstance());

    ArrowType.Builder type = ArrowType.newBuilder();
    type.getTIMESTAMPBuilder().setTimeUnit(TimeUnit.Millisecond);
    type.mergeTIMESTAMP(Timestamp.newBuilder().setTimezone("UTC").build());
    ArrowType.Builder decimal = ArrowType.newBuilder();
    decimal.getDECIMALBuilder().setPrecision(10);
    decimal.mergeDECIMAL(Decimal.newBuilder().setScale(2).build());

    assertEquals(PhysicalColumn.newBuilder().setName("a").setIndex(3).build(), physical.build().getColumn());
    assertEquals(AliasNode.newBuilder().setExpr(ExpressionTest.column("a")).setAlias("total").build(),
        logical.build().getAlias());
    assertEquals("lost", status.build().getFailed().getError());
    assertEquals("e1", running.build().getRunning().getExecutorId());
    assertEquals(Timestamp.newBuilder().setTimeUnit(TimeUnit.Millisecond).setTimezone("UTC").build(),
        type.build().getTIMESTAMP());
    assertEquals(Decimal.newBuilder().setPrecision(10).setScale(2).build(), decimal.build().getDECIMAL());
  }
}
