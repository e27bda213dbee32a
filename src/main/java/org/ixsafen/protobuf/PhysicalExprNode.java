/*
 * Holds one node of a physical expression tree as an immutable protobuf message whose oneof,
 * exprType, carries at most one of fifteen sub-expression messages. Two fields hold all of that
 * state: exprTypeCase_ is the active member's field number, or 0 when none is set, and exprType_
 * is that member's message. Every accessor, writeTo, getSerializedSize, equals and hashCode checks
 * the number before casting the object. Bytes come in through the parseFrom family, then PARSER,
 * then the private stream constructor. The nested Builder keeps the same pair, or a per-member
 * field builder, until buildPartial copies the active member into a new message.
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
 * Protobuf type {@code plan.protobuf.PhysicalExprNode}
 */
public final class PhysicalExprNode extends
        GeneratedMessageV3 implements
// @@protoc_insertion_point(message_implements:plan.protobuf.PhysicalExprNode)
        PhysicalExprNodeOrBuilder {
    /**
     * Fixed at zero, so Java serialization compatibility checks do not depend on the class layout.
     */
    private static final long serialVersionUID = 0L;

    // Use PhysicalExprNode.newBuilder() to construct.
    private PhysicalExprNode(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves exprTypeCase_ at 0 and exprType_ null. DEFAULT_INSTANCE and the parsing constructor
     * both start from this empty state.
     */
    private PhysicalExprNode() {
    }

    /**
     * Hands the protobuf runtime a fresh empty message, in the same state as DEFAULT_INSTANCE.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new PhysicalExprNode();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds the fields the parsing constructor did not recognise, or the set taken over from a
        // builder. writeTo, getSerializedSize, equals and hashCode all include it.
        return this.unknownFields;
    }

    /**
     * Parses one message from the stream, reading tags until tag 0 or an end-group tag. Each known
     * tag is the field number times 8 plus 2, the length-delimited wire type. A repeated tag for
     * the member that is already active merges into it, and a tag for a different member replaces
     * it. The result is a complete message or a thrown exception that carries the part read so
     * far.
     */
    private PhysicalExprNode(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the empty state, so input with no known tags ends with exprTypeCase_ at 0.
        this();
        // The registry is checked before any byte is consumed, so a null fails at once rather than
        // partway through a nested message.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects unrecognised tags. The finally block builds it into unknownFields even when
        // parsing throws.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // The loop ends on tag 0 or when parseUnknownField reports an end-group tag.
            while (!done) {
                // readTag returns 0 at the end of the input or of a length limit. For example, tag
                // 10 decodes as field 1 (1 * 8 + 2) and tag 122 as field 15 (15 * 8 + 2).
                int tag = input.readTag();
                switch (tag) {
                    // No more fields belong to this message.
                    case 0:
                        done = true;
                        break;
                    // Field 1, column: 1 * 8 + 2 = 10.
                    case 10: {
                        PhysicalColumn.Builder subBuilder = null;
                        // A column that is already active is turned into a builder, so the new
                        // bytes merge into it. This follows the protobuf rule that a repeated
                        // singular message field merges instead of replacing.
                        if (exprTypeCase_ == 1) {
                            subBuilder = ((PhysicalColumn) exprType_).toBuilder();
                        }
                        // Reads a varint length and then a whole PhysicalColumn from exactly that
                        // many bytes.
                        exprType_ =
                                input.readMessage(PhysicalColumn.parser(), extensionRegistry);
                        // Taken only when a column was already present. With two column records in
                        // one stream, fields set in the second overwrite the first, and fields
                        // unset in the second keep the first's values.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((PhysicalColumn) exprType_);
                            // buildPartial skips the initialized check that build would make on
                            // the merged column.
                            exprType_ = subBuilder.buildPartial();
                        }
                        // The case is set only after the read succeeds, so a failing read leaves
                        // the earlier case and value in place.
                        exprTypeCase_ = 1;
                        break;
                    }
                    // Field 2, literal: 2 * 8 + 2 = 18. It follows the same merge-or-replace steps
                    // as column, with ScalarValue.
                    case 18: {
                        ScalarValue.Builder subBuilder = null;
                        // A literal that follows a column replaces it. The case is not 2, so no
                        // merge builder is made and exprType_ is overwritten.
                        if (exprTypeCase_ == 2) {
                            subBuilder = ((ScalarValue) exprType_).toBuilder();
                        }
                        exprType_ =
                                input.readMessage(ScalarValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((ScalarValue) exprType_);
                            exprType_ = subBuilder.buildPartial();
                        }
                        exprTypeCase_ = 2;
                        break;
                    }
                    // Field 3, binary_expr: 3 * 8 + 2 = 26.
                    case 26: {
                        PhysicalBinaryExprNode.Builder subBuilder = null;
                        // Merges into an existing binary node only when case 3 is active.
                        // Otherwise the old member of any other kind is dropped.
                        if (exprTypeCase_ == 3) {
                            subBuilder = ((PhysicalBinaryExprNode) exprType_).toBuilder();
                        }
                        exprType_ =
                                input.readMessage(PhysicalBinaryExprNode.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((PhysicalBinaryExprNode) exprType_);
                            exprType_ = subBuilder.buildPartial();
                        }
                        exprTypeCase_ = 3;
                        break;
                    }
                    // Field 4, aggregate_expr: 4 * 8 + 2 = 34.
                    case 34: {
                        PhysicalAggregateExprNode.Builder subBuilder = null;
                        if (exprTypeCase_ == 4) {
                            subBuilder = ((PhysicalAggregateExprNode) exprType_).toBuilder();
                        }
                        exprType_ =
                                input.readMessage(PhysicalAggregateExprNode.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((PhysicalAggregateExprNode) exprType_);
                            exprType_ = subBuilder.buildPartial();
                        }
                        exprTypeCase_ = 4;
                        break;
                    }
                    // Field 5, is_null_expr: 5 * 8 + 2 = 42.
                    case 42: {
                        PhysicalIsNull.Builder subBuilder = null;
                        if (exprTypeCase_ == 5) {
                            subBuilder = ((PhysicalIsNull) exprType_).toBuilder();
                        }
                        exprType_ =
                                input.readMessage(PhysicalIsNull.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((PhysicalIsNull) exprType_);
                            exprType_ = subBuilder.buildPartial();
                        }
                        exprTypeCase_ = 5;
                        break;
                    }
                    // Field 6, is_not_null_expr: 6 * 8 + 2 = 50.
                    case 50: {
                        PhysicalIsNotNull.Builder subBuilder = null;
                        if (exprTypeCase_ == 6) {
                            subBuilder = ((PhysicalIsNotNull) exprType_).toBuilder();
                        }
                        exprType_ =
                                input.readMessage(PhysicalIsNotNull.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((PhysicalIsNotNull) exprType_);
                            exprType_ = subBuilder.buildPartial();
                        }
                        exprTypeCase_ = 6;
                        break;
                    }
                    // Field 7, not_expr: 7 * 8 + 2 = 58.
                    case 58: {
                        PhysicalNot.Builder subBuilder = null;
                        if (exprTypeCase_ == 7) {
                            subBuilder = ((PhysicalNot) exprType_).toBuilder();
                        }
                        exprType_ =
                                input.readMessage(PhysicalNot.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((PhysicalNot) exprType_);
                            exprType_ = subBuilder.buildPartial();
                        }
                        exprTypeCase_ = 7;
                        break;
                    }
                    // Field 8, case_: 8 * 8 + 2 = 66.
                    case 66: {
                        PhysicalCaseNode.Builder subBuilder = null;
                        if (exprTypeCase_ == 8) {
                            subBuilder = ((PhysicalCaseNode) exprType_).toBuilder();
                        }
                        exprType_ =
                                input.readMessage(PhysicalCaseNode.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((PhysicalCaseNode) exprType_);
                            exprType_ = subBuilder.buildPartial();
                        }
                        exprTypeCase_ = 8;
                        break;
                    }
                    // Field 9, cast: 9 * 8 + 2 = 74.
                    case 74: {
                        PhysicalCastNode.Builder subBuilder = null;
                        if (exprTypeCase_ == 9) {
                            subBuilder = ((PhysicalCastNode) exprType_).toBuilder();
                        }
                        exprType_ =
                                input.readMessage(PhysicalCastNode.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((PhysicalCastNode) exprType_);
                            exprType_ = subBuilder.buildPartial();
                        }
                        exprTypeCase_ = 9;
                        break;
                    }
                    // Field 10, sort: 10 * 8 + 2 = 82.
                    case 82: {
                        PhysicalSortExprNode.Builder subBuilder = null;
                        if (exprTypeCase_ == 10) {
                            subBuilder = ((PhysicalSortExprNode) exprType_).toBuilder();
                        }
                        exprType_ =
                                input.readMessage(PhysicalSortExprNode.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((PhysicalSortExprNode) exprType_);
                            exprType_ = subBuilder.buildPartial();
                        }
                        exprTypeCase_ = 10;
                        break;
                    }
                    // Field 11, negative: 11 * 8 + 2 = 90.
                    case 90: {
                        PhysicalNegativeNode.Builder subBuilder = null;
                        if (exprTypeCase_ == 11) {
                            subBuilder = ((PhysicalNegativeNode) exprType_).toBuilder();
                        }
                        exprType_ =
                                input.readMessage(PhysicalNegativeNode.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((PhysicalNegativeNode) exprType_);
                            exprType_ = subBuilder.buildPartial();
                        }
                        exprTypeCase_ = 11;
                        break;
                    }
                    // Field 12, in_list: 12 * 8 + 2 = 98.
                    case 98: {
                        PhysicalInListNode.Builder subBuilder = null;
                        if (exprTypeCase_ == 12) {
                            subBuilder = ((PhysicalInListNode) exprType_).toBuilder();
                        }
                        exprType_ =
                                input.readMessage(PhysicalInListNode.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((PhysicalInListNode) exprType_);
                            exprType_ = subBuilder.buildPartial();
                        }
                        exprTypeCase_ = 12;
                        break;
                    }
                    // Field 13, scalar_function: 13 * 8 + 2 = 106.
                    case 106: {
                        PhysicalScalarFunctionNode.Builder subBuilder = null;
                        if (exprTypeCase_ == 13) {
                            subBuilder = ((PhysicalScalarFunctionNode) exprType_).toBuilder();
                        }
                        exprType_ =
                                input.readMessage(PhysicalScalarFunctionNode.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((PhysicalScalarFunctionNode) exprType_);
                            exprType_ = subBuilder.buildPartial();
                        }
                        exprTypeCase_ = 13;
                        break;
                    }
                    // Field 14, try_cast: 14 * 8 + 2 = 114.
                    case 114: {
                        PhysicalTryCastNode.Builder subBuilder = null;
                        if (exprTypeCase_ == 14) {
                            subBuilder = ((PhysicalTryCastNode) exprType_).toBuilder();
                        }
                        exprType_ =
                                input.readMessage(PhysicalTryCastNode.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((PhysicalTryCastNode) exprType_);
                            exprType_ = subBuilder.buildPartial();
                        }
                        exprTypeCase_ = 14;
                        break;
                    }
                    // Field 15, window_expr: 15 * 8 + 2 = 122. This is the largest tag here, and
                    // it still fits in one varint byte.
                    case 122: {
                        PhysicalWindowExprNode.Builder subBuilder = null;
                        if (exprTypeCase_ == 15) {
                            subBuilder = ((PhysicalWindowExprNode) exprType_).toBuilder();
                        }
                        exprType_ =
                                input.readMessage(PhysicalWindowExprNode.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((PhysicalWindowExprNode) exprType_);
                            exprType_ = subBuilder.buildPartial();
                        }
                        exprTypeCase_ = 15;
                        break;
                    }
                    // Any other tag lands here. That includes a known field number sent with
                    // another wire type, such as tag 8, which is field 1 as a varint.
                    default: {
                        // parseUnknownField stores the field in unknownFields. It returns false
                        // for an end-group tag, which ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly built message, so callers such as Builder.mergeFrom can keep the
            // fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so the constructor throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the unfinished message handed to an exception
            // also carries its unknown fields.
            this.unknownFields = unknownFields.build();
            // Completes the base-class state before the message is returned or attached to an
            // exception.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from BlazeProto. hashCode mixes its hash in, and the reflective
        // accessors are keyed on it.
        return BlazeProto.internal_static_plan_protobuf_PhysicalExprNode_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to the accessor methods of this class and Builder on first
        // use. Reflective calls such as Builder.setField go through this table.
        return BlazeProto.internal_static_plan_protobuf_PhysicalExprNode_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PhysicalExprNode.class, Builder.class);
    }

    /**
     * Holds the active member's field number, 1 to 15, or 0 when none is set. Every assignment in
     * this file uses one of those values, so ExprTypeCase.forNumber never returns null for it.
     */
    private int exprTypeCase_ = 0;
    /**
     * Holds the active member, typed Object because it can be any of the fifteen member classes.
     * It is read only after checking exprTypeCase_, and the cast must match that number.
     */
    private Object exprType_;

    /**
     * Pairs each oneof member with its field number so callers can switch on the active member.
     * EXPRTYPE_NOT_SET stands for 0.
     */
    public enum ExprTypeCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        COLUMN(1),
        LITERAL(2),
        BINARY_EXPR(3),
        AGGREGATE_EXPR(4),
        IS_NULL_EXPR(5),
        IS_NOT_NULL_EXPR(6),
        NOT_EXPR(7),
        CASE_(8),
        CAST(9),
        SORT(10),
        NEGATIVE(11),
        IN_LIST(12),
        SCALAR_FUNCTION(13),
        TRY_CAST(14),
        WINDOW_EXPR(15),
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
            // Forwards to forNumber unchanged.
            return forNumber(value);
        }

        public static ExprTypeCase forNumber(int value) {
            // Any number outside 0 to 15 yields null rather than EXPRTYPE_NOT_SET. For example,
            // forNumber(16) returns null.
            switch (value) {
                case 1:
                    return COLUMN;
                case 2:
                    return LITERAL;
                case 3:
                    return BINARY_EXPR;
                case 4:
                    return AGGREGATE_EXPR;
                case 5:
                    return IS_NULL_EXPR;
                case 6:
                    return IS_NOT_NULL_EXPR;
                case 7:
                    return NOT_EXPR;
                case 8:
                    return CASE_;
                case 9:
                    return CAST;
                case 10:
                    return SORT;
                case 11:
                    return NEGATIVE;
                case 12:
                    return IN_LIST;
                case 13:
                    return SCALAR_FUNCTION;
                case 14:
                    return TRY_CAST;
                case 15:
                    return WINDOW_EXPR;
                case 0:
                    return EXPRTYPE_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            // Returns the field number, the same value stored in exprTypeCase_.
            return this.value;
        }
    }

    @Override
    public ExprTypeCase
    getExprTypeCase() {
        // Converts the stored number into the enum. Since exprTypeCase_ only ever holds 0 to 15,
        // the result is never null.
        return ExprTypeCase.forNumber(
                exprTypeCase_);
    }

    /**
     * The field number for column. hashCode mixes it in, and its wire tag is 1 * 8 + 2 = 10.
     */
    public static final int COLUMN_FIELD_NUMBER = 1;

    /**
     * <code>.plan.protobuf.PhysicalColumn column = 1;</code>
     *
     * @return Whether the column field is set.
     */
    @Override
    public boolean hasColumn() {
        // True only while column is the active member. Setting any other member makes this false.
        return exprTypeCase_ == 1;
    }

    /**
     * <code>.plan.protobuf.PhysicalColumn column = 1;</code>
     *
     * @return The column.
     */
    @Override
    public PhysicalColumn getColumn() {
        // Never returns null. With another member active, or none, it returns the shared default
        // PhysicalColumn, so hasColumn is what tells an unset column from an empty one.
        if (exprTypeCase_ == 1) {
            return (PhysicalColumn) exprType_;
        }
        return PhysicalColumn.getDefaultInstance();
    }

    /**
     * <code>.plan.protobuf.PhysicalColumn column = 1;</code>
     */
    @Override
    public PhysicalColumnOrBuilder getColumnOrBuilder() {
        // Gives the same result as getColumn, because an immutable message serves as its own read
        // view.
        if (exprTypeCase_ == 1) {
            return (PhysicalColumn) exprType_;
        }
        return PhysicalColumn.getDefaultInstance();
    }

    /**
     * The field number for literal, wire tag 18.
     */
    public static final int LITERAL_FIELD_NUMBER = 2;

    /**
     * <code>.plan.protobuf.ScalarValue literal = 2;</code>
     *
     * @return Whether the literal field is set.
     */
    @Override
    public boolean hasLiteral() {
        // True only while exprTypeCase_ is 2.
        return exprTypeCase_ == 2;
    }

    /**
     * <code>.plan.protobuf.ScalarValue literal = 2;</code>
     *
     * @return The literal.
     */
    @Override
    public ScalarValue getLiteral() {
        // Falls back to the shared default ScalarValue when literal is not the active member.
        if (exprTypeCase_ == 2) {
            return (ScalarValue) exprType_;
        }
        return ScalarValue.getDefaultInstance();
    }

    /**
     * <code>.plan.protobuf.ScalarValue literal = 2;</code>
     */
    @Override
    public ScalarValueOrBuilder getLiteralOrBuilder() {
        // Returns the stored literal itself, since the message has no builder to hand out.
        if (exprTypeCase_ == 2) {
            return (ScalarValue) exprType_;
        }
        return ScalarValue.getDefaultInstance();
    }

    /**
     * The field number for binary_expr, wire tag 26.
     */
    public static final int BINARY_EXPR_FIELD_NUMBER = 3;

    /**
     * <code>.plan.protobuf.PhysicalBinaryExprNode binary_expr = 3;</code>
     *
     * @return Whether the binaryExpr field is set.
     */
    @Override
    public boolean hasBinaryExpr() {
        // True only while exprTypeCase_ is 3.
        return exprTypeCase_ == 3;
    }

    /**
     * <code>.plan.protobuf.PhysicalBinaryExprNode binary_expr = 3;</code>
     *
     * @return The binaryExpr.
     */
    @Override
    public PhysicalBinaryExprNode getBinaryExpr() {
        // Falls back to the default PhysicalBinaryExprNode unless case 3 is active.
        if (exprTypeCase_ == 3) {
            return (PhysicalBinaryExprNode) exprType_;
        }
        return PhysicalBinaryExprNode.getDefaultInstance();
    }

    /**
     * <code>.plan.protobuf.PhysicalBinaryExprNode binary_expr = 3;</code>
     */
    @Override
    public PhysicalBinaryExprNodeOrBuilder getBinaryExprOrBuilder() {
        // Reads the same stored object as getBinaryExpr.
        if (exprTypeCase_ == 3) {
            return (PhysicalBinaryExprNode) exprType_;
        }
        return PhysicalBinaryExprNode.getDefaultInstance();
    }

    /**
     * The field number for aggregate_expr, wire tag 34.
     */
    public static final int AGGREGATE_EXPR_FIELD_NUMBER = 4;

    /**
     * <code>.plan.protobuf.PhysicalAggregateExprNode aggregate_expr = 4;</code>
     *
     * @return Whether the aggregateExpr field is set.
     */
    @Override
    public boolean hasAggregateExpr() {
        // True only while exprTypeCase_ is 4.
        return exprTypeCase_ == 4;
    }

    /**
     * <code>.plan.protobuf.PhysicalAggregateExprNode aggregate_expr = 4;</code>
     *
     * @return The aggregateExpr.
     */
    @Override
    public PhysicalAggregateExprNode getAggregateExpr() {
        // Falls back to the default PhysicalAggregateExprNode unless case 4 is active.
        if (exprTypeCase_ == 4) {
            return (PhysicalAggregateExprNode) exprType_;
        }
        return PhysicalAggregateExprNode.getDefaultInstance();
    }

    /**
     * <code>.plan.protobuf.PhysicalAggregateExprNode aggregate_expr = 4;</code>
     */
    @Override
    public PhysicalAggregateExprNodeOrBuilder getAggregateExprOrBuilder() {
        // Reads the same stored object as getAggregateExpr.
        if (exprTypeCase_ == 4) {
            return (PhysicalAggregateExprNode) exprType_;
        }
        return PhysicalAggregateExprNode.getDefaultInstance();
    }

    /**
     * The field number for is_null_expr, wire tag 42.
     */
    public static final int IS_NULL_EXPR_FIELD_NUMBER = 5;

    /**
     * <code>.plan.protobuf.PhysicalIsNull is_null_expr = 5;</code>
     *
     * @return Whether the isNullExpr field is set.
     */
    @Override
    public boolean hasIsNullExpr() {
        // True only while exprTypeCase_ is 5.
        return exprTypeCase_ == 5;
    }

    /**
     * <code>.plan.protobuf.PhysicalIsNull is_null_expr = 5;</code>
     *
     * @return The isNullExpr.
     */
    @Override
    public PhysicalIsNull getIsNullExpr() {
        // Falls back to the default PhysicalIsNull unless case 5 is active.
        if (exprTypeCase_ == 5) {
            return (PhysicalIsNull) exprType_;
        }
        return PhysicalIsNull.getDefaultInstance();
    }

    /**
     * <code>.plan.protobuf.PhysicalIsNull is_null_expr = 5;</code>
     */
    @Override
    public PhysicalIsNullOrBuilder getIsNullExprOrBuilder() {
        // Reads the same stored object as getIsNullExpr.
        if (exprTypeCase_ == 5) {
            return (PhysicalIsNull) exprType_;
        }
        return PhysicalIsNull.getDefaultInstance();
    }

    /**
     * The field number for is_not_null_expr, wire tag 50.
     */
    public static final int IS_NOT_NULL_EXPR_FIELD_NUMBER = 6;

    /**
     * <code>.plan.protobuf.PhysicalIsNotNull is_not_null_expr = 6;</code>
     *
     * @return Whether the isNotNullExpr field is set.
     */
    @Override
    public boolean hasIsNotNullExpr() {
        // True only while exprTypeCase_ is 6.
        return exprTypeCase_ == 6;
    }

    /**
     * <code>.plan.protobuf.PhysicalIsNotNull is_not_null_expr = 6;</code>
     *
     * @return The isNotNullExpr.
     */
    @Override
    public PhysicalIsNotNull getIsNotNullExpr() {
        // Falls back to the default PhysicalIsNotNull unless case 6 is active.
        if (exprTypeCase_ == 6) {
            return (PhysicalIsNotNull) exprType_;
        }
        return PhysicalIsNotNull.getDefaultInstance();
    }

    /**
     * <code>.plan.protobuf.PhysicalIsNotNull is_not_null_expr = 6;</code>
     */
    @Override
    public PhysicalIsNotNullOrBuilder getIsNotNullExprOrBuilder() {
        // Reads the same stored object as getIsNotNullExpr.
        if (exprTypeCase_ == 6) {
            return (PhysicalIsNotNull) exprType_;
        }
        return PhysicalIsNotNull.getDefaultInstance();
    }

    /**
     * The field number for not_expr, wire tag 58.
     */
    public static final int NOT_EXPR_FIELD_NUMBER = 7;

    /**
     * <code>.plan.protobuf.PhysicalNot not_expr = 7;</code>
     *
     * @return Whether the notExpr field is set.
     */
    @Override
    public boolean hasNotExpr() {
        // True only while exprTypeCase_ is 7.
        return exprTypeCase_ == 7;
    }

    /**
     * <code>.plan.protobuf.PhysicalNot not_expr = 7;</code>
     *
     * @return The notExpr.
     */
    @Override
    public PhysicalNot getNotExpr() {
        // Falls back to the default PhysicalNot unless case 7 is active.
        if (exprTypeCase_ == 7) {
            return (PhysicalNot) exprType_;
        }
        return PhysicalNot.getDefaultInstance();
    }

    /**
     * <code>.plan.protobuf.PhysicalNot not_expr = 7;</code>
     */
    @Override
    public PhysicalNotOrBuilder getNotExprOrBuilder() {
        // Reads the same stored object as getNotExpr.
        if (exprTypeCase_ == 7) {
            return (PhysicalNot) exprType_;
        }
        return PhysicalNot.getDefaultInstance();
    }

    /**
     * The field number for case_, wire tag 66. The doubled underscore in the name joins case_ and
     * _FIELD_NUMBER.
     */
    public static final int CASE__FIELD_NUMBER = 8;

    /**
     * <code>.plan.protobuf.PhysicalCaseNode case_ = 8;</code>
     *
     * @return Whether the case field is set.
     */
    @Override
    public boolean hasCase() {
        // True only while exprTypeCase_ is 8.
        return exprTypeCase_ == 8;
    }

    /**
     * <code>.plan.protobuf.PhysicalCaseNode case_ = 8;</code>
     *
     * @return The case.
     */
    @Override
    public PhysicalCaseNode getCase() {
        // Falls back to the default PhysicalCaseNode unless case 8 is active.
        if (exprTypeCase_ == 8) {
            return (PhysicalCaseNode) exprType_;
        }
        return PhysicalCaseNode.getDefaultInstance();
    }

    /**
     * <code>.plan.protobuf.PhysicalCaseNode case_ = 8;</code>
     */
    @Override
    public PhysicalCaseNodeOrBuilder getCaseOrBuilder() {
        // Reads the same stored object as getCase.
        if (exprTypeCase_ == 8) {
            return (PhysicalCaseNode) exprType_;
        }
        return PhysicalCaseNode.getDefaultInstance();
    }

    /**
     * The field number for cast, wire tag 74.
     */
    public static final int CAST_FIELD_NUMBER = 9;

    /**
     * <code>.plan.protobuf.PhysicalCastNode cast = 9;</code>
     *
     * @return Whether the cast field is set.
     */
    @Override
    public boolean hasCast() {
        // True only while exprTypeCase_ is 9.
        return exprTypeCase_ == 9;
    }

    /**
     * <code>.plan.protobuf.PhysicalCastNode cast = 9;</code>
     *
     * @return The cast.
     */
    @Override
    public PhysicalCastNode getCast() {
        // Falls back to the default PhysicalCastNode unless case 9 is active.
        if (exprTypeCase_ == 9) {
            return (PhysicalCastNode) exprType_;
        }
        return PhysicalCastNode.getDefaultInstance();
    }

    /**
     * <code>.plan.protobuf.PhysicalCastNode cast = 9;</code>
     */
    @Override
    public PhysicalCastNodeOrBuilder getCastOrBuilder() {
        // Reads the same stored object as getCast.
        if (exprTypeCase_ == 9) {
            return (PhysicalCastNode) exprType_;
        }
        return PhysicalCastNode.getDefaultInstance();
    }

    /**
     * The field number for sort, wire tag 82.
     */
    public static final int SORT_FIELD_NUMBER = 10;

    /**
     * <code>.plan.protobuf.PhysicalSortExprNode sort = 10;</code>
     *
     * @return Whether the sort field is set.
     */
    @Override
    public boolean hasSort() {
        // True only while exprTypeCase_ is 10.
        return exprTypeCase_ == 10;
    }

    /**
     * <code>.plan.protobuf.PhysicalSortExprNode sort = 10;</code>
     *
     * @return The sort.
     */
    @Override
    public PhysicalSortExprNode getSort() {
        // Falls back to the default PhysicalSortExprNode unless case 10 is active.
        if (exprTypeCase_ == 10) {
            return (PhysicalSortExprNode) exprType_;
        }
        return PhysicalSortExprNode.getDefaultInstance();
    }

    /**
     * <code>.plan.protobuf.PhysicalSortExprNode sort = 10;</code>
     */
    @Override
    public PhysicalSortExprNodeOrBuilder getSortOrBuilder() {
        // Reads the same stored object as getSort.
        if (exprTypeCase_ == 10) {
            return (PhysicalSortExprNode) exprType_;
        }
        return PhysicalSortExprNode.getDefaultInstance();
    }

    /**
     * The field number for negative, wire tag 90.
     */
    public static final int NEGATIVE_FIELD_NUMBER = 11;

    /**
     * <code>.plan.protobuf.PhysicalNegativeNode negative = 11;</code>
     *
     * @return Whether the negative field is set.
     */
    @Override
    public boolean hasNegative() {
        // True only while exprTypeCase_ is 11.
        return exprTypeCase_ == 11;
    }

    /**
     * <code>.plan.protobuf.PhysicalNegativeNode negative = 11;</code>
     *
     * @return The negative.
     */
    @Override
    public PhysicalNegativeNode getNegative() {
        // Falls back to the default PhysicalNegativeNode unless case 11 is active.
        if (exprTypeCase_ == 11) {
            return (PhysicalNegativeNode) exprType_;
        }
        return PhysicalNegativeNode.getDefaultInstance();
    }

    /**
     * <code>.plan.protobuf.PhysicalNegativeNode negative = 11;</code>
     */
    @Override
    public PhysicalNegativeNodeOrBuilder getNegativeOrBuilder() {
        // Reads the same stored object as getNegative.
        if (exprTypeCase_ == 11) {
            return (PhysicalNegativeNode) exprType_;
        }
        return PhysicalNegativeNode.getDefaultInstance();
    }

    /**
     * The field number for in_list, wire tag 98.
     */
    public static final int IN_LIST_FIELD_NUMBER = 12;

    /**
     * <code>.plan.protobuf.PhysicalInListNode in_list = 12;</code>
     *
     * @return Whether the inList field is set.
     */
    @Override
    public boolean hasInList() {
        // True only while exprTypeCase_ is 12.
        return exprTypeCase_ == 12;
    }

    /**
     * <code>.plan.protobuf.PhysicalInListNode in_list = 12;</code>
     *
     * @return The inList.
     */
    @Override
    public PhysicalInListNode getInList() {
        // Falls back to the default PhysicalInListNode unless case 12 is active.
        if (exprTypeCase_ == 12) {
            return (PhysicalInListNode) exprType_;
        }
        return PhysicalInListNode.getDefaultInstance();
    }

    /**
     * <code>.plan.protobuf.PhysicalInListNode in_list = 12;</code>
     */
    @Override
    public PhysicalInListNodeOrBuilder getInListOrBuilder() {
        // Reads the same stored object as getInList.
        if (exprTypeCase_ == 12) {
            return (PhysicalInListNode) exprType_;
        }
        return PhysicalInListNode.getDefaultInstance();
    }

    /**
     * The field number for scalar_function, wire tag 106.
     */
    public static final int SCALAR_FUNCTION_FIELD_NUMBER = 13;

    /**
     * <code>.plan.protobuf.PhysicalScalarFunctionNode scalar_function = 13;</code>
     *
     * @return Whether the scalarFunction field is set.
     */
    @Override
    public boolean hasScalarFunction() {
        // True only while exprTypeCase_ is 13.
        return exprTypeCase_ == 13;
    }

    /**
     * <code>.plan.protobuf.PhysicalScalarFunctionNode scalar_function = 13;</code>
     *
     * @return The scalarFunction.
     */
    @Override
    public PhysicalScalarFunctionNode getScalarFunction() {
        // Falls back to the default PhysicalScalarFunctionNode unless case 13 is active.
        if (exprTypeCase_ == 13) {
            return (PhysicalScalarFunctionNode) exprType_;
        }
        return PhysicalScalarFunctionNode.getDefaultInstance();
    }

    /**
     * <code>.plan.protobuf.PhysicalScalarFunctionNode scalar_function = 13;</code>
     */
    @Override
    public PhysicalScalarFunctionNodeOrBuilder getScalarFunctionOrBuilder() {
        // Reads the same stored object as getScalarFunction.
        if (exprTypeCase_ == 13) {
            return (PhysicalScalarFunctionNode) exprType_;
        }
        return PhysicalScalarFunctionNode.getDefaultInstance();
    }

    /**
     * The field number for try_cast, wire tag 114.
     */
    public static final int TRY_CAST_FIELD_NUMBER = 14;

    /**
     * <code>.plan.protobuf.PhysicalTryCastNode try_cast = 14;</code>
     *
     * @return Whether the tryCast field is set.
     */
    @Override
    public boolean hasTryCast() {
        // True only while exprTypeCase_ is 14.
        return exprTypeCase_ == 14;
    }

    /**
     * <code>.plan.protobuf.PhysicalTryCastNode try_cast = 14;</code>
     *
     * @return The tryCast.
     */
    @Override
    public PhysicalTryCastNode getTryCast() {
        // Falls back to the default PhysicalTryCastNode unless case 14 is active.
        if (exprTypeCase_ == 14) {
            return (PhysicalTryCastNode) exprType_;
        }
        return PhysicalTryCastNode.getDefaultInstance();
    }

    /**
     * <code>.plan.protobuf.PhysicalTryCastNode try_cast = 14;</code>
     */
    @Override
    public PhysicalTryCastNodeOrBuilder getTryCastOrBuilder() {
        // Reads the same stored object as getTryCast.
        if (exprTypeCase_ == 14) {
            return (PhysicalTryCastNode) exprType_;
        }
        return PhysicalTryCastNode.getDefaultInstance();
    }

    /**
     * The field number for window_expr, wire tag 122.
     */
    public static final int WINDOW_EXPR_FIELD_NUMBER = 15;

    /**
     * <code>.plan.protobuf.PhysicalWindowExprNode window_expr = 15;</code>
     *
     * @return Whether the windowExpr field is set.
     */
    @Override
    public boolean hasWindowExpr() {
        // True only while exprTypeCase_ is 15.
        return exprTypeCase_ == 15;
    }

    /**
     * <code>.plan.protobuf.PhysicalWindowExprNode window_expr = 15;</code>
     *
     * @return The windowExpr.
     */
    @Override
    public PhysicalWindowExprNode getWindowExpr() {
        // Falls back to the default PhysicalWindowExprNode unless case 15 is active.
        if (exprTypeCase_ == 15) {
            return (PhysicalWindowExprNode) exprType_;
        }
        return PhysicalWindowExprNode.getDefaultInstance();
    }

    /**
     * <code>.plan.protobuf.PhysicalWindowExprNode window_expr = 15;</code>
     */
    @Override
    public PhysicalWindowExprNodeOrBuilder getWindowExprOrBuilder() {
        // Reads the same stored object as getWindowExpr.
        if (exprTypeCase_ == 15) {
            return (PhysicalWindowExprNode) exprType_;
        }
        return PhysicalWindowExprNode.getDefaultInstance();
    }

    /**
     * Starts at -1, meaning not yet computed. isInitialized stores 1 on its first call.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // This type has no required fields to check, so the first call records 1 and returns true.
        // Builder.build depends on this result.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes only the active member under its own field number. Since exprTypeCase_ holds a
        // single value, at most one of these checks matches. For example, a 5-byte column is
        // written as tag 10, length 5, then the 5 bytes.
        if (exprTypeCase_ == 1) {
            output.writeMessage(1, (PhysicalColumn) exprType_);
        }
        if (exprTypeCase_ == 2) {
            output.writeMessage(2, (ScalarValue) exprType_);
        }
        if (exprTypeCase_ == 3) {
            output.writeMessage(3, (PhysicalBinaryExprNode) exprType_);
        }
        if (exprTypeCase_ == 4) {
            output.writeMessage(4, (PhysicalAggregateExprNode) exprType_);
        }
        if (exprTypeCase_ == 5) {
            output.writeMessage(5, (PhysicalIsNull) exprType_);
        }
        if (exprTypeCase_ == 6) {
            output.writeMessage(6, (PhysicalIsNotNull) exprType_);
        }
        if (exprTypeCase_ == 7) {
            output.writeMessage(7, (PhysicalNot) exprType_);
        }
        if (exprTypeCase_ == 8) {
            output.writeMessage(8, (PhysicalCaseNode) exprType_);
        }
        if (exprTypeCase_ == 9) {
            output.writeMessage(9, (PhysicalCastNode) exprType_);
        }
        if (exprTypeCase_ == 10) {
            output.writeMessage(10, (PhysicalSortExprNode) exprType_);
        }
        if (exprTypeCase_ == 11) {
            output.writeMessage(11, (PhysicalNegativeNode) exprType_);
        }
        if (exprTypeCase_ == 12) {
            output.writeMessage(12, (PhysicalInListNode) exprType_);
        }
        if (exprTypeCase_ == 13) {
            output.writeMessage(13, (PhysicalScalarFunctionNode) exprType_);
        }
        if (exprTypeCase_ == 14) {
            output.writeMessage(14, (PhysicalTryCastNode) exprType_);
        }
        if (exprTypeCase_ == 15) {
            output.writeMessage(15, (PhysicalWindowExprNode) exprType_);
        }
        // Unknown fields go last. A parsed message therefore re-serializes them after the known
        // member, whatever their original position.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means not yet computed. The message is immutable, so a cached size stays
        // valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (exprTypeCase_ == 1) {
            // computeMessageSize counts the tag, the length prefix and the body. For a 5-byte
            // column that is 1 + 1 + 5 = 7. Every tag here takes one byte because the largest,
            // 122, is below 128.
            size += CodedOutputStream
                    .computeMessageSize(1, (PhysicalColumn) exprType_);
        }
        if (exprTypeCase_ == 2) {
            size += CodedOutputStream
                    .computeMessageSize(2, (ScalarValue) exprType_);
        }
        if (exprTypeCase_ == 3) {
            size += CodedOutputStream
                    .computeMessageSize(3, (PhysicalBinaryExprNode) exprType_);
        }
        if (exprTypeCase_ == 4) {
            size += CodedOutputStream
                    .computeMessageSize(4, (PhysicalAggregateExprNode) exprType_);
        }
        if (exprTypeCase_ == 5) {
            size += CodedOutputStream
                    .computeMessageSize(5, (PhysicalIsNull) exprType_);
        }
        if (exprTypeCase_ == 6) {
            size += CodedOutputStream
                    .computeMessageSize(6, (PhysicalIsNotNull) exprType_);
        }
        if (exprTypeCase_ == 7) {
            size += CodedOutputStream
                    .computeMessageSize(7, (PhysicalNot) exprType_);
        }
        if (exprTypeCase_ == 8) {
            size += CodedOutputStream
                    .computeMessageSize(8, (PhysicalCaseNode) exprType_);
        }
        if (exprTypeCase_ == 9) {
            size += CodedOutputStream
                    .computeMessageSize(9, (PhysicalCastNode) exprType_);
        }
        if (exprTypeCase_ == 10) {
            size += CodedOutputStream
                    .computeMessageSize(10, (PhysicalSortExprNode) exprType_);
        }
        if (exprTypeCase_ == 11) {
            size += CodedOutputStream
                    .computeMessageSize(11, (PhysicalNegativeNode) exprType_);
        }
        if (exprTypeCase_ == 12) {
            size += CodedOutputStream
                    .computeMessageSize(12, (PhysicalInListNode) exprType_);
        }
        if (exprTypeCase_ == 13) {
            size += CodedOutputStream
                    .computeMessageSize(13, (PhysicalScalarFunctionNode) exprType_);
        }
        if (exprTypeCase_ == 14) {
            size += CodedOutputStream
                    .computeMessageSize(14, (PhysicalTryCastNode) exprType_);
        }
        if (exprTypeCase_ == 15) {
            size += CodedOutputStream
                    .computeMessageSize(15, (PhysicalWindowExprNode) exprType_);
        }
        // Unknown fields add their own encoded size.
        size += unknownFields.getSerializedSize();
        // Cached so later calls, including writeTo of an enclosing message, return at once.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // An identical reference needs no field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PhysicalExprNode)) {
            // Objects of another class fall back to the superclass comparison instead of returning
            // false directly.
            return super.equals(obj);
        }
        PhysicalExprNode other = (PhysicalExprNode) obj;

        // Different active members are unequal even when both are empty. For example, an empty
        // column never equals an empty literal.
        if (!getExprTypeCase().equals(other.getExprTypeCase())) {
            return false;
        }
        // Both sides share the same case here, so only that one member is compared.
        switch (exprTypeCase_) {
            case 1:
                if (!getColumn()
                        .equals(other.getColumn())) {
                    return false;
                }
                break;
            case 2:
                if (!getLiteral()
                        .equals(other.getLiteral())) {
                    return false;
                }
                break;
            case 3:
                if (!getBinaryExpr()
                        .equals(other.getBinaryExpr())) {
                    return false;
                }
                break;
            case 4:
                if (!getAggregateExpr()
                        .equals(other.getAggregateExpr())) {
                    return false;
                }
                break;
            case 5:
                if (!getIsNullExpr()
                        .equals(other.getIsNullExpr())) {
                    return false;
                }
                break;
            case 6:
                if (!getIsNotNullExpr()
                        .equals(other.getIsNotNullExpr())) {
                    return false;
                }
                break;
            case 7:
                if (!getNotExpr()
                        .equals(other.getNotExpr())) {
                    return false;
                }
                break;
            case 8:
                if (!getCase()
                        .equals(other.getCase())) {
                    return false;
                }
                break;
            case 9:
                if (!getCast()
                        .equals(other.getCast())) {
                    return false;
                }
                break;
            case 10:
                if (!getSort()
                        .equals(other.getSort())) {
                    return false;
                }
                break;
            case 11:
                if (!getNegative()
                        .equals(other.getNegative())) {
                    return false;
                }
                break;
            case 12:
                if (!getInList()
                        .equals(other.getInList())) {
                    return false;
                }
                break;
            case 13:
                if (!getScalarFunction()
                        .equals(other.getScalarFunction())) {
                    return false;
                }
                break;
            case 14:
                if (!getTryCast()
                        .equals(other.getTryCast())) {
                    return false;
                }
                break;
            case 15:
                if (!getWindowExpr()
                        .equals(other.getWindowExpr())) {
                    return false;
                }
                break;
            // With no member set, only the unknown fields decide equality.
            case 0:
            default:
        }
        // Two messages with equal members but different unrecognised fields are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero doubles as the not-computed marker, so a message whose hash comes out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor hash: 19 * 41 = 779, plus that hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Mixes in the field number times 37 and then the member's hash times 53. The same member
        // content under two different field numbers therefore hashes differently.
        switch (exprTypeCase_) {
            case 1:
                hash = (37 * hash) + COLUMN_FIELD_NUMBER;
                hash = (53 * hash) + getColumn().hashCode();
                break;
            case 2:
                hash = (37 * hash) + LITERAL_FIELD_NUMBER;
                hash = (53 * hash) + getLiteral().hashCode();
                break;
            case 3:
                hash = (37 * hash) + BINARY_EXPR_FIELD_NUMBER;
                hash = (53 * hash) + getBinaryExpr().hashCode();
                break;
            case 4:
                hash = (37 * hash) + AGGREGATE_EXPR_FIELD_NUMBER;
                hash = (53 * hash) + getAggregateExpr().hashCode();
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
                hash = (37 * hash) + CASE__FIELD_NUMBER;
                hash = (53 * hash) + getCase().hashCode();
                break;
            case 9:
                hash = (37 * hash) + CAST_FIELD_NUMBER;
                hash = (53 * hash) + getCast().hashCode();
                break;
            case 10:
                hash = (37 * hash) + SORT_FIELD_NUMBER;
                hash = (53 * hash) + getSort().hashCode();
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
                hash = (37 * hash) + SCALAR_FUNCTION_FIELD_NUMBER;
                hash = (53 * hash) + getScalarFunction().hashCode();
                break;
            case 14:
                hash = (37 * hash) + TRY_CAST_FIELD_NUMBER;
                hash = (53 * hash) + getTryCast().hashCode();
                break;
            case 15:
                hash = (37 * hash) + WINDOW_EXPR_FIELD_NUMBER;
                hash = (53 * hash) + getWindowExpr().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are mixed in last, matching their role in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        // Safe to cache because nothing in the message changes after construction.
        memoizedHashCode = hash;
        return hash;
    }

    public static PhysicalExprNode parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Parses the buffer's bytes as one whole message. PARSER's parseFrom also applies the
        // initialized check, which always passes for this type.
        return PARSER.parseFrom(data);
    }

    public static PhysicalExprNode parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The same as above, with a registry passed down to nested parsers.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PhysicalExprNode parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Parses one whole message from a ByteString.
        return PARSER.parseFrom(data);
    }

    public static PhysicalExprNode parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PhysicalExprNode parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Parses one whole message from a byte array, reading to its end.
        return PARSER.parseFrom(data);
    }

    public static PhysicalExprNode parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PhysicalExprNode parseFrom(InputStream input)
            throws IOException {
        // Reads the stream to its end as one message. parseWithIOException rethrows a plain
        // IOException instead of wrapping it.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PhysicalExprNode parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PhysicalExprNode parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length first and then only that many bytes, so several messages can be
        // read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PhysicalExprNode parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // The delimited read, with a registry for nested parsers.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PhysicalExprNode parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an already wrapped coded stream, up to its end or current limit.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PhysicalExprNode parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns an empty builder, the same as newBuilder().
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder returns a fresh empty Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PhysicalExprNode prototype) {
        // Starts empty and merges the prototype in, which copies its active member and unknown
        // fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so mergeFrom is skipped. Any other message is
        // copied in through mergeFrom(PhysicalExprNode).
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent, so an enclosing builder
        // learns when this nested node is edited.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code plan.protobuf.PhysicalExprNode}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
// @@protoc_insertion_point(builder_implements:plan.protobuf.PhysicalExprNode)
            PhysicalExprNodeOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // The same descriptor as the message class, so reflection works the same on builders.
            return BlazeProto.internal_static_plan_protobuf_PhysicalExprNode_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The same accessor table as the message, bound to Builder's methods.
            return BlazeProto.internal_static_plan_protobuf_PhysicalExprNode_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PhysicalExprNode.class, Builder.class);
        }

        // Construct using org.ixsafen.protobuf.PhysicalExprNode.newBuilder()
        private Builder() {
            // Starts with exprTypeCase_ 0 and no field builders. Field builders are made only on
            // demand.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent hook set here is what getParentForChildren later passes to each field
            // builder.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (PhysicalExprNode.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Clears the base state, such as unknown fields, first. The oneof pair is then reset
            // so every getter returns its default.
            super.clear();
            exprTypeCase_ = 0;
            exprType_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Returns the descriptor shared with the message class.
            return BlazeProto.internal_static_plan_protobuf_PhysicalExprNode_descriptor;
        }

        @Override
        public PhysicalExprNode getDefaultInstanceForType() {
            // Returns the empty message.
            return PhysicalExprNode.getDefaultInstance();
        }

        @Override
        public PhysicalExprNode build() {
            // Builds the message without the initialized check, then applies it below.
            PhysicalExprNode result = buildPartial();
            // The result's isInitialized always returns true, so build never throws here and gives
            // the same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PhysicalExprNode buildPartial() {
            // Creates the message with the base state. The oneof is filled below from exprType_ or
            // from the active member's field builder.
            PhysicalExprNode result = new PhysicalExprNode(this);
            // For each member, a field builder's content wins, because exprType_ was set to null
            // when that builder was made. Without one, the stored immutable message is shared as
            // is.
            if (exprTypeCase_ == 1) {
                if (columnBuilder_ == null) {
                    result.exprType_ = exprType_;
                } else {
                    result.exprType_ = columnBuilder_.build();
                }
            }
            if (exprTypeCase_ == 2) {
                if (literalBuilder_ == null) {
                    result.exprType_ = exprType_;
                } else {
                    result.exprType_ = literalBuilder_.build();
                }
            }
            if (exprTypeCase_ == 3) {
                if (binaryExprBuilder_ == null) {
                    result.exprType_ = exprType_;
                } else {
                    result.exprType_ = binaryExprBuilder_.build();
                }
            }
            if (exprTypeCase_ == 4) {
                if (aggregateExprBuilder_ == null) {
                    result.exprType_ = exprType_;
                } else {
                    result.exprType_ = aggregateExprBuilder_.build();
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
                if (caseBuilder_ == null) {
                    result.exprType_ = exprType_;
                } else {
                    result.exprType_ = caseBuilder_.build();
                }
            }
            if (exprTypeCase_ == 9) {
                if (castBuilder_ == null) {
                    result.exprType_ = exprType_;
                } else {
                    result.exprType_ = castBuilder_.build();
                }
            }
            if (exprTypeCase_ == 10) {
                if (sortBuilder_ == null) {
                    result.exprType_ = exprType_;
                } else {
                    result.exprType_ = sortBuilder_.build();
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
            if (exprTypeCase_ == 13) {
                if (scalarFunctionBuilder_ == null) {
                    result.exprType_ = exprType_;
                } else {
                    result.exprType_ = scalarFunctionBuilder_.build();
                }
            }
            if (exprTypeCase_ == 14) {
                if (tryCastBuilder_ == null) {
                    result.exprType_ = exprType_;
                } else {
                    result.exprType_ = tryCastBuilder_.build();
                }
            }
            if (exprTypeCase_ == 15) {
                if (windowExprBuilder_ == null) {
                    result.exprType_ = exprType_;
                } else {
                    result.exprType_ = windowExprBuilder_.build();
                }
            }
            // Copies the case so the result's pair matches the member just assigned. With case 0,
            // exprType_ stays null on the result.
            result.exprTypeCase_ = exprTypeCase_;
            // Marks the builder as built, so the next change is reported to a parent builder
            // again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Delegates the copy to the base class and keeps the Builder return type.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setters forward to the base class, which routes them through the accessor
            // table bound above.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            // Reflective clear, forwarded to the base class.
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            // Clearing the exprType oneof this way goes through the accessor table and resets the
            // active member.
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            // Every field in this message is singular, so this only forwards to the base class.
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Forwards to the base class. No repeated field exists here to add to.
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this same type takes the typed path below. Any other message goes
            // through the base class's descriptor-driven merge.
            if (other instanceof PhysicalExprNode) {
                return mergeFrom((PhysicalExprNode) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PhysicalExprNode other) {
            // Merging the shared empty message changes nothing, so the method returns before
            // onChanged.
            if (other == PhysicalExprNode.getDefaultInstance()) {
                return this;
            }
            // Merges only the other message's active member. The same member is merged field by
            // field, a different member replaces ours, and EXPRTYPE_NOT_SET leaves ours untouched.
            // For example, if ours holds a column and other holds a literal, ours ends up holding
            // that literal.
            switch (other.getExprTypeCase()) {
                case COLUMN: {
                    mergeColumn(other.getColumn());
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
                case AGGREGATE_EXPR: {
                    mergeAggregateExpr(other.getAggregateExpr());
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
                case CASE_: {
                    mergeCase(other.getCase());
                    break;
                }
                case CAST: {
                    mergeCast(other.getCast());
                    break;
                }
                case SORT: {
                    mergeSort(other.getSort());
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
                case SCALAR_FUNCTION: {
                    mergeScalarFunction(other.getScalarFunction());
                    break;
                }
                case TRY_CAST: {
                    mergeTryCast(other.getTryCast());
                    break;
                }
                case WINDOW_EXPR: {
                    mergeWindowExpr(other.getWindowExpr());
                    break;
                }
                case EXPRTYPE_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are merged after the member, whatever the member's kind.
            this.mergeUnknownFields(other.unknownFields);
            // Notifies any parent builder once for the whole merge.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Stays null if parsing fails before any message object exists, and then nothing is
            // merged.
            PhysicalExprNode parsedMessage = null;
            try {
                // parsePartialFrom skips the initialized check, so all parsed fields are merged.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keeps the part read before the error. The finally block merges it, and the
                // underlying IOException, if any, is then rethrown.
                parsedMessage = (PhysicalExprNode) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so partial input is never silently dropped.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same meaning as the message's pair. In the builder, exprType_ is null while the active
         * member lives in its field builder.
         */
        private int exprTypeCase_ = 0;
        private Object exprType_;

        @Override
        public ExprTypeCase
        getExprTypeCase() {
            // Returns the enum for the builder's own case number, 0 to 15.
            return ExprTypeCase.forNumber(
                    exprTypeCase_);
        }

        public Builder clearExprType() {
            // Resets only the pair. Any field builders stay allocated but are ignored, because
            // every access checks the case first.
            exprTypeCase_ = 0;
            exprType_ = null;
            // Notifies the parent builder that this node changed.
            onChanged();
            return this;
        }

        /**
         * Created lazily by getColumnFieldBuilder. Once it exists, it holds the column whenever
         * the case is 1, and exprType_ does not.
         */
        private SingleFieldBuilderV3<
                PhysicalColumn, PhysicalColumn.Builder, PhysicalColumnOrBuilder> columnBuilder_;

        /**
         * <code>.plan.protobuf.PhysicalColumn column = 1;</code>
         *
         * @return Whether the column field is set.
         */
        @Override
        public boolean hasColumn() {
            // True only while column is the active member.
            return exprTypeCase_ == 1;
        }

        /**
         * <code>.plan.protobuf.PhysicalColumn column = 1;</code>
         *
         * @return The column.
         */
        @Override
        public PhysicalColumn getColumn() {
            // Reads from whichever store holds the column. With a field builder, getMessage builds
            // its current content.
            if (columnBuilder_ == null) {
                if (exprTypeCase_ == 1) {
                    return (PhysicalColumn) exprType_;
                }
                // No field builder and a different active member: return the shared default.
                return PhysicalColumn.getDefaultInstance();
            } else {
                if (exprTypeCase_ == 1) {
                    return columnBuilder_.getMessage();
                }
                // A field builder can exist while another member is active. It is then ignored and
                // the default is returned.
                return PhysicalColumn.getDefaultInstance();
            }
        }

        /**
         * <code>.plan.protobuf.PhysicalColumn column = 1;</code>
         */
        public Builder setColumn(PhysicalColumn value) {
            // Only the plain path checks for null here. With a field builder, the value goes to
            // setMessage.
            if (columnBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                exprType_ = value;
                onChanged();
            } else {
                columnBuilder_.setMessage(value);
            }
            // Setting the case to 1 makes column active in both paths. The previous member becomes
            // unreachable, because every read checks the case first.
            exprTypeCase_ = 1;
            return this;
        }

        /**
         * <code>.plan.protobuf.PhysicalColumn column = 1;</code>
         */
        public Builder setColumn(
                PhysicalColumn.Builder builderForValue) {
            // Builds builderForValue at once, so later edits to that builder do not reach this
            // node.
            if (columnBuilder_ == null) {
                exprType_ = builderForValue.build();
                onChanged();
            } else {
                columnBuilder_.setMessage(builderForValue.build());
            }
            // Switches the oneof to column, dropping any other member.
            exprTypeCase_ = 1;
            return this;
        }

        /**
         * <code>.plan.protobuf.PhysicalColumn column = 1;</code>
         */
        public Builder mergeColumn(PhysicalColumn value) {
            if (columnBuilder_ == null) {
                // Merges only into a real existing column. When the current value is the shared
                // default, or another member is active, the value is stored as is.
                if (exprTypeCase_ == 1 &&
                        exprType_ != PhysicalColumn.getDefaultInstance()) {
                    // Makes a new merged message and leaves the old one unchanged. Fields set in
                    // value override the old ones.
                    exprType_ = PhysicalColumn.newBuilder((PhysicalColumn) exprType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    exprType_ = value;
                }
                onChanged();
            } else {
                // With a field builder, merging happens only when the case is 1. Otherwise the
                // builder is reset to value.
                if (exprTypeCase_ == 1) {
                    columnBuilder_.mergeFrom(value);
                } else {
                    columnBuilder_.setMessage(value);
                }
            }
            // Column becomes the active member whichever branch ran.
            exprTypeCase_ = 1;
            return this;
        }

        /**
         * <code>.plan.protobuf.PhysicalColumn column = 1;</code>
         */
        public Builder clearColumn() {
            if (columnBuilder_ == null) {
                // Does nothing if another member is active, so clearing column never clears, say,
                // a literal.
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
                // The field builder is cleared even when column was not active, so a later
                // getColumnBuilder starts empty.
                columnBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.plan.protobuf.PhysicalColumn column = 1;</code>
         */
        public PhysicalColumn.Builder getColumnBuilder() {
            // Makes column active (case 1) even if it was unset, so this call alone turns an unset
            // oneof into an empty column.
            return getColumnFieldBuilder().getBuilder();
        }

        /**
         * <code>.plan.protobuf.PhysicalColumn column = 1;</code>
         */
        @Override
        public PhysicalColumnOrBuilder
        getColumnOrBuilder() {
            // With a field builder, returns its live view, which reflects edits made later through
            // getColumnBuilder.
            if ((exprTypeCase_ == 1) && (columnBuilder_ != null)) {
                return columnBuilder_.getMessageOrBuilder();
            } else {
                if (exprTypeCase_ == 1) {
                    // No field builder: the stored immutable column is its own view.
                    return (PhysicalColumn) exprType_;
                }
                return PhysicalColumn.getDefaultInstance();
            }
        }

        /**
         * <code>.plan.protobuf.PhysicalColumn column = 1;</code>
         */
        private SingleFieldBuilderV3<
                PhysicalColumn, PhysicalColumn.Builder, PhysicalColumnOrBuilder>
        getColumnFieldBuilder() {
            if (columnBuilder_ == null) {
                // If another member is active, its value is discarded and the builder is seeded
                // with an empty column.
                if (!(exprTypeCase_ == 1)) {
                    exprType_ = PhysicalColumn.getDefaultInstance();
                }
                // Gets this builder's parent hook and its isClean() state, so edits inside it call
                // back into this builder's onChanged.
                columnBuilder_ = new SingleFieldBuilderV3<
                        PhysicalColumn, PhysicalColumn.Builder, PhysicalColumnOrBuilder>(
                        (PhysicalColumn) exprType_,
                        getParentForChildren(),
                        isClean());
                // Set to null because the field builder now owns the column, and buildPartial and
                // the getters read it from there.
                exprType_ = null;
            }
            // Even a builder that already existed is made active again, which switches away from
            // any other member.
            exprTypeCase_ = 1;
            onChanged();
            return columnBuilder_;
        }

        /**
         * Holds the literal while case 2 is active, once getLiteralFieldBuilder has run.
         */
        private SingleFieldBuilderV3<
                ScalarValue, ScalarValue.Builder, ScalarValueOrBuilder> literalBuilder_;

        /**
         * <code>.plan.protobuf.ScalarValue literal = 2;</code>
         *
         * @return Whether the literal field is set.
         */
        @Override
        public boolean hasLiteral() {
            // True only while exprTypeCase_ is 2.
            return exprTypeCase_ == 2;
        }

        /**
         * <code>.plan.protobuf.ScalarValue literal = 2;</code>
         *
         * @return The literal.
         */
        @Override
        public ScalarValue getLiteral() {
            // Uses the field builder if one exists, otherwise exprType_. Either way it falls back
            // to the default ScalarValue unless case 2 is active.
            if (literalBuilder_ == null) {
                if (exprTypeCase_ == 2) {
                    return (ScalarValue) exprType_;
                }
                return ScalarValue.getDefaultInstance();
            } else {
                if (exprTypeCase_ == 2) {
                    return literalBuilder_.getMessage();
                }
                return ScalarValue.getDefaultInstance();
            }
        }

        /**
         * <code>.plan.protobuf.ScalarValue literal = 2;</code>
         */
        public Builder setLiteral(ScalarValue value) {
            // A null value is rejected explicitly only when no field builder exists.
            if (literalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                exprType_ = value;
                onChanged();
            } else {
                literalBuilder_.setMessage(value);
            }
            // The literal replaces whatever member was active before.
            exprTypeCase_ = 2;
            return this;
        }

        /**
         * <code>.plan.protobuf.ScalarValue literal = 2;</code>
         */
        public Builder setLiteral(
                ScalarValue.Builder builderForValue) {
            // Builds at once, so the ScalarValue.Builder can be reused afterwards without
            // affecting this node.
            if (literalBuilder_ == null) {
                exprType_ = builderForValue.build();
                onChanged();
            } else {
                literalBuilder_.setMessage(builderForValue.build());
            }
            exprTypeCase_ = 2;
            return this;
        }

        /**
         * <code>.plan.protobuf.ScalarValue literal = 2;</code>
         */
        public Builder mergeLiteral(ScalarValue value) {
            if (literalBuilder_ == null) {
                // Merges field by field only into a non-default literal that is already active.
                // Otherwise value is stored directly.
                if (exprTypeCase_ == 2 &&
                        exprType_ != ScalarValue.getDefaultInstance()) {
                    exprType_ = ScalarValue.newBuilder((ScalarValue) exprType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    exprType_ = value;
                }
                onChanged();
            } else {
                // With a field builder, mergeFrom runs for an active literal and setMessage for
                // any other state.
                if (exprTypeCase_ == 2) {
                    literalBuilder_.mergeFrom(value);
                } else {
                    literalBuilder_.setMessage(value);
                }
            }
            exprTypeCase_ = 2;
            return this;
        }

        /**
         * <code>.plan.protobuf.ScalarValue literal = 2;</code>
         */
        public Builder clearLiteral() {
            if (literalBuilder_ == null) {
                // Leaves the oneof alone unless literal is the active member.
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
                // Empties the literal builder even if another member is active.
                literalBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.plan.protobuf.ScalarValue literal = 2;</code>
         */
        public ScalarValue.Builder getLiteralBuilder() {
            // Activates literal as an empty ScalarValue if needed and returns its mutable builder.
            return getLiteralFieldBuilder().getBuilder();
        }

        /**
         * <code>.plan.protobuf.ScalarValue literal = 2;</code>
         */
        @Override
        public ScalarValueOrBuilder
        getLiteralOrBuilder() {
            // Prefers the field builder's live view when literal is active.
            if ((exprTypeCase_ == 2) && (literalBuilder_ != null)) {
                return literalBuilder_.getMessageOrBuilder();
            } else {
                if (exprTypeCase_ == 2) {
                    return (ScalarValue) exprType_;
                }
                return ScalarValue.getDefaultInstance();
            }
        }

        /**
         * <code>.plan.protobuf.ScalarValue literal = 2;</code>
         */
        private SingleFieldBuilderV3<
                ScalarValue, ScalarValue.Builder, ScalarValueOrBuilder>
        getLiteralFieldBuilder() {
            if (literalBuilder_ == null) {
                // Any other active member is dropped, and the builder starts from the default
                // ScalarValue.
                if (!(exprTypeCase_ == 2)) {
                    exprType_ = ScalarValue.getDefaultInstance();
                }
                literalBuilder_ = new SingleFieldBuilderV3<
                        ScalarValue, ScalarValue.Builder, ScalarValueOrBuilder>(
                        (ScalarValue) exprType_,
                        getParentForChildren(),
                        isClean());
                // The field builder owns the literal from now on.
                exprType_ = null;
            }
            // The literal becomes or stays active, and the parent is notified.
            exprTypeCase_ = 2;
            onChanged();
            return literalBuilder_;
        }

        /**
         * Holds binary_expr while case 3 is active, once getBinaryExprFieldBuilder has run.
         */
        private SingleFieldBuilderV3<
                PhysicalBinaryExprNode, PhysicalBinaryExprNode.Builder, PhysicalBinaryExprNodeOrBuilder> binaryExprBuilder_;

        /**
         * <code>.plan.protobuf.PhysicalBinaryExprNode binary_expr = 3;</code>
         *
         * @return Whether the binaryExpr field is set.
         */
        @Override
        public boolean hasBinaryExpr() {
            // True only while exprTypeCase_ is 3.
            return exprTypeCase_ == 3;
        }

        /**
         * <code>.plan.protobuf.PhysicalBinaryExprNode binary_expr = 3;</code>
         *
         * @return The binaryExpr.
         */
        @Override
        public PhysicalBinaryExprNode getBinaryExpr() {
            // Reads the field builder or exprType_, with the default PhysicalBinaryExprNode when
            // case 3 is not active.
            if (binaryExprBuilder_ == null) {
                if (exprTypeCase_ == 3) {
                    return (PhysicalBinaryExprNode) exprType_;
                }
                return PhysicalBinaryExprNode.getDefaultInstance();
            } else {
                if (exprTypeCase_ == 3) {
                    return binaryExprBuilder_.getMessage();
                }
                return PhysicalBinaryExprNode.getDefaultInstance();
            }
        }

        /**
         * <code>.plan.protobuf.PhysicalBinaryExprNode binary_expr = 3;</code>
         */
        public Builder setBinaryExpr(PhysicalBinaryExprNode value) {
            // Only the path without a field builder checks for null explicitly.
            if (binaryExprBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                exprType_ = value;
                onChanged();
            } else {
                binaryExprBuilder_.setMessage(value);
            }
            // Case 3 becomes active, and the earlier member is no longer readable.
            exprTypeCase_ = 3;
            return this;
        }

        /**
         * <code>.plan.protobuf.PhysicalBinaryExprNode binary_expr = 3;</code>
         */
        public Builder setBinaryExpr(
                PhysicalBinaryExprNode.Builder builderForValue) {
            // The passed builder is built immediately and its result stored.
            if (binaryExprBuilder_ == null) {
                exprType_ = builderForValue.build();
                onChanged();
            } else {
                binaryExprBuilder_.setMessage(builderForValue.build());
            }
            exprTypeCase_ = 3;
            return this;
        }

        /**
         * <code>.plan.protobuf.PhysicalBinaryExprNode binary_expr = 3;</code>
         */
        public Builder mergeBinaryExpr(PhysicalBinaryExprNode value) {
            if (binaryExprBuilder_ == null) {
                // Merges only when a non-default binary node is already active. In every other
                // case value replaces the stored object.
                if (exprTypeCase_ == 3 &&
                        exprType_ != PhysicalBinaryExprNode.getDefaultInstance()) {
                    exprType_ = PhysicalBinaryExprNode.newBuilder((PhysicalBinaryExprNode) exprType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    exprType_ = value;
                }
                onChanged();
            } else {
                // With a field builder: merge for case 3, otherwise reset to value.
                if (exprTypeCase_ == 3) {
                    binaryExprBuilder_.mergeFrom(value);
                } else {
                    binaryExprBuilder_.setMessage(value);
                }
            }
            exprTypeCase_ = 3;
            return this;
        }

        /**
         * <code>.plan.protobuf.PhysicalBinaryExprNode binary_expr = 3;</code>
         */
        public Builder clearBinaryExpr() {
            if (binaryExprBuilder_ == null) {
                // Has no effect when another member is active.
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
                // Empties the binary node's field builder unconditionally.
                binaryExprBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.plan.protobuf.PhysicalBinaryExprNode binary_expr = 3;</code>
         */
        public PhysicalBinaryExprNode.Builder getBinaryExprBuilder() {
            // Activates binary_expr, seeding it empty if needed, and hands out its mutable
            // builder.
            return getBinaryExprFieldBuilder().getBuilder();
        }

        /**
         * <code>.plan.protobuf.PhysicalBinaryExprNode binary_expr = 3;</code>
         */
        @Override
        public PhysicalBinaryExprNodeOrBuilder
        getBinaryExprOrBuilder() {
            // Live view from the field builder when case 3 is active.
            if ((exprTypeCase_ == 3) && (binaryExprBuilder_ != null)) {
                return binaryExprBuilder_.getMessageOrBuilder();
            } else {
                if (exprTypeCase_ == 3) {
                    return (PhysicalBinaryExprNode) exprType_;
                }
                return PhysicalBinaryExprNode.getDefaultInstance();
            }
        }

        /**
         * <code>.plan.protobuf.PhysicalBinaryExprNode binary_expr = 3;</code>
         */
        private SingleFieldBuilderV3<
                PhysicalBinaryExprNode, PhysicalBinaryExprNode.Builder, PhysicalBinaryExprNodeOrBuilder>
        getBinaryExprFieldBuilder() {
            if (binaryExprBuilder_ == null) {
                // Discards any other active member and seeds the builder with the default
                // PhysicalBinaryExprNode.
                if (!(exprTypeCase_ == 3)) {
                    exprType_ = PhysicalBinaryExprNode.getDefaultInstance();
                }
                binaryExprBuilder_ = new SingleFieldBuilderV3<
                        PhysicalBinaryExprNode, PhysicalBinaryExprNode.Builder, PhysicalBinaryExprNodeOrBuilder>(
                        (PhysicalBinaryExprNode) exprType_,
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the field builder.
                exprType_ = null;
            }
            // Case 3 becomes active, and the parent is notified.
            exprTypeCase_ = 3;
            onChanged();
            return binaryExprBuilder_;
        }

        /**
         * Holds aggregate_expr while case 4 is active, once getAggregateExprFieldBuilder has run.
         */
        private SingleFieldBuilderV3<
                PhysicalAggregateExprNode, PhysicalAggregateExprNode.Builder, PhysicalAggregateExprNodeOrBuilder> aggregateExprBuilder_;

        /**
         * <code>.plan.protobuf.PhysicalAggregateExprNode aggregate_expr = 4;</code>
         *
         * @return Whether the aggregateExpr field is set.
         */
        @Override
        public boolean hasAggregateExpr() {
            // True only while exprTypeCase_ is 4.
            return exprTypeCase_ == 4;
        }

        /**
         * <code>.plan.protobuf.PhysicalAggregateExprNode aggregate_expr = 4;</code>
         *
         * @return The aggregateExpr.
         */
        @Override
        public PhysicalAggregateExprNode getAggregateExpr() {
            // Reads the field builder or exprType_, with the default PhysicalAggregateExprNode
            // when case 4 is not active.
            if (aggregateExprBuilder_ == null) {
                if (exprTypeCase_ == 4) {
                    return (PhysicalAggregateExprNode) exprType_;
                }
                return PhysicalAggregateExprNode.getDefaultInstance();
            } else {
                if (exprTypeCase_ == 4) {
                    return aggregateExprBuilder_.getMessage();
                }
                return PhysicalAggregateExprNode.getDefaultInstance();
            }
        }

        /**
         * <code>.plan.protobuf.PhysicalAggregateExprNode aggregate_expr = 4;</code>
         */
        public Builder setAggregateExpr(PhysicalAggregateExprNode value) {
            // A null value is rejected explicitly only without a field builder.
            if (aggregateExprBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                exprType_ = value;
                onChanged();
            } else {
                aggregateExprBuilder_.setMessage(value);
            }
            // Case 4 becomes active, replacing any other member.
            exprTypeCase_ = 4;
            return this;
        }

        /**
         * <code>.plan.protobuf.PhysicalAggregateExprNode aggregate_expr = 4;</code>
         */
        public Builder setAggregateExpr(
                PhysicalAggregateExprNode.Builder builderForValue) {
            // Builds builderForValue now and stores the result.
            if (aggregateExprBuilder_ == null) {
                exprType_ = builderForValue.build();
                onChanged();
            } else {
                aggregateExprBuilder_.setMessage(builderForValue.build());
            }
            exprTypeCase_ = 4;
            return this;
        }

        /**
         * <code>.plan.protobuf.PhysicalAggregateExprNode aggregate_expr = 4;</code>
         */
        public Builder mergeAggregateExpr(PhysicalAggregateExprNode value) {
            if (aggregateExprBuilder_ == null) {
                // Merges only into a non-default aggregate node that is already active. Otherwise
                // value is stored as is.
                if (exprTypeCase_ == 4 &&
                        exprType_ != PhysicalAggregateExprNode.getDefaultInstance()) {
                    exprType_ = PhysicalAggregateExprNode.newBuilder((PhysicalAggregateExprNode) exprType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    exprType_ = value;
                }
                onChanged();
            } else {
                // With a field builder: merge when case 4 is active, otherwise reset to value.
                if (exprTypeCase_ == 4) {
                    aggregateExprBuilder_.mergeFrom(value);
                } else {
                    aggregateExprBuilder_.setMessage(value);
                }
            }
            exprTypeCase_ = 4;
            return this;
        }

        /**
         * <code>.plan.protobuf.PhysicalAggregateExprNode aggregate_expr = 4;</code>
         */
        public Builder clearAggregateExpr() {
            if (aggregateExprBuilder_ == null) {
                // Changes nothing when another member is active.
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
                // Empties the aggregate field builder regardless of the case.
                aggregateExprBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.plan.protobuf.PhysicalAggregateExprNode aggregate_expr = 4;</code>
         */
        public PhysicalAggregateExprNode.Builder getAggregateExprBuilder() {
            // Activates aggregate_expr and returns its mutable builder.
            return getAggregateExprFieldBuilder().getBuilder();
        }

        /**
         * <code>.plan.protobuf.PhysicalAggregateExprNode aggregate_expr = 4;</code>
         */
        @Override
        public PhysicalAggregateExprNodeOrBuilder
        getAggregateExprOrBuilder() {
            // Live view from the field builder when case 4 is active.
            if ((exprTypeCase_ == 4) && (aggregateExprBuilder_ != null)) {
                return aggregateExprBuilder_.getMessageOrBuilder();
            } else {
                if (exprTypeCase_ == 4) {
                    return (PhysicalAggregateExprNode) exprType_;
                }
                return PhysicalAggregateExprNode.getDefaultInstance();
            }
        }

        /**
         * <code>.plan.protobuf.PhysicalAggregateExprNode aggregate_expr = 4;</code>
         */
        private SingleFieldBuilderV3<
                PhysicalAggregateExprNode, PhysicalAggregateExprNode.Builder, PhysicalAggregateExprNodeOrBuilder>
        getAggregateExprFieldBuilder() {
            if (aggregateExprBuilder_ == null) {
                // Drops any other member and seeds the builder with the default
                // PhysicalAggregateExprNode.
                if (!(exprTypeCase_ == 4)) {
                    exprType_ = PhysicalAggregateExprNode.getDefaultInstance();
                }
                aggregateExprBuilder_ = new SingleFieldBuilderV3<
                        PhysicalAggregateExprNode, PhysicalAggregateExprNode.Builder, PhysicalAggregateExprNodeOrBuilder>(
                        (PhysicalAggregateExprNode) exprType_,
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the aggregate node.
                exprType_ = null;
            }
            // Case 4 becomes active, and the parent is notified.
            exprTypeCase_ = 4;
            onChanged();
            return aggregateExprBuilder_;
        }

        /**
         * Holds is_null_expr while case 5 is active, once getIsNullExprFieldBuilder has run.
         */
        private SingleFieldBuilderV3<
                PhysicalIsNull, PhysicalIsNull.Builder, PhysicalIsNullOrBuilder> isNullExprBuilder_;

        /**
         * <code>.plan.protobuf.PhysicalIsNull is_null_expr = 5;</code>
         *
         * @return Whether the isNullExpr field is set.
         */
        @Override
        public boolean hasIsNullExpr() {
            // True only while exprTypeCase_ is 5.
            return exprTypeCase_ == 5;
        }

        /**
         * <code>.plan.protobuf.PhysicalIsNull is_null_expr = 5;</code>
         *
         * @return The isNullExpr.
         */
        @Override
        public PhysicalIsNull getIsNullExpr() {
            // Reads the field builder or exprType_, with the default PhysicalIsNull when case 5 is
            // not active.
            if (isNullExprBuilder_ == null) {
                if (exprTypeCase_ == 5) {
                    return (PhysicalIsNull) exprType_;
                }
                return PhysicalIsNull.getDefaultInstance();
            } else {
                if (exprTypeCase_ == 5) {
                    return isNullExprBuilder_.getMessage();
                }
                return PhysicalIsNull.getDefaultInstance();
            }
        }

        /**
         * <code>.plan.protobuf.PhysicalIsNull is_null_expr = 5;</code>
         */
        public Builder setIsNullExpr(PhysicalIsNull value) {
            // A null value is rejected explicitly only without a field builder.
            if (isNullExprBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                exprType_ = value;
                onChanged();
            } else {
                isNullExprBuilder_.setMessage(value);
            }
            // Case 5 becomes active, replacing any other member.
            exprTypeCase_ = 5;
            return this;
        }

        /**
         * <code>.plan.protobuf.PhysicalIsNull is_null_expr = 5;</code>
         */
        public Builder setIsNullExpr(
                PhysicalIsNull.Builder builderForValue) {
            // Builds builderForValue now and stores the result.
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
         * <code>.plan.protobuf.PhysicalIsNull is_null_expr = 5;</code>
         */
        public Builder mergeIsNullExpr(PhysicalIsNull value) {
            if (isNullExprBuilder_ == null) {
                // Merges only into a non-default PhysicalIsNull that is already active. Otherwise
                // value replaces the stored object.
                if (exprTypeCase_ == 5 &&
                        exprType_ != PhysicalIsNull.getDefaultInstance()) {
                    exprType_ = PhysicalIsNull.newBuilder((PhysicalIsNull) exprType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    exprType_ = value;
                }
                onChanged();
            } else {
                // With a field builder: merge for case 5, otherwise reset to value.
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
         * <code>.plan.protobuf.PhysicalIsNull is_null_expr = 5;</code>
         */
        public Builder clearIsNullExpr() {
            if (isNullExprBuilder_ == null) {
                // Changes nothing unless is_null_expr is active.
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
                // Empties this field builder regardless of the case.
                isNullExprBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.plan.protobuf.PhysicalIsNull is_null_expr = 5;</code>
         */
        public PhysicalIsNull.Builder getIsNullExprBuilder() {
            // Activates is_null_expr and returns its mutable builder.
            return getIsNullExprFieldBuilder().getBuilder();
        }

        /**
         * <code>.plan.protobuf.PhysicalIsNull is_null_expr = 5;</code>
         */
        @Override
        public PhysicalIsNullOrBuilder
        getIsNullExprOrBuilder() {
            // Live view from the field builder when case 5 is active.
            if ((exprTypeCase_ == 5) && (isNullExprBuilder_ != null)) {
                return isNullExprBuilder_.getMessageOrBuilder();
            } else {
                if (exprTypeCase_ == 5) {
                    return (PhysicalIsNull) exprType_;
                }
                return PhysicalIsNull.getDefaultInstance();
            }
        }

        /**
         * <code>.plan.protobuf.PhysicalIsNull is_null_expr = 5;</code>
         */
        private SingleFieldBuilderV3<
                PhysicalIsNull, PhysicalIsNull.Builder, PhysicalIsNullOrBuilder>
        getIsNullExprFieldBuilder() {
            if (isNullExprBuilder_ == null) {
                // Drops any other member and seeds the builder with the default PhysicalIsNull.
                if (!(exprTypeCase_ == 5)) {
                    exprType_ = PhysicalIsNull.getDefaultInstance();
                }
                isNullExprBuilder_ = new SingleFieldBuilderV3<
                        PhysicalIsNull, PhysicalIsNull.Builder, PhysicalIsNullOrBuilder>(
                        (PhysicalIsNull) exprType_,
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value.
                exprType_ = null;
            }
            // Case 5 becomes active, and the parent is notified.
            exprTypeCase_ = 5;
            onChanged();
            return isNullExprBuilder_;
        }

        /**
         * Holds is_not_null_expr while case 6 is active, once getIsNotNullExprFieldBuilder has
         * run.
         */
        private SingleFieldBuilderV3<
                PhysicalIsNotNull, PhysicalIsNotNull.Builder, PhysicalIsNotNullOrBuilder> isNotNullExprBuilder_;

        /**
         * <code>.plan.protobuf.PhysicalIsNotNull is_not_null_expr = 6;</code>
         *
         * @return Whether the isNotNullExpr field is set.
         */
        @Override
        public boolean hasIsNotNullExpr() {
            // True only while exprTypeCase_ is 6.
            return exprTypeCase_ == 6;
        }

        /**
         * <code>.plan.protobuf.PhysicalIsNotNull is_not_null_expr = 6;</code>
         *
         * @return The isNotNullExpr.
         */
        @Override
        public PhysicalIsNotNull getIsNotNullExpr() {
            // Reads the field builder or exprType_, with the default PhysicalIsNotNull when case 6
            // is not active.
            if (isNotNullExprBuilder_ == null) {
                if (exprTypeCase_ == 6) {
                    return (PhysicalIsNotNull) exprType_;
                }
                return PhysicalIsNotNull.getDefaultInstance();
            } else {
                if (exprTypeCase_ == 6) {
                    return isNotNullExprBuilder_.getMessage();
                }
                return PhysicalIsNotNull.getDefaultInstance();
            }
        }

        /**
         * <code>.plan.protobuf.PhysicalIsNotNull is_not_null_expr = 6;</code>
         */
        public Builder setIsNotNullExpr(PhysicalIsNotNull value) {
            // A null value is rejected explicitly only without a field builder.
            if (isNotNullExprBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                exprType_ = value;
                onChanged();
            } else {
                isNotNullExprBuilder_.setMessage(value);
            }
            // Case 6 becomes active, replacing any other member.
            exprTypeCase_ = 6;
            return this;
        }

        /**
         * <code>.plan.protobuf.PhysicalIsNotNull is_not_null_expr = 6;</code>
         */
        public Builder setIsNotNullExpr(
                PhysicalIsNotNull.Builder builderForValue) {
            // Builds builderForValue now and stores the result.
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
         * <code>.plan.protobuf.PhysicalIsNotNull is_not_null_expr = 6;</code>
         */
        public Builder mergeIsNotNullExpr(PhysicalIsNotNull value) {
            if (isNotNullExprBuilder_ == null) {
                // Merges only into a non-default PhysicalIsNotNull that is already active.
                // Otherwise value is stored as is.
                if (exprTypeCase_ == 6 &&
                        exprType_ != PhysicalIsNotNull.getDefaultInstance()) {
                    exprType_ = PhysicalIsNotNull.newBuilder((PhysicalIsNotNull) exprType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    exprType_ = value;
                }
                onChanged();
            } else {
                // With a field builder: merge for case 6, otherwise reset to value.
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
         * <code>.plan.protobuf.PhysicalIsNotNull is_not_null_expr = 6;</code>
         */
        public Builder clearIsNotNullExpr() {
            if (isNotNullExprBuilder_ == null) {
                // Changes nothing unless is_not_null_expr is active.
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
                // Empties this field builder regardless of the case.
                isNotNullExprBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.plan.protobuf.PhysicalIsNotNull is_not_null_expr = 6;</code>
         */
        public PhysicalIsNotNull.Builder getIsNotNullExprBuilder() {
            // Activates is_not_null_expr and returns its mutable builder.
            return getIsNotNullExprFieldBuilder().getBuilder();
        }

        /**
         * <code>.plan.protobuf.PhysicalIsNotNull is_not_null_expr = 6;</code>
         */
        @Override
        public PhysicalIsNotNullOrBuilder
        getIsNotNullExprOrBuilder() {
            // Live view from the field builder when case 6 is active.
            if ((exprTypeCase_ == 6) && (isNotNullExprBuilder_ != null)) {
                return isNotNullExprBuilder_.getMessageOrBuilder();
            } else {
                if (exprTypeCase_ == 6) {
                    return (PhysicalIsNotNull) exprType_;
                }
                return PhysicalIsNotNull.getDefaultInstance();
            }
        }

        /**
         * <code>.plan.protobuf.PhysicalIsNotNull is_not_null_expr = 6;</code>
         */
        private SingleFieldBuilderV3<
                PhysicalIsNotNull, PhysicalIsNotNull.Builder, PhysicalIsNotNullOrBuilder>
        getIsNotNullExprFieldBuilder() {
            if (isNotNullExprBuilder_ == null) {
                // Drops any other member and seeds the builder with the default PhysicalIsNotNull.
                if (!(exprTypeCase_ == 6)) {
                    exprType_ = PhysicalIsNotNull.getDefaultInstance();
                }
                isNotNullExprBuilder_ = new SingleFieldBuilderV3<
                        PhysicalIsNotNull, PhysicalIsNotNull.Builder, PhysicalIsNotNullOrBuilder>(
                        (PhysicalIsNotNull) exprType_,
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value.
                exprType_ = null;
            }
            // Case 6 becomes active, and the parent is notified.
            exprTypeCase_ = 6;
            onChanged();
            return isNotNullExprBuilder_;
        }

        /**
         * Holds not_expr while case 7 is active, once getNotExprFieldBuilder has run.
         */
        private SingleFieldBuilderV3<
                PhysicalNot, PhysicalNot.Builder, PhysicalNotOrBuilder> notExprBuilder_;

        /**
         * <code>.plan.protobuf.PhysicalNot not_expr = 7;</code>
         *
         * @return Whether the notExpr field is set.
         */
        @Override
        public boolean hasNotExpr() {
            // True only while exprTypeCase_ is 7.
            return exprTypeCase_ == 7;
        }

        /**
         * <code>.plan.protobuf.PhysicalNot not_expr = 7;</code>
         *
         * @return The notExpr.
         */
        @Override
        public PhysicalNot getNotExpr() {
            // Reads the field builder or exprType_, with the default PhysicalNot when case 7 is
            // not active.
            if (notExprBuilder_ == null) {
                if (exprTypeCase_ == 7) {
                    return (PhysicalNot) exprType_;
                }
                return PhysicalNot.getDefaultInstance();
            } else {
                if (exprTypeCase_ == 7) {
                    return notExprBuilder_.getMessage();
                }
                return PhysicalNot.getDefaultInstance();
            }
        }

        /**
         * <code>.plan.protobuf.PhysicalNot not_expr = 7;</code>
         */
        public Builder setNotExpr(PhysicalNot value) {
            // A null value is rejected explicitly only without a field builder.
            if (notExprBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                exprType_ = value;
                onChanged();
            } else {
                notExprBuilder_.setMessage(value);
            }
            // Case 7 becomes active, replacing any other member.
            exprTypeCase_ = 7;
            return this;
        }

        /**
         * <code>.plan.protobuf.PhysicalNot not_expr = 7;</code>
         */
        public Builder setNotExpr(
                PhysicalNot.Builder builderForValue) {
            // Builds builderForValue now and stores the result.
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
         * <code>.plan.protobuf.PhysicalNot not_expr = 7;</code>
         */
        public Builder mergeNotExpr(PhysicalNot value) {
            if (notExprBuilder_ == null) {
                // Merges only into a non-default PhysicalNot that is already active. Otherwise
                // value is stored as is.
                if (exprTypeCase_ == 7 &&
                        exprType_ != PhysicalNot.getDefaultInstance()) {
                    exprType_ = PhysicalNot.newBuilder((PhysicalNot) exprType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    exprType_ = value;
                }
                onChanged();
            } else {
                // With a field builder: merge for case 7, otherwise reset to value.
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
         * <code>.plan.protobuf.PhysicalNot not_expr = 7;</code>
         */
        public Builder clearNotExpr() {
            if (notExprBuilder_ == null) {
                // Changes nothing unless not_expr is active.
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
                // Empties this field builder regardless of the case.
                notExprBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.plan.protobuf.PhysicalNot not_expr = 7;</code>
         */
        public PhysicalNot.Builder getNotExprBuilder() {
            // Activates not_expr and returns its mutable builder.
            return getNotExprFieldBuilder().getBuilder();
        }

        /**
         * <code>.plan.protobuf.PhysicalNot not_expr = 7;</code>
         */
        @Override
        public PhysicalNotOrBuilder
        getNotExprOrBuilder() {
            // Live view from the field builder when case 7 is active.
            if ((exprTypeCase_ == 7) && (notExprBuilder_ != null)) {
                return notExprBuilder_.getMessageOrBuilder();
            } else {
                if (exprTypeCase_ == 7) {
                    return (PhysicalNot) exprType_;
                }
                return PhysicalNot.getDefaultInstance();
            }
        }

        /**
         * <code>.plan.protobuf.PhysicalNot not_expr = 7;</code>
         */
        private SingleFieldBuilderV3<
                PhysicalNot, PhysicalNot.Builder, PhysicalNotOrBuilder>
        getNotExprFieldBuilder() {
            if (notExprBuilder_ == null) {
                // Drops any other member and seeds the builder with the default PhysicalNot.
                if (!(exprTypeCase_ == 7)) {
                    exprType_ = PhysicalNot.getDefaultInstance();
                }
                notExprBuilder_ = new SingleFieldBuilderV3<
                        PhysicalNot, PhysicalNot.Builder, PhysicalNotOrBuilder>(
                        (PhysicalNot) exprType_,
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value.
                exprType_ = null;
            }
            // Case 7 becomes active, and the parent is notified.
            exprTypeCase_ = 7;
            onChanged();
            return notExprBuilder_;
        }

        /**
         * Holds case_ while case 8 is active, once getCaseFieldBuilder has run.
         */
        private SingleFieldBuilderV3<
                PhysicalCaseNode, PhysicalCaseNode.Builder, PhysicalCaseNodeOrBuilder> caseBuilder_;

        /**
         * <code>.plan.protobuf.PhysicalCaseNode case_ = 8;</code>
         *
         * @return Whether the case field is set.
         */
        @Override
        public boolean hasCase() {
            // True only while exprTypeCase_ is 8.
            return exprTypeCase_ == 8;
        }

        /**
         * <code>.plan.protobuf.PhysicalCaseNode case_ = 8;</code>
         *
         * @return The case.
         */
        @Override
        public PhysicalCaseNode getCase() {
            // Reads the field builder or exprType_, with the default PhysicalCaseNode when case 8
            // is not active.
            if (caseBuilder_ == null) {
                if (exprTypeCase_ == 8) {
                    return (PhysicalCaseNode) exprType_;
                }
                return PhysicalCaseNode.getDefaultInstance();
            } else {
                if (exprTypeCase_ == 8) {
                    return caseBuilder_.getMessage();
                }
                return PhysicalCaseNode.getDefaultInstance();
            }
        }

        /**
         * <code>.plan.protobuf.PhysicalCaseNode case_ = 8;</code>
         */
        public Builder setCase(PhysicalCaseNode value) {
            // A null value is rejected explicitly only without a field builder.
            if (caseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                exprType_ = value;
                onChanged();
            } else {
                caseBuilder_.setMessage(value);
            }
            // Case 8 becomes active, replacing any other member.
            exprTypeCase_ = 8;
            return this;
        }

        /**
         * <code>.plan.protobuf.PhysicalCaseNode case_ = 8;</code>
         */
        public Builder setCase(
                PhysicalCaseNode.Builder builderForValue) {
            // Builds builderForValue now and stores the result.
            if (caseBuilder_ == null) {
                exprType_ = builderForValue.build();
                onChanged();
            } else {
                caseBuilder_.setMessage(builderForValue.build());
            }
            exprTypeCase_ = 8;
            return this;
        }

        /**
         * <code>.plan.protobuf.PhysicalCaseNode case_ = 8;</code>
         */
        public Builder mergeCase(PhysicalCaseNode value) {
            if (caseBuilder_ == null) {
                // Merges only into a non-default PhysicalCaseNode that is already active.
                // Otherwise value is stored as is.
                if (exprTypeCase_ == 8 &&
                        exprType_ != PhysicalCaseNode.getDefaultInstance()) {
                    exprType_ = PhysicalCaseNode.newBuilder((PhysicalCaseNode) exprType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    exprType_ = value;
                }
                onChanged();
            } else {
                // With a field builder: merge for case 8, otherwise reset to value.
                if (exprTypeCase_ == 8) {
                    caseBuilder_.mergeFrom(value);
                } else {
                    caseBuilder_.setMessage(value);
                }
            }
            exprTypeCase_ = 8;
            return this;
        }

        /**
         * <code>.plan.protobuf.PhysicalCaseNode case_ = 8;</code>
         */
        public Builder clearCase() {
            if (caseBuilder_ == null) {
                // Changes nothing unless case_ is active.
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
                // Empties this field builder regardless of the case.
                caseBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.plan.protobuf.PhysicalCaseNode case_ = 8;</code>
         */
        public PhysicalCaseNode.Builder getCaseBuilder() {
            // Activates case_ and returns its mutable builder.
            return getCaseFieldBuilder().getBuilder();
        }

        /**
         * <code>.plan.protobuf.PhysicalCaseNode case_ = 8;</code>
         */
        @Override
        public PhysicalCaseNodeOrBuilder
        getCaseOrBuilder() {
            // Live view from the field builder when case 8 is active.
            if ((exprTypeCase_ == 8) && (caseBuilder_ != null)) {
                return caseBuilder_.getMessageOrBuilder();
            } else {
                if (exprTypeCase_ == 8) {
                    return (PhysicalCaseNode) exprType_;
                }
                return PhysicalCaseNode.getDefaultInstance();
            }
        }

        /**
         * <code>.plan.protobuf.PhysicalCaseNode case_ = 8;</code>
         */
        private SingleFieldBuilderV3<
                PhysicalCaseNode, PhysicalCaseNode.Builder, PhysicalCaseNodeOrBuilder>
        getCaseFieldBuilder() {
            if (caseBuilder_ == null) {
                // Drops any other member and seeds the builder with the default PhysicalCaseNode.
                if (!(exprTypeCase_ == 8)) {
                    exprType_ = PhysicalCaseNode.getDefaultInstance();
                }
                caseBuilder_ = new SingleFieldBuilderV3<
                        PhysicalCaseNode, PhysicalCaseNode.Builder, PhysicalCaseNodeOrBuilder>(
                        (PhysicalCaseNode) exprType_,
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value.
                exprType_ = null;
            }
            // Case 8 becomes active, and the parent is notified.
            exprTypeCase_ = 8;
            onChanged();
            return caseBuilder_;
        }

        /**
         * Holds cast while case 9 is active, once getCastFieldBuilder has run.
         */
        private SingleFieldBuilderV3<
                PhysicalCastNode, PhysicalCastNode.Builder, PhysicalCastNodeOrBuilder> castBuilder_;

        /**
         * <code>.plan.protobuf.PhysicalCastNode cast = 9;</code>
         *
         * @return Whether the cast field is set.
         */
        @Override
        public boolean hasCast() {
            // True only while exprTypeCase_ is 9.
            return exprTypeCase_ == 9;
        }

        /**
         * <code>.plan.protobuf.PhysicalCastNode cast = 9;</code>
         *
         * @return The cast.
         */
        @Override
        public PhysicalCastNode getCast() {
            // Reads the field builder or exprType_, with the default PhysicalCastNode when case 9
            // is not active.
            if (castBuilder_ == null) {
                if (exprTypeCase_ == 9) {
                    return (PhysicalCastNode) exprType_;
                }
                return PhysicalCastNode.getDefaultInstance();
            } else {
                if (exprTypeCase_ == 9) {
                    return castBuilder_.getMessage();
                }
                return PhysicalCastNode.getDefaultInstance();
            }
        }

        /**
         * <code>.plan.protobuf.PhysicalCastNode cast = 9;</code>
         */
        public Builder setCast(PhysicalCastNode value) {
            // A null value is rejected explicitly only without a field builder.
            if (castBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                exprType_ = value;
                onChanged();
            } else {
                castBuilder_.setMessage(value);
            }
            // Case 9 becomes active, replacing any other member, try_cast included.
            exprTypeCase_ = 9;
            return this;
        }

        /**
         * <code>.plan.protobuf.PhysicalCastNode cast = 9;</code>
         */
        public Builder setCast(
                PhysicalCastNode.Builder builderForValue) {
            // Builds builderForValue now and stores the result.
            if (castBuilder_ == null) {
                exprType_ = builderForValue.build();
                onChanged();
            } else {
                castBuilder_.setMessage(builderForValue.build());
            }
            exprTypeCase_ = 9;
            return this;
        }

        /**
         * <code>.plan.protobuf.PhysicalCastNode cast = 9;</code>
         */
        public Builder mergeCast(PhysicalCastNode value) {
            if (castBuilder_ == null) {
                // Merges only into a non-default PhysicalCastNode that is already active.
                // Otherwise value is stored as is.
                if (exprTypeCase_ == 9 &&
                        exprType_ != PhysicalCastNode.getDefaultInstance()) {
                    exprType_ = PhysicalCastNode.newBuilder((PhysicalCastNode) exprType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    exprType_ = value;
                }
                onChanged();
            } else {
                // With a field builder: merge for case 9, otherwise reset to value.
                if (exprTypeCase_ == 9) {
                    castBuilder_.mergeFrom(value);
                } else {
                    castBuilder_.setMessage(value);
                }
            }
            exprTypeCase_ = 9;
            return this;
        }

        /**
         * <code>.plan.protobuf.PhysicalCastNode cast = 9;</code>
         */
        public Builder clearCast() {
            if (castBuilder_ == null) {
                // Changes nothing unless cast is active.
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
                // Empties this field builder regardless of the case.
                castBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.plan.protobuf.PhysicalCastNode cast = 9;</code>
         */
        public PhysicalCastNode.Builder getCastBuilder() {
            // Activates cast and returns its mutable builder.
            return getCastFieldBuilder().getBuilder();
        }

        /**
         * <code>.plan.protobuf.PhysicalCastNode cast = 9;</code>
         */
        @Override
        public PhysicalCastNodeOrBuilder
        getCastOrBuilder() {
            // Live view from the field builder when case 9 is active.
            if ((exprTypeCase_ == 9) && (castBuilder_ != null)) {
                return castBuilder_.getMessageOrBuilder();
            } else {
                if (exprTypeCase_ == 9) {
                    return (PhysicalCastNode) exprType_;
                }
                return PhysicalCastNode.getDefaultInstance();
            }
        }

        /**
         * <code>.plan.protobuf.PhysicalCastNode cast = 9;</code>
         */
        private SingleFieldBuilderV3<
                PhysicalCastNode, PhysicalCastNode.Builder, PhysicalCastNodeOrBuilder>
        getCastFieldBuilder() {
            if (castBuilder_ == null) {
                // Drops any other member and seeds the builder with the default PhysicalCastNode.
                if (!(exprTypeCase_ == 9)) {
                    exprType_ = PhysicalCastNode.getDefaultInstance();
                }
                castBuilder_ = new SingleFieldBuilderV3<
                        PhysicalCastNode, PhysicalCastNode.Builder, PhysicalCastNodeOrBuilder>(
                        (PhysicalCastNode) exprType_,
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value.
                exprType_ = null;
            }
            // Case 9 becomes active, and the parent is notified.
            exprTypeCase_ = 9;
            onChanged();
            return castBuilder_;
        }

        /**
         * Holds sort while case 10 is active, once getSortFieldBuilder has run.
         */
        private SingleFieldBuilderV3<
                PhysicalSortExprNode, PhysicalSortExprNode.Builder, PhysicalSortExprNodeOrBuilder> sortBuilder_;

        /**
         * <code>.plan.protobuf.PhysicalSortExprNode sort = 10;</code>
         *
         * @return Whether the sort field is set.
         */
        @Override
        public boolean hasSort() {
            // True only while exprTypeCase_ is 10.
            return exprTypeCase_ == 10;
        }

        /**
         * <code>.plan.protobuf.PhysicalSortExprNode sort = 10;</code>
         *
         * @return The sort.
         */
        @Override
        public PhysicalSortExprNode getSort() {
            // Reads the field builder or exprType_, with the default PhysicalSortExprNode when
            // case 10 is not active.
            if (sortBuilder_ == null) {
                if (exprTypeCase_ == 10) {
                    return (PhysicalSortExprNode) exprType_;
                }
                return PhysicalSortExprNode.getDefaultInstance();
            } else {
                if (exprTypeCase_ == 10) {
                    return sortBuilder_.getMessage();
                }
                return PhysicalSortExprNode.getDefaultInstance();
            }
        }

        /**
         * <code>.plan.protobuf.PhysicalSortExprNode sort = 10;</code>
         */
        public Builder setSort(PhysicalSortExprNode value) {
            // A null value is rejected explicitly only without a field builder.
            if (sortBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                exprType_ = value;
                onChanged();
            } else {
                sortBuilder_.setMessage(value);
            }
            // Case 10 becomes active, replacing any other member.
            exprTypeCase_ = 10;
            return this;
        }

        /**
         * <code>.plan.protobuf.PhysicalSortExprNode sort = 10;</code>
         */
        public Builder setSort(
                PhysicalSortExprNode.Builder builderForValue) {
            // Builds builderForValue now and stores the result.
            if (sortBuilder_ == null) {
                exprType_ = builderForValue.build();
                onChanged();
            } else {
                sortBuilder_.setMessage(builderForValue.build());
            }
            exprTypeCase_ = 10;
            return this;
        }

        /**
         * <code>.plan.protobuf.PhysicalSortExprNode sort = 10;</code>
         */
        public Builder mergeSort(PhysicalSortExprNode value) {
            if (sortBuilder_ == null) {
                // Merges only into a non-default PhysicalSortExprNode that is already active.
                // Otherwise value is stored as is.
                if (exprTypeCase_ == 10 &&
                        exprType_ != PhysicalSortExprNode.getDefaultInstance()) {
                    exprType_ = PhysicalSortExprNode.newBuilder((PhysicalSortExprNode) exprType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    exprType_ = value;
                }
                onChanged();
            } else {
                // With a field builder: merge for case 10, otherwise reset to value.
                if (exprTypeCase_ == 10) {
                    sortBuilder_.mergeFrom(value);
                } else {
                    sortBuilder_.setMessage(value);
                }
            }
            exprTypeCase_ = 10;
            return this;
        }

        /**
         * <code>.plan.protobuf.PhysicalSortExprNode sort = 10;</code>
         */
        public Builder clearSort() {
            if (sortBuilder_ == null) {
                // Changes nothing unless sort is active.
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
                // Empties this field builder regardless of the case.
                sortBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.plan.protobuf.PhysicalSortExprNode sort = 10;</code>
         */
        public PhysicalSortExprNode.Builder getSortBuilder() {
            // Activates sort and returns its mutable builder.
            return getSortFieldBuilder().getBuilder();
        }

        /**
         * <code>.plan.protobuf.PhysicalSortExprNode sort = 10;</code>
         */
        @Override
        public PhysicalSortExprNodeOrBuilder
        getSortOrBuilder() {
            // Live view from the field builder when case 10 is active.
            if ((exprTypeCase_ == 10) && (sortBuilder_ != null)) {
                return sortBuilder_.getMessageOrBuilder();
            } else {
                if (exprTypeCase_ == 10) {
                    return (PhysicalSortExprNode) exprType_;
                }
                return PhysicalSortExprNode.getDefaultInstance();
            }
        }

        /**
         * <code>.plan.protobuf.PhysicalSortExprNode sort = 10;</code>
         */
        private SingleFieldBuilderV3<
                PhysicalSortExprNode, PhysicalSortExprNode.Builder, PhysicalSortExprNodeOrBuilder>
        getSortFieldBuilder() {
            if (sortBuilder_ == null) {
                // Drops any other member and seeds the builder with the default
                // PhysicalSortExprNode.
                if (!(exprTypeCase_ == 10)) {
                    exprType_ = PhysicalSortExprNode.getDefaultInstance();
                }
                sortBuilder_ = new SingleFieldBuilderV3<
                        PhysicalSortExprNode, PhysicalSortExprNode.Builder, PhysicalSortExprNodeOrBuilder>(
                        (PhysicalSortExprNode) exprType_,
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value.
                exprType_ = null;
            }
            // Case 10 becomes active, and the parent is notified.
            exprTypeCase_ = 10;
            onChanged();
            return sortBuilder_;
        }

        /**
         * Holds negative while case 11 is active, once getNegativeFieldBuilder has run.
         */
        private SingleFieldBuilderV3<
                PhysicalNegativeNode, PhysicalNegativeNode.Builder, PhysicalNegativeNodeOrBuilder> negativeBuilder_;

        /**
         * <code>.plan.protobuf.PhysicalNegativeNode negative = 11;</code>
         *
         * @return Whether the negative field is set.
         */
        @Override
        public boolean hasNegative() {
            // True only while exprTypeCase_ is 11.
            return exprTypeCase_ == 11;
        }

        /**
         * <code>.plan.protobuf.PhysicalNegativeNode negative = 11;</code>
         *
         * @return The negative.
         */
        @Override
        public PhysicalNegativeNode getNegative() {
            // Reads the field builder or exprType_, with the default PhysicalNegativeNode when
            // case 11 is not active.
            if (negativeBuilder_ == null) {
                if (exprTypeCase_ == 11) {
                    return (PhysicalNegativeNode) exprType_;
                }
                return PhysicalNegativeNode.getDefaultInstance();
            } else {
                if (exprTypeCase_ == 11) {
                    return negativeBuilder_.getMessage();
                }
                return PhysicalNegativeNode.getDefaultInstance();
            }
        }

        /**
         * <code>.plan.protobuf.PhysicalNegativeNode negative = 11;</code>
         */
        public Builder setNegative(PhysicalNegativeNode value) {
            // A null value is rejected explicitly only without a field builder.
            if (negativeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                exprType_ = value;
                onChanged();
            } else {
                negativeBuilder_.setMessage(value);
            }
            // Case 11 becomes active, replacing any other member.
            exprTypeCase_ = 11;
            return this;
        }

        /**
         * <code>.plan.protobuf.PhysicalNegativeNode negative = 11;</code>
         */
        public Builder setNegative(
                PhysicalNegativeNode.Builder builderForValue) {
            // Builds builderForValue now and stores the result.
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
         * <code>.plan.protobuf.PhysicalNegativeNode negative = 11;</code>
         */
        public Builder mergeNegative(PhysicalNegativeNode value) {
            if (negativeBuilder_ == null) {
                // Merges only into a non-default PhysicalNegativeNode that is already active.
                // Otherwise value is stored as is.
                if (exprTypeCase_ == 11 &&
                        exprType_ != PhysicalNegativeNode.getDefaultInstance()) {
                    exprType_ = PhysicalNegativeNode.newBuilder((PhysicalNegativeNode) exprType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    exprType_ = value;
                }
                onChanged();
            } else {
                // With a field builder: merge for case 11, otherwise reset to value.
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
         * <code>.plan.protobuf.PhysicalNegativeNode negative = 11;</code>
         */
        public Builder clearNegative() {
            if (negativeBuilder_ == null) {
                // Changes nothing unless negative is active.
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
                // Empties this field builder regardless of the case.
                negativeBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.plan.protobuf.PhysicalNegativeNode negative = 11;</code>
         */
        public PhysicalNegativeNode.Builder getNegativeBuilder() {
            // Activates negative and returns its mutable builder.
            return getNegativeFieldBuilder().getBuilder();
        }

        /**
         * <code>.plan.protobuf.PhysicalNegativeNode negative = 11;</code>
         */
        @Override
        public PhysicalNegativeNodeOrBuilder
        getNegativeOrBuilder() {
            // Live view from the field builder when case 11 is active.
            if ((exprTypeCase_ == 11) && (negativeBuilder_ != null)) {
                return negativeBuilder_.getMessageOrBuilder();
            } else {
                if (exprTypeCase_ == 11) {
                    return (PhysicalNegativeNode) exprType_;
                }
                return PhysicalNegativeNode.getDefaultInstance();
            }
        }

        /**
         * <code>.plan.protobuf.PhysicalNegativeNode negative = 11;</code>
         */
        private SingleFieldBuilderV3<
                PhysicalNegativeNode, PhysicalNegativeNode.Builder, PhysicalNegativeNodeOrBuilder>
        getNegativeFieldBuilder() {
            if (negativeBuilder_ == null) {
                // Drops any other member and seeds the builder with the default
                // PhysicalNegativeNode.
                if (!(exprTypeCase_ == 11)) {
                    exprType_ = PhysicalNegativeNode.getDefaultInstance();
                }
                negativeBuilder_ = new SingleFieldBuilderV3<
                        PhysicalNegativeNode, PhysicalNegativeNode.Builder, PhysicalNegativeNodeOrBuilder>(
                        (PhysicalNegativeNode) exprType_,
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value.
                exprType_ = null;
            }
            // Case 11 becomes active, and the parent is notified.
            exprTypeCase_ = 11;
            onChanged();
            return negativeBuilder_;
        }

        /**
         * Holds in_list while case 12 is active, once getInListFieldBuilder has run.
         */
        private SingleFieldBuilderV3<
                PhysicalInListNode, PhysicalInListNode.Builder, PhysicalInListNodeOrBuilder> inListBuilder_;

        /**
         * <code>.plan.protobuf.PhysicalInListNode in_list = 12;</code>
         *
         * @return Whether the inList field is set.
         */
        @Override
        public boolean hasInList() {
            // True only while exprTypeCase_ is 12.
            return exprTypeCase_ == 12;
        }

        /**
         * <code>.plan.protobuf.PhysicalInListNode in_list = 12;</code>
         *
         * @return The inList.
         */
        @Override
        public PhysicalInListNode getInList() {
            // Reads the field builder or exprType_, with the default PhysicalInListNode when case
            // 12 is not active.
            if (inListBuilder_ == null) {
                if (exprTypeCase_ == 12) {
                    return (PhysicalInListNode) exprType_;
                }
                return PhysicalInListNode.getDefaultInstance();
            } else {
                if (exprTypeCase_ == 12) {
                    return inListBuilder_.getMessage();
                }
                return PhysicalInListNode.getDefaultInstance();
            }
        }

        /**
         * <code>.plan.protobuf.PhysicalInListNode in_list = 12;</code>
         */
        public Builder setInList(PhysicalInListNode value) {
            // A null value is rejected explicitly only without a field builder.
            if (inListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                exprType_ = value;
                onChanged();
            } else {
                inListBuilder_.setMessage(value);
            }
            // Case 12 becomes active, replacing any other member.
            exprTypeCase_ = 12;
            return this;
        }

        /**
         * <code>.plan.protobuf.PhysicalInListNode in_list = 12;</code>
         */
        public Builder setInList(
                PhysicalInListNode.Builder builderForValue) {
            // Builds builderForValue now and stores the result.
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
         * <code>.plan.protobuf.PhysicalInListNode in_list = 12;</code>
         */
        public Builder mergeInList(PhysicalInListNode value) {
            if (inListBuilder_ == null) {
                // Merges only into a non-default PhysicalInListNode that is already active.
                // Otherwise value is stored as is.
                if (exprTypeCase_ == 12 &&
                        exprType_ != PhysicalInListNode.getDefaultInstance()) {
                    exprType_ = PhysicalInListNode.newBuilder((PhysicalInListNode) exprType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    exprType_ = value;
                }
                onChanged();
            } else {
                // With a field builder: merge for case 12, otherwise reset to value.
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
         * <code>.plan.protobuf.PhysicalInListNode in_list = 12;</code>
         */
        public Builder clearInList() {
            if (inListBuilder_ == null) {
                // Changes nothing unless in_list is active.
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
                // Empties this field builder regardless of the case.
                inListBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.plan.protobuf.PhysicalInListNode in_list = 12;</code>
         */
        public PhysicalInListNode.Builder getInListBuilder() {
            // Activates in_list and returns its mutable builder.
            return getInListFieldBuilder().getBuilder();
        }

        /**
         * <code>.plan.protobuf.PhysicalInListNode in_list = 12;</code>
         */
        @Override
        public PhysicalInListNodeOrBuilder
        getInListOrBuilder() {
            // Live view from the field builder when case 12 is active.
            if ((exprTypeCase_ == 12) && (inListBuilder_ != null)) {
                return inListBuilder_.getMessageOrBuilder();
            } else {
                if (exprTypeCase_ == 12) {
                    return (PhysicalInListNode) exprType_;
                }
                return PhysicalInListNode.getDefaultInstance();
            }
        }

        /**
         * <code>.plan.protobuf.PhysicalInListNode in_list = 12;</code>
         */
        private SingleFieldBuilderV3<
                PhysicalInListNode, PhysicalInListNode.Builder, PhysicalInListNodeOrBuilder>
        getInListFieldBuilder() {
            if (inListBuilder_ == null) {
                // Drops any other member and seeds the builder with the default
                // PhysicalInListNode.
                if (!(exprTypeCase_ == 12)) {
                    exprType_ = PhysicalInListNode.getDefaultInstance();
                }
                inListBuilder_ = new SingleFieldBuilderV3<
                        PhysicalInListNode, PhysicalInListNode.Builder, PhysicalInListNodeOrBuilder>(
                        (PhysicalInListNode) exprType_,
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value.
                exprType_ = null;
            }
            // Case 12 becomes active, and the parent is notified.
            exprTypeCase_ = 12;
            onChanged();
            return inListBuilder_;
        }

        /**
         * Holds scalar_function while case 13 is active, once getScalarFunctionFieldBuilder has
         * run.
         */
        private SingleFieldBuilderV3<
                PhysicalScalarFunctionNode, PhysicalScalarFunctionNode.Builder, PhysicalScalarFunctionNodeOrBuilder> scalarFunctionBuilder_;

        /**
         * <code>.plan.protobuf.PhysicalScalarFunctionNode scalar_function = 13;</code>
         *
         * @return Whether the scalarFunction field is set.
         */
        @Override
        public boolean hasScalarFunction() {
            // True only while exprTypeCase_ is 13.
            return exprTypeCase_ == 13;
        }

        /**
         * <code>.plan.protobuf.PhysicalScalarFunctionNode scalar_function = 13;</code>
         *
         * @return The scalarFunction.
         */
        @Override
        public PhysicalScalarFunctionNode getScalarFunction() {
            // Reads the field builder or exprType_, with the default PhysicalScalarFunctionNode
            // when case 13 is not active.
            if (scalarFunctionBuilder_ == null) {
                if (exprTypeCase_ == 13) {
                    return (PhysicalScalarFunctionNode) exprType_;
                }
                return PhysicalScalarFunctionNode.getDefaultInstance();
            } else {
                if (exprTypeCase_ == 13) {
                    return scalarFunctionBuilder_.getMessage();
                }
                return PhysicalScalarFunctionNode.getDefaultInstance();
            }
        }

        /**
         * <code>.plan.protobuf.PhysicalScalarFunctionNode scalar_function = 13;</code>
         */
        public Builder setScalarFunction(PhysicalScalarFunctionNode value) {
            // A null value is rejected explicitly only without a field builder.
            if (scalarFunctionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                exprType_ = value;
                onChanged();
            } else {
                scalarFunctionBuilder_.setMessage(value);
            }
            // Case 13 becomes active, replacing any other member.
            exprTypeCase_ = 13;
            return this;
        }

        /**
         * <code>.plan.protobuf.PhysicalScalarFunctionNode scalar_function = 13;</code>
         */
        public Builder setScalarFunction(
                PhysicalScalarFunctionNode.Builder builderForValue) {
            // Builds builderForValue now and stores the result.
            if (scalarFunctionBuilder_ == null) {
                exprType_ = builderForValue.build();
                onChanged();
            } else {
                scalarFunctionBuilder_.setMessage(builderForValue.build());
            }
            exprTypeCase_ = 13;
            return this;
        }

        /**
         * <code>.plan.protobuf.PhysicalScalarFunctionNode scalar_function = 13;</code>
         */
        public Builder mergeScalarFunction(PhysicalScalarFunctionNode value) {
            if (scalarFunctionBuilder_ == null) {
                // Merges only into a non-default PhysicalScalarFunctionNode that is already
                // active. Otherwise value is stored as is.
                if (exprTypeCase_ == 13 &&
                        exprType_ != PhysicalScalarFunctionNode.getDefaultInstance()) {
                    exprType_ = PhysicalScalarFunctionNode.newBuilder((PhysicalScalarFunctionNode) exprType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    exprType_ = value;
                }
                onChanged();
            } else {
                // With a field builder: merge for case 13, otherwise reset to value.
                if (exprTypeCase_ == 13) {
                    scalarFunctionBuilder_.mergeFrom(value);
                } else {
                    scalarFunctionBuilder_.setMessage(value);
                }
            }
            exprTypeCase_ = 13;
            return this;
        }

        /**
         * <code>.plan.protobuf.PhysicalScalarFunctionNode scalar_function = 13;</code>
         */
        public Builder clearScalarFunction() {
            if (scalarFunctionBuilder_ == null) {
                // Changes nothing unless scalar_function is active.
                if (exprTypeCase_ == 13) {
                    exprTypeCase_ = 0;
                    exprType_ = null;
                    onChanged();
                }
            } else {
                if (exprTypeCase_ == 13) {
                    exprTypeCase_ = 0;
                    exprType_ = null;
                }
                // Empties this field builder regardless of the case.
                scalarFunctionBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.plan.protobuf.PhysicalScalarFunctionNode scalar_function = 13;</code>
         */
        public PhysicalScalarFunctionNode.Builder getScalarFunctionBuilder() {
            // Activates scalar_function and returns its mutable builder.
            return getScalarFunctionFieldBuilder().getBuilder();
        }

        /**
         * <code>.plan.protobuf.PhysicalScalarFunctionNode scalar_function = 13;</code>
         */
        @Override
        public PhysicalScalarFunctionNodeOrBuilder
        getScalarFunctionOrBuilder() {
            // Live view from the field builder when case 13 is active.
            if ((exprTypeCase_ == 13) && (scalarFunctionBuilder_ != null)) {
                return scalarFunctionBuilder_.getMessageOrBuilder();
            } else {
                if (exprTypeCase_ == 13) {
                    return (PhysicalScalarFunctionNode) exprType_;
                }
                return PhysicalScalarFunctionNode.getDefaultInstance();
            }
        }

        /**
         * <code>.plan.protobuf.PhysicalScalarFunctionNode scalar_function = 13;</code>
         */
        private SingleFieldBuilderV3<
                PhysicalScalarFunctionNode, PhysicalScalarFunctionNode.Builder, PhysicalScalarFunctionNodeOrBuilder>
        getScalarFunctionFieldBuilder() {
            if (scalarFunctionBuilder_ == null) {
                // Drops any other member and seeds the builder with the default
                // PhysicalScalarFunctionNode.
                if (!(exprTypeCase_ == 13)) {
                    exprType_ = PhysicalScalarFunctionNode.getDefaultInstance();
                }
                scalarFunctionBuilder_ = new SingleFieldBuilderV3<
                        PhysicalScalarFunctionNode, PhysicalScalarFunctionNode.Builder, PhysicalScalarFunctionNodeOrBuilder>(
                        (PhysicalScalarFunctionNode) exprType_,
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value.
                exprType_ = null;
            }
            // Case 13 becomes active, and the parent is notified.
            exprTypeCase_ = 13;
            onChanged();
            return scalarFunctionBuilder_;
        }

        /**
         * Holds try_cast while case 14 is active, once getTryCastFieldBuilder has run.
         */
        private SingleFieldBuilderV3<
                PhysicalTryCastNode, PhysicalTryCastNode.Builder, PhysicalTryCastNodeOrBuilder> tryCastBuilder_;

        /**
         * <code>.plan.protobuf.PhysicalTryCastNode try_cast = 14;</code>
         *
         * @return Whether the tryCast field is set.
         */
        @Override
        public boolean hasTryCast() {
            // True only while exprTypeCase_ is 14.
            return exprTypeCase_ == 14;
        }

        /**
         * <code>.plan.protobuf.PhysicalTryCastNode try_cast = 14;</code>
         *
         * @return The tryCast.
         */
        @Override
        public PhysicalTryCastNode getTryCast() {
            // Reads the field builder or exprType_, with the default PhysicalTryCastNode when case
            // 14 is not active.
            if (tryCastBuilder_ == null) {
                if (exprTypeCase_ == 14) {
                    return (PhysicalTryCastNode) exprType_;
                }
                return PhysicalTryCastNode.getDefaultInstance();
            } else {
                if (exprTypeCase_ == 14) {
                    return tryCastBuilder_.getMessage();
                }
                return PhysicalTryCastNode.getDefaultInstance();
            }
        }

        /**
         * <code>.plan.protobuf.PhysicalTryCastNode try_cast = 14;</code>
         */
        public Builder setTryCast(PhysicalTryCastNode value) {
            // A null value is rejected explicitly only without a field builder.
            if (tryCastBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                exprType_ = value;
                onChanged();
            } else {
                tryCastBuilder_.setMessage(value);
            }
            // Case 14 becomes active, replacing any other member, cast included.
            exprTypeCase_ = 14;
            return this;
        }

        /**
         * <code>.plan.protobuf.PhysicalTryCastNode try_cast = 14;</code>
         */
        public Builder setTryCast(
                PhysicalTryCastNode.Builder builderForValue) {
            // Builds builderForValue now and stores the result.
            if (tryCastBuilder_ == null) {
                exprType_ = builderForValue.build();
                onChanged();
            } else {
                tryCastBuilder_.setMessage(builderForValue.build());
            }
            exprTypeCase_ = 14;
            return this;
        }

        /**
         * <code>.plan.protobuf.PhysicalTryCastNode try_cast = 14;</code>
         */
        public Builder mergeTryCast(PhysicalTryCastNode value) {
            if (tryCastBuilder_ == null) {
                // Merges only into a non-default PhysicalTryCastNode that is already active.
                // Otherwise value is stored as is.
                if (exprTypeCase_ == 14 &&
                        exprType_ != PhysicalTryCastNode.getDefaultInstance()) {
                    exprType_ = PhysicalTryCastNode.newBuilder((PhysicalTryCastNode) exprType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    exprType_ = value;
                }
                onChanged();
            } else {
                // With a field builder: merge for case 14, otherwise reset to value.
                if (exprTypeCase_ == 14) {
                    tryCastBuilder_.mergeFrom(value);
                } else {
                    tryCastBuilder_.setMessage(value);
                }
            }
            exprTypeCase_ = 14;
            return this;
        }

        /**
         * <code>.plan.protobuf.PhysicalTryCastNode try_cast = 14;</code>
         */
        public Builder clearTryCast() {
            if (tryCastBuilder_ == null) {
                // Changes nothing unless try_cast is active.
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
                // Empties this field builder regardless of the case.
                tryCastBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.plan.protobuf.PhysicalTryCastNode try_cast = 14;</code>
         */
        public PhysicalTryCastNode.Builder getTryCastBuilder() {
            // Activates try_cast and returns its mutable builder.
            return getTryCastFieldBuilder().getBuilder();
        }

        /**
         * <code>.plan.protobuf.PhysicalTryCastNode try_cast = 14;</code>
         */
        @Override
        public PhysicalTryCastNodeOrBuilder
        getTryCastOrBuilder() {
            // Live view from the field builder when case 14 is active.
            if ((exprTypeCase_ == 14) && (tryCastBuilder_ != null)) {
                return tryCastBuilder_.getMessageOrBuilder();
            } else {
                if (exprTypeCase_ == 14) {
                    return (PhysicalTryCastNode) exprType_;
                }
                return PhysicalTryCastNode.getDefaultInstance();
            }
        }

        /**
         * <code>.plan.protobuf.PhysicalTryCastNode try_cast = 14;</code>
         */
        private SingleFieldBuilderV3<
                PhysicalTryCastNode, PhysicalTryCastNode.Builder, PhysicalTryCastNodeOrBuilder>
        getTryCastFieldBuilder() {
            if (tryCastBuilder_ == null) {
                // Drops any other member and seeds the builder with the default
                // PhysicalTryCastNode.
                if (!(exprTypeCase_ == 14)) {
                    exprType_ = PhysicalTryCastNode.getDefaultInstance();
                }
                tryCastBuilder_ = new SingleFieldBuilderV3<
                        PhysicalTryCastNode, PhysicalTryCastNode.Builder, PhysicalTryCastNodeOrBuilder>(
                        (PhysicalTryCastNode) exprType_,
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value.
                exprType_ = null;
            }
            // Case 14 becomes active, and the parent is notified.
            exprTypeCase_ = 14;
            onChanged();
            return tryCastBuilder_;
        }

        /**
         * Holds window_expr while case 15 is active, once getWindowExprFieldBuilder has run.
         */
        private SingleFieldBuilderV3<
                PhysicalWindowExprNode, PhysicalWindowExprNode.Builder, PhysicalWindowExprNodeOrBuilder> windowExprBuilder_;

        /**
         * <code>.plan.protobuf.PhysicalWindowExprNode window_expr = 15;</code>
         *
         * @return Whether the windowExpr field is set.
         */
        @Override
        public boolean hasWindowExpr() {
            // True only while exprTypeCase_ is 15.
            return exprTypeCase_ == 15;
        }

        /**
         * <code>.plan.protobuf.PhysicalWindowExprNode window_expr = 15;</code>
         *
         * @return The windowExpr.
         */
        @Override
        public PhysicalWindowExprNode getWindowExpr() {
            // Reads the field builder or exprType_, with the default PhysicalWindowExprNode when
            // case 15 is not active.
            if (windowExprBuilder_ == null) {
                if (exprTypeCase_ == 15) {
                    return (PhysicalWindowExprNode) exprType_;
                }
                return PhysicalWindowExprNode.getDefaultInstance();
            } else {
                if (exprTypeCase_ == 15) {
                    return windowExprBuilder_.getMessage();
                }
                return PhysicalWindowExprNode.getDefaultInstance();
            }
        }

        /**
         * <code>.plan.protobuf.PhysicalWindowExprNode window_expr = 15;</code>
         */
        public Builder setWindowExpr(PhysicalWindowExprNode value) {
            // A null value is rejected explicitly only without a field builder.
            if (windowExprBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                exprType_ = value;
                onChanged();
            } else {
                windowExprBuilder_.setMessage(value);
            }
            // Case 15 becomes active, replacing any other member.
            exprTypeCase_ = 15;
            return this;
        }

        /**
         * <code>.plan.protobuf.PhysicalWindowExprNode window_expr = 15;</code>
         */
        public Builder setWindowExpr(
                PhysicalWindowExprNode.Builder builderForValue) {
            // Builds builderForValue now and stores the result.
            if (windowExprBuilder_ == null) {
                exprType_ = builderForValue.build();
                onChanged();
            } else {
                windowExprBuilder_.setMessage(builderForValue.build());
            }
            exprTypeCase_ = 15;
            return this;
        }

        /**
         * <code>.plan.protobuf.PhysicalWindowExprNode window_expr = 15;</code>
         */
        public Builder mergeWindowExpr(PhysicalWindowExprNode value) {
            if (windowExprBuilder_ == null) {
                // Merges only into a non-default PhysicalWindowExprNode that is already active.
                // Otherwise value is stored as is.
                if (exprTypeCase_ == 15 &&
                        exprType_ != PhysicalWindowExprNode.getDefaultInstance()) {
                    exprType_ = PhysicalWindowExprNode.newBuilder((PhysicalWindowExprNode) exprType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    exprType_ = value;
                }
                onChanged();
            } else {
                // With a field builder: merge for case 15, otherwise reset to value.
                if (exprTypeCase_ == 15) {
                    windowExprBuilder_.mergeFrom(value);
                } else {
                    windowExprBuilder_.setMessage(value);
                }
            }
            exprTypeCase_ = 15;
            return this;
        }

        /**
         * <code>.plan.protobuf.PhysicalWindowExprNode window_expr = 15;</code>
         */
        public Builder clearWindowExpr() {
            if (windowExprBuilder_ == null) {
                // Changes nothing unless window_expr is active.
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
                // Empties this field builder regardless of the case.
                windowExprBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.plan.protobuf.PhysicalWindowExprNode window_expr = 15;</code>
         */
        public PhysicalWindowExprNode.Builder getWindowExprBuilder() {
            // Activates window_expr and returns its mutable builder.
            return getWindowExprFieldBuilder().getBuilder();
        }

        /**
         * <code>.plan.protobuf.PhysicalWindowExprNode window_expr = 15;</code>
         */
        @Override
        public PhysicalWindowExprNodeOrBuilder
        getWindowExprOrBuilder() {
            // Live view from the field builder when case 15 is active.
            if ((exprTypeCase_ == 15) && (windowExprBuilder_ != null)) {
                return windowExprBuilder_.getMessageOrBuilder();
            } else {
                if (exprTypeCase_ == 15) {
                    return (PhysicalWindowExprNode) exprType_;
                }
                return PhysicalWindowExprNode.getDefaultInstance();
            }
        }

        /**
         * <code>.plan.protobuf.PhysicalWindowExprNode window_expr = 15;</code>
         */
        private SingleFieldBuilderV3<
                PhysicalWindowExprNode, PhysicalWindowExprNode.Builder, PhysicalWindowExprNodeOrBuilder>
        getWindowExprFieldBuilder() {
            if (windowExprBuilder_ == null) {
                // Drops any other member and seeds the builder with the default
                // PhysicalWindowExprNode.
                if (!(exprTypeCase_ == 15)) {
                    exprType_ = PhysicalWindowExprNode.getDefaultInstance();
                }
                windowExprBuilder_ = new SingleFieldBuilderV3<
                        PhysicalWindowExprNode, PhysicalWindowExprNode.Builder, PhysicalWindowExprNodeOrBuilder>(
                        (PhysicalWindowExprNode) exprType_,
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value.
                exprType_ = null;
            }
            // Case 15 becomes active, and the parent is notified.
            exprTypeCase_ = 15;
            onChanged();
            return windowExprBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set. buildPartial hands it to the message through
            // the superclass constructor.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given set with the one already held. mergeFrom(PhysicalExprNode) uses
            // this for the other message's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:plan.protobuf.PhysicalExprNode)
    }

    // @@protoc_insertion_point(class_scope:plan.protobuf.PhysicalExprNode)
    private static final PhysicalExprNode DEFAULT_INSTANCE;

    static {
        // The shared empty message: no member set, exprTypeCase_ 0. Every get method returns it
        // when no member is set, and the merge methods compare against it by reference.
        DEFAULT_INSTANCE = new PhysicalExprNode();
    }

    public static PhysicalExprNode getDefaultInstance() {
        // Always returns the same object, which is why comparing against it with == is meaningful.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PhysicalExprNode>
            PARSER = new AbstractParser<PhysicalExprNode>() {
        @Override
        public PhysicalExprNode parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse makes a new message through the stream constructor. The partial form
            // skips the initialized check, and the parseFrom wrappers add it back.
            return new PhysicalExprNode(input, extensionRegistry);
        }
    };

    public static Parser<PhysicalExprNode> parser() {
        // Gives outside code, such as enclosing messages reading a nested node, the same parser
        // the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<PhysicalExprNode> getParserForType() {
        // Returns the same shared parser for instance-based callers.
        return PARSER;
    }

    @Override
    public PhysicalExprNode getDefaultInstanceForType() {
        // Returns the shared empty message, the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
