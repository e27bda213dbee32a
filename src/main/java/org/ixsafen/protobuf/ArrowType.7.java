package org.ixsafen.protobuf;
import blaze.com.google.protobuf.GeneratedMessageV3;

/**
 * Message type whose fields form one oneof: at most one of its members is set at a time, and the
 * members are told apart by their field number.
 */
public  final class ArrowType extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:blaze.protobuf.ArrowType)
    ArrowTypeOrBuilder {
  /**
   * Field number of the member that is set, or 0 when none is. For example, 13 means FLOAT64 and
   * 16 means FIXEDSIZEBINARY.
   */
  private int arrowTypeEnumCase_ = 0;
  /**
   * Value of the current member: an EmptyMessage for the message members, or a boxed Integer when
   * the case is 16.
   */
  private Object arrowTypeEnum_;

  /**
   * Protobuf type {@code blaze.protobuf.ArrowType}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:blaze.protobuf.ArrowType)
      ArrowTypeOrBuilder {
    /**
     * Same meaning as in the message: 0 means no member is set, otherwise it is the field number
     * of the member that is set.
     */
    private int arrowTypeEnumCase_ = 0;
    /**
     * Holds the current member's value. When that member has a live field builder, the builder
     * owns the value and this slot is null.
     */
    private Object arrowTypeEnum_;

    /**
     * Created lazily by getFLOAT64FieldBuilder. From then on, FLOAT64 is read and written through
     * it rather than through arrowTypeEnum_.
     */
    private blaze.com.google.protobuf.SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> fLOAT64Builder_;
    /**
     * <code>.blaze.protobuf.EmptyMessage FLOAT64 = 13;</code>
     */
    @Override
    public EmptyMessage getFLOAT64() {
      // Never returns null. When another member is set, or none is, the shared default instance is
      // returned.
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
      // The null check is done here only for the plain-slot path. The builder path hands the value
      // to the field builder.
      if (fLOAT64Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        arrowTypeEnum_ = value;
        onChanged();
      } else {
        fLOAT64Builder_.setMessage(value);
      }
      // The case is assigned last and in both branches. Changing it is what drops whichever member
      // was set before, without touching that member's field builder.
      arrowTypeEnumCase_ = 13;
      return this;
    }
    /**
     * <code>.blaze.protobuf.EmptyMessage FLOAT64 = 13;</code>
     */
    public Builder setFLOAT64(
        EmptyMessage.Builder builderForValue) {
      if (fLOAT64Builder_ == null) {
        // The builder is built at call time, so later edits to builderForValue do not reach this
        // field.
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
      if (fLOAT64Builder_ == null) {
        // This is an identity check against the shared default instance. Merging into the default
        // would just give the new value, so the value is stored directly. When another member is
        // current, the value replaces it instead of being merged.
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
        }
        fLOAT64Builder_.setMessage(value);
      }
      arrowTypeEnumCase_ = 13;
      return this;
    }
    /**
     * <code>.blaze.protobuf.EmptyMessage FLOAT64 = 13;</code>
     */
    public Builder clearFLOAT64() {
      if (fLOAT64Builder_ == null) {
        // Nothing happens unless FLOAT64 is the current member. For example, clearFLOAT64 while
        // UTF8 is set leaves UTF8 in place.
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
        // The field builder is reset even when another member is current, so an unused FLOAT64
        // builder is left empty.
        fLOAT64Builder_.clear();
      }
      return this;
    }
    /**
     * <code>.blaze.protobuf.EmptyMessage FLOAT64 = 13;</code>
     */
    public EmptyMessage.Builder getFLOAT64Builder() {
      // This is not a plain getter. It makes FLOAT64 the current member and discards any other
      // member, even if the caller only reads the result.
      return getFLOAT64FieldBuilder().getBuilder();
    }
    /**
     * <code>.blaze.protobuf.EmptyMessage FLOAT64 = 13;</code>
     */
    @Override
    public EmptyMessageOrBuilder getFLOAT64OrBuilder() {
      // When a field builder exists, this returns its live view, so edits made through
      // getFLOAT64Builder show up here.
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
      // Creates the field builder on first use and hands the current value to it. After this call
      // the oneof case is always 13.
      if (fLOAT64Builder_ == null) {
        // When FLOAT64 is not current, the builder is seeded with the default instance. This keeps
        // the previous member's value out of it and ensures the cast below sees an EmptyMessage.
        if (!(arrowTypeEnumCase_ == 13)) {
          arrowTypeEnum_ = EmptyMessage.getDefaultInstance();
        }
        fLOAT64Builder_ = new blaze.com.google.protobuf.SingleFieldBuilderV3<
            EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>(
                (EmptyMessage) arrowTypeEnum_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value. Clearing the slot avoids keeping a second copy
        // that could go stale.
        arrowTypeEnum_ = null;
      }
      arrowTypeEnumCase_ = 13;
      // Marks the builder changed on every call, even when the field builder already existed.
      onChanged();;
      return fLOAT64Builder_;
    }

    private blaze.com.google.protobuf.SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> uTF8Builder_;
    /**
     * <code>.blaze.protobuf.EmptyMessage UTF8 = 14;</code>
     */
    @Override
    public boolean hasUTF8() {
      // True only while the case is 14. A UTF8 value that equals the default still counts as set.
      return arrowTypeEnumCase_ == 14;
    }
    /**
     * <code>.blaze.protobuf.EmptyMessage UTF8 = 14;</code>
     */
    @Override
    public EmptyMessage getUTF8() {
      // Follows the same two paths as getFLOAT64, keyed on case 14.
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
      // The null check is done here only for the plain-slot path.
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
      if (uTF8Builder_ == null) {
        // An identity check against the shared default decides between replacing and merging. Any
        // other current member is replaced.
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
        }
        uTF8Builder_.setMessage(value);
      }
      arrowTypeEnumCase_ = 14;
      return this;
    }
    /**
     * <code>.blaze.protobuf.EmptyMessage UTF8 = 14;</code>
     */
    public Builder clearUTF8() {
      if (uTF8Builder_ == null) {
        // Clears only when UTF8 is current, and leaves any other member alone.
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
      // Makes UTF8 the current member, dropping any other member.
      return getUTF8FieldBuilder().getBuilder();
    }
    /**
     * <code>.blaze.protobuf.EmptyMessage UTF8 = 14;</code>
     */
    @Override
    public EmptyMessageOrBuilder getUTF8OrBuilder() {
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
      if (uTF8Builder_ == null) {
        // Seeds with the default instance unless UTF8 is already current.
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
     * The field numbers are not contiguous; the members use 13 to 17, 31 and 32. Checks go by
     * exact number, never by range.
     */
    private blaze.com.google.protobuf.SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> lARGEUTF8Builder_;
    /**
     * <code>.blaze.protobuf.EmptyMessage LARGEUTF8 = 32;</code>
     */
    @Override
    public boolean hasLARGEUTF8() {
      // True only while the case is 32.
      return arrowTypeEnumCase_ == 32;
    }
    /**
     * <code>.blaze.protobuf.EmptyMessage LARGEUTF8 = 32;</code>
     */
    @Override
    public EmptyMessage getLARGEUTF8() {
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
      if (lARGEUTF8Builder_ == null) {
        // Stores the value as is unless LARGEUTF8 already holds a non-default message.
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
        }
        lARGEUTF8Builder_.setMessage(value);
      }
      arrowTypeEnumCase_ = 32;
      return this;
    }
    /**
     * <code>.blaze.protobuf.EmptyMessage LARGEUTF8 = 32;</code>
     */
    public Builder clearLARGEUTF8() {
      if (lARGEUTF8Builder_ == null) {
        // Clears only when LARGEUTF8 is current.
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
      // Makes LARGEUTF8 the current member, dropping any other member.
      return getLARGEUTF8FieldBuilder().getBuilder();
    }
    /**
     * <code>.blaze.protobuf.EmptyMessage LARGEUTF8 = 32;</code>
     */
    @Override
    public EmptyMessageOrBuilder getLARGEUTF8OrBuilder() {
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
      if (lARGEUTF8Builder_ == null) {
        // Seeds with the default instance unless LARGEUTF8 is already current.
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

private blaze.com.google.protobuf.SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> bINARYBuilder_;
    /**
     * <code>.blaze.protobuf.EmptyMessage BINARY = 15;</code>
     */
    @Override
    public boolean hasBINARY() {
      // True only while the case is 15.
      return arrowTypeEnumCase_ == 15;
    }
    /**
     * <code>.blaze.protobuf.EmptyMessage BINARY = 15;</code>
     */
    @Override
    public EmptyMessage getBINARY() {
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
      if (bINARYBuilder_ == null) {
        // Stores the value as is unless BINARY already holds a non-default message.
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
        }
        bINARYBuilder_.setMessage(value);
      }
      arrowTypeEnumCase_ = 15;
      return this;
    }
    /**
     * <code>.blaze.protobuf.EmptyMessage BINARY = 15;</code>
     */
    public Builder clearBINARY() {
      if (bINARYBuilder_ == null) {
        // Clears only when BINARY is current.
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
      // Makes BINARY the current member, dropping any other member.
      return getBINARYFieldBuilder().getBuilder();
    }
    /**
     * <code>.blaze.protobuf.EmptyMessage BINARY = 15;</code>
     */
    @Override
    public EmptyMessageOrBuilder getBINARYOrBuilder() {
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
     * FIXEDSIZEBINARY is a scalar member with no field builder. Its int is kept boxed in
     * arrowTypeEnum_.
     */
    @Override
    public boolean hasFIXEDSIZEBINARY() {
      return arrowTypeEnumCase_ == 16;
    }
    @Override
    public int getFIXEDSIZEBINARY() {
      if (arrowTypeEnumCase_ == 16) {
        // Within this builder, the only writer under case 16 is setFIXEDSIZEBINARY, which
        // autoboxes an int into an Integer.
        return (Integer) arrowTypeEnum_;
      }
      // Returns 0 when the member is unset, which cannot be told apart from a stored 0 without
      // hasFIXEDSIZEBINARY.
      return 0;
    }
    public Builder setFIXEDSIZEBINARY(int value) {
      // Replaces any current member, including one held in a field builder, which keeps its stale
      // contents.
      arrowTypeEnumCase_ = 16;
      arrowTypeEnum_ = value;
      onChanged();
      return this;
    }
    public Builder clearFIXEDSIZEBINARY() {
      // Clears only when case 16 is current.
      if (arrowTypeEnumCase_ == 16) {
        arrowTypeEnumCase_ = 0;
        arrowTypeEnum_ = null;
        onChanged();
      }
      return this;
    }

    private blaze.com.google.protobuf.SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> lARGEBINARYBuilder_;
    /**
     * <code>.blaze.protobuf.EmptyMessage LARGEBINARY = 31;</code>
     */
    @Override
    public boolean hasLARGEBINARY() {
      // True only while the case is 31.
      return arrowTypeEnumCase_ == 31;
    }
    /**
     * <code>.blaze.protobuf.EmptyMessage LARGEBINARY = 31;</code>
     */
    @Override
    public EmptyMessage getLARGEBINARY() {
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
      if (lARGEBINARYBuilder_ == null) {
        // Stores the value as is unless LARGEBINARY already holds a non-default message.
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
        }
        lARGEBINARYBuilder_.setMessage(value);
      }
      arrowTypeEnumCase_ = 31;
      return this;
    }
    /**
     * <code>.blaze.protobuf.EmptyMessage LARGEBINARY = 31;</code>
     */
    public Builder clearLARGEBINARY() {
      if (lARGEBINARYBuilder_ == null) {
        // Clears only when LARGEBINARY is current.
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
      // Makes LARGEBINARY the current member, dropping any other member.
      return getLARGEBINARYFieldBuilder().getBuilder();
    }
    /**
     * <code>.blaze.protobuf.EmptyMessage LARGEBINARY = 31;</code>
     */
    @Override
    public EmptyMessageOrBuilder getLARGEBINARYOrBuilder() {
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
      if (lARGEBINARYBuilder_ == null) {
        // Seeds with the default instance unless LARGEBINARY is already current.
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

    private blaze.com.google.protobuf.SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> dATE32Builder_;
    /**
     * <code>.blaze.protobuf.EmptyMessage DATE32 = 17;</code>
     */
    @Override
    public boolean hasDATE32() {
      // True only while the case is 17.
      return arrowTypeEnumCase_ == 17;
    }
    /**
     * <code>.blaze.protobuf.EmptyMessage DATE32 = 17;</code>
     */
    @Override
    public EmptyMessage getDATE32() {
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
      if (dATE32Builder_ == null) {
        // The null check is done here only for the plain-slot path.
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
      if (dATE32Builder_ == null) {
        // The builder is built at call time, so later edits to builderForValue are not seen.
        arrowTypeEnum_ = builderForValue.build();
        onChanged();
      } else {
        dATE32Builder_.setMessage(builderForValue.build());
      }
      arrowTypeEnumCase_ = 17;
      return this;
    }
  }
}
