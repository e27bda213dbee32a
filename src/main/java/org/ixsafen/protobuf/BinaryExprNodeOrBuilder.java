/*
 * Read-only view of a binary expression: left and right LogicalExprNode operands and an operator
 * string, also readable as raw bytes through getOpBytes.
 */
package org.ixsafen.protobuf;

import blaze.com.google.protobuf.ByteString;
import blaze.com.google.protobuf.MessageOrBuilder;

public interface BinaryExprNodeOrBuilder extends
    MessageOrBuilder {

  boolean hasL();
  LogicalExprNode getL();
  LogicalExprNodeOrBuilder getLOrBuilder();

  boolean hasR();
  LogicalExprNode getR();
  LogicalExprNodeOrBuilder getROrBuilder();

  String getOp();
  ByteString
      getOpBytes();
}
