package org.ixsafen.protobuf;

import blaze.com.google.protobuf.MessageOrBuilder;

/**
 * Check hasExpr() and hasArrowType() before use; unset fields return default instances rather than
 * null.
 */
public interface TryCastNodeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:TryCastNode)
    MessageOrBuilder {

  /**
   * @return Whether the expr field is set.
   */
  boolean hasExpr();
  /**
   * @return The expr.
   */
  LogicalExprNode getExpr();
  LogicalExprNodeOrBuilder getExprOrBuilder();

  /**
   * @return Whether the arrowType field is set.
   */
  boolean hasArrowType();
  /**
   * @return The arrowType.
   */
  ArrowType getArrowType();
  ArrowTypeOrBuilder getArrowTypeOrBuilder();
}
