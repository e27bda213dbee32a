/*
 * Read-only accessors, common to a message and its builder, for one expression, an ordered list of
 * further expressions and a boolean flag.
 */
package org.ixsafen.protobuf;

import blaze.com.google.protobuf.MessageOrBuilder;

public interface PhysicalInListNodeOrBuilder extends
    MessageOrBuilder {

  boolean hasExpr();
  PhysicalExprNode getExpr();
  PhysicalExprNodeOrBuilder getExprOrBuilder();

  java.util.List<PhysicalExprNode> 
      getListList();
  /**
   * The index runs from zero to getListCount() minus one.
   */
  PhysicalExprNode getList(int index);
  int getListCount();
  java.util.List<? extends PhysicalExprNodeOrBuilder> 
      getListOrBuilderList();
  PhysicalExprNodeOrBuilder getListOrBuilder(
      int index);

  boolean getNegated();
}
