/*
 * Read-only accessors, shared by message and builder, for one optional child expression.
 */
package org.ixsafen.protobuf;

import blaze.com.google.protobuf.MessageOrBuilder;

public interface PhysicalNegativeNodeOrBuilder extends
    MessageOrBuilder {

  boolean hasExpr();
  PhysicalExprNode getExpr();
  PhysicalExprNodeOrBuilder getExprOrBuilder();
}
