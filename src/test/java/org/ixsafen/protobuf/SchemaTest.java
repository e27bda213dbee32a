/*
 * Checks the schema metadata behind the message classes: lookups in the ScalarFunction enum by
 * number, name and descriptor; each class's descriptor against the file descriptor; and
 * text-format printing and parsing of whole messages. The enum lookups must agree with each other
 * for every constant, and numbers the enum lacks must come through as UNRECOGNIZED with the raw
 * number kept.
 */
package org.ixsafen.protobuf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import blaze.com.google.protobuf.Descriptors;
import blaze.com.google.protobuf.TextFormat;
import org.junit.jupiter.api.Test;

class SchemaTest {

  @Test
  void looksUpScalarFunctionsByNumberNameAndDescriptor() throws Exception {
    Descriptors.EnumDescriptor descriptor = ScalarFunction.getDescriptor();

    // The numbers are not contiguous: 47 and 10000 are both defined while 64 is not, so forNumber
    // returns null for 64 rather than throwing.
    assertEquals(ScalarFunction.SHA256, ScalarFunction.forNumber(47));
    assertEquals(ScalarFunction.SparkExtFunctions, ScalarFunction.forNumber(10000));
    assertNull(ScalarFunction.forNumber(64));
    assertEquals(ScalarFunction.Coalesce, ScalarFunction.valueOf("Coalesce"));
    assertEquals(10000, ScalarFunction.SparkExtFunctions.getNumber());
    assertEquals("SparkExtFunctions", ScalarFunction.SparkExtFunctions.getValueDescriptor().getName());
    assertEquals(ScalarFunction.SparkExtFunctions,
        ScalarFunction.valueOf(descriptor.findValueByNumber(10000)));
    for (ScalarFunction fun : ScalarFunction.values()) {
      // UNRECOGNIZED has no number or descriptor of its own, and asking it for them throws, so the
      // loop skips it.
      if (fun != ScalarFunction.UNRECOGNIZED) {
        assertEquals(fun.name(), fun.getValueDescriptor().getName());
        assertEquals(fun.getNumber(), fun.getValueDescriptor().getNumber());
        assertSame(fun, ScalarFunction.valueOf(fun.getValueDescriptor()));
      }
    }

    // 4242 is a number the enum lacks; it is written as a raw value, and after the parse the
    // getter gives UNRECOGNIZED while getFunValue still gives 4242.
    PhysicalScalarFunctionNode unknown = PhysicalScalarFunctionNode.parseFrom(
        PhysicalScalarFunctionNode.newBuilder().setFunValue(4242).build().toByteArray());
    assertEquals(ScalarFunction.UNRECOGNIZED, unknown.getFun());
    assertEquals(4242, unknown.getFunValue());
  }

  @Test
  void eachClassReadsItsOwnDescriptorFromTheSchema() {
    Descriptors.FileDescriptor file = BlazeProto.getDescriptor();

    // assertSame checks for the very same descriptor instance, so each class must take its
    // descriptor from this one file descriptor, and the builder's static lookup must give that
    // same instance.
    assertSame(file.findMessageTypeByName("ArrowType"), ArrowType.getDescriptor());
    assertSame(file.findMessageTypeByName("ArrowType"), ArrowType.Builder.getDescriptor());
    assertSame(file.findMessageTypeByName("LogicalExprNode"), LogicalExprNode.getDescriptor());
    assertSame(file.findMessageTypeByName("PhysicalExprNode"), PhysicalExprNode.getDescriptor());
    assertSame(file.findMessageTypeByName("PhysicalPlanNode"), PhysicalPlanNode.getDescriptor());
    assertSame(file.findMessageTypeByName("HashAggregateExecNode"), HashAggregateExecNode.getDescriptor());
    assertSame(file.findMessageTypeByName("HashJoinExecNode"), HashJoinExecNode.getDescriptor());
    assertSame(file.findMessageTypeByName("SortMergeJoinExecNode"), SortMergeJoinExecNode.getDescriptor());
    assertSame(file.findMessageTypeByName("TaskStatus"), TaskStatus.getDescriptor());
    assertSame(file.findEnumTypeByName("ScalarFunction"), ScalarFunction.getDescriptor());
  }

  @Test
  void aPlanPrintedAsTextParsesBackEqual() throws Exception {
    PhysicalPlanNode plan = PlanTest.aggregateOverJoin();
    TaskStatus status = TaskStatus.newBuilder().setPartitionId(TaskTest.PARTITION)
        .setFailed(FailedTask.newBuilder().setError("lost")).build();
    LogicalExprNode expr = LogicalExprNode.newBuilder().setCast(CastNode.newBuilder()
        .setExpr(ExpressionTest.column("a")).setArrowType(ArrowType.newBuilder().setTIMESTAMP(
            Timestamp.newBuilder().setTimeUnit(TimeUnit.Millisecond).setTimezone("UTC")))).build();

    PhysicalPlanNode.Builder planBack = PhysicalPlanNode.newBuilder();
    // toString prints the text format and merge parses it into an empty builder; the equality
    // checks below then show that nothing is lost in the text form, including set members, enum
    // names and the timestamp zone.
    TextFormat.merge(plan.toString(), planBack);
    TaskStatus.Builder statusBack = TaskStatus.newBuilder();
    TextFormat.merge(status.toString(), statusBack);
    LogicalExprNode.Builder exprBack = LogicalExprNode.newBuilder();
    TextFormat.merge(expr.toString(), exprBack);

    assertEquals(plan, planBack.build());
    assertEquals(status, statusBack.build());
    assertEquals(expr, exprBack.build());
  }
}
