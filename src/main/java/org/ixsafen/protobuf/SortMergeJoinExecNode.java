/*
 * Defines an immutable protobuf message for a sort-merge join plan node. It holds two child
 * PhysicalPlanNode messages, an ordered list of JoinOn entries, an ordered list of SortOptions, an
 * enum join type kept as its raw wire number, and a boolean flag. Bytes are read through PARSER
 * into the private parsing constructor, and the message is written back out by writeTo, whose byte
 * count getSerializedSize must match. The nested Builder is the only way to set values. It keeps
 * each field either as a plain value or inside a lazily created field builder, and copies the list
 * fields on write so that built messages and the builder can share lists without seeing each
 * other's edits.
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

/**
 * Protobuf type {@code plan.protobuf.SortMergeJoinExecNode}
 */
public  final class SortMergeJoinExecNode extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:plan.protobuf.SortMergeJoinExecNode)
    SortMergeJoinExecNodeOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SortMergeJoinExecNode.newBuilder() to construct.
  private SortMergeJoinExecNode(GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial, which assigns every field right after this returns.
    // The base class takes its unknown fields from the builder.
    super(builder);
  }
  /**
   * Starts every field at its unset state: shared immutable empty lists and join type number zero.
   * Both DEFAULT_INSTANCE and the parsing constructor start from this state, so a field missing
   * from the input keeps this value.
   */
  private SortMergeJoinExecNode() {
    on_ = java.util.Collections.emptyList();
    sortOptions_ = java.util.Collections.emptyList();
    joinType_ = 0;
  }

  /**
   * The base library calls this hook when it needs a fresh empty instance. It returns a new object
   * each time rather than DEFAULT_INSTANCE.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SortMergeJoinExecNode();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * The parsing constructor. It reads one tag at a time and stores each field. It stops at tag 0
   * (end of input) or when parseUnknownField reports an end-group tag.
   */
  private SortMergeJoinExecNode(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is rejected before any input is read, so a null registry never yields a
    // half-built message.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that on_ has been replaced by a private ArrayList, and bit 0x2 does the same
    // for sortOptions_. The finally block relies on these bits to freeze only the lists that were
    // actually created.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type. For example, 10 is 1
        // << 3 | 2, which is field 1 with length-delimited encoding.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1 (left). If the tag appears more than once, the later occurrence is merged into
          // the earlier value, following protobuf's rule for singular message fields, rather than
          // replacing it.
          case 10: {
            PhysicalPlanNode.Builder subBuilder = null;
            if (left_ != null) {
              subBuilder = left_.toBuilder();
            }
            left_ = input.readMessage(PhysicalPlanNode.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(left_);
              // buildPartial is used here because the merged child only needs its fields combined,
              // not any initialization check.
              left_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 2 (right), tag 18 = 2 << 3 | 2. Repeated occurrences are merged exactly as for
          // left.
          case 18: {
            PhysicalPlanNode.Builder subBuilder = null;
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
          // Field 3 (on), tag 26 = 3 << 3 | 2. Each occurrence appends one JoinOn, so the input
          // order is preserved.
          case 26: {
            // On the first element, the shared immutable empty list is swapped for an ArrayList.
            // Adding to the empty list would throw.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              on_ = new java.util.ArrayList<JoinOn>();
              mutable_bitField0_ |= 0x00000001;
            }
            on_.add(
                input.readMessage(JoinOn.parser(), extensionRegistry));
            break;
          }
          // Field 4 (sort_options), tag 34 = 4 << 3 | 2. It is handled the same way as on, using
          // bit 0x2.
          case 34: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              sortOptions_ = new java.util.ArrayList<SortOptions>();
              mutable_bitField0_ |= 0x00000002;
            }
            sortOptions_.add(
                input.readMessage(SortOptions.parser(), extensionRegistry));
            break;
          }
          // Field 5, tag 40 = 5 << 3 | 0 (varint). The raw number is kept even if it names no
          // known JoinType. getJoinType then reports UNRECOGNIZED, while the number still
          // round-trips through writeTo.
          case 40: {
            int rawValue = input.readEnum();

            joinType_ = rawValue;
            break;
          }
          // Field 6, tag 48 = 6 << 3 | 0. Any nonzero varint reads as true.
          case 48: {

            nullEqualsNull_ = input.readBool();
            break;
          }
          // Any other tag is kept in unknownFields, so fields this class does not know about
          // survive a parse-and-write round trip.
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
      // The partly filled message is attached to the exception, so a caller can recover whatever
      // was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped as a protocol exception, so callers only have to handle
      // one exception type.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure. Even a partial message therefore ends up holding
      // unmodifiable lists and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        on_ = java.util.Collections.unmodifiableList(on_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        sortOptions_ = java.util.Collections.unmodifiableList(sortOptions_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor comes from the shared file-level holder. Reflection, equals and hashCode all
   * use it to identify this message type.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return BlazeProto.internal_static_plan_protobuf_SortMergeJoinExecNode_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized on first use. It binds reflective field access to this
    // class and to Builder.
    return BlazeProto.internal_static_plan_protobuf_SortMergeJoinExecNode_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SortMergeJoinExecNode.class, Builder.class);
  }

  /**
   * Each *_FIELD_NUMBER constant matches the number encoded in the tags above. hashCode also mixes
   * these numbers in.
   */
  public static final int LEFT_FIELD_NUMBER = 1;
  /**
   * A null value means the field is unset. That is how hasLeft tells "absent" apart from "present
   * but empty".
   */
  private PhysicalPlanNode left_;
  /**
   * <pre>
   * left table
   * </pre>
   *
   * <code>.plan.protobuf.PhysicalPlanNode left = 1;</code>
   * @return Whether the left field is set.
   */
  @Override
  public boolean hasLeft() {
    return left_ != null;
  }
  /**
   * <pre>
   * left table
   * </pre>
   *
   * <code>.plan.protobuf.PhysicalPlanNode left = 1;</code>
   * @return The left.
   */
  @Override
  public PhysicalPlanNode getLeft() {
    // Returns the type's default instance instead of null, so callers can read fields without
    // checking hasLeft first.
    return left_ == null ? PhysicalPlanNode.getDefaultInstance() : left_;
  }
  /**
   * <pre>
   * left table
   * </pre>
   *
   * <code>.plan.protobuf.PhysicalPlanNode left = 1;</code>
   */
  @Override
  public PhysicalPlanNodeOrBuilder getLeftOrBuilder() {
    // The message is immutable, so the read-only view is simply the value itself.
    return getLeft();
  }

  public static final int RIGHT_FIELD_NUMBER = 2;
  /**
   * Follows the same null-means-unset rule as left_.
   */
  private PhysicalPlanNode right_;
  /**
   * <pre>
   * right table
   * </pre>
   *
   * <code>.plan.protobuf.PhysicalPlanNode right = 2;</code>
   * @return Whether the right field is set.
   */
  @Override
  public boolean hasRight() {
    return right_ != null;
  }
  /**
   * <pre>
   * right table
   * </pre>
   *
   * <code>.plan.protobuf.PhysicalPlanNode right = 2;</code>
   * @return The right.
   */
  @Override
  public PhysicalPlanNode getRight() {
    // Returns the default instance when right is unset, just as getLeft does for left.
    return right_ == null ? PhysicalPlanNode.getDefaultInstance() : right_;
  }
  /**
   * <pre>
   * right table
   * </pre>
   *
   * <code>.plan.protobuf.PhysicalPlanNode right = 2;</code>
   */
  @Override
  public PhysicalPlanNodeOrBuilder getRightOrBuilder() {
    return getRight();
  }

  public static final int ON_FIELD_NUMBER = 3;
  /**
   * Always either the shared empty list or an unmodifiable list fixed at construction or build
   * time. It is never changed after that.
   */
  private java.util.List<JoinOn> on_;
  /**
   * <pre>
   * join keys
   * </pre>
   *
   * <code>repeated .plan.protobuf.JoinOn on = 3;</code>
   */
  @Override
  public java.util.List<JoinOn> getOnList() {
    // Returns the internal list without copying. That is only acceptable because the list is
    // unmodifiable.
    return on_;
  }
  /**
   * <pre>
   * join keys
   * </pre>
   *
   * <code>repeated .plan.protobuf.JoinOn on = 3;</code>
   */
  @Override
  public java.util.List<? extends JoinOnOrBuilder>
      getOnOrBuilderList() {
    return on_;
  }
  /**
   * <pre>
   * join keys
   * </pre>
   *
   * <code>repeated .plan.protobuf.JoinOn on = 3;</code>
   */
  @Override
  public int getOnCount() {
    return on_.size();
  }
  /**
   * <pre>
   * join keys
   * </pre>
   *
   * <code>repeated .plan.protobuf.JoinOn on = 3;</code>
   */
  @Override
  public JoinOn getOn(int index) {
    // Index bounds are those of the underlying list. An index outside 0..getOnCount()-1 throws
    // IndexOutOfBoundsException.
    return on_.get(index);
  }
  /**
   * <pre>
   * join keys
   * </pre>
   *
   * <code>repeated .plan.protobuf.JoinOn on = 3;</code>
   */
  @Override
  public JoinOnOrBuilder getOnOrBuilder(
      int index) {
    return on_.get(index);
  }

  public static final int SORT_OPTIONS_FIELD_NUMBER = 4;
  /**
   * Kept in input order. Nothing in this class ties its length to the length of on_.
   */
  private java.util.List<SortOptions> sortOptions_;
  /**
   * <pre>
   * sort options of join keys
   * </pre>
   *
   * <code>repeated .plan.protobuf.SortOptions sort_options = 4;</code>
   */
  @Override
  public java.util.List<SortOptions> getSortOptionsList() {
    return sortOptions_;
  }
  /**
   * <pre>
   * sort options of join keys
   * </pre>
   *
   * <code>repeated .plan.protobuf.SortOptions sort_options = 4;</code>
   */
  @Override
  public java.util.List<? extends SortOptionsOrBuilder>
      getSortOptionsOrBuilderList() {
    return sortOptions_;
  }
  /**
   * <pre>
   * sort options of join keys
   * </pre>
   *
   * <code>repeated .plan.protobuf.SortOptions sort_options = 4;</code>
   */
  @Override
  public int getSortOptionsCount() {
    return sortOptions_.size();
  }
  /**
   * <pre>
   * sort options of join keys
   * </pre>
   *
   * <code>repeated .plan.protobuf.SortOptions sort_options = 4;</code>
   */
  @Override
  public SortOptions getSortOptions(int index) {
    return sortOptions_.get(index);
  }
  /**
   * <pre>
   * sort options of join keys
   * </pre>
   *
   * <code>repeated .plan.protobuf.SortOptions sort_options = 4;</code>
   */
  @Override
  public SortOptionsOrBuilder getSortOptionsOrBuilder(
      int index) {
    return sortOptions_.get(index);
  }

  public static final int JOIN_TYPE_FIELD_NUMBER = 5;
  /**
   * Stores the raw wire number rather than the enum, so numbers with no JoinType constant are not
   * lost.
   */
  private int joinType_;
  /**
   * <code>.plan.protobuf.JoinType join_type = 5;</code>
   * @return The enum numeric value on the wire for joinType.
   */
  @Override public int getJoinTypeValue() {
    return joinType_;
  }
  /**
   * <code>.plan.protobuf.JoinType join_type = 5;</code>
   * @return The joinType.
   */
  @Override public JoinType getJoinType() {
    // valueOf returns null for a number with no constant, and that case is reported as
    // UNRECOGNIZED rather than null.
    JoinType result = JoinType.valueOf(joinType_);
    return result == null ? JoinType.UNRECOGNIZED : result;
  }

  public static final int NULL_EQUALS_NULL_FIELD_NUMBER = 6;
  /**
   * Defaults to false both when the field is absent from the input and in the default instance.
   */
  private boolean nullEqualsNull_;
  /**
   * <code>bool null_equals_null = 6;</code>
   * @return The nullEqualsNull.
   */
  @Override
  public boolean getNullEqualsNull() {
    return nullEqualsNull_;
  }

  /**
   * A cached result: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call caches and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, skipping unset messages, empty lists and
   * default scalar values. Unknown fields go last. The result must agree byte for byte with
   * getSerializedSize.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An unset left writes nothing, but a left set to an empty message still writes a zero-length
    // entry for field 1.
    if (left_ != null) {
      output.writeMessage(1, getLeft());
    }
    if (right_ != null) {
      output.writeMessage(2, getRight());
    }
    for (int i = 0; i < on_.size(); i++) {
      output.writeMessage(3, on_.get(i));
    }
    for (int i = 0; i < sortOptions_.size(); i++) {
      output.writeMessage(4, sortOptions_.get(i));
    }
    // A join type equal to INNER's number is left out, so the reader falls back to its default for
    // that field.
    if (joinType_ != JoinType.INNER.getNumber()) {
      output.writeEnum(5, joinType_);
    }
    // False is the default, so only true is written.
    if (nullEqualsNull_ != false) {
      output.writeBool(6, nullEqualsNull_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed. Caching is valid because no field changes after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Every term below mirrors one branch of writeTo. Changing the write conditions in one method
    // without the other would make the size disagree with the bytes written.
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
    for (int i = 0; i < sortOptions_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, sortOptions_.get(i));
    }
    if (joinType_ != JoinType.INNER.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, joinType_);
    }
    if (nullEqualsNull_ != false) {
      size += CodedOutputStream
        .computeBoolSize(6, nullEqualsNull_);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when they have the same field presence, the same values and the same
   * unknown fields.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SortMergeJoinExecNode)) {
      // For objects that are not this type, the decision falls back to the base class comparison.
      return super.equals(obj);
    }
    SortMergeJoinExecNode other = (SortMergeJoinExecNode) obj;

    // Presence is compared first, so an unset left differs from a left set to an empty message.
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
    if (!getOnList()
        .equals(other.getOnList())) return false;
    if (!getSortOptionsList()
        .equals(other.getSortOptionsList())) return false;
    // Raw numbers are compared, so two different unrecognized join type values are not equal, even
    // though both report UNRECOGNIZED.
    if (joinType_ != other.joinType_) return false;
    if (getNullEqualsNull()
        != other.getNullEqualsNull()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The result is cached in memoizedHashCode, where 0 means not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each set message or non-empty list mixes in its field number and then its value, matching
    // the presence checks in equals.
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
    if (getSortOptionsCount() > 0) {
      hash = (37 * hash) + SORT_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getSortOptionsList().hashCode();
    }
    // The join type and the flag are always mixed in, even at their defaults, because equals
    // compares them unconditionally.
    hash = (37 * hash) + JOIN_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + joinType_;
    hash = (37 * hash) + NULL_EQUALS_NULL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getNullEqualsNull());
    // Unknown fields are hashed as well, since equals compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER. Malformed bytes cause
   * InvalidProtocolBufferException.
   */
  public static SortMergeJoinExecNode parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SortMergeJoinExecNode parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SortMergeJoinExecNode parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SortMergeJoinExecNode parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SortMergeJoinExecNode parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SortMergeJoinExecNode parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Consumes the stream to its end as a single message. The helper unwraps I/O failures so they
   * surface as IOException.
   */
  public static SortMergeJoinExecNode parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SortMergeJoinExecNode parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes. This lets several messages
   * sit back to back in one stream.
   */
  public static SortMergeJoinExecNode parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SortMergeJoinExecNode parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SortMergeJoinExecNode parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SortMergeJoinExecNode parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder returns a new empty Builder, so every call gives independent state.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty, then merges the prototype using the same rules as Builder.mergeFrom.
   */
  public static Builder newBuilder(SortMergeJoinExecNode prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent lets a nested builder report edits upward to an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code plan.protobuf.SortMergeJoinExecNode}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:plan.protobuf.SortMergeJoinExecNode)
      SortMergeJoinExecNodeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BlazeProto.internal_static_plan_protobuf_SortMergeJoinExecNode_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BlazeProto.internal_static_plan_protobuf_SortMergeJoinExecNode_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SortMergeJoinExecNode.class, Builder.class);
    }

    // Construct using org.ixsafen.protobuf.SortMergeJoinExecNode.newBuilder()
    private Builder() {
      // With no parent, changes are not reported anywhere beyond this builder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is set, the repeated-field builders are created
     * up front instead of on first need.
     */
    private void maybeForceBuilderInitialization() {
      if (SortMergeJoinExecNode.alwaysUseFieldBuilders) {
        getOnFieldBuilder();
        getSortOptionsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Single-message builders are dropped outright, while repeated-field builders are emptied in
      // place so that anything holding them stays attached.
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
      // Resetting to the shared empty list also clears bit 0x1, so the next edit makes a fresh
      // copy.
      if (onBuilder_ == null) {
        on_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        onBuilder_.clear();
      }
      if (sortOptionsBuilder_ == null) {
        sortOptions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        sortOptionsBuilder_.clear();
      }
      // Joins type number zero is the unset value, as in the message's no-arg constructor.
      joinType_ = 0;

      nullEqualsNull_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BlazeProto.internal_static_plan_protobuf_SortMergeJoinExecNode_descriptor;
    }

    @Override
    public SortMergeJoinExecNode getDefaultInstanceForType() {
      return SortMergeJoinExecNode.getDefaultInstance();
    }

    @Override
    public SortMergeJoinExecNode build() {
      SortMergeJoinExecNode result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SortMergeJoinExecNode buildPartial() {
      // Copies each field out of whichever representation, plain or field builder, currently holds
      // it.
      SortMergeJoinExecNode result = new SortMergeJoinExecNode(this);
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
        // The list is frozen and its bit cleared, so the new message and this builder share one
        // unmodifiable list. The next edit through ensureOnIsMutable copies it first, leaving the
        // built message unchanged.
        if (((bitField0_ & 0x00000001) != 0)) {
          on_ = java.util.Collections.unmodifiableList(on_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.on_ = on_;
      } else {
        result.on_ = onBuilder_.build();
      }
      if (sortOptionsBuilder_ == null) {
        // The same share-then-copy-on-write step as for on_, using bit 0x2.
        if (((bitField0_ & 0x00000002) != 0)) {
          sortOptions_ = java.util.Collections.unmodifiableList(sortOptions_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.sortOptions_ = sortOptions_;
      } else {
        result.sortOptions_ = sortOptionsBuilder_.build();
      }
      result.joinType_ = joinType_;
      result.nullEqualsNull_ = nullEqualsNull_;
      // Tells the base builder that a build has happened, so later edits are reported to a parent
      // builder again.
      onBuilt();
      return result;
    }

    /**
     * These overrides defer to the base class and only narrow the return type to Builder, so
     * chained calls stay typed.
     */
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
      if (other instanceof SortMergeJoinExecNode) {
        return mergeFrom((SortMergeJoinExecNode)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SortMergeJoinExecNode other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == SortMergeJoinExecNode.getDefaultInstance()) return this;
      // Single message fields are merged into any existing value rather than replacing it.
      if (other.hasLeft()) {
        mergeLeft(other.getLeft());
      }
      if (other.hasRight()) {
        mergeRight(other.getRight());
      }
      if (onBuilder_ == null) {
        if (!other.on_.isEmpty()) {
          // When this builder's list is empty, it adopts the other message's unmodifiable list
          // without copying. The bit is cleared so a later edit copies the list first.
          if (on_.isEmpty()) {
            on_ = other.on_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is made private, and the other list's elements are appended after
            // the existing ones.
            ensureOnIsMutable();
            on_.addAll(other.on_);
          }
          onChanged();
        }
      } else {
        if (!other.on_.isEmpty()) {
          // An empty field builder is discarded and the other list is adopted directly. A new
          // builder is only made again when the library flag asks for field builders.
          if (onBuilder_.isEmpty()) {
            onBuilder_.dispose();
            onBuilder_ = null;
            on_ = other.on_;
            bitField0_ = (bitField0_ & ~0x00000001);
            onBuilder_ =
              SortMergeJoinExecNode.alwaysUseFieldBuilders ?
                 getOnFieldBuilder() : null;
          } else {
            // A non-empty field builder receives the other elements appended in order.
            onBuilder_.addAllMessages(other.on_);
          }
        }
      }
      if (sortOptionsBuilder_ == null) {
        if (!other.sortOptions_.isEmpty()) {
          if (sortOptions_.isEmpty()) {
            sortOptions_ = other.sortOptions_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureSortOptionsIsMutable();
            sortOptions_.addAll(other.sortOptions_);
          }
          onChanged();
        }
      } else {
        if (!other.sortOptions_.isEmpty()) {
          if (sortOptionsBuilder_.isEmpty()) {
            sortOptionsBuilder_.dispose();
            sortOptionsBuilder_ = null;
            sortOptions_ = other.sortOptions_;
            bitField0_ = (bitField0_ & ~0x00000002);
            sortOptionsBuilder_ =
              SortMergeJoinExecNode.alwaysUseFieldBuilders ?
                 getSortOptionsFieldBuilder() : null;
          } else {
            sortOptionsBuilder_.addAllMessages(other.sortOptions_);
          }
        }
      }
      // A zero join type in the other message is treated as unset and never overwrites. For
      // example, if this builder holds 2 and the other holds 0, the result stays 2.
      if (other.joinType_ != 0) {
        setJoinTypeValue(other.getJoinTypeValue());
      }
      // In the same way, false never overrides true here.
      if (other.getNullEqualsNull() != false) {
        setNullEqualsNull(other.getNullEqualsNull());
      }
      // Unknown fields from both sides are combined.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, a builder is always ready to build.
      return true;
    }

    /**
     * Parses a complete message and then merges it into this builder.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SortMergeJoinExecNode parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // If parsing fails, the partly read message is still merged in the finally block before
        // the underlying exception is rethrown. The builder therefore keeps whatever was read.
        parsedMessage = (SortMergeJoinExecNode) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means on_ is a private ArrayList this builder may change in place, and bit 0x2 means
     * the same for sortOptions_. A cleared bit means the list may be shared and must be copied
     * before any edit.
     */
    private int bitField0_;

    private PhysicalPlanNode left_;
    /**
     * Only one of left_ and leftBuilder_ holds the value at a time. Once leftBuilder_ exists,
     * left_ stays null until clear or clearLeft removes the builder.
     */
    private SingleFieldBuilderV3<
        PhysicalPlanNode, PhysicalPlanNode.Builder, PhysicalPlanNodeOrBuilder> leftBuilder_;
    /**
     * <pre>
     * left table
     * </pre>
     *
     * <code>.plan.protobuf.PhysicalPlanNode left = 1;</code>
     * @return Whether the left field is set.
     */
    public boolean hasLeft() {
      // Once a field builder exists, the field counts as set, even if that builder still holds an
      // empty message.
      return leftBuilder_ != null || left_ != null;
    }
    /**
     * <pre>
     * left table
     * </pre>
     *
     * <code>.plan.protobuf.PhysicalPlanNode left = 1;</code>
     * @return The left.
     */
    public PhysicalPlanNode getLeft() {
      if (leftBuilder_ == null) {
        return left_ == null ? PhysicalPlanNode.getDefaultInstance() : left_;
      } else {
        return leftBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * left table
     * </pre>
     *
     * <code>.plan.protobuf.PhysicalPlanNode left = 1;</code>
     */
    public Builder setLeft(PhysicalPlanNode value) {
      // Without a field builder, null is rejected here. With one, the value is passed to the
      // builder's setMessage.
      if (leftBuilder_ == null) {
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
    /**
     * <pre>
     * left table
     * </pre>
     *
     * <code>.plan.protobuf.PhysicalPlanNode left = 1;</code>
     */
    public Builder setLeft(
        PhysicalPlanNode.Builder builderForValue) {
      if (leftBuilder_ == null) {
        // The nested builder is built immediately, so later changes to builderForValue do not
        // reach this field.
        left_ = builderForValue.build();
        onChanged();
      } else {
        leftBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * left table
     * </pre>
     *
     * <code>.plan.protobuf.PhysicalPlanNode left = 1;</code>
     */
    public Builder mergeLeft(PhysicalPlanNode value) {
      // Merges into an existing value field by field. If nothing is set yet, the given value is
      // simply adopted.
      if (leftBuilder_ == null) {
        if (left_ != null) {
          left_ =
            PhysicalPlanNode.newBuilder(left_).mergeFrom(value).buildPartial();
        } else {
          left_ = value;
        }
        onChanged();
      } else {
        leftBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * left table
     * </pre>
     *
     * <code>.plan.protobuf.PhysicalPlanNode left = 1;</code>
     */
    public Builder clearLeft() {
      if (leftBuilder_ == null) {
        // Clearing also drops any field builder, so hasLeft returns false afterwards.
        left_ = null;
        onChanged();
      } else {
        left_ = null;
        leftBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * left table
     * </pre>
     *
     * <code>.plan.protobuf.PhysicalPlanNode left = 1;</code>
     */
    public PhysicalPlanNode.Builder getLeftBuilder() {

      // The change is reported first. The returned nested builder then stays live, so edits made
      // through it appear in this builder's later builds.
      onChanged();
      return getLeftFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * left table
     * </pre>
     *
     * <code>.plan.protobuf.PhysicalPlanNode left = 1;</code>
     */
    public PhysicalPlanNodeOrBuilder getLeftOrBuilder() {
      // Returns the live builder view when one exists, otherwise the stored value or the default
      // instance.
      if (leftBuilder_ != null) {
        return leftBuilder_.getMessageOrBuilder();
      } else {
        return left_ == null ?
            PhysicalPlanNode.getDefaultInstance() : left_;
      }
    }
    /**
     * <pre>
     * left table
     * </pre>
     *
     * <code>.plan.protobuf.PhysicalPlanNode left = 1;</code>
     */
    private SingleFieldBuilderV3<
        PhysicalPlanNode, PhysicalPlanNode.Builder, PhysicalPlanNodeOrBuilder>
        getLeftFieldBuilder() {
      // The field builder is seeded from the current value, or the default if none. left_ is then
      // nulled so that only the builder owns the value.
      if (leftBuilder_ == null) {
        leftBuilder_ = new SingleFieldBuilderV3<
            PhysicalPlanNode, PhysicalPlanNode.Builder, PhysicalPlanNodeOrBuilder>(
                getLeft(),
                getParentForChildren(),
                isClean());
        left_ = null;
      }
      return leftBuilder_;
    }

    private PhysicalPlanNode right_;
    private SingleFieldBuilderV3<
        PhysicalPlanNode, PhysicalPlanNode.Builder, PhysicalPlanNodeOrBuilder> rightBuilder_;
    /**
     * <pre>
     * right table
     * </pre>
     *
     * <code>.plan.protobuf.PhysicalPlanNode right = 2;</code>
     * @return Whether the right field is set.
     */
    public boolean hasRight() {
      // Follows the same rule as hasLeft: an existing rightBuilder_ counts as set.
      return rightBuilder_ != null || right_ != null;
    }
    /**
     * <pre>
     * right table
     * </pre>
     *
     * <code>.plan.protobuf.PhysicalPlanNode right = 2;</code>
     * @return The right.
     */
    public PhysicalPlanNode getRight() {
      if (rightBuilder_ == null) {
        // Without a field builder this falls back to the default instance, just as getLeft does.
        return right_ == null ? PhysicalPlanNode.getDefaultInstance() : right_;
      } else {
        return rightBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * right table
     * </pre>
     *
     * <code>.plan.protobuf.PhysicalPlanNode right = 2;</code>
     */
    public Builder setRight(PhysicalPlanNode value) {
      // Rejects null exactly as setLeft does.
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
    /**
     * <pre>
     * right table
     * </pre>
     *
     * <code>.plan.protobuf.PhysicalPlanNode right = 2;</code>
     */
    public Builder setRight(
        PhysicalPlanNode.Builder builderForValue) {
      if (rightBuilder_ == null) {
        right_ = builderForValue.build();
        onChanged();
      } else {
        rightBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * right table
     * </pre>
     *
     * <code>.plan.protobuf.PhysicalPlanNode right = 2;</code>
     */
    public Builder mergeRight(PhysicalPlanNode value) {
      // Merges into an existing right value or adopts the given one, as mergeLeft does.
      if (rightBuilder_ == null) {
        if (right_ != null) {
          right_ =
            PhysicalPlanNode.newBuilder(right_).mergeFrom(value).buildPartial();
        } else {
          right_ = value;
        }
        onChanged();
      } else {
        rightBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * right table
     * </pre>
     *
     * <code>.plan.protobuf.PhysicalPlanNode right = 2;</code>
     */
    public Builder clearRight() {
      // Drops any field builder as well, so the field reads as unset.
      if (rightBuilder_ == null) {
        right_ = null;
        onChanged();
      } else {
        right_ = null;
        rightBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * right table
     * </pre>
     *
     * <code>.plan.protobuf.PhysicalPlanNode right = 2;</code>
     */
    public PhysicalPlanNode.Builder getRightBuilder() {

      // Hands out a live nested builder, switching right permanently into field-builder mode.
      onChanged();
      return getRightFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * right table
     * </pre>
     *
     * <code>.plan.protobuf.PhysicalPlanNode right = 2;</code>
     */
    public PhysicalPlanNodeOrBuilder getRightOrBuilder() {
      if (rightBuilder_ != null) {
        return rightBuilder_.getMessageOrBuilder();
      } else {
        return right_ == null ?
            PhysicalPlanNode.getDefaultInstance() : right_;
      }
    }
    /**
     * <pre>
     * right table
     * </pre>
     *
     * <code>.plan.protobuf.PhysicalPlanNode right = 2;</code>
     */
    private SingleFieldBuilderV3<
        PhysicalPlanNode, PhysicalPlanNode.Builder, PhysicalPlanNodeOrBuilder>
        getRightFieldBuilder() {
      // Seeds from getRight and nulls right_, keeping a single owner as for left.
      if (rightBuilder_ == null) {
        rightBuilder_ = new SingleFieldBuilderV3<
            PhysicalPlanNode, PhysicalPlanNode.Builder, PhysicalPlanNodeOrBuilder>(
                getRight(),
                getParentForChildren(),
                isClean());
        right_ = null;
      }
      return rightBuilder_;
    }

    /**
     * Starts as the shared empty list. The first edit replaces it with an ArrayList through
     * ensureOnIsMutable.
     */
    private java.util.List<JoinOn> on_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write: if the list may be shared with a built or merged message, it is copied into a
     * new ArrayList before any change. For example, after buildPartial, a call to addOn copies the
     * list first, so the built message keeps its old contents.
     */
    private void ensureOnIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        on_ = new java.util.ArrayList<JoinOn>(on_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested JoinOn builder is requested. While it exists, on_ is null and all access
     * goes through it.
     */
    private RepeatedFieldBuilderV3<
        JoinOn, JoinOn.Builder, JoinOnOrBuilder> onBuilder_;

    /**
     * <pre>
     * join keys
     * </pre>
     *
     * <code>repeated .plan.protobuf.JoinOn on = 3;</code>
     */
    public java.util.List<JoinOn> getOnList() {
      if (onBuilder_ == null) {
        // Returns a read-only view, so callers cannot bypass the copy-on-write bit.
        return java.util.Collections.unmodifiableList(on_);
      } else {
        return onBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * join keys
     * </pre>
     *
     * <code>repeated .plan.protobuf.JoinOn on = 3;</code>
     */
    public int getOnCount() {
      if (onBuilder_ == null) {
        return on_.size();
      } else {
        return onBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * join keys
     * </pre>
     *
     * <code>repeated .plan.protobuf.JoinOn on = 3;</code>
     */
    public JoinOn getOn(int index) {
      if (onBuilder_ == null) {
        return on_.get(index);
      } else {
        return onBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * join keys
     * </pre>
     *
     * <code>repeated .plan.protobuf.JoinOn on = 3;</code>
     */
    public Builder setOn(
        int index, JoinOn value) {
      // index must lie within the current list. Without a field builder, a null value is rejected
      // before the list is copied.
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
    /**
     * <pre>
     * join keys
     * </pre>
     *
     * <code>repeated .plan.protobuf.JoinOn on = 3;</code>
     */
    public Builder setOn(
        int index, JoinOn.Builder builderForValue) {
      if (onBuilder_ == null) {
        ensureOnIsMutable();
        // The nested builder is built at the moment of the call, so later edits to it are not
        // reflected here.
        on_.set(index, builderForValue.build());
        onChanged();
      } else {
        onBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * join keys
     * </pre>
     *
     * <code>repeated .plan.protobuf.JoinOn on = 3;</code>
     */
    public Builder addOn(JoinOn value) {
      if (onBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOnIsMutable();
        // Appends to the end. Because of ensureOnIsMutable, a list shared with a built message is
        // copied before the element is added.
        on_.add(value);
        onChanged();
      } else {
        onBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * join keys
     * </pre>
     *
     * <code>repeated .plan.protobuf.JoinOn on = 3;</code>
     */
    public Builder addOn(
        int index, JoinOn value) {
      if (onBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOnIsMutable();
        // Inserts at index and shifts later elements right. Valid indexes run from 0 up to and
        // including the current count.
        on_.add(index, value);
        onChanged();
      } else {
        onBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * join keys
     * </pre>
     *
     * <code>repeated .plan.protobuf.JoinOn on = 3;</code>
     */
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
    /**
     * <pre>
     * join keys
     * </pre>
     *
     * <code>repeated .plan.protobuf.JoinOn on = 3;</code>
     */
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
    /**
     * <pre>
     * join keys
     * </pre>
     *
     * <code>repeated .plan.protobuf.JoinOn on = 3;</code>
     */
    public Builder addAllOn(
        Iterable<? extends JoinOn> values) {
      if (onBuilder_ == null) {
        ensureOnIsMutable();
        // Appends every element of values, in iteration order, after making the list private.
        AbstractMessageLite.Builder.addAll(
            values, on_);
        onChanged();
      } else {
        onBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * join keys
     * </pre>
     *
     * <code>repeated .plan.protobuf.JoinOn on = 3;</code>
     */
    public Builder clearOn() {
      if (onBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x1, without copying anything.
        on_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        onBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * join keys
     * </pre>
     *
     * <code>repeated .plan.protobuf.JoinOn on = 3;</code>
     */
    public Builder removeOn(int index) {
      if (onBuilder_ == null) {
        ensureOnIsMutable();
        // Removes one element and shifts the later ones left.
        on_.remove(index);
        onChanged();
      } else {
        onBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * join keys
     * </pre>
     *
     * <code>repeated .plan.protobuf.JoinOn on = 3;</code>
     */
    public JoinOn.Builder getOnBuilder(
        int index) {
      // This switches on_ into field-builder mode for the rest of this builder's life.
      return getOnFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * join keys
     * </pre>
     *
     * <code>repeated .plan.protobuf.JoinOn on = 3;</code>
     */
    public JoinOnOrBuilder getOnOrBuilder(
        int index) {
      if (onBuilder_ == null) {
        // Without a field builder, the stored message itself serves as the read-only view.
        return on_.get(index);  } else {
        return onBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * join keys
     * </pre>
     *
     * <code>repeated .plan.protobuf.JoinOn on = 3;</code>
     */
    public java.util.List<? extends JoinOnOrBuilder>
         getOnOrBuilderList() {
      if (onBuilder_ != null) {
        return onBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(on_);
      }
    }
    /**
     * <pre>
     * join keys
     * </pre>
     *
     * <code>repeated .plan.protobuf.JoinOn on = 3;</code>
     */
    public JoinOn.Builder addOnBuilder() {
      // Appends an empty JoinOn and returns its live builder, whose edits show up in later builds.
      return getOnFieldBuilder().addBuilder(
          JoinOn.getDefaultInstance());
    }
    /**
     * <pre>
     * join keys
     * </pre>
     *
     * <code>repeated .plan.protobuf.JoinOn on = 3;</code>
     */
    public JoinOn.Builder addOnBuilder(
        int index) {
      return getOnFieldBuilder().addBuilder(
          index, JoinOn.getDefaultInstance());
    }
    /**
     * <pre>
     * join keys
     * </pre>
     *
     * <code>repeated .plan.protobuf.JoinOn on = 3;</code>
     */
    public java.util.List<JoinOn.Builder>
         getOnBuilderList() {
      // The returned builders are live, so editing them changes this builder's list.
      return getOnFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        JoinOn, JoinOn.Builder, JoinOnOrBuilder>
        getOnFieldBuilder() {
      if (onBuilder_ == null) {
        // The builder is told whether on_ is already a private list it may change in place,
        // through bit 0x1. on_ is then nulled so the field builder is the only owner.
        onBuilder_ = new RepeatedFieldBuilderV3<
            JoinOn, JoinOn.Builder, JoinOnOrBuilder>(
                on_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        on_ = null;
      }
      return onBuilder_;
    }

    /**
     * Handled the same way as on_, with its copy-on-write state kept in bit 0x2.
     */
    private java.util.List<SortOptions> sortOptions_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write for sortOptions_, with the same effect as ensureOnIsMutable.
     */
    private void ensureSortOptionsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        sortOptions_ = new java.util.ArrayList<SortOptions>(sortOptions_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until a nested SortOptions builder is requested. While it exists, sortOptions_ is null.
     */
    private RepeatedFieldBuilderV3<
        SortOptions, SortOptions.Builder, SortOptionsOrBuilder> sortOptionsBuilder_;

    /**
     * <pre>
     * sort options of join keys
     * </pre>
     *
     * <code>repeated .plan.protobuf.SortOptions sort_options = 4;</code>
     */
    public java.util.List<SortOptions> getSortOptionsList() {
      if (sortOptionsBuilder_ == null) {
        // A read-only view, as with getOnList.
        return java.util.Collections.unmodifiableList(sortOptions_);
      } else {
        return sortOptionsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * sort options of join keys
     * </pre>
     *
     * <code>repeated .plan.protobuf.SortOptions sort_options = 4;</code>
     */
    public int getSortOptionsCount() {
      if (sortOptionsBuilder_ == null) {
        return sortOptions_.size();
      } else {
        return sortOptionsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * sort options of join keys
     * </pre>
     *
     * <code>repeated .plan.protobuf.SortOptions sort_options = 4;</code>
     */
    public SortOptions getSortOptions(int index) {
      if (sortOptionsBuilder_ == null) {
        return sortOptions_.get(index);
      } else {
        return sortOptionsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * sort options of join keys
     * </pre>
     *
     * <code>repeated .plan.protobuf.SortOptions sort_options = 4;</code>
     */
    public Builder setSortOptions(
        int index, SortOptions value) {
      // index must be within the current list. Without a field builder, a null value is rejected.
      if (sortOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSortOptionsIsMutable();
        sortOptions_.set(index, value);
        onChanged();
      } else {
        sortOptionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * sort options of join keys
     * </pre>
     *
     * <code>repeated .plan.protobuf.SortOptions sort_options = 4;</code>
     */
    public Builder setSortOptions(
        int index, SortOptions.Builder builderForValue) {
      if (sortOptionsBuilder_ == null) {
        ensureSortOptionsIsMutable();
        sortOptions_.set(index, builderForValue.build());
        onChanged();
      } else {
        sortOptionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * sort options of join keys
     * </pre>
     *
     * <code>repeated .plan.protobuf.SortOptions sort_options = 4;</code>
     */
    public Builder addSortOptions(SortOptions value) {
      if (sortOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSortOptionsIsMutable();
        // Appends after copying the list if it might be shared.
        sortOptions_.add(value);
        onChanged();
      } else {
        sortOptionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * sort options of join keys
     * </pre>
     *
     * <code>repeated .plan.protobuf.SortOptions sort_options = 4;</code>
     */
    public Builder addSortOptions(
        int index, SortOptions value) {
      if (sortOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSortOptionsIsMutable();
        // Inserts at index and shifts later elements right.
        sortOptions_.add(index, value);
        onChanged();
      } else {
        sortOptionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * sort options of join keys
     * </pre>
     *
     * <code>repeated .plan.protobuf.SortOptions sort_options = 4;</code>
     */
    public Builder addSortOptions(
        SortOptions.Builder builderForValue) {
      if (sortOptionsBuilder_ == null) {
        ensureSortOptionsIsMutable();
        sortOptions_.add(builderForValue.build());
        onChanged();
      } else {
        sortOptionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * sort options of join keys
     * </pre>
     *
     * <code>repeated .plan.protobuf.SortOptions sort_options = 4;</code>
     */
    public Builder addSortOptions(
        int index, SortOptions.Builder builderForValue) {
      if (sortOptionsBuilder_ == null) {
        ensureSortOptionsIsMutable();
        sortOptions_.add(index, builderForValue.build());
        onChanged();
      } else {
        sortOptionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * sort options of join keys
     * </pre>
     *
     * <code>repeated .plan.protobuf.SortOptions sort_options = 4;</code>
     */
    public Builder addAllSortOptions(
        Iterable<? extends SortOptions> values) {
      if (sortOptionsBuilder_ == null) {
        ensureSortOptionsIsMutable();
        // Appends every element of values in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, sortOptions_);
        onChanged();
      } else {
        sortOptionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * sort options of join keys
     * </pre>
     *
     * <code>repeated .plan.protobuf.SortOptions sort_options = 4;</code>
     */
    public Builder clearSortOptions() {
      if (sortOptionsBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x2.
        sortOptions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        sortOptionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * sort options of join keys
     * </pre>
     *
     * <code>repeated .plan.protobuf.SortOptions sort_options = 4;</code>
     */
    public Builder removeSortOptions(int index) {
      if (sortOptionsBuilder_ == null) {
        ensureSortOptionsIsMutable();
        // Removes one element and shifts the later ones left.
        sortOptions_.remove(index);
        onChanged();
      } else {
        sortOptionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * sort options of join keys
     * </pre>
     *
     * <code>repeated .plan.protobuf.SortOptions sort_options = 4;</code>
     */
    public SortOptions.Builder getSortOptionsBuilder(
        int index) {
      // Switches sortOptions_ into field-builder mode for the rest of this builder's life.
      return getSortOptionsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * sort options of join keys
     * </pre>
     *
     * <code>repeated .plan.protobuf.SortOptions sort_options = 4;</code>
     */
    public SortOptionsOrBuilder getSortOptionsOrBuilder(
        int index) {
      if (sortOptionsBuilder_ == null) {
        return sortOptions_.get(index);  } else {
        return sortOptionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * sort options of join keys
     * </pre>
     *
     * <code>repeated .plan.protobuf.SortOptions sort_options = 4;</code>
     */
    public java.util.List<? extends SortOptionsOrBuilder>
         getSortOptionsOrBuilderList() {
      if (sortOptionsBuilder_ != null) {
        return sortOptionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(sortOptions_);
      }
    }
    /**
     * <pre>
     * sort options of join keys
     * </pre>
     *
     * <code>repeated .plan.protobuf.SortOptions sort_options = 4;</code>
     */
    public SortOptions.Builder addSortOptionsBuilder() {
      // Appends an empty SortOptions and returns its live builder.
      return getSortOptionsFieldBuilder().addBuilder(
          SortOptions.getDefaultInstance());
    }
    /**
     * <pre>
     * sort options of join keys
     * </pre>
     *
     * <code>repeated .plan.protobuf.SortOptions sort_options = 4;</code>
     */
    public SortOptions.Builder addSortOptionsBuilder(
        int index) {
      return getSortOptionsFieldBuilder().addBuilder(
          index, SortOptions.getDefaultInstance());
    }
    /**
     * <pre>
     * sort options of join keys
     * </pre>
     *
     * <code>repeated .plan.protobuf.SortOptions sort_options = 4;</code>
     */
    public java.util.List<SortOptions.Builder>
         getSortOptionsBuilderList() {
      return getSortOptionsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        SortOptions, SortOptions.Builder, SortOptionsOrBuilder>
        getSortOptionsFieldBuilder() {
      if (sortOptionsBuilder_ == null) {
        // The builder is told through bit 0x2 whether the list is private, and sortOptions_ is
        // then nulled.
        sortOptionsBuilder_ = new RepeatedFieldBuilderV3<
            SortOptions, SortOptions.Builder, SortOptionsOrBuilder>(
                sortOptions_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        sortOptions_ = null;
      }
      return sortOptionsBuilder_;
    }

    /**
     * The raw wire number, where zero means unset.
     */
    private int joinType_ = 0;
    /**
     * <code>.plan.protobuf.JoinType join_type = 5;</code>
     * @return The enum numeric value on the wire for joinType.
     */
    @Override public int getJoinTypeValue() {
      return joinType_;
    }
    /**
     * <code>.plan.protobuf.JoinType join_type = 5;</code>
     * @param value The enum numeric value on the wire for joinType to set.
     * @return This builder for chaining.
     */
    public Builder setJoinTypeValue(int value) {
      // Any int is accepted, including numbers that have no JoinType constant. Such values read
      // back as UNRECOGNIZED.
      joinType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.plan.protobuf.JoinType join_type = 5;</code>
     * @return The joinType.
     */
    @Override
    public JoinType getJoinType() {
      JoinType result = JoinType.valueOf(joinType_);
      return result == null ? JoinType.UNRECOGNIZED : result;
    }
    /**
     * <code>.plan.protobuf.JoinType join_type = 5;</code>
     * @param value The joinType to set.
     * @return This builder for chaining.
     */
    public Builder setJoinType(JoinType value) {
      // A null enum is rejected. The stored value is the constant's wire number.
      if (value == null) {
        throw new NullPointerException();
      }

      joinType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.plan.protobuf.JoinType join_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearJoinType() {

      // Resets to zero, which writeTo and mergeFrom treat as unset.
      joinType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as false, the value that writeTo leaves out.
     */
    private boolean nullEqualsNull_ ;
    /**
     * <code>bool null_equals_null = 6;</code>
     * @return The nullEqualsNull.
     */
    @Override
    public boolean getNullEqualsNull() {
      return nullEqualsNull_;
    }
    /**
     * <code>bool null_equals_null = 6;</code>
     * @param value The nullEqualsNull to set.
     * @return This builder for chaining.
     */
    public Builder setNullEqualsNull(boolean value) {

      // Setting false here makes the field disappear from the serialized form.
      nullEqualsNull_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool null_equals_null = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearNullEqualsNull() {

      nullEqualsNull_ = false;
      onChanged();
      return this;
    }
    /**
     * These final overrides only narrow the return type to Builder. The unknown-field handling
     * itself is left to the base class.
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


    // @@protoc_insertion_point(builder_scope:plan.protobuf.SortMergeJoinExecNode)
  }

  // @@protoc_insertion_point(class_scope:plan.protobuf.SortMergeJoinExecNode)
  private static final SortMergeJoinExecNode DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field is unset. newBuilder, toBuilder and
    // mergeFrom all compare against this single instance by identity.
    DEFAULT_INSTANCE = new SortMergeJoinExecNode();
  }

  public static SortMergeJoinExecNode getDefaultInstance() {
    // Always returns the same shared instance.
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse goes through the parsing constructor and produces a new, independent message.
   */
  private static final Parser<SortMergeJoinExecNode>
      PARSER = new AbstractParser<SortMergeJoinExecNode>() {
    @Override
    public SortMergeJoinExecNode parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SortMergeJoinExecNode(input, extensionRegistry);
    }
  };

  public static Parser<SortMergeJoinExecNode> parser() {
    return PARSER;
  }

  @Override
  public Parser<SortMergeJoinExecNode> getParserForType() {
    // Returns the same PARSER as parser(), so all parsing paths share one implementation.
    return PARSER;
  }

  @Override
  public SortMergeJoinExecNode getDefaultInstanceForType() {
    // The default instance returned here is the one newBuilder starts from.
    return DEFAULT_INSTANCE;
  }

}
