package org.ixsafen.protobuf;

/**
 * Message holding the oneof arrowTypeEnum. Every member shown is an EmptyMessage, so the
 * information is which case is set, not the payload.
 */
public final class ArrowType extends
        blaze.com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:ArrowType)
        ArrowTypeOrBuilder {

  /**
   * Field number of the member currently set, from 7 for UINT32 up to 13 for FLOAT64. 0 means no
   * member is set.
   */
  private int arrowTypeEnumCase_ = 0;
  /**
   * One slot shared by all cases, so setting one member replaces whichever member was set before.
   */
  private java.lang.Object arrowTypeEnum_;

  /**
   * Builder for ArrowType. A member's value lives either in arrowTypeEnum_ or, once that member's
   * field builder exists, inside the field builder. Never read arrowTypeEnum_ for a member whose
   * builder is non-null.
   */
  public static final class Builder extends
      blaze.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ArrowType)
      ArrowTypeOrBuilder {
    /**
     * Same encoding as in the message: 0 means no member is set, otherwise it holds the field
     * number of the active member.
     */
    private int arrowTypeEnumCase_ = 0;
    /**
     * Null while the active member's field builder holds its value.
     */
    private java.lang.Object arrowTypeEnum_;
    /**
     * Created lazily by getUINT32FieldBuilder and kept afterwards. From then on, reads and writes
     * of UINT32 go through it. The other five builders follow the same rule for their own fields.
     */
    private blaze.com.google.protobuf.SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> uINT32Builder_;
    private blaze.com.google.protobuf.SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> iNT32Builder_;
    private blaze.com.google.protobuf.SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> uINT64Builder_;
    private blaze.com.google.protobuf.SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> iNT64Builder_;
    private blaze.com.google.protobuf.SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> fLOAT16Builder_;
    private blaze.com.google.protobuf.SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> fLOAT32Builder_;

    /**
     * <code>.EmptyMessage UINT32 = 7;</code>
     */
    public Builder mergeUINT32(EmptyMessage value) {
      if (uINT32Builder_ == null) {
        // Identity test against the shared default instance. Merging into an empty value yields
        // the incoming value, so the copy-and-merge runs only when real content exists. If another
        // member is active, UINT32 simply replaces it.
        if (arrowTypeEnumCase_ == 7 &&
            arrowTypeEnum_ != EmptyMessage.getDefaultInstance()) {
          // buildPartial skips the initialization check, so the merge itself does not throw for
          // missing content.
          arrowTypeEnum_ = EmptyMessage.newBuilder((EmptyMessage) arrowTypeEnum_)
              .mergeFrom(value).buildPartial();
        } else {
          arrowTypeEnum_ = value;
        }
        // Marks this builder dirty so that a parent builder sees the change.
        onChanged();
      } else {
        if (arrowTypeEnumCase_ == 7) {
          uINT32Builder_.mergeFrom(value);
        }
        uINT32Builder_.setMessage(value);
      }
      // Set after the value is stored, so hasUINT32 and getUINT32 agree once the call returns.
      arrowTypeEnumCase_ = 7;
      return this;
    }
    /**
     * <code>.EmptyMessage UINT32 = 7;</code>
     */
    public Builder clearUINT32() {
      // Without a field builder, nothing changes and onChanged is not fired unless UINT32 is the
      // active member. Clearing an inactive member leaves the other member untouched.
      if (uINT32Builder_ == null) {
        if (arrowTypeEnumCase_ == 7) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
          onChanged();
        }
      } else {
        // The field builder is cleared even when another member is active. The case and value are
        // reset only if UINT32 was the active one.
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
      // Calling this makes UINT32 the active member, so the has check of any other member turns
      // false, even if the returned builder is never modified.
      return getUINT32FieldBuilder().getBuilder();
    }
    /**
     * <code>.EmptyMessage UINT32 = 7;</code>
     */
    @java.lang.Override
    public EmptyMessageOrBuilder getUINT32OrBuilder() {
      // Returns a live view when a field builder exists, so callers may see later edits. Otherwise
      // it returns the stored message. When another member is active it returns the default
      // instance, never null.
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
      if (uINT32Builder_ == null) {
        // Seeds the new builder with an empty value when UINT32 is not the active member, so it
        // never wraps another member's object.
        if (!(arrowTypeEnumCase_ == 7)) {
          arrowTypeEnum_ = EmptyMessage.getDefaultInstance();
        }
        // getParentForChildren lets edits made through the child builder mark this builder dirty.
        // isClean tells the child whether the parent already needs a rebuild.
        uINT32Builder_ = new blaze.com.google.protobuf.SingleFieldBuilderV3<
            EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>(
                (EmptyMessage) arrowTypeEnum_,
                getParentForChildren(),
                isClean());
        // Ownership passes to the field builder. Keeping the old reference here would let two
        // copies of the value drift apart.
        arrowTypeEnum_ = null;
      }
      // Set even when the builder already existed. This is what makes getUINT32Builder switch the
      // active member.
      arrowTypeEnumCase_ = 7;
      onChanged();;
      return uINT32Builder_;
    }

    /**
     * <code>.EmptyMessage INT32 = 8;</code>
     */
    @java.lang.Override
    public boolean hasINT32() {
      // True only while INT32 is the active member. An INT32 that was set to the default value
      // still counts.
      return arrowTypeEnumCase_ == 8;
    }
    /**
     * <code>.EmptyMessage INT32 = 8;</code>
     */
    @java.lang.Override
    public EmptyMessage getINT32() {
      // Never returns null: an inactive member reads as the default instance.
      if (iNT32Builder_ == null) {
        if (arrowTypeEnumCase_ == 8) {
          return (EmptyMessage) arrowTypeEnum_;
        }
        return EmptyMessage.getDefaultInstance();
      } else {
        if (arrowTypeEnumCase_ == 8) {
          // With a field builder present, the value comes from the builder, not from
          // arrowTypeEnum_, which is null in that state.
          return iNT32Builder_.getMessage();
        }
        return EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.EmptyMessage INT32 = 8;</code>
     */
    public Builder setINT32(EmptyMessage value) {
      if (iNT32Builder_ == null) {
        // Null is rejected here. When a field builder is present, null handling is left to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        // Overwrites the shared slot, discarding whichever member was set before.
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
      if (iNT32Builder_ == null) {
        // build() takes a snapshot, so later changes to builderForValue do not reach this builder.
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
      if (iNT32Builder_ == null) {
        // Same rule as for UINT32: a value equal by identity to the default instance is replaced
        // rather than merged.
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
        }
        iNT32Builder_.setMessage(value);
      }
      arrowTypeEnumCase_ = 8;
      return this;
    }
    /**
     * <code>.EmptyMessage INT32 = 8;</code>
     */
    public Builder clearINT32() {
      if (iNT32Builder_ == null) {
        if (arrowTypeEnumCase_ == 8) {
          // The case goes back to 0 only when INT32 was active, so clearing INT32 never unsets
          // UINT64 or another member.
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
      return getINT32FieldBuilder().getBuilder();
    }
    /**
     * <code>.EmptyMessage INT32 = 8;</code>
     */
    @java.lang.Override
    public EmptyMessageOrBuilder getINT32OrBuilder() {
      // The field builder is consulted only while INT32 is active. A builder left over from an
      // earlier selection is ignored once another member takes over.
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
      if (iNT32Builder_ == null) {
        // A fresh builder starts empty unless INT32 was already active, keeping another member's
        // value out of it.
        if (!(arrowTypeEnumCase_ == 8)) {
          arrowTypeEnum_ = EmptyMessage.getDefaultInstance();
        }
        iNT32Builder_ = new blaze.com.google.protobuf.SingleFieldBuilderV3<
            EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>(
                (EmptyMessage) arrowTypeEnum_,
                getParentForChildren(),
                isClean());
        // From here the field builder alone holds INT32's value until the builder is discarded.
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
      // Reads only the case number, so it reflects a switch made through getUINT64Builder even
      // before anything is edited.
      return arrowTypeEnumCase_ == 9;
    }
    /**
     * <code>.EmptyMessage UINT64 = 9;</code>
     */
    @java.lang.Override
    public EmptyMessage getUINT64() {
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
      if (uINT64Builder_ == null) {
        // Snapshot of the given builder. Later edits to it are not seen here.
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
      if (uINT64Builder_ == null) {
        // An existing non-default UINT64 is merged into a copy. Any other state is overwritten by
        // the incoming value.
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
        }
        uINT64Builder_.setMessage(value);
      }
      arrowTypeEnumCase_ = 9;
      return this;
    }
    /**
     * <code>.EmptyMessage UINT64 = 9;</code>
     */
    public Builder clearUINT64() {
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
      return getUINT64FieldBuilder().getBuilder();
    }
    /**
     * <code>.EmptyMessage UINT64 = 9;</code>
     */
    @java.lang.Override
    public EmptyMessageOrBuilder getUINT64OrBuilder() {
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
      if (uINT64Builder_ == null) {
        // Starts the builder from the default instance when UINT64 was not active.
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
      // True only while INT64 is the active member.
      return arrowTypeEnumCase_ == 10;
    }
    /**
     * <code>.EmptyMessage INT64 = 10;</code>
     */
    @java.lang.Override
    public EmptyMessage getINT64() {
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
      if (iNT64Builder_ == null) {
        // Merges only into a non-default INT64. Otherwise the incoming value replaces the slot.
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
        }
        iNT64Builder_.setMessage(value);
      }
      arrowTypeEnumCase_ = 10;
      return this;
    }
    /**
     * <code>.EmptyMessage INT64 = 10;</code>
     */
    public Builder clearINT64() {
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
      return getINT64FieldBuilder().getBuilder();
    }
    /**
     * <code>.EmptyMessage INT64 = 10;</code>
     */
    @java.lang.Override
    public EmptyMessageOrBuilder getINT64OrBuilder() {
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
      if (iNT64Builder_ == null) {
        // A new builder for INT64 never wraps another member's value.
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
      // True only while FLOAT16 is the active member.
      return arrowTypeEnumCase_ == 11;
    }
    /**
     * <code>.EmptyMessage FLOAT16 = 11;</code>
     */
    @java.lang.Override
    public EmptyMessage getFLOAT16() {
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
      if (fLOAT16Builder_ == null) {
        // Merges only into a non-default FLOAT16. Otherwise the incoming value replaces the slot.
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
        }
        fLOAT16Builder_.setMessage(value);
      }
      arrowTypeEnumCase_ = 11;
      return this;
    }
    /**
     * <code>.EmptyMessage FLOAT16 = 11;</code>
     */
    public Builder clearFLOAT16() {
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
      return getFLOAT16FieldBuilder().getBuilder();
    }
    /**
     * <code>.EmptyMessage FLOAT16 = 11;</code>
     */
    @java.lang.Override
    public EmptyMessageOrBuilder getFLOAT16OrBuilder() {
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
      if (fLOAT16Builder_ == null) {
        // A new builder for FLOAT16 never wraps another member's value.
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
      // True only while FLOAT32 is the active member.
      return arrowTypeEnumCase_ == 12;
    }
    /**
     * <code>.EmptyMessage FLOAT32 = 12;</code>
     */
    @java.lang.Override
    public EmptyMessage getFLOAT32() {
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
      if (fLOAT32Builder_ == null) {
        // Merges only into a non-default FLOAT32. Otherwise the incoming value replaces the slot.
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
        }
        fLOAT32Builder_.setMessage(value);
      }
      arrowTypeEnumCase_ = 12;
      return this;
    }
    /**
     * <code>.EmptyMessage FLOAT32 = 12;</code>
     */
    public Builder clearFLOAT32() {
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
      return getFLOAT32FieldBuilder().getBuilder();
    }
    /**
     * <code>.EmptyMessage FLOAT32 = 12;</code>
     */
    @java.lang.Override
    public EmptyMessageOrBuilder getFLOAT32OrBuilder() {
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
      if (fLOAT32Builder_ == null) {
        // A new builder for FLOAT32 never wraps another member's value.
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
      // True only while FLOAT64 is the active member, decided by the case number alone.
      return arrowTypeEnumCase_ == 13;
    }
  }
}
