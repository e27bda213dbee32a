/*
 * Runs shared parsing and writing rules over one sample each of several message classes. Truncated
 * or malformed bytes must throw, and a field number the schema lacks must be kept and written back
 * byte for byte. Enum numbers outside an enum must keep their raw value, and a null passed to a
 * setter must throw without disturbing the builder. The samples come from the plan, expression and
 * task helpers of the other tests.
 */
package org.ixsafen.protobuf;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import blaze.com.google.protobuf.InvalidProtocolBufferException;
import blaze.com.google.protobuf.Message;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/** Rules the hand-written message classes share: bad input, unknown fields and enum numbers, nulls. */
class WireRulesTest {

  /** One message of each hand-written class, each ending in a field with content. */
  static Message[] samples() {
    // The aggregate plan is built once and its nested aggregate and join are pulled out of it, so
    // three samples share one tree at different depths; the sort merge join wraps the whole plan
    // as its left input.
    PhysicalPlanNode aggregate = PlanTest.aggregateOverJoin();
    return new Message[] {
        ArrowType.newBuilder().setSTRUCT(Struct.newBuilder()
            .addSubFieldTypes(ArrowTypeTest.field("a", ExpressionTest.int64()))).build(),
        LogicalExprNode.newBuilder().setAlias(AliasNode.newBuilder()
            .setExpr(ExpressionTest.column("a")).setAlias("b")).build(),
        PhysicalExprNode.newBuilder().setSort(PhysicalSortExprNode.newBuilder()
            .setExpr(ExpressionTest.physicalColumn("a", 0)).setAsc(true)).build(),
        aggregate,
        aggregate.getHashAggregate(),
        aggregate.getHashAggregate().getInput().getHashJoin(),
        SortMergeJoinExecNode.newBuilder().setLeft(aggregate).addOn(PlanTest.on("a", "b"))
            .setNullEqualsNull(true).build(),
        TaskStatus.newBuilder().setPartitionId(TaskTest.PARTITION)
            .setRunning(RunningTask.newBuilder().setExecutorId("exec-1")).build(),
    };
  }

  @Test
  void truncatedOrMalformedBytesThrow() {
    for (Message sample : samples()) {
      byte[] bytes = sample.toByteArray();
      // Removing the last byte cuts the final field short, so the parse must throw instead of
      // returning a partial message; copyOf with the length minus one needs each sample to be
      // non-empty.
      byte[] truncated = Arrays.copyOf(bytes, bytes.length - 1);
      byte[] badWireType = {0x0F};

      // The descriptor name is the failure message, so a failing case names its class.
      assertThrows(InvalidProtocolBufferException.class,
          () -> sample.getParserForType().parseFrom(truncated), sample.getDescriptorForType().getName());
      assertThrows(InvalidProtocolBufferException.class,
          () -> sample.getParserForType().parseFrom(badWireType), sample.getDescriptorForType().getName());
    }
  }

  @Test
  void aFieldTheSchemaDoesNotKnowSurvivesAParseAndWrite() throws Exception {
    byte[] unknownField = {(byte) 0x98, 0x06, 0x07}; // field 99, varint 7
    for (Message sample : samples()) {
      byte[] known = sample.toByteArray();
      // The unknown field is appended after every known byte, and the parse must keep it among the
      // unknown fields.
      byte[] bytes = Arrays.copyOf(known, known.length + unknownField.length);
      System.arraycopy(unknownField, 0, bytes, known.length, unknownField.length);

      Message parsed = sample.getParserForType().parseFrom(bytes);

      String name = sample.getDescriptorForType().getName();
      assertEquals(7L, parsed.getUnknownFields().getField(99).getVarintList().get(0), name);
      // Unknown fields are written after the known ones, so the output matches the input bytes
      // exactly, both from the parsed message and after a copy through its builder.
      assertArrayEquals(bytes, parsed.toByteArray(), name);
      assertArrayEquals(bytes, parsed.toBuilder().build().toByteArray(), name);
    }
  }

  @Test
  void enumNumbersTheEnumLacksKeepTheirRawValue() throws Exception {
    // Each enum field is set through its Value setter to a number its enum lacks; after the parse,
    // the enum getter gives UNRECOGNIZED while the Value getter still gives the raw number.
    ArrowType duration = ArrowType.parseFrom(ArrowType.newBuilder().setDURATIONValue(99).build().toByteArray());
    HashJoinExecNode hashJoin = HashJoinExecNode.parseFrom(HashJoinExecNode.newBuilder()
        .setJoinTypeValue(42).setPartitionModeValue(9).build().toByteArray());
    HashAggregateExecNode aggregate = HashAggregateExecNode.parseFrom(
        HashAggregateExecNode.newBuilder().setModeValue(7).build().toByteArray());
    SortMergeJoinExecNode sortMergeJoin = SortMergeJoinExecNode.parseFrom(
        SortMergeJoinExecNode.newBuilder().setJoinTypeValue(11).build().toByteArray());

    assertEquals(TimeUnit.UNRECOGNIZED, duration.getDURATION());
    assertEquals(99, duration.getDURATIONValue());
    assertEquals(JoinType.UNRECOGNIZED, hashJoin.getJoinType());
    assertEquals(42, hashJoin.getJoinTypeValue());
    assertEquals(PartitionMode.UNRECOGNIZED, hashJoin.getPartitionMode());
    assertEquals(9, hashJoin.getPartitionModeValue());
    assertEquals(AggregateMode.UNRECOGNIZED, aggregate.getMode());
    assertEquals(7, aggregate.getModeValue());
    assertEquals(JoinType.UNRECOGNIZED, sortMergeJoin.getJoinType());
    // The builder made from the parsed join also keeps the raw 11.
    assertEquals(11, sortMergeJoin.toBuilder().getJoinTypeValue());
  }

  @Test
  void aNullPassedToASetterThrows() {
    // This builder already has a running member open through its nested builder.
    TaskStatus.Builder openBuilder = TaskStatus.newBuilder();
    openBuilder.getRunningBuilder().setExecutorId("exec-1");

    assertThrows(NullPointerException.class, () -> ArrowType.newBuilder().setTIMESTAMP((Timestamp) null));
    assertThrows(NullPointerException.class, () -> ArrowType.newBuilder().setDURATION(null));
    assertThrows(NullPointerException.class, () -> LogicalExprNode.newBuilder().setAlias((AliasNode) null));
    assertThrows(NullPointerException.class, () -> PhysicalExprNode.newBuilder().setColumn((PhysicalColumn) null));
    assertThrows(NullPointerException.class, () -> PhysicalPlanNode.newBuilder().setFilter((FilterExecNode) null));
    assertThrows(NullPointerException.class, () -> HashAggregateExecNode.newBuilder().addGroupExprName(null));
    assertThrows(NullPointerException.class, () -> HashAggregateExecNode.newBuilder().setMode(null));
    assertThrows(NullPointerException.class, () -> HashJoinExecNode.newBuilder().setLeft((PhysicalPlanNode) null));
    assertThrows(NullPointerException.class, () -> SortMergeJoinExecNode.newBuilder().addOn((JoinOn) null));
    assertThrows(NullPointerException.class, () -> TaskStatus.newBuilder().setRunning((RunningTask) null));
    // The failed set throws before replacing anything, so the open running member is still present
    // afterward.
    assertThrows(NullPointerException.class, () -> openBuilder.setRunning((RunningTask) null));
    assertTrue(openBuilder.hasRunning());
  }
}
