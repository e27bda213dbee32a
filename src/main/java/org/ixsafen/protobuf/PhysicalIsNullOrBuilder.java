/*
 * Read-only accessors, common to message and builder, for a single optional child expression.
 */
package org.ixsafen.protobuf;

import blaze.com.google.protobuf.MessageOrBuilder;

public interface PhysicalIsNullOrBuilder extends
    MessageOrBuilder {

  boolean hasExpr();
  PhysicalExprNode getExpr();
  PhysicalExprNodeOrBuilder getExprOrBuilder();
}
