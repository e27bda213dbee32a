/*
 * Read-only accessors, common to message and builder, for one optional child expression.
 */
package org.ixsafen.protobuf;

import blaze.com.google.protobuf.MessageOrBuilder;

public interface PhysicalNotOrBuilder extends
    MessageOrBuilder {

  boolean hasExpr();
  PhysicalExprNode getExpr();
  PhysicalExprNodeOrBuilder getExprOrBuilder();
}
