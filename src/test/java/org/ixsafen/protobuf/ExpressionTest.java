/*
 * Builds logical and physical expression trees several levels deep, writes each one to bytes,
 * parses them back, and checks equality plus selected leaves reached by walking the parsed tree.
 * The static helpers build the leaves and are shared with the other tests in the package, so
 * changing what they set changes those tests' expected values too.
 */
package org.ixsafen.protobuf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ExpressionTest {

  /**
   * A logical column carries only a name; the physical columns below also carry an index into the
   * input.
   */
  static LogicalExprNode column(String name) {
    return LogicalExprNode.newBuilder().setColumn(Column.newBuilder().setName(name)).build();
  }

  static LogicalExprNode literal(long value) {
    return LogicalExprNode.newBuilder().setLiteral(ScalarValue.newBuilder().setInt64Value(value)).build();
  }

  static PhysicalExprNode physicalColumn(String name, int index) {
    return PhysicalExprNode.newBuilder()
        .setColumn(PhysicalColumn.newBuilder().setName(name).setIndex(index)).build();
  }

  static PhysicalExprNode physicalLiteral(long value) {
    return PhysicalExprNode.newBuilder().setLiteral(ScalarValue.newBuilder().setInt64Value(value)).build();
  }

  /**
   * Returns a fresh message on each call; the assertions compare it by value, not by identity.
   */
  static ArrowType int64() {
    return ArrowType.newBuilder().setINT64(EmptyMessage.getDefaultInstance()).build();
  }

  @Test
  void writesAndReadsALogicalExpressionTree() throws Exception {
    // The tree is alias(between(a Plus 1, 2, 3)); the operator is kept as the plain string Plus,
    // so it round-trips exactly as written.
    LogicalExprNode sum = LogicalExprNode.newBuilder().setBinaryExpr(
        BinaryExprNode.newBuilder().setL(column("a")).setR(literal(1)).setOp("Plus")).build();
    LogicalExprNode between = LogicalExprNode.newBuilder().setBetween(
        BetweenNode.newBuilder().setExpr(sum).setLow(literal(2)).setHigh(literal(3))).build();
    LogicalExprNode alias = LogicalExprNode.newBuilder().setAlias(
        AliasNode.newBuilder().setExpr(between).setAlias("in_range")).build();
    // A wildcard is a boolean member of the same choice as column, literal and the other node
    // kinds, so setting it leaves no other member set.
    LogicalExprNode wildcard = LogicalExprNode.newBuilder().setWildcard(true).build();

    LogicalExprNode back = LogicalExprNode.parseFrom(alias.toByteArray());
    LogicalExprNode backWildcard = LogicalExprNode.parseFrom(wildcard.toByteArray());

    assertEquals(alias, back);
    assertEquals("in_range", back.getAlias().getAlias());
    BetweenNode node = back.getAlias().getExpr().getBetween();
    assertEquals("a", node.getExpr().getBinaryExpr().getL().getColumn().getName());
    assertEquals(1, node.getExpr().getBinaryExpr().getR().getLiteral().getInt64Value());
    assertEquals("Plus", node.getExpr().getBinaryExpr().getOp());
    assertEquals(2, node.getLow().getLiteral().getInt64Value());
    assertEquals(3, node.getHigh().getLiteral().getInt64Value());
    assertEquals(LogicalExprNode.ExprTypeCase.WILDCARD, backWildcard.getExprTypeCase());
    assertTrue(backWildcard.getWildcard());
  }

  @Test
  void writesAndReadsAPhysicalExpressionTree() throws Exception {
    PhysicalExprNode isNull = PhysicalExprNode.newBuilder()
        .setIsNullExpr(PhysicalIsNull.newBuilder().setExpr(physicalColumn("a", 0))).build();
    PhysicalExprNode inList = PhysicalExprNode.newBuilder().setInList(PhysicalInListNode.newBuilder()
        .setExpr(physicalColumn("b", 1)).addList(physicalLiteral(1)).addList(physicalLiteral(2))
        .setNegated(true)).build();
    PhysicalExprNode cast = PhysicalExprNode.newBuilder()
        .setCast(PhysicalCastNode.newBuilder().setExpr(physicalLiteral(0)).setArrowType(int64())).build();
    PhysicalExprNode function = PhysicalExprNode.newBuilder().setScalarFunction(
        PhysicalScalarFunctionNode.newBuilder().setName("abs").setFun(ScalarFunction.Abs)
            .addArgs(physicalColumn("b", 1)).addArgs(physicalLiteral(-1)).setReturnType(int64())).build();
    // When and then expressions are separate lists paired by position: the first pair is isNull
    // then cast, the second is inList then 7, and the function fills the else slot.
    PhysicalExprNode caseNode = PhysicalExprNode.newBuilder().setCase(PhysicalCaseNode.newBuilder()
        .addWhenExpr(isNull).addThenExpr(cast)
        .addWhenExpr(inList).addThenExpr(physicalLiteral(7))
        .setElseExpr(function)).build();
    PhysicalExprNode sort = PhysicalExprNode.newBuilder().setSort(PhysicalSortExprNode.newBuilder()
        .setExpr(caseNode).setAsc(true).setNullsFirst(false)).build();

    // With the sort wrapper at the top, every node below is written nested inside it, so one parse
    // must rebuild the whole tree.
    PhysicalExprNode back = PhysicalExprNode.parseFrom(sort.toByteArray());

    assertEquals(sort, back);
    assertTrue(back.getSort().getAsc());
    PhysicalCaseNode node = back.getSort().getExpr().getCase();
    assertEquals("a", node.getWhenExpr(0).getIsNullExpr().getExpr().getColumn().getName());
    assertEquals(int64(), node.getThenExpr(0).getCast().getArrowType());
    PhysicalInListNode list = node.getWhenExpr(1).getInList();
    assertEquals(1, list.getExpr().getColumn().getIndex());
    assertEquals(2, list.getListCount());
    assertTrue(list.getNegated());
    PhysicalScalarFunctionNode fun = node.getElseExpr().getScalarFunction();
    assertEquals(ScalarFunction.Abs, fun.getFun());
    // The second argument is the literal -1, which checks that a negative int64 survives the round
    // trip.
    assertEquals(-1, fun.getArgs(1).getLiteral().getInt64Value());
    assertEquals(int64(), fun.getReturnType());
  }
}
