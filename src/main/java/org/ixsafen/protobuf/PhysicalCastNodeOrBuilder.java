package org.ixsafen.protobuf;

import blaze.com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder; unset fields return default instances, not
 * null.
 */
public interface PhysicalCastNodeOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the expr field is set.
   */
  boolean hasExpr();
  /**
   * @return The expr.
   */
  PhysicalExprNode getExpr();
  PhysicalExprNodeOrBuilder getExprOrBuilder();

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
