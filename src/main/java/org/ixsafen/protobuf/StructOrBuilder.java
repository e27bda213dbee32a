/*
 * Read-only accessors for a Struct message's repeated subFieldTypes Field entries, available as a
 * list, by index or as a count.
 */
package org.ixsafen.protobuf;

import blaze.com.google.protobuf.MessageOrBuilder;

public interface StructOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Struct)
    MessageOrBuilder {

  java.util.List<Field> 
      getSubFieldTypesList();
  /**
   * Valid indices run from zero to getSubFieldTypesCount() minus one.
   */
  Field getSubFieldTypes(int index);
  int getSubFieldTypesCount();
  java.util.List<? extends FieldOrBuilder> 
      getSubFieldTypesOrBuilderList();
  FieldOrBuilder getSubFieldTypesOrBuilder(
      int index);
}
