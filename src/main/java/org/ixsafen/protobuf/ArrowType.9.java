package org.ixsafen.protobuf;
import blaze.com.google.protobuf.AbstractParser;
import blaze.com.google.protobuf.CodedInputStream;
import blaze.com.google.protobuf.ExtensionRegistryLite;
import blaze.com.google.protobuf.GeneratedMessageV3;
import blaze.com.google.protobuf.InvalidProtocolBufferException;
import blaze.com.google.protobuf.Parser;
import blaze.com.google.protobuf.SingleFieldBuilderV3;
import blaze.com.google.protobuf.UnknownFieldSet;

/**
 * Message with a single oneof, arrowTypeEnum. Each member of the oneof is a nested message type
 * selected by its member number.
 */
public final class ArrowType extends
    GeneratedMessageV3 implements
    ArrowTypeOrBuilder {

  /**
   * Oneof storage. The case holds the member number of the value in arrowTypeEnum_: 25 to 30 for
   * the members shown, 0 when none is set. Setting one member replaces whichever was set before.
   */
  private int arrowTypeEnumCase_ = 0;
  private Object arrowTypeEnum_;

  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ArrowTypeOrBuilder {

    /**
     * Builder-side copy of the oneof pair. While a member's field builder exists, arrowTypeEnum_
     * is null for that member and the value is read from the field builder instead.
     */
    private int arrowTypeEnumCase_ = 0;
    private Object arrowTypeEnum_;

    private SingleFieldBuilderV3<
        List, List.Builder, ListOrBuilder> lISTBuilder_;

    /**
     * Lazily moves the oneof value into a SingleFieldBuilderV3 for member 25. If another member,
     * or none, is active, the builder starts from List's default instance, so the earlier member's
     * value is dropped. Once the builder exists it owns the value and arrowTypeEnum_ is nulled.
     * Because the case is always set to 25, merely asking for this builder makes LIST the active
     * member.
     */
    private SingleFieldBuilderV3<
        List, List.Builder, ListOrBuilder>
        getLISTFieldBuilder() {
      if (lISTBuilder_ == null) {
        if (!(arrowTypeEnumCase_ == 25)) {
          arrowTypeEnum_ = List.getDefaultInstance();
        }
        // isClean() and getParentForChildren() let edits made through the child builder mark this
        // builder as changed.
        lISTBuilder_ = new SingleFieldBuilderV3<
            List, List.Builder, ListOrBuilder>(
                (List) arrowTypeEnum_,
                getParentForChildren(),
                isClean());
        // From here on the value lives only inside lISTBuilder_. Keeping it in arrowTypeEnum_ as
        // well would leave two copies that could drift apart.
        arrowTypeEnum_ = null;
      }
      arrowTypeEnumCase_ = 25;
      onChanged();;
      return lISTBuilder_;
    }

    private SingleFieldBuilderV3<
        List, List.Builder, ListOrBuilder> lARGELISTBuilder_;

    /**
     * True only while LARGELIST is the active member of the oneof. Setting any other member turns
     * this false.
     */
    public boolean hasLARGELIST() {
      return arrowTypeEnumCase_ == 26;
    }

    public List getLARGELIST() {
      if (lARGELISTBuilder_ == null) {
        if (arrowTypeEnumCase_ == 26) {
          return (List) arrowTypeEnum_;
        }
        return List.getDefaultInstance();
      } else {
        // The field builder may outlive its member. If another member was set since, the case no
        // longer matches and the default instance is returned, not the stale builder contents.
        if (arrowTypeEnumCase_ == 26) {
          return lARGELISTBuilder_.getMessage();
        }
        return List.getDefaultInstance();
      }
    }

    /**
     * Null is rejected only on this path. When a field builder exists, null handling is left to
     * setMessage.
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
     * There is no explicit null check. A null builderForValue fails with a NullPointerException on
     * the build() call.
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

    public Builder mergeLARGELIST(List value) {
      if (lARGELISTBuilder_ == null) {
        // Merges field by field only when LARGELIST is already active and holds a non-default
        // value. The check is an identity test against the shared default instance. If another
        // member is active, the two values have different types, so the incoming value replaces it
        // outright.
        if (arrowTypeEnumCase_ == 26 &&
            arrowTypeEnum_ != List.getDefaultInstance()) {
          // buildPartial skips the required-field check, so a merged value that is still
          // incomplete is stored without throwing.
          arrowTypeEnum_ = List.newBuilder((List) arrowTypeEnum_)
              .mergeFrom(value).buildPartial();
        } else {
          arrowTypeEnum_ = value;
        }
        onChanged();
      } else {
        // With a field builder present, merging applies only when the case already matches.
        // Otherwise the builder may still hold an old LARGELIST, so it is overwritten instead.
        if (arrowTypeEnumCase_ == 26) {
          lARGELISTBuilder_.mergeFrom(value);
        } else {
          lARGELISTBuilder_.setMessage(value);
        }
      }
      arrowTypeEnumCase_ = 26;
      return this;
    }

    public Builder clearLARGELIST() {
      // Clearing another member is a no-op when LARGELIST is not active.
      if (lARGELISTBuilder_ == null) {
        if (arrowTypeEnumCase_ == 26) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
          onChanged();
        }
      } else {
        // The case is reset only if LARGELIST is the active member. The field builder is emptied
        // either way, so a stale builder cannot reappear on later reads.
        if (arrowTypeEnumCase_ == 26) {
          arrowTypeEnumCase_ = 0;
          arrowTypeEnum_ = null;
        }
        lARGELISTBuilder_.clear();
      }
      return this;
    }

    public List.Builder getLARGELISTBuilder() {
      return getLARGELISTFieldBuilder().getBuilder();
    }

    public ListOrBuilder getLARGELISTOrBuilder() {
      // Returns the builder's live view when one exists, so reading does not force a build.
      // Otherwise it returns the stored message, or the default instance if another member is
      // active.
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
     * Same hand-over as for LIST, for member 26. Calling getLARGELISTBuilder() switches the oneof
     * to LARGELIST and discards any other member's value. After this, arrowTypeEnum_ stays null
     * while case 26 is active; reads then go through lARGELISTBuilder_.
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

    private SingleFieldBuilderV3<
        FixedSizeList, FixedSizeList.Builder, FixedSizeListOrBuilder> fIXEDSIZELISTBuilder_;

    public boolean hasFIXEDSIZELIST() {
      return arrowTypeEnumCase_ == 27;
    }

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
     * Same merge rules as mergeLARGELIST, for member 27.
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

    public FixedSizeList.Builder getFIXEDSIZELISTBuilder() {
      return getFIXEDSIZELISTFieldBuilder().getBuilder();
    }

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

    private SingleFieldBuilderV3<
        FixedSizeList, FixedSizeList.Builder, FixedSizeListOrBuilder>
        getFIXEDSIZELISTFieldBuilder() {
      // Same hand-over as getLISTFieldBuilder, for member 27.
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

    private SingleFieldBuilderV3<
        Struct, Struct.Builder, StructOrBuilder> sTRUCTBuilder_;

    public boolean hasSTRUCT() {
      return arrowTypeEnumCase_ == 28;
    }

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
     * Same merge rules as mergeLARGELIST, for member 28.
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

    public Struct.Builder getSTRUCTBuilder() {
      return getSTRUCTFieldBuilder().getBuilder();
    }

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

    private SingleFieldBuilderV3<
        Struct, Struct.Builder, StructOrBuilder>
        getSTRUCTFieldBuilder() {
      // Same hand-over as getLISTFieldBuilder, for member 28.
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

    private SingleFieldBuilderV3<
        Union, Union.Builder, UnionOrBuilder> uNIONBuilder_;

    public boolean hasUNION() {
      return arrowTypeEnumCase_ == 29;
    }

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
     * Same merge rules as mergeLARGELIST, for member 29.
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

    public Union.Builder getUNIONBuilder() {
      return getUNIONFieldBuilder().getBuilder();
    }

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

    private SingleFieldBuilderV3<
        Union, Union.Builder, UnionOrBuilder>
        getUNIONFieldBuilder() {
      // Same hand-over as getLISTFieldBuilder, for member 29.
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

    private SingleFieldBuilderV3<
        Dictionary, Dictionary.Builder, DictionaryOrBuilder> dICTIONARYBuilder_;

    public boolean hasDICTIONARY() {
      return arrowTypeEnumCase_ == 30;
    }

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
     * Same merge rules as mergeLARGELIST, for member 30.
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

    public Dictionary.Builder getDICTIONARYBuilder() {
      return getDICTIONARYFieldBuilder().getBuilder();
    }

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

    private SingleFieldBuilderV3<
        Dictionary, Dictionary.Builder, DictionaryOrBuilder>
        getDICTIONARYFieldBuilder() {
      // Same hand-over as getLISTFieldBuilder, for member 30.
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
     * Both overrides only delegate to the superclass. Declaring them final keeps the unknown-field
     * handling fixed.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * A single shared instance with no member set (case 0). Getters return it when nothing is
   * stored, and merges compare against it by identity.
   */
  private static final ArrowType DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ArrowType();
  }

  public static ArrowType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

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

  public static Parser<ArrowType> parser() {
    return PARSER;
  }

  @Override
  public Parser<ArrowType> getParserForType() {
    return PARSER;
  }

  @Override
  public ArrowType getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
