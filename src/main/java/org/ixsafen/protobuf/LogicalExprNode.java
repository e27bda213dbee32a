/*
 * Holds one node of a logical expression tree as a protobuf message with a single oneof slot. The
 * slot carries at most one kind of expression: a nested message for a column, alias, literal,
 * binary, is-null, is-not-null, negation, between, case, cast, negative, in-list, scalar function
 * or try-cast node, or a bare boolean wildcard flag. The message stores the chosen field number in
 * exprTypeCase_ and the value in exprType_. The stream constructor fills that pair while reading
 * tags, and writeTo, getSerializedSize, equals and hashCode each switch on the same case number.
 * The nested Builder keeps its own copy of the pair plus one lazily created nested field builder
 * per message member, and buildPartial copies whichever of them is current into a fresh message;
 * parsing always goes through the static PARSER, which every parseFrom overload and
 * Builder.mergeFrom use.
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

import java.nio.ByteBuffer;

/**
 * Once the constructor or Builder.buildPartial has returned, no shown method changes exprTypeCase_
 * or exprType_ again. Only the memoized size, hash code and initialization flag are written later,
 * which is why those caches never need to be reset. New values are made through Builder.
 */
public final class LogicalExprNode extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:plan.protobuf.LogicalExprNode)
    LogicalExprNodeOrBuilder {
/**
 * Pinned serialization version, so the class's Java serialization identity does not follow changes
 * to its member layout.
 */
private static final long serialVersionUID = 0L;
  // Use LogicalExprNode.newBuilder() to construct.
  private LogicalExprNode(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves case 0 and a null value. This is the state of DEFAULT_INSTANCE and of newInstance, and
   * it is the starting point of the stream constructor before any tag is read.
   */
  private LogicalExprNode() {
  }

  /**
   * Hook the base class calls when it needs a fresh empty instance through reflection; the
   * parameter is ignored.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new LogicalExprNode();
  }

  /**
   * Returns the fields read from the wire that this message does not define. They are kept so that
   * writeTo can emit them again and so that equals and hashCode take them into account.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream, tag by tag, until the end of input or until an end-group
   * tag is met; PARSER.parsePartialFrom is its only caller. Later tags overwrite or merge into the
   * oneof as each case below describes, so the result holds the last member seen on the wire.
   */
  private LogicalExprNode(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is passed to every nested readMessage call, so a null one is rejected up front
    // rather than failing partway through a nested field.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects tags this class does not recognize. The finally block assigns it to the message, so
    // these fields survive even a failed parse.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Each pass consumes exactly one field. The loop ends on a zero tag or when the
      // unknown-field handler signals a stop.
      while (!done) {
        // Each tag packs the field number and the wire type as (number << 3) | type. For example,
        // field 1 carrying a length-delimited message arrives as (1 << 3) | 2 = 10.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the message normally.
          case 0:
            done = true;
            break;
          // Field 1, the column. If the oneof already holds a column from an earlier occurrence of
          // field 1, the new bytes are merged into it; otherwise the freshly read column replaces
          // whatever member was set.
          case 10: {
              org.ixsafen.protobuf.Column.Builder subBuilder = null;
              // Only an existing column is merged. If another member such as an alias (case 2) is
              // current, subBuilder stays null and that member is dropped in favour of the column.
              if (exprTypeCase_ == 1) {
                subBuilder = ((org.ixsafen.protobuf.Column) exprType_).toBuilder();
              }
              exprType_ =
                  input.readMessage(org.ixsafen.protobuf.Column.parser(), extensionRegistry);
              // Worked case: field 1 seen twice, with columns X and then Y, yields X's builder
              // merged with Y. Fields set only in X are kept, and fields present in Y win.
              if (subBuilder != null) {
                subBuilder.mergeFrom((org.ixsafen.protobuf.Column) exprType_);
                exprType_ = subBuilder.buildPartial();
              }
              // The case number is written after the value, so it always names the member that was
              // just stored.
              exprTypeCase_ = 1;
              break;
            }
          // Tag 18 = (2 << 3) | 2: field 2, the alias, read as a length-delimited message. It is
          // merged with a prior alias in the same way as the column case.
          case 18: {
              org.ixsafen.protobuf.AliasNode.Builder subBuilder = null;
              if (exprTypeCase_ == 2) {
                subBuilder = ((org.ixsafen.protobuf.AliasNode) exprType_).toBuilder();
              }
              exprType_ =
                  input.readMessage(org.ixsafen.protobuf.AliasNode.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((org.ixsafen.protobuf.AliasNode) exprType_);
                exprType_ = subBuilder.buildPartial();
              }
              exprTypeCase_ = 2;
              break;
            }
          // Tag 26 = (3 << 3) | 2: field 3, the literal held as a ScalarValue. A repeated literal
          // merges into the earlier one, and any other member is replaced.
          case 26: {
              org.ixsafen.protobuf.ScalarValue.Builder subBuilder = null;
              if (exprTypeCase_ == 3) {
                subBuilder = ((org.ixsafen.protobuf.ScalarValue) exprType_).toBuilder();
              }
              exprType_ =
                  input.readMessage(org.ixsafen.protobuf.ScalarValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((org.ixsafen.protobuf.ScalarValue) exprType_);
                exprType_ = subBuilder.buildPartial();
              }
              exprTypeCase_ = 3;
              break;
            }
          // Tag 34 = (4 << 3) | 2: field 4, the binary expression node, with the same
          // merge-or-replace rule keyed on case 4.
          case 34: {
              org.ixsafen.protobuf.BinaryExprNode.Builder subBuilder = null;
              if (exprTypeCase_ == 4) {
                subBuilder = ((org.ixsafen.protobuf.BinaryExprNode) exprType_).toBuilder();
              }
              exprType_ =
                  input.readMessage(org.ixsafen.protobuf.BinaryExprNode.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((org.ixsafen.protobuf.BinaryExprNode) exprType_);
                exprType_ = subBuilder.buildPartial();
              }
              exprTypeCase_ = 4;
              break;
            }
          // Tag 42 = (5 << 3) | 2: field 5, the IsNull node. It merges only when case 5 is already
          // current.
          case 42: {
              org.ixsafen.protobuf.IsNull.Builder subBuilder = null;
              if (exprTypeCase_ == 5) {
                subBuilder = ((org.ixsafen.protobuf.IsNull) exprType_).toBuilder();
              }
              exprType_ =
                  input.readMessage(org.ixsafen.protobuf.IsNull.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((org.ixsafen.protobuf.IsNull) exprType_);
                exprType_ = subBuilder.buildPartial();
              }
              exprTypeCase_ = 5;
              break;
            }
          // Tag 50 = (6 << 3) | 2: field 6, the IsNotNull node, stored under case 6.
          case 50: {
              org.ixsafen.protobuf.IsNotNull.Builder subBuilder = null;
              if (exprTypeCase_ == 6) {
                subBuilder = ((org.ixsafen.protobuf.IsNotNull) exprType_).toBuilder();
              }
              exprType_ =
                  input.readMessage(org.ixsafen.protobuf.IsNotNull.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((org.ixsafen.protobuf.IsNotNull) exprType_);
                exprType_ = subBuilder.buildPartial();
              }
              exprTypeCase_ = 6;
              break;
            }
          // Tag 58 = (7 << 3) | 2: field 7, the negation node held as a Not message under case 7.
          case 58: {
              org.ixsafen.protobuf.Not.Builder subBuilder = null;
              if (exprTypeCase_ == 7) {
                subBuilder = ((org.ixsafen.protobuf.Not) exprType_).toBuilder();
              }
              exprType_ =
                  input.readMessage(org.ixsafen.protobuf.Not.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((org.ixsafen.protobuf.Not) exprType_);
                exprType_ = subBuilder.buildPartial();
              }
              exprTypeCase_ = 7;
              break;
            }
          // Tag 66 = (8 << 3) | 2: field 8, the between node. An earlier between value is merged
          // rather than lost.
          case 66: {
              org.ixsafen.protobuf.BetweenNode.Builder subBuilder = null;
              if (exprTypeCase_ == 8) {
                subBuilder = ((org.ixsafen.protobuf.BetweenNode) exprType_).toBuilder();
              }
              exprType_ =
                  input.readMessage(org.ixsafen.protobuf.BetweenNode.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((org.ixsafen.protobuf.BetweenNode) exprType_);
                exprType_ = subBuilder.buildPartial();
              }
              exprTypeCase_ = 8;
              break;
            }
          // Tag 74 = (9 << 3) | 2: field 9, the CaseNode, stored as case number 9.
          case 74: {
              org.ixsafen.protobuf.CaseNode.Builder subBuilder = null;
              if (exprTypeCase_ == 9) {
                subBuilder = ((org.ixsafen.protobuf.CaseNode) exprType_).toBuilder();
              }
              exprType_ =
                  input.readMessage(org.ixsafen.protobuf.CaseNode.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((org.ixsafen.protobuf.CaseNode) exprType_);
                exprType_ = subBuilder.buildPartial();
              }
              exprTypeCase_ = 9;
              break;
            }
          // Tag 82 = (10 << 3) | 2: field 10, the CastNode, stored under case 10.
          case 82: {
              org.ixsafen.protobuf.CastNode.Builder subBuilder = null;
              if (exprTypeCase_ == 10) {
                subBuilder = ((org.ixsafen.protobuf.CastNode) exprType_).toBuilder();
              }
              exprType_ =
                  input.readMessage(org.ixsafen.protobuf.CastNode.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((org.ixsafen.protobuf.CastNode) exprType_);
                exprType_ = subBuilder.buildPartial();
              }
              exprTypeCase_ = 10;
              break;
            }
          // Tag 90 = (11 << 3) | 2: field 11, the NegativeNode, stored under case 11.
          case 90: {
              org.ixsafen.protobuf.NegativeNode.Builder subBuilder = null;
              if (exprTypeCase_ == 11) {
                subBuilder = ((org.ixsafen.protobuf.NegativeNode) exprType_).toBuilder();
              }
              exprType_ =
                  input.readMessage(org.ixsafen.protobuf.NegativeNode.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((org.ixsafen.protobuf.NegativeNode) exprType_);
                exprType_ = subBuilder.buildPartial();
              }
              exprTypeCase_ = 11;
              break;
            }
          // Tag 98 = (12 << 3) | 2: field 12, the InListNode, stored under case 12.
          case 98: {
              org.ixsafen.protobuf.InListNode.Builder subBuilder = null;
              if (exprTypeCase_ == 12) {
                subBuilder = ((org.ixsafen.protobuf.InListNode) exprType_).toBuilder();
              }
              exprType_ =
                  input.readMessage(org.ixsafen.protobuf.InListNode.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((org.ixsafen.protobuf.InListNode) exprType_);
                exprType_ = subBuilder.buildPartial();
              }
              exprTypeCase_ = 12;
              break;
            }
          // Tag 104 = (13 << 3) | 0: field 13 sent as a varint, the wildcard flag. A boolean has
          // nothing to merge, so a repeated field 13 simply overwrites the earlier value. The
          // value is boxed into exprType_ as a Boolean.
          case 104: {

            exprType_ = input.readBool();
            exprTypeCase_ = 13;
            break;
          }
          // Tag 114 = (14 << 3) | 2: field 14, the ScalarFunctionNode, stored under case 14.
          case 114: {
              org.ixsafen.protobuf.ScalarFunctionNode.Builder subBuilder = null;
              if (exprTypeCase_ == 14) {
                subBuilder = ((org.ixsafen.protobuf.ScalarFunctionNode) exprType_).toBuilder();
              }
              exprType_ =
                  input.readMessage(org.ixsafen.protobuf.ScalarFunctionNode.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((org.ixsafen.protobuf.ScalarFunctionNode) exprType_);
                exprType_ = subBuilder.buildPartial();
              }
              exprTypeCase_ = 14;
              break;
            }
          // Tag 122 = (15 << 3) | 2: field 15, the TryCastNode and the highest member of the
          // oneof, stored under case 15.
          case 122: {
              org.ixsafen.protobuf.TryCastNode.Builder subBuilder = null;
              if (exprTypeCase_ == 15) {
                subBuilder = ((org.ixsafen.protobuf.TryCastNode) exprType_).toBuilder();
              }
              exprType_ =
                  input.readMessage(org.ixsafen.protobuf.TryCastNode.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((org.ixsafen.protobuf.TryCastNode) exprType_);
                exprType_ = subBuilder.buildPartial();
              }
              exprTypeCase_ = 15;
              break;
            }
          // Any other tag goes to the unknown-field set, including a known field number sent with
          // a different wire type; for example, field 1 as a varint is tag 8. parseUnknownField
          // returns false for an end-group tag, and that ends this message.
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
      // Attaches the partially read message, so callers can recover what was parsed before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so this constructor throws only
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so a partial message seen by an exception handler
      // already has its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor for this message type, held by BlazeProto. Reflective APIs and hashCode both
   * use it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return org.ixsafen.protobuf.BlazeProto.internal_static_plan_protobuf_LogicalExprNode_descriptor;
  }

  /**
   * Accessor table that lets the reflective field API reach the accessors of this class and of its
   * Builder. It is initialized on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.ixsafen.protobuf.BlazeProto.internal_static_plan_protobuf_LogicalExprNode_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.ixsafen.protobuf.LogicalExprNode.class, org.ixsafen.protobuf.LogicalExprNode.Builder.class);
  }

  /**
   * Names which oneof member is set: 0 for none, otherwise that member's field number from 1 to
   * 15. Every accessor checks this value before reading exprType_.
   */
  private int exprTypeCase_ = 0;
  /**
   * Value of the current member. It is a nested message for cases 1 to 12, 14 and 15, a Boolean
   * for case 13, and null when the case is 0.
   */
  private Object exprType_;
  /**
   * Maps each oneof member to its field number, so callers can switch on the set member instead of
   * calling each has method in turn.
   */
  public enum ExprTypeCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    COLUMN(1),
    ALIAS(2),
    LITERAL(3),
    BINARY_EXPR(4),
    IS_NULL_EXPR(5),
    IS_NOT_NULL_EXPR(6),
    NOT_EXPR(7),
    BETWEEN(8),
    CASE_(9),
    CAST(10),
    NEGATIVE(11),
    IN_LIST(12),
    WILDCARD(13),
    SCALAR_FUNCTION(14),
    TRY_CAST(15),
    /**
     * Reported when no member is set. Its number, 0, is the same sentinel held in exprTypeCase_.
     */
    EXPRTYPE_NOT_SET(0);
    private final int value;
    private ExprTypeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ExprTypeCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0 to 15; forNumber(16), for example, gives null. Callers
     * that take numbers from elsewhere must check for null.
     */
    public static ExprTypeCase forNumber(int value) {
      switch (value) {
        case 1: return COLUMN;
        case 2: return ALIAS;
        case 3: return LITERAL;
        case 4: return BINARY_EXPR;
        case 5: return IS_NULL_EXPR;
        case 6: return IS_NOT_NULL_EXPR;
        case 7: return NOT_EXPR;
        case 8: return BETWEEN;
        case 9: return CASE_;
        case 10: return CAST;
        case 11: return NEGATIVE;
        case 12: return IN_LIST;
        case 13: return WILDCARD;
        case 14: return SCALAR_FUNCTION;
        case 15: return TRY_CAST;
        case 0: return EXPRTYPE_NOT_SET;
        default: return null;
      }
    }
    /**
     * Returns the field number given to the constructor, for example 12 for IN_LIST.
     */
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Converts the stored case number to the enum. In this class exprTypeCase_ is only ever set to
   * values from 0 to 15, so the result here is never null.
   */
  public ExprTypeCase
  getExprTypeCase() {
    return ExprTypeCase.forNumber(
        exprTypeCase_);
  }

  /**
   * Field number 1, which writeTo also places in tag 10.
   */
  public static final int COLUMN_FIELD_NUMBER = 1;
  /**
   * True only while case 1 is current; setting any other member makes this false.
   */
  public boolean hasColumn() {
    return exprTypeCase_ == 1;
  }
  /**
   * Returns the shared Column default instance rather than null when another member or no member
   * is set. Callers therefore cannot tell an unset column from an empty one without hasColumn.
   */
  public org.ixsafen.protobuf.Column getColumn() {
    if (exprTypeCase_ == 1) {
       return (org.ixsafen.protobuf.Column) exprType_;
    }
    return org.ixsafen.protobuf.Column.getDefaultInstance();
  }
  /**
   * A built message has no nested builder, so this returns the same stored Column object as
   * getColumn.
   */
  public org.ixsafen.protobuf.ColumnOrBuilder getColumnOrBuilder() {
    if (exprTypeCase_ == 1) {
       return (org.ixsafen.protobuf.Column) exprType_;
    }
    return org.ixsafen.protobuf.Column.getDefaultInstance();
  }

  /**
   * Field number 2 for the alias member; it appears on the wire in tag 18.
   */
  public static final int ALIAS_FIELD_NUMBER = 2;
  public boolean hasAlias() {
    return exprTypeCase_ == 2;
  }
  /**
   * The cast relies on case 2 meaning that exprType_ holds an AliasNode. Otherwise the AliasNode
   * default instance comes back.
   */
  public org.ixsafen.protobuf.AliasNode getAlias() {
    if (exprTypeCase_ == 2) {
       return (org.ixsafen.protobuf.AliasNode) exprType_;
    }
    return org.ixsafen.protobuf.AliasNode.getDefaultInstance();
  }
  public org.ixsafen.protobuf.AliasNodeOrBuilder getAliasOrBuilder() {
    if (exprTypeCase_ == 2) {
       return (org.ixsafen.protobuf.AliasNode) exprType_;
    }
    return org.ixsafen.protobuf.AliasNode.getDefaultInstance();
  }

  /**
   * Field number 3, the literal held as a ScalarValue.
   */
  public static final int LITERAL_FIELD_NUMBER = 3;
  public boolean hasLiteral() {
    return exprTypeCase_ == 3;
  }
  /**
   * An unset literal reads as the ScalarValue default instance, not as null.
   */
  public org.ixsafen.protobuf.ScalarValue getLiteral() {
    if (exprTypeCase_ == 3) {
       return (org.ixsafen.protobuf.ScalarValue) exprType_;
    }
    return org.ixsafen.protobuf.ScalarValue.getDefaultInstance();
  }
  public org.ixsafen.protobuf.ScalarValueOrBuilder getLiteralOrBuilder() {
    if (exprTypeCase_ == 3) {
       return (org.ixsafen.protobuf.ScalarValue) exprType_;
    }
    return org.ixsafen.protobuf.ScalarValue.getDefaultInstance();
  }

  /**
   * Field number 4 for the binary expression member.
   */
  public static final int BINARY_EXPR_FIELD_NUMBER = 4;
  public boolean hasBinaryExpr() {
    return exprTypeCase_ == 4;
  }
  /**
   * Yields the stored BinaryExprNode only under case 4, and otherwise that type's default
   * instance.
   */
  public org.ixsafen.protobuf.BinaryExprNode getBinaryExpr() {
    if (exprTypeCase_ == 4) {
       return (org.ixsafen.protobuf.BinaryExprNode) exprType_;
    }
    return org.ixsafen.protobuf.BinaryExprNode.getDefaultInstance();
  }
  public org.ixsafen.protobuf.BinaryExprNodeOrBuilder getBinaryExprOrBuilder() {
    if (exprTypeCase_ == 4) {
       return (org.ixsafen.protobuf.BinaryExprNode) exprType_;
    }
    return org.ixsafen.protobuf.BinaryExprNode.getDefaultInstance();
  }

  /**
   * Field number 5. The accessor names end in Expr while the stored type is IsNull.
   */
  public static final int IS_NULL_EXPR_FIELD_NUMBER = 5;
  public boolean hasIsNullExpr() {
    return exprTypeCase_ == 5;
  }
  /**
   * Returns the IsNull default instance when another member holds the slot.
   */
  public org.ixsafen.protobuf.IsNull getIsNullExpr() {
    if (exprTypeCase_ == 5) {
       return (org.ixsafen.protobuf.IsNull) exprType_;
    }
    return org.ixsafen.protobuf.IsNull.getDefaultInstance();
  }
  public org.ixsafen.protobuf.IsNullOrBuilder getIsNullExprOrBuilder() {
    if (exprTypeCase_ == 5) {
       return (org.ixsafen.protobuf.IsNull) exprType_;
    }
    return org.ixsafen.protobuf.IsNull.getDefaultInstance();
  }

  /**
   * Field number 6, stored as an IsNotNull message.
   */
  public static final int IS_NOT_NULL_EXPR_FIELD_NUMBER = 6;
  public boolean hasIsNotNullExpr() {
    return exprTypeCase_ == 6;
  }
  /**
   * Gives the IsNotNull default when case 6 is not current, so a chained read never meets null.
   */
  public org.ixsafen.protobuf.IsNotNull getIsNotNullExpr() {
    if (exprTypeCase_ == 6) {
       return (org.ixsafen.protobuf.IsNotNull) exprType_;
    }
    return org.ixsafen.protobuf.IsNotNull.getDefaultInstance();
  }
  public org.ixsafen.protobuf.IsNotNullOrBuilder getIsNotNullExprOrBuilder() {
    if (exprTypeCase_ == 6) {
       return (org.ixsafen.protobuf.IsNotNull) exprType_;
    }
    return org.ixsafen.protobuf.IsNotNull.getDefaultInstance();
  }

  /**
   * Field number 7, the negation member stored as a Not message.
   */
  public static final int NOT_EXPR_FIELD_NUMBER = 7;
  public boolean hasNotExpr() {
    return exprTypeCase_ == 7;
  }
  /**
   * Case 7 decides the result; any other case yields the Not default instance.
   */
  public org.ixsafen.protobuf.Not getNotExpr() {
    if (exprTypeCase_ == 7) {
       return (org.ixsafen.protobuf.Not) exprType_;
    }
    return org.ixsafen.protobuf.Not.getDefaultInstance();
  }
  public org.ixsafen.protobuf.NotOrBuilder getNotExprOrBuilder() {
    if (exprTypeCase_ == 7) {
       return (org.ixsafen.protobuf.Not) exprType_;
    }
    return org.ixsafen.protobuf.Not.getDefaultInstance();
  }

  /**
   * Field number 8, the between member.
   */
  public static final int BETWEEN_FIELD_NUMBER = 8;
  public boolean hasBetween() {
    return exprTypeCase_ == 8;
  }
  /**
   * The BetweenNode default comes back for every case other than 8.
   */
  public org.ixsafen.protobuf.BetweenNode getBetween() {
    if (exprTypeCase_ == 8) {
       return (org.ixsafen.protobuf.BetweenNode) exprType_;
    }
    return org.ixsafen.protobuf.BetweenNode.getDefaultInstance();
  }
  public org.ixsafen.protobuf.BetweenNodeOrBuilder getBetweenOrBuilder() {
    if (exprTypeCase_ == 8) {
       return (org.ixsafen.protobuf.BetweenNode) exprType_;
    }
    return org.ixsafen.protobuf.BetweenNode.getDefaultInstance();
  }

  /**
   * Field number 9 for the member read by getCase and tested by hasCase.
   */
  public static final int CASE__FIELD_NUMBER = 9;
  public boolean hasCase() {
    return exprTypeCase_ == 9;
  }
  /**
   * Returns the stored CaseNode under case 9, and otherwise the CaseNode default instance.
   */
  public org.ixsafen.protobuf.CaseNode getCase() {
    if (exprTypeCase_ == 9) {
       return (org.ixsafen.protobuf.CaseNode) exprType_;
    }
    return org.ixsafen.protobuf.CaseNode.getDefaultInstance();
  }
  public org.ixsafen.protobuf.CaseNodeOrBuilder getCaseOrBuilder() {
    if (exprTypeCase_ == 9) {
       return (org.ixsafen.protobuf.CaseNode) exprType_;
    }
    return org.ixsafen.protobuf.CaseNode.getDefaultInstance();
  }

  /**
   * Field number 10, the cast member.
   */
  public static final int CAST_FIELD_NUMBER = 10;
  public boolean hasCast() {
    return exprTypeCase_ == 10;
  }
  /**
   * Returns the CastNode default unless case 10 is current.
   */
  public org.ixsafen.protobuf.CastNode getCast() {
    if (exprTypeCase_ == 10) {
       return (org.ixsafen.protobuf.CastNode) exprType_;
    }
    return org.ixsafen.protobuf.CastNode.getDefaultInstance();
  }
  public org.ixsafen.protobuf.CastNodeOrBuilder getCastOrBuilder() {
    if (exprTypeCase_ == 10) {
       return (org.ixsafen.protobuf.CastNode) exprType_;
    }
    return org.ixsafen.protobuf.CastNode.getDefaultInstance();
  }

  /**
   * Field number 11, the negative member.
   */
  public static final int NEGATIVE_FIELD_NUMBER = 11;
  public boolean hasNegative() {
    return exprTypeCase_ == 11;
  }
  /**
   * A NegativeNode is returned only under case 11.
   */
  public org.ixsafen.protobuf.NegativeNode getNegative() {
    if (exprTypeCase_ == 11) {
       return (org.ixsafen.protobuf.NegativeNode) exprType_;
    }
    return org.ixsafen.protobuf.NegativeNode.getDefaultInstance();
  }
  public org.ixsafen.protobuf.NegativeNodeOrBuilder getNegativeOrBuilder() {
    if (exprTypeCase_ == 11) {
       return (org.ixsafen.protobuf.NegativeNode) exprType_;
    }
    return org.ixsafen.protobuf.NegativeNode.getDefaultInstance();
  }

  /**
   * Field number 12, the in-list member.
   */
  public static final int IN_LIST_FIELD_NUMBER = 12;
  public boolean hasInList() {
    return exprTypeCase_ == 12;
  }
  /**
   * Falls back to the InListNode default whenever case 12 is not current.
   */
  public org.ixsafen.protobuf.InListNode getInList() {
    if (exprTypeCase_ == 12) {
       return (org.ixsafen.protobuf.InListNode) exprType_;
    }
    return org.ixsafen.protobuf.InListNode.getDefaultInstance();
  }
  public org.ixsafen.protobuf.InListNodeOrBuilder getInListOrBuilder() {
    if (exprTypeCase_ == 12) {
       return (org.ixsafen.protobuf.InListNode) exprType_;
    }
    return org.ixsafen.protobuf.InListNode.getDefaultInstance();
  }

  /**
   * Field number 13, the only member that is not a message; it is encoded as a varint under tag
   * 104.
   */
  public static final int WILDCARD_FIELD_NUMBER = 13;
  public boolean hasWildcard() {
    return exprTypeCase_ == 13;
  }
  /**
   * Returns false both when the flag is unset and when it was set to false; only hasWildcard tells
   * these apart. Unboxing the stored Boolean is valid because every path that sets case 13 stores
   * a Boolean.
   */
  public boolean getWildcard() {
    if (exprTypeCase_ == 13) {
      return (Boolean) exprType_;
    }
    return false;
  }

  /**
   * Field number 14, the scalar function member.
   */
  public static final int SCALAR_FUNCTION_FIELD_NUMBER = 14;
  public boolean hasScalarFunction() {
    return exprTypeCase_ == 14;
  }
  /**
   * Returns the ScalarFunctionNode default instance unless case 14 is current.
   */
  public org.ixsafen.protobuf.ScalarFunctionNode getScalarFunction() {
    if (exprTypeCase_ == 14) {
       return (org.ixsafen.protobuf.ScalarFunctionNode) exprType_;
    }
    return org.ixsafen.protobuf.ScalarFunctionNode.getDefaultInstance();
  }
  public org.ixsafen.protobuf.ScalarFunctionNodeOrBuilder getScalarFunctionOrBuilder() {
    if (exprTypeCase_ == 14) {
       return (org.ixsafen.protobuf.ScalarFunctionNode) exprType_;
    }
    return org.ixsafen.protobuf.ScalarFunctionNode.getDefaultInstance();
  }

  /**
   * Field number 15, the try-cast member and the last in the oneof.
   */
  public static final int TRY_CAST_FIELD_NUMBER = 15;
  public boolean hasTryCast() {
    return exprTypeCase_ == 15;
  }
  /**
   * Case 15 gives the stored TryCastNode; any other case gives that type's default instance.
   */
  public org.ixsafen.protobuf.TryCastNode getTryCast() {
    if (exprTypeCase_ == 15) {
       return (org.ixsafen.protobuf.TryCastNode) exprType_;
    }
    return org.ixsafen.protobuf.TryCastNode.getDefaultInstance();
  }
  public org.ixsafen.protobuf.TryCastNodeOrBuilder getTryCastOrBuilder() {
    if (exprTypeCase_ == 15) {
       return (org.ixsafen.protobuf.TryCastNode) exprType_;
    }
    return org.ixsafen.protobuf.TryCastNode.getDefaultInstance();
  }

  /**
   * Cached result of isInitialized: -1 means not yet computed, 1 means initialized and 0 means not
   * initialized. Nothing in this class stores 0, so once checked the value stays 1.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * No check against the fields is made here, so the first call stores 1 and every call returns
   * true. Builder.build depends on this and therefore never rejects a result.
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
   * Writes at most one oneof member, because exprTypeCase_ matches at most one of the branches,
   * and then the unknown fields. getSerializedSize must count exactly the same bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Messages are written length-prefixed under their field number, the inverse of the
    // readMessage calls in the stream constructor.
    if (exprTypeCase_ == 1) {
      output.writeMessage(1, (org.ixsafen.protobuf.Column) exprType_);
    }
    if (exprTypeCase_ == 2) {
      output.writeMessage(2, (org.ixsafen.protobuf.AliasNode) exprType_);
    }
    if (exprTypeCase_ == 3) {
      output.writeMessage(3, (org.ixsafen.protobuf.ScalarValue) exprType_);
    }
    if (exprTypeCase_ == 4) {
      output.writeMessage(4, (org.ixsafen.protobuf.BinaryExprNode) exprType_);
    }
    if (exprTypeCase_ == 5) {
      output.writeMessage(5, (org.ixsafen.protobuf.IsNull) exprType_);
    }
    if (exprTypeCase_ == 6) {
      output.writeMessage(6, (org.ixsafen.protobuf.IsNotNull) exprType_);
    }
    if (exprTypeCase_ == 7) {
      output.writeMessage(7, (org.ixsafen.protobuf.Not) exprType_);
    }
    if (exprTypeCase_ == 8) {
      output.writeMessage(8, (org.ixsafen.protobuf.BetweenNode) exprType_);
    }
    if (exprTypeCase_ == 9) {
      output.writeMessage(9, (org.ixsafen.protobuf.CaseNode) exprType_);
    }
    if (exprTypeCase_ == 10) {
      output.writeMessage(10, (org.ixsafen.protobuf.CastNode) exprType_);
    }
    if (exprTypeCase_ == 11) {
      output.writeMessage(11, (org.ixsafen.protobuf.NegativeNode) exprType_);
    }
    if (exprTypeCase_ == 12) {
      output.writeMessage(12, (org.ixsafen.protobuf.InListNode) exprType_);
    }
    // The stored Boolean is unboxed and written as a varint under field 13. A wildcard set
    // explicitly to false is still emitted, because the case decides whether a value is written,
    // not the value itself.
    if (exprTypeCase_ == 13) {
      output.writeBool(
          13, (boolean)((Boolean) exprType_));
    }
    if (exprTypeCase_ == 14) {
      output.writeMessage(14, (org.ixsafen.protobuf.ScalarFunctionNode) exprType_);
    }
    if (exprTypeCase_ == 15) {
      output.writeMessage(15, (org.ixsafen.protobuf.TryCastNode) exprType_);
    }
    // Unknown fields are appended last, so a round trip through this class keeps the fields it
    // does not recognize.
    unknownFields.writeTo(output);
  }

  /**
   * The result is cached in memoizedSize, where -1 means not yet computed. The cache is never
   * reset, because the message does not change after construction.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    // Sums the tag, the length prefix and the payload for the single current member.
    size = 0;
    if (exprTypeCase_ == 1) {
      size += CodedOutputStream.computeMessageSize(1, (org.ixsafen.protobuf.Column) exprType_);
    }
    if (exprTypeCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (org.ixsafen.protobuf.AliasNode) exprType_);
    }
    if (exprTypeCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (org.ixsafen.protobuf.ScalarValue) exprType_);
    }
    if (exprTypeCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (org.ixsafen.protobuf.BinaryExprNode) exprType_);
    }
    if (exprTypeCase_ == 5) {
      size += CodedOutputStream.computeMessageSize(5, (org.ixsafen.protobuf.IsNull) exprType_);
    }
    if (exprTypeCase_ == 6) {
      size += CodedOutputStream.computeMessageSize(6, (org.ixsafen.protobuf.IsNotNull) exprType_);
    }
    if (exprTypeCase_ == 7) {
      size += CodedOutputStream.computeMessageSize(7, (org.ixsafen.protobuf.Not) exprType_);
    }
    if (exprTypeCase_ == 8) {
      size += CodedOutputStream.computeMessageSize(8, (org.ixsafen.protobuf.BetweenNode) exprType_);
    }
    if (exprTypeCase_ == 9) {
      size += CodedOutputStream.computeMessageSize(9, (org.ixsafen.protobuf.CaseNode) exprType_);
    }
    if (exprTypeCase_ == 10) {
      size += CodedOutputStream.computeMessageSize(10, (org.ixsafen.protobuf.CastNode) exprType_);
    }
    if (exprTypeCase_ == 11) {
      size += CodedOutputStream.computeMessageSize(11, (org.ixsafen.protobuf.NegativeNode) exprType_);
    }
    if (exprTypeCase_ == 12) {
      size += CodedOutputStream.computeMessageSize(12, (org.ixsafen.protobuf.InListNode) exprType_);
    }
    // Worked size: a wildcard set to true costs one tag byte, since 104 fits in seven bits, plus
    // one value byte, so computeBoolSize returns 2.
    if (exprTypeCase_ == 13) {
      size += CodedOutputStream.computeBoolSize(
          13, (boolean)((Boolean) exprType_));
    }
    if (exprTypeCase_ == 14) {
      size += CodedOutputStream.computeMessageSize(14, (org.ixsafen.protobuf.ScalarFunctionNode) exprType_);
    }
    if (exprTypeCase_ == 15) {
      size += CodedOutputStream.computeMessageSize(15, (org.ixsafen.protobuf.TryCastNode) exprType_);
    }
    // Unknown fields add their own encoded length, matching what writeTo emits after the member.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when the same member is set with equal values and their unknown fields
   * match.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of a different type falls back to the base comparison instead of returning false
    // directly.
    if (!(obj instanceof org.ixsafen.protobuf.LogicalExprNode)) {
      return super.equals(obj);
    }
    org.ixsafen.protobuf.LogicalExprNode other = (org.ixsafen.protobuf.LogicalExprNode) obj;

    // Comparing the cases first means a column and an alias are never equal, even when both nested
    // values are defaults.
    if (!getExprTypeCase().equals(other.getExprTypeCase())) return false;
    switch (exprTypeCase_) {
      case 1:
        if (!getColumn()
            .equals(other.getColumn())) return false;
        break;
      case 2:
        if (!getAlias()
            .equals(other.getAlias())) return false;
        break;
      case 3:
        if (!getLiteral()
            .equals(other.getLiteral())) return false;
        break;
      case 4:
        if (!getBinaryExpr()
            .equals(other.getBinaryExpr())) return false;
        break;
      case 5:
        if (!getIsNullExpr()
            .equals(other.getIsNullExpr())) return false;
        break;
      case 6:
        if (!getIsNotNullExpr()
            .equals(other.getIsNotNullExpr())) return false;
        break;
      case 7:
        if (!getNotExpr()
            .equals(other.getNotExpr())) return false;
        break;
      case 8:
        if (!getBetween()
            .equals(other.getBetween())) return false;
        break;
      case 9:
        if (!getCase()
            .equals(other.getCase())) return false;
        break;
      case 10:
        if (!getCast()
            .equals(other.getCast())) return false;
        break;
      case 11:
        if (!getNegative()
            .equals(other.getNegative())) return false;
        break;
      case 12:
        if (!getInList()
            .equals(other.getInList())) return false;
        break;
      // The wildcard is a primitive boolean, so it is compared with != rather than equals.
      case 13:
        if (getWildcard()
            != other.getWildcard()) return false;
        break;
      case 14:
        if (!getScalarFunction()
            .equals(other.getScalarFunction())) return false;
        break;
      case 15:
        if (!getTryCast()
            .equals(other.getTryCast())) return false;
        break;
      // With no member set, only the unknown fields remain to compare.
      case 0:
      default:
    }
    // Unknown fields count toward equality, so two messages that differ only in unrecognized data
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not yet computed. A hash that really equals 0 is
   * recomputed on every call but stays correct.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, the field number and the member's hash using fixed multipliers. The
    // same nested value under two different members, such as field 7 and field 8, therefore hashes
    // differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (exprTypeCase_) {
      case 1:
        hash = (37 * hash) + COLUMN_FIELD_NUMBER;
        hash = (53 * hash) + getColumn().hashCode();
        break;
      case 2:
        hash = (37 * hash) + ALIAS_FIELD_NUMBER;
        hash = (53 * hash) + getAlias().hashCode();
        break;
      case 3:
        hash = (37 * hash) + LITERAL_FIELD_NUMBER;
        hash = (53 * hash) + getLiteral().hashCode();
        break;
      case 4:
        hash = (37 * hash) + BINARY_EXPR_FIELD_NUMBER;
        hash = (53 * hash) + getBinaryExpr().hashCode();
        break;
      case 5:
        hash = (37 * hash) + IS_NULL_EXPR_FIELD_NUMBER;
        hash = (53 * hash) + getIsNullExpr().hashCode();
        break;
      case 6:
        hash = (37 * hash) + IS_NOT_NULL_EXPR_FIELD_NUMBER;
        hash = (53 * hash) + getIsNotNullExpr().hashCode();
        break;
      case 7:
        hash = (37 * hash) + NOT_EXPR_FIELD_NUMBER;
        hash = (53 * hash) + getNotExpr().hashCode();
        break;
      case 8:
        hash = (37 * hash) + BETWEEN_FIELD_NUMBER;
        hash = (53 * hash) + getBetween().hashCode();
        break;
      case 9:
        hash = (37 * hash) + CASE__FIELD_NUMBER;
        hash = (53 * hash) + getCase().hashCode();
        break;
      case 10:
        hash = (37 * hash) + CAST_FIELD_NUMBER;
        hash = (53 * hash) + getCast().hashCode();
        break;
      case 11:
        hash = (37 * hash) + NEGATIVE_FIELD_NUMBER;
        hash = (53 * hash) + getNegative().hashCode();
        break;
      case 12:
        hash = (37 * hash) + IN_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getInList().hashCode();
        break;
      case 13:
        // Internal.hashBoolean turns the flag into an int so it can be mixed in after field number
        // 13.
        hash = (37 * hash) + WILDCARD_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getWildcard());
        break;
      case 14:
        hash = (37 * hash) + SCALAR_FUNCTION_FIELD_NUMBER;
        hash = (53 * hash) + getScalarFunction().hashCode();
        break;
      case 15:
        hash = (37 * hash) + TRY_CAST_FIELD_NUMBER;
        hash = (53 * hash) + getTryCast().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields enter the hash last, in line with equals comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, which builds the message through the stream
   * constructor and throws InvalidProtocolBufferException on malformed data.
   */
  public static org.ixsafen.protobuf.LogicalExprNode parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * Same as above, but passes the extension registry through to nested messages.
   */
  public static org.ixsafen.protobuf.LogicalExprNode parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * ByteString input, parsed as one whole message.
   */
  public static org.ixsafen.protobuf.LogicalExprNode parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.ixsafen.protobuf.LogicalExprNode parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Byte-array form; the array must hold exactly one encoded message.
   */
  public static org.ixsafen.protobuf.LogicalExprNode parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.ixsafen.protobuf.LogicalExprNode parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants use parseWithIOException, so a read failure surfaces as the original
   * IOException instead of a wrapped one.
   */
  public static org.ixsafen.protobuf.LogicalExprNode parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.ixsafen.protobuf.LogicalExprNode parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length and then exactly that many bytes. This lets
   * several messages be read one after another from a single stream.
   */
  public static org.ixsafen.protobuf.LogicalExprNode parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.ixsafen.protobuf.LogicalExprNode parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already positioned CodedInputStream. Parsing stops at the end of the stream or
   * at an end-group tag.
   */
  public static org.ixsafen.protobuf.LogicalExprNode parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.ixsafen.protobuf.LogicalExprNode parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Gives a new empty Builder for generic code that only holds an instance.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * An empty builder. toBuilder on DEFAULT_INSTANCE takes the path that skips merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from prototype through Builder.mergeFrom, so its current member and unknown fields are
   * carried over.
   */
  public static Builder newBuilder(org.ixsafen.protobuf.LogicalExprNode prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so a bare Builder is returned; any other instance is
   * merged into a fresh builder.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder attached to a parent builder, so changes made here are reported to that parent through
   * onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code plan.protobuf.LogicalExprNode}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:plan.protobuf.LogicalExprNode)
      org.ixsafen.protobuf.LogicalExprNodeOrBuilder {
    /**
     * The same descriptor that the message class exposes.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return org.ixsafen.protobuf.BlazeProto.internal_static_plan_protobuf_LogicalExprNode_descriptor;
    }

    /**
     * Points the builder's reflective accessors at the same table the message uses.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.ixsafen.protobuf.BlazeProto.internal_static_plan_protobuf_LogicalExprNode_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.ixsafen.protobuf.LogicalExprNode.class, org.ixsafen.protobuf.LogicalExprNode.Builder.class);
    }

    // Construct using org.ixsafen.protobuf.LogicalExprNode.newBuilder()
    private Builder() {
      // Plain builder with no parent; its changes are not reported anywhere else.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is notified through onChanged whenever this builder changes.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (org.ixsafen.protobuf.LogicalExprNode.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets the slot to no member. Any nested field builders stay in place, but every getter
     * checks exprTypeCase_ first, so they read as unset until a member is chosen again.
     */
    @Override
    public Builder clear() {
      // The base clear also resets the unknown fields.
      super.clear();
      exprTypeCase_ = 0;
      exprType_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return org.ixsafen.protobuf.BlazeProto.internal_static_plan_protobuf_LogicalExprNode_descriptor;
    }

    /**
     * Lets generic code reach the message's default instance without a static reference.
     */
    @Override
    public org.ixsafen.protobuf.LogicalExprNode getDefaultInstanceForType() {
      return org.ixsafen.protobuf.LogicalExprNode.getDefaultInstance();
    }

    /**
     * Builds and then checks initialization. Because the message's isInitialized returns true,
     * this never throws for this type and acts like buildPartial.
     */
    @Override
    public org.ixsafen.protobuf.LogicalExprNode build() {
      org.ixsafen.protobuf.LogicalExprNode result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the current member into a new message. When that member has a nested field builder,
     * its build() result is taken, since exprType_ is null in that state; otherwise exprType_ is
     * passed over as it is.
     */
    @Override
    public org.ixsafen.protobuf.LogicalExprNode buildPartial() {
      // The constructor takes the unknown fields; the oneof pair is filled in below.
      org.ixsafen.protobuf.LogicalExprNode result = new org.ixsafen.protobuf.LogicalExprNode(this);
      if (exprTypeCase_ == 1) {
        if (columnBuilder_ == null) {
          result.exprType_ = exprType_;
        } else {
          result.exprType_ = columnBuilder_.build();
        }
      }
      if (exprTypeCase_ == 2) {
        if (aliasBuilder_ == null) {
          result.exprType_ = exprType_;
        } else {
          result.exprType_ = aliasBuilder_.build();
        }
      }
      if (exprTypeCase_ == 3) {
        if (literalBuilder_ == null) {
          result.exprType_ = exprType_;
        } else {
          result.exprType_ = literalBuilder_.build();
        }
      }
      if (exprTypeCase_ == 4) {
        if (binaryExprBuilder_ == null) {
          result.exprType_ = exprType_;
        } else {
          result.exprType_ = binaryExprBuilder_.build();
        }
      }
      if (exprTypeCase_ == 5) {
        if (isNullExprBuilder_ == null) {
          result.exprType_ = exprType_;
        } else {
          result.exprType_ = isNullExprBuilder_.build();
        }
      }
      if (exprTypeCase_ == 6) {
        if (isNotNullExprBuilder_ == null) {
          result.exprType_ = exprType_;
        } else {
          result.exprType_ = isNotNullExprBuilder_.build();
        }
      }
      if (exprTypeCase_ == 7) {
        if (notExprBuilder_ == null) {
          result.exprType_ = exprType_;
        } else {
          result.exprType_ = notExprBuilder_.build();
        }
      }
      if (exprTypeCase_ == 8) {
        if (betweenBuilder_ == null) {
          result.exprType_ = exprType_;
        } else {
          result.exprType_ = betweenBuilder_.build();
        }
      }
      if (exprTypeCase_ == 9) {
        if (caseBuilder_ == null) {
          result.exprType_ = exprType_;
        } else {
          result.exprType_ = caseBuilder_.build();
        }
      }
      if (exprTypeCase_ == 10) {
        if (castBuilder_ == null) {
          result.exprType_ = exprType_;
        } else {
          result.exprType_ = castBuilder_.build();
        }
      }
      if (exprTypeCase_ == 11) {
        if (negativeBuilder_ == null) {
          result.exprType_ = exprType_;
        } else {
          result.exprType_ = negativeBuilder_.build();
        }
      }
      if (exprTypeCase_ == 12) {
        if (inListBuilder_ == null) {
          result.exprType_ = exprType_;
        } else {
          result.exprType_ = inListBuilder_.build();
        }
      }
      // The wildcard is a boxed Boolean with no nested builder, so it is copied directly.
      if (exprTypeCase_ == 13) {
        result.exprType_ = exprType_;
      }
      if (exprTypeCase_ == 14) {
        if (scalarFunctionBuilder_ == null) {
          result.exprType_ = exprType_;
        } else {
          result.exprType_ = scalarFunctionBuilder_.build();
        }
      }
      if (exprTypeCase_ == 15) {
        if (tryCastBuilder_ == null) {
          result.exprType_ = exprType_;
        } else {
          result.exprType_ = tryCastBuilder_.build();
        }
      }
      // The case is copied after the value. A case of 0 leaves result.exprType_ at null.
      result.exprTypeCase_ = exprTypeCase_;
      // Marks this builder clean in the base class, so its next edit sends a fresh change
      // notification to any parent.
      onBuilt();
      return result;
    }

    /**
     * Copies this builder through the base class.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * Reflective setter; it delegates to the base class, which routes by descriptor into the same
     * oneof state.
     */
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    /**
     * Reflective field clear, handled by the base class.
     */
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    /**
     * Clears the given oneof through the base class; this message defines only the one oneof.
     */
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    /**
     * Repeated-field hooks are inherited unchanged. The shown fields include no repeated ones, so
     * these are reached only through reflection.
     */
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Takes the typed path when other is this message type; any other Message is merged
     * reflectively by the base class.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof org.ixsafen.protobuf.LogicalExprNode) {
        return mergeFrom((org.ixsafen.protobuf.LogicalExprNode)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges other into this builder. A message member in other merges into the same member here
     * or replaces a different one, and a wildcard in other replaces whatever is set.
     */
    public Builder mergeFrom(org.ixsafen.protobuf.LogicalExprNode other) {
      // Merging the default instance changes nothing, so the method returns early and skips the
      // change notification.
      if (other == org.ixsafen.protobuf.LogicalExprNode.getDefaultInstance()) return this;
      switch (other.getExprTypeCase()) {
        case COLUMN: {
          mergeColumn(other.getColumn());
          break;
        }
        case ALIAS: {
          mergeAlias(other.getAlias());
          break;
        }
        case LITERAL: {
          mergeLiteral(other.getLiteral());
          break;
        }
        case BINARY_EXPR: {
          mergeBinaryExpr(other.getBinaryExpr());
          break;
        }
        case IS_NULL_EXPR: {
          mergeIsNullExpr(other.getIsNullExpr());
          break;
        }
        case IS_NOT_NULL_EXPR: {
          mergeIsNotNullExpr(other.getIsNotNullExpr());
          break;
        }
        case NOT_EXPR: {
          mergeNotExpr(other.getNotExpr());
          break;
        }
        case BETWEEN: {
          mergeBetween(other.getBetween());
          break;
        }
        case CASE_: {
          mergeCase(other.getCase());
          break;
        }
        case CAST: {
          mergeCast(other.getCast());
          break;
        }
        case NEGATIVE: {
          mergeNegative(other.getNegative());
          break;
        }
        case IN_LIST: {
          mergeInList(other.getInList());
          break;
        }
        // The flag is a scalar, so merging means overwriting: merging wildcard=false into a
        // builder holding wildcard=true leaves false.
        case WILDCARD: {
          setWildcard(other.getWildcard());
          break;
        }
        case SCALAR_FUNCTION: {
          mergeScalarFunction(other.getScalarFunction());
          break;
        }
        case TRY_CAST: {
          mergeTryCast(other.getTryCast());
          break;
        }
        // If other has no member set, this builder's member is left untouched.
        case EXPRTYPE_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are added to this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * True for this type, matching the message side.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses into a temporary message and merges it in. On a parse error the partial message is
     * still merged in the finally block before the exception is rethrown, so the builder keeps
     * whatever was read.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      org.ixsafen.protobuf.LogicalExprNode parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (org.ixsafen.protobuf.LogicalExprNode) e.getUnfinishedMessage();
        // unwrapIOException gives back the original IOException when the failure came from the
        // stream, and otherwise the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's copy of the oneof pair. While a member's nested field builder exists,
     * exprType_ is null and that field builder holds the value.
     */
    private int exprTypeCase_ = 0;
    private Object exprType_;
    /**
     * The same mapping as the message's getExprTypeCase.
     */
    public ExprTypeCase
        getExprTypeCase() {
      return ExprTypeCase.forNumber(
          exprTypeCase_);
    }

    /**
     * Unsets whichever member is current and notifies the parent. Nested field builders stay
     * allocated but read as unset.
     */
    public Builder clearExprType() {
      exprTypeCase_ = 0;
      exprType_ = null;
      onChanged();
      return this;
    }


    /**
     * Created on the first call to getColumnBuilder. Once it exists it owns the column value, and
     * exprType_ stays null while case 1 is current.
     */
    private SingleFieldBuilderV3<
        org.ixsafen.protobuf.Column, org.ixsafen.protobuf.Column.Builder, org.ixsafen.protobuf.ColumnOrBuilder> columnBuilder_;
    public boolean hasColumn() {
      return exprTypeCase_ == 1;
    }
    /**
     * Reads from the field builder when one exists and from exprType_ otherwise. Either path
     * returns the Column default when case 1 is not current.
     */
    public org.ixsafen.protobuf.Column getColumn() {
      if (columnBuilder_ == null) {
        if (exprTypeCase_ == 1) {
          return (org.ixsafen.protobuf.Column) exprType_;
        }
        return org.ixsafen.protobuf.Column.getDefaultInstance();
      } else {
        if (exprTypeCase_ == 1) {
          return columnBuilder_.getMessage();
        }
        return org.ixsafen.protobuf.Column.getDefaultInstance();
      }
    }
    /**
     * Replaces any current member with value. Without a field builder a null value is rejected
     * here; with one, the value is handed to it. The case is set to 1 last.
     */
    public Builder setColumn(org.ixsafen.protobuf.Column value) {
      if (columnBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        exprType_ = value;
        onChanged();
      } else {
        columnBuilder_.setMessage(value);
      }
      exprTypeCase_ = 1;
      return this;
    }
    /**
     * Builds the given nested builder at once, so later edits to builderForValue do not reach this
     * builder.
     */
    public Builder setColumn(
        org.ixsafen.protobuf.Column.Builder builderForValue) {
      if (columnBuilder_ == null) {
        exprType_ = builderForValue.build();
        onChanged();
      } else {
        columnBuilder_.setMessage(builderForValue.build());
      }
      exprTypeCase_ = 1;
      return this;
    }
    /**
     * Merges value into an existing column, or stores it when another member or no column is set.
     * A stored Column.getDefaultInstance() is simply replaced by value, since merging into an
     * empty column would give the same content.
     */
    public Builder mergeColumn(org.ixsafen.protobuf.Column value) {
      if (columnBuilder_ == null) {
        if (exprTypeCase_ == 1
            && exprType_ != org.ixsafen.protobuf.Column.getDefaultInstance()) {
          exprType_ = org.ixsafen.protobuf.Column.newBuilder((org.ixsafen.protobuf.Column) exprType_)
              .mergeFrom(value).buildPartial();
        } else {
          exprType_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merging happens only under case 1. Otherwise the field builder is
        // reset to value, which drops stale content from an earlier column.
        if (exprTypeCase_ == 1) {
          columnBuilder_.mergeFrom(value);
        } else {
          columnBuilder_.setMessage(value);
        }
      }
      exprTypeCase_ = 1;
      return this;
    }
    /**
     * Unsets the column only if it is the current member; another member is left alone. A field
     * builder, if present, is cleared in every case, so stale column content cannot come back
     * later.
     */
    public Builder clearColumn() {
      if (columnBuilder_ == null) {
        if (exprTypeCase_ == 1) {
          exprTypeCase_ = 0;
          exprType_ = null;
          onChanged();
        }
      } else {
        if (exprTypeCase_ == 1) {
          exprTypeCase_ = 0;
          exprType_ = null;
        }
        columnBuilder_.clear();
      }
      return this;
    }
    /**
     * Switches the oneof to the column and returns a live nested builder whose edits appear in the
     * next buildPartial. Calling this while, say, an alias is set discards the alias.
     */
    public org.ixsafen.protobuf.Column.Builder getColumnBuilder() {
      return getColumnFieldBuilder().getBuilder();
    }
    /**
     * Prefers the field builder's view, so callers see edits that have not been built yet.
     */
    public org.ixsafen.protobuf.ColumnOrBuilder getColumnOrBuilder() {
      if ((exprTypeCase_ == 1) && (columnBuilder_ != null)) {
        return columnBuilder_.getMessageOrBuilder();
      } else {
        if (exprTypeCase_ == 1) {
          return (org.ixsafen.protobuf.Column) exprType_;
        }
        return org.ixsafen.protobuf.Column.getDefaultInstance();
      }
    }
    /**
     * Moves the column value into a new field builder the first time it is needed.
     */
    private SingleFieldBuilderV3<
        org.ixsafen.protobuf.Column, org.ixsafen.protobuf.Column.Builder, org.ixsafen.protobuf.ColumnOrBuilder>
        getColumnFieldBuilder() {
      if (columnBuilder_ == null) {
        // When another member is current, the field builder starts from an empty Column instead of
        // casting the other member's value.
        if (!(exprTypeCase_ == 1)) {
          exprType_ = org.ixsafen.protobuf.Column.getDefaultInstance();
        }
        // Parented to this builder, so edits through the nested builder report changes here.
        columnBuilder_ = new SingleFieldBuilderV3<
            org.ixsafen.protobuf.Column, org.ixsafen.protobuf.Column.Builder, org.ixsafen.protobuf.ColumnOrBuilder>(
                (org.ixsafen.protobuf.Column) exprType_,
                getParentForChildren(),
                isClean());
        // From here on the field builder owns the value. exprType_ is cleared so two copies cannot
        // drift apart.
        exprType_ = null;
      }
      // Choosing the column builder makes the column the current member even before anything is
      // written to it.
      exprTypeCase_ = 1;
      onChanged();;
      return columnBuilder_;
    }

    /**
     * Same ownership scheme as columnBuilder_, applied to case 2.
     */
    private SingleFieldBuilderV3<
        org.ixsafen.protobuf.AliasNode, org.ixsafen.protobuf.AliasNode.Builder, org.ixsafen.protobuf.AliasNodeOrBuilder> aliasBuilder_;
    public boolean hasAlias() {
      return exprTypeCase_ == 2;
    }
    /**
     * While aliasBuilder_ exists, the alias is built from its current state; otherwise it is read
     * straight from exprType_.
     */
    public org.ixsafen.protobuf.AliasNode getAlias() {
      if (aliasBuilder_ == null) {
        if (exprTypeCase_ == 2) {
          return (org.ixsafen.protobuf.AliasNode) exprType_;
        }
        return org.ixsafen.protobuf.AliasNode.getDefaultInstance();
      } else {
        if (exprTypeCase_ == 2) {
          return aliasBuilder_.getMessage();
        }
        return org.ixsafen.protobuf.AliasNode.getDefaultInstance();
      }
    }
    /**
     * Sets case 2 and drops any other member.
     */
    public Builder setAlias(org.ixsafen.protobuf.AliasNode value) {
      if (aliasBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        exprType_ = value;
        onChanged();
      } else {
        aliasBuilder_.setMessage(value);
      }
      exprTypeCase_ = 2;
      return this;
    }
    /**
     * Takes a snapshot of the given builder by calling build().
     */
    public Builder setAlias(
        org.ixsafen.protobuf.AliasNode.Builder builderForValue) {
      if (aliasBuilder_ == null) {
        exprType_ = builderForValue.build();
        onChanged();
      } else {
        aliasBuilder_.setMessage(builderForValue.build());
      }
      exprTypeCase_ = 2;
      return this;
    }
    /**
     * A stored alias that is not the default instance is combined with value; any other state is
     * replaced by value.
     */
    public Builder mergeAlias(org.ixsafen.protobuf.AliasNode value) {
      if (aliasBuilder_ == null) {
        if (exprTypeCase_ == 2
            && exprType_ != org.ixsafen.protobuf.AliasNode.getDefaultInstance()) {
          exprType_ = org.ixsafen.protobuf.AliasNode.newBuilder((org.ixsafen.protobuf.AliasNode) exprType_)
              .mergeFrom(value).buildPartial();
        } else {
          exprType_ = value;
        }
        onChanged();
      } else {
        if (exprTypeCase_ == 2) {
          aliasBuilder_.mergeFrom(value);
        } else {
          aliasBuilder_.setMessage(value);
        }
      }
      exprTypeCase_ = 2;
      return this;
    }
    /**
     * Leaves the oneof alone unless case 2 is current, though aliasBuilder_ is cleared whenever it
     * exists.
     */
    public Builder clearAlias() {
      if (aliasBuilder_ == null) {
        if (exprTypeCase_ == 2) {
          exprTypeCase_ = 0;
          exprType_ = null;
          onChanged();
        }
      } else {
        if (exprTypeCase_ == 2) {
          exprTypeCase_ = 0;
          exprType_ = null;
        }
        aliasBuilder_.clear();
      }
      return this;
    }
    /**
     * Returns a live AliasNode builder and makes the alias the current member.
     */
    public org.ixsafen.protobuf.AliasNode.Builder getAliasBuilder() {
      return getAliasFieldBuilder().getBuilder();
    }
    public org.ixsafen.protobuf.AliasNodeOrBuilder getAliasOrBuilder() {
      if ((exprTypeCase_ == 2) && (aliasBuilder_ != null)) {
        return aliasBuilder_.getMessageOrBuilder();
      } else {
        if (exprTypeCase_ == 2) {
          return (org.ixsafen.protobuf.AliasNode) exprType_;
        }
        return org.ixsafen.protobuf.AliasNode.getDefaultInstance();
      }
    }
    /**
     * Creates aliasBuilder_ on first use, starting from the stored alias or from an empty one.
     */
    private SingleFieldBuilderV3<
        org.ixsafen.protobuf.AliasNode, org.ixsafen.protobuf.AliasNode.Builder, org.ixsafen.protobuf.AliasNodeOrBuilder>
        getAliasFieldBuilder() {
      if (aliasBuilder_ == null) {
        if (!(exprTypeCase_ == 2)) {
          exprType_ = org.ixsafen.protobuf.AliasNode.getDefaultInstance();
        }
        aliasBuilder_ = new SingleFieldBuilderV3<
            org.ixsafen.protobuf.AliasNode, org.ixsafen.protobuf.AliasNode.Builder, org.ixsafen.protobuf.AliasNodeOrBuilder>(
                (org.ixsafen.protobuf.AliasNode) exprType_,
                getParentForChildren(),
                isClean());
        exprType_ = null;
      }
      exprTypeCase_ = 2;
      onChanged();;
      return aliasBuilder_;
    }

    /**
     * Field builder for the literal, created only through getLiteralBuilder.
     */
    private SingleFieldBuilderV3<
        org.ixsafen.protobuf.ScalarValue, org.ixsafen.protobuf.ScalarValue.Builder, org.ixsafen.protobuf.ScalarValueOrBuilder> literalBuilder_;
    public boolean hasLiteral() {
      return exprTypeCase_ == 3;
    }
    /**
     * Under case 3 returns the literal from whichever of literalBuilder_ or exprType_ currently
     * holds it.
     */
    public org.ixsafen.protobuf.ScalarValue getLiteral() {
      if (literalBuilder_ == null) {
        if (exprTypeCase_ == 3) {
          return (org.ixsafen.protobuf.ScalarValue) exprType_;
        }
        return org.ixsafen.protobuf.ScalarValue.getDefaultInstance();
      } else {
        if (exprTypeCase_ == 3) {
          return literalBuilder_.getMessage();
        }
        return org.ixsafen.protobuf.ScalarValue.getDefaultInstance();
      }
    }
    /**
     * Replaces the current member with a literal. On the path without a field builder, null is
     * rejected before anything changes.
     */
    public Builder setLiteral(org.ixsafen.protobuf.ScalarValue value) {
      if (literalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        exprType_ = value;
        onChanged();
      } else {
        literalBuilder_.setMessage(value);
      }
      exprTypeCase_ = 3;
      return this;
    }
    public Builder setLiteral(
        org.ixsafen.protobuf.ScalarValue.Builder builderForValue) {
      if (literalBuilder_ == null) {
        exprType_ = builderForValue.build();
        onChanged();
      } else {
        literalBuilder_.setMessage(builderForValue.build());
      }
      exprTypeCase_ = 3;
      return this;
    }
    /**
     * Worked case: with literal A stored and no field builder, mergeLiteral(B) stores
     * ScalarValue.newBuilder(A).mergeFrom(B).buildPartial(). With an alias stored instead, B
     * simply becomes the literal.
     */
    public Builder mergeLiteral(org.ixsafen.protobuf.ScalarValue value) {
      if (literalBuilder_ == null) {
        if (exprTypeCase_ == 3
            && exprType_ != org.ixsafen.protobuf.ScalarValue.getDefaultInstance()) {
          exprType_ = org.ixsafen.protobuf.ScalarValue.newBuilder((org.ixsafen.protobuf.ScalarValue) exprType_)
              .mergeFrom(value).buildPartial();
        } else {
          exprType_ = value;
        }
        onChanged();
      } else {
        if (exprTypeCase_ == 3) {
          literalBuilder_.mergeFrom(value);
        } else {
          literalBuilder_.setMessage(value);
        }
      }
      exprTypeCase_ = 3;
      return this;
    }
    /**
     * Has no effect on the slot when the literal is not the current member.
     */
    public Builder clearLiteral() {
      if (literalBuilder_ == null) {
        if (exprTypeCase_ == 3) {
          exprTypeCase_ = 0;
          exprType_ = null;
          onChanged();
        }
      } else {
        if (exprTypeCase_ == 3) {
          exprTypeCase_ = 0;
          exprType_ = null;
        }
        literalBuilder_.clear();
      }
      return this;
    }
    /**
     * Selecting the literal builder sets case 3 even if the caller never edits it, so the built
     * message then carries an empty literal.
     */
    public org.ixsafen.protobuf.ScalarValue.Builder getLiteralBuilder() {
      return getLiteralFieldBuilder().getBuilder();
    }
    public org.ixsafen.protobuf.ScalarValueOrBuilder getLiteralOrBuilder() {
      if ((exprTypeCase_ == 3) && (literalBuilder_ != null)) {
        return literalBuilder_.getMessageOrBuilder();
      } else {
        if (exprTypeCase_ == 3) {
          return (org.ixsafen.protobuf.ScalarValue) exprType_;
        }
        return org.ixsafen.protobuf.ScalarValue.getDefaultInstance();
      }
    }
    /**
     * Starts literalBuilder_ from the stored literal under case 3, or from the ScalarValue default
     * otherwise.
     */
    private SingleFieldBuilderV3<
        org.ixsafen.protobuf.ScalarValue, org.ixsafen.protobuf.ScalarValue.Builder, org.ixsafen.protobuf.ScalarValueOrBuilder>
        getLiteralFieldBuilder() {
      if (literalBuilder_ == null) {
        if (!(exprTypeCase_ == 3)) {
          exprType_ = org.ixsafen.protobuf.ScalarValue.getDefaultInstance();
        }
        literalBuilder_ = new SingleFieldBuilderV3<
            org.ixsafen.protobuf.ScalarValue, org.ixsafen.protobuf.ScalarValue.Builder, org.ixsafen.protobuf.ScalarValueOrBuilder>(
                (org.ixsafen.protobuf.ScalarValue) exprType_,
                getParentForChildren(),
                isClean());
        exprType_ = null;
      }
      exprTypeCase_ = 3;
      onChanged();;
      return literalBuilder_;
    }

    /**
     * Nested builder for the binary expression, so that node can be edited in place.
     */
    private SingleFieldBuilderV3<
        org.ixsafen.protobuf.BinaryExprNode, org.ixsafen.protobuf.BinaryExprNode.Builder, org.ixsafen.protobuf.BinaryExprNodeOrBuilder> binaryExprBuilder_;
    public boolean hasBinaryExpr() {
      return exprTypeCase_ == 4;
    }
    public org.ixsafen.protobuf.BinaryExprNode getBinaryExpr() {
      if (binaryExprBuilder_ == null) {
        if (exprTypeCase_ == 4) {
          return (org.ixsafen.protobuf.BinaryExprNode) exprType_;
        }
        return org.ixsafen.protobuf.BinaryExprNode.getDefaultInstance();
      } else {
        if (exprTypeCase_ == 4) {
          return binaryExprBuilder_.getMessage();
        }
        return org.ixsafen.protobuf.BinaryExprNode.getDefaultInstance();
      }
    }
    /**
     * Case 4 is assigned after storing, so a thrown NullPointerException leaves the previous
     * member intact.
     */
    public Builder setBinaryExpr(org.ixsafen.protobuf.BinaryExprNode value) {
      if (binaryExprBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        exprType_ = value;
        onChanged();
      } else {
        binaryExprBuilder_.setMessage(value);
      }
      exprTypeCase_ = 4;
      return this;
    }
    /**
     * The given builder is built at the time of the call; later edits to it are not seen.
     */
    public Builder setBinaryExpr(
        org.ixsafen.protobuf.BinaryExprNode.Builder builderForValue) {
      if (binaryExprBuilder_ == null) {
        exprType_ = builderForValue.build();
        onChanged();
      } else {
        binaryExprBuilder_.setMessage(builderForValue.build());
      }
      exprTypeCase_ = 4;
      return this;
    }
    /**
     * Merging happens only under case 4; otherwise value replaces the current member.
     */
    public Builder mergeBinaryExpr(org.ixsafen.protobuf.BinaryExprNode value) {
      if (binaryExprBuilder_ == null) {
        if (exprTypeCase_ == 4
            && exprType_ != org.ixsafen.protobuf.BinaryExprNode.getDefaultInstance()) {
          exprType_ = org.ixsafen.protobuf.BinaryExprNode.newBuilder((org.ixsafen.protobuf.BinaryExprNode) exprType_)
              .mergeFrom(value).buildPartial();
        } else {
          exprType_ = value;
        }
        onChanged();
      } else {
        if (exprTypeCase_ == 4) {
          binaryExprBuilder_.mergeFrom(value);
        } else {
          binaryExprBuilder_.setMessage(value);
        }
      }
      exprTypeCase_ = 4;
      return this;
    }
    /**
     * Clears case 4 only. Called while another member is set, it leaves the slot as it is but
     * still resets binaryExprBuilder_ if that exists.
     */
    public Builder clearBinaryExpr() {
      if (binaryExprBuilder_ == null) {
        if (exprTypeCase_ == 4) {
          exprTypeCase_ = 0;
          exprType_ = null;
          onChanged();
        }
      } else {
        if (exprTypeCase_ == 4) {
          exprTypeCase_ = 0;
          exprType_ = null;
        }
        binaryExprBuilder_.clear();
      }
      return this;
    }
    /**
     * Creates the nested builder if needed and returns its editable view.
     */
    public org.ixsafen.protobuf.BinaryExprNode.Builder getBinaryExprBuilder() {
      return getBinaryExprFieldBuilder().getBuilder();
    }
    public org.ixsafen.protobuf.BinaryExprNodeOrBuilder getBinaryExprOrBuilder() {
      if ((exprTypeCase_ == 4) && (binaryExprBuilder_ != null)) {
        return binaryExprBuilder_.getMessageOrBuilder();
      } else {
        if (exprTypeCase_ == 4) {
          return (org.ixsafen.protobuf.BinaryExprNode) exprType_;
        }
        return org.ixsafen.protobuf.BinaryExprNode.getDefaultInstance();
      }
    }
    /**
     * Hands ownership of the stored BinaryExprNode over to the new field builder.
     */
    private SingleFieldBuilderV3<
        org.ixsafen.protobuf.BinaryExprNode, org.ixsafen.protobuf.BinaryExprNode.Builder, org.ixsafen.protobuf.BinaryExprNodeOrBuilder>
        getBinaryExprFieldBuilder() {
      if (binaryExprBuilder_ == null) {
        if (!(exprTypeCase_ == 4)) {
          exprType_ = org.ixsafen.protobuf.BinaryExprNode.getDefaultInstance();
        }
        binaryExprBuilder_ = new SingleFieldBuilderV3<
            org.ixsafen.protobuf.BinaryExprNode, org.ixsafen.protobuf.BinaryExprNode.Builder, org.ixsafen.protobuf.BinaryExprNodeOrBuilder>(
                (org.ixsafen.protobuf.BinaryExprNode) exprType_,
                getParentForChildren(),
                isClean());
        exprType_ = null;
      }
      exprTypeCase_ = 4;
      onChanged();;
      return binaryExprBuilder_;
    }

    /**
     * Field builder for case 5, left null until requested.
     */
    private SingleFieldBuilderV3<
        org.ixsafen.protobuf.IsNull, org.ixsafen.protobuf.IsNull.Builder, org.ixsafen.protobuf.IsNullOrBuilder> isNullExprBuilder_;
    public boolean hasIsNullExpr() {
      return exprTypeCase_ == 5;
    }
    public org.ixsafen.protobuf.IsNull getIsNullExpr() {
      if (isNullExprBuilder_ == null) {
        if (exprTypeCase_ == 5) {
          return (org.ixsafen.protobuf.IsNull) exprType_;
        }
        return org.ixsafen.protobuf.IsNull.getDefaultInstance();
      } else {
        if (exprTypeCase_ == 5) {
          return isNullExprBuilder_.getMessage();
        }
        return org.ixsafen.protobuf.IsNull.getDefaultInstance();
      }
    }
    /**
     * Stores value directly or through the field builder, then marks case 5 as current.
     */
    public Builder setIsNullExpr(org.ixsafen.protobuf.IsNull value) {
      if (isNullExprBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        exprType_ = value;
        onChanged();
      } else {
        isNullExprBuilder_.setMessage(value);
      }
      exprTypeCase_ = 5;
      return this;
    }
    public Builder setIsNullExpr(
        org.ixsafen.protobuf.IsNull.Builder builderForValue) {
      if (isNullExprBuilder_ == null) {
        exprType_ = builderForValue.build();
        onChanged();
      } else {
        isNullExprBuilder_.setMessage(builderForValue.build());
      }
      exprTypeCase_ = 5;
      return this;
    }
    /**
     * Only a stored IsNull that is not the default instance is merged into; the default instance
     * itself is replaced by value.
     */
    public Builder mergeIsNullExpr(org.ixsafen.protobuf.IsNull value) {
      if (isNullExprBuilder_ == null) {
        if (exprTypeCase_ == 5
            && exprType_ != org.ixsafen.protobuf.IsNull.getDefaultInstance()) {
          exprType_ = org.ixsafen.protobuf.IsNull.newBuilder((org.ixsafen.protobuf.IsNull) exprType_)
              .mergeFrom(value).buildPartial();
        } else {
          exprType_ = value;
        }
        onChanged();
      } else {
        if (exprTypeCase_ == 5) {
          isNullExprBuilder_.mergeFrom(value);
        } else {
          isNullExprBuilder_.setMessage(value);
        }
      }
      exprTypeCase_ = 5;
      return this;
    }
    /**
     * Returns the slot to case 0 only when the is-null member was current.
     */
    public Builder clearIsNullExpr() {
      if (isNullExprBuilder_ == null) {
        if (exprTypeCase_ == 5) {
          exprTypeCase_ = 0;
          exprType_ = null;
          onChanged();
        }
      } else {
        if (exprTypeCase_ == 5) {
          exprTypeCase_ = 0;
          exprType_ = null;
        }
        isNullExprBuilder_.clear();
      }
      return this;
    }
    /**
     * Obtaining this builder forces case 5.
     */
    public org.ixsafen.protobuf.IsNull.Builder getIsNullExprBuilder() {
      return getIsNullExprFieldBuilder().getBuilder();
    }
    public org.ixsafen.protobuf.IsNullOrBuilder getIsNullExprOrBuilder() {
      if ((exprTypeCase_ == 5) && (isNullExprBuilder_ != null)) {
        return isNullExprBuilder_.getMessageOrBuilder();
      } else {
        if (exprTypeCase_ == 5) {
          return (org.ixsafen.protobuf.IsNull) exprType_;
        }
        return org.ixsafen.protobuf.IsNull.getDefaultInstance();
      }
    }
    /**
     * Builds isNullExprBuilder_ around the current IsNull, or around the default one.
     */
    private SingleFieldBuilderV3<
        org.ixsafen.protobuf.IsNull, org.ixsafen.protobuf.IsNull.Builder, org.ixsafen.protobuf.IsNullOrBuilder>
        getIsNullExprFieldBuilder() {
      if (isNullExprBuilder_ == null) {
        if (!(exprTypeCase_ == 5)) {
          exprType_ = org.ixsafen.protobuf.IsNull.getDefaultInstance();
        }
        isNullExprBuilder_ = new SingleFieldBuilderV3<
            org.ixsafen.protobuf.IsNull, org.ixsafen.protobuf.IsNull.Builder, org.ixsafen.protobuf.IsNullOrBuilder>(
                (org.ixsafen.protobuf.IsNull) exprType_,
                getParentForChildren(),
                isClean());
        exprType_ = null;
      }
      exprTypeCase_ = 5;
      onChanged();;
      return isNullExprBuilder_;
    }

    /**
     * Field builder for case 6, null until requested.
     */
    private SingleFieldBuilderV3<
        org.ixsafen.protobuf.IsNotNull, org.ixsafen.protobuf.IsNotNull.Builder, org.ixsafen.protobuf.IsNotNullOrBuilder> isNotNullExprBuilder_;
    public boolean hasIsNotNullExpr() {
      return exprTypeCase_ == 6;
    }
    /**
     * Chooses between the field builder and exprType_ depending on which one currently owns the
     * value.
     */
    public org.ixsafen.protobuf.IsNotNull getIsNotNullExpr() {
      if (isNotNullExprBuilder_ == null) {
        if (exprTypeCase_ == 6) {
          return (org.ixsafen.protobuf.IsNotNull) exprType_;
        }
        return org.ixsafen.protobuf.IsNotNull.getDefaultInstance();
      } else {
        if (exprTypeCase_ == 6) {
          return isNotNullExprBuilder_.getMessage();
        }
        return org.ixsafen.protobuf.IsNotNull.getDefaultInstance();
      }
    }
    public Builder setIsNotNullExpr(org.ixsafen.protobuf.IsNotNull value) {
      if (isNotNullExprBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        exprType_ = value;
        onChanged();
      } else {
        isNotNullExprBuilder_.setMessage(value);
      }
      exprTypeCase_ = 6;
      return this;
    }
    /**
     * Case 6 is set whether or not a field builder exists.
     */
    public Builder setIsNotNullExpr(
        org.ixsafen.protobuf.IsNotNull.Builder builderForValue) {
      if (isNotNullExprBuilder_ == null) {
        exprType_ = builderForValue.build();
        onChanged();
      } else {
        isNotNullExprBuilder_.setMessage(builderForValue.build());
      }
      exprTypeCase_ = 6;
      return this;
    }
    /**
     * Follows the same merge rules as the other message members, keyed on case 6.
     */
    public Builder mergeIsNotNullExpr(org.ixsafen.protobuf.IsNotNull value) {
      if (isNotNullExprBuilder_ == null) {
        if (exprTypeCase_ == 6
            && exprType_ != org.ixsafen.protobuf.IsNotNull.getDefaultInstance()) {
          exprType_ = org.ixsafen.protobuf.IsNotNull.newBuilder((org.ixsafen.protobuf.IsNotNull) exprType_)
              .mergeFrom(value).buildPartial();
        } else {
          exprType_ = value;
        }
        onChanged();
      } else {
        if (exprTypeCase_ == 6) {
          isNotNullExprBuilder_.mergeFrom(value);
        } else {
          isNotNullExprBuilder_.setMessage(value);
        }
      }
      exprTypeCase_ = 6;
      return this;
    }
    /**
     * Leaves the slot unchanged unless case 6 is current.
     */
    public Builder clearIsNotNullExpr() {
      if (isNotNullExprBuilder_ == null) {
        if (exprTypeCase_ == 6) {
          exprTypeCase_ = 0;
          exprType_ = null;
          onChanged();
        }
      } else {
        if (exprTypeCase_ == 6) {
          exprTypeCase_ = 0;
          exprType_ = null;
        }
        isNotNullExprBuilder_.clear();
      }
      return this;
    }
    public org.ixsafen.protobuf.IsNotNull.Builder getIsNotNullExprBuilder() {
      return getIsNotNullExprFieldBuilder().getBuilder();
    }
    public org.ixsafen.protobuf.IsNotNullOrBuilder getIsNotNullExprOrBuilder() {
      if ((exprTypeCase_ == 6) && (isNotNullExprBuilder_ != null)) {
        return isNotNullExprBuilder_.getMessageOrBuilder();
      } else {
        if (exprTypeCase_ == 6) {
          return (org.ixsafen.protobuf.IsNotNull) exprType_;
        }
        return org.ixsafen.protobuf.IsNotNull.getDefaultInstance();
      }
    }
    /**
     * Moves the stored IsNotNull into a new field builder and clears exprType_.
     */
    private SingleFieldBuilderV3<
        org.ixsafen.protobuf.IsNotNull, org.ixsafen.protobuf.IsNotNull.Builder, org.ixsafen.protobuf.IsNotNullOrBuilder>
        getIsNotNullExprFieldBuilder() {
      if (isNotNullExprBuilder_ == null) {
        if (!(exprTypeCase_ == 6)) {
          exprType_ = org.ixsafen.protobuf.IsNotNull.getDefaultInstance();
        }
        isNotNullExprBuilder_ = new SingleFieldBuilderV3<
            org.ixsafen.protobuf.IsNotNull, org.ixsafen.protobuf.IsNotNull.Builder, org.ixsafen.protobuf.IsNotNullOrBuilder>(
                (org.ixsafen.protobuf.IsNotNull) exprType_,
                getParentForChildren(),
                isClean());
        exprType_ = null;
      }
      exprTypeCase_ = 6;
      onChanged();;
      return isNotNullExprBuilder_;
    }

    /**
     * Builder for the negation member, case 7, created on first request.
     */
    private SingleFieldBuilderV3<
        org.ixsafen.protobuf.Not, org.ixsafen.protobuf.Not.Builder, org.ixsafen.protobuf.NotOrBuilder> notExprBuilder_;
    public boolean hasNotExpr() {
      return exprTypeCase_ == 7;
    }
    public org.ixsafen.protobuf.Not getNotExpr() {
      if (notExprBuilder_ == null) {
        if (exprTypeCase_ == 7) {
          return (org.ixsafen.protobuf.Not) exprType_;
        }
        return org.ixsafen.protobuf.Not.getDefaultInstance();
      } else {
        if (exprTypeCase_ == 7) {
          return notExprBuilder_.getMessage();
        }
        return org.ixsafen.protobuf.Not.getDefaultInstance();
      }
    }
    /**
     * Sets the negation member; a column, alias or any other current member is dropped.
     */
    public Builder setNotExpr(org.ixsafen.protobuf.Not value) {
      if (notExprBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        exprType_ = value;
        onChanged();
      } else {
        notExprBuilder_.setMessage(value);
      }
      exprTypeCase_ = 7;
      return this;
    }
    public Builder setNotExpr(
        org.ixsafen.protobuf.Not.Builder builderForValue) {
      if (notExprBuilder_ == null) {
        exprType_ = builderForValue.build();
        onChanged();
      } else {
        notExprBuilder_.setMessage(builderForValue.build());
      }
      exprTypeCase_ = 7;
      return this;
    }
    /**
     * Merging into a stored Not combines the two; any other current member is replaced.
     */
    public Builder mergeNotExpr(org.ixsafen.protobuf.Not value) {
      if (notExprBuilder_ == null) {
        if (exprTypeCase_ == 7
            && exprType_ != org.ixsafen.protobuf.Not.getDefaultInstance()) {
          exprType_ = org.ixsafen.protobuf.Not.newBuilder((org.ixsafen.protobuf.Not) exprType_)
              .mergeFrom(value).buildPartial();
        } else {
          exprType_ = value;
        }
        onChanged();
      } else {
        if (exprTypeCase_ == 7) {
          notExprBuilder_.mergeFrom(value);
        } else {
          notExprBuilder_.setMessage(value);
        }
      }
      exprTypeCase_ = 7;
      return this;
    }
    /**
     * Resets the case to 0 and the value to null only if the negation is current.
     */
    public Builder clearNotExpr() {
      if (notExprBuilder_ == null) {
        if (exprTypeCase_ == 7) {
          exprTypeCase_ = 0;
          exprType_ = null;
          onChanged();
        }
      } else {
        if (exprTypeCase_ == 7) {
          exprTypeCase_ = 0;
          exprType_ = null;
        }
        notExprBuilder_.clear();
      }
      return this;
    }
    /**
     * Returns an editable Not builder after switching the slot to case 7.
     */
    public org.ixsafen.protobuf.Not.Builder getNotExprBuilder() {
      return getNotExprFieldBuilder().getBuilder();
    }
    public org.ixsafen.protobuf.NotOrBuilder getNotExprOrBuilder() {
      if ((exprTypeCase_ == 7) && (notExprBuilder_ != null)) {
        return notExprBuilder_.getMessageOrBuilder();
      } else {
        if (exprTypeCase_ == 7) {
          return (org.ixsafen.protobuf.Not) exprType_;
        }
        return org.ixsafen.protobuf.Not.getDefaultInstance();
      }
    }
    /**
     * Starts notExprBuilder_ from the stored Not or from the default Not.
     */
    private SingleFieldBuilderV3<
        org.ixsafen.protobuf.Not, org.ixsafen.protobuf.Not.Builder, org.ixsafen.protobuf.NotOrBuilder>
        getNotExprFieldBuilder() {
      if (notExprBuilder_ == null) {
        if (!(exprTypeCase_ == 7)) {
          exprType_ = org.ixsafen.protobuf.Not.getDefaultInstance();
        }
        notExprBuilder_ = new SingleFieldBuilderV3<
            org.ixsafen.protobuf.Not, org.ixsafen.protobuf.Not.Builder, org.ixsafen.protobuf.NotOrBuilder>(
                (org.ixsafen.protobuf.Not) exprType_,
                getParentForChildren(),
                isClean());
        exprType_ = null;
      }
      exprTypeCase_ = 7;
      onChanged();;
      return notExprBuilder_;
    }

    /**
     * Field builder for case 8.
     */
    private SingleFieldBuilderV3<
        org.ixsafen.protobuf.BetweenNode, org.ixsafen.protobuf.BetweenNode.Builder, org.ixsafen.protobuf.BetweenNodeOrBuilder> betweenBuilder_;
    public boolean hasBetween() {
      return exprTypeCase_ == 8;
    }
    public org.ixsafen.protobuf.BetweenNode getBetween() {
      if (betweenBuilder_ == null) {
        if (exprTypeCase_ == 8) {
          return (org.ixsafen.protobuf.BetweenNode) exprType_;
        }
        return org.ixsafen.protobuf.BetweenNode.getDefaultInstance();
      } else {
        if (exprTypeCase_ == 8) {
          return betweenBuilder_.getMessage();
        }
        return org.ixsafen.protobuf.BetweenNode.getDefaultInstance();
      }
    }
    /**
     * When no field builder exists, a null value throws before the slot changes.
     */
    public Builder setBetween(org.ixsafen.protobuf.BetweenNode value) {
      if (betweenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        exprType_ = value;
        onChanged();
      } else {
        betweenBuilder_.setMessage(value);
      }
      exprTypeCase_ = 8;
      return this;
    }
    public Builder setBetween(
        org.ixsafen.protobuf.BetweenNode.Builder builderForValue) {
      if (betweenBuilder_ == null) {
        exprType_ = builderForValue.build();
        onChanged();
      } else {
        betweenBuilder_.setMessage(builderForValue.build());
      }
      exprTypeCase_ = 8;
      return this;
    }
    /**
     * Merges under case 8 and replaces the member otherwise.
     */
    public Builder mergeBetween(org.ixsafen.protobuf.BetweenNode value) {
      if (betweenBuilder_ == null) {
        if (exprTypeCase_ == 8
            && exprType_ != org.ixsafen.protobuf.BetweenNode.getDefaultInstance()) {
          exprType_ = org.ixsafen.protobuf.BetweenNode.newBuilder((org.ixsafen.protobuf.BetweenNode) exprType_)
              .mergeFrom(value).buildPartial();
        } else {
          exprType_ = value;
        }
        onChanged();
      } else {
        if (exprTypeCase_ == 8) {
          betweenBuilder_.mergeFrom(value);
        } else {
          betweenBuilder_.setMessage(value);
        }
      }
      exprTypeCase_ = 8;
      return this;
    }
    /**
     * Clears the between member only when case 8 is current.
     */
    public Builder clearBetween() {
      if (betweenBuilder_ == null) {
        if (exprTypeCase_ == 8) {
          exprTypeCase_ = 0;
          exprType_ = null;
          onChanged();
        }
      } else {
        if (exprTypeCase_ == 8) {
          exprTypeCase_ = 0;
          exprType_ = null;
        }
        betweenBuilder_.clear();
      }
      return this;
    }
    /**
     * Switches to case 8 and returns the live builder.
     */
    public org.ixsafen.protobuf.BetweenNode.Builder getBetweenBuilder() {
      return getBetweenFieldBuilder().getBuilder();
    }
    public org.ixsafen.protobuf.BetweenNodeOrBuilder getBetweenOrBuilder() {
      if ((exprTypeCase_ == 8) && (betweenBuilder_ != null)) {
        return betweenBuilder_.getMessageOrBuilder();
      } else {
        if (exprTypeCase_ == 8) {
          return (org.ixsafen.protobuf.BetweenNode) exprType_;
        }
        return org.ixsafen.protobuf.BetweenNode.getDefaultInstance();
      }
    }
    /**
     * Creates betweenBuilder_ on first use, taking over the stored BetweenNode if case 8 is
     * current.
     */
    private SingleFieldBuilderV3<
        org.ixsafen.protobuf.BetweenNode, org.ixsafen.protobuf.BetweenNode.Builder, org.ixsafen.protobuf.BetweenNodeOrBuilder>
        getBetweenFieldBuilder() {
      if (betweenBuilder_ == null) {
        if (!(exprTypeCase_ == 8)) {
          exprType_ = org.ixsafen.protobuf.BetweenNode.getDefaultInstance();
        }
        betweenBuilder_ = new SingleFieldBuilderV3<
            org.ixsafen.protobuf.BetweenNode, org.ixsafen.protobuf.BetweenNode.Builder, org.ixsafen.protobuf.BetweenNodeOrBuilder>(
                (org.ixsafen.protobuf.BetweenNode) exprType_,
                getParentForChildren(),
                isClean());
        exprType_ = null;
      }
      exprTypeCase_ = 8;
      onChanged();;
      return betweenBuilder_;
    }

    /**
     * Field builder for case 9, the CaseNode member.
     */
    private SingleFieldBuilderV3<
        org.ixsafen.protobuf.CaseNode, org.ixsafen.protobuf.CaseNode.Builder, org.ixsafen.protobuf.CaseNodeOrBuilder> caseBuilder_;
    public boolean hasCase() {
      return exprTypeCase_ == 9;
    }
    public org.ixsafen.protobuf.CaseNode getCase() {
      if (caseBuilder_ == null) {
        if (exprTypeCase_ == 9) {
          return (org.ixsafen.protobuf.CaseNode) exprType_;
        }
        return org.ixsafen.protobuf.CaseNode.getDefaultInstance();
      } else {
        if (exprTypeCase_ == 9) {
          return caseBuilder_.getMessage();
        }
        return org.ixsafen.protobuf.CaseNode.getDefaultInstance();
      }
    }
    /**
     * Stores the CaseNode and marks case 9, replacing any other member.
     */
    public Builder setCase(org.ixsafen.protobuf.CaseNode value) {
      if (caseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        exprType_ = value;
        onChanged();
      } else {
        caseBuilder_.setMessage(value);
      }
      exprTypeCase_ = 9;
      return this;
    }
    public Builder setCase(
        org.ixsafen.protobuf.CaseNode.Builder builderForValue) {
      if (caseBuilder_ == null) {
        exprType_ = builderForValue.build();
        onChanged();
      } else {
        caseBuilder_.setMessage(builderForValue.build());
      }
      exprTypeCase_ = 9;
      return this;
    }
    /**
     * A stored non-default CaseNode absorbs value; otherwise value becomes the member.
     */
    public Builder mergeCase(org.ixsafen.protobuf.CaseNode value) {
      if (caseBuilder_ == null) {
        if (exprTypeCase_ == 9
            && exprType_ != org.ixsafen.protobuf.CaseNode.getDefaultInstance()) {
          exprType_ = org.ixsafen.protobuf.CaseNode.newBuilder((org.ixsafen.protobuf.CaseNode) exprType_)
              .mergeFrom(value).buildPartial();
        } else {
          exprType_ = value;
        }
        onChanged();
      } else {
        if (exprTypeCase_ == 9) {
          caseBuilder_.mergeFrom(value);
        } else {
          caseBuilder_.setMessage(value);
        }
      }
      exprTypeCase_ = 9;
      return this;
    }
    /**
     * Only case 9 is cleared here; caseBuilder_ is reset whenever it exists.
     */
    public Builder clearCase() {
      if (caseBuilder_ == null) {
        if (exprTypeCase_ == 9) {
          exprTypeCase_ = 0;
          exprType_ = null;
          onChanged();
        }
      } else {
        if (exprTypeCase_ == 9) {
          exprTypeCase_ = 0;
          exprType_ = null;
        }
        caseBuilder_.clear();
      }
      return this;
    }
    /**
     * Forces case 9 and returns the nested builder for in-place edits.
     */
    public org.ixsafen.protobuf.CaseNode.Builder getCaseBuilder() {
      return getCaseFieldBuilder().getBuilder();
    }
    public org.ixsafen.protobuf.CaseNodeOrBuilder getCaseOrBuilder() {
      if ((exprTypeCase_ == 9) && (caseBuilder_ != null)) {
        return caseBuilder_.getMessageOrBuilder();
      } else {
        if (exprTypeCase_ == 9) {
          return (org.ixsafen.protobuf.CaseNode) exprType_;
        }
        return org.ixsafen.protobuf.CaseNode.getDefaultInstance();
      }
    }
    /**
     * Starts caseBuilder_ from the stored CaseNode, or from an empty one when another member is
     * current.
     */
    private SingleFieldBuilderV3<
        org.ixsafen.protobuf.CaseNode, org.ixsafen.protobuf.CaseNode.Builder, org.ixsafen.protobuf.CaseNodeOrBuilder>
        getCaseFieldBuilder() {
      if (caseBuilder_ == null) {
        if (!(exprTypeCase_ == 9)) {
          exprType_ = org.ixsafen.protobuf.CaseNode.getDefaultInstance();
        }
        caseBuilder_ = new SingleFieldBuilderV3<
            org.ixsafen.protobuf.CaseNode, org.ixsafen.protobuf.CaseNode.Builder, org.ixsafen.protobuf.CaseNodeOrBuilder>(
                (org.ixsafen.protobuf.CaseNode) exprType_,
                getParentForChildren(),
                isClean());
        exprType_ = null;
      }
      exprTypeCase_ = 9;
      onChanged();;
      return caseBuilder_;
    }

    /**
     * Field builder for case 10, the cast member.
     */
    private SingleFieldBuilderV3<
        org.ixsafen.protobuf.CastNode, org.ixsafen.protobuf.CastNode.Builder, org.ixsafen.protobuf.CastNodeOrBuilder> castBuilder_;
    public boolean hasCast() {
      return exprTypeCase_ == 10;
    }
    public org.ixsafen.protobuf.CastNode getCast() {
      if (castBuilder_ == null) {
        if (exprTypeCase_ == 10) {
          return (org.ixsafen.protobuf.CastNode) exprType_;
        }
        return org.ixsafen.protobuf.CastNode.getDefaultInstance();
      } else {
        if (exprTypeCase_ == 10) {
          return castBuilder_.getMessage();
        }
        return org.ixsafen.protobuf.CastNode.getDefaultInstance();
      }
    }
    /**
     * Sets the cast member; with castBuilder_ present, the value goes through it instead of
     * exprType_.
     */
    public Builder setCast(org.ixsafen.protobuf.CastNode value) {
      if (castBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        exprType_ = value;
        onChanged();
      } else {
        castBuilder_.setMessage(value);
      }
      exprTypeCase_ = 10;
      return this;
    }
    /**
     * The cast builder argument is built right away.
     */
    public Builder setCast(
        org.ixsafen.protobuf.CastNode.Builder builderForValue) {
      if (castBuilder_ == null) {
        exprType_ = builderForValue.build();
        onChanged();
      } else {
        castBuilder_.setMessage(builderForValue.build());
      }
      exprTypeCase_ = 10;
      return this;
    }
    /**
     * Merges into the stored cast under case 10, and otherwise replaces the current member.
     */
    public Builder mergeCast(org.ixsafen.protobuf.CastNode value) {
      if (castBuilder_ == null) {
        if (exprTypeCase_ == 10
            && exprType_ != org.ixsafen.protobuf.CastNode.getDefaultInstance()) {
          exprType_ = org.ixsafen.protobuf.CastNode.newBuilder((org.ixsafen.protobuf.CastNode) exprType_)
              .mergeFrom(value).buildPartial();
        } else {
          exprType_ = value;
        }
        onChanged();
      } else {
        if (exprTypeCase_ == 10) {
          castBuilder_.mergeFrom(value);
        } else {
          castBuilder_.setMessage(value);
        }
      }
      exprTypeCase_ = 10;
      return this;
    }
    /**
     * Clears case 10 only when the cast is the current member.
     */
    public Builder clearCast() {
      if (castBuilder_ == null) {
        if (exprTypeCase_ == 10) {
          exprTypeCase_ = 0;
          exprType_ = null;
          onChanged();
        }
      } else {
        if (exprTypeCase_ == 10) {
          exprTypeCase_ = 0;
          exprType_ = null;
        }
        castBuilder_.clear();
      }
      return this;
    }
    /**
     * Returns a live CastNode builder and makes the cast current.
     */
    public org.ixsafen.protobuf.CastNode.Builder getCastBuilder() {
      return getCastFieldBuilder().getBuilder();
    }
    public org.ixsafen.protobuf.CastNodeOrBuilder getCastOrBuilder() {
      if ((exprTypeCase_ == 10) && (castBuilder_ != null)) {
        return castBuilder_.getMessageOrBuilder();
      } else {
        if (exprTypeCase_ == 10) {
          return (org.ixsafen.protobuf.CastNode) exprType_;
        }
        return org.ixsafen.protobuf.CastNode.getDefaultInstance();
      }
    }
    /**
     * Moves the stored cast, or an empty one, into castBuilder_ and nulls exprType_.
     */
    private SingleFieldBuilderV3<
        org.ixsafen.protobuf.CastNode, org.ixsafen.protobuf.CastNode.Builder, org.ixsafen.protobuf.CastNodeOrBuilder>
        getCastFieldBuilder() {
      if (castBuilder_ == null) {
        if (!(exprTypeCase_ == 10)) {
          exprType_ = org.ixsafen.protobuf.CastNode.getDefaultInstance();
        }
        castBuilder_ = new SingleFieldBuilderV3<
            org.ixsafen.protobuf.CastNode, org.ixsafen.protobuf.CastNode.Builder, org.ixsafen.protobuf.CastNodeOrBuilder>(
                (org.ixsafen.protobuf.CastNode) exprType_,
                getParentForChildren(),
                isClean());
        exprType_ = null;
      }
      exprTypeCase_ = 10;
      onChanged();;
      return castBuilder_;
    }

    /**
     * Field builder for case 11, the negative member.
     */
    private SingleFieldBuilderV3<
        org.ixsafen.protobuf.NegativeNode, org.ixsafen.protobuf.NegativeNode.Builder, org.ixsafen.protobuf.NegativeNodeOrBuilder> negativeBuilder_;
    public boolean hasNegative() {
      return exprTypeCase_ == 11;
    }
    public org.ixsafen.protobuf.NegativeNode getNegative() {
      if (negativeBuilder_ == null) {
        if (exprTypeCase_ == 11) {
          return (org.ixsafen.protobuf.NegativeNode) exprType_;
        }
        return org.ixsafen.protobuf.NegativeNode.getDefaultInstance();
      } else {
        if (exprTypeCase_ == 11) {
          return negativeBuilder_.getMessage();
        }
        return org.ixsafen.protobuf.NegativeNode.getDefaultInstance();
      }
    }
    /**
     * Stores a NegativeNode as the sole member under case 11.
     */
    public Builder setNegative(org.ixsafen.protobuf.NegativeNode value) {
      if (negativeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        exprType_ = value;
        onChanged();
      } else {
        negativeBuilder_.setMessage(value);
      }
      exprTypeCase_ = 11;
      return this;
    }
    public Builder setNegative(
        org.ixsafen.protobuf.NegativeNode.Builder builderForValue) {
      if (negativeBuilder_ == null) {
        exprType_ = builderForValue.build();
        onChanged();
      } else {
        negativeBuilder_.setMessage(builderForValue.build());
      }
      exprTypeCase_ = 11;
      return this;
    }
    /**
     * A stored non-default NegativeNode is merged with value; any other state is replaced.
     */
    public Builder mergeNegative(org.ixsafen.protobuf.NegativeNode value) {
      if (negativeBuilder_ == null) {
        if (exprTypeCase_ == 11
            && exprType_ != org.ixsafen.protobuf.NegativeNode.getDefaultInstance()) {
          exprType_ = org.ixsafen.protobuf.NegativeNode.newBuilder((org.ixsafen.protobuf.NegativeNode) exprType_)
              .mergeFrom(value).buildPartial();
        } else {
          exprType_ = value;
        }
        onChanged();
      } else {
        if (exprTypeCase_ == 11) {
          negativeBuilder_.mergeFrom(value);
        } else {
          negativeBuilder_.setMessage(value);
        }
      }
      exprTypeCase_ = 11;
      return this;
    }
    /**
     * Clears the negative member only under case 11.
     */
    public Builder clearNegative() {
      if (negativeBuilder_ == null) {
        if (exprTypeCase_ == 11) {
          exprTypeCase_ = 0;
          exprType_ = null;
          onChanged();
        }
      } else {
        if (exprTypeCase_ == 11) {
          exprTypeCase_ = 0;
          exprType_ = null;
        }
        negativeBuilder_.clear();
      }
      return this;
    }
    /**
     * Switching to the negative builder sets case 11 straight away.
     */
    public org.ixsafen.protobuf.NegativeNode.Builder getNegativeBuilder() {
      return getNegativeFieldBuilder().getBuilder();
    }
    public org.ixsafen.protobuf.NegativeNodeOrBuilder getNegativeOrBuilder() {
      if ((exprTypeCase_ == 11) && (negativeBuilder_ != null)) {
        return negativeBuilder_.getMessageOrBuilder();
      } else {
        if (exprTypeCase_ == 11) {
          return (org.ixsafen.protobuf.NegativeNode) exprType_;
        }
        return org.ixsafen.protobuf.NegativeNode.getDefaultInstance();
      }
    }
    /**
     * Creates negativeBuilder_ lazily and transfers the stored value into it.
     */
    private SingleFieldBuilderV3<
        org.ixsafen.protobuf.NegativeNode, org.ixsafen.protobuf.NegativeNode.Builder, org.ixsafen.protobuf.NegativeNodeOrBuilder>
        getNegativeFieldBuilder() {
      if (negativeBuilder_ == null) {
        if (!(exprTypeCase_ == 11)) {
          exprType_ = org.ixsafen.protobuf.NegativeNode.getDefaultInstance();
        }
        negativeBuilder_ = new SingleFieldBuilderV3<
            org.ixsafen.protobuf.NegativeNode, org.ixsafen.protobuf.NegativeNode.Builder, org.ixsafen.protobuf.NegativeNodeOrBuilder>(
                (org.ixsafen.protobuf.NegativeNode) exprType_,
                getParentForChildren(),
                isClean());
        exprType_ = null;
      }
      exprTypeCase_ = 11;
      onChanged();;
      return negativeBuilder_;
    }

    /**
     * Field builder for case 12, the in-list member.
     */
    private SingleFieldBuilderV3<
        org.ixsafen.protobuf.InListNode, org.ixsafen.protobuf.InListNode.Builder, org.ixsafen.protobuf.InListNodeOrBuilder> inListBuilder_;
    public boolean hasInList() {
      return exprTypeCase_ == 12;
    }
    public org.ixsafen.protobuf.InListNode getInList() {
      if (inListBuilder_ == null) {
        if (exprTypeCase_ == 12) {
          return (org.ixsafen.protobuf.InListNode) exprType_;
        }
        return org.ixsafen.protobuf.InListNode.getDefaultInstance();
      } else {
        if (exprTypeCase_ == 12) {
          return inListBuilder_.getMessage();
        }
        return org.ixsafen.protobuf.InListNode.getDefaultInstance();
      }
    }
    /**
     * Stores an InListNode as the current member; a null value is rejected on the path without a
     * field builder.
     */
    public Builder setInList(org.ixsafen.protobuf.InListNode value) {
      if (inListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        exprType_ = value;
        onChanged();
      } else {
        inListBuilder_.setMessage(value);
      }
      exprTypeCase_ = 12;
      return this;
    }
    public Builder setInList(
        org.ixsafen.protobuf.InListNode.Builder builderForValue) {
      if (inListBuilder_ == null) {
        exprType_ = builderForValue.build();
        onChanged();
      } else {
        inListBuilder_.setMessage(builderForValue.build());
      }
      exprTypeCase_ = 12;
      return this;
    }
    /**
     * Merges into the stored InListNode only under case 12, and otherwise replaces the member.
     */
    public Builder mergeInList(org.ixsafen.protobuf.InListNode value) {
      if (inListBuilder_ == null) {
        if (exprTypeCase_ == 12
            && exprType_ != org.ixsafen.protobuf.InListNode.getDefaultInstance()) {
          exprType_ = org.ixsafen.protobuf.InListNode.newBuilder((org.ixsafen.protobuf.InListNode) exprType_)
              .mergeFrom(value).buildPartial();
        } else {
          exprType_ = value;
        }
        onChanged();
      } else {
        if (exprTypeCase_ == 12) {
          inListBuilder_.mergeFrom(value);
        } else {
          inListBuilder_.setMessage(value);
        }
      }
      exprTypeCase_ = 12;
      return this;
    }
    /**
     * Clears case 12 only when the in-list is current.
     */
    public Builder clearInList() {
      if (inListBuilder_ == null) {
        if (exprTypeCase_ == 12) {
          exprTypeCase_ = 0;
          exprType_ = null;
          onChanged();
        }
      } else {
        if (exprTypeCase_ == 12) {
          exprTypeCase_ = 0;
          exprType_ = null;
        }
        inListBuilder_.clear();
      }
      return this;
    }
    /**
     * Forces case 12 and returns the nested builder.
     */
    public org.ixsafen.protobuf.InListNode.Builder getInListBuilder() {
      return getInListFieldBuilder().getBuilder();
    }
    public org.ixsafen.protobuf.InListNodeOrBuilder getInListOrBuilder() {
      if ((exprTypeCase_ == 12) && (inListBuilder_ != null)) {
        return inListBuilder_.getMessageOrBuilder();
      } else {
        if (exprTypeCase_ == 12) {
          return (org.ixsafen.protobuf.InListNode) exprType_;
        }
        return org.ixsafen.protobuf.InListNode.getDefaultInstance();
      }
    }
    /**
     * Starts inListBuilder_ from the stored in-list, or from the default one.
     */
    private SingleFieldBuilderV3<
        org.ixsafen.protobuf.InListNode, org.ixsafen.protobuf.InListNode.Builder, org.ixsafen.protobuf.InListNodeOrBuilder>
        getInListFieldBuilder() {
      if (inListBuilder_ == null) {
        if (!(exprTypeCase_ == 12)) {
          exprType_ = org.ixsafen.protobuf.InListNode.getDefaultInstance();
        }
        inListBuilder_ = new SingleFieldBuilderV3<
            org.ixsafen.protobuf.InListNode, org.ixsafen.protobuf.InListNode.Builder, org.ixsafen.protobuf.InListNodeOrBuilder>(
                (org.ixsafen.protobuf.InListNode) exprType_,
                getParentForChildren(),
                isClean());
        exprType_ = null;
      }
      exprTypeCase_ = 12;
      onChanged();;
      return inListBuilder_;
    }

    /**
     * True only under case 13; a stored false still counts as set.
     */
    public boolean hasWildcard() {
      return exprTypeCase_ == 13;
    }
    /**
     * Reads false when the flag is unset, like the message getter.
     */
    public boolean getWildcard() {
      if (exprTypeCase_ == 13) {
        return (Boolean) exprType_;
      }
      return false;
    }
    /**
     * Sets case 13 and stores the boxed value. This member has no nested builder; field builders
     * of other members stay allocated but read as unset.
     */
    public Builder setWildcard(boolean value) {
      exprTypeCase_ = 13;
      exprType_ = value;
      onChanged();
      return this;
    }
    /**
     * Unsets the flag only if it is the current member, and notifies the parent only when
     * something changed.
     */
    public Builder clearWildcard() {
      if (exprTypeCase_ == 13) {
        exprTypeCase_ = 0;
        exprType_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Field builder for case 14, the scalar function member.
     */
    private SingleFieldBuilderV3<
        org.ixsafen.protobuf.ScalarFunctionNode, org.ixsafen.protobuf.ScalarFunctionNode.Builder, org.ixsafen.protobuf.ScalarFunctionNodeOrBuilder> scalarFunctionBuilder_;
    public boolean hasScalarFunction() {
      return exprTypeCase_ == 14;
    }
    /**
     * Returns the scalar function from its field builder or from exprType_ under case 14, and the
     * default otherwise.
     */
    public org.ixsafen.protobuf.ScalarFunctionNode getScalarFunction() {
      if (scalarFunctionBuilder_ == null) {
        if (exprTypeCase_ == 14) {
          return (org.ixsafen.protobuf.ScalarFunctionNode) exprType_;
        }
        return org.ixsafen.protobuf.ScalarFunctionNode.getDefaultInstance();
      } else {
        if (exprTypeCase_ == 14) {
          return scalarFunctionBuilder_.getMessage();
        }
        return org.ixsafen.protobuf.ScalarFunctionNode.getDefaultInstance();
      }
    }
    /**
     * Stores the ScalarFunctionNode as the only member and sets case 14.
     */
    public Builder setScalarFunction(org.ixsafen.protobuf.ScalarFunctionNode value) {
      if (scalarFunctionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        exprType_ = value;
        onChanged();
      } else {
        scalarFunctionBuilder_.setMessage(value);
      }
      exprTypeCase_ = 14;
      return this;
    }
    public Builder setScalarFunction(
        org.ixsafen.protobuf.ScalarFunctionNode.Builder builderForValue) {
      if (scalarFunctionBuilder_ == null) {
        exprType_ = builderForValue.build();
        onChanged();
      } else {
        scalarFunctionBuilder_.setMessage(builderForValue.build());
      }
      exprTypeCase_ = 14;
      return this;
    }
    /**
     * A stored non-default ScalarFunctionNode absorbs value; any other member is replaced.
     */
    public Builder mergeScalarFunction(org.ixsafen.protobuf.ScalarFunctionNode value) {
      if (scalarFunctionBuilder_ == null) {
        if (exprTypeCase_ == 14
            && exprType_ != org.ixsafen.protobuf.ScalarFunctionNode.getDefaultInstance()) {
          exprType_ = org.ixsafen.protobuf.ScalarFunctionNode.newBuilder((org.ixsafen.protobuf.ScalarFunctionNode) exprType_)
              .mergeFrom(value).buildPartial();
        } else {
          exprType_ = value;
        }
        onChanged();
      } else {
        if (exprTypeCase_ == 14) {
          scalarFunctionBuilder_.mergeFrom(value);
        } else {
          scalarFunctionBuilder_.setMessage(value);
        }
      }
      exprTypeCase_ = 14;
      return this;
    }
    /**
     * Clears case 14 only; scalarFunctionBuilder_ is reset whenever it exists.
     */
    public Builder clearScalarFunction() {
      if (scalarFunctionBuilder_ == null) {
        if (exprTypeCase_ == 14) {
          exprTypeCase_ = 0;
          exprType_ = null;
          onChanged();
        }
      } else {
        if (exprTypeCase_ == 14) {
          exprTypeCase_ = 0;
          exprType_ = null;
        }
        scalarFunctionBuilder_.clear();
      }
      return this;
    }
    /**
     * Returns a live builder and sets case 14, discarding any other member.
     */
    public org.ixsafen.protobuf.ScalarFunctionNode.Builder getScalarFunctionBuilder() {
      return getScalarFunctionFieldBuilder().getBuilder();
    }
    public org.ixsafen.protobuf.ScalarFunctionNodeOrBuilder getScalarFunctionOrBuilder() {
      if ((exprTypeCase_ == 14) && (scalarFunctionBuilder_ != null)) {
        return scalarFunctionBuilder_.getMessageOrBuilder();
      } else {
        if (exprTypeCase_ == 14) {
          return (org.ixsafen.protobuf.ScalarFunctionNode) exprType_;
        }
        return org.ixsafen.protobuf.ScalarFunctionNode.getDefaultInstance();
      }
    }
    /**
     * Moves the stored scalar function, or an empty one, into a new field builder.
     */
    private SingleFieldBuilderV3<
        org.ixsafen.protobuf.ScalarFunctionNode, org.ixsafen.protobuf.ScalarFunctionNode.Builder, org.ixsafen.protobuf.ScalarFunctionNodeOrBuilder>
        getScalarFunctionFieldBuilder() {
      if (scalarFunctionBuilder_ == null) {
        if (!(exprTypeCase_ == 14)) {
          exprType_ = org.ixsafen.protobuf.ScalarFunctionNode.getDefaultInstance();
        }
        scalarFunctionBuilder_ = new SingleFieldBuilderV3<
            org.ixsafen.protobuf.ScalarFunctionNode, org.ixsafen.protobuf.ScalarFunctionNode.Builder, org.ixsafen.protobuf.ScalarFunctionNodeOrBuilder>(
                (org.ixsafen.protobuf.ScalarFunctionNode) exprType_,
                getParentForChildren(),
                isClean());
        exprType_ = null;
      }
      exprTypeCase_ = 14;
      onChanged();;
      return scalarFunctionBuilder_;
    }

    /**
     * Field builder for case 15, the try-cast member.
     */
    private SingleFieldBuilderV3<
        org.ixsafen.protobuf.TryCastNode, org.ixsafen.protobuf.TryCastNode.Builder, org.ixsafen.protobuf.TryCastNodeOrBuilder> tryCastBuilder_;
    public boolean hasTryCast() {
      return exprTypeCase_ == 15;
    }
    public org.ixsafen.protobuf.TryCastNode getTryCast() {
      if (tryCastBuilder_ == null) {
        if (exprTypeCase_ == 15) {
          return (org.ixsafen.protobuf.TryCastNode) exprType_;
        }
        return org.ixsafen.protobuf.TryCastNode.getDefaultInstance();
      } else {
        if (exprTypeCase_ == 15) {
          return tryCastBuilder_.getMessage();
        }
        return org.ixsafen.protobuf.TryCastNode.getDefaultInstance();
      }
    }
    /**
     * Sets the try-cast as the current member under case 15.
     */
    public Builder setTryCast(org.ixsafen.protobuf.TryCastNode value) {
      if (tryCastBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        exprType_ = value;
        onChanged();
      } else {
        tryCastBuilder_.setMessage(value);
      }
      exprTypeCase_ = 15;
      return this;
    }
    public Builder setTryCast(
        org.ixsafen.protobuf.TryCastNode.Builder builderForValue) {
      if (tryCastBuilder_ == null) {
        exprType_ = builderForValue.build();
        onChanged();
      } else {
        tryCastBuilder_.setMessage(builderForValue.build());
      }
      exprTypeCase_ = 15;
      return this;
    }
    /**
     * Merges into a stored TryCastNode under case 15, and otherwise replaces the member.
     */
    public Builder mergeTryCast(org.ixsafen.protobuf.TryCastNode value) {
      if (tryCastBuilder_ == null) {
        if (exprTypeCase_ == 15
            && exprType_ != org.ixsafen.protobuf.TryCastNode.getDefaultInstance()) {
          exprType_ = org.ixsafen.protobuf.TryCastNode.newBuilder((org.ixsafen.protobuf.TryCastNode) exprType_)
              .mergeFrom(value).buildPartial();
        } else {
          exprType_ = value;
        }
        onChanged();
      } else {
        if (exprTypeCase_ == 15) {
          tryCastBuilder_.mergeFrom(value);
        } else {
          tryCastBuilder_.setMessage(value);
        }
      }
      exprTypeCase_ = 15;
      return this;
    }
    /**
     * Clears the try-cast only when case 15 is current.
     */
    public Builder clearTryCast() {
      if (tryCastBuilder_ == null) {
        if (exprTypeCase_ == 15) {
          exprTypeCase_ = 0;
          exprType_ = null;
          onChanged();
        }
      } else {
        if (exprTypeCase_ == 15) {
          exprTypeCase_ = 0;
          exprType_ = null;
        }
        tryCastBuilder_.clear();
      }
      return this;
    }
    /**
     * Forces case 15 and returns the nested builder for editing.
     */
    public org.ixsafen.protobuf.TryCastNode.Builder getTryCastBuilder() {
      return getTryCastFieldBuilder().getBuilder();
    }
    public org.ixsafen.protobuf.TryCastNodeOrBuilder getTryCastOrBuilder() {
      if ((exprTypeCase_ == 15) && (tryCastBuilder_ != null)) {
        return tryCastBuilder_.getMessageOrBuilder();
      } else {
        if (exprTypeCase_ == 15) {
          return (org.ixsafen.protobuf.TryCastNode) exprType_;
        }
        return org.ixsafen.protobuf.TryCastNode.getDefaultInstance();
      }
    }
    /**
     * Creates tryCastBuilder_ on first use, starting from the stored or the default TryCastNode.
     */
    private SingleFieldBuilderV3<
        org.ixsafen.protobuf.TryCastNode, org.ixsafen.protobuf.TryCastNode.Builder, org.ixsafen.protobuf.TryCastNodeOrBuilder>
        getTryCastFieldBuilder() {
      if (tryCastBuilder_ == null) {
        if (!(exprTypeCase_ == 15)) {
          exprType_ = org.ixsafen.protobuf.TryCastNode.getDefaultInstance();
        }
        tryCastBuilder_ = new SingleFieldBuilderV3<
            org.ixsafen.protobuf.TryCastNode, org.ixsafen.protobuf.TryCastNode.Builder, org.ixsafen.protobuf.TryCastNodeOrBuilder>(
                (org.ixsafen.protobuf.TryCastNode) exprType_,
                getParentForChildren(),
                isClean());
        exprType_ = null;
      }
      exprTypeCase_ = 15;
      onChanged();;
      return tryCastBuilder_;
    }
    /**
     * Replaces the builder's unknown fields through the base class.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Adds to the builder's unknown fields; mergeFrom(LogicalExprNode) uses this to carry over the
     * other message's unknown data.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:plan.protobuf.LogicalExprNode)
  }

  // @@protoc_insertion_point(class_scope:plan.protobuf.LogicalExprNode)
  private static final org.ixsafen.protobuf.LogicalExprNode DEFAULT_INSTANCE;
  static {
    // Shared empty instance with case 0. newBuilder, toBuilder and mergeFrom compare against it by
    // identity.
    DEFAULT_INSTANCE = new org.ixsafen.protobuf.LogicalExprNode();
  }

  /**
   * Returns the same shared empty instance on every call, which the identity checks in toBuilder
   * and mergeFrom rely on.
   */
  public static org.ixsafen.protobuf.LogicalExprNode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser shared by all parseFrom overloads and by Builder.mergeFrom. Each parsePartialFrom call
   * builds a fresh message through the stream constructor and keeps no state between calls.
   */
  private static final Parser<LogicalExprNode>
      PARSER = new AbstractParser<LogicalExprNode>() {
    @Override
    public LogicalExprNode parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LogicalExprNode(input, extensionRegistry);
    }
  };

  /**
   * Exposes PARSER so that other code can read this type, for example as a nested field.
   */
  public static Parser<LogicalExprNode> parser() {
    return PARSER;
  }

  /**
   * Instance-level access to the same parser for generic code.
   */
  @Override
  public Parser<LogicalExprNode> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty instance for generic code that holds only an instance.
   */
  @Override
  public org.ixsafen.protobuf.LogicalExprNode getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
