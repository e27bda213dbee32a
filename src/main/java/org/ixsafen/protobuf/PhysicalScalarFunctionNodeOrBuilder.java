/*
 * Read-only accessors, shared by message and builder, for a named function call: a function
 * identifier, ordered argument expressions and an optional return type.
 */
package org.ixsafen.protobuf;

import blaze.com.google.protobuf.ByteString;
import blaze.com.google.protobuf.MessageOrBuilder;

public interface PhysicalScalarFunctionNodeOrBuilder extends
    MessageOrBuilder {

  String getName();
  /**
   * The name as UTF-8 bytes.
   */
  ByteString
      getNameBytes();

  /**
   * The raw number stored in the field, which getFun maps to the enum, giving UNRECOGNIZED for
   * numbers the enum lacks.
   */
  int getFunValue();
  ScalarFunction getFun();

  java.util.List<PhysicalExprNode> 
      getArgsList();
  PhysicalExprNode getArgs(int index);
  int getArgsCount();
  java.util.List<? extends PhysicalExprNodeOrBuilder> 
      getArgsOrBuilderList();
  PhysicalExprNodeOrBuilder getArgsOrBuilder(
      int index);

  boolean hasReturnType();
  ArrowType getReturnType();
  ArrowTypeOrBuilder getReturnTypeOrBuilder();
}
