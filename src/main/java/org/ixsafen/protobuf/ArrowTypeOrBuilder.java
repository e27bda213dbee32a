/*
 * Read-only access to a type description that holds at most one of many type alternatives, with
 * getArrowTypeEnumCase naming which one is set. Each alternative has a has-method and a getter,
 * and message-valued ones also expose an OrBuilder view.
 */
package org.ixsafen.protobuf;

import blaze.com.google.protobuf.MessageOrBuilder;

public interface ArrowTypeOrBuilder extends
    MessageOrBuilder {

  /**
   * These alternatives share the EmptyMessage type, so a reader tells them apart by which case is
   * set, not by the payload type.
   */
  boolean hasNONE();
  EmptyMessage getNONE();
  EmptyMessageOrBuilder getNONEOrBuilder();

  boolean hasBOOL();
  EmptyMessage getBOOL();
  EmptyMessageOrBuilder getBOOLOrBuilder();

  boolean hasUINT8();
  EmptyMessage getUINT8();
  EmptyMessageOrBuilder getUINT8OrBuilder();

  boolean hasINT8();
  EmptyMessage getINT8();
  EmptyMessageOrBuilder getINT8OrBuilder();

  boolean hasUINT16();
  EmptyMessage getUINT16();
  EmptyMessageOrBuilder getUINT16OrBuilder();

  boolean hasINT16();
  EmptyMessage getINT16();
  EmptyMessageOrBuilder getINT16OrBuilder();

  boolean hasUINT32();
  EmptyMessage getUINT32();
  EmptyMessageOrBuilder getUINT32OrBuilder();

  boolean hasINT32();
  EmptyMessage getINT32();
  EmptyMessageOrBuilder getINT32OrBuilder();

  boolean hasUINT64();
  EmptyMessage getUINT64();
  EmptyMessageOrBuilder getUINT64OrBuilder();

  boolean hasINT64();
  EmptyMessage getINT64();
  EmptyMessageOrBuilder getINT64OrBuilder();

  boolean hasFLOAT16();
  EmptyMessage getFLOAT16();
  EmptyMessageOrBuilder getFLOAT16OrBuilder();

  boolean hasFLOAT32();
  EmptyMessage getFLOAT32();
  EmptyMessageOrBuilder getFLOAT32OrBuilder();

  boolean hasFLOAT64();
  EmptyMessage getFLOAT64();
  EmptyMessageOrBuilder getFLOAT64OrBuilder();

  boolean hasUTF8();
  EmptyMessage getUTF8();
  EmptyMessageOrBuilder getUTF8OrBuilder();

  boolean hasLARGEUTF8();
  EmptyMessage getLARGEUTF8();
  EmptyMessageOrBuilder getLARGEUTF8OrBuilder();

  boolean hasBINARY();
  EmptyMessage getBINARY();
  EmptyMessageOrBuilder getBINARYOrBuilder();

  /**
   * Unlike its neighbours, this alternative carries a bare int, so it has no OrBuilder accessor.
   */
  boolean hasFIXEDSIZEBINARY();
  int getFIXEDSIZEBINARY();

  boolean hasLARGEBINARY();
  EmptyMessage getLARGEBINARY();
  EmptyMessageOrBuilder getLARGEBINARYOrBuilder();

  boolean hasDATE32();
  EmptyMessage getDATE32();
  EmptyMessageOrBuilder getDATE32OrBuilder();

  boolean hasDATE64();
  EmptyMessage getDATE64();
  EmptyMessageOrBuilder getDATE64OrBuilder();

  /**
   * getDURATIONValue returns the stored number, while getDURATION maps it to a TimeUnit constant;
   * TIME32, TIME64 and INTERVAL follow the same pair.
   */
  boolean hasDURATION();
  int getDURATIONValue();
  TimeUnit getDURATION();

  boolean hasTIMESTAMP();
  Timestamp getTIMESTAMP();
  TimestampOrBuilder getTIMESTAMPOrBuilder();

  boolean hasTIME32();
  int getTIME32Value();
  TimeUnit getTIME32();

  boolean hasTIME64();
  int getTIME64Value();
  TimeUnit getTIME64();

  boolean hasINTERVAL();
  int getINTERVALValue();
  IntervalUnit getINTERVAL();

  boolean hasDECIMAL();
  Decimal getDECIMAL();
  DecimalOrBuilder getDECIMALOrBuilder();

  /**
   * List is this package's message type, since java.util is not imported; LIST and LARGELIST share
   * it and differ only in which case is set.
   */
  boolean hasLIST();
  List getLIST();
  ListOrBuilder getLISTOrBuilder();

  boolean hasLARGELIST();
  List getLARGELIST();
  ListOrBuilder getLARGELISTOrBuilder();

  boolean hasFIXEDSIZELIST();
  FixedSizeList getFIXEDSIZELIST();
  FixedSizeListOrBuilder getFIXEDSIZELISTOrBuilder();

  boolean hasSTRUCT();
  Struct getSTRUCT();
  StructOrBuilder getSTRUCTOrBuilder();

  boolean hasUNION();
  Union getUNION();
  UnionOrBuilder getUNIONOrBuilder();

  boolean hasDICTIONARY();
  Dictionary getDICTIONARY();
  DictionaryOrBuilder getDICTIONARYOrBuilder();

  /**
   * Reports the selected alternative, so a switch over it avoids probing every has-method in turn.
   */
  public ArrowType.ArrowTypeEnumCase getArrowTypeEnumCase();
}
