package org.ixsafen.protobuf;
import blaze.com.google.protobuf.GeneratedMessageV3;
import blaze.com.google.protobuf.SingleFieldBuilderV3;

/**
 * Generated protobuf message ArrowType. Its members share one oneof, arrowTypeEnum, so at most one
 * of them is set at a time.
 */
public final class ArrowType extends
    GeneratedMessageV3 implements
    ArrowTypeOrBuilder {

  /**
   * Field number of the oneof member that is set, or 0 when none is set.
   */
  private int arrowTypeEnumCase_ = 0;
  private java.lang.Object arrowTypeEnum_;

  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ArrowTypeOrBuilder {
    
    /**
     * Builder copy of the oneof case. 0 means unset. Otherwise it holds the field number of the
     * active member: 17 DATE32, 18 DATE64, 19 DURATION, 20 TIMESTAMP, 21 TIME32, 22 TIME64, 23
     * INTERVAL, 24 DECIMAL, 25 LIST.
     */
    private int arrowTypeEnumCase_ = 0;
    /**
     * Shared storage for every member. It holds the message for message members and a boxed
     * Integer for enum members. It is null when nothing is set or when a field builder has taken
     * over the value.
     */
    private java.lang.Object arrowTypeEnum_;

    /**
     * Created lazily by getDATE32FieldBuilder. Once it exists, the DATE32 value lives here and
     * arrowTypeEnum_ stays null while case 17 is active.
     */
    private SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> dATE32Builder_;
    /**
     * <code>EmptyMessage DATE32 = 17;</code>
     */
    public Builder mergeDATE32(EmptyMessage value) {
      if (dATE32Builder_ == null) {
        // This is a reference comparison with the shared default instance. If the stored DATE32 is
        // that default, there is nothing to keep, so value is stored directly instead of building
        // a merged copy.
        if (arrowTypeEnumCase_ == 17 &&
            arrowTypeEnum_ != EmptyMessage.getDefaultInstance()) {
          // The result combines the stored message's fields with those of value into a new
          // message; buildPartial skips the initialization check.
          arrowTypeEnum_ = EmptyMessage.newBuilder((EmptyMessage) arrowTypeEnum_)
              .mergeFrom(value).buildPartial();
        } else {
          // This path also runs when a different member was active. Switching members replaces the
          // old one; nothing is merged across members.
          arrowTypeEnum_ = value;
        }
        onChanged();
      } else {
        if (arrowTypeEnumCase_ == 17) {
          dATE32Builder_.mergeFrom(value);
        }
        dATE32Builder_.setMessage(value);
      }
      // The case is updated only after the storage, so the case and the stored object name the
      // same member again on return.
      arrowTypeEnumCase_ = 17;
      return this;
    }
    /**
     * <code>EmptyMessage DATE32 = 17;</code>
     */
    public Builder clearDATE32() {
      // Clearing is a no-op when another member is active. In that situation the stored value
      // belongs to that member and must survive.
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
        // The field builder is reset even when DATE32 was not the active member. Only the plain
        // branch calls onChanged itself.
        dATE32Builder_.clear();
      }
      return this;
    }
    /**
     * <code>EmptyMessage DATE32 = 17;</code>
     */
    public EmptyMessage.Builder getDATE32Builder() {
      // Calling this makes DATE32 the active member, discarding any other member, even if the
      // returned builder is never edited.
      return getDATE32FieldBuilder().getBuilder();
    }
    /**
     * <code>EmptyMessage DATE32 = 17;</code>
     */
    @Override
    public EmptyMessageOrBuilder getDATE32OrBuilder() {
      // When a field builder exists, its current view is returned instead of a freshly built
      // message.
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
      // The field builder is created once and then reused. Later calls only re-select case 17.
      if (dATE32Builder_ == null) {
        if (!(arrowTypeEnumCase_ == 17)) {
          // Seeds the field builder with the default instance when another member is active. This
          // keeps the cast below from ever seeing another member's object, such as the Integer
          // stored by DURATION.
          arrowTypeEnum_ = EmptyMessage.getDefaultInstance();
        }
        dATE32Builder_ = new SingleFieldBuilderV3<
            EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>(
                (EmptyMessage) arrowTypeEnum_,
                getParentForChildren(),
                isClean());
        // From here on the field builder owns the value. The getters read it through the builder
        // while case 17 is active.
        arrowTypeEnum_ = null;
      }
      // Selecting the case here is what makes getDATE32Builder switch the oneof to DATE32.
      arrowTypeEnumCase_ = 17;
      onChanged();
      return dATE32Builder_;
    }

    private SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> dATE64Builder_;
    /**
     * <code>EmptyMessage DATE64 = 18;</code>
     */
    @Override
    public boolean hasDATE64() {
      return arrowTypeEnumCase_ == 18;
    }
    /**
     * <code>EmptyMessage DATE64 = 18;</code>
     */
    @Override
    public EmptyMessage getDATE64() {
      // Both branches check the case. A field builder left over from an earlier DATE64 value is
      // therefore ignored once another member is selected.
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
      if (dATE64Builder_ == null) {
        // The explicit null check covers only the plain path. With a field builder, null handling
        // is left to setMessage.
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
      if (dATE64Builder_ == null) {
        // The builder is built immediately. Later edits to builderForValue do not reach this
        // message.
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
      // Same merge rules as mergeDATE32, for case 18.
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
        }
        dATE64Builder_.setMessage(value);
      }
      arrowTypeEnumCase_ = 18;
      return this;
    }
    /**
     * <code>EmptyMessage DATE64 = 18;</code>
     */
    public Builder clearDATE64() {
      // Same clearing rules as clearDATE32. Other members are left untouched.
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
      // Like getDATE32Builder, this selects DATE64 as the active member.
      return getDATE64FieldBuilder().getBuilder();
    }
    /**
     * <code>EmptyMessage DATE64 = 18;</code>
     */
    @Override
    public EmptyMessageOrBuilder getDATE64OrBuilder() {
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
      // Same lazy field builder setup as for DATE32: seed with the default when another member is
      // active, then hand ownership to the builder.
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
      // Enum members have no field builder. The value is kept as its number in arrowTypeEnum_.
      return arrowTypeEnumCase_ == 19;
    }
    /**
     * <code>TimeUnit DURATION = 19;</code>
     */
    @Override
    public int getDURATIONValue() {
      if (arrowTypeEnumCase_ == 19) {
        // The cast relies on case 19 only ever being set with an Integer, which both setters
        // guarantee.
        return ((java.lang.Integer) arrowTypeEnum_).intValue();
      }
      // When DURATION is unset this reports 0.
      return 0;
    }
    /**
     * <code>TimeUnit DURATION = 19;</code>
     */
    public Builder setDURATIONValue(int value) {
      arrowTypeEnumCase_ = 19;
      // Any int is accepted, including numbers with no TimeUnit constant. getDURATION then returns
      // UNRECOGNIZED, while getDURATIONValue still returns the stored number.
      arrowTypeEnum_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>TimeUnit DURATION = 19;</code>
     */
    @Override
    public TimeUnit getDURATION() {
      if (arrowTypeEnumCase_ == 19) {
        @SuppressWarnings("deprecation")
        TimeUnit result = TimeUnit.valueOf(
            (java.lang.Integer) arrowTypeEnum_);
        // valueOf returns null for numbers without a constant, and that null is turned into
        // UNRECOGNIZED here.
        return result == null ? TimeUnit.UNRECOGNIZED : result;
      }
      // When unset, this returns TimeUnit.Second, matching the 0 reported by getDURATIONValue.
      return TimeUnit.Second;
    }
    /**
     * <code>TimeUnit DURATION = 19;</code>
     */
    public Builder setDURATION(TimeUnit value) {
      if (value == null) {
        throw new NullPointerException();
      }
      arrowTypeEnumCase_ = 19;
      // Only the number is stored, so the value getter and the enum getter read the same storage.
      arrowTypeEnum_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>TimeUnit DURATION = 19;</code>
     */
    public Builder clearDURATION() {
      // Clears only when DURATION is active, so clearing an inactive enum member leaves the oneof
      // unchanged.
      if (arrowTypeEnumCase_ == 19) {
        arrowTypeEnumCase_ = 0;
        arrowTypeEnum_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Same ownership rule as dATE32Builder_, for TIMESTAMP in case 20.
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> tIMESTAMPBuilder_;
    /**
     * <code>Timestamp TIMESTAMP = 20;</code>
     */
    @Override
    public boolean hasTIMESTAMP() {
      return arrowTypeEnumCase_ == 20;
    }
    /**
     * <code>Timestamp TIMESTAMP = 20;</code>
     */
    @Override
    public Timestamp getTIMESTAMP() {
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
      // Same merge rules as mergeDATE32, for case 20.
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
        }
        tIMESTAMPBuilder_.setMessage(value);
      }
      arrowTypeEnumCase_ = 20;
      return this;
    }
    /**
     * <code>Timestamp TIMESTAMP = 20;</code>
     */
    public Builder clearTIMESTAMP() {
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
      // Selects TIMESTAMP as the active member, as the DATE32 builder getter does.
      return getTIMESTAMPFieldBuilder().getBuilder();
    }
    /**
     * <code>Timestamp TIMESTAMP = 20;</code>
     */
    @Override
    public TimestampOrBuilder getTIMESTAMPOrBuilder() {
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
      // Same lazy setup and ownership hand-off as getDATE32FieldBuilder.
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
      return arrowTypeEnumCase_ == 21;
    }
    /**
     * <code>TimeUnit TIME32 = 21;</code>
     */
    @Override
    public int getTIME32Value() {
      // Same Integer storage as DURATION, for case 21.
      if (arrowTypeEnumCase_ == 21) {
        return ((java.lang.Integer) arrowTypeEnum_).intValue();
      }
      return 0;
    }
    /**
     * <code>TimeUnit TIME32 = 21;</code>
     */
    public Builder setTIME32Value(int value) {
      // Like setDURATIONValue, this accepts any int without checking it.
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
      if (arrowTypeEnumCase_ == 21) {
        @SuppressWarnings("deprecation")
        TimeUnit result = TimeUnit.valueOf(
            (java.lang.Integer) arrowTypeEnum_);
        return result == null ? TimeUnit.UNRECOGNIZED : result;
      }
      // Reported when TIME32 is unset.
      return TimeUnit.Second;
    }
    /**
     * <code>TimeUnit TIME32 = 21;</code>
     */
    public Builder setTIME32(TimeUnit value) {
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
      return arrowTypeEnumCase_ == 22;
    }
    /**
     * <code>TimeUnit TIME64 = 22;</code>
     */
    @Override
    public int getTIME64Value() {
      // Same Integer storage as DURATION, for case 22.
      if (arrowTypeEnumCase_ == 22) {
        return ((java.lang.Integer) arrowTypeEnum_).intValue();
      }
      return 0;
    }
    /**
     * <code>TimeUnit TIME64 = 22;</code>
     */
    public Builder setTIME64Value(int value) {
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
      if (arrowTypeEnumCase_ == 22) {
        @SuppressWarnings("deprecation")
        TimeUnit result = TimeUnit.valueOf(
            (java.lang.Integer) arrowTypeEnum_);
        return result == null ? TimeUnit.UNRECOGNIZED : result;
      }
      // Reported when TIME64 is unset.
      return TimeUnit.Second;
    }
    /**
     * <code>TimeUnit TIME64 = 22;</code>
     */
    public Builder setTIME64(TimeUnit value) {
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
      return arrowTypeEnumCase_ == 23;
    }
    /**
     * <code>IntervalUnit INTERVAL = 23;</code>
     */
    @Override
    public int getINTERVALValue() {
      // Same Integer storage as DURATION, for case 23.
      if (arrowTypeEnumCase_ == 23) {
        return ((java.lang.Integer) arrowTypeEnum_).intValue();
      }
      return 0;
    }
    /**
     * <code>IntervalUnit INTERVAL = 23;</code>
     */
    public Builder setINTERVALValue(int value) {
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
      if (arrowTypeEnumCase_ == 23) {
        @SuppressWarnings("deprecation")
        IntervalUnit result = IntervalUnit.valueOf(
            (java.lang.Integer) arrowTypeEnum_);
        // Numbers without an IntervalUnit constant map to UNRECOGNIZED.
        return result == null ? IntervalUnit.UNRECOGNIZED : result;
      }
      // When unset, this returns YearMonth, matching the 0 reported by getINTERVALValue.
      return IntervalUnit.YearMonth;
    }
    /**
     * <code>IntervalUnit INTERVAL = 23;</code>
     */
    public Builder setINTERVAL(IntervalUnit value) {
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
      if (arrowTypeEnumCase_ == 23) {
        arrowTypeEnumCase_ = 0;
        arrowTypeEnum_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Same ownership rule as dATE32Builder_, for DECIMAL in case 24.
     */
    private SingleFieldBuilderV3<
        Decimal, Decimal.Builder, DecimalOrBuilder> dECIMALBuilder_;
    /**
     * <code>Decimal DECIMAL = 24;</code>
     */
    @Override
    public boolean hasDECIMAL() {
      return arrowTypeEnumCase_ == 24;
    }
    /**
     * <code>Decimal DECIMAL = 24;</code>
     */
    @Override
    public Decimal getDECIMAL() {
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
      // Same merge rules as mergeDATE32, for case 24.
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
        }
        dECIMALBuilder_.setMessage(value);
      }
      arrowTypeEnumCase_ = 24;
      return this;
    }
    /**
     * <code>Decimal DECIMAL = 24;</code>
     */
    public Builder clearDECIMAL() {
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
      return getDECIMALFieldBuilder().getBuilder();
    }
    /**
     * <code>Decimal DECIMAL = 24;</code>
     */
    @Override
    public DecimalOrBuilder getDECIMALOrBuilder() {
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
      // Same lazy setup and ownership hand-off as getDATE32FieldBuilder.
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
     * Same ownership rule as dATE32Builder_, for LIST in case 25. List here is the generated
     * message type, not java.util.List.
     */
    private SingleFieldBuilderV3<
        List, List.Builder, ListOrBuilder> lISTBuilder_;
    /**
     * <code>List LIST = 25;</code>
     */
    @Override
    public boolean hasLIST() {
      return arrowTypeEnumCase_ == 25;
    }
    /**
     * <code>List LIST = 25;</code>
     */
    @Override
    public List getLIST() {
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
      // Same merge rules as mergeDATE32, for case 25.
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
        }
        lISTBuilder_.setMessage(value);
      }
      arrowTypeEnumCase_ = 25;
      return this;
    }
    /**
     * <code>List LIST = 25;</code>
     */
    public Builder clearLIST() {
      // Same clearing rules as clearDATE32.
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
      return getLISTFieldBuilder().getBuilder();
    }
    /**
     * <code>List LIST = 25;</code>
     */
    @Override
    public ListOrBuilder getLISTOrBuilder() {
      // Returns the field builder's live view when one exists. Otherwise it returns the stored
      // List or the default instance.
      if ((arrowTypeEnumCase_ == 25) && (lISTBuilder_ != null)) {
        return lISTBuilder_.getMessageOrBuilder();
      } else {
        if (arrowTypeEnumCase_ == 25) {
          return (List) arrowTypeEnum_;
        }
        return List.getDefaultInstance();
      }
    }
  }
}
