/*
 * Encodes a choice of exactly one of 32 alternatives as a protobuf message. arrowTypeEnumCase_
 * records which member is set, and arrowTypeEnum_ holds its value: an EmptyMessage, Timestamp,
 * Decimal, List, FixedSizeList, Struct, Union or Dictionary message, a plain int32, or a raw enum
 * number. Bytes come in through the static parseFrom overloads, which route through PARSER into
 * the private streaming constructor, and go out through writeTo, whose length getSerializedSize
 * computes beforehand. equals and hashCode look at the case first and then only at the one active
 * value plus unknown fields. The nested Builder keeps its own case/value pair, may hand a message
 * member to a lazily created SingleFieldBuilderV3, and buildPartial copies the current member into
 * a new immutable instance.
 */
package org.ixsafen.protobuf;
import blaze.com.google.protobuf.AbstractMessageLite;
import blaze.com.google.protobuf.AbstractParser;
import blaze.com.google.protobuf.ByteString;
import blaze.com.google.protobuf.CodedInputStream;
import blaze.com.google.protobuf.CodedOutputStream;
import blaze.com.google.protobuf.Descriptors;
import blaze.com.google.protobuf.ExtensionRegistryLite;
import blaze.com.google.protobuf.GeneratedMessageV3;
import blaze.com.google.protobuf.Internal;
import blaze.com.google.protobuf.InvalidProtocolBufferException;
import blaze.com.google.protobuf.Message;
import blaze.com.google.protobuf.Parser;
import blaze.com.google.protobuf.SingleFieldBuilderV3;
import blaze.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable message whose whole content is one oneof slot. Every accessor, writeTo,
 * getSerializedSize, equals, hashCode and the Builder switch on the same case number, which equals
 * the member's field number. A new member therefore has to be added with one consistent number in
 * all of these places, or it would parse but not serialize, compare or hash.
 */
public final class ArrowType extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:plan.protobuf.ArrowType)
    ArrowTypeOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ArrowType.newBuilder() to construct.
  private ArrowType(GeneratedMessageV3.Builder<?> builder) {
    // Reached only from Builder.buildPartial. That method fills arrowTypeEnum_ and
    // arrowTypeEnumCase_ on the new object after this returns, so right after construction the
    // message briefly has no member set.
    super(builder);
  }
  /**
   * Leaves the case at 0, so no member is set. DEFAULT_INSTANCE, newInstance and the parsing
   * constructor (through this()) all start from here.
   */
  private ArrowType() {
  }

  /**
   * Reflective creation hook for the protobuf runtime. It returns a fresh empty message with no
   * member, not the shared DEFAULT_INSTANCE.
   */
  @java.lang.Override
  protected java.lang.Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new ArrowType();
  }

  /**
   * Holds whatever the parser did not recognise, including a known field number sent with an
   * unexpected wire type. writeTo writes these bytes after the oneof member, so they survive a
   * parse/serialize round trip.
   */
  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Streaming parser behind PARSER. It reads tags until readTag returns 0 at end of input or
   * parseUnknownField reports an end-group tag. Each tag is fieldNumber << 3 | wireType, so 10 is
   * field 1 with wire type 2 (length-delimited) and 128 is field 16 with wire type 0 (varint).
   * Every recognised tag overwrites the oneof, so when different members appear in one input the
   * last one read wins.
   */
  private ArrowType(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Rejected up front because the registry is handed to every nested readMessage call below.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Collects unrecognised tags. It is built in the finally block, so even a failed parse leaves
    // the tags read so far on the partial message.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A return of 0 means the input is exhausted, and case 0 turns that into the loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1 as a nested message. If field 1 was already read, its old value becomes a
          // builder and the newly read message is merged over it, so two occurrences of the same
          // member accumulate instead of replacing. A different member read earlier is simply
          // overwritten.
          case 10: {
            EmptyMessage.Builder subBuilder = null;
            if (arrowTypeEnumCase_ == 1) {
              subBuilder = ((EmptyMessage) arrowTypeEnum_).toBuilder();
            }
            arrowTypeEnum_ =
                input.readMessage(EmptyMessage.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((EmptyMessage) arrowTypeEnum_);
              arrowTypeEnum_ = subBuilder.buildPartial();
            }
            arrowTypeEnumCase_ = 1;
            break;
          }
          // Tag 18 = 2 << 3 | 2: field 2, length-delimited. It follows the same merge-or-replace
          // steps as field 1 and records case 2.
          case 18: {
            EmptyMessage.Builder subBuilder = null;
            if (arrowTypeEnumCase_ == 2) {
              subBuilder = ((EmptyMessage) arrowTypeEnum_).toBuilder();
            }
            arrowTypeEnum_ =
                input.readMessage(EmptyMessage.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((EmptyMessage) arrowTypeEnum_);
              arrowTypeEnum_ = subBuilder.buildPartial();
            }
            arrowTypeEnumCase_ = 2;
            break;
          }
          // Tag 26 = 3 << 3 | 2: field 3. A second occurrence merges into the first, as for field
          // 1.
          case 26: {
            EmptyMessage.Builder subBuilder = null;
            if (arrowTypeEnumCase_ == 3) {
              subBuilder = ((EmptyMessage) arrowTypeEnum_).toBuilder();
            }
            arrowTypeEnum_ =
                input.readMessage(EmptyMessage.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((EmptyMessage) arrowTypeEnum_);
              arrowTypeEnum_ = subBuilder.buildPartial();
            }
            arrowTypeEnumCase_ = 3;
            break;
          }
          // Tag 34 = 4 << 3 | 2: field 4, case 4.
          case 34: {
            EmptyMessage.Builder subBuilder = null;
            if (arrowTypeEnumCase_ == 4) {
              subBuilder = ((EmptyMessage) arrowTypeEnum_).toBuilder();
            }
            arrowTypeEnum_ =
                input.readMessage(EmptyMessage.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((EmptyMessage) arrowTypeEnum_);
              arrowTypeEnum_ = subBuilder.buildPartial();
            }
            arrowTypeEnumCase_ = 4;
            break;
          }
          // Tag 42 = 5 << 3 | 2: field 5, case 5.
          case 42: {
            EmptyMessage.Builder subBuilder = null;
            if (arrowTypeEnumCase_ == 5) {
              subBuilder = ((EmptyMessage) arrowTypeEnum_).toBuilder();
            }
            arrowTypeEnum_ =
                input.readMessage(EmptyMessage.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((EmptyMessage) arrowTypeEnum_);
              arrowTypeEnum_ = subBuilder.buildPartial();
            }
            arrowTypeEnumCase_ = 5;
            break;
          }
          // Tag 50 = 6 << 3 | 2: field 6, case 6.
          case 50: {
            EmptyMessage.Builder subBuilder = null;
            if (arrowTypeEnumCase_ == 6) {
              subBuilder = ((EmptyMessage) arrowTypeEnum_).toBuilder();
            }
            arrowTypeEnum_ =
                input.readMessage(EmptyMessage.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((EmptyMessage) arrowTypeEnum_);
              arrowTypeEnum_ = subBuilder.buildPartial();
            }
            arrowTypeEnumCase_ = 6;
            break;
          }
          // Tag 58 = 7 << 3 | 2: field 7, case 7.
          case 58: {
            EmptyMessage.Builder subBuilder = null;
            if (arrowTypeEnumCase_ == 7) {
              subBuilder = ((EmptyMessage) arrowTypeEnum_).toBuilder();
            }
            arrowTypeEnum_ =
                input.readMessage(EmptyMessage.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((EmptyMessage) arrowTypeEnum_);
              arrowTypeEnum_ = subBuilder.buildPartial();
            }
            arrowTypeEnumCase_ = 7;
            break;
          }
          // Tag 66 = 8 << 3 | 2: field 8, case 8.
          case 66: {
            EmptyMessage.Builder subBuilder = null;
            if (arrowTypeEnumCase_ == 8) {
              subBuilder = ((EmptyMessage) arrowTypeEnum_).toBuilder();
            }
            arrowTypeEnum_ =
                input.readMessage(EmptyMessage.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((EmptyMessage) arrowTypeEnum_);
              arrowTypeEnum_ = subBuilder.buildPartial();
            }
            arrowTypeEnumCase_ = 8;
            break;
          }
          // Tag 74 = 9 << 3 | 2: field 9, case 9.
          case 74: {
            EmptyMessage.Builder subBuilder = null;
            if (arrowTypeEnumCase_ == 9) {
              subBuilder = ((EmptyMessage) arrowTypeEnum_).toBuilder();
            }
            arrowTypeEnum_ =
                input.readMessage(EmptyMessage.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((EmptyMessage) arrowTypeEnum_);
              arrowTypeEnum_ = subBuilder.buildPartial();
            }
            arrowTypeEnumCase_ = 9;
            break;
          }
          // Tag 82 = 10 << 3 | 2: field 10, case 10.
          case 82: {
            EmptyMessage.Builder subBuilder = null;
            if (arrowTypeEnumCase_ == 10) {
              subBuilder = ((EmptyMessage) arrowTypeEnum_).toBuilder();
            }
            arrowTypeEnum_ =
                input.readMessage(EmptyMessage.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((EmptyMessage) arrowTypeEnum_);
              arrowTypeEnum_ = subBuilder.buildPartial();
            }
            arrowTypeEnumCase_ = 10;
            break;
          }
          // Tag 90 = 11 << 3 | 2: field 11, case 11.
          case 90: {
            EmptyMessage.Builder subBuilder = null;
            if (arrowTypeEnumCase_ == 11) {
              subBuilder = ((EmptyMessage) arrowTypeEnum_).toBuilder();
            }
            arrowTypeEnum_ =
                input.readMessage(EmptyMessage.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((EmptyMessage) arrowTypeEnum_);
              arrowTypeEnum_ = subBuilder.buildPartial();
            }
            arrowTypeEnumCase_ = 11;
            break;
          }
          // Tag 98 = 12 << 3 | 2: field 12, case 12.
          case 98: {
            EmptyMessage.Builder subBuilder = null;
            if (arrowTypeEnumCase_ == 12) {
              subBuilder = ((EmptyMessage) arrowTypeEnum_).toBuilder();
            }
            arrowTypeEnum_ =
                input.readMessage(EmptyMessage.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((EmptyMessage) arrowTypeEnum_);
              arrowTypeEnum_ = subBuilder.buildPartial();
            }
            arrowTypeEnumCase_ = 12;
            break;
          }
          // Tag 106 = 13 << 3 | 2: field 13, case 13.
          case 106: {
            EmptyMessage.Builder subBuilder = null;
            if (arrowTypeEnumCase_ == 13) {
              subBuilder = ((EmptyMessage) arrowTypeEnum_).toBuilder();
            }
            arrowTypeEnum_ =
                input.readMessage(EmptyMessage.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((EmptyMessage) arrowTypeEnum_);
              arrowTypeEnum_ = subBuilder.buildPartial();
            }
            arrowTypeEnumCase_ = 13;
            break;
          }
          // Tag 114 = 14 << 3 | 2: field 14, case 14.
          case 114: {
            EmptyMessage.Builder subBuilder = null;
            if (arrowTypeEnumCase_ == 14) {
              subBuilder = ((EmptyMessage) arrowTypeEnum_).toBuilder();
            }
            arrowTypeEnum_ =
                input.readMessage(EmptyMessage.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((EmptyMessage) arrowTypeEnum_);
              arrowTypeEnum_ = subBuilder.buildPartial();
            }
            arrowTypeEnumCase_ = 14;
            break;
          }
          // Tag 122 = 15 << 3 | 2: field 15, the last field number whose tag still fits in a
          // single varint byte.
          case 122: {
            EmptyMessage.Builder subBuilder = null;
            if (arrowTypeEnumCase_ == 15) {
              subBuilder = ((EmptyMessage) arrowTypeEnum_).toBuilder();
            }
            arrowTypeEnum_ =
                input.readMessage(EmptyMessage.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((EmptyMessage) arrowTypeEnum_);
              arrowTypeEnum_ = subBuilder.buildPartial();
            }
            arrowTypeEnumCase_ = 15;
            break;
          }
          // Tag 128 = 16 << 3 | 0: field 16 as a varint. The value is stored as a boxed Integer
          // and never merged, so if field 16 appears twice only the last number is kept.
          case 128: {
            arrowTypeEnum_ = input.readInt32();
            arrowTypeEnumCase_ = 16;
            break;
          }
          case 138: {
            EmptyMessage.Builder subBuilder = null;
            if (arrowTypeEnumCase_ == 17) {
              subBuilder = ((EmptyMessage) arrowTypeEnum_).toBuilder();
            }
            arrowTypeEnum_ =
                input.readMessage(EmptyMessage.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((EmptyMessage) arrowTypeEnum_);
              arrowTypeEnum_ = subBuilder.buildPartial();
            }
            arrowTypeEnumCase_ = 17;
            break;
          }
          case 146: {
            EmptyMessage.Builder subBuilder = null;
            if (arrowTypeEnumCase_ == 18) {
              subBuilder = ((EmptyMessage) arrowTypeEnum_).toBuilder();
            }
            arrowTypeEnum_ =
                input.readMessage(EmptyMessage.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((EmptyMessage) arrowTypeEnum_);
              arrowTypeEnum_ = subBuilder.buildPartial();
            }
            arrowTypeEnumCase_ = 18;
            break;
          }
          // Tag 152 = 19 << 3 | 0: field 19 as an enum varint. The raw number is stored even if
          // TimeUnit has no constant for it. getDURATION then reports UNRECOGNIZED, while
          // getDURATIONValue and writeTo keep the exact number.
          case 152: {
            int rawValue = input.readEnum();
            arrowTypeEnumCase_ = 19;
            arrowTypeEnum_ = rawValue;
            break;
          }
          // Tag 162 = 20 << 3 | 2: a nested Timestamp. As with the EmptyMessage fields, a repeated
          // occurrence is merged into the earlier value.
          case 162: {
            org.ixsafen.protobuf.Timestamp.Builder subBuilder = null;
            if (arrowTypeEnumCase_ == 20) {
              subBuilder = ((org.ixsafen.protobuf.Timestamp) arrowTypeEnum_).toBuilder();
            }
            arrowTypeEnum_ =
                input.readMessage(org.ixsafen.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((org.ixsafen.protobuf.Timestamp) arrowTypeEnum_);
              arrowTypeEnum_ = subBuilder.buildPartial();
            }
            arrowTypeEnumCase_ = 20;
            break;
          }
          // Tag 168 = 21 << 3 | 0: enum field 21, stored as its raw number like field 19.
          case 168: {
            int rawValue = input.readEnum();
            arrowTypeEnumCase_ = 21;
            arrowTypeEnum_ = rawValue;
            break;
          }
          // Tag 176 = 22 << 3 | 0: enum field 22, stored as its raw number.
          case 176: {
            int rawValue = input.readEnum();
            arrowTypeEnumCase_ = 22;
            arrowTypeEnum_ = rawValue;
            break;
          }
          // Tag 184 = 23 << 3 | 0: enum field 23. Its number is later read back through
          // IntervalUnit rather than TimeUnit.
          case 184: {
            int rawValue = input.readEnum();
            arrowTypeEnumCase_ = 23;
            arrowTypeEnum_ = rawValue;
            break;
          }
          // Tag 194 = 24 << 3 | 2: a nested Decimal message, merged on repetition.
          case 194: {
            org.ixsafen.protobuf.Decimal.Builder subBuilder = null;
            if (arrowTypeEnumCase_ == 24) {
              subBuilder = ((org.ixsafen.protobuf.Decimal) arrowTypeEnum_).toBuilder();
            }
            arrowTypeEnum_ =
                input.readMessage(org.ixsafen.protobuf.Decimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((org.ixsafen.protobuf.Decimal) arrowTypeEnum_);
              arrowTypeEnum_ = subBuilder.buildPartial();
            }
            arrowTypeEnumCase_ = 24;
            break;
          }
          // Tag 202 = 25 << 3 | 2: a nested List message, recorded as case 25.
          case 202: {
            org.ixsafen.protobuf.List.Builder subBuilder = null;
            if (arrowTypeEnumCase_ == 25) {
              subBuilder = ((org.ixsafen.protobuf.List) arrowTypeEnum_).toBuilder();
            }
            arrowTypeEnum_ =
                input.readMessage(org.ixsafen.protobuf.List.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((org.ixsafen.protobuf.List) arrowTypeEnum_);
              arrowTypeEnum_ = subBuilder.buildPartial();
            }
            arrowTypeEnumCase_ = 25;
            break;
          }
          // Tag 210 = 26 << 3 | 2: the same List type as field 25. Only the case number, 26
          // instead of 25, tells the two apart.
          case 210: {
            org.ixsafen.protobuf.List.Builder subBuilder = null;
            if (arrowTypeEnumCase_ == 26) {
              subBuilder = ((org.ixsafen.protobuf.List) arrowTypeEnum_).toBuilder();
            }
            arrowTypeEnum_ =
                input.readMessage(org.ixsafen.protobuf.List.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((org.ixsafen.protobuf.List) arrowTypeEnum_);
              arrowTypeEnum_ = subBuilder.buildPartial();
            }
            arrowTypeEnumCase_ = 26;
            break;
          }
          // Tag 218 = 27 << 3 | 2: a nested FixedSizeList message.
          case 218: {
            org.ixsafen.protobuf.FixedSizeList.Builder subBuilder = null;
            if (arrowTypeEnumCase_ == 27) {
              subBuilder = ((org.ixsafen.protobuf.FixedSizeList) arrowTypeEnum_).toBuilder();
            }
            arrowTypeEnum_ =
                input.readMessage(org.ixsafen.protobuf.FixedSizeList.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((org.ixsafen.protobuf.FixedSizeList) arrowTypeEnum_);
              arrowTypeEnum_ = subBuilder.buildPartial();
            }
            arrowTypeEnumCase_ = 27;
            break;
          }
          // Tag 226 = 28 << 3 | 2: a nested Struct message.
          case 226: {
            org.ixsafen.protobuf.Struct.Builder subBuilder = null;
            if (arrowTypeEnumCase_ == 28) {
              subBuilder = ((org.ixsafen.protobuf.Struct) arrowTypeEnum_).toBuilder();
            }
            arrowTypeEnum_ =
                input.readMessage(org.ixsafen.protobuf.Struct.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((org.ixsafen.protobuf.Struct) arrowTypeEnum_);
              arrowTypeEnum_ = subBuilder.buildPartial();
            }
            arrowTypeEnumCase_ = 28;
            break;
          }
          // Tag 234 = 29 << 3 | 2: a nested Union message.
          case 234: {
            org.ixsafen.protobuf.Union.Builder subBuilder = null;
            if (arrowTypeEnumCase_ == 29) {
              subBuilder = ((org.ixsafen.protobuf.Union) arrowTypeEnum_).toBuilder();
            }
            arrowTypeEnum_ =
                input.readMessage(org.ixsafen.protobuf.Union.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((org.ixsafen.protobuf.Union) arrowTypeEnum_);
              arrowTypeEnum_ = subBuilder.buildPartial();
            }
            arrowTypeEnumCase_ = 29;
            break;
          }
          // Tag 242 = 30 << 3 | 2: a nested Dictionary message.
          case 242: {
            org.ixsafen.protobuf.Dictionary.Builder subBuilder = null;
            if (arrowTypeEnumCase_ == 30) {
              subBuilder = ((org.ixsafen.protobuf.Dictionary) arrowTypeEnum_).toBuilder();
            }
            arrowTypeEnum_ =
                input.readMessage(org.ixsafen.protobuf.Dictionary.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((org.ixsafen.protobuf.Dictionary) arrowTypeEnum_);
              arrowTypeEnum_ = subBuilder.buildPartial();
            }
            arrowTypeEnumCase_ = 30;
            break;
          }
          // Tag 250 = 31 << 3 | 2: an EmptyMessage for field 31, which the enum names
          // LARGE_BINARY.
          case 250: {
            EmptyMessage.Builder subBuilder = null;
            if (arrowTypeEnumCase_ == 31) {
              subBuilder = ((EmptyMessage) arrowTypeEnum_).toBuilder();
            }
            arrowTypeEnum_ =
                input.readMessage(EmptyMessage.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((EmptyMessage) arrowTypeEnum_);
              arrowTypeEnum_ = subBuilder.buildPartial();
            }
            arrowTypeEnumCase_ = 31;
            break;
          }
          // Tag 258 = 32 << 3 | 2: field 32. Its tag needs two varint bytes, as does every tag
          // from field 16 on.
          case 258: {
            EmptyMessage.Builder subBuilder = null;
            if (arrowTypeEnumCase_ == 32) {
              subBuilder = ((EmptyMessage) arrowTypeEnum_).toBuilder();
            }
            arrowTypeEnum_ =
                input.readMessage(EmptyMessage.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((EmptyMessage) arrowTypeEnum_);
              arrowTypeEnum_ = subBuilder.buildPartial();
            }
            arrowTypeEnumCase_ = 32;
            break;
          }
          // Any other tag lands here, including a known field number sent with the wrong wire
          // type, such as tag 8 (field 1 as a varint). It is kept in unknownFields.
          // parseUnknownField returns false on an end-group tag, and that ends this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception. Builder.mergeFrom(CodedInputStream)
      // can then still merge what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so this constructor only throws
      // InvalidProtocolBufferException, again with the partial message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the unknown fields gathered so far are always stored
      // on the instance.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Static descriptor lookup in BlazeProto. hashCode and the reflection table below use this same
   * descriptor object.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return org.ixsafen.protobuf.BlazeProto.internal_static_plan_protobuf_ArrowType_descriptor;
  }

  /**
   * Binds the descriptor's fields to this class's and the Builder's accessors.
   * ensureFieldAccessorsInitialized does the binding on first use, which reflective getField and
   * setField calls need.
   */
  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.ixsafen.protobuf.BlazeProto.internal_static_plan_protobuf_ArrowType_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.ixsafen.protobuf.ArrowType.class, org.ixsafen.protobuf.ArrowType.Builder.class);
  }

  /**
   * 0 means no member is set; otherwise the value equals the field number of the member held in
   * arrowTypeEnum_. The code only ever stores 0 to 32, so forNumber never receives a number it
   * maps to null.
   */
  private int arrowTypeEnumCase_ = 0;
  /**
   * The active member's value. Message cases hold one of the nested message types; case 16 and the
   * enum cases 19, 21, 22 and 23 hold a boxed Integer. The casts in every accessor are valid only
   * because this value and arrowTypeEnumCase_ are always written together.
   */
  private java.lang.Object arrowTypeEnum_;
  /**
   * Field numbers of the oneof members. Each equals the matching ArrowTypeEnumCase number and the
   * value stored in arrowTypeEnumCase_, and hashCode mixes them in.
   */
  public static final int NONE_FIELD_NUMBER = 1;
  public static final int BOOL_FIELD_NUMBER = 2;
  public static final int UINT8_FIELD_NUMBER = 3;
  public static final int INT8_FIELD_NUMBER = 4;
  public static final int UINT16_FIELD_NUMBER = 5;
  public static final int INT16_FIELD_NUMBER = 6;
  public static final int UINT32_FIELD_NUMBER = 7;
  public static final int INT32_FIELD_NUMBER = 8;
  public static final int UINT64_FIELD_NUMBER = 9;
  public static final int INT64_FIELD_NUMBER = 10;
  public static final int FLOAT16_FIELD_NUMBER = 11;
  public static final int FLOAT32_FIELD_NUMBER = 12;
  public static final int FLOAT64_FIELD_NUMBER = 13;
  public static final int UTF8_FIELD_NUMBER = 14;
  /**
   * Declared out of numeric order: LARGE_UTF8 is 32 and LARGE_BINARY below is 31. Field numbers
   * cannot be assumed to follow declaration position.
   */
  public static final int LARGE_UTF8_FIELD_NUMBER = 32;
  public static final int BINARY_FIELD_NUMBER = 15;
  public static final int FIXED_SIZE_BINARY_FIELD_NUMBER = 16;
  public static final int LARGE_BINARY_FIELD_NUMBER = 31;
  public static final int DATE32_FIELD_NUMBER = 17;
  public static final int DATE64_FIELD_NUMBER = 18;
  public static final int DURATION_FIELD_NUMBER = 19;
  public static final int TIMESTAMP_FIELD_NUMBER = 20;
  public static final int TIME32_FIELD_NUMBER = 21;
  public static final int TIME64_FIELD_NUMBER = 22;
  public static final int INTERVAL_FIELD_NUMBER = 23;
  public static final int DECIMAL_FIELD_NUMBER = 24;
  public static final int LIST_FIELD_NUMBER = 25;
  public static final int LARGE_LIST_FIELD_NUMBER = 26;
  public static final int FIXED_SIZE_LIST_FIELD_NUMBER = 27;
  public static final int STRUCT_FIELD_NUMBER = 28;
  public static final int UNION_FIELD_NUMBER = 29;
  public static final int DICTIONARY_FIELD_NUMBER = 30;

    /**
     * Names the member currently set. Constant order does not follow the numbers (LARGE_UTF8(32)
     * sits right after UTF8(14)), so ordinal() differs from getNumber(). Code must go through
     * getNumber and forNumber, never ordinal.
     */
    public enum ArrowTypeEnumCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {

        NONE(1),
        BOOL(2),
        UINT8(3),
        INT8(4),
        UINT16(5),
        INT16(6),
        UINT32(7),
        INT32(8),
        UINT64(9),
        INT64(10),
        FLOAT16(11),
        FLOAT32(12),
        FLOAT64(13),
        UTF8(14),
        LARGE_UTF8(32),
        BINARY(15),
        FIXED_SIZE_BINARY(16),
        LARGE_BINARY(31),
        DATE32(17),
        DATE64(18),
        DURATION(19),
        TIMESTAMP(20),
        TIME32(21),
        TIME64(22),
        INTERVAL(23),
        DECIMAL(24),
        LIST(25),
        LARGE_LIST(26),
        FIXED_SIZE_LIST(27),
        STRUCT(28),
        UNION(29),
        DICTIONARY(30),
        /**
         * Reported when arrowTypeEnumCase_ is 0, meaning the message holds no member.
         */
        ARROWTYPEENUM_NOT_SET(0);
        private final int value;

        private ArrowTypeEnumCase(int value) {
            // Keeps the field number that getNumber returns and that forNumber matches on.
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ArrowTypeEnumCase valueOf(int value) {
            // Same lookup as forNumber, including its null result for numbers it does not know.
            return forNumber(value);
        }

        /**
         * Maps a stored case number to its constant by number, not by position. For example, 31
         * gives LARGE_BINARY and 32 gives LARGE_UTF8.
         */
        public static ArrowTypeEnumCase forNumber(int value) {
            switch (value) {
                case 0:
                    return ARROWTYPEENUM_NOT_SET;
                case 1:
                    return NONE;
                case 2:
                    return BOOL;
                case 3:
                    return UINT8;
                case 4:
                    return INT8;
                case 5:
                    return UINT16;
                case 6:
                    return INT16;
                case 7:
                    return UINT32;
                case 8:
                    return INT32;
                case 9:
                    return UINT64;
                case 10:
                    return INT64;
                case 11:
                    return FLOAT16;
                case 12:
                    return FLOAT32;
                case 13:
                    return FLOAT64;
                case 14:
                    return UTF8;
                case 15:
                    return BINARY;
                case 16:
                    return FIXED_SIZE_BINARY;
                case 17:
                    return DATE32;
                case 18:
                    return DATE64;
                case 19:
                    return DURATION;
                case 20:
                    return TIMESTAMP;
                case 21:
                    return TIME32;
                case 22:
                    return TIME64;
                case 23:
                    return INTERVAL;
                case 24:
                    return DECIMAL;
                case 25:
                    return LIST;
                case 26:
                    return LARGE_LIST;
                case 27:
                    return FIXED_SIZE_LIST;
                case 28:
                    return STRUCT;
                case 29:
                    return UNION;
                case 30:
                    return DICTIONARY;
                case 31:
                    return LARGE_BINARY;
                case 32:
                    return LARGE_UTF8;
                // Numbers outside 0 to 32 return null instead of throwing, so callers passing
                // arbitrary ints must check for null.
                default:
                    return null;
            }
        }

        /**
         * For ARROWTYPEENUM_NOT_SET this is 0, the same value arrowTypeEnumCase_ holds when
         * nothing is set.
         */
        @Override
        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Translates the raw case int into the enum. equals calls .equals on the result, which relies
     * on it never being null; that holds because the case field stays within 0 to 32.
     */
    @Override
    public ArrowTypeEnumCase
    getArrowTypeEnumCase() {
        return ArrowTypeEnumCase.forNumber(
                arrowTypeEnumCase_);
    }

    /**
     * Presence depends only on the case number, so a NONE member holding an empty message still
     * reports true.
     */
    @Override
    public boolean hasNONE() {
        return arrowTypeEnumCase_ == 1;
    }

    /**
     * Returns the stored message when field 1 is active and the default instance otherwise, never
     * null. Callers that need to tell absence from an empty value must use hasNONE.
     */
    @Override
    public EmptyMessage getNONE() {
        if (arrowTypeEnumCase_ == 1) {
            return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
    }

    /**
     * On the immutable message this returns the same object as getNONE. Only the Builder's version
     * can hand back a live builder view.
     */
    @Override
    public EmptyMessageOrBuilder getNONEOrBuilder() {
        if (arrowTypeEnumCase_ == 1) {
            return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
    }

    /**
     * True only while case 2 is active. Setting any other member turns it false, because all
     * members share one slot.
     */
    @Override
    public boolean hasBOOL() {
        return arrowTypeEnumCase_ == 2;
    }

    /**
     * Case 2 value, or the default instance when another member or none is set. When present on
     * the wire it costs one tag byte (18) plus a length prefix.
     */
    @Override
    public EmptyMessage getBOOL() {
        if (arrowTypeEnumCase_ == 2) {
            return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
    }

    @Override
    public EmptyMessageOrBuilder getBOOLOrBuilder() {
        if (arrowTypeEnumCase_ == 2) {
            return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
    }

    @Override
    public boolean hasUINT8() {
        return arrowTypeEnumCase_ == 3;
    }

    /**
     * Case 3 value; tag 26 on the wire. It falls back to the default instance when another member
     * is active.
     */
    @Override
    public EmptyMessage getUINT8() {
        if (arrowTypeEnumCase_ == 3) {
            return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
    }

    @Override
    public EmptyMessageOrBuilder getUINT8OrBuilder() {
        if (arrowTypeEnumCase_ == 3) {
            return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
    }

    @Override
    public boolean hasINT8() {
        return arrowTypeEnumCase_ == 4;
    }

    /**
     * Case 4 value; tag 34. The default instance is returned when case 4 is not active.
     */
    @Override
    public EmptyMessage getINT8() {
        if (arrowTypeEnumCase_ == 4) {
            return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
    }

    @Override
    public EmptyMessageOrBuilder getINT8OrBuilder() {
        if (arrowTypeEnumCase_ == 4) {
            return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
    }

    @Override
    public boolean hasUINT16() {
        return arrowTypeEnumCase_ == 5;
    }

    /**
     * Case 5 value; tag 42. The cast is valid because only an EmptyMessage is ever stored under
     * case 5.
     */
    @Override
    public EmptyMessage getUINT16() {
        if (arrowTypeEnumCase_ == 5) {
            return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
    }

    @Override
    public EmptyMessageOrBuilder getUINT16OrBuilder() {
        if (arrowTypeEnumCase_ == 5) {
            return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
    }

    @Override
    public boolean hasINT16() {
        return arrowTypeEnumCase_ == 6;
    }

    /**
     * Case 6 value; tag 50. It falls back to the default instance as the other EmptyMessage
     * getters do.
     */
    @Override
    public EmptyMessage getINT16() {
        if (arrowTypeEnumCase_ == 6) {
            return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
    }

    @Override
    public EmptyMessageOrBuilder getINT16OrBuilder() {
        if (arrowTypeEnumCase_ == 6) {
            return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
    }

    @Override
    public boolean hasUINT32() {
        return arrowTypeEnumCase_ == 7;
    }

    /**
     * Case 7 value; tag 58.
     */
    @Override
    public EmptyMessage getUINT32() {
        if (arrowTypeEnumCase_ == 7) {
            return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
    }

    @Override
    public EmptyMessageOrBuilder getUINT32OrBuilder() {
        if (arrowTypeEnumCase_ == 7) {
            return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
    }

    @Override
    public boolean hasINT32() {
        return arrowTypeEnumCase_ == 8;
    }

    /**
     * Case 8 value; tag 66.
     */
    @Override
    public EmptyMessage getINT32() {
        if (arrowTypeEnumCase_ == 8) {
            return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
    }

    @Override
    public EmptyMessageOrBuilder getINT32OrBuilder() {
        if (arrowTypeEnumCase_ == 8) {
            return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
    }

    @Override
    public boolean hasUINT64() {
        return arrowTypeEnumCase_ == 9;
    }

    /**
     * Case 9 value; tag 74.
     */
    @Override
    public EmptyMessage getUINT64() {
        if (arrowTypeEnumCase_ == 9) {
            return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
    }

    @Override
    public EmptyMessageOrBuilder getUINT64OrBuilder() {
        if (arrowTypeEnumCase_ == 9) {
            return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
    }

    @Override
    public boolean hasINT64() {
        return arrowTypeEnumCase_ == 10;
    }

    /**
     * Case 10 value; tag 82.
     */
    @Override
    public EmptyMessage getINT64() {
        if (arrowTypeEnumCase_ == 10) {
            return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
    }

    @Override
    public EmptyMessageOrBuilder getINT64OrBuilder() {
        if (arrowTypeEnumCase_ == 10) {
            return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
    }

    @Override
    public boolean hasFLOAT16() {
        return arrowTypeEnumCase_ == 11;
    }

    /**
     * Case 11 value; tag 90.
     */
    @Override
    public EmptyMessage getFLOAT16() {
        if (arrowTypeEnumCase_ == 11) {
            return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
    }

    @Override
    public EmptyMessageOrBuilder getFLOAT16OrBuilder() {
        if (arrowTypeEnumCase_ == 11) {
            return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
    }

    @Override
    public boolean hasFLOAT32() {
        return arrowTypeEnumCase_ == 12;
    }

    /**
     * Case 12 value; tag 98.
     */
    @Override
    public EmptyMessage getFLOAT32() {
        if (arrowTypeEnumCase_ == 12) {
            return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
    }

    @Override
    public EmptyMessageOrBuilder getFLOAT32OrBuilder() {
        if (arrowTypeEnumCase_ == 12) {
            return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
    }

    @Override
    public boolean hasFLOAT64() {
        return arrowTypeEnumCase_ == 13;
    }

    /**
     * Case 13 value; tag 106.
     */
    @Override
    public EmptyMessage getFLOAT64() {
        if (arrowTypeEnumCase_ == 13) {
            return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
    }

    @Override
    public EmptyMessageOrBuilder getFLOAT64OrBuilder() {
        if (arrowTypeEnumCase_ == 13) {
            return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
    }

    @Override
    public boolean hasUTF8() {
        return arrowTypeEnumCase_ == 14;
    }

    /**
     * Case 14 value; tag 114.
     */
    @Override
    public EmptyMessage getUTF8() {
        if (arrowTypeEnumCase_ == 14) {
            return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
    }

    @Override
    public EmptyMessageOrBuilder getUTF8OrBuilder() {
        if (arrowTypeEnumCase_ == 14) {
            return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
    }

    @Override
    public boolean hasLARGEUTF8() {
        return arrowTypeEnumCase_ == 32;
    }

    /**
     * Checks case 32, not 15. The number follows the field number, not this getter's position
     * among its neighbours. Its tag, 258, takes two bytes.
     */
    @Override
    public EmptyMessage getLARGEUTF8() {
        if (arrowTypeEnumCase_ == 32) {
            return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
    }

    @Override
    public EmptyMessageOrBuilder getLARGEUTF8OrBuilder() {
        if (arrowTypeEnumCase_ == 32) {
            return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
    }

    @Override
    public boolean hasBINARY() {
        return arrowTypeEnumCase_ == 15;
    }

    /**
     * Case 15 value; tag 122, the last single-byte tag for a length-delimited field.
     */
    @Override
    public EmptyMessage getBINARY() {
        if (arrowTypeEnumCase_ == 15) {
            return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
    }

    @Override
    public EmptyMessageOrBuilder getBINARYOrBuilder() {
        if (arrowTypeEnumCase_ == 15) {
            return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
    }

    @Override
    public boolean hasFIXEDSIZEBINARY() {
        return arrowTypeEnumCase_ == 16;
    }

    /**
     * Returns the stored int when case 16 is active and 0 otherwise. A value explicitly set to 0
     * can therefore only be told apart from "not set" through hasFIXEDSIZEBINARY.
     */
    @Override
    public int getFIXEDSIZEBINARY() {
        if (arrowTypeEnumCase_ == 16) {
            // Unboxes the Integer that the parser, setFIXEDSIZEBINARY and buildPartial store under
            // case 16.
            return (Integer) arrowTypeEnum_;
        }
        return 0;
    }

    @Override
    public boolean hasLARGEBINARY() {
        return arrowTypeEnumCase_ == 31;
    }

    /**
     * Case 31 value; tag 250. It sits between case 16 and case 17 here, following declaration
     * order rather than number.
     */
    @Override
    public EmptyMessage getLARGEBINARY() {
        if (arrowTypeEnumCase_ == 31) {
            return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
    }

    @Override
    public EmptyMessageOrBuilder getLARGEBINARYOrBuilder() {
        if (arrowTypeEnumCase_ == 31) {
            return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
    }

    @Override
    public boolean hasDATE32() {
        return arrowTypeEnumCase_ == 17;
    }

    /**
     * Case 17 value; tag 138, which already needs two bytes.
     */
    @Override
    public EmptyMessage getDATE32() {
        if (arrowTypeEnumCase_ == 17) {
            return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
    }

    @Override
    public EmptyMessageOrBuilder getDATE32OrBuilder() {
        if (arrowTypeEnumCase_ == 17) {
            return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
    }

    @Override
    public boolean hasDATE64() {
        return arrowTypeEnumCase_ == 18;
    }

    /**
     * Case 18 value; tag 146.
     */
    @Override
    public EmptyMessage getDATE64() {
        if (arrowTypeEnumCase_ == 18) {
            return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
    }

    @Override
    public EmptyMessageOrBuilder getDATE64OrBuilder() {
        if (arrowTypeEnumCase_ == 18) {
            return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
    }

    @Override
    public boolean hasDURATION() {
        return arrowTypeEnumCase_ == 19;
    }

    /**
     * Raw enum number, including numbers TimeUnit does not define; 0 when case 19 is not active.
     */
    @Override
    public int getDURATIONValue() {
        if (arrowTypeEnumCase_ == 19) {
            return (Integer) arrowTypeEnum_;
        }
        return 0;
    }

    /**
     * Maps the stored number through the deprecated TimeUnit.valueOf lookup; an unknown number
     * yields UNRECOGNIZED instead of null. An unset member yields TimeUnit.Second, so check
     * hasDURATION before treating Second as an actual choice.
     */
    @Override
    public TimeUnit getDURATION() {
        if (arrowTypeEnumCase_ == 19) {
            @SuppressWarnings("deprecation")
            TimeUnit result = TimeUnit.valueOf(
                    (Integer) arrowTypeEnum_);
            return result == null ? TimeUnit.UNRECOGNIZED : result;
        }
        return TimeUnit.Second;
    }

    @Override
    public boolean hasTIMESTAMP() {
        return arrowTypeEnumCase_ == 20;
    }

    /**
     * Case 20 value, the nested Timestamp, or its default instance when another member is set.
     */
    @Override
    public Timestamp getTIMESTAMP() {
        if (arrowTypeEnumCase_ == 20) {
            return (Timestamp) arrowTypeEnum_;
        }
        return Timestamp.getDefaultInstance();
    }

    @Override
    public TimestampOrBuilder getTIMESTAMPOrBuilder() {
        if (arrowTypeEnumCase_ == 20) {
            return (Timestamp) arrowTypeEnum_;
        }
        return Timestamp.getDefaultInstance();
    }

    @Override
    public boolean hasTIME32() {
        return arrowTypeEnumCase_ == 21;
    }

    /**
     * Raw number for case 21, or 0 when that member is not set.
     */
    @Override
    public int getTIME32Value() {
        if (arrowTypeEnumCase_ == 21) {
            return (Integer) arrowTypeEnum_;
        }
        return 0;
    }

    /**
     * Same mapping as getDURATION, applied to case 21. It falls back to TimeUnit.Second when unset
     * and to UNRECOGNIZED for numbers TimeUnit lacks.
     */
    @Override
    public TimeUnit getTIME32() {
        if (arrowTypeEnumCase_ == 21) {
            @SuppressWarnings("deprecation")
            TimeUnit result = TimeUnit.valueOf(
                    (Integer) arrowTypeEnum_);
            return result == null ? TimeUnit.UNRECOGNIZED : result;
        }
        return TimeUnit.Second;
    }

    @Override
    public boolean hasTIME64() {
        return arrowTypeEnumCase_ == 22;
    }

    /**
     * Raw number for case 22, or 0 when unset.
     */
    @Override
    public int getTIME64Value() {
        if (arrowTypeEnumCase_ == 22) {
            return (Integer) arrowTypeEnum_;
        }
        return 0;
    }

    /**
     * TimeUnit view of case 22, with the same Second and UNRECOGNIZED fallbacks as the other time
     * members.
     */
    @Override
    public TimeUnit getTIME64() {
        if (arrowTypeEnumCase_ == 22) {
            @SuppressWarnings("deprecation")
            TimeUnit result = TimeUnit.valueOf(
                    (Integer) arrowTypeEnum_);
            return result == null ? TimeUnit.UNRECOGNIZED : result;
        }
        return TimeUnit.Second;
    }

    @Override
    public boolean hasINTERVAL() {
        return arrowTypeEnumCase_ == 23;
    }

    /**
     * Raw number for case 23, or 0 when unset.
     */
    @Override
    public int getINTERVALValue() {
        if (arrowTypeEnumCase_ == 23) {
            return (Integer) arrowTypeEnum_;
        }
        return 0;
    }

    /**
     * Uses IntervalUnit rather than TimeUnit. It falls back to IntervalUnit.YearMonth when unset
     * and to UNRECOGNIZED for numbers IntervalUnit lacks.
     */
    @Override
    public IntervalUnit getINTERVAL() {
        if (arrowTypeEnumCase_ == 23) {
            @SuppressWarnings("deprecation")
            IntervalUnit result = IntervalUnit.valueOf(
                    (Integer) arrowTypeEnum_);
            return result == null ? IntervalUnit.UNRECOGNIZED : result;
        }
        return IntervalUnit.YearMonth;
    }

    @Override
    public boolean hasDECIMAL() {
        return arrowTypeEnumCase_ == 24;
    }

    /**
     * Case 24 value, the nested Decimal, or its default instance.
     */
    @Override
    public Decimal getDECIMAL() {
        if (arrowTypeEnumCase_ == 24) {
            return (Decimal) arrowTypeEnum_;
        }
        return Decimal.getDefaultInstance();
    }

    @Override
    public DecimalOrBuilder getDECIMALOrBuilder() {
        if (arrowTypeEnumCase_ == 24) {
            return (Decimal) arrowTypeEnum_;
        }
        return Decimal.getDefaultInstance();
    }

    @Override
    public boolean hasLIST() {
        return arrowTypeEnumCase_ == 25;
    }

    /**
     * Case 25 value. It returns the List default instance even if case 26, which holds the same
     * List type, is set.
     */
    @Override
    public List getLIST() {
        if (arrowTypeEnumCase_ == 25) {
            return (List) arrowTypeEnum_;
        }
        return List.getDefaultInstance();
    }

    @Override
    public ListOrBuilder getLISTOrBuilder() {
        if (arrowTypeEnumCase_ == 25) {
            return (List) arrowTypeEnum_;
        }
        return List.getDefaultInstance();
    }

    @Override
    public boolean hasLARGELIST() {
        return arrowTypeEnumCase_ == 26;
    }

    /**
     * Same List type as case 25. Only the case number 26 tells the two apart, both in memory and
     * on the wire (tag 210 versus 202).
     */
    @Override
    public List getLARGELIST() {
        if (arrowTypeEnumCase_ == 26) {
            return (List) arrowTypeEnum_;
        }
        return List.getDefaultInstance();
    }

    @Override
    public ListOrBuilder getLARGELISTOrBuilder() {
        if (arrowTypeEnumCase_ == 26) {
            return (List) arrowTypeEnum_;
        }
        return List.getDefaultInstance();
    }

    @Override
    public boolean hasFIXEDSIZELIST() {
        return arrowTypeEnumCase_ == 27;
    }

    /**
     * Case 27 value, the nested FixedSizeList, or its default instance.
     */
    @Override
    public FixedSizeList getFIXEDSIZELIST() {
        if (arrowTypeEnumCase_ == 27) {
            return (FixedSizeList) arrowTypeEnum_;
        }
        return FixedSizeList.getDefaultInstance();
    }

    @Override
    public FixedSizeListOrBuilder getFIXEDSIZELISTOrBuilder() {
        if (arrowTypeEnumCase_ == 27) {
            return (FixedSizeList) arrowTypeEnum_;
        }
        return FixedSizeList.getDefaultInstance();
    }

    @Override
    public boolean hasSTRUCT() {
        return arrowTypeEnumCase_ == 28;
    }

    /**
     * Case 28 value, the nested Struct, or its default instance.
     */
    @Override
    public Struct getSTRUCT() {
        if (arrowTypeEnumCase_ == 28) {
            return (Struct) arrowTypeEnum_;
        }
        return Struct.getDefaultInstance();
    }

    @Override
    public StructOrBuilder getSTRUCTOrBuilder() {
        if (arrowTypeEnumCase_ == 28) {
            return (Struct) arrowTypeEnum_;
        }
        return Struct.getDefaultInstance();
    }

    @Override
    public boolean hasUNION() {
        return arrowTypeEnumCase_ == 29;
    }

    /**
     * Case 29 value, the nested Union, or its default instance.
     */
    @Override
    public Union getUNION() {
        if (arrowTypeEnumCase_ == 29) {
            return (Union) arrowTypeEnum_;
        }
        return Union.getDefaultInstance();
    }

    @Override
    public UnionOrBuilder getUNIONOrBuilder() {
        if (arrowTypeEnumCase_ == 29) {
            return (Union) arrowTypeEnum_;
        }
        return Union.getDefaultInstance();
    }

    @Override
    public boolean hasDICTIONARY() {
        return arrowTypeEnumCase_ == 30;
    }

    /**
     * Case 30 value, the nested Dictionary, or its default instance.
     */
    @Override
    public Dictionary getDICTIONARY() {
        if (arrowTypeEnumCase_ == 30) {
            return (Dictionary) arrowTypeEnum_;
        }
        return Dictionary.getDefaultInstance();
    }

    @Override
    public DictionaryOrBuilder getDICTIONARYOrBuilder() {
        if (arrowTypeEnumCase_ == 30) {
            return (Dictionary) arrowTypeEnum_;
        }
        return Dictionary.getDefaultInstance();
    }

    /**
     * -1 means not yet checked, 1 means initialised and 0 means not. No code here ever stores 0.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No member has anything to validate. The first call records 1, and every later call returns
     * true from that cache.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

  /**
   * Single shared parser. Every parseFrom overload and Builder.mergeFrom(CodedInputStream) reach
   * parsePartialFrom, which runs the streaming constructor. Skipping the initialisation check
   * loses nothing, since isInitialized always returns true.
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

  /**
   * Writes at most one member: the one whose number equals arrowTypeEnumCase_, tagged with that
   * same field number. The unknown fields follow. A message with case 0 and no unknown fields
   * writes no bytes at all.
   */
  @Override
  public void writeTo(CodedOutputStream output)
          throws IOException {
    // At most one of these tests can match, so their order affects nothing. getSerializedSize must
    // keep the same branches, because enclosing messages use its result as this message's length
    // prefix.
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
    if (arrowTypeEnumCase_ == 16) {
      // Field 16 goes out as a varint, not as a nested message. A negative value takes ten bytes,
      // because int32 is sign-extended to 64 bits.
      output.writeInt32(
              16, (int)((java.lang.Integer) arrowTypeEnum_));
    }
    if (arrowTypeEnumCase_ == 17) {
      output.writeMessage(17, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 18) {
      output.writeMessage(18, (EmptyMessage) arrowTypeEnum_);
    }
    if (arrowTypeEnumCase_ == 19) {
      // Enum members write the raw stored number, so an unrecognised number read earlier is
      // written back unchanged.
      output.writeEnum(19, ((java.lang.Integer) arrowTypeEnum_));
    }
    if (arrowTypeEnumCase_ == 20) {
      // Timestamp member; its own writeTo is called after the tag and length prefix.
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
      // Field 32's tag, 258, is written as two varint bytes.
      output.writeMessage(32, (EmptyMessage) arrowTypeEnum_);
    }
    // Unknown fields always come last, after the member, so they are appended even when no member
    // is set.
    unknownFields.writeTo(output);
  }

  /**
   * Cached in memoizedSize, where -1 means not computed yet. The message is immutable, so the
   * first result stays valid. Example: FIXED_SIZE_BINARY = 4 costs 3 bytes, two for tag 128 (field
   * 16 needs more than 7 bits) and one for the value.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Tags for fields 1 to 15 fit one byte. An EmptyMessage whose own size is 0 therefore costs 2
    // bytes here: tag 10 and a length byte of 0.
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
      // Example: a value of -1 costs 12 bytes, 2 for tag 128 and 10 for the sign-extended varint.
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
      // Enum sizes follow the same varint rules as int32, with a two-byte tag, 152, for field 19.
      size += CodedOutputStream
              .computeEnumSize(19, ((java.lang.Integer) arrowTypeEnum_));
    }
    if (arrowTypeEnumCase_ == 20) {
      // The nested message's size is added together with its tag and length prefix.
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
      // Field 32: a two-byte tag (258), a length prefix, then the nested bytes.
      size += CodedOutputStream
              .computeMessageSize(32, (EmptyMessage)arrowTypeEnum_);
    }
    // Unknown fields add their own encoded length whether or not a member is set.
    size += unknownFields.getSerializedSize();
    // Stored last, so a partly added size is never cached.
    memoizedSize = size;
    return size;
  }

  /**
   * Two ArrowType values are equal only if they have the same case, equal values for that case,
   * and equal unknown fields. An argument of any other type is handed to the inherited comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ArrowType)) {
      return super.equals(obj);
    }
    ArrowType other = (ArrowType) obj;

    // Comparing cases first makes a NONE member and a BOOL member unequal, even though both hold
    // EmptyMessage values that may compare equal.
    if (!getArrowTypeEnumCase().equals(other.getArrowTypeEnumCase())) return false;
    // Only the active member is compared. Stale values cannot exist, because each message holds a
    // single value slot.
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
      // The scalar member is compared by its int value.
      case 16:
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
      // Enum members compare raw numbers. Two different unrecognised numbers are unequal even
      // though both read back as UNRECOGNIZED.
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
      // With no member set, only the unknown fields below decide the result.
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not computed yet. The hash starts at 41 and mixes in
   * the descriptor with factor 19. For the active member it then adds 37 * hash + field number and
   * 53 * hash + the value's hash, and it ends with 29 * hash + the unknown fields' hash. Overflow
   * simply wraps in int arithmetic.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (arrowTypeEnumCase_) {
      case 1:
        // Mixing in the field number makes equal values in different members hash differently, for
        // example an empty NONE and an empty BOOL.
        hash = (37 * hash) + NONE_FIELD_NUMBER;
        hash = (53 * hash) + getNONE().hashCode();
        break;
      case 2:
        hash = (37 * hash) + BOOL_FIELD_NUMBER;
        hash = (53 * hash) + getBOOL().hashCode();
        break;
      case 3:
        hash = (37 * hash) + UINT8_FIELD_NUMBER;
        hash = (53 * hash) + getUINT8().hashCode();
        break;
      case 4:
        hash = (37 * hash) + INT8_FIELD_NUMBER;
        hash = (53 * hash) + getINT8().hashCode();
        break;
      case 5:
        hash = (37 * hash) + UINT16_FIELD_NUMBER;
        hash = (53 * hash) + getUINT16().hashCode();
        break;
      case 6:
        hash = (37 * hash) + INT16_FIELD_NUMBER;
        hash = (53 * hash) + getINT16().hashCode();
        break;
      case 7:
        hash = (37 * hash) + UINT32_FIELD_NUMBER;
        hash = (53 * hash) + getUINT32().hashCode();
        break;
      case 8:
        hash = (37 * hash) + INT32_FIELD_NUMBER;
        hash = (53 * hash) + getINT32().hashCode();
        break;
      case 9:
        hash = (37 * hash) + UINT64_FIELD_NUMBER;
        hash = (53 * hash) + getUINT64().hashCode();
        break;
      case 10:
        hash = (37 * hash) + INT64_FIELD_NUMBER;
        hash = (53 * hash) + getINT64().hashCode();
        break;
      case 11:
        hash = (37 * hash) + FLOAT16_FIELD_NUMBER;
        hash = (53 * hash) + getFLOAT16().hashCode();
        break;
      case 12:
        hash = (37 * hash) + FLOAT32_FIELD_NUMBER;
        hash = (53 * hash) + getFLOAT32().hashCode();
        break;
      case 13:
        hash = (37 * hash) + FLOAT64_FIELD_NUMBER;
        hash = (53 * hash) + getFLOAT64().hashCode();
        break;
      case 14:
        hash = (37 * hash) + UTF8_FIELD_NUMBER;
        hash = (53 * hash) + getUTF8().hashCode();
        break;
      case 15:
        hash = (37 * hash) + BINARY_FIELD_NUMBER;
        hash = (53 * hash) + getBINARY().hashCode();
        break;
      case 16:
        hash = (37 * hash) + FIXED_SIZE_BINARY_FIELD_NUMBER;
        // The int value itself serves as its hash, matching equals comparing the same int.
        hash = (53 * hash) + getFIXEDSIZEBINARY();
        break;
      case 17:
        hash = (37 * hash) + DATE32_FIELD_NUMBER;
        hash = (53 * hash) + getDATE32().hashCode();
        break;
      case 18:
        hash = (37 * hash) + DATE64_FIELD_NUMBER;
        hash = (53 * hash) + getDATE64().hashCode();
        break;
      case 19:
        hash = (37 * hash) + DURATION_FIELD_NUMBER;
        // Uses the raw enum number, consistent with equals comparing getDURATIONValue.
        hash = (53 * hash) + getDURATIONValue();
        break;
      case 20:
        hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + getTIMESTAMP().hashCode();
        break;
      case 21:
        hash = (37 * hash) + TIME32_FIELD_NUMBER;
        hash = (53 * hash) + getTIME32Value();
        break;
      case 22:
        hash = (37 * hash) + TIME64_FIELD_NUMBER;
        hash = (53 * hash) + getTIME64Value();
        break;
      case 23:
        hash = (37 * hash) + INTERVAL_FIELD_NUMBER;
        hash = (53 * hash) + getINTERVALValue();
        break;
      case 24:
        hash = (37 * hash) + DECIMAL_FIELD_NUMBER;
        hash = (53 * hash) + getDECIMAL().hashCode();
        break;
      case 25:
        hash = (37 * hash) + LIST_FIELD_NUMBER;
        hash = (53 * hash) + getLIST().hashCode();
        break;
      case 26:
        hash = (37 * hash) + LARGE_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getLARGELIST().hashCode();
        break;
      case 27:
        hash = (37 * hash) + FIXED_SIZE_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getFIXEDSIZELIST().hashCode();
        break;
      case 28:
        hash = (37 * hash) + STRUCT_FIELD_NUMBER;
        hash = (53 * hash) + getSTRUCT().hashCode();
        break;
      case 29:
        hash = (37 * hash) + UNION_FIELD_NUMBER;
        hash = (53 * hash) + getUNION().hashCode();
        break;
      case 30:
        hash = (37 * hash) + DICTIONARY_FIELD_NUMBER;
        hash = (53 * hash) + getDICTIONARY().hashCode();
        break;
      case 31:
        hash = (37 * hash) + LARGE_BINARY_FIELD_NUMBER;
        hash = (53 * hash) + getLARGEBINARY().hashCode();
        break;
      case 32:
        hash = (37 * hash) + LARGE_UTF8_FIELD_NUMBER;
        hash = (53 * hash) + getLARGEUTF8().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last, matching the final check in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    // Cached only after the whole value is computed, so the message's hash never changes between
    // calls.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses a complete message from the buffer. Malformed input throws
   * InvalidProtocolBufferException.
   */
  public static ArrowType parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * Passes the registry on to the parsing constructor, which throws a NullPointerException for a
   * null registry.
   */
  public static ArrowType parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses from an immutable ByteString, with the same failure mode as the other in-memory
   * overloads.
   */
  public static ArrowType parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * ByteString variant that also passes an extension registry to nested parsing.
   */
  public static ArrowType parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses an entire byte array as one message.
   */
  public static ArrowType parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * Byte-array variant with an extension registry.
   */
  public static ArrowType parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream as one message up to its end. parseWithIOException rethrows underlying I/O
   * failures as IOException rather than leaving them wrapped.
   */
  public static ArrowType parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  /**
   * Stream variant with an extension registry.
   */
  public static ArrowType parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes. This allows several
   * messages to be read one after another from the same stream.
   */
  public static ArrowType parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }
  /**
   * Length-delimited stream variant with an extension registry.
   */
  public static ArrowType parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the coded stream's current position until a 0 tag or an end-group tag, so any limit
   * the caller set on that stream bounds the read.
   */
  public static ArrowType parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  /**
   * Coded-stream variant with an extension registry.
   */
  public static ArrowType parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns a fresh empty Builder, as required by the Message interface.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on the default instance takes its no-merge path, so this is just an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges in the prototype, copying its member and unknown fields. The prototype
   * itself is not changed.
   */
  public static Builder newBuilder(ArrowType prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Skips the merge for the default instance, since there is nothing to copy. Any other message is
   * merged into a new Builder.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as a nested field of another builder. The parent passed in is
   * told about changes through onChanged.
   */
  @Override
  protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart with its own arrowTypeEnumCase_ and arrowTypeEnum_. A message member lives
   * either directly in arrowTypeEnum_ or, once its getXBuilder has been called, in that member's
   * SingleFieldBuilderV3 with arrowTypeEnum_ left null. For that reason every getter and
   * buildPartial check the field builder first.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ArrowTypeOrBuilder {
    /**
     * Same descriptor the message class returns, reachable without an instance.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return BlazeProto.internal_static_plan_protobuf_ArrowType_descriptor;
    }

    /**
     * Reflective accessor table shared with the message class and bound on first use.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.ixsafen.protobuf.BlazeProto.internal_static_plan_protobuf_ArrowType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.ixsafen.protobuf.ArrowType.class, org.ixsafen.protobuf.ArrowType.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Child-builder constructor: the parent receives change notifications from onChanged.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (org.ixsafen.protobuf.ArrowType.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets inherited state, such as unknown fields, and sets the case to 0. buildPartial then
     * copies no member into the result.
     */
    public Builder clear() {
      super.clear();
      arrowTypeEnumCase_ = 0;
      arrowTypeEnum_ = null;
      return this;
    }

    /**
     * Descriptor used by the reflective setField and clearField calls below.
     */
    public Descriptors.Descriptor
        getDescriptorForType() {
      return org.ixsafen.protobuf.BlazeProto.internal_static_plan_protobuf_ArrowType_descriptor;
    }

    /**
     * The shared empty ArrowType this builder's type is compared against.
     */
    public org.ixsafen.protobuf.ArrowType getDefaultInstanceForType() {
      return org.ixsafen.protobuf.ArrowType.getDefaultInstance();
    }

    /**
     * ArrowType.isInitialized always returns true, so this never throws the uninitialized-message
     * exception and behaves exactly like buildPartial.
     */
    public org.ixsafen.protobuf.ArrowType build() {
      org.ixsafen.protobuf.ArrowType result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message through the private builder constructor, then copies only the member
     * named by the current case. That is the field builder's build() result when a field builder
     * exists, and the stored object otherwise.
     */
    public org.ixsafen.protobuf.ArrowType buildPartial() {
      org.ixsafen.protobuf.ArrowType result = new org.ixsafen.protobuf.ArrowType(this);
      if (arrowTypeEnumCase_ == 1) {
        if (nONEBuilder_ == null) {
          // Without a field builder, the stored message object is passed to the result by
          // reference.
          result.arrowTypeEnum_ = arrowTypeEnum_;
        } else {
          result.arrowTypeEnum_ = nONEBuilder_.build();
        }
      }
      if (arrowTypeEnumCase_ == 2) {
        if (bOOLBuilder_ == null) {
          result.arrowTypeEnum_ = arrowTypeEnum_;
        } else {
          result.arrowTypeEnum_ = bOOLBuilder_.build();
        }
      }
      if (arrowTypeEnumCase_ == 3) {
        if (uINT8Builder_ == null) {
          result.arrowTypeEnum_ = arrowTypeEnum_;
        } else {
          result.arrowTypeEnum_ = uINT8Builder_.build();
        }
      }
      if (arrowTypeEnumCase_ == 4) {
        if (iNT8Builder_ == null) {
          result.arrowTypeEnum_ = arrowTypeEnum_;
        } else {
          result.arrowTypeEnum_ = iNT8Builder_.build();
        }
      }
      if (arrowTypeEnumCase_ == 5) {
        if (uINT16Builder_ == null) {
          result.arrowTypeEnum_ = arrowTypeEnum_;
        } else {
          result.arrowTypeEnum_ = uINT16Builder_.build();
        }
      }
      if (arrowTypeEnumCase_ == 6) {
        if (iNT16Builder_ == null) {
          result.arrowTypeEnum_ = arrowTypeEnum_;
        } else {
          result.arrowTypeEnum_ = iNT16Builder_.build();
        }
      }
      if (arrowTypeEnumCase_ == 7) {
        if (uINT32Builder_ == null) {
          result.arrowTypeEnum_ = arrowTypeEnum_;
        } else {
          result.arrowTypeEnum_ = uINT32Builder_.build();
        }
      }
      if (arrowTypeEnumCase_ == 8) {
        if (iNT32Builder_ == null) {
          result.arrowTypeEnum_ = arrowTypeEnum_;
        } else {
          result.arrowTypeEnum_ = iNT32Builder_.build();
        }
      }
      if (arrowTypeEnumCase_ == 9) {
        if (uINT64Builder_ == null) {
          result.arrowTypeEnum_ = arrowTypeEnum_;
        } else {
          result.arrowTypeEnum_ = uINT64Builder_.build();
        }
      }
      if (arrowTypeEnumCase_ == 10) {
        if (iNT64Builder_ == null) {
          result.arrowTypeEnum_ = arrowTypeEnum_;
        } else {
          result.arrowTypeEnum_ = iNT64Builder_.build();
        }
      }
      if (arrowTypeEnumCase_ == 11) {
        if (fLOAT16Builder_ == null) {
          result.arrowTypeEnum_ = arrowTypeEnum_;
        } else {
          result.arrowTypeEnum_ = fLOAT16Builder_.build();
        }
      }
      if (arrowTypeEnumCase_ == 12) {
        if (fLOAT32Builder_ == null) {
          result.arrowTypeEnum_ = arrowTypeEnum_;
        } else {
          result.arrowTypeEnum_ = fLOAT32Builder_.build();
        }
      }
      if (arrowTypeEnumCase_ == 13) {
        if (fLOAT64Builder_ == null) {
          result.arrowTypeEnum_ = arrowTypeEnum_;
        } else {
          result.arrowTypeEnum_ = fLOAT64Builder_.build();
        }
      }
      if (arrowTypeEnumCase_ == 14) {
        if (uTF8Builder_ == null) {
          result.arrowTypeEnum_ = arrowTypeEnum_;
        } else {
          result.arrowTypeEnum_ = uTF8Builder_.build();
        }
      }
      if (arrowTypeEnumCase_ == 32) {
        if (lARGEUTF8Builder_ == null) {
          result.arrowTypeEnum_ = arrowTypeEnum_;
        } else {
          result.arrowTypeEnum_ = lARGEUTF8Builder_.build();
        }
      }
      if (arrowTypeEnumCase_ == 15) {
        if (bINARYBuilder_ == null) {
          result.arrowTypeEnum_ = arrowTypeEnum_;
        } else {
          result.arrowTypeEnum_ = bINARYBuilder_.build();
        }
      }
      // Case 16 and the enum cases store boxed Integers. They have no field builder and are copied
      // directly.
      if (arrowTypeEnumCase_ == 16) {
        result.arrowTypeEnum_ = arrowTypeEnum_;
      }
      if (arrowTypeEnumCase_ == 31) {
        if (lARGEBINARYBuilder_ == null) {
          result.arrowTypeEnum_ = arrowTypeEnum_;
        } else {
          result.arrowTypeEnum_ = lARGEBINARYBuilder_.build();
        }
      }
      if (arrowTypeEnumCase_ == 17) {
        if (dATE32Builder_ == null) {
          result.arrowTypeEnum_ = arrowTypeEnum_;
        } else {
          result.arrowTypeEnum_ = dATE32Builder_.build();
        }
      }
      if (arrowTypeEnumCase_ == 18) {
        if (dATE64Builder_ == null) {
          result.arrowTypeEnum_ = arrowTypeEnum_;
        } else {
          result.arrowTypeEnum_ = dATE64Builder_.build();
        }
      }
      if (arrowTypeEnumCase_ == 19) {
        result.arrowTypeEnum_ = arrowTypeEnum_;
      }
      if (arrowTypeEnumCase_ == 20) {
        if (tIMESTAMPBuilder_ == null) {
          result.arrowTypeEnum_ = arrowTypeEnum_;
        } else {
          result.arrowTypeEnum_ = tIMESTAMPBuilder_.build();
        }
      }
      if (arrowTypeEnumCase_ == 21) {
        result.arrowTypeEnum_ = arrowTypeEnum_;
      }
      if (arrowTypeEnumCase_ == 22) {
        result.arrowTypeEnum_ = arrowTypeEnum_;
      }
      if (arrowTypeEnumCase_ == 23) {
        result.arrowTypeEnum_ = arrowTypeEnum_;
      }
      if (arrowTypeEnumCase_ == 24) {
        if (dECIMALBuilder_ == null) {
          result.arrowTypeEnum_ = arrowTypeEnum_;
        } else {
          result.arrowTypeEnum_ = dECIMALBuilder_.build();
        }
      }
      if (arrowTypeEnumCase_ == 25) {
        if (lISTBuilder_ == null) {
          result.arrowTypeEnum_ = arrowTypeEnum_;
        } else {
          result.arrowTypeEnum_ = lISTBuilder_.build();
        }
      }
      if (arrowTypeEnumCase_ == 26) {
        if (lARGELISTBuilder_ == null) {
          result.arrowTypeEnum_ = arrowTypeEnum_;
        } else {
          result.arrowTypeEnum_ = lARGELISTBuilder_.build();
        }
      }
      if (arrowTypeEnumCase_ == 27) {
        if (fIXEDSIZELISTBuilder_ == null) {
          result.arrowTypeEnum_ = arrowTypeEnum_;
        } else {
          result.arrowTypeEnum_ = fIXEDSIZELISTBuilder_.build();
        }
      }
      if (arrowTypeEnumCase_ == 28) {
        if (sTRUCTBuilder_ == null) {
          result.arrowTypeEnum_ = arrowTypeEnum_;
        } else {
          result.arrowTypeEnum_ = sTRUCTBuilder_.build();
        }
      }
      if (arrowTypeEnumCase_ == 29) {
        if (uNIONBuilder_ == null) {
          result.arrowTypeEnum_ = arrowTypeEnum_;
        } else {
          result.arrowTypeEnum_ = uNIONBuilder_.build();
        }
      }
      if (arrowTypeEnumCase_ == 30) {
        if (dICTIONARYBuilder_ == null) {
          result.arrowTypeEnum_ = arrowTypeEnum_;
        } else {
          result.arrowTypeEnum_ = dICTIONARYBuilder_.build();
        }
      }
      // The case is copied after the value, so the result's case always matches the value just
      // assigned.
      result.arrowTypeEnumCase_ = arrowTypeEnumCase_;
      // Signals that a message was built from this builder's current state.
      onBuilt();
      return result;
    }

    /**
     * Overrides that forward to the superclass only to return Builder, so chained calls keep the
     * concrete type.
     */
    public Builder clone() {
      return super.clone();
    }
    /**
     * Reflective setter. It reaches the same oneof slot through the accessor table.
     */
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    /**
     * Reflective clear for one field, resolved through the accessor table.
     */
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    /**
     * Reflective clear of the oneof; it drops the member whichever one is set.
     */
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    /**
     * Reflective repeated-field access, forwarded unchanged.
     */
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    /**
     * Reflective add to a repeated field, forwarded unchanged.
     */
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Uses the typed merge for ArrowType arguments and the inherited reflective merge for any
     * other message type.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof org.ixsafen.protobuf.ArrowType) {
        return mergeFrom((org.ixsafen.protobuf.ArrowType)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Returns early for the shared default instance, checked by identity. Otherwise a message
     * member merges into an existing value of the same member or replaces a different one, and
     * scalar and enum members overwrite. An unset member in other leaves this builder's member
     * untouched.
     */
    public Builder mergeFrom(org.ixsafen.protobuf.ArrowType other) {
      if (other == org.ixsafen.protobuf.ArrowType.getDefaultInstance()) return this;
      // Switches on the enum rather than the raw number, so branch order does not matter.
      switch (other.getArrowTypeEnumCase()) {
        case NONE: {
          mergeNONE(other.getNONE());
          break;
        }
        case BOOL: {
          mergeBOOL(other.getBOOL());
          break;
        }
        case UINT8: {
          mergeUINT8(other.getUINT8());
          break;
        }
        case INT8: {
          mergeINT8(other.getINT8());
          break;
        }
        case UINT16: {
          mergeUINT16(other.getUINT16());
          break;
        }
        case INT16: {
          mergeINT16(other.getINT16());
          break;
        }
        case UINT32: {
          mergeUINT32(other.getUINT32());
          break;
        }
        case INT32: {
          mergeINT32(other.getINT32());
          break;
        }
        case UINT64: {
          mergeUINT64(other.getUINT64());
          break;
        }
        case INT64: {
          mergeINT64(other.getINT64());
          break;
        }
        case FLOAT16: {
          mergeFLOAT16(other.getFLOAT16());
          break;
        }
        case FLOAT32: {
          mergeFLOAT32(other.getFLOAT32());
          break;
        }
        case FLOAT64: {
          mergeFLOAT64(other.getFLOAT64());
          break;
        }
        case UTF8: {
          mergeUTF8(other.getUTF8());
          break;
        }
        case LARGE_UTF8: {
          mergeLARGEUTF8(other.getLARGEUTF8());
          break;
        }
        case BINARY: {
          mergeBINARY(other.getBINARY());
          break;
        }
        case FIXED_SIZE_BINARY: {
          // Scalars have no merge semantics: other's number replaces whatever member this builder
          // holds.
          setFIXEDSIZEBINARY(other.getFIXEDSIZEBINARY());
          break;
        }
        case LARGE_BINARY: {
          mergeLARGEBINARY(other.getLARGEBINARY());
          break;
        }
        case DATE32: {
          mergeDATE32(other.getDATE32());
          break;
        }
        case DATE64: {
          mergeDATE64(other.getDATE64());
          break;
        }
        case DURATION: {
          // Copies the raw enum number, so an unrecognised number survives the merge.
          setDURATIONValue(other.getDURATIONValue());
          break;
        }
        case TIMESTAMP: {
          mergeTIMESTAMP(other.getTIMESTAMP());
          break;
        }
        case TIME32: {
          setTIME32Value(other.getTIME32Value());
          break;
        }
        case TIME64: {
          setTIME64Value(other.getTIME64Value());
          break;
        }
        case INTERVAL: {
          setINTERVALValue(other.getINTERVALValue());
          break;
        }
        case DECIMAL: {
          mergeDECIMAL(other.getDECIMAL());
          break;
        }
        case LIST: {
          mergeLIST(other.getLIST());
          break;
        }
        case LARGE_LIST: {
          mergeLARGELIST(other.getLARGELIST());
          break;
        }
        case FIXED_SIZE_LIST: {
          mergeFIXEDSIZELIST(other.getFIXEDSIZELIST());
          break;
        }
        case STRUCT: {
          mergeSTRUCT(other.getSTRUCT());
          break;
        }
        case UNION: {
          mergeUNION(other.getUNION());
          break;
        }
        case DICTIONARY: {
          mergeDICTIONARY(other.getDICTIONARY());
          break;
        }
        // ARROWTYPEENUM_NOT_SET: nothing to copy from other.
        default:
          break;
      }
      // Unknown fields from other are added to this builder's own rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      // Notifies any parent builder once, after both the member and the unknown fields have
      // changed.
      onChanged();
      return this;
    }

    /**
     * No member has required content, so a builder is always ready to build.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses into a temporary message and merges it in the finally block. On a parse error,
     * everything read before the error is still merged before the IOException propagates.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      org.ixsafen.protobuf.ArrowType parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers the partial message attached by the parsing constructor. unwrapIOException then
        // rethrows the original I/O error if one was wrapped.
        parsedMessage = (org.ixsafen.protobuf.ArrowType) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same meaning as in the message: 0 means no member, otherwise the member's field number.
     */
    private int arrowTypeEnumCase_ = 0;
    /**
     * Value for the current case. It is null while that member's content lives in its field
     * builder.
     */
    private Object arrowTypeEnum_;
    public ArrowTypeEnumCase
        getArrowTypeEnumCase() {
      return ArrowTypeEnumCase.forNumber(
          arrowTypeEnumCase_);
    }

    /**
     * Drops whichever member is set by resetting the case. onChanged notifies any parent builder.
     */
    public Builder clearArrowTypeEnum() {
      arrowTypeEnumCase_ = 0;
      arrowTypeEnum_ = null;
      onChanged();
      return this;
    }


    /**
     * Created lazily, one per message member, by the matching getXFieldBuilder. Once present it
     * owns that member's content, and buildPartial uses only the one matching the current case.
     */
    private SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> nONEBuilder_;
    private SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> bOOLBuilder_;
    private SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> uINT8Builder_;
    private SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> iNT8Builder_;
    private SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> uINT16Builder_;
    private SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> iNT16Builder_;
    private SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> uINT32Builder_;
    private SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> iNT32Builder_;
    private SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> uINT64Builder_;
    private SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> iNT64Builder_;
    private SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> fLOAT16Builder_;
    private SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> fLOAT32Builder_;
    private SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> fLOAT64Builder_;
    private SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> uTF8Builder_;
    private SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> lARGEUTF8Builder_;
    private SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> bINARYBuilder_;
    private SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> lARGEBINARYBuilder_;
    private SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> dATE32Builder_;
    private SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> dATE64Builder_;
    /**
     * Field builder for case 20, the nested Timestamp.
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> tIMESTAMPBuilder_;
    /**
     * Field builder for case 24.
     */
    private SingleFieldBuilderV3<
        Decimal, Decimal.Builder, DecimalOrBuilder> dECIMALBuilder_;
    /**
     * Cases 25 and 26 hold the same List type but each has its own field builder.
     */
    private SingleFieldBuilderV3<
        List, List.Builder, ListOrBuilder> lISTBuilder_;
    private SingleFieldBuilderV3<
        List, List.Builder, ListOrBuilder> lARGELISTBuilder_;
    /**
     * Field builder for case 27.
     */
    private SingleFieldBuilderV3<
        FixedSizeList, FixedSizeList.Builder, FixedSizeListOrBuilder> fIXEDSIZELISTBuilder_;
    /**
     * Field builder for case 28.
     */
    private SingleFieldBuilderV3<
        Struct, Struct.Builder, StructOrBuilder> sTRUCTBuilder_;
    /**
     * Field builder for case 29.
     */
    private SingleFieldBuilderV3<
        Union, Union.Builder, UnionOrBuilder> uNIONBuilder_;
    /**
     * Field builder for case 30.
     */
    private SingleFieldBuilderV3<
        Dictionary, Dictionary.Builder, DictionaryOrBuilder> dICTIONARYBuilder_;

    /**
     * Decided by the case alone, as in the message.
     */
    public boolean hasNONE() {
      return arrowTypeEnumCase_ == 1;
    }

    /**
     * Reads from the field builder when one exists, since arrowTypeEnum_ is null then. Either way,
     * a different active member yields the default instance.
     */
    public EmptyMessage getNONE() {
      if (nONEBuilder_ == null) {
        if (arrowTypeEnumCase_ == 1) {
          return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
      } else {
        if (arrowTypeEnumCase_ == 1) {
          return nONEBuilder_.getMessage();
        }
        return EmptyMessage.getDefaultInstance();
      }
    }

    /**
     * Without a field builder, a null value is rejected here; with one, the value goes into the
     * field builder. Either way the case becomes 1, replacing any other member.
     */
    public Builder setNONE(EmptyMessage value) {
      if (nONEBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        arrowTypeEnum_ = value;
        onChanged();
      } else {
        nONEBuilder_.setMessage(value);
      }
      arrowTypeEnumCase_ = 1;
      return this;
    }

    /**
     * Builds builderForValue immediately, so later edits to that builder do not reach this one.
     */
    public Builder setNONE(
        EmptyMessage.Builder builderForValue) {
      if (nONEBuilder_ == null) {
        arrowTypeEnum_ = builderForValue.build();
        onChanged();
      } else {
        nONEBuilder_.setMessage(builderForValue.build());
      }
      arrowTypeEnumCase_ = 1;
      return this;
    }

    /**
     * Merges into the current NONE value when NONE is set and that value is not the default
     * instance (checked by identity). Otherwise value simply replaces whatever member was there.
     */
    public Builder mergeNONE(EmptyMessage value) {
      if (nONEBuilder_ == null) {
        if (arrowTypeEnumCase_ == 1 &&
            arrowTypeEnum_ != EmptyMessage.getDefaultInstance()) {
          arrowTypeEnum_ = EmptyMessage.newBuilder((EmptyMessage) arrowTypeEnum_)
              .mergeFrom(value).buildPartial();
        } else {
          arrowTypeEnum_ = value;
        }
        onChanged();
      } else {
        if (arrowTypeEnumCase_ == 1) {
          nONEBuilder_.mergeFrom(value);
        } else {
          nONEBuilder_.setMessage(value);
        }
      }
      arrowTypeEnumCase_ = 1;
      return this;
    }

    /**
     * Clears only when NONE is the active member; calling it while another member is set leaves
     * that member in place. If a field builder exists, it is also reset.
     */
    public Builder clearNONE() {
      if (nONEBuilder_ == null) {
        if (arrowTypeEnumCase_ == 1) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
          onChanged();
        }
      } else {
        if (arrowTypeEnumCase_ == 1) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
        }
        nONEBuilder_.clear();
      }
      return this;
    }


        /**
         * Creating the field builder switches the oneof to NONE and discards any other member.
         * Edits to the returned builder appear in the next build.
         */
        public EmptyMessage.Builder getNONEBuilder() {
            return getNONEFieldBuilder().getBuilder();
        }

        /**
         * Returns a live view from the field builder when NONE is active and one exists, otherwise
         * the stored message or the default instance.
         */
        @Override
        public EmptyMessageOrBuilder getNONEOrBuilder() {
            if ((arrowTypeEnumCase_ == 1) && (nONEBuilder_ != null)) {
                return nONEBuilder_.getMessageOrBuilder();
            } else {
                if (arrowTypeEnumCase_ == 1) {
                    return (EmptyMessage) arrowTypeEnum_;
                }
                return EmptyMessage.getDefaultInstance();
            }
        }

        /**
         * On first use, seeds the field builder with the current NONE value, or with the default
         * instance if another member was active. It then nulls arrowTypeEnum_ because the field
         * builder now owns the content. getParentForChildren and isClean tie the child to this
         * builder, so edits made to it count as changes here.
         */
        private SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>
        getNONEFieldBuilder() {
            if (nONEBuilder_ == null) {
                if (!(arrowTypeEnumCase_ == 1)) {
                    arrowTypeEnum_ = EmptyMessage.getDefaultInstance();
                }
                nONEBuilder_ = new SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>(
                        (EmptyMessage) arrowTypeEnum_,
                        getParentForChildren(),
                        isClean());
                arrowTypeEnum_ = null;
            }
            // Set even when the field builder already existed, so this call always makes NONE the
            // active member.
            arrowTypeEnumCase_ = 1;
            onChanged();
            return nONEBuilder_;
        }

        @Override
        public boolean hasBOOL() {
            return arrowTypeEnumCase_ == 2;
        }

        /**
         * Field builder first, then the stored value. A default instance means BOOL, case 2, is
         * not the active member.
         */
        @Override
        public EmptyMessage getBOOL() {
            if (bOOLBuilder_ == null) {
                if (arrowTypeEnumCase_ == 2) {
                    return (EmptyMessage) arrowTypeEnum_;
                }
                return EmptyMessage.getDefaultInstance();
            } else {
                if (arrowTypeEnumCase_ == 2) {
                    return bOOLBuilder_.getMessage();
                }
                return EmptyMessage.getDefaultInstance();
            }
        }

        /**
         * Replaces any member with BOOL. A null value is rejected here only when no field builder
         * exists.
         */
        public Builder setBOOL(EmptyMessage value) {
            if (bOOLBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                arrowTypeEnum_ = value;
                onChanged();
            } else {
                bOOLBuilder_.setMessage(value);
            }
            arrowTypeEnumCase_ = 2;
            return this;
        }

        /**
         * Stores a snapshot built from builderForValue and sets case 2.
         */
        public Builder setBOOL(
                EmptyMessage.Builder builderForValue) {
            if (bOOLBuilder_ == null) {
                arrowTypeEnum_ = builderForValue.build();
                onChanged();
            } else {
                bOOLBuilder_.setMessage(builderForValue.build());
            }
            arrowTypeEnumCase_ = 2;
            return this;
        }

        /**
         * Same merge-or-replace rule as mergeNONE, applied to case 2.
         */
        public Builder mergeBOOL(EmptyMessage value) {
            if (bOOLBuilder_ == null) {
                if (arrowTypeEnumCase_ == 2 &&
                        arrowTypeEnum_ != EmptyMessage.getDefaultInstance()) {
                    arrowTypeEnum_ = EmptyMessage.newBuilder((EmptyMessage) arrowTypeEnum_)
                            .mergeFrom(value).buildPartial();
                } else {
                    arrowTypeEnum_ = value;
                }
                onChanged();
            } else {
                if (arrowTypeEnumCase_ == 2) {
                    bOOLBuilder_.mergeFrom(value);
                } else {
                    bOOLBuilder_.setMessage(value);
                }
            }
            arrowTypeEnumCase_ = 2;
            return this;
        }

        /**
         * A no-op unless BOOL is active, apart from resetting an existing field builder.
         */
        public Builder clearBOOL() {
            if (bOOLBuilder_ == null) {
                if (arrowTypeEnumCase_ == 2) {
                    arrowTypeEnumCase_ = 0;
                    arrowTypeEnum_ = null;
                    onChanged();
                }
            } else {
                if (arrowTypeEnumCase_ == 2) {
                    arrowTypeEnumCase_ = 0;
                    arrowTypeEnum_ = null;
                }
                bOOLBuilder_.clear();
            }
            return this;
        }

        /**
         * Switches the oneof to BOOL as a side effect, even if nothing was set before.
         */
        public EmptyMessage.Builder getBOOLBuilder() {
            return getBOOLFieldBuilder().getBuilder();
        }

        @Override
        public EmptyMessageOrBuilder getBOOLOrBuilder() {
            if ((arrowTypeEnumCase_ == 2) && (bOOLBuilder_ != null)) {
                return bOOLBuilder_.getMessageOrBuilder();
            } else {
                if (arrowTypeEnumCase_ == 2) {
                    return (EmptyMessage) arrowTypeEnum_;
                }
                return EmptyMessage.getDefaultInstance();
            }
        }

        /**
         * Seeds from the current BOOL value or from the default instance, then hands ownership to
         * the new field builder and nulls arrowTypeEnum_.
         */
        private SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>
        getBOOLFieldBuilder() {
            if (bOOLBuilder_ == null) {
                if (!(arrowTypeEnumCase_ == 2)) {
                    arrowTypeEnum_ = EmptyMessage.getDefaultInstance();
                }
                bOOLBuilder_ = new SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>(
                        (EmptyMessage) arrowTypeEnum_,
                        getParentForChildren(),
                        isClean());
                arrowTypeEnum_ = null;
            }
            arrowTypeEnumCase_ = 2;
            onChanged();
            return bOOLBuilder_;
        }

        @Override
        public boolean hasUINT8() {
            return arrowTypeEnumCase_ == 3;
        }

        /**
         * Case 3; reads the field builder when present, because arrowTypeEnum_ is null in that
         * state.
         */
        @Override
        public EmptyMessage getUINT8() {
            if (uINT8Builder_ == null) {
                if (arrowTypeEnumCase_ == 3) {
                    return (EmptyMessage) arrowTypeEnum_;
                }
                return EmptyMessage.getDefaultInstance();
            } else {
                if (arrowTypeEnumCase_ == 3) {
                    return uINT8Builder_.getMessage();
                }
                return EmptyMessage.getDefaultInstance();
            }
        }

        /**
         * Makes UINT8 the member, replacing any other. A null value is only rejected when no field
         * builder exists yet.
         */
        public Builder setUINT8(EmptyMessage value) {
            if (uINT8Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                arrowTypeEnum_ = value;
                onChanged();
            } else {
                uINT8Builder_.setMessage(value);
            }
            arrowTypeEnumCase_ = 3;
            return this;
        }

        /**
         * Builds the passed builder now; later changes to it are not seen.
         */
        public Builder setUINT8(
                EmptyMessage.Builder builderForValue) {
            if (uINT8Builder_ == null) {
                arrowTypeEnum_ = builderForValue.build();
                onChanged();
            } else {
                uINT8Builder_.setMessage(builderForValue.build());
            }
            arrowTypeEnumCase_ = 3;
            return this;
        }

        /**
         * Merges into an existing non-default UINT8 value; any other state is replaced by value.
         * The case ends as 3 either way.
         */
        public Builder mergeUINT8(EmptyMessage value) {
            if (uINT8Builder_ == null) {
                if (arrowTypeEnumCase_ == 3 &&
                        arrowTypeEnum_ != EmptyMessage.getDefaultInstance()) {
                    arrowTypeEnum_ = EmptyMessage.newBuilder((EmptyMessage) arrowTypeEnum_)
                            .mergeFrom(value).buildPartial();
                } else {
                    arrowTypeEnum_ = value;
                }
                onChanged();
            } else {
                if (arrowTypeEnumCase_ == 3) {
                    uINT8Builder_.mergeFrom(value);
                } else {
                    uINT8Builder_.setMessage(value);
                }
            }
            arrowTypeEnumCase_ = 3;
            return this;
        }

        /**
         * Leaves another active member untouched; only case 3 is cleared.
         */
        public Builder clearUINT8() {
            if (uINT8Builder_ == null) {
                if (arrowTypeEnumCase_ == 3) {
                    arrowTypeEnumCase_ = 0;
                    arrowTypeEnum_ = null;
                    onChanged();
                }
            } else {
                if (arrowTypeEnumCase_ == 3) {
                    arrowTypeEnumCase_ = 0;
                    arrowTypeEnum_ = null;
                }
                uINT8Builder_.clear();
            }
            return this;
        }

        /**
         * Returns a live builder; the oneof becomes UINT8 from this call on.
         */
        public EmptyMessage.Builder getUINT8Builder() {
            return getUINT8FieldBuilder().getBuilder();
        }

        @Override
        public EmptyMessageOrBuilder getUINT8OrBuilder() {
            if ((arrowTypeEnumCase_ == 3) && (uINT8Builder_ != null)) {
                return uINT8Builder_.getMessageOrBuilder();
            } else {
                if (arrowTypeEnumCase_ == 3) {
                    return (EmptyMessage) arrowTypeEnum_;
                }
                return EmptyMessage.getDefaultInstance();
            }
        }

        /**
         * Moves the stored UINT8 value, or a default instance, into a new field builder the first
         * time it is needed.
         */
        private SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>
        getUINT8FieldBuilder() {
            if (uINT8Builder_ == null) {
                if (!(arrowTypeEnumCase_ == 3)) {
                    arrowTypeEnum_ = EmptyMessage.getDefaultInstance();
                }
                uINT8Builder_ = new SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>(
                        (EmptyMessage) arrowTypeEnum_,
                        getParentForChildren(),
                        isClean());
                arrowTypeEnum_ = null;
            }
            arrowTypeEnumCase_ = 3;
            onChanged();
            return uINT8Builder_;
        }

        @Override
        public boolean hasINT8() {
            return arrowTypeEnumCase_ == 4;
        }

        /**
         * Case 4 getter; field builder first, default instance when another member is active.
         */
        @Override
        public EmptyMessage getINT8() {
            if (iNT8Builder_ == null) {
                if (arrowTypeEnumCase_ == 4) {
                    return (EmptyMessage) arrowTypeEnum_;
                }
                return EmptyMessage.getDefaultInstance();
            } else {
                if (arrowTypeEnumCase_ == 4) {
                    return iNT8Builder_.getMessage();
                }
                return EmptyMessage.getDefaultInstance();
            }
        }

        /**
         * Sets case 4, discarding any other member.
         */
        public Builder setINT8(EmptyMessage value) {
            if (iNT8Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                arrowTypeEnum_ = value;
                onChanged();
            } else {
                iNT8Builder_.setMessage(value);
            }
            arrowTypeEnumCase_ = 4;
            return this;
        }

        /**
         * Snapshot of builderForValue stored as case 4.
         */
        public Builder setINT8(
                EmptyMessage.Builder builderForValue) {
            if (iNT8Builder_ == null) {
                arrowTypeEnum_ = builderForValue.build();
                onChanged();
            } else {
                iNT8Builder_.setMessage(builderForValue.build());
            }
            arrowTypeEnumCase_ = 4;
            return this;
        }

        /**
         * Merge when INT8 already holds a non-default value, otherwise plain replacement.
         */
        public Builder mergeINT8(EmptyMessage value) {
            if (iNT8Builder_ == null) {
                if (arrowTypeEnumCase_ == 4 &&
                        arrowTypeEnum_ != EmptyMessage.getDefaultInstance()) {
                    arrowTypeEnum_ = EmptyMessage.newBuilder((EmptyMessage) arrowTypeEnum_)
                            .mergeFrom(value).buildPartial();
                } else {
                    arrowTypeEnum_ = value;
                }
                onChanged();
            } else {
                if (arrowTypeEnumCase_ == 4) {
                    iNT8Builder_.mergeFrom(value);
                } else {
                    iNT8Builder_.setMessage(value);
                }
            }
            arrowTypeEnumCase_ = 4;
            return this;
        }

        /**
         * Clears only an active INT8 member.
         */
        public Builder clearINT8() {
            if (iNT8Builder_ == null) {
                if (arrowTypeEnumCase_ == 4) {
                    arrowTypeEnumCase_ = 0;
                    arrowTypeEnum_ = null;
                    onChanged();
                }
            } else {
                if (arrowTypeEnumCase_ == 4) {
                    arrowTypeEnumCase_ = 0;
                    arrowTypeEnum_ = null;
                }
                iNT8Builder_.clear();
            }
            return this;
        }

        /**
         * Side effect: the oneof switches to INT8.
         */
        public EmptyMessage.Builder getINT8Builder() {
            return getINT8FieldBuilder().getBuilder();
        }

        @Override
        public EmptyMessageOrBuilder getINT8OrBuilder() {
            if ((arrowTypeEnumCase_ == 4) && (iNT8Builder_ != null)) {
                return iNT8Builder_.getMessageOrBuilder();
            } else {
                if (arrowTypeEnumCase_ == 4) {
                    return (EmptyMessage) arrowTypeEnum_;
                }
                return EmptyMessage.getDefaultInstance();
            }
        }

        /**
         * Seeds the case-4 field builder and nulls the plain value slot.
         */
        private SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>
        getINT8FieldBuilder() {
            if (iNT8Builder_ == null) {
                if (!(arrowTypeEnumCase_ == 4)) {
                    arrowTypeEnum_ = EmptyMessage.getDefaultInstance();
                }
                iNT8Builder_ = new SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>(
                        (EmptyMessage) arrowTypeEnum_,
                        getParentForChildren(),
                        isClean());
                arrowTypeEnum_ = null;
            }
            arrowTypeEnumCase_ = 4;
            onChanged();
            return iNT8Builder_;
        }

        @Override
        public boolean hasUINT16() {
            return arrowTypeEnumCase_ == 5;
        }

        /**
         * Case 5 getter; field builder first.
         */
        @Override
        public EmptyMessage getUINT16() {
            if (uINT16Builder_ == null) {
                if (arrowTypeEnumCase_ == 5) {
                    return (EmptyMessage) arrowTypeEnum_;
                }
                return EmptyMessage.getDefaultInstance();
            } else {
                if (arrowTypeEnumCase_ == 5) {
                    return uINT16Builder_.getMessage();
                }
                return EmptyMessage.getDefaultInstance();
            }
        }

        /**
         * Sets case 5 and drops any other member.
         */
        public Builder setUINT16(EmptyMessage value) {
            if (uINT16Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                arrowTypeEnum_ = value;
                onChanged();
            } else {
                uINT16Builder_.setMessage(value);
            }
            arrowTypeEnumCase_ = 5;
            return this;
        }

        /**
         * Builds immediately; the builder passed in stays independent.
         */
        public Builder setUINT16(
                EmptyMessage.Builder builderForValue) {
            if (uINT16Builder_ == null) {
                arrowTypeEnum_ = builderForValue.build();
                onChanged();
            } else {
                uINT16Builder_.setMessage(builderForValue.build());
            }
            arrowTypeEnumCase_ = 5;
            return this;
        }

        /**
         * Merges only into an existing non-default UINT16 value.
         */
        public Builder mergeUINT16(EmptyMessage value) {
            if (uINT16Builder_ == null) {
                if (arrowTypeEnumCase_ == 5 &&
                        arrowTypeEnum_ != EmptyMessage.getDefaultInstance()) {
                    arrowTypeEnum_ = EmptyMessage.newBuilder((EmptyMessage) arrowTypeEnum_)
                            .mergeFrom(value).buildPartial();
                } else {
                    arrowTypeEnum_ = value;
                }
                onChanged();
            } else {
                if (arrowTypeEnumCase_ == 5) {
                    uINT16Builder_.mergeFrom(value);
                } else {
                    uINT16Builder_.setMessage(value);
                }
            }
            arrowTypeEnumCase_ = 5;
            return this;
        }

        /**
         * Clears only when case 5 is active.
         */
        public Builder clearUINT16() {
            if (uINT16Builder_ == null) {
                if (arrowTypeEnumCase_ == 5) {
                    arrowTypeEnumCase_ = 0;
                    arrowTypeEnum_ = null;
                    onChanged();
                }
            } else {
                if (arrowTypeEnumCase_ == 5) {
                    arrowTypeEnumCase_ = 0;
                    arrowTypeEnum_ = null;
                }
                uINT16Builder_.clear();
            }
            return this;
        }

        /**
         * Switches the oneof to UINT16 and returns a live builder.
         */
        public EmptyMessage.Builder getUINT16Builder() {
            return getUINT16FieldBuilder().getBuilder();
        }

        @Override
        public EmptyMessageOrBuilder getUINT16OrBuilder() {
            if ((arrowTypeEnumCase_ == 5) && (uINT16Builder_ != null)) {
                return uINT16Builder_.getMessageOrBuilder();
            } else {
                if (arrowTypeEnumCase_ == 5) {
                    return (EmptyMessage) arrowTypeEnum_;
                }
                return EmptyMessage.getDefaultInstance();
            }
        }

        /**
         * Creates the case-5 field builder on first use, seeded from the current value or the
         * default instance.
         */
        private SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>
        getUINT16FieldBuilder() {
            if (uINT16Builder_ == null) {
                if (!(arrowTypeEnumCase_ == 5)) {
                    arrowTypeEnum_ = EmptyMessage.getDefaultInstance();
                }
                uINT16Builder_ = new SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>(
                        (EmptyMessage) arrowTypeEnum_,
                        getParentForChildren(),
                        isClean());
                arrowTypeEnum_ = null;
            }
            arrowTypeEnumCase_ = 5;
            onChanged();
            return uINT16Builder_;
        }

        @Override
        public boolean hasINT16() {
            return arrowTypeEnumCase_ == 6;
        }

        /**
         * Case 6 getter; field builder first.
         */
        @Override
        public EmptyMessage getINT16() {
            if (iNT16Builder_ == null) {
                if (arrowTypeEnumCase_ == 6) {
                    return (EmptyMessage) arrowTypeEnum_;
                }
                return EmptyMessage.getDefaultInstance();
            } else {
                if (arrowTypeEnumCase_ == 6) {
                    return iNT16Builder_.getMessage();
                }
                return EmptyMessage.getDefaultInstance();
            }
        }

        /**
         * Sets case 6, replacing any other member.
         */
        public Builder setINT16(EmptyMessage value) {
            if (iNT16Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                arrowTypeEnum_ = value;
                onChanged();
            } else {
                iNT16Builder_.setMessage(value);
            }
            arrowTypeEnumCase_ = 6;
            return this;
        }

        /**
         * Stores a built snapshot as case 6.
         */
        public Builder setINT16(
                EmptyMessage.Builder builderForValue) {
            if (iNT16Builder_ == null) {
                arrowTypeEnum_ = builderForValue.build();
                onChanged();
            } else {
                iNT16Builder_.setMessage(builderForValue.build());
            }
            arrowTypeEnumCase_ = 6;
            return this;
        }

        /**
         * Merge or replace, as in mergeNONE, for case 6.
         */
        public Builder mergeINT16(EmptyMessage value) {
            if (iNT16Builder_ == null) {
                if (arrowTypeEnumCase_ == 6 &&
                        arrowTypeEnum_ != EmptyMessage.getDefaultInstance()) {
                    arrowTypeEnum_ = EmptyMessage.newBuilder((EmptyMessage) arrowTypeEnum_)
                            .mergeFrom(value).buildPartial();
                } else {
                    arrowTypeEnum_ = value;
                }
                onChanged();
            } else {
                if (arrowTypeEnumCase_ == 6) {
                    iNT16Builder_.mergeFrom(value);
                } else {
                    iNT16Builder_.setMessage(value);
                }
            }
            arrowTypeEnumCase_ = 6;
            return this;
        }

        /**
         * Clears only an active INT16 member.
         */
        public Builder clearINT16() {
            if (iNT16Builder_ == null) {
                if (arrowTypeEnumCase_ == 6) {
                    arrowTypeEnumCase_ = 0;
                    arrowTypeEnum_ = null;
                    onChanged();
                }
            } else {
                if (arrowTypeEnumCase_ == 6) {
                    arrowTypeEnumCase_ = 0;
                    arrowTypeEnum_ = null;
                }
                iNT16Builder_.clear();
            }
            return this;
        }

        /**
         * Switches the oneof to INT16.
         */
        public EmptyMessage.Builder getINT16Builder() {
            return getINT16FieldBuilder().getBuilder();
        }

        @Override
        public EmptyMessageOrBuilder getINT16OrBuilder() {
            if ((arrowTypeEnumCase_ == 6) && (iNT16Builder_ != null)) {
                return iNT16Builder_.getMessageOrBuilder();
            } else {
                if (arrowTypeEnumCase_ == 6) {
                    return (EmptyMessage) arrowTypeEnum_;
                }
                return EmptyMessage.getDefaultInstance();
            }
        }

        /**
         * Seeds the case-6 field builder, then nulls arrowTypeEnum_.
         */
        private SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>
        getINT16FieldBuilder() {
            if (iNT16Builder_ == null) {
                if (!(arrowTypeEnumCase_ == 6)) {
                    arrowTypeEnum_ = EmptyMessage.getDefaultInstance();
                }
                iNT16Builder_ = new SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>(
                        (EmptyMessage) arrowTypeEnum_,
                        getParentForChildren(),
                        isClean());
                arrowTypeEnum_ = null;
            }
            arrowTypeEnumCase_ = 6;
            onChanged();
            return iNT16Builder_;
        }

        @Override
        public boolean hasUINT32() {
            return arrowTypeEnumCase_ == 7;
        }

        /**
         * Case 7 getter; field builder first.
         */
        @Override
        public EmptyMessage getUINT32() {
            if (uINT32Builder_ == null) {
                if (arrowTypeEnumCase_ == 7) {
                    return (EmptyMessage) arrowTypeEnum_;
                }
                return EmptyMessage.getDefaultInstance();
            } else {
                if (arrowTypeEnumCase_ == 7) {
                    return uINT32Builder_.getMessage();
                }
                return EmptyMessage.getDefaultInstance();
            }
        }

        /**
         * Sets case 7, replacing any other member.
         */
        public Builder setUINT32(EmptyMessage value) {
            if (uINT32Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                arrowTypeEnum_ = value;
                onChanged();
            } else {
                uINT32Builder_.setMessage(value);
            }
            arrowTypeEnumCase_ = 7;
            return this;
        }

        /**
         * Builds builderForValue now and stores the result as case 7.
         */
        public Builder setUINT32(
                EmptyMessage.Builder builderForValue) {
            if (uINT32Builder_ == null) {
                arrowTypeEnum_ = builderForValue.build();
                onChanged();
            } else {
                uINT32Builder_.setMessage(builderForValue.build());
            }
            arrowTypeEnumCase_ = 7;
            return this;
        }

    /**
     * <code>.EmptyMessage UINT32 = 7;</code>
     */
    public Builder mergeUINT32(EmptyMessage value) {
      // Without a field builder: merge into a non-default UINT32 value, otherwise replace. With
      // one: merge if case 7 is active, otherwise setMessage.
      if (uINT32Builder_ == null) {
        if (arrowTypeEnumCase_ == 7 &&
            arrowTypeEnum_ != EmptyMessage.getDefaultInstance()) {
          arrowTypeEnum_ = EmptyMessage.newBuilder((EmptyMessage) arrowTypeEnum_)
              .mergeFrom(value).buildPartial();
        } else {
          arrowTypeEnum_ = value;
        }
        onChanged();
      } else {
        if (arrowTypeEnumCase_ == 7) {
          uINT32Builder_.mergeFrom(value);
        } else {
          uINT32Builder_.setMessage(value);
        }
      }
      arrowTypeEnumCase_ = 7;
      return this;
    }
    /**
     * <code>.EmptyMessage UINT32 = 7;</code>
     */
    public Builder clearUINT32() {
      // A no-op for any other active member, apart from resetting an existing case-7 field
      // builder.
      if (uINT32Builder_ == null) {
        if (arrowTypeEnumCase_ == 7) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
          onChanged();
        }
      } else {
        if (arrowTypeEnumCase_ == 7) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
        }
        uINT32Builder_.clear();
      }
      return this;
    }
    /**
     * <code>.EmptyMessage UINT32 = 7;</code>
     */
    public EmptyMessage.Builder getUINT32Builder() {
      // Side effect: the oneof switches to UINT32.
      return getUINT32FieldBuilder().getBuilder();
    }
    /**
     * <code>.EmptyMessage UINT32 = 7;</code>
     */
    @java.lang.Override
    public EmptyMessageOrBuilder getUINT32OrBuilder() {
      // Live view only while case 7 is active and a field builder exists.
      if ((arrowTypeEnumCase_ == 7) && (uINT32Builder_ != null)) {
        return uINT32Builder_.getMessageOrBuilder();
      } else {
        if (arrowTypeEnumCase_ == 7) {
          return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.EmptyMessage UINT32 = 7;</code>
     */
    private blaze.com.google.protobuf.SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>
        getUINT32FieldBuilder() {
      // Seeds the case-7 field builder from the current value or the default instance and nulls
      // the plain slot.
      if (uINT32Builder_ == null) {
        if (!(arrowTypeEnumCase_ == 7)) {
          arrowTypeEnum_ = EmptyMessage.getDefaultInstance();
        }
        uINT32Builder_ = new blaze.com.google.protobuf.SingleFieldBuilderV3<
            EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>(
                (EmptyMessage) arrowTypeEnum_,
                getParentForChildren(),
                isClean());
        arrowTypeEnum_ = null;
      }
      arrowTypeEnumCase_ = 7;
      onChanged();;
      return uINT32Builder_;
    }

    /**
     * <code>.EmptyMessage INT32 = 8;</code>
     */
    @java.lang.Override
    public boolean hasINT32() {
      // Case 8 presence check.
      return arrowTypeEnumCase_ == 8;
    }
    /**
     * <code>.EmptyMessage INT32 = 8;</code>
     */
    @java.lang.Override
    public EmptyMessage getINT32() {
      // Field builder first, then the stored case-8 value.
      if (iNT32Builder_ == null) {
        if (arrowTypeEnumCase_ == 8) {
          return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
      } else {
        if (arrowTypeEnumCase_ == 8) {
          return iNT32Builder_.getMessage();
        }
        return EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.EmptyMessage INT32 = 8;</code>
     */
    public Builder setINT32(EmptyMessage value) {
      // Sets case 8 and drops any other member.
      if (iNT32Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        arrowTypeEnum_ = value;
        onChanged();
      } else {
        iNT32Builder_.setMessage(value);
      }
      arrowTypeEnumCase_ = 8;
      return this;
    }
    /**
     * <code>.EmptyMessage INT32 = 8;</code>
     */
    public Builder setINT32(
        EmptyMessage.Builder builderForValue) {
      // Stores a built snapshot as case 8.
      if (iNT32Builder_ == null) {
        arrowTypeEnum_ = builderForValue.build();
        onChanged();
      } else {
        iNT32Builder_.setMessage(builderForValue.build());
      }
      arrowTypeEnumCase_ = 8;
      return this;
    }
    /**
     * <code>.EmptyMessage INT32 = 8;</code>
     */
    public Builder mergeINT32(EmptyMessage value) {
      // Same merge-or-replace rule, for case 8.
      if (iNT32Builder_ == null) {
        if (arrowTypeEnumCase_ == 8 &&
            arrowTypeEnum_ != EmptyMessage.getDefaultInstance()) {
          arrowTypeEnum_ = EmptyMessage.newBuilder((EmptyMessage) arrowTypeEnum_)
              .mergeFrom(value).buildPartial();
        } else {
          arrowTypeEnum_ = value;
        }
        onChanged();
      } else {
        if (arrowTypeEnumCase_ == 8) {
          iNT32Builder_.mergeFrom(value);
        } else {
          iNT32Builder_.setMessage(value);
        }
      }
      arrowTypeEnumCase_ = 8;
      return this;
    }
    /**
     * <code>.EmptyMessage INT32 = 8;</code>
     */
    public Builder clearINT32() {
      // Clears only when INT32 is active.
      if (iNT32Builder_ == null) {
        if (arrowTypeEnumCase_ == 8) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
          onChanged();
        }
      } else {
        if (arrowTypeEnumCase_ == 8) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
        }
        iNT32Builder_.clear();
      }
      return this;
    }
    /**
     * <code>.EmptyMessage INT32 = 8;</code>
     */
    public EmptyMessage.Builder getINT32Builder() {
      // Switches the oneof to INT32.
      return getINT32FieldBuilder().getBuilder();
    }
    /**
     * <code>.EmptyMessage INT32 = 8;</code>
     */
    @java.lang.Override
    public EmptyMessageOrBuilder getINT32OrBuilder() {
      // Live view only when case 8 is active and has a field builder.
      if ((arrowTypeEnumCase_ == 8) && (iNT32Builder_ != null)) {
        return iNT32Builder_.getMessageOrBuilder();
      } else {
        if (arrowTypeEnumCase_ == 8) {
          return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.EmptyMessage INT32 = 8;</code>
     */
    private blaze.com.google.protobuf.SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>
        getINT32FieldBuilder() {
      // Seeds the case-8 field builder, then hands it ownership of the value.
      if (iNT32Builder_ == null) {
        if (!(arrowTypeEnumCase_ == 8)) {
          arrowTypeEnum_ = EmptyMessage.getDefaultInstance();
        }
        iNT32Builder_ = new blaze.com.google.protobuf.SingleFieldBuilderV3<
            EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>(
                (EmptyMessage) arrowTypeEnum_,
                getParentForChildren(),
                isClean());
        arrowTypeEnum_ = null;
      }
      arrowTypeEnumCase_ = 8;
      onChanged();;
      return iNT32Builder_;
    }

    /**
     * <code>.EmptyMessage UINT64 = 9;</code>
     */
    @java.lang.Override
    public boolean hasUINT64() {
      // Case 9 presence check.
      return arrowTypeEnumCase_ == 9;
    }
    /**
     * <code>.EmptyMessage UINT64 = 9;</code>
     */
    @java.lang.Override
    public EmptyMessage getUINT64() {
      // Field builder first, then the stored case-9 value.
      if (uINT64Builder_ == null) {
        if (arrowTypeEnumCase_ == 9) {
          return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
      } else {
        if (arrowTypeEnumCase_ == 9) {
          return uINT64Builder_.getMessage();
        }
        return EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.EmptyMessage UINT64 = 9;</code>
     */
    public Builder setUINT64(EmptyMessage value) {
      // Sets case 9, replacing any other member.
      if (uINT64Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        arrowTypeEnum_ = value;
        onChanged();
      } else {
        uINT64Builder_.setMessage(value);
      }
      arrowTypeEnumCase_ = 9;
      return this;
    }
    /**
     * <code>.EmptyMessage UINT64 = 9;</code>
     */
    public Builder setUINT64(
        EmptyMessage.Builder builderForValue) {
      // Builds builderForValue now and stores it as case 9.
      if (uINT64Builder_ == null) {
        arrowTypeEnum_ = builderForValue.build();
        onChanged();
      } else {
        uINT64Builder_.setMessage(builderForValue.build());
      }
      arrowTypeEnumCase_ = 9;
      return this;
    }
    /**
     * <code>.EmptyMessage UINT64 = 9;</code>
     */
    public Builder mergeUINT64(EmptyMessage value) {
      // Merges only into an existing non-default UINT64 value.
      if (uINT64Builder_ == null) {
        if (arrowTypeEnumCase_ == 9 &&
            arrowTypeEnum_ != EmptyMessage.getDefaultInstance()) {
          arrowTypeEnum_ = EmptyMessage.newBuilder((EmptyMessage) arrowTypeEnum_)
              .mergeFrom(value).buildPartial();
        } else {
          arrowTypeEnum_ = value;
        }
        onChanged();
      } else {
        if (arrowTypeEnumCase_ == 9) {
          uINT64Builder_.mergeFrom(value);
        } else {
          uINT64Builder_.setMessage(value);
        }
      }
      arrowTypeEnumCase_ = 9;
      return this;
    }
    /**
     * <code>.EmptyMessage UINT64 = 9;</code>
     */
    public Builder clearUINT64() {
      // Clears only an active UINT64 member.
      if (uINT64Builder_ == null) {
        if (arrowTypeEnumCase_ == 9) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
          onChanged();
        }
      } else {
        if (arrowTypeEnumCase_ == 9) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
        }
        uINT64Builder_.clear();
      }
      return this;
    }
    /**
     * <code>.EmptyMessage UINT64 = 9;</code>
     */
    public EmptyMessage.Builder getUINT64Builder() {
      // Returns a live builder and makes UINT64 the member.
      return getUINT64FieldBuilder().getBuilder();
    }
    /**
     * <code>.EmptyMessage UINT64 = 9;</code>
     */
    @java.lang.Override
    public EmptyMessageOrBuilder getUINT64OrBuilder() {
      // Live view only while case 9 has a field builder.
      if ((arrowTypeEnumCase_ == 9) && (uINT64Builder_ != null)) {
        return uINT64Builder_.getMessageOrBuilder();
      } else {
        if (arrowTypeEnumCase_ == 9) {
          return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.EmptyMessage UINT64 = 9;</code>
     */
    private blaze.com.google.protobuf.SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>
        getUINT64FieldBuilder() {
      // Creates the case-9 field builder and nulls the plain slot.
      if (uINT64Builder_ == null) {
        if (!(arrowTypeEnumCase_ == 9)) {
          arrowTypeEnum_ = EmptyMessage.getDefaultInstance();
        }
        uINT64Builder_ = new blaze.com.google.protobuf.SingleFieldBuilderV3<
            EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>(
                (EmptyMessage) arrowTypeEnum_,
                getParentForChildren(),
                isClean());
        arrowTypeEnum_ = null;
      }
      arrowTypeEnumCase_ = 9;
      onChanged();;
      return uINT64Builder_;
    }

    /**
     * <code>.EmptyMessage INT64 = 10;</code>
     */
    @java.lang.Override
    public boolean hasINT64() {
      // Case 10 presence check.
      return arrowTypeEnumCase_ == 10;
    }
    /**
     * <code>.EmptyMessage INT64 = 10;</code>
     */
    @java.lang.Override
    public EmptyMessage getINT64() {
      // Field builder first, then the stored case-10 value.
      if (iNT64Builder_ == null) {
        if (arrowTypeEnumCase_ == 10) {
          return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
      } else {
        if (arrowTypeEnumCase_ == 10) {
          return iNT64Builder_.getMessage();
        }
        return EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.EmptyMessage INT64 = 10;</code>
     */
    public Builder setINT64(EmptyMessage value) {
      // Sets case 10 and drops any other member.
      if (iNT64Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        arrowTypeEnum_ = value;
        onChanged();
      } else {
        iNT64Builder_.setMessage(value);
      }
      arrowTypeEnumCase_ = 10;
      return this;
    }
    /**
     * <code>.EmptyMessage INT64 = 10;</code>
     */
    public Builder setINT64(
        EmptyMessage.Builder builderForValue) {
      // Stores a built snapshot as case 10.
      if (iNT64Builder_ == null) {
        arrowTypeEnum_ = builderForValue.build();
        onChanged();
      } else {
        iNT64Builder_.setMessage(builderForValue.build());
      }
      arrowTypeEnumCase_ = 10;
      return this;
    }
    /**
     * <code>.EmptyMessage INT64 = 10;</code>
     */
    public Builder mergeINT64(EmptyMessage value) {
      // Merge or replace for case 10.
      if (iNT64Builder_ == null) {
        if (arrowTypeEnumCase_ == 10 &&
            arrowTypeEnum_ != EmptyMessage.getDefaultInstance()) {
          arrowTypeEnum_ = EmptyMessage.newBuilder((EmptyMessage) arrowTypeEnum_)
              .mergeFrom(value).buildPartial();
        } else {
          arrowTypeEnum_ = value;
        }
        onChanged();
      } else {
        if (arrowTypeEnumCase_ == 10) {
          iNT64Builder_.mergeFrom(value);
        } else {
          iNT64Builder_.setMessage(value);
        }
      }
      arrowTypeEnumCase_ = 10;
      return this;
    }
    /**
     * <code>.EmptyMessage INT64 = 10;</code>
     */
    public Builder clearINT64() {
      // Clears only when INT64 is active.
      if (iNT64Builder_ == null) {
        if (arrowTypeEnumCase_ == 10) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
          onChanged();
        }
      } else {
        if (arrowTypeEnumCase_ == 10) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
        }
        iNT64Builder_.clear();
      }
      return this;
    }
    /**
     * <code>.EmptyMessage INT64 = 10;</code>
     */
    public EmptyMessage.Builder getINT64Builder() {
      // Switches the oneof to INT64.
      return getINT64FieldBuilder().getBuilder();
    }
    /**
     * <code>.EmptyMessage INT64 = 10;</code>
     */
    @java.lang.Override
    public EmptyMessageOrBuilder getINT64OrBuilder() {
      // Live view only while case 10 has a field builder.
      if ((arrowTypeEnumCase_ == 10) && (iNT64Builder_ != null)) {
        return iNT64Builder_.getMessageOrBuilder();
      } else {
        if (arrowTypeEnumCase_ == 10) {
          return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.EmptyMessage INT64 = 10;</code>
     */
    private blaze.com.google.protobuf.SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>
        getINT64FieldBuilder() {
      // Seeds the case-10 field builder from the current value or the default instance.
      if (iNT64Builder_ == null) {
        if (!(arrowTypeEnumCase_ == 10)) {
          arrowTypeEnum_ = EmptyMessage.getDefaultInstance();
        }
        iNT64Builder_ = new blaze.com.google.protobuf.SingleFieldBuilderV3<
            EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>(
                (EmptyMessage) arrowTypeEnum_,
                getParentForChildren(),
                isClean());
        arrowTypeEnum_ = null;
      }
      arrowTypeEnumCase_ = 10;
      onChanged();;
      return iNT64Builder_;
    }

    /**
     * <code>.EmptyMessage FLOAT16 = 11;</code>
     */
    @java.lang.Override
    public boolean hasFLOAT16() {
      // Case 11 presence check.
      return arrowTypeEnumCase_ == 11;
    }
    /**
     * <code>.EmptyMessage FLOAT16 = 11;</code>
     */
    @java.lang.Override
    public EmptyMessage getFLOAT16() {
      // Field builder first, then the stored case-11 value.
      if (fLOAT16Builder_ == null) {
        if (arrowTypeEnumCase_ == 11) {
          return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
      } else {
        if (arrowTypeEnumCase_ == 11) {
          return fLOAT16Builder_.getMessage();
        }
        return EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.EmptyMessage FLOAT16 = 11;</code>
     */
    public Builder setFLOAT16(EmptyMessage value) {
      // Sets case 11, replacing any other member.
      if (fLOAT16Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        arrowTypeEnum_ = value;
        onChanged();
      } else {
        fLOAT16Builder_.setMessage(value);
      }
      arrowTypeEnumCase_ = 11;
      return this;
    }
    /**
     * <code>.EmptyMessage FLOAT16 = 11;</code>
     */
    public Builder setFLOAT16(
        EmptyMessage.Builder builderForValue) {
      // Builds immediately and stores the result as case 11.
      if (fLOAT16Builder_ == null) {
        arrowTypeEnum_ = builderForValue.build();
        onChanged();
      } else {
        fLOAT16Builder_.setMessage(builderForValue.build());
      }
      arrowTypeEnumCase_ = 11;
      return this;
    }
    /**
     * <code>.EmptyMessage FLOAT16 = 11;</code>
     */
    public Builder mergeFLOAT16(EmptyMessage value) {
      // Merges into a non-default FLOAT16 value, otherwise replaces.
      if (fLOAT16Builder_ == null) {
        if (arrowTypeEnumCase_ == 11 &&
            arrowTypeEnum_ != EmptyMessage.getDefaultInstance()) {
          arrowTypeEnum_ = EmptyMessage.newBuilder((EmptyMessage) arrowTypeEnum_)
              .mergeFrom(value).buildPartial();
        } else {
          arrowTypeEnum_ = value;
        }
        onChanged();
      } else {
        if (arrowTypeEnumCase_ == 11) {
          fLOAT16Builder_.mergeFrom(value);
        } else {
          fLOAT16Builder_.setMessage(value);
        }
      }
      arrowTypeEnumCase_ = 11;
      return this;
    }
    /**
     * <code>.EmptyMessage FLOAT16 = 11;</code>
     */
    public Builder clearFLOAT16() {
      // Clears only an active FLOAT16 member.
      if (fLOAT16Builder_ == null) {
        if (arrowTypeEnumCase_ == 11) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
          onChanged();
        }
      } else {
        if (arrowTypeEnumCase_ == 11) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
        }
        fLOAT16Builder_.clear();
      }
      return this;
    }
    /**
     * <code>.EmptyMessage FLOAT16 = 11;</code>
     */
    public EmptyMessage.Builder getFLOAT16Builder() {
      // Makes FLOAT16 the member and returns a live builder.
      return getFLOAT16FieldBuilder().getBuilder();
    }
    /**
     * <code>.EmptyMessage FLOAT16 = 11;</code>
     */
    @java.lang.Override
    public EmptyMessageOrBuilder getFLOAT16OrBuilder() {
      // Live view only while case 11 has a field builder.
      if ((arrowTypeEnumCase_ == 11) && (fLOAT16Builder_ != null)) {
        return fLOAT16Builder_.getMessageOrBuilder();
      } else {
        if (arrowTypeEnumCase_ == 11) {
          return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.EmptyMessage FLOAT16 = 11;</code>
     */
    private blaze.com.google.protobuf.SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>
        getFLOAT16FieldBuilder() {
      // Creates the case-11 field builder and moves ownership of the value into it.
      if (fLOAT16Builder_ == null) {
        if (!(arrowTypeEnumCase_ == 11)) {
          arrowTypeEnum_ = EmptyMessage.getDefaultInstance();
        }
        fLOAT16Builder_ = new blaze.com.google.protobuf.SingleFieldBuilderV3<
            EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>(
                (EmptyMessage) arrowTypeEnum_,
                getParentForChildren(),
                isClean());
        arrowTypeEnum_ = null;
      }
      arrowTypeEnumCase_ = 11;
      onChanged();;
      return fLOAT16Builder_;
    }

    /**
     * <code>.EmptyMessage FLOAT32 = 12;</code>
     */
    @java.lang.Override
    public boolean hasFLOAT32() {
      // Case 12 presence check.
      return arrowTypeEnumCase_ == 12;
    }
    /**
     * <code>.EmptyMessage FLOAT32 = 12;</code>
     */
    @java.lang.Override
    public EmptyMessage getFLOAT32() {
      // Field builder first, then the stored case-12 value.
      if (fLOAT32Builder_ == null) {
        if (arrowTypeEnumCase_ == 12) {
          return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
      } else {
        if (arrowTypeEnumCase_ == 12) {
          return fLOAT32Builder_.getMessage();
        }
        return EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.EmptyMessage FLOAT32 = 12;</code>
     */
    public Builder setFLOAT32(EmptyMessage value) {
      // Sets case 12 and drops any other member.
      if (fLOAT32Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        arrowTypeEnum_ = value;
        onChanged();
      } else {
        fLOAT32Builder_.setMessage(value);
      }
      arrowTypeEnumCase_ = 12;
      return this;
    }
    /**
     * <code>.EmptyMessage FLOAT32 = 12;</code>
     */
    public Builder setFLOAT32(
        EmptyMessage.Builder builderForValue) {
      // Stores a built snapshot as case 12.
      if (fLOAT32Builder_ == null) {
        arrowTypeEnum_ = builderForValue.build();
        onChanged();
      } else {
        fLOAT32Builder_.setMessage(builderForValue.build());
      }
      arrowTypeEnumCase_ = 12;
      return this;
    }
    /**
     * <code>.EmptyMessage FLOAT32 = 12;</code>
     */
    public Builder mergeFLOAT32(EmptyMessage value) {
      // Merge or replace for case 12.
      if (fLOAT32Builder_ == null) {
        if (arrowTypeEnumCase_ == 12 &&
            arrowTypeEnum_ != EmptyMessage.getDefaultInstance()) {
          arrowTypeEnum_ = EmptyMessage.newBuilder((EmptyMessage) arrowTypeEnum_)
              .mergeFrom(value).buildPartial();
        } else {
          arrowTypeEnum_ = value;
        }
        onChanged();
      } else {
        if (arrowTypeEnumCase_ == 12) {
          fLOAT32Builder_.mergeFrom(value);
        } else {
          fLOAT32Builder_.setMessage(value);
        }
      }
      arrowTypeEnumCase_ = 12;
      return this;
    }
    /**
     * <code>.EmptyMessage FLOAT32 = 12;</code>
     */
    public Builder clearFLOAT32() {
      // Clears only when FLOAT32 is active.
      if (fLOAT32Builder_ == null) {
        if (arrowTypeEnumCase_ == 12) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
          onChanged();
        }
      } else {
        if (arrowTypeEnumCase_ == 12) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
        }
        fLOAT32Builder_.clear();
      }
      return this;
    }
    /**
     * <code>.EmptyMessage FLOAT32 = 12;</code>
     */
    public EmptyMessage.Builder getFLOAT32Builder() {
      // Switches the oneof to FLOAT32.
      return getFLOAT32FieldBuilder().getBuilder();
    }
    /**
     * <code>.EmptyMessage FLOAT32 = 12;</code>
     */
    @java.lang.Override
    public EmptyMessageOrBuilder getFLOAT32OrBuilder() {
      // Live view only while case 12 has a field builder.
      if ((arrowTypeEnumCase_ == 12) && (fLOAT32Builder_ != null)) {
        return fLOAT32Builder_.getMessageOrBuilder();
      } else {
        if (arrowTypeEnumCase_ == 12) {
          return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.EmptyMessage FLOAT32 = 12;</code>
     */
    private blaze.com.google.protobuf.SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>
        getFLOAT32FieldBuilder() {
      // Seeds the case-12 field builder, then nulls arrowTypeEnum_.
      if (fLOAT32Builder_ == null) {
        if (!(arrowTypeEnumCase_ == 12)) {
          arrowTypeEnum_ = EmptyMessage.getDefaultInstance();
        }
        fLOAT32Builder_ = new blaze.com.google.protobuf.SingleFieldBuilderV3<
            EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>(
                (EmptyMessage) arrowTypeEnum_,
                getParentForChildren(),
                isClean());
        arrowTypeEnum_ = null;
      }
      arrowTypeEnumCase_ = 12;
      onChanged();;
      return fLOAT32Builder_;
    }

    /**
     * <code>.EmptyMessage FLOAT64 = 13;</code>
     */
    @java.lang.Override
    public boolean hasFLOAT64() {
      // Case 13 presence check.
      return arrowTypeEnumCase_ == 13;
    }
    /**
     * <code>.blaze.protobuf.EmptyMessage FLOAT64 = 13;</code>
     */
    @Override
    public EmptyMessage getFLOAT64() {
      // Field builder first, then the stored case-13 value.
      if (fLOAT64Builder_ == null) {
        if (arrowTypeEnumCase_ == 13) {
          return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
      } else {
        if (arrowTypeEnumCase_ == 13) {
          return fLOAT64Builder_.getMessage();
        }
        return EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.blaze.protobuf.EmptyMessage FLOAT64 = 13;</code>
     */
    public Builder setFLOAT64(EmptyMessage value) {
      // Sets case 13, replacing any other member.
      if (fLOAT64Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        arrowTypeEnum_ = value;
        onChanged();
      } else {
        fLOAT64Builder_.setMessage(value);
      }
      arrowTypeEnumCase_ = 13;
      return this;
    }
    /**
     * <code>.blaze.protobuf.EmptyMessage FLOAT64 = 13;</code>
     */
    public Builder setFLOAT64(
        EmptyMessage.Builder builderForValue) {
      // Builds builderForValue now and stores it as case 13.
      if (fLOAT64Builder_ == null) {
        arrowTypeEnum_ = builderForValue.build();
        onChanged();
      } else {
        fLOAT64Builder_.setMessage(builderForValue.build());
      }
      arrowTypeEnumCase_ = 13;
      return this;
    }
    /**
     * <code>.blaze.protobuf.EmptyMessage FLOAT64 = 13;</code>
     */
    public Builder mergeFLOAT64(EmptyMessage value) {
      // Merges only into an existing non-default FLOAT64 value.
      if (fLOAT64Builder_ == null) {
        if (arrowTypeEnumCase_ == 13 &&
            arrowTypeEnum_ != EmptyMessage.getDefaultInstance()) {
          arrowTypeEnum_ = EmptyMessage.newBuilder((EmptyMessage) arrowTypeEnum_)
              .mergeFrom(value).buildPartial();
        } else {
          arrowTypeEnum_ = value;
        }
        onChanged();
      } else {
        if (arrowTypeEnumCase_ == 13) {
          fLOAT64Builder_.mergeFrom(value);
        } else {
          fLOAT64Builder_.setMessage(value);
        }
      }
      arrowTypeEnumCase_ = 13;
      return this;
    }
    /**
     * <code>.blaze.protobuf.EmptyMessage FLOAT64 = 13;</code>
     */
    public Builder clearFLOAT64() {
      // Clears only an active FLOAT64 member.
      if (fLOAT64Builder_ == null) {
        if (arrowTypeEnumCase_ == 13) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
          onChanged();
        }
      } else {
        if (arrowTypeEnumCase_ == 13) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
        }
        fLOAT64Builder_.clear();
      }
      return this;
    }
    /**
     * <code>.blaze.protobuf.EmptyMessage FLOAT64 = 13;</code>
     */
    public EmptyMessage.Builder getFLOAT64Builder() {
      // Switches the oneof to FLOAT64.
      return getFLOAT64FieldBuilder().getBuilder();
    }
    /**
     * <code>.blaze.protobuf.EmptyMessage FLOAT64 = 13;</code>
     */
    @Override
    public EmptyMessageOrBuilder getFLOAT64OrBuilder() {
      // Live view only while case 13 has a field builder.
      if ((arrowTypeEnumCase_ == 13) && (fLOAT64Builder_ != null)) {
        return fLOAT64Builder_.getMessageOrBuilder();
      } else {
        if (arrowTypeEnumCase_ == 13) {
          return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.blaze.protobuf.EmptyMessage FLOAT64 = 13;</code>
     */
    private blaze.com.google.protobuf.SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>
        getFLOAT64FieldBuilder() {
      // Creates the case-13 field builder from the current value or the default instance.
      if (fLOAT64Builder_ == null) {
        if (!(arrowTypeEnumCase_ == 13)) {
          arrowTypeEnum_ = EmptyMessage.getDefaultInstance();
        }
        fLOAT64Builder_ = new blaze.com.google.protobuf.SingleFieldBuilderV3<
            EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>(
                (EmptyMessage) arrowTypeEnum_,
                getParentForChildren(),
                isClean());
        arrowTypeEnum_ = null;
      }
      arrowTypeEnumCase_ = 13;
      onChanged();;
      return fLOAT64Builder_;
    }

    /**
     * <code>.blaze.protobuf.EmptyMessage UTF8 = 14;</code>
     */
    @Override
    public boolean hasUTF8() {
      // Case 14 presence check.
      return arrowTypeEnumCase_ == 14;
    }
    /**
     * <code>.blaze.protobuf.EmptyMessage UTF8 = 14;</code>
     */
    @Override
    public EmptyMessage getUTF8() {
      // Field builder first, then the stored case-14 value.
      if (uTF8Builder_ == null) {
        if (arrowTypeEnumCase_ == 14) {
          return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
      } else {
        if (arrowTypeEnumCase_ == 14) {
          return uTF8Builder_.getMessage();
        }
        return EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.blaze.protobuf.EmptyMessage UTF8 = 14;</code>
     */
    public Builder setUTF8(EmptyMessage value) {
      // Sets case 14 and drops any other member.
      if (uTF8Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        arrowTypeEnum_ = value;
        onChanged();
      } else {
        uTF8Builder_.setMessage(value);
      }
      arrowTypeEnumCase_ = 14;
      return this;
    }
    /**
     * <code>.blaze.protobuf.EmptyMessage UTF8 = 14;</code>
     */
    public Builder setUTF8(
        EmptyMessage.Builder builderForValue) {
      // Stores a built snapshot as case 14.
      if (uTF8Builder_ == null) {
        arrowTypeEnum_ = builderForValue.build();
        onChanged();
      } else {
        uTF8Builder_.setMessage(builderForValue.build());
      }
      arrowTypeEnumCase_ = 14;
      return this;
    }
    /**
     * <code>.blaze.protobuf.EmptyMessage UTF8 = 14;</code>
     */
    public Builder mergeUTF8(EmptyMessage value) {
      // Merge or replace for case 14.
      if (uTF8Builder_ == null) {
        if (arrowTypeEnumCase_ == 14 &&
            arrowTypeEnum_ != EmptyMessage.getDefaultInstance()) {
          arrowTypeEnum_ = EmptyMessage.newBuilder((EmptyMessage) arrowTypeEnum_)
              .mergeFrom(value).buildPartial();
        } else {
          arrowTypeEnum_ = value;
        }
        onChanged();
      } else {
        if (arrowTypeEnumCase_ == 14) {
          uTF8Builder_.mergeFrom(value);
        } else {
          uTF8Builder_.setMessage(value);
        }
      }
      arrowTypeEnumCase_ = 14;
      return this;
    }
    /**
     * <code>.blaze.protobuf.EmptyMessage UTF8 = 14;</code>
     */
    public Builder clearUTF8() {
      // Clears only when UTF8 is active.
      if (uTF8Builder_ == null) {
        if (arrowTypeEnumCase_ == 14) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
          onChanged();
        }
      } else {
        if (arrowTypeEnumCase_ == 14) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
        }
        uTF8Builder_.clear();
      }
      return this;
    }
    /**
     * <code>.blaze.protobuf.EmptyMessage UTF8 = 14;</code>
     */
    public EmptyMessage.Builder getUTF8Builder() {
      // Switches the oneof to UTF8.
      return getUTF8FieldBuilder().getBuilder();
    }
    /**
     * <code>.blaze.protobuf.EmptyMessage UTF8 = 14;</code>
     */
    @Override
    public EmptyMessageOrBuilder getUTF8OrBuilder() {
      // Live view only while case 14 has a field builder.
      if ((arrowTypeEnumCase_ == 14) && (uTF8Builder_ != null)) {
        return uTF8Builder_.getMessageOrBuilder();
      } else {
        if (arrowTypeEnumCase_ == 14) {
          return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.blaze.protobuf.EmptyMessage UTF8 = 14;</code>
     */
    private blaze.com.google.protobuf.SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>
        getUTF8FieldBuilder() {
      // Seeds the case-14 field builder and nulls the plain slot.
      if (uTF8Builder_ == null) {
        if (!(arrowTypeEnumCase_ == 14)) {
          arrowTypeEnum_ = EmptyMessage.getDefaultInstance();
        }
        uTF8Builder_ = new blaze.com.google.protobuf.SingleFieldBuilderV3<
            EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>(
                (EmptyMessage) arrowTypeEnum_,
                getParentForChildren(),
                isClean());
        arrowTypeEnum_ = null;
      }
      arrowTypeEnumCase_ = 14;
      onChanged();;
      return uTF8Builder_;
    }

    /**
     * <code>.blaze.protobuf.EmptyMessage LARGEUTF8 = 32;</code>
     */
    @Override
    public boolean hasLARGEUTF8() {
      // Checks case 32, the field number, even though these methods sit between cases 14 and 15.
      return arrowTypeEnumCase_ == 32;
    }
    /**
     * <code>.blaze.protobuf.EmptyMessage LARGEUTF8 = 32;</code>
     */
    @Override
    public EmptyMessage getLARGEUTF8() {
      // Field builder first, then the stored case-32 value.
      if (lARGEUTF8Builder_ == null) {
        if (arrowTypeEnumCase_ == 32) {
          return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
      } else {
        if (arrowTypeEnumCase_ == 32) {
          return lARGEUTF8Builder_.getMessage();
        }
        return EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.blaze.protobuf.EmptyMessage LARGEUTF8 = 32;</code>
     */
    public Builder setLARGEUTF8(EmptyMessage value) {
      // Sets case 32, replacing any other member.
      if (lARGEUTF8Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        arrowTypeEnum_ = value;
        onChanged();
      } else {
        lARGEUTF8Builder_.setMessage(value);
      }
      arrowTypeEnumCase_ = 32;
      return this;
    }
    /**
     * <code>.blaze.protobuf.EmptyMessage LARGEUTF8 = 32;</code>
     */
    public Builder setLARGEUTF8(
        EmptyMessage.Builder builderForValue) {
      // Builds immediately and stores the result as case 32.
      if (lARGEUTF8Builder_ == null) {
        arrowTypeEnum_ = builderForValue.build();
        onChanged();
      } else {
        lARGEUTF8Builder_.setMessage(builderForValue.build());
      }
      arrowTypeEnumCase_ = 32;
      return this;
    }
    /**
     * <code>.blaze.protobuf.EmptyMessage LARGEUTF8 = 32;</code>
     */
    public Builder mergeLARGEUTF8(EmptyMessage value) {
      // Merges into a non-default case-32 value, otherwise replaces.
      if (lARGEUTF8Builder_ == null) {
        if (arrowTypeEnumCase_ == 32 &&
            arrowTypeEnum_ != EmptyMessage.getDefaultInstance()) {
          arrowTypeEnum_ = EmptyMessage.newBuilder((EmptyMessage) arrowTypeEnum_)
              .mergeFrom(value).buildPartial();
        } else {
          arrowTypeEnum_ = value;
        }
        onChanged();
      } else {
        if (arrowTypeEnumCase_ == 32) {
          lARGEUTF8Builder_.mergeFrom(value);
        } else {
          lARGEUTF8Builder_.setMessage(value);
        }
      }
      arrowTypeEnumCase_ = 32;
      return this;
    }
    /**
     * <code>.blaze.protobuf.EmptyMessage LARGEUTF8 = 32;</code>
     */
    public Builder clearLARGEUTF8() {
      // Clears only when case 32 is active.
      if (lARGEUTF8Builder_ == null) {
        if (arrowTypeEnumCase_ == 32) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
          onChanged();
        }
      } else {
        if (arrowTypeEnumCase_ == 32) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
        }
        lARGEUTF8Builder_.clear();
      }
      return this;
    }
    /**
     * <code>.blaze.protobuf.EmptyMessage LARGEUTF8 = 32;</code>
     */
    public EmptyMessage.Builder getLARGEUTF8Builder() {
      // Switches the oneof to case 32 and returns a live builder.
      return getLARGEUTF8FieldBuilder().getBuilder();
    }
    /**
     * <code>.blaze.protobuf.EmptyMessage LARGEUTF8 = 32;</code>
     */
    @Override
    public EmptyMessageOrBuilder getLARGEUTF8OrBuilder() {
      // Live view only while case 32 has a field builder.
      if ((arrowTypeEnumCase_ == 32) && (lARGEUTF8Builder_ != null)) {
        return lARGEUTF8Builder_.getMessageOrBuilder();
      } else {
        if (arrowTypeEnumCase_ == 32) {
          return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.blaze.protobuf.EmptyMessage LARGEUTF8 = 32;</code>
     */
    private blaze.com.google.protobuf.SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>
        getLARGEUTF8FieldBuilder() {
      // Creates the case-32 field builder and hands it ownership of the value.
      if (lARGEUTF8Builder_ == null) {
        if (!(arrowTypeEnumCase_ == 32)) {
          arrowTypeEnum_ = EmptyMessage.getDefaultInstance();
        }
        lARGEUTF8Builder_ = new blaze.com.google.protobuf.SingleFieldBuilderV3<
            EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>(
                (EmptyMessage) arrowTypeEnum_,
                getParentForChildren(),
                isClean());
        arrowTypeEnum_ = null;
      }
      arrowTypeEnumCase_ = 32;
      onChanged();;
      return lARGEUTF8Builder_;
    }

    /**
     * <code>.blaze.protobuf.EmptyMessage BINARY = 15;</code>
     */
    @Override
    public boolean hasBINARY() {
      // Case 15 presence check.
      return arrowTypeEnumCase_ == 15;
    }
    /**
     * <code>.blaze.protobuf.EmptyMessage BINARY = 15;</code>
     */
    @Override
    public EmptyMessage getBINARY() {
      // Field builder first, then the stored case-15 value.
      if (bINARYBuilder_ == null) {
        if (arrowTypeEnumCase_ == 15) {
          return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
      } else {
        if (arrowTypeEnumCase_ == 15) {
          return bINARYBuilder_.getMessage();
        }
        return EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.blaze.protobuf.EmptyMessage BINARY = 15;</code>
     */
    public Builder setBINARY(EmptyMessage value) {
      // Sets case 15 and drops any other member.
      if (bINARYBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        arrowTypeEnum_ = value;
        onChanged();
      } else {
        bINARYBuilder_.setMessage(value);
      }
      arrowTypeEnumCase_ = 15;
      return this;
    }
    /**
     * <code>.blaze.protobuf.EmptyMessage BINARY = 15;</code>
     */
    public Builder setBINARY(
        EmptyMessage.Builder builderForValue) {
      // Stores a built snapshot as case 15.
      if (bINARYBuilder_ == null) {
        arrowTypeEnum_ = builderForValue.build();
        onChanged();
      } else {
        bINARYBuilder_.setMessage(builderForValue.build());
      }
      arrowTypeEnumCase_ = 15;
      return this;
    }
    /**
     * <code>.blaze.protobuf.EmptyMessage BINARY = 15;</code>
     */
    public Builder mergeBINARY(EmptyMessage value) {
      // Merge or replace for case 15.
      if (bINARYBuilder_ == null) {
        if (arrowTypeEnumCase_ == 15 &&
            arrowTypeEnum_ != EmptyMessage.getDefaultInstance()) {
          arrowTypeEnum_ = EmptyMessage.newBuilder((EmptyMessage) arrowTypeEnum_)
              .mergeFrom(value).buildPartial();
        } else {
          arrowTypeEnum_ = value;
        }
        onChanged();
      } else {
        if (arrowTypeEnumCase_ == 15) {
          bINARYBuilder_.mergeFrom(value);
        } else {
          bINARYBuilder_.setMessage(value);
        }
      }
      arrowTypeEnumCase_ = 15;
      return this;
    }
    /**
     * <code>.blaze.protobuf.EmptyMessage BINARY = 15;</code>
     */
    public Builder clearBINARY() {
      // Clears only when BINARY is active.
      if (bINARYBuilder_ == null) {
        if (arrowTypeEnumCase_ == 15) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
          onChanged();
        }
      } else {
        if (arrowTypeEnumCase_ == 15) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
        }
        bINARYBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.blaze.protobuf.EmptyMessage BINARY = 15;</code>
     */
    public EmptyMessage.Builder getBINARYBuilder() {
      // Switches the oneof to BINARY.
      return getBINARYFieldBuilder().getBuilder();
    }
    /**
     * <code>.blaze.protobuf.EmptyMessage BINARY = 15;</code>
     */
    @Override
    public EmptyMessageOrBuilder getBINARYOrBuilder() {
      // Live view only while case 15 has a field builder.
      if ((arrowTypeEnumCase_ == 15) && (bINARYBuilder_ != null)) {
        return bINARYBuilder_.getMessageOrBuilder();
      } else {
        if (arrowTypeEnumCase_ == 15) {
          return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.blaze.protobuf.EmptyMessage BINARY = 15;</code>
     */
    private blaze.com.google.protobuf.SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>
        getBINARYFieldBuilder() {
      // Seeds the case-15 field builder, then nulls arrowTypeEnum_.
      if (bINARYBuilder_ == null) {
        if (!(arrowTypeEnumCase_ == 15)) {
          arrowTypeEnum_ = EmptyMessage.getDefaultInstance();
        }
        bINARYBuilder_ = new blaze.com.google.protobuf.SingleFieldBuilderV3<
            EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>(
                (EmptyMessage) arrowTypeEnum_,
                getParentForChildren(),
                isClean());
        arrowTypeEnum_ = null;
      }
      arrowTypeEnumCase_ = 15;
      onChanged();;
      return bINARYBuilder_;
    }

    /**
     * Case 16 has no field builder; its value is always the boxed Integer in arrowTypeEnum_.
     */
    @Override
    public boolean hasFIXEDSIZEBINARY() {
      return arrowTypeEnumCase_ == 16;
    }
    /**
     * Returns 0 when case 16 is not active, so use hasFIXEDSIZEBINARY to tell that apart from a
     * stored 0.
     */
    @Override
    public int getFIXEDSIZEBINARY() {
      if (arrowTypeEnumCase_ == 16) {
        return (Integer) arrowTypeEnum_;
      }
      return 0;
    }
    /**
     * Accepts any int, including 0 and negative numbers, and replaces whatever member was set.
     * Negative values later cost ten bytes on the wire.
     */
    public Builder setFIXEDSIZEBINARY(int value) {
      arrowTypeEnumCase_ = 16;
      arrowTypeEnum_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears only when case 16 is active; another member stays in place.
     */
    public Builder clearFIXEDSIZEBINARY() {
      if (arrowTypeEnumCase_ == 16) {
        arrowTypeEnumCase_ = 0;
        arrowTypeEnum_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>.blaze.protobuf.EmptyMessage LARGEBINARY = 31;</code>
     */
    @Override
    public boolean hasLARGEBINARY() {
      // Checks case 31, declared next to case 16 but numbered by its field.
      return arrowTypeEnumCase_ == 31;
    }
    /**
     * <code>.blaze.protobuf.EmptyMessage LARGEBINARY = 31;</code>
     */
    @Override
    public EmptyMessage getLARGEBINARY() {
      // Field builder first, then the stored case-31 value.
      if (lARGEBINARYBuilder_ == null) {
        if (arrowTypeEnumCase_ == 31) {
          return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
      } else {
        if (arrowTypeEnumCase_ == 31) {
          return lARGEBINARYBuilder_.getMessage();
        }
        return EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.blaze.protobuf.EmptyMessage LARGEBINARY = 31;</code>
     */
    public Builder setLARGEBINARY(EmptyMessage value) {
      // Sets case 31, replacing any other member.
      if (lARGEBINARYBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        arrowTypeEnum_ = value;
        onChanged();
      } else {
        lARGEBINARYBuilder_.setMessage(value);
      }
      arrowTypeEnumCase_ = 31;
      return this;
    }
    /**
     * <code>.blaze.protobuf.EmptyMessage LARGEBINARY = 31;</code>
     */
    public Builder setLARGEBINARY(
        EmptyMessage.Builder builderForValue) {
      // Builds builderForValue now and stores it as case 31.
      if (lARGEBINARYBuilder_ == null) {
        arrowTypeEnum_ = builderForValue.build();
        onChanged();
      } else {
        lARGEBINARYBuilder_.setMessage(builderForValue.build());
      }
      arrowTypeEnumCase_ = 31;
      return this;
    }
    /**
     * <code>.blaze.protobuf.EmptyMessage LARGEBINARY = 31;</code>
     */
    public Builder mergeLARGEBINARY(EmptyMessage value) {
      // Merges into a non-default case-31 value, otherwise replaces.
      if (lARGEBINARYBuilder_ == null) {
        if (arrowTypeEnumCase_ == 31 &&
            arrowTypeEnum_ != EmptyMessage.getDefaultInstance()) {
          arrowTypeEnum_ = EmptyMessage.newBuilder((EmptyMessage) arrowTypeEnum_)
              .mergeFrom(value).buildPartial();
        } else {
          arrowTypeEnum_ = value;
        }
        onChanged();
      } else {
        if (arrowTypeEnumCase_ == 31) {
          lARGEBINARYBuilder_.mergeFrom(value);
        } else {
          lARGEBINARYBuilder_.setMessage(value);
        }
      }
      arrowTypeEnumCase_ = 31;
      return this;
    }
    /**
     * <code>.blaze.protobuf.EmptyMessage LARGEBINARY = 31;</code>
     */
    public Builder clearLARGEBINARY() {
      // Clears only when case 31 is active.
      if (lARGEBINARYBuilder_ == null) {
        if (arrowTypeEnumCase_ == 31) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
          onChanged();
        }
      } else {
        if (arrowTypeEnumCase_ == 31) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
        }
        lARGEBINARYBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.blaze.protobuf.EmptyMessage LARGEBINARY = 31;</code>
     */
    public EmptyMessage.Builder getLARGEBINARYBuilder() {
      // Switches the oneof to case 31.
      return getLARGEBINARYFieldBuilder().getBuilder();
    }
    /**
     * <code>.blaze.protobuf.EmptyMessage LARGEBINARY = 31;</code>
     */
    @Override
    public EmptyMessageOrBuilder getLARGEBINARYOrBuilder() {
      // Live view only while case 31 has a field builder.
      if ((arrowTypeEnumCase_ == 31) && (lARGEBINARYBuilder_ != null)) {
        return lARGEBINARYBuilder_.getMessageOrBuilder();
      } else {
        if (arrowTypeEnumCase_ == 31) {
          return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.blaze.protobuf.EmptyMessage LARGEBINARY = 31;</code>
     */
    private blaze.com.google.protobuf.SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>
        getLARGEBINARYFieldBuilder() {
      // Creates the case-31 field builder from the current value or the default instance.
      if (lARGEBINARYBuilder_ == null) {
        if (!(arrowTypeEnumCase_ == 31)) {
          arrowTypeEnum_ = EmptyMessage.getDefaultInstance();
        }
        lARGEBINARYBuilder_ = new blaze.com.google.protobuf.SingleFieldBuilderV3<
            EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>(
                (EmptyMessage) arrowTypeEnum_,
                getParentForChildren(),
                isClean());
        arrowTypeEnum_ = null;
      }
      arrowTypeEnumCase_ = 31;
      onChanged();;
      return lARGEBINARYBuilder_;
    }

    /**
     * <code>.blaze.protobuf.EmptyMessage DATE32 = 17;</code>
     */
    @Override
    public boolean hasDATE32() {
      // Case 17 presence check.
      return arrowTypeEnumCase_ == 17;
    }
    /**
     * <code>.blaze.protobuf.EmptyMessage DATE32 = 17;</code>
     */
    @Override
    public EmptyMessage getDATE32() {
      // Field builder first, then the stored case-17 value.
      if (dATE32Builder_ == null) {
        if (arrowTypeEnumCase_ == 17) {
          return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
      } else {
        if (arrowTypeEnumCase_ == 17) {
          return dATE32Builder_.getMessage();
        }
        return EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.blaze.protobuf.EmptyMessage DATE32 = 17;</code>
     */
    public Builder setDATE32(EmptyMessage value) {
      // Sets case 17 and drops any other member.
      if (dATE32Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        arrowTypeEnum_ = value;
        onChanged();
      } else {
        dATE32Builder_.setMessage(value);
      }
      arrowTypeEnumCase_ = 17;
      return this;
    }
    /**
     * <code>.blaze.protobuf.EmptyMessage DATE32 = 17;</code>
     */
    public Builder setDATE32(
        EmptyMessage.Builder builderForValue) {
      // Stores a built snapshot as case 17.
      if (dATE32Builder_ == null) {
        arrowTypeEnum_ = builderForValue.build();
        onChanged();
      } else {
        dATE32Builder_.setMessage(builderForValue.build());
      }
      arrowTypeEnumCase_ = 17;
      return this;
    }
    /**
     * <code>EmptyMessage DATE32 = 17;</code>
     */
    public Builder mergeDATE32(EmptyMessage value) {
      // Merge or replace for case 17.
      if (dATE32Builder_ == null) {
        if (arrowTypeEnumCase_ == 17 &&
            arrowTypeEnum_ != EmptyMessage.getDefaultInstance()) {
          arrowTypeEnum_ = EmptyMessage.newBuilder((EmptyMessage) arrowTypeEnum_)
              .mergeFrom(value).buildPartial();
        } else {
          arrowTypeEnum_ = value;
        }
        onChanged();
      } else {
        if (arrowTypeEnumCase_ == 17) {
          dATE32Builder_.mergeFrom(value);
        } else {
          dATE32Builder_.setMessage(value);
        }
      }
      arrowTypeEnumCase_ = 17;
      return this;
    }
    /**
     * <code>EmptyMessage DATE32 = 17;</code>
     */
    public Builder clearDATE32() {
      // Clears only when DATE32 is active.
      if (dATE32Builder_ == null) {
        if (arrowTypeEnumCase_ == 17) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
          onChanged();
        }
      } else {
        if (arrowTypeEnumCase_ == 17) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
        }
        dATE32Builder_.clear();
      }
      return this;
    }
    /**
     * <code>EmptyMessage DATE32 = 17;</code>
     */
    public EmptyMessage.Builder getDATE32Builder() {
      // Switches the oneof to DATE32.
      return getDATE32FieldBuilder().getBuilder();
    }
    /**
     * <code>EmptyMessage DATE32 = 17;</code>
     */
    @Override
    public EmptyMessageOrBuilder getDATE32OrBuilder() {
      // Live view only while case 17 has a field builder.
      if ((arrowTypeEnumCase_ == 17) && (dATE32Builder_ != null)) {
        return dATE32Builder_.getMessageOrBuilder();
      } else {
        if (arrowTypeEnumCase_ == 17) {
          return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * <code>EmptyMessage DATE32 = 17;</code>
     */
    private SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> 
        getDATE32FieldBuilder() {
      // Seeds the case-17 field builder and nulls the plain slot.
      if (dATE32Builder_ == null) {
        if (!(arrowTypeEnumCase_ == 17)) {
          arrowTypeEnum_ = EmptyMessage.getDefaultInstance();
        }
        dATE32Builder_ = new SingleFieldBuilderV3<
            EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>(
                (EmptyMessage) arrowTypeEnum_,
                getParentForChildren(),
                isClean());
        arrowTypeEnum_ = null;
      }
      arrowTypeEnumCase_ = 17;
      onChanged();
      return dATE32Builder_;
    }

    /**
     * <code>EmptyMessage DATE64 = 18;</code>
     */
    @Override
    public boolean hasDATE64() {
      // Case 18 presence check.
      return arrowTypeEnumCase_ == 18;
    }
    /**
     * <code>EmptyMessage DATE64 = 18;</code>
     */
    @Override
    public EmptyMessage getDATE64() {
      // Field builder first, then the stored case-18 value.
      if (dATE64Builder_ == null) {
        if (arrowTypeEnumCase_ == 18) {
          return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
      } else {
        if (arrowTypeEnumCase_ == 18) {
          return dATE64Builder_.getMessage();
        }
        return EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * <code>EmptyMessage DATE64 = 18;</code>
     */
    public Builder setDATE64(EmptyMessage value) {
      // Sets case 18, replacing any other member.
      if (dATE64Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        arrowTypeEnum_ = value;
        onChanged();
      } else {
        dATE64Builder_.setMessage(value);
      }
      arrowTypeEnumCase_ = 18;
      return this;
    }
    /**
     * <code>EmptyMessage DATE64 = 18;</code>
     */
    public Builder setDATE64(
        EmptyMessage.Builder builderForValue) {
      // Builds immediately and stores the result as case 18.
      if (dATE64Builder_ == null) {
        arrowTypeEnum_ = builderForValue.build();
        onChanged();
      } else {
        dATE64Builder_.setMessage(builderForValue.build());
      }
      arrowTypeEnumCase_ = 18;
      return this;
    }
    /**
     * <code>EmptyMessage DATE64 = 18;</code>
     */
    public Builder mergeDATE64(EmptyMessage value) {
      // Merges only into an existing non-default DATE64 value.
      if (dATE64Builder_ == null) {
        if (arrowTypeEnumCase_ == 18 &&
            arrowTypeEnum_ != EmptyMessage.getDefaultInstance()) {
          arrowTypeEnum_ = EmptyMessage.newBuilder((EmptyMessage) arrowTypeEnum_)
              .mergeFrom(value).buildPartial();
        } else {
          arrowTypeEnum_ = value;
        }
        onChanged();
      } else {
        if (arrowTypeEnumCase_ == 18) {
          dATE64Builder_.mergeFrom(value);
        } else {
          dATE64Builder_.setMessage(value);
        }
      }
      arrowTypeEnumCase_ = 18;
      return this;
    }
    /**
     * <code>EmptyMessage DATE64 = 18;</code>
     */
    public Builder clearDATE64() {
      // Clears only an active DATE64 member.
      if (dATE64Builder_ == null) {
        if (arrowTypeEnumCase_ == 18) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
          onChanged();
        }
      } else {
        if (arrowTypeEnumCase_ == 18) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
        }
        dATE64Builder_.clear();
      }
      return this;
    }
    /**
     * <code>EmptyMessage DATE64 = 18;</code>
     */
    public EmptyMessage.Builder getDATE64Builder() {
      // Switches the oneof to DATE64.
      return getDATE64FieldBuilder().getBuilder();
    }
    /**
     * <code>EmptyMessage DATE64 = 18;</code>
     */
    @Override
    public EmptyMessageOrBuilder getDATE64OrBuilder() {
      // Live view only while case 18 has a field builder.
      if ((arrowTypeEnumCase_ == 18) && (dATE64Builder_ != null)) {
        return dATE64Builder_.getMessageOrBuilder();
      } else {
        if (arrowTypeEnumCase_ == 18) {
          return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * <code>EmptyMessage DATE64 = 18;</code>
     */
    private SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> 
        getDATE64FieldBuilder() {
      // Creates the case-18 field builder and moves ownership of the value into it.
      if (dATE64Builder_ == null) {
        if (!(arrowTypeEnumCase_ == 18)) {
          arrowTypeEnum_ = EmptyMessage.getDefaultInstance();
        }
        dATE64Builder_ = new SingleFieldBuilderV3<
            EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>(
                (EmptyMessage) arrowTypeEnum_,
                getParentForChildren(),
                isClean());
        arrowTypeEnum_ = null;
      }
      arrowTypeEnumCase_ = 18;
      onChanged();
      return dATE64Builder_;
    }

    /**
     * <code>TimeUnit DURATION = 19;</code>
     */
    @Override
    public boolean hasDURATION() {
      // Enum member: presence again comes from the case alone.
      return arrowTypeEnumCase_ == 19;
    }
    /**
     * <code>TimeUnit DURATION = 19;</code>
     */
    @Override
    public int getDURATIONValue() {
      // Returns 0 when unset, which cannot be told apart from a stored 0 without hasDURATION.
      if (arrowTypeEnumCase_ == 19) {
        return ((java.lang.Integer) arrowTypeEnum_).intValue();
      }
      return 0;
    }
    /**
     * <code>TimeUnit DURATION = 19;</code>
     */
    public Builder setDURATIONValue(int value) {
      // Stores any int as given, even numbers TimeUnit does not define; getDURATION then reports
      // UNRECOGNIZED for them.
      arrowTypeEnumCase_ = 19;
      arrowTypeEnum_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>TimeUnit DURATION = 19;</code>
     */
    @Override
    public TimeUnit getDURATION() {
      // Unset gives TimeUnit.Second; an unknown stored number gives UNRECOGNIZED.
      if (arrowTypeEnumCase_ == 19) {
        @SuppressWarnings("deprecation")
        TimeUnit result = TimeUnit.valueOf(
            (java.lang.Integer) arrowTypeEnum_);
        return result == null ? TimeUnit.UNRECOGNIZED : result;
      }
      return TimeUnit.Second;
    }
    /**
     * <code>TimeUnit DURATION = 19;</code>
     */
    public Builder setDURATION(TimeUnit value) {
      // Stores the constant's number rather than the constant, so the getters and writeTo only
      // ever see ints.
      if (value == null) {
        throw new NullPointerException();
      }
      arrowTypeEnumCase_ = 19;
      arrowTypeEnum_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>TimeUnit DURATION = 19;</code>
     */
    public Builder clearDURATION() {
      // Clears only when case 19 is active.
      if (arrowTypeEnumCase_ == 19) {
        arrowTypeEnumCase_ = 0;
        arrowTypeEnum_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>Timestamp TIMESTAMP = 20;</code>
     */
    @Override
    public boolean hasTIMESTAMP() {
      // Case 20 presence check.
      return arrowTypeEnumCase_ == 20;
    }
    /**
     * <code>Timestamp TIMESTAMP = 20;</code>
     */
    @Override
    public Timestamp getTIMESTAMP() {
      // Field builder first, then the stored Timestamp.
      if (tIMESTAMPBuilder_ == null) {
        if (arrowTypeEnumCase_ == 20) {
          return (Timestamp) arrowTypeEnum_;
        }
        return Timestamp.getDefaultInstance();
      } else {
        if (arrowTypeEnumCase_ == 20) {
          return tIMESTAMPBuilder_.getMessage();
        }
        return Timestamp.getDefaultInstance();
      }
    }
    /**
     * <code>Timestamp TIMESTAMP = 20;</code>
     */
    public Builder setTIMESTAMP(Timestamp value) {
      // Sets case 20 and drops any other member. A null value is rejected when no field builder
      // exists.
      if (tIMESTAMPBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        arrowTypeEnum_ = value;
        onChanged();
      } else {
        tIMESTAMPBuilder_.setMessage(value);
      }
      arrowTypeEnumCase_ = 20;
      return this;
    }
    /**
     * <code>Timestamp TIMESTAMP = 20;</code>
     */
    public Builder setTIMESTAMP(
        Timestamp.Builder builderForValue) {
      // Builds builderForValue now and stores the Timestamp as case 20.
      if (tIMESTAMPBuilder_ == null) {
        arrowTypeEnum_ = builderForValue.build();
        onChanged();
      } else {
        tIMESTAMPBuilder_.setMessage(builderForValue.build());
      }
      arrowTypeEnumCase_ = 20;
      return this;
    }
    /**
     * <code>Timestamp TIMESTAMP = 20;</code>
     */
    public Builder mergeTIMESTAMP(Timestamp value) {
      // Merges the given Timestamp into an existing non-default one, otherwise replaces whatever
      // member was set.
      if (tIMESTAMPBuilder_ == null) {
        if (arrowTypeEnumCase_ == 20 &&
            arrowTypeEnum_ != Timestamp.getDefaultInstance()) {
          arrowTypeEnum_ = Timestamp.newBuilder((Timestamp) arrowTypeEnum_)
              .mergeFrom(value).buildPartial();
        } else {
          arrowTypeEnum_ = value;
        }
        onChanged();
      } else {
        if (arrowTypeEnumCase_ == 20) {
          tIMESTAMPBuilder_.mergeFrom(value);
        } else {
          tIMESTAMPBuilder_.setMessage(value);
        }
      }
      arrowTypeEnumCase_ = 20;
      return this;
    }
    /**
     * <code>Timestamp TIMESTAMP = 20;</code>
     */
    public Builder clearTIMESTAMP() {
      // Clears only when TIMESTAMP is active.
      if (tIMESTAMPBuilder_ == null) {
        if (arrowTypeEnumCase_ == 20) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
          onChanged();
        }
      } else {
        if (arrowTypeEnumCase_ == 20) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
        }
        tIMESTAMPBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>Timestamp TIMESTAMP = 20;</code>
     */
    public Timestamp.Builder getTIMESTAMPBuilder() {
      // Switches the oneof to TIMESTAMP and returns a live Timestamp builder.
      return getTIMESTAMPFieldBuilder().getBuilder();
    }
    /**
     * <code>Timestamp TIMESTAMP = 20;</code>
     */
    @Override
    public TimestampOrBuilder getTIMESTAMPOrBuilder() {
      // Live view only while case 20 has a field builder.
      if ((arrowTypeEnumCase_ == 20) && (tIMESTAMPBuilder_ != null)) {
        return tIMESTAMPBuilder_.getMessageOrBuilder();
      } else {
        if (arrowTypeEnumCase_ == 20) {
          return (Timestamp) arrowTypeEnum_;
        }
        return Timestamp.getDefaultInstance();
      }
    }
    /**
     * <code>Timestamp TIMESTAMP = 20;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getTIMESTAMPFieldBuilder() {
      // Seeds the case-20 field builder with the current Timestamp or the Timestamp default
      // instance, then nulls arrowTypeEnum_.
      if (tIMESTAMPBuilder_ == null) {
        if (!(arrowTypeEnumCase_ == 20)) {
          arrowTypeEnum_ = Timestamp.getDefaultInstance();
        }
        tIMESTAMPBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                (Timestamp) arrowTypeEnum_,
                getParentForChildren(),
                isClean());
        arrowTypeEnum_ = null;
      }
      arrowTypeEnumCase_ = 20;
      onChanged();
      return tIMESTAMPBuilder_;
    }

    /**
     * <code>TimeUnit TIME32 = 21;</code>
     */
    @Override
    public boolean hasTIME32() {
      // Case 21 presence check.
      return arrowTypeEnumCase_ == 21;
    }
    /**
     * <code>TimeUnit TIME32 = 21;</code>
     */
    @Override
    public int getTIME32Value() {
      // Raw number or 0 when unset.
      if (arrowTypeEnumCase_ == 21) {
        return ((java.lang.Integer) arrowTypeEnum_).intValue();
      }
      return 0;
    }
    /**
     * <code>TimeUnit TIME32 = 21;</code>
     */
    public Builder setTIME32Value(int value) {
      // Stores the raw number unchecked and makes TIME32 the member.
      arrowTypeEnumCase_ = 21;
      arrowTypeEnum_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>TimeUnit TIME32 = 21;</code>
     */
    @Override
    public TimeUnit getTIME32() {
      // TimeUnit view with Second for unset and UNRECOGNIZED for unknown numbers.
      if (arrowTypeEnumCase_ == 21) {
        @SuppressWarnings("deprecation")
        TimeUnit result = TimeUnit.valueOf(
            (java.lang.Integer) arrowTypeEnum_);
        return result == null ? TimeUnit.UNRECOGNIZED : result;
      }
      return TimeUnit.Second;
    }
    /**
     * <code>TimeUnit TIME32 = 21;</code>
     */
    public Builder setTIME32(TimeUnit value) {
      // Rejects null, then stores the constant's number.
      if (value == null) {
        throw new NullPointerException();
      }
      arrowTypeEnumCase_ = 21;
      arrowTypeEnum_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>TimeUnit TIME32 = 21;</code>
     */
    public Builder clearTIME32() {
      // Clears only when case 21 is active.
      if (arrowTypeEnumCase_ == 21) {
        arrowTypeEnumCase_ = 0;
        arrowTypeEnum_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>TimeUnit TIME64 = 22;</code>
     */
    @Override
    public boolean hasTIME64() {
      // Case 22 presence check.
      return arrowTypeEnumCase_ == 22;
    }
    /**
     * <code>TimeUnit TIME64 = 22;</code>
     */
    @Override
    public int getTIME64Value() {
      // Raw number or 0 when unset.
      if (arrowTypeEnumCase_ == 22) {
        return ((java.lang.Integer) arrowTypeEnum_).intValue();
      }
      return 0;
    }
    /**
     * <code>TimeUnit TIME64 = 22;</code>
     */
    public Builder setTIME64Value(int value) {
      // Stores any int as case 22.
      arrowTypeEnumCase_ = 22;
      arrowTypeEnum_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>TimeUnit TIME64 = 22;</code>
     */
    @Override
    public TimeUnit getTIME64() {
      // TimeUnit view of case 22 with the same fallbacks as TIME32.
      if (arrowTypeEnumCase_ == 22) {
        @SuppressWarnings("deprecation")
        TimeUnit result = TimeUnit.valueOf(
            (java.lang.Integer) arrowTypeEnum_);
        return result == null ? TimeUnit.UNRECOGNIZED : result;
      }
      return TimeUnit.Second;
    }
    /**
     * <code>TimeUnit TIME64 = 22;</code>
     */
    public Builder setTIME64(TimeUnit value) {
      // Rejects null and stores the constant's number as case 22.
      if (value == null) {
        throw new NullPointerException();
      }
      arrowTypeEnumCase_ = 22;
      arrowTypeEnum_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>TimeUnit TIME64 = 22;</code>
     */
    public Builder clearTIME64() {
      // Clears only when case 22 is active.
      if (arrowTypeEnumCase_ == 22) {
        arrowTypeEnumCase_ = 0;
        arrowTypeEnum_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>IntervalUnit INTERVAL = 23;</code>
     */
    @Override
    public boolean hasINTERVAL() {
      // Case 23 presence check.
      return arrowTypeEnumCase_ == 23;
    }
    /**
     * <code>IntervalUnit INTERVAL = 23;</code>
     */
    @Override
    public int getINTERVALValue() {
      // Raw number or 0 when unset.
      if (arrowTypeEnumCase_ == 23) {
        return ((java.lang.Integer) arrowTypeEnum_).intValue();
      }
      return 0;
    }
    /**
     * <code>IntervalUnit INTERVAL = 23;</code>
     */
    public Builder setINTERVALValue(int value) {
      // Stores any int as case 23, even numbers IntervalUnit does not define.
      arrowTypeEnumCase_ = 23;
      arrowTypeEnum_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>IntervalUnit INTERVAL = 23;</code>
     */
    @Override
    public IntervalUnit getINTERVAL() {
      // IntervalUnit view: YearMonth when unset, UNRECOGNIZED for unknown numbers.
      if (arrowTypeEnumCase_ == 23) {
        @SuppressWarnings("deprecation")
        IntervalUnit result = IntervalUnit.valueOf(
            (java.lang.Integer) arrowTypeEnum_);
        return result == null ? IntervalUnit.UNRECOGNIZED : result;
      }
      return IntervalUnit.YearMonth;
    }
    /**
     * <code>IntervalUnit INTERVAL = 23;</code>
     */
    public Builder setINTERVAL(IntervalUnit value) {
      // Rejects null and stores the IntervalUnit constant's number.
      if (value == null) {
        throw new NullPointerException();
      }
      arrowTypeEnumCase_ = 23;
      arrowTypeEnum_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>IntervalUnit INTERVAL = 23;</code>
     */
    public Builder clearINTERVAL() {
      // Clears only when case 23 is active.
      if (arrowTypeEnumCase_ == 23) {
        arrowTypeEnumCase_ = 0;
        arrowTypeEnum_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>Decimal DECIMAL = 24;</code>
     */
    @Override
    public boolean hasDECIMAL() {
      // Case 24 presence check.
      return arrowTypeEnumCase_ == 24;
    }
    /**
     * <code>Decimal DECIMAL = 24;</code>
     */
    @Override
    public Decimal getDECIMAL() {
      // Field builder first, then the stored Decimal.
      if (dECIMALBuilder_ == null) {
        if (arrowTypeEnumCase_ == 24) {
          return (Decimal) arrowTypeEnum_;
        }
        return Decimal.getDefaultInstance();
      } else {
        if (arrowTypeEnumCase_ == 24) {
          return dECIMALBuilder_.getMessage();
        }
        return Decimal.getDefaultInstance();
      }
    }
    /**
     * <code>Decimal DECIMAL = 24;</code>
     */
    public Builder setDECIMAL(Decimal value) {
      // Sets case 24 and drops any other member.
      if (dECIMALBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        arrowTypeEnum_ = value;
        onChanged();
      } else {
        dECIMALBuilder_.setMessage(value);
      }
      arrowTypeEnumCase_ = 24;
      return this;
    }
    /**
     * <code>Decimal DECIMAL = 24;</code>
     */
    public Builder setDECIMAL(
        Decimal.Builder builderForValue) {
      // Stores a built Decimal snapshot as case 24.
      if (dECIMALBuilder_ == null) {
        arrowTypeEnum_ = builderForValue.build();
        onChanged();
      } else {
        dECIMALBuilder_.setMessage(builderForValue.build());
      }
      arrowTypeEnumCase_ = 24;
      return this;
    }
    /**
     * <code>Decimal DECIMAL = 24;</code>
     */
    public Builder mergeDECIMAL(Decimal value) {
      // Merges into an existing non-default Decimal, otherwise replaces.
      if (dECIMALBuilder_ == null) {
        if (arrowTypeEnumCase_ == 24 &&
            arrowTypeEnum_ != Decimal.getDefaultInstance()) {
          arrowTypeEnum_ = Decimal.newBuilder((Decimal) arrowTypeEnum_)
              .mergeFrom(value).buildPartial();
        } else {
          arrowTypeEnum_ = value;
        }
        onChanged();
      } else {
        if (arrowTypeEnumCase_ == 24) {
          dECIMALBuilder_.mergeFrom(value);
        } else {
          dECIMALBuilder_.setMessage(value);
        }
      }
      arrowTypeEnumCase_ = 24;
      return this;
    }
    /**
     * <code>Decimal DECIMAL = 24;</code>
     */
    public Builder clearDECIMAL() {
      // Clears only when DECIMAL is active.
      if (dECIMALBuilder_ == null) {
        if (arrowTypeEnumCase_ == 24) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
          onChanged();
        }
      } else {
        if (arrowTypeEnumCase_ == 24) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
        }
        dECIMALBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>Decimal DECIMAL = 24;</code>
     */
    public Decimal.Builder getDECIMALBuilder() {
      // Switches the oneof to DECIMAL and returns a live Decimal builder.
      return getDECIMALFieldBuilder().getBuilder();
    }
    /**
     * <code>Decimal DECIMAL = 24;</code>
     */
    @Override
    public DecimalOrBuilder getDECIMALOrBuilder() {
      // Live view only while case 24 has a field builder.
      if ((arrowTypeEnumCase_ == 24) && (dECIMALBuilder_ != null)) {
        return dECIMALBuilder_.getMessageOrBuilder();
      } else {
        if (arrowTypeEnumCase_ == 24) {
          return (Decimal) arrowTypeEnum_;
        }
        return Decimal.getDefaultInstance();
      }
    }
    /**
     * <code>Decimal DECIMAL = 24;</code>
     */
    private SingleFieldBuilderV3<
        Decimal, Decimal.Builder, DecimalOrBuilder> 
        getDECIMALFieldBuilder() {
      // Seeds the case-24 field builder from the current Decimal or the Decimal default instance.
      if (dECIMALBuilder_ == null) {
        if (!(arrowTypeEnumCase_ == 24)) {
          arrowTypeEnum_ = Decimal.getDefaultInstance();
        }
        dECIMALBuilder_ = new SingleFieldBuilderV3<
            Decimal, Decimal.Builder, DecimalOrBuilder>(
                (Decimal) arrowTypeEnum_,
                getParentForChildren(),
                isClean());
        arrowTypeEnum_ = null;
      }
      arrowTypeEnumCase_ = 24;
      onChanged();
      return dECIMALBuilder_;
    }

    /**
     * <code>List LIST = 25;</code>
     */
    @Override
    public boolean hasLIST() {
      // Case 25 presence check; case 26 holds the same type but counts as a different member.
      return arrowTypeEnumCase_ == 25;
    }
    /**
     * <code>List LIST = 25;</code>
     */
    @Override
    public List getLIST() {
      // Field builder first, then the stored case-25 List.
      if (lISTBuilder_ == null) {
        if (arrowTypeEnumCase_ == 25) {
          return (List) arrowTypeEnum_;
        }
        return List.getDefaultInstance();
      } else {
        if (arrowTypeEnumCase_ == 25) {
          return lISTBuilder_.getMessage();
        }
        return List.getDefaultInstance();
      }
    }
    /**
     * <code>List LIST = 25;</code>
     */
    public Builder setLIST(List value) {
      // Sets case 25. It also replaces a List held under case 26, since both share one slot.
      if (lISTBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        arrowTypeEnum_ = value;
        onChanged();
      } else {
        lISTBuilder_.setMessage(value);
      }
      arrowTypeEnumCase_ = 25;
      return this;
    }
    /**
     * <code>List LIST = 25;</code>
     */
    public Builder setLIST(
        List.Builder builderForValue) {
      // Stores a built List snapshot as case 25.
      if (lISTBuilder_ == null) {
        arrowTypeEnum_ = builderForValue.build();
        onChanged();
      } else {
        lISTBuilder_.setMessage(builderForValue.build());
      }
      arrowTypeEnumCase_ = 25;
      return this;
    }
    /**
     * <code>List LIST = 25;</code>
     */
    public Builder mergeLIST(List value) {
      // Merges only when case 25 is active; a List held under case 26 is replaced, not merged.
      if (lISTBuilder_ == null) {
        if (arrowTypeEnumCase_ == 25 &&
            arrowTypeEnum_ != List.getDefaultInstance()) {
          arrowTypeEnum_ = List.newBuilder((List) arrowTypeEnum_)
              .mergeFrom(value).buildPartial();
        } else {
          arrowTypeEnum_ = value;
        }
        onChanged();
      } else {
        if (arrowTypeEnumCase_ == 25) {
          lISTBuilder_.mergeFrom(value);
        } else {
          lISTBuilder_.setMessage(value);
        }
      }
      arrowTypeEnumCase_ = 25;
      return this;
    }
    /**
     * <code>List LIST = 25;</code>
     */
    public Builder clearLIST() {
      // Clears only case 25; a case-26 List is left alone.
      if (lISTBuilder_ == null) {
        if (arrowTypeEnumCase_ == 25) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
          onChanged();
        }
      } else {
        if (arrowTypeEnumCase_ == 25) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
        }
        lISTBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>List LIST = 25;</code>
     */
    public List.Builder getLISTBuilder() {
      // Switches the oneof to case 25 and returns a live List builder.
      return getLISTFieldBuilder().getBuilder();
    }
    /**
     * <code>List LIST = 25;</code>
     */
    @Override
    public ListOrBuilder getLISTOrBuilder() {
      // Live view only while case 25 has a field builder.
      if ((arrowTypeEnumCase_ == 25) && (lISTBuilder_ != null)) {
        return lISTBuilder_.getMessageOrBuilder();
      } else {
        if (arrowTypeEnumCase_ == 25) {
          return (List) arrowTypeEnum_;
        }
        return List.getDefaultInstance();
      }
    }


    /**
     * Seeds the case-25 field builder. It starts from the List default instance even if case 26
     * currently holds a List.
     */
    private SingleFieldBuilderV3<
        List, List.Builder, ListOrBuilder>
        getLISTFieldBuilder() {
      if (lISTBuilder_ == null) {
        if (!(arrowTypeEnumCase_ == 25)) {
          arrowTypeEnum_ = List.getDefaultInstance();
        }
        lISTBuilder_ = new SingleFieldBuilderV3<
            List, List.Builder, ListOrBuilder>(
                (List) arrowTypeEnum_,
                getParentForChildren(),
                isClean());
        arrowTypeEnum_ = null;
      }
      arrowTypeEnumCase_ = 25;
      onChanged();;
      return lISTBuilder_;
    }


    /**
     * Case 26 presence check.
     */
    public boolean hasLARGELIST() {
      return arrowTypeEnumCase_ == 26;
    }

    /**
     * Field builder first, then the stored case-26 List.
     */
    public List getLARGELIST() {
      if (lARGELISTBuilder_ == null) {
        if (arrowTypeEnumCase_ == 26) {
          return (List) arrowTypeEnum_;
        }
        return List.getDefaultInstance();
      } else {
        if (arrowTypeEnumCase_ == 26) {
          return lARGELISTBuilder_.getMessage();
        }
        return List.getDefaultInstance();
      }
    }

    /**
     * Sets case 26, replacing any other member, including a case-25 List.
     */
    public Builder setLARGELIST(List value) {
      if (lARGELISTBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        arrowTypeEnum_ = value;
        onChanged();
      } else {
        lARGELISTBuilder_.setMessage(value);
      }
      arrowTypeEnumCase_ = 26;
      return this;
    }

    /**
     * Builds builderForValue now and stores it as case 26.
     */
    public Builder setLARGELIST(
        List.Builder builderForValue) {
      if (lARGELISTBuilder_ == null) {
        arrowTypeEnum_ = builderForValue.build();
        onChanged();
      } else {
        lARGELISTBuilder_.setMessage(builderForValue.build());
      }
      arrowTypeEnumCase_ = 26;
      return this;
    }

    /**
     * Merges only into a case-26 List; anything else is replaced.
     */
    public Builder mergeLARGELIST(List value) {
      if (lARGELISTBuilder_ == null) {
        if (arrowTypeEnumCase_ == 26 &&
            arrowTypeEnum_ != List.getDefaultInstance()) {
          arrowTypeEnum_ = List.newBuilder((List) arrowTypeEnum_)
              .mergeFrom(value).buildPartial();
        } else {
          arrowTypeEnum_ = value;
        }
        onChanged();
      } else {
        if (arrowTypeEnumCase_ == 26) {
          lARGELISTBuilder_.mergeFrom(value);
        } else {
          lARGELISTBuilder_.setMessage(value);
        }
      }
      arrowTypeEnumCase_ = 26;
      return this;
    }

    /**
     * Clears only when case 26 is active.
     */
    public Builder clearLARGELIST() {
      if (lARGELISTBuilder_ == null) {
        if (arrowTypeEnumCase_ == 26) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
          onChanged();
        }
      } else {
        if (arrowTypeEnumCase_ == 26) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
        }
        lARGELISTBuilder_.clear();
      }
      return this;
    }

    /**
     * Switches the oneof to case 26.
     */
    public List.Builder getLARGELISTBuilder() {
      return getLARGELISTFieldBuilder().getBuilder();
    }

    /**
     * Live view only while case 26 has a field builder.
     */
    public ListOrBuilder getLARGELISTOrBuilder() {
      if ((arrowTypeEnumCase_ == 26) && (lARGELISTBuilder_ != null)) {
        return lARGELISTBuilder_.getMessageOrBuilder();
      } else {
        if (arrowTypeEnumCase_ == 26) {
          return (List) arrowTypeEnum_;
        }
        return List.getDefaultInstance();
      }
    }

    /**
     * Creates the case-26 field builder, which is separate from the one for case 25.
     */
    private SingleFieldBuilderV3<
        List, List.Builder, ListOrBuilder>
        getLARGELISTFieldBuilder() {
      if (lARGELISTBuilder_ == null) {
        if (!(arrowTypeEnumCase_ == 26)) {
          arrowTypeEnum_ = List.getDefaultInstance();
        }
        lARGELISTBuilder_ = new SingleFieldBuilderV3<
            List, List.Builder, ListOrBuilder>(
                (List) arrowTypeEnum_,
                getParentForChildren(),
                isClean());
        arrowTypeEnum_ = null;
      }
      arrowTypeEnumCase_ = 26;
      onChanged();;
      return lARGELISTBuilder_;
    }


    /**
     * Case 27 presence check.
     */
    public boolean hasFIXEDSIZELIST() {
      return arrowTypeEnumCase_ == 27;
    }

    /**
     * Field builder first, then the stored FixedSizeList.
     */
    public FixedSizeList getFIXEDSIZELIST() {
      if (fIXEDSIZELISTBuilder_ == null) {
        if (arrowTypeEnumCase_ == 27) {
          return (FixedSizeList) arrowTypeEnum_;
        }
        return FixedSizeList.getDefaultInstance();
      } else {
        if (arrowTypeEnumCase_ == 27) {
          return fIXEDSIZELISTBuilder_.getMessage();
        }
        return FixedSizeList.getDefaultInstance();
      }
    }

    /**
     * Sets case 27 and drops any other member.
     */
    public Builder setFIXEDSIZELIST(FixedSizeList value) {
      if (fIXEDSIZELISTBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        arrowTypeEnum_ = value;
        onChanged();
      } else {
        fIXEDSIZELISTBuilder_.setMessage(value);
      }
      arrowTypeEnumCase_ = 27;
      return this;
    }

    /**
     * Stores a built FixedSizeList snapshot as case 27.
     */
    public Builder setFIXEDSIZELIST(
        FixedSizeList.Builder builderForValue) {
      if (fIXEDSIZELISTBuilder_ == null) {
        arrowTypeEnum_ = builderForValue.build();
        onChanged();
      } else {
        fIXEDSIZELISTBuilder_.setMessage(builderForValue.build());
      }
      arrowTypeEnumCase_ = 27;
      return this;
    }

    /**
     * Merges into an existing non-default FixedSizeList, otherwise replaces.
     */
    public Builder mergeFIXEDSIZELIST(FixedSizeList value) {
      if (fIXEDSIZELISTBuilder_ == null) {
        if (arrowTypeEnumCase_ == 27 &&
            arrowTypeEnum_ != FixedSizeList.getDefaultInstance()) {
          arrowTypeEnum_ = FixedSizeList.newBuilder((FixedSizeList) arrowTypeEnum_)
              .mergeFrom(value).buildPartial();
        } else {
          arrowTypeEnum_ = value;
        }
        onChanged();
      } else {
        if (arrowTypeEnumCase_ == 27) {
          fIXEDSIZELISTBuilder_.mergeFrom(value);
        } else {
          fIXEDSIZELISTBuilder_.setMessage(value);
        }
      }
      arrowTypeEnumCase_ = 27;
      return this;
    }

    /**
     * Clears only when case 27 is active.
     */
    public Builder clearFIXEDSIZELIST() {
      if (fIXEDSIZELISTBuilder_ == null) {
        if (arrowTypeEnumCase_ == 27) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
          onChanged();
        }
      } else {
        if (arrowTypeEnumCase_ == 27) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
        }
        fIXEDSIZELISTBuilder_.clear();
      }
      return this;
    }

    /**
     * Switches the oneof to case 27 and returns a live builder.
     */
    public FixedSizeList.Builder getFIXEDSIZELISTBuilder() {
      return getFIXEDSIZELISTFieldBuilder().getBuilder();
    }

    /**
     * Live view only while case 27 has a field builder.
     */
    public FixedSizeListOrBuilder getFIXEDSIZELISTOrBuilder() {
      if ((arrowTypeEnumCase_ == 27) && (fIXEDSIZELISTBuilder_ != null)) {
        return fIXEDSIZELISTBuilder_.getMessageOrBuilder();
      } else {
        if (arrowTypeEnumCase_ == 27) {
          return (FixedSizeList) arrowTypeEnum_;
        }
        return FixedSizeList.getDefaultInstance();
      }
    }

    /**
     * Seeds the case-27 field builder, then nulls arrowTypeEnum_.
     */
    private SingleFieldBuilderV3<
        FixedSizeList, FixedSizeList.Builder, FixedSizeListOrBuilder>
        getFIXEDSIZELISTFieldBuilder() {
      if (fIXEDSIZELISTBuilder_ == null) {
        if (!(arrowTypeEnumCase_ == 27)) {
          arrowTypeEnum_ = FixedSizeList.getDefaultInstance();
        }
        fIXEDSIZELISTBuilder_ = new SingleFieldBuilderV3<
            FixedSizeList, FixedSizeList.Builder, FixedSizeListOrBuilder>(
                (FixedSizeList) arrowTypeEnum_,
                getParentForChildren(),
                isClean());
        arrowTypeEnum_ = null;
      }
      arrowTypeEnumCase_ = 27;
      onChanged();;
      return fIXEDSIZELISTBuilder_;
    }


    /**
     * Case 28 presence check.
     */
    public boolean hasSTRUCT() {
      return arrowTypeEnumCase_ == 28;
    }

    /**
     * Field builder first, then the stored Struct.
     */
    public Struct getSTRUCT() {
      if (sTRUCTBuilder_ == null) {
        if (arrowTypeEnumCase_ == 28) {
          return (Struct) arrowTypeEnum_;
        }
        return Struct.getDefaultInstance();
      } else {
        if (arrowTypeEnumCase_ == 28) {
          return sTRUCTBuilder_.getMessage();
        }
        return Struct.getDefaultInstance();
      }
    }

    /**
     * Sets case 28, replacing any other member.
     */
    public Builder setSTRUCT(Struct value) {
      if (sTRUCTBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        arrowTypeEnum_ = value;
        onChanged();
      } else {
        sTRUCTBuilder_.setMessage(value);
      }
      arrowTypeEnumCase_ = 28;
      return this;
    }

    /**
     * Builds immediately and stores the Struct as case 28.
     */
    public Builder setSTRUCT(
        Struct.Builder builderForValue) {
      if (sTRUCTBuilder_ == null) {
        arrowTypeEnum_ = builderForValue.build();
        onChanged();
      } else {
        sTRUCTBuilder_.setMessage(builderForValue.build());
      }
      arrowTypeEnumCase_ = 28;
      return this;
    }

    /**
     * Merges into an existing non-default Struct, otherwise replaces.
     */
    public Builder mergeSTRUCT(Struct value) {
      if (sTRUCTBuilder_ == null) {
        if (arrowTypeEnumCase_ == 28 &&
            arrowTypeEnum_ != Struct.getDefaultInstance()) {
          arrowTypeEnum_ = Struct.newBuilder((Struct) arrowTypeEnum_)
              .mergeFrom(value).buildPartial();
        } else {
          arrowTypeEnum_ = value;
        }
        onChanged();
      } else {
        if (arrowTypeEnumCase_ == 28) {
          sTRUCTBuilder_.mergeFrom(value);
        } else {
          sTRUCTBuilder_.setMessage(value);
        }
      }
      arrowTypeEnumCase_ = 28;
      return this;
    }

    /**
     * Clears only when case 28 is active.
     */
    public Builder clearSTRUCT() {
      if (sTRUCTBuilder_ == null) {
        if (arrowTypeEnumCase_ == 28) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
          onChanged();
        }
      } else {
        if (arrowTypeEnumCase_ == 28) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
        }
        sTRUCTBuilder_.clear();
      }
      return this;
    }

    /**
     * Switches the oneof to case 28.
     */
    public Struct.Builder getSTRUCTBuilder() {
      return getSTRUCTFieldBuilder().getBuilder();
    }

    /**
     * Live view only while case 28 has a field builder.
     */
    public StructOrBuilder getSTRUCTOrBuilder() {
      if ((arrowTypeEnumCase_ == 28) && (sTRUCTBuilder_ != null)) {
        return sTRUCTBuilder_.getMessageOrBuilder();
      } else {
        if (arrowTypeEnumCase_ == 28) {
          return (Struct) arrowTypeEnum_;
        }
        return Struct.getDefaultInstance();
      }
    }

    /**
     * Creates the case-28 field builder and hands it ownership of the value.
     */
    private SingleFieldBuilderV3<
        Struct, Struct.Builder, StructOrBuilder>
        getSTRUCTFieldBuilder() {
      if (sTRUCTBuilder_ == null) {
        if (!(arrowTypeEnumCase_ == 28)) {
          arrowTypeEnum_ = Struct.getDefaultInstance();
        }
        sTRUCTBuilder_ = new SingleFieldBuilderV3<
            Struct, Struct.Builder, StructOrBuilder>(
                (Struct) arrowTypeEnum_,
                getParentForChildren(),
                isClean());
        arrowTypeEnum_ = null;
      }
      arrowTypeEnumCase_ = 28;
      onChanged();;
      return sTRUCTBuilder_;
    }


    /**
     * Case 29 presence check.
     */
    public boolean hasUNION() {
      return arrowTypeEnumCase_ == 29;
    }

    /**
     * Field builder first, then the stored Union.
     */
    public Union getUNION() {
      if (uNIONBuilder_ == null) {
        if (arrowTypeEnumCase_ == 29) {
          return (Union) arrowTypeEnum_;
        }
        return Union.getDefaultInstance();
      } else {
        if (arrowTypeEnumCase_ == 29) {
          return uNIONBuilder_.getMessage();
        }
        return Union.getDefaultInstance();
      }
    }

    /**
     * Sets case 29 and drops any other member.
     */
    public Builder setUNION(Union value) {
      if (uNIONBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        arrowTypeEnum_ = value;
        onChanged();
      } else {
        uNIONBuilder_.setMessage(value);
      }
      arrowTypeEnumCase_ = 29;
      return this;
    }

    /**
     * Stores a built Union snapshot as case 29.
     */
    public Builder setUNION(
        Union.Builder builderForValue) {
      if (uNIONBuilder_ == null) {
        arrowTypeEnum_ = builderForValue.build();
        onChanged();
      } else {
        uNIONBuilder_.setMessage(builderForValue.build());
      }
      arrowTypeEnumCase_ = 29;
      return this;
    }

    /**
     * Merges into an existing non-default Union, otherwise replaces.
     */
    public Builder mergeUNION(Union value) {
      if (uNIONBuilder_ == null) {
        if (arrowTypeEnumCase_ == 29 &&
            arrowTypeEnum_ != Union.getDefaultInstance()) {
          arrowTypeEnum_ = Union.newBuilder((Union) arrowTypeEnum_)
              .mergeFrom(value).buildPartial();
        } else {
          arrowTypeEnum_ = value;
        }
        onChanged();
      } else {
        if (arrowTypeEnumCase_ == 29) {
          uNIONBuilder_.mergeFrom(value);
        } else {
          uNIONBuilder_.setMessage(value);
        }
      }
      arrowTypeEnumCase_ = 29;
      return this;
    }

    /**
     * Clears only when case 29 is active.
     */
    public Builder clearUNION() {
      if (uNIONBuilder_ == null) {
        if (arrowTypeEnumCase_ == 29) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
          onChanged();
        }
      } else {
        if (arrowTypeEnumCase_ == 29) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
        }
        uNIONBuilder_.clear();
      }
      return this;
    }

    /**
     * Switches the oneof to case 29 and returns a live builder.
     */
    public Union.Builder getUNIONBuilder() {
      return getUNIONFieldBuilder().getBuilder();
    }

    /**
     * Live view only while case 29 has a field builder.
     */
    public UnionOrBuilder getUNIONOrBuilder() {
      if ((arrowTypeEnumCase_ == 29) && (uNIONBuilder_ != null)) {
        return uNIONBuilder_.getMessageOrBuilder();
      } else {
        if (arrowTypeEnumCase_ == 29) {
          return (Union) arrowTypeEnum_;
        }
        return Union.getDefaultInstance();
      }
    }

    /**
     * Seeds the case-29 field builder from the current Union or the Union default instance.
     */
    private SingleFieldBuilderV3<
        Union, Union.Builder, UnionOrBuilder>
        getUNIONFieldBuilder() {
      if (uNIONBuilder_ == null) {
        if (!(arrowTypeEnumCase_ == 29)) {
          arrowTypeEnum_ = Union.getDefaultInstance();
        }
        uNIONBuilder_ = new SingleFieldBuilderV3<
            Union, Union.Builder, UnionOrBuilder>(
                (Union) arrowTypeEnum_,
                getParentForChildren(),
                isClean());
        arrowTypeEnum_ = null;
      }
      arrowTypeEnumCase_ = 29;
      onChanged();;
      return uNIONBuilder_;
    }


    /**
     * Case 30 presence check.
     */
    public boolean hasDICTIONARY() {
      return arrowTypeEnumCase_ == 30;
    }

    /**
     * Field builder first, then the stored Dictionary.
     */
    public Dictionary getDICTIONARY() {
      if (dICTIONARYBuilder_ == null) {
        if (arrowTypeEnumCase_ == 30) {
          return (Dictionary) arrowTypeEnum_;
        }
        return Dictionary.getDefaultInstance();
      } else {
        if (arrowTypeEnumCase_ == 30) {
          return dICTIONARYBuilder_.getMessage();
        }
        return Dictionary.getDefaultInstance();
      }
    }

    /**
     * Sets case 30, replacing any other member.
     */
    public Builder setDICTIONARY(Dictionary value) {
      if (dICTIONARYBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        arrowTypeEnum_ = value;
        onChanged();
      } else {
        dICTIONARYBuilder_.setMessage(value);
      }
      arrowTypeEnumCase_ = 30;
      return this;
    }

    /**
     * Builds builderForValue now and stores it as case 30.
     */
    public Builder setDICTIONARY(
        Dictionary.Builder builderForValue) {
      if (dICTIONARYBuilder_ == null) {
        arrowTypeEnum_ = builderForValue.build();
        onChanged();
      } else {
        dICTIONARYBuilder_.setMessage(builderForValue.build());
      }
      arrowTypeEnumCase_ = 30;
      return this;
    }

    /**
     * Merges into an existing non-default Dictionary, otherwise replaces.
     */
    public Builder mergeDICTIONARY(Dictionary value) {
      if (dICTIONARYBuilder_ == null) {
        if (arrowTypeEnumCase_ == 30 &&
            arrowTypeEnum_ != Dictionary.getDefaultInstance()) {
          arrowTypeEnum_ = Dictionary.newBuilder((Dictionary) arrowTypeEnum_)
              .mergeFrom(value).buildPartial();
        } else {
          arrowTypeEnum_ = value;
        }
        onChanged();
      } else {
        if (arrowTypeEnumCase_ == 30) {
          dICTIONARYBuilder_.mergeFrom(value);
        } else {
          dICTIONARYBuilder_.setMessage(value);
        }
      }
      arrowTypeEnumCase_ = 30;
      return this;
    }

    /**
     * Clears only when case 30 is active.
     */
    public Builder clearDICTIONARY() {
      if (dICTIONARYBuilder_ == null) {
        if (arrowTypeEnumCase_ == 30) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
          onChanged();
        }
      } else {
        if (arrowTypeEnumCase_ == 30) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
        }
        dICTIONARYBuilder_.clear();
      }
      return this;
    }

    /**
     * Switches the oneof to case 30.
     */
    public Dictionary.Builder getDICTIONARYBuilder() {
      return getDICTIONARYFieldBuilder().getBuilder();
    }

    /**
     * Live view only while case 30 has a field builder.
     */
    public DictionaryOrBuilder getDICTIONARYOrBuilder() {
      if ((arrowTypeEnumCase_ == 30) && (dICTIONARYBuilder_ != null)) {
        return dICTIONARYBuilder_.getMessageOrBuilder();
      } else {
        if (arrowTypeEnumCase_ == 30) {
          return (Dictionary) arrowTypeEnum_;
        }
        return Dictionary.getDefaultInstance();
      }
    }

    /**
     * Creates the case-30 field builder, then nulls the plain value slot.
     */
    private SingleFieldBuilderV3<
        Dictionary, Dictionary.Builder, DictionaryOrBuilder>
        getDICTIONARYFieldBuilder() {
      if (dICTIONARYBuilder_ == null) {
        if (!(arrowTypeEnumCase_ == 30)) {
          arrowTypeEnum_ = Dictionary.getDefaultInstance();
        }
        dICTIONARYBuilder_ = new SingleFieldBuilderV3<
            Dictionary, Dictionary.Builder, DictionaryOrBuilder>(
                (Dictionary) arrowTypeEnum_,
                getParentForChildren(),
                isClean());
        arrowTypeEnum_ = null;
      }
      arrowTypeEnumCase_ = 30;
      onChanged();;
      return dICTIONARYBuilder_;
    }

    /**
     * Replaces the builder's unknown fields wholesale; writeTo later emits them after the member.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Adds to the builder's existing unknown fields instead of replacing them;
     * mergeFrom(ArrowType) uses this.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty instance with case 0. newBuilder, toBuilder and mergeFrom compare against it by
   * identity.
   */
  private static final ArrowType DEFAULT_INSTANCE;
  static {
    // Built through the private no-arg constructor, so it holds no member and no parsed unknown
    // fields.
    DEFAULT_INSTANCE = new ArrowType();
  }

  /**
   * Returns the same object on every call, which is what the identity checks in toBuilder and
   * mergeFrom rely on.
   */
  public static ArrowType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The shared parser that every static parseFrom overload uses.
   */
  public static Parser<ArrowType> parser() {
    return PARSER;
  }

  /**
   * Instance-level access to the same shared parser.
   */
  @Override
  public Parser<ArrowType> getParserForType() {
    return PARSER;
  }

  /**
   * Instance-level access to the same shared empty instance.
   */
  @Override
  public ArrowType getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
