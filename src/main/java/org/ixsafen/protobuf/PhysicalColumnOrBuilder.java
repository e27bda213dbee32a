package org.ixsafen.protobuf;

import blaze.com.google.protobuf.ByteString;
import blaze.com.google.protobuf.MessageOrBuilder;

/**
 * Shared by the message and its builder; getNameBytes returns name encoded as UTF-8.
 */
public interface PhysicalColumnOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * @return The index.
   */
  int getIndex();
}
