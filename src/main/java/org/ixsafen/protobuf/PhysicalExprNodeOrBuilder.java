package org.ixsafen.protobuf;

import blaze.com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. The has/get pairs below are alternatives of one
 * choice, so at most one of them is set at a time.
 */
public interface PhysicalExprNodeOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the column field is set.
   */
  boolean hasColumn();
  /**
   * @return The column.
   */
  PhysicalColumn getColumn();
  /**
   * Each OrBuilder getter returns a view of the nested value without first building it; use it for
   * reads only.
   */
  PhysicalColumnOrBuilder getColumnOrBuilder();

  /**
   * @return Whether the literal field is set.
   */
  boolean hasLiteral();
  /**
   * @return The literal.
   */
  ScalarValue getLiteral();
  ScalarValueOrBuilder getLiteralOrBuilder();

  /**
   * @return Whether the binaryExpr field is set.
   */
  boolean hasBinaryExpr();
  /**
   * @return The binaryExpr.
   */
  PhysicalBinaryExprNode getBinaryExpr();
  PhysicalBinaryExprNodeOrBuilder getBinaryExprOrBuilder();

  /**
   * @return Whether the aggregateExpr field is set.
   */
  boolean hasAggregateExpr();
  /**
   * @return The aggregateExpr.
   */
  PhysicalAggregateExprNode getAggregateExpr();
  PhysicalAggregateExprNodeOrBuilder getAggregateExprOrBuilder();

  /**
   * @return Whether the isNullExpr field is set.
   */
  boolean hasIsNullExpr();
  /**
   * @return The isNullExpr.
   */
  PhysicalIsNull getIsNullExpr();
  PhysicalIsNullOrBuilder getIsNullExprOrBuilder();

  /**
   * @return Whether the isNotNullExpr field is set.
   */
  boolean hasIsNotNullExpr();
  /**
   * @return The isNotNullExpr.
   */
  PhysicalIsNotNull getIsNotNullExpr();
  PhysicalIsNotNullOrBuilder getIsNotNullExprOrBuilder();

  /**
   * @return Whether the notExpr field is set.
   */
  boolean hasNotExpr();
  /**
   * @return The notExpr.
   */
  PhysicalNot getNotExpr();
  PhysicalNotOrBuilder getNotExprOrBuilder();

  /**
   * @return Whether the case field is set.
   */
  boolean hasCase();
  /**
   * @return The case.
   */
  PhysicalCaseNode getCase();
  PhysicalCaseNodeOrBuilder getCaseOrBuilder();

  /**
   * @return Whether the cast field is set.
   */
  boolean hasCast();
  /**
   * @return The cast.
   */
  PhysicalCastNode getCast();
  PhysicalCastNodeOrBuilder getCastOrBuilder();

  /**
   * @return Whether the sort field is set.
   */
  boolean hasSort();
  /**
   * @return The sort.
   */
  PhysicalSortExprNode getSort();
  PhysicalSortExprNodeOrBuilder getSortOrBuilder();

  /**
   * @return Whether the negative field is set.
   */
  boolean hasNegative();
  /**
   * @return The negative.
   */
  PhysicalNegativeNode getNegative();
  PhysicalNegativeNodeOrBuilder getNegativeOrBuilder();

  /**
   * @return Whether the inList field is set.
   */
  boolean hasInList();
  /**
   * @return The inList.
   */
  PhysicalInListNode getInList();
  PhysicalInListNodeOrBuilder getInListOrBuilder();

  /**
   * @return Whether the scalarFunction field is set.
   */
  boolean hasScalarFunction();
  /**
   * @return The scalarFunction.
   */
  PhysicalScalarFunctionNode getScalarFunction();
  PhysicalScalarFunctionNodeOrBuilder getScalarFunctionOrBuilder();

  /**
   * @return Whether the tryCast field is set.
   */
  boolean hasTryCast();
  /**
   * @return The tryCast.
   */
  PhysicalTryCastNode getTryCast();
  PhysicalTryCastNodeOrBuilder getTryCastOrBuilder();

  /**
   * @return Whether the windowExpr field is set.
   */
  boolean hasWindowExpr();
  /**
   * @return The windowExpr.
   */
  PhysicalWindowExprNode getWindowExpr();
  PhysicalWindowExprNodeOrBuilder getWindowExprOrBuilder();

  /**
   * Tells which alternative is set, or that none is. Switch on this rather than testing each has
   * method in turn. An unset getter yields a default instance, never null, so only this or the has
   * methods can tell set from empty.
   */
  public PhysicalExprNode.ExprTypeCase getExprTypeCase();
}
