/*
 * Holds one aggregation node of a physical plan as a Protocol Buffers message: two lists of
 * expression nodes, two lists of names, an enum mode, a child plan node and a schema. Bytes become
 * a message through PARSER, which runs the private stream constructor. A message becomes bytes
 * through writeTo and getSerializedSize, which walk the fields in ascending field number and must
 * agree on what they emit. The nested Builder holds mutable copies or nested field builders while
 * values are assembled, and buildPartial hands a snapshot of them to a new message. Every list a
 * message holds is unmodifiable, and its fields are not reassigned after construction.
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
import blaze.com.google.protobuf.InvalidProtocolBufferException;
import blaze.com.google.protobuf.LazyStringArrayList;
import blaze.com.google.protobuf.LazyStringList;
import blaze.com.google.protobuf.Message;
import blaze.com.google.protobuf.Parser;
import blaze.com.google.protobuf.ProtocolStringList;
import blaze.com.google.protobuf.RepeatedFieldBuilderV3;
import blaze.com.google.protobuf.SingleFieldBuilderV3;
import blaze.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code plan.protobuf.HashAggregateExecNode}
 */
public final class HashAggregateExecNode extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:plan.protobuf.HashAggregateExecNode)
        HashAggregateExecNodeOrBuilder {
private static final long serialVersionUID = 0L;
    // Use HashAggregateExecNode.newBuilder() to construct.
    private HashAggregateExecNode(GeneratedMessageV3.Builder<?> builder) {
        // Fields stay at Java defaults here (null lists, zero mode); Builder.buildPartial assigns
        // each field directly on the new instance right after this call returns.
        super(builder);
    }
    /**
     * Sets the empty state that DEFAULT_INSTANCE and the parsing constructor start from: both
     * expression lists empty, mode 0, and both name lists the shared immutable
     * LazyStringArrayList.EMPTY. input_ and inputSchema_ stay null, which the has-methods read as
     * absent.
     */
    private HashAggregateExecNode() {
        groupExpr_ = java.util.Collections.emptyList();
        aggrExpr_ = java.util.Collections.emptyList();
        mode_ = 0;
        groupExprName_ = LazyStringArrayList.EMPTY;
        aggrExprName_ = LazyStringArrayList.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Called by the runtime when it needs a blank message of this type; it returns a new empty
        // instance rather than DEFAULT_INSTANCE.
        return new HashAggregateExecNode();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds the fields the parser did not recognise; writeTo emits them again after the known
        // fields, so unknown data survives a read and write round trip.
        return this.unknownFields;
    }
    /**
     * Reads a message tag by tag until the end marker or an end-group tag. Each tag packs field
     * number and wire type as number*8+type: 10 is field 1 length-delimited, 18 is field 2, 24 is
     * field 3 as a varint, and 34, 42, 50 and 58 are fields 4 to 7 length-delimited. Any other tag
     * goes to the unknown-field set.
     */
    private HashAggregateExecNode(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is passed on to every nested readMessage call, so a null one is rejected
        // before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bits 0x1, 0x2, 0x4 and 0x8 record which of the four repeated fields already got a fresh
        // mutable list during this parse; the finally block uses the same bits to know which lists
        // to freeze.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which the first case turns into
                // the loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // On the first group_expr element the shared empty list from the no-arg
                        // constructor is swapped for a new ArrayList; later elements append to it,
                        // keeping wire order.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            groupExpr_ = new java.util.ArrayList<PhysicalExprNode>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        groupExpr_.add(
                                input.readMessage(PhysicalExprNode.parser(), extensionRegistry));
                        break;
                    }
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            aggrExpr_ = new java.util.ArrayList<PhysicalExprNode>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        aggrExpr_.add(
                                input.readMessage(PhysicalExprNode.parser(), extensionRegistry));
                        break;
                    }
                    // The enum arrives as a plain varint and is stored without checking it against
                    // AggregateMode, so a number with no constant is kept and written back
                    // unchanged; getMode reports it as UNRECOGNIZED.
                    case 24: {
                        int rawValue = input.readEnum();

                        mode_ = rawValue;
                        break;
                    }
                    // If field 4 occurs more than once, the new occurrence is merged into the
                    // earlier one through a builder instead of replacing it, as the wire format
                    // defines for singular message fields. Example: a first occurrence setting one
                    // subfield and a second setting another yields a node with both set.
                    case 34: {
                        PhysicalPlanNode.Builder subBuilder = null;
                        if (input_ != null) {
                            subBuilder = input_.toBuilder();
                        }
                        input_ = input.readMessage(PhysicalPlanNode.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(input_);
                            input_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 42: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so the name list never receives invalid text from the wire.
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            groupExprName_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        groupExprName_.add(s);
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                            aggrExprName_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        aggrExprName_.add(s);
                        break;
                    }
                    // Field 7 follows the same merge-on-repeat rule as field 4, combining several
                    // Schema occurrences into one.
                    case 58: {
                        Schema.Builder subBuilder = null;
                        if (inputSchema_ != null) {
                            subBuilder = inputSchema_.toBuilder();
                        }
                        inputSchema_ = input.readMessage(Schema.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(inputSchema_);
                            inputSchema_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // parseUnknownField stores the field in unknownFields and returns false only
                    // for an end-group tag, which ends this message's data.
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
            // The partially filled message is attached so callers such as Builder.mergeFrom can
            // recover what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so callers see one exception type, again carrying the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even the unfinished message handed out with an
            // exception holds only unmodifiable lists. Lists whose bit is clear were never touched
            // and are still the immutable defaults.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                groupExpr_ = java.util.Collections.unmodifiableList(groupExpr_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                aggrExpr_ = java.util.Collections.unmodifiableList(aggrExpr_);
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                groupExprName_ = groupExprName_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000008) != 0)) {
                aggrExprName_ = aggrExprName_.getUnmodifiableView();
            }
            // Unknown fields collected during the loop are built into an immutable set, on failure
            // as well.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
public static final Descriptors.Descriptor
getDescriptor() {
    // Static schema descriptor from BlazeProto; reflection-based access and hashCode both rely on
    // it.
    return BlazeProto.internal_static_plan_protobuf_HashAggregateExecNode_descriptor;
}

@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its Builder on first use; later calls reuse
    // the same table.
    return BlazeProto.internal_static_plan_protobuf_HashAggregateExecNode_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    HashAggregateExecNode.class, HashAggregateExecNode.Builder.class);
}

/**
 * Field numbers also salt hashCode, so messages that differ only in which field holds a value hash
 * differently.
 */
public static final int GROUP_EXPR_FIELD_NUMBER = 1;
private java.util.List<PhysicalExprNode> groupExpr_;

/**
 * <pre>
 * a physical expr node
 * </pre>
 * <p>
 * <code>repeated .plan.protobuf.PhysicalExprNode group_expr = 1;</code>
 */
@Override
public java.util.List<PhysicalExprNode> getGroupExprList() {
    // Returns the stored list itself without copying; it is unmodifiable because the parser wraps
    // it and buildPartial passes on only wrapped or immutable lists.
    return groupExpr_;
}

/**
 * <pre>
 * a physical expr node
 * </pre>
 * <p>
 * <code>repeated .plan.protobuf.PhysicalExprNode group_expr = 1;</code>
 */
@Override
public java.util.List<? extends PhysicalExprNodeOrBuilder>
getGroupExprOrBuilderList() {
    // Same list as getGroupExprList, typed as the read-only interface shared with Builder.
    return groupExpr_;
}

/**
 * <pre>
 * a physical expr node
 * </pre>
 * <p>
 * <code>repeated .plan.protobuf.PhysicalExprNode group_expr = 1;</code>
 */
@Override
public int getGroupExprCount() {
    return groupExpr_.size();
}

/**
 * <pre>
 * a physical expr node
 * </pre>
 * <p>
 * <code>repeated .plan.protobuf.PhysicalExprNode group_expr = 1;</code>
 */
@Override
public PhysicalExprNode getGroupExpr(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getGroupExprCount()-1.
    return groupExpr_.get(index);
}

/**
 * <pre>
 * a physical expr node
 * </pre>
 * <p>
 * <code>repeated .plan.protobuf.PhysicalExprNode group_expr = 1;</code>
 */
@Override
public PhysicalExprNodeOrBuilder getGroupExprOrBuilder(
        int index) {
    return groupExpr_.get(index);
}

/**
 * Field 2 mirrors field 1 in storage, parsing and accessors; only its field number and tag 18
 * differ.
 */
public static final int AGGR_EXPR_FIELD_NUMBER = 2;
private java.util.List<PhysicalExprNode> aggrExpr_;

/**
 * <pre>
 * a physical expr node
 * </pre>
 * <p>
 * <code>repeated .plan.protobuf.PhysicalExprNode aggr_expr = 2;</code>
 */
@Override
public java.util.List<PhysicalExprNode> getAggrExprList() {
    return aggrExpr_;
}

/**
 * <pre>
 * a physical expr node
 * </pre>
 * <p>
 * <code>repeated .plan.protobuf.PhysicalExprNode aggr_expr = 2;</code>
 */
@Override
public java.util.List<? extends PhysicalExprNodeOrBuilder>
getAggrExprOrBuilderList() {
    return aggrExpr_;
}

/**
 * <pre>
 * a physical expr node
 * </pre>
 * <p>
 * <code>repeated .plan.protobuf.PhysicalExprNode aggr_expr = 2;</code>
 */
@Override
public int getAggrExprCount() {
    return aggrExpr_.size();
}

/**
 * <pre>
 * a physical expr node
 * </pre>
 * <p>
 * <code>repeated .plan.protobuf.PhysicalExprNode aggr_expr = 2;</code>
 */
@Override
public PhysicalExprNode getAggrExpr(int index) {
    return aggrExpr_.get(index);
}

/**
 * <pre>
 * a physical expr node
 * </pre>
 * <p>
 * <code>repeated .plan.protobuf.PhysicalExprNode aggr_expr = 2;</code>
 */
@Override
public PhysicalExprNodeOrBuilder getAggrExprOrBuilder(
        int index) {
    return aggrExpr_.get(index);
}

public static final int MODE_FIELD_NUMBER = 3;
/**
 * Raw enum number, kept as int so values unknown to AggregateMode survive; 0 is the default.
 */
private int mode_;

/**
 * <code>.plan.protobuf.AggregateMode mode = 3;</code>
 */
@Override public int getModeValue() {
    return mode_;
}

/**
 * <code>.plan.protobuf.AggregateMode mode = 3;</code>
 */
@Override public AggregateMode getMode() {
    // valueOf returns null for numbers without a constant, which is mapped to UNRECOGNIZED instead
    // of exposing null; use getModeValue when the exact number matters.
    @SuppressWarnings("deprecation")
    AggregateMode result = AggregateMode.valueOf(mode_);
    return result == null ? AggregateMode.UNRECOGNIZED : result;
}

public static final int INPUT_FIELD_NUMBER = 4;
private PhysicalPlanNode input_;

/**
 * <pre>
 * input
 * </pre>
 * <p>
 * <code>.plan.protobuf.PhysicalPlanNode input = 4;</code>
 */
@Override
public boolean hasInput() {
    // Presence of field 4 is tracked by null: absent means it was never set or parsed.
    return input_ != null;
}

/**
 * <pre>
 * input
 * </pre>
 * <p>
 * <code>.plan.protobuf.PhysicalPlanNode input = 4;</code>
 */
@Override
public PhysicalPlanNode getInput() {
    // Never returns null; an absent input reads as the empty default node, so hasInput is the way
    // to tell absent from empty.
    return input_ == null ? PhysicalPlanNode.getDefaultInstance() : input_;
}

/**
 * <pre>
 * input
 * </pre>
 * <p>
 * <code>.plan.protobuf.PhysicalPlanNode input = 4;</code>
 */
@Override
public PhysicalPlanNodeOrBuilder getInputOrBuilder() {
    return getInput();
}

public static final int GROUP_EXPR_NAME_FIELD_NUMBER = 5;
private LazyStringList groupExprName_;

/**
 * <pre>
 * group by expr field names
 * </pre>
 * <p>
 * <code>repeated string group_expr_name = 5;</code>
 */
public ProtocolStringList
getGroupExprNameList() {
    // Returns the LazyStringList directly; it is either an unmodifiable view or the immutable
    // EMPTY constant, never a list the parser or a builder still edits.
    return groupExprName_;
}

/**
 * <pre>
 * group by expr field names
 * </pre>
 * <p>
 * <code>repeated string group_expr_name = 5;</code>
 */
@Override
public int getGroupExprNameCount() {
    return groupExprName_.size();
}

/**
 * <pre>
 * group by expr field names
 * </pre>
 * <p>
 * <code>repeated string group_expr_name = 5;</code>
 */
@Override
public String getGroupExprName(int index) {
    return groupExprName_.get(index);
}

/**
 * <pre>
 * group by expr field names
 * </pre>
 * <p>
 * <code>repeated string group_expr_name = 5;</code>
 */
@Override
public ByteString
getGroupExprNameBytes(int index) {
    // LazyStringList may hold each element as a String or a ByteString and converts on demand;
    // this returns the UTF-8 byte form.
    return groupExprName_.getByteString(index);
}

public static final int AGGR_EXPR_NAME_FIELD_NUMBER = 6;
private LazyStringList aggrExprName_;

/**
 * <pre>
 * aggr expr field names
 * </pre>
 * <p>
 * <code>repeated string aggr_expr_name = 6;</code>
 */
public ProtocolStringList
getAggrExprNameList() {
    return aggrExprName_;
}

/**
 * <pre>
 * aggr expr field names
 * </pre>
 * <p>
 * <code>repeated string aggr_expr_name = 6;</code>
 */
@Override
public int getAggrExprNameCount() {
    return aggrExprName_.size();
}

/**
 * <pre>
 * aggr expr field names
 * </pre>
 * <p>
 * <code>repeated string aggr_expr_name = 6;</code>
 */
@Override
public String getAggrExprName(int index) {
    return aggrExprName_.get(index);
}

/**
 * <pre>
 * aggr expr field names
 * </pre>
 * <p>
 * <code>repeated string aggr_expr_name = 6;</code>
 */
@Override
public ByteString
getAggrExprNameBytes(int index) {
    return aggrExprName_.getByteString(index);
}

public static final int INPUT_SCHEMA_FIELD_NUMBER = 7;
/**
 * Presence is null-tracked like input_; getInputSchema substitutes the empty default Schema when
 * absent.
 */
private Schema inputSchema_;

/**
 * <pre>
 * input schema
 * </pre>
 * <p>
 * <code>.plan.protobuf.Schema input_schema = 7;</code>
 */
@Override
public boolean hasInputSchema() {
    return inputSchema_ != null;
}

/**
 * <pre>
 * input schema
 * </pre>
 * <p>
 * <code>.plan.protobuf.Schema input_schema = 7;</code>
 */
@Override
public Schema getInputSchema() {
    return inputSchema_ == null ? Schema.getDefaultInstance() : inputSchema_;
}

/**
 * <pre>
 * input schema
 * </pre>
 * <p>
 * <code>.plan.protobuf.Schema input_schema = 7;</code>
 */
@Override
public SchemaOrBuilder getInputSchemaOrBuilder() {
    return getInputSchema();
}

/**
 * Caches the isInitialized answer: -1 unknown, 0 false, 1 true. With no required fields the check
 * below always ends at true.
 */
private byte memoizedIsInitialized = -1;

@Override
public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
}

@Override
public void writeTo(CodedOutputStream output)
        throws IOException {
    // Fields go out in ascending field number, each repeated element as its own tagged record in
    // list order; the byte count must match getSerializedSize, which callers use to size buffers.
    for (int i = 0; i < groupExpr_.size(); i++) {
        output.writeMessage(1, groupExpr_.get(i));
    }
    for (int i = 0; i < aggrExpr_.size(); i++) {
        output.writeMessage(2, aggrExpr_.get(i));
    }
    // Mode is written only when it differs from PARTIAL's number, so a message in that mode
    // encodes no field 3 at all.
    if (mode_ != AggregateMode.PARTIAL.getNumber()) {
        output.writeEnum(3, mode_);
    }
    if (input_ != null) {
        output.writeMessage(4, getInput());
    }
    for (int i = 0; i < groupExprName_.size(); i++) {
        // getRaw hands over the stored String or ByteString without converting, and writeString
        // encodes whichever it gets.
        GeneratedMessageV3.writeString(output, 5, groupExprName_.getRaw(i));
    }
    for (int i = 0; i < aggrExprName_.size(); i++) {
        GeneratedMessageV3.writeString(output, 6, aggrExprName_.getRaw(i));
    }
    if (inputSchema_ != null) {
        output.writeMessage(7, getInputSchema());
    }
    // Unknown fields from parsing are written after all known ones.
    unknownFields.writeTo(output);
}

@Override
public int getSerializedSize() {
    // memoizedSize starts at -1; the first call computes and stores the size and later calls
    // return it, which holds because the fields are not reassigned after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < groupExpr_.size(); i++) {
        size += CodedOutputStream
                .computeMessageSize(1, groupExpr_.get(i));
    }
    for (int i = 0; i < aggrExpr_.size(); i++) {
        size += CodedOutputStream
                .computeMessageSize(2, aggrExpr_.get(i));
    }
    if (mode_ != AggregateMode.PARTIAL.getNumber()) {
        size += CodedOutputStream
                .computeEnumSize(3, mode_);
    }
    if (input_ != null) {
        size += CodedOutputStream
                .computeMessageSize(4, getInput());
    }
    {
        int dataSize = 0;
        for (int i = 0; i < groupExprName_.size(); i++) {
            dataSize += computeStringSizeNoTag(groupExprName_.getRaw(i));
        }
        size += dataSize;
        // Each string costs one tag byte, because tags 42 and 50 are below 128 and fit one varint
        // byte, plus its length prefix and bytes from computeStringSizeNoTag. Example: names "a"
        // and "bc" give (1+1)+(1+2)=5 data bytes plus 2 tag bytes, 7 in total.
        size += 1 * getGroupExprNameList().size();
    }
    {
        int dataSize = 0;
        for (int i = 0; i < aggrExprName_.size(); i++) {
            dataSize += computeStringSizeNoTag(aggrExprName_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getAggrExprNameList().size();
    }
    if (inputSchema_ != null) {
        size += CodedOutputStream
                .computeMessageSize(7, getInputSchema());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
}

@Override
public boolean equals(final Object obj) {
    if (obj == this) {
        return true;
    }
    if (!(obj instanceof HashAggregateExecNode)) {
        // An argument of another type falls back to the generic descriptor-based comparison in the
        // superclass.
        return super.equals(obj);
    }
    HashAggregateExecNode other = (HashAggregateExecNode) obj;

    // List equality is element-wise and order-sensitive, so the same expressions in another order
    // make the messages unequal.
    if (!getGroupExprList()
            .equals(other.getGroupExprList())) return false;
    if (!getAggrExprList()
            .equals(other.getAggrExprList())) return false;
    // Compares raw numbers, so two different unknown modes, both reported as UNRECOGNIZED, still
    // compare unequal.
    if (mode_ != other.mode_) return false;
    // Presence is compared first: an absent input and an explicitly set empty input are unequal,
    // even though getInput returns equal messages for both.
    if (hasInput() != other.hasInput()) return false;
    if (hasInput()) {
        if (!getInput()
                .equals(other.getInput())) return false;
    }
    if (!getGroupExprNameList()
            .equals(other.getGroupExprNameList())) return false;
    if (!getAggrExprNameList()
            .equals(other.getAggrExprNameList())) return false;
    if (hasInputSchema() != other.hasInputSchema()) return false;
    if (hasInputSchema()) {
        if (!getInputSchema()
                .equals(other.getInputSchema())) return false;
    }
    // Unknown fields count too, so a message parsed from bytes with extra fields differs from one
    // built without them.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
}

@Override
public int hashCode() {
    // 0 doubles as "not yet computed"; a message whose hash really is 0 recomputes it on each
    // call.
    if (memoizedHashCode != 0) {
        return memoizedHashCode;
    }
    int hash = 41;
    // Starts from the descriptor hash so messages of different types with equal fields are less
    // likely to collide. Empty lists and absent sub-messages are skipped, so they add nothing to
    // the hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getGroupExprCount() > 0) {
        hash = (37 * hash) + GROUP_EXPR_FIELD_NUMBER;
        hash = (53 * hash) + getGroupExprList().hashCode();
    }
    if (getAggrExprCount() > 0) {
        hash = (37 * hash) + AGGR_EXPR_FIELD_NUMBER;
        hash = (53 * hash) + getAggrExprList().hashCode();
    }
    // Mode is mixed in on every call, including the default 0, unlike the list and message fields.
    hash = (37 * hash) + MODE_FIELD_NUMBER;
    hash = (53 * hash) + mode_;
    if (hasInput()) {
        hash = (37 * hash) + INPUT_FIELD_NUMBER;
        hash = (53 * hash) + getInput().hashCode();
    }
    if (getGroupExprNameCount() > 0) {
        hash = (37 * hash) + GROUP_EXPR_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getGroupExprNameList().hashCode();
    }
    if (getAggrExprNameCount() > 0) {
        hash = (37 * hash) + AGGR_EXPR_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getAggrExprNameList().hashCode();
    }
    if (hasInputSchema()) {
        hash = (37 * hash) + INPUT_SCHEMA_FIELD_NUMBER;
        hash = (53 * hash) + getInputSchema().hashCode();
    }
    // Unknown fields are folded in last, matching their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
}

public static HashAggregateExecNode parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
    // Every static parseFrom overload delegates to PARSER; the ByteBuffer, ByteString and byte[]
    // forms throw InvalidProtocolBufferException on malformed or truncated data.
    return PARSER.parseFrom(data);
}

public static HashAggregateExecNode parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}

public static HashAggregateExecNode parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}

public static HashAggregateExecNode parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}

public static HashAggregateExecNode parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}

public static HashAggregateExecNode parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}

public static HashAggregateExecNode parseFrom(InputStream input)
        throws IOException {
    // Stream forms go through parseWithIOException so I/O errors reach the caller as IOException
    // rather than wrapped in a protocol exception.
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
}

public static HashAggregateExecNode parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
}

public static HashAggregateExecNode parseDelimitedFrom(InputStream input)
        throws IOException {
    // Delimited forms first read a varint length and then parse exactly that many bytes, so
    // several messages can sit back to back on one stream; at end of stream the result is null.
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
}

public static HashAggregateExecNode parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}

public static HashAggregateExecNode parseFrom(
        CodedInputStream input)
        throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
}

public static HashAggregateExecNode parseFrom(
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
    // Every new builder starts from DEFAULT_INSTANCE, which toBuilder turns into a plain empty
    // Builder without any merging.
    return DEFAULT_INSTANCE.toBuilder();
}

public static Builder newBuilder(HashAggregateExecNode prototype) {
    // Copies a prototype by merging it into an empty builder; its lists are shared until the
    // builder first edits them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}

@Override
public Builder toBuilder() {
    // Only a non-default message needs mergeFrom; for DEFAULT_INSTANCE an empty Builder already
    // matches.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
        BuilderParent parent) {
    // A builder made for a parent reports its changes to that parent through onChanged, so editing
    // a nested builder marks the outer one as changed.
    Builder builder = new Builder(parent);
    return builder;
}

/**
 * Protobuf type {@code plan.protobuf.HashAggregateExecNode}
 */
public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:plan.protobuf.HashAggregateExecNode)
        HashAggregateExecNodeOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
        return BlazeProto.internal_static_plan_protobuf_HashAggregateExecNode_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return BlazeProto.internal_static_plan_protobuf_HashAggregateExecNode_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HashAggregateExecNode.class, HashAggregateExecNode.Builder.class);
    }

    // Construct using HashAggregateExecNode.newBuilder()
    private Builder() {
        // Both constructors call this so the runtime flag alwaysUseFieldBuilders takes effect from
        // the start.
        maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        // When alwaysUseFieldBuilders is set, both repeated message fields switch to
        // RepeatedFieldBuilderV3 at once instead of on first nested-builder access.
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
            getGroupExprFieldBuilder();
            getAggrExprFieldBuilder();
        }
    }

    @Override
    public Builder clear() {
        // Resets each field to its default. A repeated field already held by a field builder is
        // cleared inside that builder, so that mode stays live; the single-message builders are
        // dropped and recreated on demand.
        super.clear();
        if (groupExprBuilder_ == null) {
            groupExpr_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
        } else {
            groupExprBuilder_.clear();
        }
        if (aggrExprBuilder_ == null) {
            aggrExpr_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
        } else {
            aggrExprBuilder_.clear();
        }
        mode_ = 0;

        if (inputBuilder_ == null) {
            input_ = null;
        } else {
            input_ = null;
            inputBuilder_ = null;
        }
        groupExprName_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000004);
        aggrExprName_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000008);
        if (inputSchemaBuilder_ == null) {
            inputSchema_ = null;
        } else {
            inputSchema_ = null;
            inputSchemaBuilder_ = null;
        }
        return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return BlazeProto.internal_static_plan_protobuf_HashAggregateExecNode_descriptor;
    }

    @Override
    public HashAggregateExecNode getDefaultInstanceForType() {
        return HashAggregateExecNode.getDefaultInstance();
    }

    @Override
    public HashAggregateExecNode build() {
        // With no required fields the initialization check here always passes, so build returns
        // the same kind of message as buildPartial.
        HashAggregateExecNode result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public HashAggregateExecNode buildPartial() {
        // Hands current values to a new message. Each plain list whose ownership bit is set is
        // wrapped unmodifiable and its bit cleared, so message and builder share it and the
        // builder's next edit copies it first instead of mutating what the message holds.
        HashAggregateExecNode result = new HashAggregateExecNode(this);
        int from_bitField0_ = bitField0_;
        if (groupExprBuilder_ == null) {
            if (((bitField0_ & 0x00000001) != 0)) {
                groupExpr_ =
                        java.util.Collections.unmodifiableList(groupExpr_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            // With the bit clear the list is already an immutable default or a list adopted from
            // another message, so it is passed on as is.
            result.groupExpr_ = groupExpr_;
        } else {
            // In field-builder mode the builder produces a fresh immutable list of built messages.
            result.groupExpr_ = groupExprBuilder_.build();
        }
        if (aggrExprBuilder_ == null) {
            if (((bitField0_ & 0x00000002) != 0)) {
                aggrExpr_ =
                        java.util.Collections.unmodifiableList(aggrExpr_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.aggrExpr_ = aggrExpr_;
        } else {
            result.aggrExpr_ = aggrExprBuilder_.build();
        }
        result.mode_ = mode_;
        if (inputBuilder_ == null) {
            result.input_ = input_;
        } else {
            // inputBuilder_.build() turns any pending edits made through getInputBuilder into a
            // message.
            result.input_ = inputBuilder_.build();
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            groupExprName_ = groupExprName_.getUnmodifiableView();
            bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.groupExprName_ = groupExprName_;
        if (((bitField0_ & 0x00000008) != 0)) {
            aggrExprName_ = aggrExprName_.getUnmodifiableView();
            bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.aggrExprName_ = aggrExprName_;
        if (inputSchemaBuilder_ == null) {
            result.inputSchema_ = inputSchema_;
        } else {
            result.inputSchema_ = inputSchemaBuilder_.build();
        }
        // onBuilt marks the builder clean, which lets later edits notify a parent builder again.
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
        // These reflection overrides only narrow the return type to Builder; the descriptor-driven
        // superclass does the work.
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
        // A Message of this exact type takes the typed merge below; any other Message goes through
        // reflection in the superclass.
        if (other instanceof HashAggregateExecNode) {
            return mergeFrom((HashAggregateExecNode) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public Builder mergeFrom(HashAggregateExecNode other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == HashAggregateExecNode.getDefaultInstance()) return this;
        if (groupExprBuilder_ == null) {
            if (!other.groupExpr_.isEmpty()) {
                // When this list is empty, the other message's immutable list is adopted directly
                // with the ownership bit cleared, avoiding a copy; otherwise this builder makes
                // its own mutable copy and appends. Merging appends rather than replaces: [a]
                // merged with [b, c] gives [a, b, c].
                if (groupExpr_.isEmpty()) {
                    groupExpr_ = other.groupExpr_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureGroupExprIsMutable();
                    groupExpr_.addAll(other.groupExpr_);
                }
                onChanged();
            }
        } else {
            if (!other.groupExpr_.isEmpty()) {
                // An empty field builder is discarded so the other list can be adopted without
                // copying; a new field builder is made again only if alwaysUseFieldBuilders
                // demands one.
                if (groupExprBuilder_.isEmpty()) {
                    groupExprBuilder_.dispose();
                    groupExprBuilder_ = null;
                    groupExpr_ = other.groupExpr_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    groupExprBuilder_ =
                            GeneratedMessageV3.alwaysUseFieldBuilders ?
                                    getGroupExprFieldBuilder() : null;
                } else {
                    // A non-empty field builder appends the other list's messages after its own.
                    groupExprBuilder_.addAllMessages(other.groupExpr_);
                }
            }
        }
        if (aggrExprBuilder_ == null) {
            if (!other.aggrExpr_.isEmpty()) {
                if (aggrExpr_.isEmpty()) {
                    aggrExpr_ = other.aggrExpr_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureAggrExprIsMutable();
                    aggrExpr_.addAll(other.aggrExpr_);
                }
                onChanged();
            }
        } else {
            if (!other.aggrExpr_.isEmpty()) {
                if (aggrExprBuilder_.isEmpty()) {
                    aggrExprBuilder_.dispose();
                    aggrExprBuilder_ = null;
                    aggrExpr_ = other.aggrExpr_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                    aggrExprBuilder_ =
                            GeneratedMessageV3.alwaysUseFieldBuilders ?
                                    getAggrExprFieldBuilder() : null;
                } else {
                    aggrExprBuilder_.addAllMessages(other.aggrExpr_);
                }
            }
        }
        // Mode is copied only when the other's raw value is non-zero, so merging a message with
        // mode 0 leaves this builder's mode as it was.
        if (other.mode_ != 0) {
            setModeValue(other.getModeValue());
        }
        // Singular message fields merge recursively through mergeInput rather than being
        // overwritten.
        if (other.hasInput()) {
            mergeInput(other.getInput());
        }
        // Name lists follow the same adopt-or-append rule as the expression lists.
        if (!other.groupExprName_.isEmpty()) {
            if (groupExprName_.isEmpty()) {
                groupExprName_ = other.groupExprName_;
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                ensureGroupExprNameIsMutable();
                groupExprName_.addAll(other.groupExprName_);
            }
            onChanged();
        }
        if (!other.aggrExprName_.isEmpty()) {
            if (aggrExprName_.isEmpty()) {
                aggrExprName_ = other.aggrExprName_;
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                ensureAggrExprNameIsMutable();
                aggrExprName_.addAll(other.aggrExprName_);
            }
            onChanged();
        }
        if (other.hasInputSchema()) {
            mergeInputSchema(other.getInputSchema());
        }
        // Unknown fields are merged last; the final onChanged reports the merge to any parent even
        // when nothing differed.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Always true, as the message declares no required fields.
        return true;
    }

    @Override
    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HashAggregateExecNode parsedMessage = null;
        try {
            // Parses a whole message first and then merges it in, so on success the effect equals
            // mergeFrom of the parsed message.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse failure whatever was read is still merged in the finally block before the
            // exception, unwrapped to its underlying IOException where there is one, propagates.
            parsedMessage = (HashAggregateExecNode) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Ownership bits for the repeated fields: 0x1 group_expr, 0x2 aggr_expr, 0x4 group_expr_name,
     * 0x8 aggr_expr_name. A set bit means the current list is a private mutable copy that may be
     * edited in place; a clear bit means it may be shared or immutable.
     */
    private int bitField0_;

    /**
     * Plain storage for field 1, used only while groupExprBuilder_ is null; once the field builder
     * exists this is null and every accessor reads the builder instead.
     */
    private java.util.List<PhysicalExprNode> groupExpr_ =
            java.util.Collections.emptyList();

    private void ensureGroupExprIsMutable() {
        // Copy-on-write: the first edit after adoption or build copies the list into a new
        // ArrayList and sets bit 0x1; later edits mutate that copy in place.
        if (!((bitField0_ & 0x00000001) != 0)) {
            groupExpr_ = new java.util.ArrayList<PhysicalExprNode>(groupExpr_);
            bitField0_ |= 0x00000001;
        }
    }

    private RepeatedFieldBuilderV3<
            PhysicalExprNode, PhysicalExprNode.Builder, PhysicalExprNodeOrBuilder> groupExprBuilder_;

    /**
     * <pre>
     * a physical expr node
     * </pre>
     * <p>
     * <code>repeated .plan.protobuf.PhysicalExprNode group_expr = 1;</code>
     */
    public java.util.List<PhysicalExprNode> getGroupExprList() {
        // Returns a read-only view in plain mode, so callers cannot edit around the ownership bit;
        // in field-builder mode the builder supplies its own list.
        if (groupExprBuilder_ == null) {
            return java.util.Collections.unmodifiableList(groupExpr_);
        } else {
            return groupExprBuilder_.getMessageList();
        }
    }

    /**
     * <pre>
     * a physical expr node
     * </pre>
     * <p>
     * <code>repeated .plan.protobuf.PhysicalExprNode group_expr = 1;</code>
     */
    public int getGroupExprCount() {
        if (groupExprBuilder_ == null) {
            return groupExpr_.size();
        } else {
            return groupExprBuilder_.getCount();
        }
    }

    /**
     * <pre>
     * a physical expr node
     * </pre>
     * <p>
     * <code>repeated .plan.protobuf.PhysicalExprNode group_expr = 1;</code>
     */
    public PhysicalExprNode getGroupExpr(int index) {
        if (groupExprBuilder_ == null) {
            return groupExpr_.get(index);
        } else {
            return groupExprBuilder_.getMessage(index);
        }
    }

    /**
     * <pre>
     * a physical expr node
     * </pre>
     * <p>
     * <code>repeated .plan.protobuf.PhysicalExprNode group_expr = 1;</code>
     */
    public Builder setGroupExpr(
            int index, PhysicalExprNode value) {
        // Null is rejected explicitly only in plain mode; field-builder mode passes the value
        // straight to setMessage.
        if (groupExprBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGroupExprIsMutable();
            groupExpr_.set(index, value);
            onChanged();
        } else {
            groupExprBuilder_.setMessage(index, value);
        }
        return this;
    }

    /**
     * <pre>
     * a physical expr node
     * </pre>
     * <p>
     * <code>repeated .plan.protobuf.PhysicalExprNode group_expr = 1;</code>
     */
    public Builder setGroupExpr(
            int index, PhysicalExprNode.Builder builderForValue) {
        if (groupExprBuilder_ == null) {
            ensureGroupExprIsMutable();
            // builderForValue.build() takes a snapshot, so later edits to that builder do not
            // reach this list.
            groupExpr_.set(index, builderForValue.build());
            onChanged();
        } else {
            groupExprBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    /**
     * <pre>
     * a physical expr node
     * </pre>
     * <p>
     * <code>repeated .plan.protobuf.PhysicalExprNode group_expr = 1;</code>
     */
    public Builder addGroupExpr(PhysicalExprNode value) {
        if (groupExprBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGroupExprIsMutable();
            groupExpr_.add(value);
            onChanged();
        } else {
            groupExprBuilder_.addMessage(value);
        }
        return this;
    }

    /**
     * <pre>
     * a physical expr node
     * </pre>
     * <p>
     * <code>repeated .plan.protobuf.PhysicalExprNode group_expr = 1;</code>
     */
    public Builder addGroupExpr(
            int index, PhysicalExprNode value) {
        if (groupExprBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGroupExprIsMutable();
            groupExpr_.add(index, value);
            onChanged();
        } else {
            groupExprBuilder_.addMessage(index, value);
        }
        return this;
    }

    /**
     * <pre>
     * a physical expr node
     * </pre>
     * <p>
     * <code>repeated .plan.protobuf.PhysicalExprNode group_expr = 1;</code>
     */
    public Builder addGroupExpr(
            PhysicalExprNode.Builder builderForValue) {
        if (groupExprBuilder_ == null) {
            ensureGroupExprIsMutable();
            groupExpr_.add(builderForValue.build());
            onChanged();
        } else {
            groupExprBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    /**
     * <pre>
     * a physical expr node
     * </pre>
     * <p>
     * <code>repeated .plan.protobuf.PhysicalExprNode group_expr = 1;</code>
     */
    public Builder addGroupExpr(
            int index, PhysicalExprNode.Builder builderForValue) {
        if (groupExprBuilder_ == null) {
            ensureGroupExprIsMutable();
            groupExpr_.add(index, builderForValue.build());
            onChanged();
        } else {
            groupExprBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    /**
     * <pre>
     * a physical expr node
     * </pre>
     * <p>
     * <code>repeated .plan.protobuf.PhysicalExprNode group_expr = 1;</code>
     */
    public Builder addAllGroupExpr(
            Iterable<? extends PhysicalExprNode> values) {
        if (groupExprBuilder_ == null) {
            ensureGroupExprIsMutable();
            // AbstractMessageLite.Builder.addAll appends each value, in iteration order, to the
            // mutable copy just ensured.
            AbstractMessageLite.Builder.addAll(
                    values, groupExpr_);
            onChanged();
        } else {
            groupExprBuilder_.addAllMessages(values);
        }
        return this;
    }

    /**
     * <pre>
     * a physical expr node
     * </pre>
     * <p>
     * <code>repeated .plan.protobuf.PhysicalExprNode group_expr = 1;</code>
     */
    public Builder clearGroupExpr() {
        // Points back at the shared immutable empty list and clears the bit, so the next add
        // allocates a new list.
        if (groupExprBuilder_ == null) {
            groupExpr_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
        } else {
            groupExprBuilder_.clear();
        }
        return this;
    }

    /**
     * <pre>
     * a physical expr node
     * </pre>
     * <p>
     * <code>repeated .plan.protobuf.PhysicalExprNode group_expr = 1;</code>
     */
    public Builder removeGroupExpr(int index) {
        if (groupExprBuilder_ == null) {
            ensureGroupExprIsMutable();
            groupExpr_.remove(index);
            onChanged();
        } else {
            groupExprBuilder_.remove(index);
        }
        return this;
    }

    /**
     * <pre>
     * a physical expr node
     * </pre>
     * <p>
     * <code>repeated .plan.protobuf.PhysicalExprNode group_expr = 1;</code>
     */
    public PhysicalExprNode.Builder getGroupExprBuilder(
            int index) {
        // Switches field 1 into field-builder mode, so edits made on the returned nested builder
        // appear in the next build.
        return getGroupExprFieldBuilder().getBuilder(index);
    }

    /**
     * <pre>
     * a physical expr node
     * </pre>
     * <p>
     * <code>repeated .plan.protobuf.PhysicalExprNode group_expr = 1;</code>
     */
    public PhysicalExprNodeOrBuilder getGroupExprOrBuilder(
            int index) {
        if (groupExprBuilder_ == null) {
            return groupExpr_.get(index);
        } else {
            return groupExprBuilder_.getMessageOrBuilder(index);
        }
    }

    /**
     * <pre>
     * a physical expr node
     * </pre>
     * <p>
     * <code>repeated .plan.protobuf.PhysicalExprNode group_expr = 1;</code>
     */
    public java.util.List<? extends PhysicalExprNodeOrBuilder>
    getGroupExprOrBuilderList() {
        if (groupExprBuilder_ != null) {
            return groupExprBuilder_.getMessageOrBuilderList();
        } else {
            return java.util.Collections.unmodifiableList(groupExpr_);
        }
    }

    /**
     * <pre>
     * a physical expr node
     * </pre>
     * <p>
     * <code>repeated .plan.protobuf.PhysicalExprNode group_expr = 1;</code>
     */
    public PhysicalExprNode.Builder addGroupExprBuilder() {
        // Appends a new element started from the empty PhysicalExprNode and returns its builder
        // for editing in place.
        return getGroupExprFieldBuilder().addBuilder(
                PhysicalExprNode.getDefaultInstance());
    }

    /**
     * <pre>
     * a physical expr node
     * </pre>
     * <p>
     * <code>repeated .plan.protobuf.PhysicalExprNode group_expr = 1;</code>
     */
    public PhysicalExprNode.Builder addGroupExprBuilder(
            int index) {
        return getGroupExprFieldBuilder().addBuilder(
                index, PhysicalExprNode.getDefaultInstance());
    }

    /**
     * <pre>
     * a physical expr node
     * </pre>
     * <p>
     * <code>repeated .plan.protobuf.PhysicalExprNode group_expr = 1;</code>
     */
    public java.util.List<PhysicalExprNode.Builder>
    getGroupExprBuilderList() {
        return getGroupExprFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<
            PhysicalExprNode, PhysicalExprNode.Builder, PhysicalExprNodeOrBuilder>
    getGroupExprFieldBuilder() {
        // Creates the field builder on first use, handing it the current list with its ownership
        // bit so it knows whether it may edit that list or must copy it; groupExpr_ is then nulled
        // so only one storage mode is live.
        if (groupExprBuilder_ == null) {
            groupExprBuilder_ = new RepeatedFieldBuilderV3<
                    PhysicalExprNode, PhysicalExprNode.Builder, PhysicalExprNodeOrBuilder>(
                    groupExpr_,
                    ((bitField0_ & 0x00000001) != 0),
                    getParentForChildren(),
                    isClean());
            groupExpr_ = null;
        }
        return groupExprBuilder_;
    }

    /**
     * Field 2 storage, with the same copy-on-write and field-builder switch as field 1 but using
     * bit 0x2.
     */
    private java.util.List<PhysicalExprNode> aggrExpr_ =
            java.util.Collections.emptyList();

    private void ensureAggrExprIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
            aggrExpr_ = new java.util.ArrayList<PhysicalExprNode>(aggrExpr_);
            bitField0_ |= 0x00000002;
        }
    }

    private RepeatedFieldBuilderV3<
            PhysicalExprNode, PhysicalExprNode.Builder, PhysicalExprNodeOrBuilder> aggrExprBuilder_;

    /**
     * <pre>
     * a physical expr node
     * </pre>
     * <p>
     * <code>repeated .plan.protobuf.PhysicalExprNode aggr_expr = 2;</code>
     */
    public java.util.List<PhysicalExprNode> getAggrExprList() {
        if (aggrExprBuilder_ == null) {
            return java.util.Collections.unmodifiableList(aggrExpr_);
        } else {
            return aggrExprBuilder_.getMessageList();
        }
    }

    /**
     * <pre>
     * a physical expr node
     * </pre>
     * <p>
     * <code>repeated .plan.protobuf.PhysicalExprNode aggr_expr = 2;</code>
     */
    public int getAggrExprCount() {
        if (aggrExprBuilder_ == null) {
            return aggrExpr_.size();
        } else {
            return aggrExprBuilder_.getCount();
        }
    }

    /**
     * <pre>
     * a physical expr node
     * </pre>
     * <p>
     * <code>repeated .plan.protobuf.PhysicalExprNode aggr_expr = 2;</code>
     */
    public PhysicalExprNode getAggrExpr(int index) {
        if (aggrExprBuilder_ == null) {
            return aggrExpr_.get(index);
        } else {
            return aggrExprBuilder_.getMessage(index);
        }
    }

    /**
     * <pre>
     * a physical expr node
     * </pre>
     * <p>
     * <code>repeated .plan.protobuf.PhysicalExprNode aggr_expr = 2;</code>
     */
    public Builder setAggrExpr(
            int index, PhysicalExprNode value) {
        if (aggrExprBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAggrExprIsMutable();
            aggrExpr_.set(index, value);
            onChanged();
        } else {
            aggrExprBuilder_.setMessage(index, value);
        }
        return this;
    }

    /**
     * <pre>
     * a physical expr node
     * </pre>
     * <p>
     * <code>repeated .plan.protobuf.PhysicalExprNode aggr_expr = 2;</code>
     */
    public Builder setAggrExpr(
            int index, PhysicalExprNode.Builder builderForValue) {
        if (aggrExprBuilder_ == null) {
            ensureAggrExprIsMutable();
            aggrExpr_.set(index, builderForValue.build());
            onChanged();
        } else {
            aggrExprBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    /**
     * <pre>
     * a physical expr node
     * </pre>
     * <p>
     * <code>repeated .plan.protobuf.PhysicalExprNode aggr_expr = 2;</code>
     */
    public Builder addAggrExpr(PhysicalExprNode value) {
        if (aggrExprBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAggrExprIsMutable();
            aggrExpr_.add(value);
            onChanged();
        } else {
            aggrExprBuilder_.addMessage(value);
        }
        return this;
    }

    /**
     * <pre>
     * a physical expr node
     * </pre>
     * <p>
     * <code>repeated .plan.protobuf.PhysicalExprNode aggr_expr = 2;</code>
     */
    public Builder addAggrExpr(
            int index, PhysicalExprNode value) {
        if (aggrExprBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAggrExprIsMutable();
            aggrExpr_.add(index, value);
            onChanged();
        } else {
            aggrExprBuilder_.addMessage(index, value);
        }
        return this;
    }

    /**
     * <pre>
     * a physical expr node
     * </pre>
     * <p>
     * <code>repeated .plan.protobuf.PhysicalExprNode aggr_expr = 2;</code>
     */
    public Builder addAggrExpr(
            PhysicalExprNode.Builder builderForValue) {
        if (aggrExprBuilder_ == null) {
            ensureAggrExprIsMutable();
            aggrExpr_.add(builderForValue.build());
            onChanged();
        } else {
            aggrExprBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    /**
     * <pre>
     * a physical expr node
     * </pre>
     * <p>
     * <code>repeated .plan.protobuf.PhysicalExprNode aggr_expr = 2;</code>
     */
    public Builder addAggrExpr(
            int index, PhysicalExprNode.Builder builderForValue) {
        if (aggrExprBuilder_ == null) {
            ensureAggrExprIsMutable();
            aggrExpr_.add(index, builderForValue.build());
            onChanged();
        } else {
            aggrExprBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    /**
     * <pre>
     * a physical expr node
     * </pre>
     * <p>
     * <code>repeated .plan.protobuf.PhysicalExprNode aggr_expr = 2;</code>
     */
    public Builder addAllAggrExpr(
            Iterable<? extends PhysicalExprNode> values) {
        if (aggrExprBuilder_ == null) {
            ensureAggrExprIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, aggrExpr_);
            onChanged();
        } else {
            aggrExprBuilder_.addAllMessages(values);
        }
        return this;
    }

    /**
     * <pre>
     * a physical expr node
     * </pre>
     * <p>
     * <code>repeated .plan.protobuf.PhysicalExprNode aggr_expr = 2;</code>
     */
    public Builder clearAggrExpr() {
        if (aggrExprBuilder_ == null) {
            aggrExpr_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
        } else {
            aggrExprBuilder_.clear();
        }
        return this;
    }

    /**
     * <pre>
     * a physical expr node
     * </pre>
     * <p>
     * <code>repeated .plan.protobuf.PhysicalExprNode aggr_expr = 2;</code>
     */
    public Builder removeAggrExpr(int index) {
        if (aggrExprBuilder_ == null) {
            ensureAggrExprIsMutable();
            aggrExpr_.remove(index);
            onChanged();
        } else {
            aggrExprBuilder_.remove(index);
        }
        return this;
    }

    /**
     * <pre>
     * a physical expr node
     * </pre>
     * <p>
     * <code>repeated .plan.protobuf.PhysicalExprNode aggr_expr = 2;</code>
     */
    public PhysicalExprNode.Builder getAggrExprBuilder(
            int index) {
        return getAggrExprFieldBuilder().getBuilder(index);
    }

    /**
     * <pre>
     * a physical expr node
     * </pre>
     * <p>
     * <code>repeated .plan.protobuf.PhysicalExprNode aggr_expr = 2;</code>
     */
    public PhysicalExprNodeOrBuilder getAggrExprOrBuilder(
            int index) {
        if (aggrExprBuilder_ == null) {
            return aggrExpr_.get(index);
        } else {
            return aggrExprBuilder_.getMessageOrBuilder(index);
        }
    }

    /**
     * <pre>
     * a physical expr node
     * </pre>
     * <p>
     * <code>repeated .plan.protobuf.PhysicalExprNode aggr_expr = 2;</code>
     */
    public java.util.List<? extends PhysicalExprNodeOrBuilder>
    getAggrExprOrBuilderList() {
        if (aggrExprBuilder_ != null) {
            return aggrExprBuilder_.getMessageOrBuilderList();
        } else {
            return java.util.Collections.unmodifiableList(aggrExpr_);
        }
    }

    /**
     * <pre>
     * a physical expr node
     * </pre>
     * <p>
     * <code>repeated .plan.protobuf.PhysicalExprNode aggr_expr = 2;</code>
     */
    public PhysicalExprNode.Builder addAggrExprBuilder() {
        return getAggrExprFieldBuilder().addBuilder(
                PhysicalExprNode.getDefaultInstance());
    }

    /**
     * <pre>
     * a physical expr node
     * </pre>
     * <p>
     * <code>repeated .plan.protobuf.PhysicalExprNode aggr_expr = 2;</code>
     */
    public PhysicalExprNode.Builder addAggrExprBuilder(
            int index) {
        return getAggrExprFieldBuilder().addBuilder(
                index, PhysicalExprNode.getDefaultInstance());
    }

    /**
     * <pre>
     * a physical expr node
     * </pre>
     * <p>
     * <code>repeated .plan.protobuf.PhysicalExprNode aggr_expr = 2;</code>
     */
    public java.util.List<PhysicalExprNode.Builder>
    getAggrExprBuilderList() {
        return getAggrExprFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<
            PhysicalExprNode, PhysicalExprNode.Builder, PhysicalExprNodeOrBuilder>
    getAggrExprFieldBuilder() {
        // Same switch as getGroupExprFieldBuilder, with bit 0x2 telling the field builder whether
        // it owns the list.
        if (aggrExprBuilder_ == null) {
            aggrExprBuilder_ = new RepeatedFieldBuilderV3<
                    PhysicalExprNode, PhysicalExprNode.Builder, PhysicalExprNodeOrBuilder>(
                    aggrExpr_,
                    ((bitField0_ & 0x00000002) != 0),
                    getParentForChildren(),
                    isClean());
            aggrExpr_ = null;
        }
        return aggrExprBuilder_;
    }

    /**
     * Raw enum number; 0 is the default and is what clear and clearMode restore.
     */
    private int mode_ = 0;

    /**
     * <code>.plan.protobuf.AggregateMode mode = 3;</code>
     */
    @Override public int getModeValue() {
        return mode_;
    }

    /**
     * <code>.plan.protobuf.AggregateMode mode = 3;</code>
     */
    public Builder setModeValue(int value) {
        // Accepts any int without validation; a value with no AggregateMode constant is kept and
        // serialised, and getMode reports it as UNRECOGNIZED.
        mode_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>.plan.protobuf.AggregateMode mode = 3;</code>
     */
    @Override
    public AggregateMode getMode() {
        @SuppressWarnings("deprecation")
        AggregateMode result = AggregateMode.valueOf(mode_);
        return result == null ? AggregateMode.UNRECOGNIZED : result;
    }

    /**
     * <code>.plan.protobuf.AggregateMode mode = 3;</code>
     */
    public Builder setMode(AggregateMode value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // Stores only the constant's wire number, so setMode and setModeValue share one
        // representation.
        mode_ = value.getNumber();
        onChanged();
        return this;
    }

    /**
     * <code>.plan.protobuf.AggregateMode mode = 3;</code>
     */
    public Builder clearMode() {

        mode_ = 0;
        onChanged();
        return this;
    }

    private PhysicalPlanNode input_;
    private SingleFieldBuilderV3<
            PhysicalPlanNode, PhysicalPlanNode.Builder, PhysicalPlanNodeOrBuilder> inputBuilder_;

    /**
     * <pre>
     * input
     * </pre>
     * <p>
     * <code>.plan.protobuf.PhysicalPlanNode input = 4;</code>
     */
    public boolean hasInput() {
        // Field 4 counts as present if either the plain value or a nested field builder exists;
        // after getInputBuilder it is present even if nothing was edited.
        return inputBuilder_ != null || input_ != null;
    }

    /**
     * <pre>
     * input
     * </pre>
     * <p>
     * <code>.plan.protobuf.PhysicalPlanNode input = 4;</code>
     */
    public PhysicalPlanNode getInput() {
        // Reads through the field builder when one exists, since input_ is null in that mode.
        if (inputBuilder_ == null) {
            return input_ == null ? PhysicalPlanNode.getDefaultInstance() : input_;
        } else {
            return inputBuilder_.getMessage();
        }
    }

    /**
     * <pre>
     * input
     * </pre>
     * <p>
     * <code>.plan.protobuf.PhysicalPlanNode input = 4;</code>
     */
    public Builder setInput(PhysicalPlanNode value) {
        // Replaces any earlier value outright; mergeInput is the way to combine.
        if (inputBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            input_ = value;
            onChanged();
        } else {
            inputBuilder_.setMessage(value);
        }

        return this;
    }

    /**
     * <pre>
     * input
     * </pre>
     * <p>
     * <code>.plan.protobuf.PhysicalPlanNode input = 4;</code>
     */
    public Builder setInput(
            PhysicalPlanNode.Builder builderForValue) {
        if (inputBuilder_ == null) {
            input_ = builderForValue.build();
            onChanged();
        } else {
            inputBuilder_.setMessage(builderForValue.build());
        }

        return this;
    }

    /**
     * <pre>
     * input
     * </pre>
     * <p>
     * <code>.plan.protobuf.PhysicalPlanNode input = 4;</code>
     */
    public Builder mergeInput(PhysicalPlanNode value) {
        // Merges field by field into an existing value through a temporary builder; with no
        // existing value the argument is taken as is. Example: an existing node with subfield A
        // set, merged with one setting B, ends with both set.
        if (inputBuilder_ == null) {
            if (input_ != null) {
                input_ =
                        PhysicalPlanNode.newBuilder(input_).mergeFrom(value).buildPartial();
            } else {
                input_ = value;
            }
            onChanged();
        } else {
            inputBuilder_.mergeFrom(value);
        }

        return this;
    }

    /**
     * <pre>
     * input
     * </pre>
     * <p>
     * <code>.plan.protobuf.PhysicalPlanNode input = 4;</code>
     */
    public Builder clearInput() {
        // Drops the field builder too, so a nested builder obtained earlier no longer affects this
        // message.
        if (inputBuilder_ == null) {
            input_ = null;
            onChanged();
        } else {
            input_ = null;
            inputBuilder_ = null;
        }

        return this;
    }

    /**
     * <pre>
     * input
     * </pre>
     * <p>
     * <code>.plan.protobuf.PhysicalPlanNode input = 4;</code>
     */
    public PhysicalPlanNode.Builder getInputBuilder() {

        // onChanged runs first because the caller edits the returned builder, and the change must
        // be reported even if no later setter runs.
        onChanged();
        return getInputFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * input
     * </pre>
     * <p>
     * <code>.plan.protobuf.PhysicalPlanNode input = 4;</code>
     */
    public PhysicalPlanNodeOrBuilder getInputOrBuilder() {
        // Returns the live nested builder view when one exists, else the stored value or the empty
        // default.
        if (inputBuilder_ != null) {
            return inputBuilder_.getMessageOrBuilder();
        } else {
            return input_ == null ?
                    PhysicalPlanNode.getDefaultInstance() : input_;
        }
    }

    /**
     * <pre>
     * input
     * </pre>
     * <p>
     * <code>.plan.protobuf.PhysicalPlanNode input = 4;</code>
     */
    private SingleFieldBuilderV3<
            PhysicalPlanNode, PhysicalPlanNode.Builder, PhysicalPlanNodeOrBuilder>
    getInputFieldBuilder() {
        // Seeds the single-field builder with the current value, or the default instance when
        // absent, then nulls input_ so reads go through the builder.
        if (inputBuilder_ == null) {
            inputBuilder_ = new SingleFieldBuilderV3<
                    PhysicalPlanNode, PhysicalPlanNode.Builder, PhysicalPlanNodeOrBuilder>(
                    getInput(),
                    getParentForChildren(),
                    isClean());
            input_ = null;
        }
        return inputBuilder_;
    }

    /**
     * Starts as the shared immutable EMPTY; ensureGroupExprNameIsMutable copies it before the
     * first edit.
     */
    private LazyStringList groupExprName_ = LazyStringArrayList.EMPTY;

    private void ensureGroupExprNameIsMutable() {
        // Copy-on-write for field 5 using bit 0x4, as for the expression lists.
        if (!((bitField0_ & 0x00000004) != 0)) {
            groupExprName_ = new LazyStringArrayList(groupExprName_);
            bitField0_ |= 0x00000004;
        }
    }

    /**
     * <pre>
     * group by expr field names
     * </pre>
     * <p>
     * <code>repeated string group_expr_name = 5;</code>
     */
    public ProtocolStringList
    getGroupExprNameList() {
        // Returns a read-only view, so outside code cannot edit the list behind the ownership bit.
        return groupExprName_.getUnmodifiableView();
    }

    /**
     * <pre>
     * group by expr field names
     * </pre>
     * <p>
     * <code>repeated string group_expr_name = 5;</code>
     */
    public int getGroupExprNameCount() {
        return groupExprName_.size();
    }

    /**
     * <pre>
     * group by expr field names
     * </pre>
     * <p>
     * <code>repeated string group_expr_name = 5;</code>
     */
    public String getGroupExprName(int index) {
        return groupExprName_.get(index);
    }

    /**
     * <pre>
     * group by expr field names
     * </pre>
     * <p>
     * <code>repeated string group_expr_name = 5;</code>
     */
    public ByteString
    getGroupExprNameBytes(int index) {
        return groupExprName_.getByteString(index);
    }

    /**
     * <pre>
     * group by expr field names
     * </pre>
     * <p>
     * <code>repeated string group_expr_name = 5;</code>
     */
    public Builder setGroupExprName(
            int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGroupExprNameIsMutable();
        // set on an index outside the current size throws IndexOutOfBoundsException; it never
        // grows the list.
        groupExprName_.set(index, value);
        onChanged();
        return this;
    }

    /**
     * <pre>
     * group by expr field names
     * </pre>
     * <p>
     * <code>repeated string group_expr_name = 5;</code>
     */
    public Builder addGroupExprName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGroupExprNameIsMutable();
        groupExprName_.add(value);
        onChanged();
        return this;
    }

    /**
     * <pre>
     * group by expr field names
     * </pre>
     * <p>
     * <code>repeated string group_expr_name = 5;</code>
     */
    public Builder addAllGroupExprName(
            Iterable<String> values) {
        // Copies first if needed, then appends every value in iteration order.
        ensureGroupExprNameIsMutable();
        AbstractMessageLite.Builder.addAll(
                values, groupExprName_);
        onChanged();
        return this;
    }

    /**
     * <pre>
     * group by expr field names
     * </pre>
     * <p>
     * <code>repeated string group_expr_name = 5;</code>
     */
    public Builder clearGroupExprName() {
        // Resets to the shared EMPTY list and clears bit 0x4 so the next add allocates a new copy.
        groupExprName_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
    }

    /**
     * <pre>
     * group by expr field names
     * </pre>
     * <p>
     * <code>repeated string group_expr_name = 5;</code>
     */
    public Builder addGroupExprNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // checkByteStringIsUtf8 rejects invalid UTF-8 at insertion, matching the check the parser
        // applies to names on the wire.
        checkByteStringIsUtf8(value);
        ensureGroupExprNameIsMutable();
        groupExprName_.add(value);
        onChanged();
        return this;
    }

    /**
     * Field 6 storage, with the same copy-on-write scheme as field 5 but using bit 0x8.
     */
    private LazyStringList aggrExprName_ = LazyStringArrayList.EMPTY;

    private void ensureAggrExprNameIsMutable() {
        if (!((bitField0_ & 0x00000008) != 0)) {
            aggrExprName_ = new LazyStringArrayList(aggrExprName_);
            bitField0_ |= 0x00000008;
        }
    }

    /**
     * <pre>
     * aggr expr field names
     * </pre>
     * <p>
     * <code>repeated string aggr_expr_name = 6;</code>
     */
    public ProtocolStringList
    getAggrExprNameList() {
        return aggrExprName_.getUnmodifiableView();
    }

    /**
     * <pre>
     * aggr expr field names
     * </pre>
     * <p>
     * <code>repeated string aggr_expr_name = 6;</code>
     */
    public int getAggrExprNameCount() {
        return aggrExprName_.size();
    }

    /**
     * <pre>
     * aggr expr field names
     * </pre>
     * <p>
     * <code>repeated string aggr_expr_name = 6;</code>
     */
    public String getAggrExprName(int index) {
        return aggrExprName_.get(index);
    }

    /**
     * <pre>
     * aggr expr field names
     * </pre>
     * <p>
     * <code>repeated string aggr_expr_name = 6;</code>
     */
    public ByteString
    getAggrExprNameBytes(int index) {
        return aggrExprName_.getByteString(index);
    }

    /**
     * <pre>
     * aggr expr field names
     * </pre>
     * <p>
     * <code>repeated string aggr_expr_name = 6;</code>
     */
    public Builder setAggrExprName(
            int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAggrExprNameIsMutable();
        aggrExprName_.set(index, value);
        onChanged();
        return this;
    }

    /**
     * <pre>
     * aggr expr field names
     * </pre>
     * <p>
     * <code>repeated string aggr_expr_name = 6;</code>
     */
    public Builder addAggrExprName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAggrExprNameIsMutable();
        aggrExprName_.add(value);
        onChanged();
        return this;
    }

    /**
     * <pre>
     * aggr expr field names
     * </pre>
     * <p>
     * <code>repeated string aggr_expr_name = 6;</code>
     */
    public Builder addAllAggrExprName(
            Iterable<String> values) {
        ensureAggrExprNameIsMutable();
        AbstractMessageLite.Builder.addAll(
                values, aggrExprName_);
        onChanged();
        return this;
    }

    /**
     * <pre>
     * aggr expr field names
     * </pre>
     * <p>
     * <code>repeated string aggr_expr_name = 6;</code>
     */
    public Builder clearAggrExprName() {
        aggrExprName_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
    }

    /**
     * <pre>
     * aggr expr field names
     * </pre>
     * <p>
     * <code>repeated string aggr_expr_name = 6;</code>
     */
    public Builder addAggrExprNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        ensureAggrExprNameIsMutable();
        aggrExprName_.add(value);
        onChanged();
        return this;
    }

    private Schema inputSchema_;
    private SingleFieldBuilderV3<
            Schema, Schema.Builder, SchemaOrBuilder> inputSchemaBuilder_;

    /**
     * <pre>
     * input schema
     * </pre>
     * <p>
     * <code>.plan.protobuf.Schema input_schema = 7;</code>
     */
    public boolean hasInputSchema() {
        // Presence works as for input: true when a value or a field builder exists.
        return inputSchemaBuilder_ != null || inputSchema_ != null;
    }

    /**
     * <pre>
     * input schema
     * </pre>
     * <p>
     * <code>.plan.protobuf.Schema input_schema = 7;</code>
     */
    public Schema getInputSchema() {
        if (inputSchemaBuilder_ == null) {
            return inputSchema_ == null ? Schema.getDefaultInstance() : inputSchema_;
        } else {
            return inputSchemaBuilder_.getMessage();
        }
    }

    /**
     * <pre>
     * input schema
     * </pre>
     * <p>
     * <code>.plan.protobuf.Schema input_schema = 7;</code>
     */
    public Builder setInputSchema(Schema value) {
        if (inputSchemaBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            inputSchema_ = value;
            onChanged();
        } else {
            inputSchemaBuilder_.setMessage(value);
        }

        return this;
    }

    /**
     * <pre>
     * input schema
     * </pre>
     * <p>
     * <code>.plan.protobuf.Schema input_schema = 7;</code>
     */
    public Builder setInputSchema(
            Schema.Builder builderForValue) {
        if (inputSchemaBuilder_ == null) {
            inputSchema_ = builderForValue.build();
            onChanged();
        } else {
            inputSchemaBuilder_.setMessage(builderForValue.build());
        }

        return this;
    }

    /**
     * <pre>
     * input schema
     * </pre>
     * <p>
     * <code>.plan.protobuf.Schema input_schema = 7;</code>
     */
    public Builder mergeInputSchema(Schema value) {
        // Same merge rule as mergeInput: an existing schema is combined field by field with the
        // argument, an absent one is simply replaced.
        if (inputSchemaBuilder_ == null) {
            if (inputSchema_ != null) {
                inputSchema_ =
                        Schema.newBuilder(inputSchema_).mergeFrom(value).buildPartial();
            } else {
                inputSchema_ = value;
            }
            onChanged();
        } else {
            inputSchemaBuilder_.mergeFrom(value);
        }

        return this;
    }

    /**
     * <pre>
     * input schema
     * </pre>
     * <p>
     * <code>.plan.protobuf.Schema input_schema = 7;</code>
     */
    public Builder clearInputSchema() {
        // Also discards the field builder, so later reads fall back to the default Schema and
        // hasInputSchema returns false.
        if (inputSchemaBuilder_ == null) {
            inputSchema_ = null;
            onChanged();
        } else {
            inputSchema_ = null;
            inputSchemaBuilder_ = null;
        }

        return this;
    }

    /**
     * <pre>
     * input schema
     * </pre>
     * <p>
     * <code>.plan.protobuf.Schema input_schema = 7;</code>
     */
    public Schema.Builder getInputSchemaBuilder() {

        // Reports the change before handing out the nested builder the caller will edit.
        onChanged();
        return getInputSchemaFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * input schema
     * </pre>
     * <p>
     * <code>.plan.protobuf.Schema input_schema = 7;</code>
     */
    public SchemaOrBuilder getInputSchemaOrBuilder() {
        if (inputSchemaBuilder_ != null) {
            return inputSchemaBuilder_.getMessageOrBuilder();
        } else {
            return inputSchema_ == null ?
                    Schema.getDefaultInstance() : inputSchema_;
        }
    }

    /**
     * <pre>
     * input schema
     * </pre>
     * <p>
     * <code>.plan.protobuf.Schema input_schema = 7;</code>
     */
    private SingleFieldBuilderV3<
            Schema, Schema.Builder, SchemaOrBuilder>
    getInputSchemaFieldBuilder() {
        if (inputSchemaBuilder_ == null) {
            // Moves the current schema, or the default when absent, into a new single-field
            // builder and nulls inputSchema_.
            inputSchemaBuilder_ = new SingleFieldBuilderV3<
                    Schema, Schema.Builder, SchemaOrBuilder>(
                    getInputSchema(),
                    getParentForChildren(),
                    isClean());
            inputSchema_ = null;
        }
        return inputSchemaBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        // Overridden only to narrow the return type; the superclass replaces the unknown-field
        // set.
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        // Also only narrows the return type; mergeFrom(HashAggregateExecNode) uses it to keep the
        // other message's unrecognised fields.
        return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:plan.protobuf.HashAggregateExecNode)
}

// @@protoc_insertion_point(class_scope:plan.protobuf.HashAggregateExecNode)
private static final HashAggregateExecNode DEFAULT_INSTANCE;

static {
    // Created once at class load with all defaults; toBuilder and mergeFrom compare against this
    // exact instance by reference.
    DEFAULT_INSTANCE = new HashAggregateExecNode();
}

public static HashAggregateExecNode getDefaultInstance() {
    return DEFAULT_INSTANCE;
}

/**
 * Single shared parser; parsePartialFrom runs the stream constructor, which rejects a null
 * registry, and the inherited parseFrom methods add the initialization check on top.
 */
private static final Parser<HashAggregateExecNode>
        PARSER = new AbstractParser<HashAggregateExecNode>() {
    @Override
    public HashAggregateExecNode parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new HashAggregateExecNode(input, extensionRegistry);
    }
};

/**
 * Exposed so that messages containing this one can read it with readMessage, as this class does
 * with PhysicalExprNode.parser().
 */
public static Parser<HashAggregateExecNode> parser() {
    return PARSER;
}

@Override
public Parser<HashAggregateExecNode> getParserForType() {
    return PARSER;
}

@Override
public HashAggregateExecNode getDefaultInstanceForType() {
    // Returns the same shared empty message as getDefaultInstance.
    return DEFAULT_INSTANCE;
}

}
