package org.ixsafen.protobuf;

import blaze.com.google.protobuf.ByteString;
import blaze.com.google.protobuf.MessageOrBuilder;

/**
 * getTimeUnitValue keeps the raw wire number even when no TimeUnit constant matches; getTimeUnit
 * then returns UNRECOGNIZED.
 */
public interface TimestampOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Timestamp)
    MessageOrBuilder {

  /**
   * @return The enum numeric value on the wire for timeUnit.
   */
  int getTimeUnitValue();
  /**
   * @return The timeUnit.
   */
  TimeUnit getTimeUnit();

  /**
   * @return The timezone.
   */
  String getTimezone();
  /**
   * @return The bytes for timezone.
   */
  ByteString
      getTimezoneBytes();
}
