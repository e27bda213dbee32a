/*
 * Read-only view of an aliased expression: an optional LogicalExprNode and the name it is given.
 */
package org.ixsafen.protobuf;

import blaze.com.google.protobuf.ByteString;
import blaze.com.google.protobuf.MessageOrBuilder;

public interface AliasNodeOrBuilder extends
    MessageOrBuilder {

  boolean hasExpr();
  LogicalExprNode getExpr();
  LogicalExprNodeOrBuilder getExprOrBuilder();

  String getAlias();
  ByteString
      getAliasBytes();
}
