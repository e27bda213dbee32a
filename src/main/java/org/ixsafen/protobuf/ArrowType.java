package org.ixsafen.protobuf;
import blaze.com.google.protobuf.CodedInputStream;
import blaze.com.google.protobuf.Descriptors;
import blaze.com.google.protobuf.ExtensionRegistryLite;
import blaze.com.google.protobuf.GeneratedMessageV3;
import blaze.com.google.protobuf.InvalidProtocolBufferException;
import blaze.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Immutable message holding one Arrow data type as a oneof. At most one member is set at a time,
 * and the parsing constructor enforces that by overwriting arrowTypeEnum_ on every recognized tag.
 */
public final class ArrowType extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:plan.protobuf.ArrowType)
    ArrowTypeOrBuilder {
/**
 * Fixed at 0 so serialized forms stay compatible across builds of this class.
 */
private static final long serialVersionUID = 0L;
  // Use ArrowType.newBuilder() to construct.
  private ArrowType(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves arrowTypeEnumCase_ at 0, which gives an instance with no member set. The parsing
   * constructor starts from this state.
   */
  private ArrowType() {
  }

  /**
   * Lets the base class create a blank instance. The parameter type stops outside code from
   * calling it.
   */
  @java.lang.Override
  protected java.lang.Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new ArrowType();
  }

  /**
   * Returns the set built at the end of parsing, so fields this schema does not know stay
   * available.
   */
  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until end of input or an end-group tag. Input is consumed in wire order, so a
   * later member replaces an earlier one.
   */
  private ArrowType(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails here, before any input is consumed, and not partway through a nested
    // readMessage.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 only at the end of input, which case 0 turns into loop exit. Every
        // other tag is (field number << 3) | wire type, so each case below encodes one oneof
        // member and its wire format.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 (1 << 3 = 8) with wire type 2, so the member is read as a
          // length-delimited EmptyMessage. Tags 18 through 122 follow the same pattern for fields
          // 2 to 15.
          case 10: {
            EmptyMessage.Builder subBuilder = null;
            // When the same message member appears twice on the wire, the second copy is merged
            // into the first, as protobuf requires for message fields. If a different member was
            // set before, it is simply replaced, so the last member on the wire wins.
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
          // Tag 128 is field 16 with wire type 0 (16 << 3 = 128), a plain varint. The value is
          // stored as a boxed Integer, and a repeat simply overwrites it with no merge.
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
          // Tag 152 is field 19 read as a varint enum. The raw int is kept instead of being mapped
          // to an enum constant, so numbers this code does not know still survive a parse and
          // re-serialize.
          case 152: {
            int rawValue = input.readEnum();
            arrowTypeEnumCase_ = 19;
            arrowTypeEnum_ = rawValue;
            break;
          }
          // Tag 162 is field 20 with wire type 2 (160 + 2), so a Timestamp message is read and
          // merged with any Timestamp already held.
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
          // Same raw-int storage as field 19, here for field 21 (21 << 3 = 168). Tags 176 and 184
          // do the same for fields 22 and 23.
          case 168: {
            int rawValue = input.readEnum();
            arrowTypeEnumCase_ = 21;
            arrowTypeEnum_ = rawValue;
            break;
          }
          case 176: {
            int rawValue = input.readEnum();
            arrowTypeEnumCase_ = 22;
            arrowTypeEnum_ = rawValue;
            break;
          }
          case 184: {
            int rawValue = input.readEnum();
            arrowTypeEnumCase_ = 23;
            arrowTypeEnum_ = rawValue;
            break;
          }
          // Tag 194 is field 24 (192 + 2). Tags 202 and 210 both parse a List message, for fields
          // 25 and 26, so the case number is the only thing that tells them apart.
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
          // Tag 250 is field 31 (248 + 2). Field numbers 31 and 32 sit after the rest, which is
          // why their cases come last even though their constants are declared earlier.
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
          // Tag 258 is field 32 (32 << 3 = 256, plus 2). Like every tag from 128 up, it takes two
          // varint bytes on the wire.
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
          // Unrecognized tags go into unknownFields so they are written back out unchanged.
          // parseUnknownField returns false on an end-group tag, which also ends this message.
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
      // Attaching this partially filled message lets callers inspect what was read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are rewrapped so callers only ever see InvalidProtocolBufferException
      // from parsing.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs in finally so that even a failed parse leaves the partial message with its
      // unknown fields attached. The unfinished message handed to the exception depends on that.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Descriptor shared by every ArrowType, used for reflection and field lookup by number.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return org.ixsafen.protobuf.BlazeProto.internal_static_plan_protobuf_ArrowType_descriptor;
  }

  /**
   * Accessors are bound lazily on first use and tie reflective access to this class and its
   * Builder.
   */
  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.ixsafen.protobuf.BlazeProto.internal_static_plan_protobuf_ArrowType_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.ixsafen.protobuf.ArrowType.class, org.ixsafen.protobuf.ArrowType.Builder.class);
  }

  /**
   * 0 means no member of the oneof is set. Otherwise it holds the field number of the member that
   * is, and it must always agree with the runtime type of arrowTypeEnum_.
   */
  private int arrowTypeEnumCase_ = 0;
  /**
   * Holds an EmptyMessage, Timestamp, Decimal, List, FixedSizeList, Struct, Union, Dictionary or
   * Integer, depending on arrowTypeEnumCase_. Each cast in the parser relies on that pairing.
   */
  private java.lang.Object arrowTypeEnum_;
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
   * Declared beside UTF8 but numbered 32. These numbers must match the case values in the parser
   * and existing serialized data, so they must never be renumbered to follow declaration order.
   */
  public static final int LARGE_UTF8_FIELD_NUMBER = 32;
  public static final int BINARY_FIELD_NUMBER = 15;
  public static final int FIXED_SIZE_BINARY_FIELD_NUMBER = 16;
  /**
   * Numbered 31 and listed before DATE32; this is the same numbering rule as LARGE_UTF8.
   */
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

}
