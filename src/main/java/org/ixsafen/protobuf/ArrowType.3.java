package org.ixsafen.protobuf;

import blaze.com.google.protobuf.AbstractParser;
import blaze.com.google.protobuf.ByteString;
import blaze.com.google.protobuf.CodedInputStream;
import blaze.com.google.protobuf.CodedOutputStream;
import blaze.com.google.protobuf.Descriptors;
import blaze.com.google.protobuf.ExtensionRegistryLite;
import blaze.com.google.protobuf.GeneratedMessageV3;
import blaze.com.google.protobuf.InvalidProtocolBufferException;
import blaze.com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holds at most one of 32 alternative type fields, as in a protobuf oneof. arrowTypeEnumCase_
 * names the field number that is set, with 0 meaning none, and arrowTypeEnum_ holds that field's
 * value.
 */
@SuppressWarnings("unchecked")
public final class ArrowType extends GeneratedMessageV3 implements ArrowTypeOrBuilder {
  // 用于维护当前枚举值的索引
  private int arrowTypeEnumCase_ = 0;
  // 用于动态存储具体的枚举值，可以是不同类型的类型
  private Object arrowTypeEnum_;

  /**
   * This is the shared instance with no case set. newBuilder() and the parser's default all start
   * from it.
   */
  private static final ArrowType DEFAULT_INSTANCE = new ArrowType();

  /**
   * Every static parseFrom overload goes through this parser. parsePartialFrom only builds the
   * message from the stream; the initialization check that parseFrom adds runs after it returns.
   */
  private static final Parser<ArrowType>
          PARSER = new AbstractParser<ArrowType>() {
    @Override
    public ArrowType parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return new ArrowType(input, extensionRegistry);
    }
  };

  @Override
  public void writeTo(CodedOutputStream output)
          throws IOException {
    // Exactly one branch can fire because arrowTypeEnumCase_ holds a single field number. With
    // case 0 only unknown fields are written. Each cast must match the type stored for that
    // number, or a ClassCastException is thrown here.
    if (arrowTypeEnumCase_ == 1) {
      output.writeMessage(1, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 2) {
      output.writeMessage(2, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 3) {
      output.writeMessage(3, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 4) {
      output.writeMessage(4, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 5) {
      output.writeMessage(5, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 6) {
      output.writeMessage(6, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 7) {
      output.writeMessage(7, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 8) {
      output.writeMessage(8, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 9) {
      output.writeMessage(9, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 10) {
      output.writeMessage(10, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 11) {
      output.writeMessage(11, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 12) {
      output.writeMessage(12, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 13) {
      output.writeMessage(13, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 14) {
      output.writeMessage(14, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 15) {
      output.writeMessage(15, (EmptyMessage) arrowTypeEnum_);
    }
    // Field 16 holds a plain int32 boxed as Integer, not a message. By varint rules a negative
    // value here takes ten bytes on the wire.
    if (arrowTypeEnumCase_ == 16) {
      output.writeInt32(
              16, (int)((java.lang.Integer) arrowTypeEnum_));
    }
    if (arrowTypeEnumCase_ == 17) {
      output.writeMessage(17, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 18) {
      output.writeMessage(18, (EmptyMessage) arrowTypeEnum_);
    }
    // Fields 19, 21, 22 and 23 store the enum's raw number as an Integer. Numbers the enum does
    // not recognise are therefore written back unchanged.
    if (arrowTypeEnumCase_ == 19) {
      output.writeEnum(19, ((java.lang.Integer) arrowTypeEnum_));
    }
    if (arrowTypeEnumCase_ == 20) {
      output.writeMessage(20, (Timestamp) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 21) {
      output.writeEnum(21, ((java.lang.Integer) arrowTypeEnum_));
    }
    if (arrowTypeEnumCase_ == 22) {
      output.writeEnum(22, ((java.lang.Integer) arrowTypeEnum_));
    }
    if (arrowTypeEnumCase_ == 23) {
      output.writeEnum(23, ((java.lang.Integer) arrowTypeEnum_));
    }
    if (arrowTypeEnumCase_ == 24) {
      output.writeMessage(24, (Decimal) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 25) {
      // LIST and LARGELIST share the List message type. Only the field number, 25 or 26, tells
      // them apart on the wire.
      output.writeMessage(25, (List) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 26) {
      output.writeMessage(26, (List) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 27) {
      output.writeMessage(27, (FixedSizeList) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 28) {
      output.writeMessage(28, (Struct) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 29) {
      output.writeMessage(29, (Union) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 30) {
      output.writeMessage(30, (Dictionary) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 31) {
      output.writeMessage(31, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 32) {
      output.writeMessage(32, (EmptyMessage) arrowTypeEnum_);
    }
    // Unknown fields go after the known field, so bytes kept from parsing survive
    // re-serialization.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed. Caching holds only because the message is not
    // changed after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Every branch must mirror the same branch in writeTo, with the same field number and
    // encoding. A mismatch makes the cached size disagree with the bytes actually written, which
    // breaks length-prefixed framing.
    if (arrowTypeEnumCase_ == 1) {
      size += CodedOutputStream
              .computeMessageSize(1, (EmptyMessage)arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 2) {
      size += CodedOutputStream
              .computeMessageSize(2, (EmptyMessage)arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 3) {
      size += CodedOutputStream
              .computeMessageSize(3, (EmptyMessage)arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 4) {
      size += CodedOutputStream
              .computeMessageSize(4, (EmptyMessage)arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 5) {
      size += CodedOutputStream
              .computeMessageSize(5, (EmptyMessage)arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 6) {
      size += CodedOutputStream
              .computeMessageSize(6, (EmptyMessage)arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 7) {
      size += CodedOutputStream
              .computeMessageSize(7, (EmptyMessage)arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 8) {
      size += CodedOutputStream
              .computeMessageSize(8, (EmptyMessage)arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 9) {
      size += CodedOutputStream
              .computeMessageSize(9, (EmptyMessage)arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 10) {
      size += CodedOutputStream
              .computeMessageSize(10, (EmptyMessage)arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 11) {
      size += CodedOutputStream
              .computeMessageSize(11, (EmptyMessage)arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 12) {
      size += CodedOutputStream
              .computeMessageSize(12, (EmptyMessage)arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 13) {
      size += CodedOutputStream
              .computeMessageSize(13, (EmptyMessage)arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 14) {
      size += CodedOutputStream
              .computeMessageSize(14, (EmptyMessage)arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 15) {
      size += CodedOutputStream
              .computeMessageSize(15, (EmptyMessage)arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 16) {
      size += CodedOutputStream
              .computeInt32Size(
                      16, (int)((java.lang.Integer) arrowTypeEnum_));
    }
    if (arrowTypeEnumCase_ == 17) {
      size += CodedOutputStream
              .computeMessageSize(17, (EmptyMessage)arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 18) {
      size += CodedOutputStream
              .computeMessageSize(18, (EmptyMessage)arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 19) {
      size += CodedOutputStream
              .computeEnumSize(19, ((java.lang.Integer) arrowTypeEnum_));
    }
    if (arrowTypeEnumCase_ == 20) {
      size += CodedOutputStream
              .computeMessageSize(20, (Timestamp)arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 21) {
      size += CodedOutputStream
              .computeEnumSize(21, ((java.lang.Integer) arrowTypeEnum_));
    }
    if (arrowTypeEnumCase_ == 22) {
      size += CodedOutputStream
              .computeEnumSize(22, ((java.lang.Integer) arrowTypeEnum_));
    }
    if (arrowTypeEnumCase_ == 23) {
      size += CodedOutputStream
              .computeEnumSize(23, ((java.lang.Integer) arrowTypeEnum_));
    }
    if (arrowTypeEnumCase_ == 24) {
      size += CodedOutputStream
              .computeMessageSize(24, (Decimal)arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 25) {
      size += CodedOutputStream
              .computeMessageSize(25, (List)arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 26) {
      size += CodedOutputStream
              .computeMessageSize(26, (List)arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 27) {
      size += CodedOutputStream
              .computeMessageSize(27, (FixedSizeList)arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 28) {
      size += CodedOutputStream
              .computeMessageSize(28, (Struct)arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 29) {
      size += CodedOutputStream
              .computeMessageSize(29, (Union)arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 30) {
      size += CodedOutputStream
              .computeMessageSize(30, (Dictionary)arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 31) {
      size += CodedOutputStream
              .computeMessageSize(31, (EmptyMessage)arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 32) {
      size += CodedOutputStream
              .computeMessageSize(32, (EmptyMessage)arrowTypeEnum_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Arguments that are not an ArrowType are passed to the superclass instead of returning false
    // here.
    if (!(obj instanceof ArrowType)) {
      return super.equals(obj);
    }
    ArrowType other = (ArrowType) obj;

    // With the cases known to be equal, the switch below only needs this object's case, since both
    // sides hold the same field number.
    if (!getArrowTypeEnumCase().equals(other.getArrowTypeEnumCase())) return false;
    switch (arrowTypeEnumCase_) {
      case 1:
        if (!getNONE()
                .equals(other.getNONE())) return false;
        break;
      case 2:
        if (!getBOOL()
                .equals(other.getBOOL())) return false;
        break;
      case 3:
        if (!getUINT8()
                .equals(other.getUINT8())) return false;
        break;
      case 4:
        if (!getINT8()
                .equals(other.getINT8())) return false;
        break;
      case 5:
        if (!getUINT16()
                .equals(other.getUINT16())) return false;
        break;
      case 6:
        if (!getINT16()
                .equals(other.getINT16())) return false;
        break;
      case 7:
        if (!getUINT32()
                .equals(other.getUINT32())) return false;
        break;
      case 8:
        if (!getINT32()
                .equals(other.getINT32())) return false;
        break;
      case 9:
        if (!getUINT64()
                .equals(other.getUINT64())) return false;
        break;
      case 10:
        if (!getINT64()
                .equals(other.getINT64())) return false;
        break;
      case 11:
        if (!getFLOAT16()
                .equals(other.getFLOAT16())) return false;
        break;
      case 12:
        if (!getFLOAT32()
                .equals(other.getFLOAT32())) return false;
        break;
      case 13:
        if (!getFLOAT64()
                .equals(other.getFLOAT64())) return false;
        break;
      case 14:
        if (!getUTF8()
                .equals(other.getUTF8())) return false;
        break;
      case 15:
        if (!getBINARY()
                .equals(other.getBINARY())) return false;
        break;
      case 16:
        // Int-valued cases compare primitives with !=. The enum cases compare raw numbers, so two
        // unrecognised enum values are equal only when their numbers match.
        if (getFIXEDSIZEBINARY()
                != other.getFIXEDSIZEBINARY()) return false;
        break;
      case 17:
        if (!getDATE32()
                .equals(other.getDATE32())) return false;
        break;
      case 18:
        if (!getDATE64()
                .equals(other.getDATE64())) return false;
        break;
      case 19:
        if (getDURATIONValue()
                != other.getDURATIONValue()) return false;
        break;
      case 20:
        if (!getTIMESTAMP()
                .equals(other.getTIMESTAMP())) return false;
        break;
      case 21:
        if (getTIME32Value()
                != other.getTIME32Value()) return false;
        break;
      case 22:
        if (getTIME64Value()
                != other.getTIME64Value()) return false;
        break;
      case 23:
        if (getINTERVALValue()
                != other.getINTERVALValue()) return false;
        break;
      case 24:
        if (!getDECIMAL()
                .equals(other.getDECIMAL())) return false;
        break;
      case 25:
        if (!getLIST()
                .equals(other.getLIST())) return false;
        break;
      case 26:
        if (!getLARGELIST()
                .equals(other.getLARGELIST())) return false;
        break;
      case 27:
        if (!getFIXEDSIZELIST()
                .equals(other.getFIXEDSIZELIST())) return false;
        break;
      case 28:
        if (!getSTRUCT()
                .equals(other.getSTRUCT())) return false;
        break;
      case 29:
        if (!getUNION()
                .equals(other.getUNION())) return false;
        break;
      case 30:
        if (!getDICTIONARY()
                .equals(other.getDICTIONARY())) return false;
        break;
      case 31:
        if (!getLARGEBINARY()
                .equals(other.getLARGEBINARY())) return false;
        break;
      case 32:
        if (!getLARGEUTF8()
                .equals(other.getLARGEUTF8())) return false;
        break;
      case 0:
      default:
    }
    // Two messages with the same known field but different retained unknown bytes are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed". A hash that really comes out as 0 is recomputed on every call, with
    // the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor, and below the field number, keeps cases such as BOOL and INT8
    // apart even when both carry equal EmptyMessage payloads. Int overflow simply wraps, which is
    // harmless for hashing.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (arrowTypeEnumCase_) {
      case 1:
        // For case 2 starting from h, the result is 53 * (37 * h + 2) + the payload's hash. This
        // is the same pattern in every case.
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getNONE().hashCode();
        break;
      case 2:
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getBOOL().hashCode();
        break;
      case 3:
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getUINT8().hashCode();
        break;
      case 4:
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getINT8().hashCode();
        break;
      case 5:
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getUINT16().hashCode();
        break;
      case 6:
        hash = (37 * hash) + 6;
        hash = (53 * hash) + getINT16().hashCode();
        break;
      case 7:
        hash = (37 * hash) + 7;
        hash = (53 * hash) + getUINT32().hashCode();
        break;
      case 8:
        hash = (37 * hash) + 8;
        hash = (53 * hash) + getINT32().hashCode();
        break;
      case 9:
        hash = (37 * hash) + 9;
        hash = (53 * hash) + getUINT64().hashCode();
        break;
      case 10:
        hash = (37 * hash) + 10;
        hash = (53 * hash) + getINT64().hashCode();
        break;
      case 11:
        hash = (37 * hash) + 11;
        hash = (53 * hash) + getFLOAT16().hashCode();
        break;
      case 12:
        hash = (37 * hash) + 12;
        hash = (53 * hash) + getFLOAT32().hashCode();
        break;
      case 13:
        hash = (37 * hash) + 13;
        hash = (53 * hash) + getFLOAT64().hashCode();
        break;
      case 14:
        hash = (37 * hash) + 14;
        hash = (53 * hash) + getUTF8().hashCode();
        break;
      case 15:
        hash = (37 * hash) + 15;
        hash = (53 * hash) + getBINARY().hashCode();
        break;
      case 16:
        hash = (37 * hash) + 16;
        // The int32 itself is the hash contribution, which agrees with equals comparing it by
        // value.
        hash = (53 * hash) + getFIXEDSIZEBINARY();
        break;
      case 17:
        hash = (37 * hash) + 17;
        hash = (53 * hash) + getDATE32().hashCode();
        break;
      case 18:
        hash = (37 * hash) + 18;
        hash = (53 * hash) + getDATE64().hashCode();
        break;
      case 19:
        hash = (37 * hash) + 19;
        hash = (53 * hash) + getDURATIONValue();
        break;
      case 20:
        hash = (37 * hash) + 20;
        hash = (53 * hash) + getTIMESTAMP().hashCode();
        break;
      case 21:
        hash = (37 * hash) + 21;
        hash = (53 * hash) + getTIME32Value();
        break;
      case 22:
        hash = (37 * hash) + 22;
        hash = (53 * hash) + getTIME64Value();
        break;
      case 23:
        hash = (37 * hash) + 23;
        hash = (53 * hash) + getINTERVALValue();
        break;
      case 24:
        hash = (37 * hash) + 24;
        hash = (53 * hash) + getDECIMAL().hashCode();
        break;
      case 25:
        hash = (37 * hash) + 25;
        hash = (53 * hash) + getLIST().hashCode();
        break;
      case 26:
        hash = (37 * hash) + 26;
        hash = (53 * hash) + getLARGELIST().hashCode();
        break;
      case 27:
        hash = (37 * hash) + 27;
        hash = (53 * hash) + getFIXEDSIZELIST().hashCode();
        break;
      case 28:
        hash = (37 * hash) + 28;
        hash = (53 * hash) + getSTRUCT().hashCode();
        break;
      case 29:
        hash = (37 * hash) + 29;
        hash = (53 * hash) + getUNION().hashCode();
        break;
      case 30:
        hash = (37 * hash) + 30;
        hash = (53 * hash) + getDICTIONARY().hashCode();
        break;
      case 31:
        hash = (37 * hash) + 31;
        hash = (53 * hash) + getLARGEBINARY().hashCode();
        break;
      case 32:
        hash = (37 * hash) + 32;
        hash = (53 * hash) + getLARGEUTF8().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ArrowType parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ArrowType parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ArrowType parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ArrowType parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ArrowType parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ArrowType parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream-based overloads surface parse failures as IOException rather than only
   * InvalidProtocolBufferException.
   */
  public static ArrowType parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static ArrowType parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message, so only one message is consumed from a stream
   * holding several. Returns null when the stream is already at its end.
   */
  public static ArrowType parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static ArrowType parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ArrowType parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static ArrowType parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merging the prototype copies its set case, value and unknown fields into the new builder.
   */
  public static Builder newBuilder(ArrowType prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder without a merge. Any
    // other message is merged into a new builder.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          ArrowTypeOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return BlazeProto.internal_static_plan_protobuf_ArrowType_descriptor;
    }
  }
}
