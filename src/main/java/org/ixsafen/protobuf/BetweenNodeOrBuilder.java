/*
 * Read-only view of a range test built from a tested expression, low and high bound expressions,
 * and a negated flag. The flag has no has-method.
 */
package org.ixsafen.protobuf;

import blaze.com.google.protobuf.MessageOrBuilder;

public interface BetweenNodeOrBuilder extends
    MessageOrBuilder {

  boolean hasExpr();
  LogicalExprNode getExpr();
  LogicalExprNodeOrBuilder getExprOrBuilder();

  boolean getNegated();

  boolean hasLow();
  LogicalExprNode getLow();
  LogicalExprNodeOrBuilder getLowOrBuilder();

  boolean hasHigh();
  LogicalExprNode getHigh();
  LogicalExprNodeOrBuilder getHighOrBuilder();
}
