package org.ixsafen.protobuf;
import blaze.com.google.protobuf.AbstractParser;
import blaze.com.google.protobuf.CodedInputStream;
import blaze.com.google.protobuf.Descriptors;
import blaze.com.google.protobuf.ExtensionRegistryLite;
import blaze.com.google.protobuf.GeneratedMessageV3;
import blaze.com.google.protobuf.InvalidProtocolBufferException;
import blaze.com.google.protobuf.Message;
import blaze.com.google.protobuf.Parser;
import blaze.com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;

/**
 * Protobuf type {@code plan.protobuf.ArrowType}
 */
public final class ArrowType extends
    GeneratedMessageV3 implements
    ArrowTypeOrBuilder {

  /**
   * Case number of the oneof member that is set, with 0 meaning no member is set. arrowTypeEnum_
   * holds that member's value and is read only when the case number is non-zero.
   */
  private int arrowTypeEnumCase_ = 0;
  private Object arrowTypeEnum_;

  /**
   * Parses through the parsing constructor. parsePartialFrom does not check initialization, so a
   * message that is parsed but incomplete is still returned.
   */
  private static final Parser<ArrowType> PARSER = new AbstractParser<ArrowType>() {
    @Override
    public ArrowType parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ArrowType(input, extensionRegistry);
    }
  };

  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ArrowTypeOrBuilder {

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.ixsafen.protobuf.BlazeProto.internal_static_plan_protobuf_ArrowType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.ixsafen.protobuf.ArrowType.class, org.ixsafen.protobuf.ArrowType.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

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
     * Resets the oneof to "no member set" and drops the stored value, so a later build yields no
     * member.
     */
    public Builder clear() {
      super.clear();
      arrowTypeEnumCase_ = 0;
      arrowTypeEnum_ = null;
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return org.ixsafen.protobuf.BlazeProto.internal_static_plan_protobuf_ArrowType_descriptor;
    }

    public org.ixsafen.protobuf.ArrowType getDefaultInstanceForType() {
      return org.ixsafen.protobuf.ArrowType.getDefaultInstance();
    }

    public org.ixsafen.protobuf.ArrowType build() {
      org.ixsafen.protobuf.ArrowType result = buildPartial();
      // Checks the built message rather than the builder, so a partial result is thrown away
      // instead of returned.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public org.ixsafen.protobuf.ArrowType buildPartial() {
      org.ixsafen.protobuf.ArrowType result = new org.ixsafen.protobuf.ArrowType(this);
      // Exactly one of these branches can match, because the case is a single int. A non-null
      // field builder owns the current value, so it is built; otherwise the stored object is
      // copied as it is.
      if (arrowTypeEnumCase_ == 1) {
        if (nONEBuilder_ == null) {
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
      // Case 32 is tested between 14 and 15. This order is harmless because only one case number
      // can be active at a time.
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
      // No field builder exists for case 16, so the stored value is always copied directly.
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
      // As with case 16, case 19 has no field builder and its stored value is copied directly.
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
      // Cases 21 to 23 also have no field builder and are copied directly.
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
      // The case is copied after the value, so the result's case and value describe the same
      // member.
      result.arrowTypeEnumCase_ = arrowTypeEnumCase_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    /**
     * A message of this exact type takes the typed merge below. Any other message goes through the
     * reflective merge in the superclass.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof org.ixsafen.protobuf.ArrowType) {
        return mergeFrom((org.ixsafen.protobuf.ArrowType)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.ixsafen.protobuf.ArrowType other) {
      // Merging the shared default instance would change nothing, so it returns early. The check
      // is by identity, so an equal but separate empty message still goes through the switch.
      if (other == org.ixsafen.protobuf.ArrowType.getDefaultInstance()) return this;
      // Only the member set in other is merged. Message members merge field by field into what is
      // already here. The members set through set...() or set...Value() replace the current value
      // instead.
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
        // Reached when other has no member set. The current member is then kept and only unknown
        // fields are merged.
        default:
          break;
      }
      // Unknown fields from other are carried over, so data from fields this code does not know
      // survives a merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * The builder reports itself initialized unconditionally. Any check for missing fields happens
     * in build() on the result instead.
     */
    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // On a parse error the message read so far is still merged in the finally block before the
      // exception propagates. The builder therefore keeps every field read before the error.
      org.ixsafen.protobuf.ArrowType parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (org.ixsafen.protobuf.ArrowType) e.getUnfinishedMessage();
        // Throws the underlying IOException when one caused the failure. Otherwise the protobuf
        // exception itself is thrown.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder keeps its own case and value. buildPartial copies them into the new message, and
     * they are not shared back.
     */
    private int arrowTypeEnumCase_ = 0;
    private Object arrowTypeEnum_;
    public ArrowTypeEnumCase
        getArrowTypeEnumCase() {
      return ArrowTypeEnumCase.forNumber(
          arrowTypeEnumCase_);
    }

    public Builder clearArrowTypeEnum() {
      arrowTypeEnumCase_ = 0;
      arrowTypeEnum_ = null;
      onChanged();
      return this;
    }


    /**
     * While a field builder is null, its member's value lives in arrowTypeEnum_. Once the builder
     * is non-null, reads and builds go through it instead.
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
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> tIMESTAMPBuilder_;
    private SingleFieldBuilderV3<
        Decimal, Decimal.Builder, DecimalOrBuilder> dECIMALBuilder_;
    /**
     * LIST and LARGE_LIST share the List message type and differ only in case number.
     */
    private SingleFieldBuilderV3<
        List, List.Builder, ListOrBuilder> lISTBuilder_;
    private SingleFieldBuilderV3<
        List, List.Builder, ListOrBuilder> lARGELISTBuilder_;
    private SingleFieldBuilderV3<
        FixedSizeList, FixedSizeList.Builder, FixedSizeListOrBuilder> fIXEDSIZELISTBuilder_;
    private SingleFieldBuilderV3<
        Struct, Struct.Builder, StructOrBuilder> sTRUCTBuilder_;
    private SingleFieldBuilderV3<
        Union, Union.Builder, UnionOrBuilder> uNIONBuilder_;
    private SingleFieldBuilderV3<
        Dictionary, Dictionary.Builder, DictionaryOrBuilder> dICTIONARYBuilder_;

    public boolean hasNONE() {
      return arrowTypeEnumCase_ == 1;
    }

    /**
     * Never returns null. When another member is set, or none is, the EmptyMessage default
     * instance comes back.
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
     * Setting this member switches the case to 1 and replaces whichever member was set before. A
     * null value is rejected here only when no field builder exists.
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
     * builderForValue is built once, here. Later changes to that builder do not reach this
     * message.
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
     * If this member is already set and is not the default instance, value is merged field by
     * field into a copy. Otherwise value simply becomes the member. Either way the case ends up as
     * 1.
     */
    public Builder mergeNONE(EmptyMessage value) {
      if (nONEBuilder_ == null) {
        // This is an identity comparison with the shared default instance, not an equality check.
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
        }
        nONEBuilder_.setMessage(value);
      }
      arrowTypeEnumCase_ = 1;
      return this;
    }

    /**
     * Clears only when this member is the one set, so calling it while another member is active
     * leaves that member untouched. A non-null field builder is cleared regardless.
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

  }

}
