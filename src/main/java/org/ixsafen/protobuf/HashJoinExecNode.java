/*
 * Holds one hash-join step of a plan as an immutable protobuf message. Its fields are two child
 * PhysicalPlanNode inputs, a repeated list of JoinOn entries, join-type and partition-mode enums
 * kept as raw ints, a null-equality flag and an optional JoinFilter. Bytes come in through the
 * static parseFrom overloads, which all reach PARSER and the private stream constructor. writeTo
 * and getSerializedSize walk the same fields in the other direction and skip values equal to their
 * defaults. Outside parsing, fields are set only through the nested Builder, whose buildPartial
 * copies its state into a fresh instance; built messages cache their size, hash and initialization
 * result.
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
import blaze.com.google.protobuf.RepeatedFieldBuilderV3;
import blaze.com.google.protobuf.SingleFieldBuilderV3;
import blaze.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;

/**
 * Unset message fields are held as null but read back as their type's default instance, so only
 * the has methods tell "unset" from "set to an empty message". Scalar fields have no presence and
 * are simply compared with their default.
 */
public final class HashJoinExecNode extends
        GeneratedMessageV3 implements HashJoinExecNodeOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use HashJoinExecNode.newBuilder() to construct.
    private HashJoinExecNode(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Backs DEFAULT_INSTANCE and is the starting point of parsing. on_ begins as the shared
     * immutable empty list, so getOnCount, writeTo and hashCode work without null checks, and both
     * enums start at 0.
     */
    private HashJoinExecNode() {
        on_ = Collections.emptyList();
        joinType_ = 0;
        partitionMode_ = 0;
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty message rather than DEFAULT_INSTANCE, so the base class gets an
        // instance of its own.
        return new HashJoinExecNode();
    }

    /**
     * Holds wire fields this class does not recognize; writeTo emits them after the known fields,
     * so they survive a read-write round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the end of input (tag 0) or until parseUnknownField reports an end-group
     * tag. Each tag packs field number and wire type as number*8+type. For example, 26 = 3*8+2 is
     * field 3 as a length-delimited message, and 32 = 4*8+0 is field 4 as a varint. A tag not
     * listed in the switch, including a known number with another wire type, lands in
     * unknownFields.
     */
    private HashJoinExecNode(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is refused up front rather than being passed down into nested
        // readMessage calls.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that on_ has been replaced by a private ArrayList during this parse;
        // until then on_ is the shared empty list from this() and must not be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        PhysicalPlanNode.Builder subBuilder = null;
                        // When field 1 occurs more than once, the later copy is merged into the
                        // earlier one instead of replacing it. So a first record setting one child
                        // field and a second setting another yield a node carrying both.
                        if (left_ != null) {
                            subBuilder = left_.toBuilder();
                        }
                        left_ = input.readMessage(PhysicalPlanNode.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(left_);
                            left_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        PhysicalPlanNode.Builder subBuilder = null;
                        // Same merge-on-repeat rule as for the left input, applied to field 2.
                        if (right_ != null) {
                            subBuilder = right_.toBuilder();
                        }
                        right_ = input.readMessage(PhysicalPlanNode.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(right_);
                            right_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Each tag-26 record appends one JoinOn in wire order, so three such records
                    // yield a three-element list.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            // The list is created only on the first element, so a message without
                            // field 3 keeps the shared empty list.
                            on_ = new ArrayList<JoinOn>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        on_.add(
                                input.readMessage(JoinOn.parser(), extensionRegistry));
                        break;
                    }
                    case 32: {
                        // The enum number is stored as read, without checking it against JoinType,
                        // so a number unknown to JoinType survives and getJoinType later reports
                        // it as UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        joinType_ = rawValue;
                        break;
                    }
                    case 48: {
                        // Tag 48 is field 6 as a varint; it is stored unchecked, the same way as
                        // the join type.
                        int rawValue = input.readEnum();

                        partitionMode_ = rawValue;
                        break;
                    }
                    case 56: {

                        // A repeated occurrence overwrites the earlier value, unlike the message
                        // fields above, which merge.
                        nullEqualsNull_ = input.readBool();
                        break;
                    }
                    case 66: {
                        JoinFilter.Builder subBuilder = null;
                        if (filter_ != null) {
                            subBuilder = filter_.toBuilder();
                        }
                        // Tag 66 = 8*8+2, the optional filter, merged on repeat like the two
                        // inputs.
                        filter_ = input.readMessage(JoinFilter.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(filter_);
                            filter_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message; any other tag is copied into the unknown set.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled instance, so a caller such as Builder.mergeFrom can keep
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain IO failures are wrapped into the protobuf exception type, which also carries
            // the unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message hands out a
            // read-only on_ and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                on_ = Collections.unmodifiableList(on_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Static descriptor from BlazeProto; hashCode mixes it in, and the reflection-based base
     * methods use it to find fields.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return org.ixsafen.protobuf.BlazeProto.internal_static_plan_protobuf_HashJoinExecNode_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table lets the base class's reflective getField and setField reach the
        // fields of this class and its Builder; the ensure call fills it in on first use.
        return org.ixsafen.protobuf.BlazeProto.internal_static_plan_protobuf_HashJoinExecNode_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        org.ixsafen.protobuf.HashJoinExecNode.class, org.ixsafen.protobuf.HashJoinExecNode.Builder.class);
    }

    /**
     * Field numbers match the tags in the stream constructor (1*8+2 = 10) and are mixed into
     * hashCode ahead of each field's value.
     */
    public static final int LEFT_FIELD_NUMBER = 1;
    private org.ixsafen.protobuf.PhysicalPlanNode left_;

    @Override
    public boolean hasLeft() {
        return left_ != null;
    }

    @Override
    public org.ixsafen.protobuf.PhysicalPlanNode getLeft() {
        // Never returns null: an absent left input reads as the default PhysicalPlanNode.
        return left_ == null ? org.ixsafen.protobuf.PhysicalPlanNode.getDefaultInstance() : left_;
    }

    @Override
    public org.ixsafen.protobuf.PhysicalPlanNodeOrBuilder getLeftOrBuilder() {
        // The message is immutable, so its read-only view is the message itself.
        return getLeft();
    }

    public static final int RIGHT_FIELD_NUMBER = 2;
    private org.ixsafen.protobuf.PhysicalPlanNode right_;

    @Override
    public boolean hasRight() {
        return right_ != null;
    }

    @Override
    public org.ixsafen.protobuf.PhysicalPlanNode getRight() {
        // Same null-to-default rule as getLeft, for the right input.
        return right_ == null ? org.ixsafen.protobuf.PhysicalPlanNode.getDefaultInstance() : right_;
    }

    @Override
    public org.ixsafen.protobuf.PhysicalPlanNodeOrBuilder getRightOrBuilder() {
        return getRight();
    }

    public static final int ON_FIELD_NUMBER = 3;
    private java.util.List<JoinOn> on_;

    /**
     * After parsing or buildPartial this list is either unmodifiable or the shared empty list, so
     * callers cannot change the message through it.
     */
    @Override
    public java.util.List<JoinOn> getOnList() {
        return on_;
    }

    @Override
    public java.util.List<? extends JoinOnOrBuilder>
    getOnOrBuilderList() {
        return on_;
    }

    @Override
    public int getOnCount() {
        return on_.size();
    }

    @Override
    public JoinOn getOn(int index) {
        // An index outside 0..getOnCount()-1 throws IndexOutOfBoundsException from the list.
        return on_.get(index);
    }

    @Override
    public JoinOnOrBuilder getOnOrBuilder(
            int index) {
        return on_.get(index);
    }

    public static final int JOIN_TYPE_FIELD_NUMBER = 4;
    private int joinType_;

    @Override
    public int getJoinTypeValue() {
        return joinType_;
    }

    @Override
    public JoinType getJoinType() {
        // valueOf yields null for numbers JoinType lacks. Such a stored number is reported here as
        // UNRECOGNIZED, while getJoinTypeValue still returns the raw number.
        JoinType result = JoinType.valueOf(joinType_);
        return result == null ? JoinType.UNRECOGNIZED : result;
    }

    public static final int PARTITION_MODE_FIELD_NUMBER = 6;
    private int partitionMode_;

    @Override
    public int getPartitionModeValue() {
        return partitionMode_;
    }

    @Override
    public PartitionMode getPartitionMode() {
        // Same mapping as getJoinType: a number PartitionMode lacks comes back as UNRECOGNIZED,
        // and getPartitionModeValue keeps the raw number.
        PartitionMode result = PartitionMode.valueOf(partitionMode_);
        return result == null ? PartitionMode.UNRECOGNIZED : result;
    }

    public static final int NULL_EQUALS_NULL_FIELD_NUMBER = 7;
    /**
     * Plain boolean with no presence; false is both the default and the value written as nothing.
     */
    private boolean nullEqualsNull_;

    @Override
    public boolean getNullEqualsNull() {
        return nullEqualsNull_;
    }

    public static final int FILTER_FIELD_NUMBER = 8;
    /**
     * Optional filter; null means absent, and it is then omitted on the wire.
     */
    private org.ixsafen.protobuf.JoinFilter filter_;

    @Override
    public boolean hasFilter() {
        return filter_ != null;
    }

    @Override
    public org.ixsafen.protobuf.JoinFilter getFilter() {
        return filter_ == null ? org.ixsafen.protobuf.JoinFilter.getDefaultInstance() : filter_;
    }

    @Override
    public org.ixsafen.protobuf.JoinFilterOrBuilder getFilterOrBuilder() {
        return getFilter();
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No required fields or checks are declared here, so the first call stores 1 and each
        // later call returns true from the cache.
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
        // Fields go out in ascending field-number order, followed by unknown fields. Message
        // fields are written only when present, and each JoinOn becomes its own field-3 record.
        if (left_ != null) {
            output.writeMessage(1, getLeft());
        }
        if (right_ != null) {
            output.writeMessage(2, getRight());
        }
        for (int i = 0; i < on_.size(); i++) {
            output.writeMessage(3, on_.get(i));
        }
        // Scalars are written only when they differ from their default: a join type equal to
        // INNER's number, a partition mode equal to COLLECT_LEFT's number, or a false flag produce
        // no bytes.
        if (joinType_ != org.ixsafen.protobuf.JoinType.INNER.getNumber()) {
            output.writeEnum(4, joinType_);
        }
        if (partitionMode_ != org.ixsafen.protobuf.PartitionMode.COLLECT_LEFT.getNumber()) {
            output.writeEnum(6, partitionMode_);
        }
        if (nullEqualsNull_ != false) {
            output.writeBool(7, nullEqualsNull_);
        }
        if (filter_ != null) {
            output.writeMessage(8, getFilter());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until first computed; the message cannot change afterwards, so the
        // cached sum stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // The sum mirrors writeTo branch for branch, and the two must stay in step because a
        // message embedding this one writes this size as its length prefix. Example: only
        // nullEqualsNull set to true gives computeBoolSize(7, true) = 1 tag byte + 1 value byte =
        // 2, plus 0 for unknown fields, so 2.
        size = 0;
        if (left_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getLeft());
        }
        if (right_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getRight());
        }
        for (int i = 0; i < on_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, on_.get(i));
        }
        if (joinType_ != org.ixsafen.protobuf.JoinType.INNER.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(4, joinType_);
        }
        if (partitionMode_ != org.ixsafen.protobuf.PartitionMode.COLLECT_LEFT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(6, partitionMode_);
        }
        if (nullEqualsNull_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(7, nullEqualsNull_);
        }
        if (filter_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getFilter());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares presence of the three message fields and then their contents, the raw enum
        // numbers, the flag and the unknown fields. So two messages holding different unrecognized
        // join-type numbers are unequal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof org.ixsafen.protobuf.HashJoinExecNode)) {
            // Objects that are not HashJoinExecNode fall back to the base class comparison.
            return super.equals(obj);
        }
        org.ixsafen.protobuf.HashJoinExecNode other = (org.ixsafen.protobuf.HashJoinExecNode) obj;

        if (hasLeft() != other.hasLeft()) return false;
        if (hasLeft()) {
            if (!getLeft()
                    .equals(other.getLeft())) return false;
        }
        if (hasRight() != other.hasRight()) return false;
        if (hasRight()) {
            if (!getRight()
                    .equals(other.getRight())) return false;
        }
        // List equality is order-sensitive: the same JoinOn entries in another order make the
        // messages unequal.
        if (!getOnList()
                .equals(other.getOnList())) return false;
        if (joinType_ != other.joinType_) return false;
        if (partitionMode_ != other.partitionMode_) return false;
        if (getNullEqualsNull()
                != other.getNullEqualsNull()) return false;
        if (hasFilter() != other.hasFilter()) return false;
        if (hasFilter()) {
            if (!getFilter()
                    .equals(other.getFilter())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode uses 0 for "not computed", so a message whose hash happens to come out
        // as 0 is rehashed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each present field adds its number times 37 and then its value times 53. Absent message
        // fields and an empty on list add nothing, which keeps the hash in line with equals.
        if (hasLeft()) {
            hash = (37 * hash) + LEFT_FIELD_NUMBER;
            hash = (53 * hash) + getLeft().hashCode();
        }
        if (hasRight()) {
            hash = (37 * hash) + RIGHT_FIELD_NUMBER;
            hash = (53 * hash) + getRight().hashCode();
        }
        if (getOnCount() > 0) {
            hash = (37 * hash) + ON_FIELD_NUMBER;
            hash = (53 * hash) + getOnList().hashCode();
        }
        // The three scalars are mixed in unconditionally, default or not, matching equals, which
        // compares them without a presence check.
        hash = (37 * hash) + JOIN_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + joinType_;
        hash = (37 * hash) + PARTITION_MODE_FIELD_NUMBER;
        hash = (53 * hash) + partitionMode_;
        hash = (37 * hash) + NULL_EQUALS_NULL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getNullEqualsNull());
        if (hasFilter()) {
            hash = (37 * hash) + FILTER_FIELD_NUMBER;
            hash = (53 * hash) + getFilter().hashCode();
        }
        // Unknown fields count too, since equals compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static org.ixsafen.protobuf.HashJoinExecNode parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands the bytes to PARSER. The byte-based overloads report
        // malformed data as InvalidProtocolBufferException; the stream-based ones may also throw a
        // plain IOException.
        return PARSER.parseFrom(data);
    }

    public static org.ixsafen.protobuf.HashJoinExecNode parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.ixsafen.protobuf.HashJoinExecNode parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.ixsafen.protobuf.HashJoinExecNode parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.ixsafen.protobuf.HashJoinExecNode parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.ixsafen.protobuf.HashJoinExecNode parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.ixsafen.protobuf.HashJoinExecNode parseFrom(InputStream input)
            throws IOException {
        // Reads to the end of the stream, so the stream must hold exactly one message.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static org.ixsafen.protobuf.HashJoinExecNode parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static org.ixsafen.protobuf.HashJoinExecNode parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another in one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static org.ixsafen.protobuf.HashJoinExecNode parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static org.ixsafen.protobuf.HashJoinExecNode parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static org.ixsafen.protobuf.HashJoinExecNode parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder returns an empty Builder without running a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(org.ixsafen.protobuf.HashJoinExecNode prototype) {
        // Copies the prototype's set fields into a fresh builder; later changes to the builder do
        // not touch the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check skips merging the default instance, which would copy nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder linked to a parent builder, for editing this message as a nested field
        // of another; changes are then reported to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Each message field lives either in a plain value or in a
     * lazily created field builder, never both: creating the field builder moves the value into it
     * and nulls the plain field. Every accessor branches on whether the field builder exists.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            org.ixsafen.protobuf.HashJoinExecNodeOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return org.ixsafen.protobuf.BlazeProto.internal_static_plan_protobuf_HashJoinExecNode_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return org.ixsafen.protobuf.BlazeProto.internal_static_plan_protobuf_HashJoinExecNode_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            org.ixsafen.protobuf.HashJoinExecNode.class, org.ixsafen.protobuf.HashJoinExecNode.Builder.class);
        }

        // Construct using org.ixsafen.protobuf.HashJoinExecNode.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is on, the on-list field builder is
            // made at once instead of on first demand.
            if (org.ixsafen.protobuf.HashJoinExecNode.alwaysUseFieldBuilders) {
                getOnFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default. The single-message field builders are dropped,
            // while onBuilder_ is emptied in place and kept.
            super.clear();
            if (leftBuilder_ == null) {
                left_ = null;
            } else {
                left_ = null;
                leftBuilder_ = null;
            }
            if (rightBuilder_ == null) {
                right_ = null;
            } else {
                right_ = null;
                rightBuilder_ = null;
            }
            if (onBuilder_ == null) {
                on_ = Collections.emptyList();
                // Clearing bit 0x1 marks on_ as the shared empty list, so the next add goes
                // through ensureOnIsMutable and makes a private copy.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                onBuilder_.clear();
            }
            joinType_ = 0;

            partitionMode_ = 0;

            nullEqualsNull_ = false;

            if (filterBuilder_ == null) {
                filter_ = null;
            } else {
                filter_ = null;
                filterBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return org.ixsafen.protobuf.BlazeProto.internal_static_plan_protobuf_HashJoinExecNode_descriptor;
        }

        @Override
        public org.ixsafen.protobuf.HashJoinExecNode getDefaultInstanceForType() {
            return org.ixsafen.protobuf.HashJoinExecNode.getDefaultInstance();
        }

        @Override
        public org.ixsafen.protobuf.HashJoinExecNode build() {
            // The message's isInitialized always returns true, so build never throws here and
            // returns the same result as buildPartial.
            org.ixsafen.protobuf.HashJoinExecNode result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public org.ixsafen.protobuf.HashJoinExecNode buildPartial() {
            // Copies the builder's current values into a new message; where a field builder
            // exists, it is built into its message instead.
            org.ixsafen.protobuf.HashJoinExecNode result = new org.ixsafen.protobuf.HashJoinExecNode(this);
            int from_bitField0_ = bitField0_;
            if (leftBuilder_ == null) {
                result.left_ = left_;
            } else {
                result.left_ = leftBuilder_.build();
            }
            if (rightBuilder_ == null) {
                result.right_ = right_;
            } else {
                result.right_ = rightBuilder_.build();
            }
            if (onBuilder_ == null) {
                // The list handed to the message is wrapped read-only and bit 0x1 is cleared, so
                // builder and message share one backing list. A later edit on the builder copies
                // the list first, which leaves the built message unchanged.
                if (((bitField0_ & 0x00000001) != 0)) {
                    on_ = Collections.unmodifiableList(on_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.on_ = on_;
            } else {
                result.on_ = onBuilder_.build();
            }
            result.joinType_ = joinType_;
            result.partitionMode_ = partitionMode_;
            result.nullEqualsNull_ = nullEqualsNull_;
            if (filterBuilder_ == null) {
                result.filter_ = filter_;
            } else {
                result.filter_ = filterBuilder_.build();
            }
            // Lets the base class record that a message was built from the current state, for its
            // change-notification bookkeeping.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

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

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this type takes the typed merge below; any other message is merged
            // field by field through reflection in the base class.
            if (other instanceof org.ixsafen.protobuf.HashJoinExecNode) {
                return mergeFrom((org.ixsafen.protobuf.HashJoinExecNode) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(org.ixsafen.protobuf.HashJoinExecNode other) {
            // Merging the default instance would change nothing, so it returns at once by
            // identity.
            if (other == org.ixsafen.protobuf.HashJoinExecNode.getDefaultInstance()) return this;
            // Present message fields of other are merged recursively into ours rather than
            // replacing them.
            if (other.hasLeft()) {
                mergeLeft(other.getLeft());
            }
            if (other.hasRight()) {
                mergeRight(other.getRight());
            }
            if (onBuilder_ == null) {
                if (!other.on_.isEmpty()) {
                    // If our list is empty, other's list is adopted as is without copying. The
                    // cleared bit makes the next local edit copy it first, so other's list is
                    // never modified.
                    if (on_.isEmpty()) {
                        on_ = other.on_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureOnIsMutable();
                        on_.addAll(other.on_);
                    }
                    onChanged();
                }
            } else {
                if (!other.on_.isEmpty()) {
                    // An empty field builder is discarded and other's list adopted the same
                    // no-copy way; the field builder is recreated at once only when the library
                    // flag forces field builders.
                    if (onBuilder_.isEmpty()) {
                        onBuilder_.dispose();
                        onBuilder_ = null;
                        on_ = other.on_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        onBuilder_ =
                                org.ixsafen.protobuf.HashJoinExecNode.alwaysUseFieldBuilders ? getOnFieldBuilder() : null;
                    } else {
                        onBuilder_.addAllMessages(other.on_);
                    }
                }
            }
            // Scalars overwrite ours only when other's value is non-zero: merging a message whose
            // join type is 0 leaves our join type as it was, while 3 replaces it.
            if (other.joinType_ != 0) {
                setJoinTypeValue(other.getJoinTypeValue());
            }
            if (other.partitionMode_ != 0) {
                setPartitionModeValue(other.getPartitionModeValue());
            }
            if (other.getNullEqualsNull() != false) {
                setNullEqualsNull(other.getNullEqualsNull());
            }
            if (other.hasFilter()) {
                mergeFilter(other.getFilter());
            }
            // Unrecognized fields of both messages are kept.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message first and then merges it into this builder.
            org.ixsafen.protobuf.HashJoinExecNode parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // If parsing fails midway, the unfinished message is taken from the exception, and
                // the finally block still merges it. So fields read before the error stay in this
                // builder while the IOException propagates.
                parsedMessage = (org.ixsafen.protobuf.HashJoinExecNode) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Only bit 0x1 is used: it is set while on_ is a private ArrayList owned by this builder
         * and may be edited in place.
         */
        private int bitField0_;

        /**
         * Holds the left input while no leftBuilder_ exists; null means unset.
         */
        private org.ixsafen.protobuf.PhysicalPlanNode left_;
        private SingleFieldBuilderV3<
                org.ixsafen.protobuf.PhysicalPlanNode, org.ixsafen.protobuf.PhysicalPlanNode.Builder, org.ixsafen.protobuf.PhysicalPlanNodeOrBuilder> leftBuilder_;

        public boolean hasLeft() {
            // A created field builder counts as present even if nothing was set through it, so
            // calling getLeftBuilder alone makes the left input present in the built message.
            return leftBuilder_ != null || left_ != null;
        }

        public org.ixsafen.protobuf.PhysicalPlanNode getLeft() {
            if (leftBuilder_ == null) {
                return left_ == null ? org.ixsafen.protobuf.PhysicalPlanNode.getDefaultInstance() : left_;
            } else {
                return leftBuilder_.getMessage();
            }
        }

        public Builder setLeft(org.ixsafen.protobuf.PhysicalPlanNode value) {
            if (leftBuilder_ == null) {
                // Null is refused on the plain path; with a field builder the value goes to
                // SingleFieldBuilderV3.setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                left_ = value;
                onChanged();
            } else {
                leftBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setLeft(
                org.ixsafen.protobuf.PhysicalPlanNode.Builder builderForValue) {
            if (leftBuilder_ == null) {
                // Builds the given builder right away, so later edits to builderForValue do not
                // reach this field.
                left_ = builderForValue.build();
                onChanged();
            } else {
                leftBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeLeft(org.ixsafen.protobuf.PhysicalPlanNode value) {
            if (leftBuilder_ == null) {
                // With no current value the argument is stored as is. Otherwise a new
                // PhysicalPlanNode is built from left_ merged with value, where value's set fields
                // override or append.
                if (left_ != null) {
                    left_ =
                            org.ixsafen.protobuf.PhysicalPlanNode.newBuilder(left_).mergeFrom(value).buildPartial();
                } else {
                    left_ = value;
                }
                onChanged();
            } else {
                leftBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearLeft() {
            // On the builder path the field builder is dropped as well, so builders handed out
            // earlier by getLeftBuilder no longer affect this message.
            if (leftBuilder_ == null) {
                left_ = null;
                onChanged();
            } else {
                left_ = null;
                leftBuilder_ = null;
            }

            return this;
        }

        public org.ixsafen.protobuf.PhysicalPlanNode.Builder getLeftBuilder() {

            // Creates the field builder on first use; edits made through the returned builder
            // appear in the next buildPartial.
            onChanged();
            return getLeftFieldBuilder().getBuilder();
        }

        public org.ixsafen.protobuf.PhysicalPlanNodeOrBuilder getLeftOrBuilder() {
            // Read-only view that avoids building: while a field builder exists, it returns that
            // builder's current message or builder.
            if (leftBuilder_ != null) {
                return leftBuilder_.getMessageOrBuilder();
            } else {
                return left_ == null ?
                        org.ixsafen.protobuf.PhysicalPlanNode.getDefaultInstance() : left_;
            }
        }

        private SingleFieldBuilderV3<
                org.ixsafen.protobuf.PhysicalPlanNode, org.ixsafen.protobuf.PhysicalPlanNode.Builder, org.ixsafen.protobuf.PhysicalPlanNodeOrBuilder>
        getLeftFieldBuilder() {
            if (leftBuilder_ == null) {
                // Seeds the field builder with the current value or the default node and links it
                // to this builder as its parent.
                leftBuilder_ = new SingleFieldBuilderV3<
                        org.ixsafen.protobuf.PhysicalPlanNode, org.ixsafen.protobuf.PhysicalPlanNode.Builder, org.ixsafen.protobuf.PhysicalPlanNodeOrBuilder>(
                        getLeft(),
                        getParentForChildren(),
                        isClean());
                // Nulling left_ keeps the rule that the value lives in exactly one place.
                left_ = null;
            }
            return leftBuilder_;
        }

        /**
         * The right input follows the same plain-value or field-builder scheme as left_.
         */
        private org.ixsafen.protobuf.PhysicalPlanNode right_;
        private SingleFieldBuilderV3<
                org.ixsafen.protobuf.PhysicalPlanNode, org.ixsafen.protobuf.PhysicalPlanNode.Builder, org.ixsafen.protobuf.PhysicalPlanNodeOrBuilder> rightBuilder_;

        public boolean hasRight() {
            // As with hasLeft, a created field builder alone counts as present.
            return rightBuilder_ != null || right_ != null;
        }

        public org.ixsafen.protobuf.PhysicalPlanNode getRight() {
            if (rightBuilder_ == null) {
                return right_ == null ? org.ixsafen.protobuf.PhysicalPlanNode.getDefaultInstance() : right_;
            } else {
                return rightBuilder_.getMessage();
            }
        }

        public Builder setRight(org.ixsafen.protobuf.PhysicalPlanNode value) {
            if (rightBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                right_ = value;
                onChanged();
            } else {
                rightBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setRight(
                org.ixsafen.protobuf.PhysicalPlanNode.Builder builderForValue) {
            if (rightBuilder_ == null) {
                right_ = builderForValue.build();
                onChanged();
            } else {
                rightBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeRight(org.ixsafen.protobuf.PhysicalPlanNode value) {
            if (rightBuilder_ == null) {
                if (right_ != null) {
                    // Merges into the existing right input rather than replacing it; an absent one
                    // simply takes value.
                    right_ =
                            org.ixsafen.protobuf.PhysicalPlanNode.newBuilder(right_).mergeFrom(value).buildPartial();
                } else {
                    right_ = value;
                }
                onChanged();
            } else {
                rightBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearRight() {
            if (rightBuilder_ == null) {
                // Clears the right input; an existing field builder is discarded along with it.
                right_ = null;
                onChanged();
            } else {
                right_ = null;
                rightBuilder_ = null;
            }

            return this;
        }

        public org.ixsafen.protobuf.PhysicalPlanNode.Builder getRightBuilder() {

            // Forces field-builder mode for the right input, which marks it present from now on.
            onChanged();
            return getRightFieldBuilder().getBuilder();
        }

        public org.ixsafen.protobuf.PhysicalPlanNodeOrBuilder getRightOrBuilder() {
            if (rightBuilder_ != null) {
                return rightBuilder_.getMessageOrBuilder();
            } else {
                return right_ == null ?
                        org.ixsafen.protobuf.PhysicalPlanNode.getDefaultInstance() : right_;
            }
        }

        private SingleFieldBuilderV3<
                org.ixsafen.protobuf.PhysicalPlanNode, org.ixsafen.protobuf.PhysicalPlanNode.Builder, org.ixsafen.protobuf.PhysicalPlanNodeOrBuilder>
        getRightFieldBuilder() {
            if (rightBuilder_ == null) {
                // Takes over the current right input or the default node; right_ is nulled below
                // so only the field builder holds it.
                rightBuilder_ = new SingleFieldBuilderV3<
                        org.ixsafen.protobuf.PhysicalPlanNode, org.ixsafen.protobuf.PhysicalPlanNode.Builder, org.ixsafen.protobuf.PhysicalPlanNodeOrBuilder>(
                        getRight(),
                        getParentForChildren(),
                        isClean());
                right_ = null;
            }
            return rightBuilder_;
        }

        /**
         * Starts as the shared immutable empty list; bit 0x1 of bitField0_ tells whether it has
         * been replaced by a private copy.
         */
        private java.util.List<JoinOn> on_ =
                Collections.emptyList();

        /**
         * Copy-on-write step before any in-place change. Whatever list is held — empty, adopted
         * from another message, or shared with a built message — is copied into a new ArrayList
         * once, and the bit then lets later edits skip the copy.
         */
        private void ensureOnIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                on_ = new ArrayList<JoinOn>(on_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Created only by getOnFieldBuilder; once present it owns the elements and on_ is null.
         */
        private RepeatedFieldBuilderV3<
                JoinOn, JoinOn.Builder, JoinOnOrBuilder> onBuilder_;

        public java.util.List<JoinOn> getOnList() {
            if (onBuilder_ == null) {
                // Callers get a read-only view and must use the setters below to change the list.
                return Collections.unmodifiableList(on_);
            } else {
                return onBuilder_.getMessageList();
            }
        }

        public int getOnCount() {
            if (onBuilder_ == null) {
                return on_.size();
            } else {
                return onBuilder_.getCount();
            }
        }

        public JoinOn getOn(int index) {
            if (onBuilder_ == null) {
                return on_.get(index);
            } else {
                return onBuilder_.getMessage(index);
            }
        }

        public Builder setOn(
                int index, JoinOn value) {
            // Replaces the element at index; on the plain path an index outside 0..getOnCount()-1
            // throws IndexOutOfBoundsException from the list.
            if (onBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOnIsMutable();
                on_.set(index, value);
                onChanged();
            } else {
                onBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setOn(
                int index, JoinOn.Builder builderForValue) {
            if (onBuilder_ == null) {
                ensureOnIsMutable();
                // The element builder is built immediately, so later edits to builderForValue are
                // not seen.
                on_.set(index, builderForValue.build());
                onChanged();
            } else {
                onBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end and refuses null.
         */
        public Builder addOn(JoinOn value) {
            if (onBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOnIsMutable();
                on_.add(value);
                onChanged();
            } else {
                onBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and shifts later elements right; an index equal to getOnCount()
         * appends.
         */
        public Builder addOn(
                int index, JoinOn value) {
            if (onBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOnIsMutable();
                on_.add(index, value);
                onChanged();
            } else {
                onBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addOn(
                JoinOn.Builder builderForValue) {
            if (onBuilder_ == null) {
                ensureOnIsMutable();
                on_.add(builderForValue.build());
                onChanged();
            } else {
                onBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addOn(
                int index, JoinOn.Builder builderForValue) {
            if (onBuilder_ == null) {
                ensureOnIsMutable();
                on_.add(index, builderForValue.build());
                onChanged();
            } else {
                onBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllOn(
                Iterable<? extends JoinOn> values) {
            if (onBuilder_ == null) {
                ensureOnIsMutable();
                // Copies the elements of values into on_ one by one, so later changes to values do
                // not reach this builder.
                AbstractMessageLite.Builder.addAll(
                        values, on_);
                onChanged();
            } else {
                onBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearOn() {
            if (onBuilder_ == null) {
                // The plain path swaps in the shared empty list without copying and clears the
                // ownership bit; with a field builder, that builder is emptied but kept.
                on_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                onBuilder_.clear();
            }
            return this;
        }

        public Builder removeOn(int index) {
            if (onBuilder_ == null) {
                // The copy-on-write step runs before removal, so a list shared with a built
                // message stays intact; later elements shift left.
                ensureOnIsMutable();
                on_.remove(index);
                onChanged();
            } else {
                onBuilder_.remove(index);
            }
            return this;
        }

        public JoinOn.Builder getOnBuilder(
                int index) {
            // Switches the list to field-builder mode for the rest of this builder's life and
            // returns an editable builder for one element, whose edits show up in the next build.
            return getOnFieldBuilder().getBuilder(index);
        }

        public JoinOnOrBuilder getOnOrBuilder(
                int index) {
            if (onBuilder_ == null) {
                return on_.get(index);
            } else {
                return onBuilder_.getMessageOrBuilder(index);
            }
        }

        public java.util.List<? extends JoinOnOrBuilder>
        getOnOrBuilderList() {
            if (onBuilder_ != null) {
                return onBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(on_);
            }
        }

        public JoinOn.Builder addOnBuilder() {
            // Appends a default JoinOn and returns its builder; the element is kept as an empty
            // JoinOn even if the caller sets nothing.
            return getOnFieldBuilder().addBuilder(
                    JoinOn.getDefaultInstance());
        }

        public JoinOn.Builder addOnBuilder(
                int index) {
            return getOnFieldBuilder().addBuilder(
                    index, JoinOn.getDefaultInstance());
        }

        public java.util.List<JoinOn.Builder>
        getOnBuilderList() {
            return getOnFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                JoinOn, JoinOn.Builder, JoinOnOrBuilder>
        getOnFieldBuilder() {
            if (onBuilder_ == null) {
                // Hands on_ and its ownership bit to the repeated field builder, which edits the
                // list in place only when the bit says it is private.
                onBuilder_ = new RepeatedFieldBuilderV3<
                        JoinOn, JoinOn.Builder, JoinOnOrBuilder>(
                        on_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulling on_ leaves onBuilder_ as the sole holder of the elements.
                on_ = null;
            }
            return onBuilder_;
        }

        /**
         * Raw enum number, 0 until set.
         */
        private int joinType_ = 0;

        public int getJoinTypeValue() {
            return joinType_;
        }

        public Builder setJoinTypeValue(int value) {

            // Accepts any int without checking it against JoinType, so a number unknown here
            // passes through to the message and to writeTo, and getJoinType reports it as
            // UNRECOGNIZED.
            joinType_ = value;
            onChanged();
            return this;
        }

        public JoinType getJoinType() {
            JoinType result = JoinType.valueOf(joinType_);
            return result == null ? JoinType.UNRECOGNIZED : result;
        }

        public Builder setJoinType(JoinType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's wire number, not its ordinal.
            joinType_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearJoinType() {

            // Resets to 0, the value mergeFrom treats as unset.
            joinType_ = 0;
            onChanged();
            return this;
        }

        private int partitionMode_ = 0;

        public int getPartitionModeValue() {
            return partitionMode_;
        }

        public Builder setPartitionModeValue(int value) {

            // Unchecked like setJoinTypeValue: any int is kept and written out.
            partitionMode_ = value;
            onChanged();
            return this;
        }

        public PartitionMode getPartitionMode() {
            PartitionMode result = PartitionMode.valueOf(partitionMode_);
            return result == null ? PartitionMode.UNRECOGNIZED : result;
        }

        public Builder setPartitionMode(PartitionMode value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the PartitionMode constant's wire number.
            partitionMode_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearPartitionMode() {

            // Back to 0, so a later merge of this state leaves a target's partition mode
            // untouched.
            partitionMode_ = 0;
            onChanged();
            return this;
        }

        private boolean nullEqualsNull_;

        public boolean getNullEqualsNull() {
            return nullEqualsNull_;
        }

        public Builder setNullEqualsNull(boolean value) {

            // Setting false is equivalent to clearing: writeTo omits a false flag and mergeFrom
            // never copies one.
            nullEqualsNull_ = value;
            onChanged();
            return this;
        }

        public Builder clearNullEqualsNull() {

            nullEqualsNull_ = false;
            onChanged();
            return this;
        }

        /**
         * The optional filter uses the same plain-value or field-builder scheme as the inputs;
         * while unset, getFilter returns the default JoinFilter.
         */
        private org.ixsafen.protobuf.JoinFilter filter_;
        private SingleFieldBuilderV3<
                org.ixsafen.protobuf.JoinFilter, org.ixsafen.protobuf.JoinFilter.Builder, org.ixsafen.protobuf.JoinFilterOrBuilder> filterBuilder_;

        public boolean hasFilter() {
            // A created filter field builder alone counts as present, as with the inputs.
            return filterBuilder_ != null || filter_ != null;
        }

        public org.ixsafen.protobuf.JoinFilter getFilter() {
            if (filterBuilder_ == null) {
                return filter_ == null ? org.ixsafen.protobuf.JoinFilter.getDefaultInstance() : filter_;
            } else {
                return filterBuilder_.getMessage();
            }
        }

        public Builder setFilter(org.ixsafen.protobuf.JoinFilter value) {
            if (filterBuilder_ == null) {
                // Null is refused on the plain path; clearFilter is the way to remove the filter.
                if (value == null) {
                    throw new NullPointerException();
                }
                filter_ = value;
                onChanged();
            } else {
                filterBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setFilter(
                org.ixsafen.protobuf.JoinFilter.Builder builderForValue) {
            if (filterBuilder_ == null) {
                filter_ = builderForValue.build();
                onChanged();
            } else {
                filterBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeFilter(org.ixsafen.protobuf.JoinFilter value) {
            if (filterBuilder_ == null) {
                // Merges into an existing filter rather than replacing it; with no filter yet,
                // value is stored as is.
                if (filter_ != null) {
                    filter_ =
                            org.ixsafen.protobuf.JoinFilter.newBuilder(filter_).mergeFrom(value).buildPartial();
                } else {
                    filter_ = value;
                }
                onChanged();
            } else {
                filterBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearFilter() {
            if (filterBuilder_ == null) {
                // Clears the filter; on the builder path the field builder is discarded, and
                // earlier builders from getFilterBuilder stop affecting it.
                filter_ = null;
                onChanged();
            } else {
                filter_ = null;
                filterBuilder_ = null;
            }

            return this;
        }

        public org.ixsafen.protobuf.JoinFilter.Builder getFilterBuilder() {

            // Marks the filter present even if the returned builder is never edited, since
            // hasFilter then sees filterBuilder_.
            onChanged();
            return getFilterFieldBuilder().getBuilder();
        }

        public org.ixsafen.protobuf.JoinFilterOrBuilder getFilterOrBuilder() {
            if (filterBuilder_ != null) {
                return filterBuilder_.getMessageOrBuilder();
            } else {
                return filter_ == null ?
                        org.ixsafen.protobuf.JoinFilter.getDefaultInstance() : filter_;
            }
        }

        private SingleFieldBuilderV3<
                org.ixsafen.protobuf.JoinFilter, org.ixsafen.protobuf.JoinFilter.Builder, org.ixsafen.protobuf.JoinFilterOrBuilder>
        getFilterFieldBuilder() {
            if (filterBuilder_ == null) {
                // Takes over the current filter or the default JoinFilter; filter_ is then nulled
                // so the value has a single holder.
                filterBuilder_ = new SingleFieldBuilderV3<
                        org.ixsafen.protobuf.JoinFilter, org.ixsafen.protobuf.JoinFilter.Builder, org.ixsafen.protobuf.JoinFilterOrBuilder>(
                        getFilter(),
                        getParentForChildren(),
                        isClean());
                filter_ = null;
            }
            return filterBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces, rather than merges, the fields this class does not recognize.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Keeps both sides' unrecognized fields; mergeFrom uses it so no wire data is lost.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:plan.protobuf.HashJoinExecNode)
    }

    // @@protoc_insertion_point(class_scope:plan.protobuf.HashJoinExecNode)
    private static final org.ixsafen.protobuf.HashJoinExecNode DEFAULT_INSTANCE;

    static {
        // Empty message shared by getDefaultInstance, newBuilder and toBuilder; the typed
        // mergeFrom compares against it by identity to skip a no-op merge.
        DEFAULT_INSTANCE = new org.ixsafen.protobuf.HashJoinExecNode();
    }

    public static org.ixsafen.protobuf.HashJoinExecNode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every static parseFrom, parser() and getParserForType; each message
     * it returns comes from the private stream constructor.
     */
    private static final Parser<HashJoinExecNode>
            PARSER = new AbstractParser<HashJoinExecNode>() {
        @Override
        public HashJoinExecNode parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new HashJoinExecNode(input, extensionRegistry);
        }
    };

    /**
     * Lets other code read this message from a stream, the way this class reads its inputs with
     * PhysicalPlanNode.parser().
     */
    public static Parser<HashJoinExecNode> parser() {
        return PARSER;
    }

    @Override
    public Parser<HashJoinExecNode> getParserForType() {
        return PARSER;
    }

    @Override
    public org.ixsafen.protobuf.HashJoinExecNode getDefaultInstanceForType() {
        // Same shared empty instance as getDefaultInstance, reached through the instance method.
        return DEFAULT_INSTANCE;
    }

}
