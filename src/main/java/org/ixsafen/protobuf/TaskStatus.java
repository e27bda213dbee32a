/*
 * Holds an optional PartitionId (field 1) and a oneof named status that is at most one of
 * RunningTask (2), FailedTask (3) or CompletedTask (4), together with a mutable Builder for making
 * one. Bytes come in through the static parseFrom methods or PARSER, which all reach the private
 * stream constructor; messages go out through writeTo and getSerializedSize, which emit fields in
 * number order and then the unknown fields. The oneof is stored as a pair: statusCase_ holds the
 * field number of the chosen case or 0, and status_ holds the value, cast according to that
 * number. The Builder mirrors that pair and can also hand the partition or a oneof value to a
 * nested field builder. After that, the field builder owns the value until buildPartial copies it
 * out.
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
 * After construction only the cached size, hash and initialization flags change. Every getter
 * returns a default instance rather than null when a field is absent.
 */
public final class TaskStatus extends GeneratedMessageV3 implements TaskStatusOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Called by Builder.buildPartial, which passes itself so the base class can take the builder's
   * unknown fields; buildPartial then assigns the fields declared here before returning the
   * result.
   */
  private TaskStatus(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Leaves the partition null and statusCase_ at 0; serves DEFAULT_INSTANCE, newInstance and the
   * start of the parsing constructor.
   */
  private TaskStatus() {}

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new TaskStatus();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads one message from the stream, taking tags until readTag returns 0 at end of input or
   * parseUnknownField reports an end-group tag. A tag is the field number shifted left three bits
   * plus wire type 2 (length-delimited), so field 1 is 1*8+2=10, field 2 is 18, field 3 is 26 and
   * field 4 is 34; any other tag is kept in unknownFields. The finally block freezes the unknown
   * fields even when parsing fails, so the partial message attached to the exception is usable.
   */
  private TaskStatus(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read rather than inside a nested
    // readMessage.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // When field 1 appears more than once, the new value is merged into the earlier one
          // instead of replacing it: the old value becomes a builder, the new one is read, then
          // the two are combined.
          case 10:
            {
              PartitionId.Builder subBuilder = null;
              if (partitionId_ != null) {
                subBuilder = partitionId_.toBuilder();
              }
              partitionId_ =
                  input.readMessage(PartitionId.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(partitionId_);
                partitionId_ = subBuilder.buildPartial();
              }

              break;
            }
          // A new RunningTask is merged only when the oneof already holds one. If another case was
          // set, for example field 3 then field 2, the FailedTask is dropped and the status
          // becomes running.
          case 18:
            {
              RunningTask.Builder subBuilder = null;
              if (statusCase_ == 2) {
                subBuilder = ((RunningTask) status_).toBuilder();
              }
              status_ =
                  input.readMessage(RunningTask.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((RunningTask) status_);
                status_ = subBuilder.buildPartial();
              }
              // Assigned after the read so that a readMessage that throws leaves the earlier case
              // and value still matching.
              statusCase_ = 2;
              break;
            }
          case 26:
            {
              FailedTask.Builder subBuilder = null;
              if (statusCase_ == 3) {
                subBuilder = ((FailedTask) status_).toBuilder();
              }
              status_ =
                  input.readMessage(FailedTask.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((FailedTask) status_);
                status_ = subBuilder.buildPartial();
              }
              statusCase_ = 3;
              break;
            }
          case 34:
            {
              CompletedTask.Builder subBuilder = null;
              if (statusCase_ == 4) {
                subBuilder = ((CompletedTask) status_).toBuilder();
              }
              status_ =
                  input.readMessage(CompletedTask.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((CompletedTask) status_);
                status_ = subBuilder.buildPartial();
              }
              statusCase_ = 4;
              break;
            }
          // Unknown tags are kept so they are written back on serialization; a false return means
          // an end-group tag, which ends this message.
          default:
            {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly built message lets Builder.mergeFrom keep the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so that this constructor throws only
      // InvalidProtocolBufferException, as parsePartialFrom declares.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Schema descriptor held in BlazeProto; reflection uses it, and hashCode mixes in its hash.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return BlazeProto.internal_static_plan_protobuf_TaskStatus_descriptor;
  }

  /**
   * Ties reflective field access to this class and its Builder; BlazeProto's table is made ready
   * on the first call.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return BlazeProto.internal_static_plan_protobuf_TaskStatus_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TaskStatus.class, Builder.class);
  }

  /**
   * Field number of the active status case (2, 3 or 4), or 0 when none is set; every reader casts
   * status_ by this value, so the two are always assigned together.
   */
  private int statusCase_ = 0;
  /**
   * Holds a RunningTask, FailedTask or CompletedTask matching statusCase_, and is null while
   * statusCase_ is 0.
   */
  private Object status_;
  /**
   * Names the oneof cases by the same numbers stored in statusCase_, so an int converts to a case
   * with a switch and no table.
   */
  public enum StatusCase
      implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
    RUNNING(2),
    FAILED(3),
    COMPLETED(4),
    STATUS_NOT_SET(0);
    private final int value;
    private StatusCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static StatusCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number other than 0, 2, 3 or 4 gives null; for example, 1 is the partition field and is
     * not part of the oneof.
     */
    public static StatusCase forNumber(int value) {
      switch (value) {
        case 2: return RUNNING;
        case 3: return FAILED;
        case 4: return COMPLETED;
        case 0: return STATUS_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Not null for any instance, since statusCase_ is only ever given 0, 2, 3 or 4, both here and in
   * the Builder.
   */
  public StatusCase
  getStatusCase() {
    return StatusCase.forNumber(
        statusCase_);
  }

  public static final int PARTITION_ID_FIELD_NUMBER = 1;
  /**
   * Null means absent; getPartitionId substitutes the default instance, so only hasPartitionId
   * tells an empty partition from a missing one.
   */
  private PartitionId partitionId_;
  
  public boolean hasPartitionId() {
    return partitionId_ != null;
  }
  
  public PartitionId getPartitionId() {
    return partitionId_ == null ? PartitionId.getDefaultInstance() : partitionId_;
  }

  
  /**
   * The immutable message itself serves as the read-only view.
   */
  public PartitionIdOrBuilder getPartitionIdOrBuilder() {
    return getPartitionId();
  }

  public static final int RUNNING_FIELD_NUMBER = 2;
  
  /**
   * Presence of a oneof case depends only on statusCase_, so a RunningTask equal to the default
   * still counts as set.
   */
  public boolean hasRunning() {
    return statusCase_ == 2;
  }
  
  /**
   * Gives the default RunningTask when another case or no case is active, so callers check
   * hasRunning or getStatusCase to tell "not running" from "running with empty data".
   */
  public RunningTask getRunning() {
    if (statusCase_ == 2) {
       return (RunningTask) status_;
    }
    return RunningTask.getDefaultInstance();
  }

  
  public RunningTaskOrBuilder getRunningOrBuilder() {
    if (statusCase_ == 2) {
       return (RunningTask) status_;
    }
    return RunningTask.getDefaultInstance();
  }

  /**
   * The failed and completed accessors below follow the running ones, keyed on 3 and 4.
   */
  public static final int FAILED_FIELD_NUMBER = 3;
  
  public boolean hasFailed() {
    return statusCase_ == 3;
  }
  
  public FailedTask getFailed() {
    if (statusCase_ == 3) {
       return (FailedTask) status_;
    }
    return FailedTask.getDefaultInstance();
  }

  
  public FailedTaskOrBuilder getFailedOrBuilder() {
    if (statusCase_ == 3) {
       return (FailedTask) status_;
    }
    return FailedTask.getDefaultInstance();
  }

  public static final int COMPLETED_FIELD_NUMBER = 4;
  
  public boolean hasCompleted() {
    return statusCase_ == 4;
  }
  
  public CompletedTask getCompleted() {
    if (statusCase_ == 4) {
       return (CompletedTask) status_;
    }
    return CompletedTask.getDefaultInstance();
  }

  
  public CompletedTaskOrBuilder getCompletedOrBuilder() {
    if (statusCase_ == 4) {
       return (CompletedTask) status_;
    }
    return CompletedTask.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Nothing is checked beyond the cache, so the first call stores 1 and each call returns true.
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
   * Writes fields in rising field number, then the preserved unknown fields. At most one oneof
   * branch runs, because statusCase_ holds a single value. Its output must match
   * getSerializedSize, which callers use to size buffers before writing.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (partitionId_ != null) {
      output.writeMessage(1, getPartitionId());
    }
    if (statusCase_ == 2) {
      output.writeMessage(2, (RunningTask) status_);
    }
    if (statusCase_ == 3) {
      output.writeMessage(3, (FailedTask) status_);
    }
    if (statusCase_ == 4) {
      output.writeMessage(4, (CompletedTask) status_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Caches the byte count in memoizedSize, with -1 meaning not yet computed; this works because
   * the message does not change after construction. computeMessageSize counts each field's tag,
   * length prefix and body.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (partitionId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getPartitionId());
    }
    if (statusCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (RunningTask) status_);
    }
    if (statusCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (FailedTask) status_);
    }
    if (statusCase_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (CompletedTask) status_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares partition presence and value, then the active case, then that case's value, then the
   * unknown fields. An argument that is not a TaskStatus goes to the base class instead of
   * returning false directly.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TaskStatus)) {
      return super.equals(obj);
    }
    TaskStatus other = (TaskStatus) obj;

    if (hasPartitionId() != other.hasPartitionId()) return false;
    if (hasPartitionId()) {
      if (!getPartitionId()
          .equals(other.getPartitionId())) return false;
    }
    // Checking the case first means a running status never equals a failed one, even when both
    // payloads are empty defaults.
    if (!getStatusCase().equals(other.getStatusCase())) return false;
    switch (statusCase_) {
      case 2:
        if (!getRunning()
            .equals(other.getRunning())) return false;
        break;
      case 3:
        if (!getFailed()
            .equals(other.getFailed())) return false;
        break;
      case 4:
        if (!getCompleted()
            .equals(other.getCompleted())) return false;
        break;
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Caches the hash in memoizedHashCode with 0 meaning not yet computed, so a hash that comes out
   * as 0 is recomputed on each call. The field number is mixed in before each value, so an empty
   * running status and an empty failed status differ: 37*h+2 against 37*h+3.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash separates this type from other message types with the same
    // field layout.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPartitionId()) {
      hash = (37 * hash) + PARTITION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getPartitionId().hashCode();
    }
    switch (statusCase_) {
      case 2:
        hash = (37 * hash) + RUNNING_FIELD_NUMBER;
        hash = (53 * hash) + getRunning().hashCode();
        break;
      case 3:
        hash = (37 * hash) + FAILED_FIELD_NUMBER;
        hash = (53 * hash) + getFailed().hashCode();
        break;
      case 4:
        hash = (37 * hash) + COMPLETED_FIELD_NUMBER;
        hash = (53 * hash) + getCompleted().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each overload hands its input to PARSER, which runs the stream constructor and throws on
   * malformed input; the ByteBuffer, ByteString and byte array forms read their whole input as one
   * message.
   */
  public static TaskStatus parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TaskStatus parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TaskStatus parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TaskStatus parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TaskStatus parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TaskStatus parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through parseWithIOException, so an IOException from the stream reaches
   * the caller as is rather than wrapped in InvalidProtocolBufferException.
   */
  public static TaskStatus parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TaskStatus parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static TaskStatus parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TaskStatus parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TaskStatus parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TaskStatus parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Builders start from the default instance, whose toBuilder gives an empty Builder without a
   * merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies a prototype by merging it into an empty builder, which takes over its partition, active
   * case and unknown fields.
   */
  public static Builder newBuilder(TaskStatus prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Merging the default instance would change nothing, so a plain new Builder is returned for it.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Makes a builder tied to a parent builder, so its edits reach the parent through onChanged when
   * this message is nested in another builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  
  /**
   * Mutable counterpart of TaskStatus. The partition and each oneof case are held as a plain
   * message field until their get...Builder method is called. From then on a SingleFieldBuilderV3
   * holds the value, the plain field is null, and reads and writes go through the field builder.
   * onChanged tells a parent builder, if any, that its cached child message is out of date.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      TaskStatusOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BlazeProto.internal_static_plan_protobuf_TaskStatus_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BlazeProto.internal_static_plan_protobuf_TaskStatus_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TaskStatus.class, Builder.class);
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
      if (TaskStatus.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets the partition and the oneof to unset. The partition field builder is dropped, not
     * cleared, so a PartitionId.Builder handed out earlier is no longer linked to this builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (partitionIdBuilder_ == null) {
        partitionId_ = null;
      } else {
        partitionId_ = null;
        partitionIdBuilder_ = null;
      }
      statusCase_ = 0;
      status_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BlazeProto.internal_static_plan_protobuf_TaskStatus_descriptor;
    }

    @Override
    public TaskStatus getDefaultInstanceForType() {
      return TaskStatus.getDefaultInstance();
    }

    /**
     * TaskStatus.isInitialized returns true for every instance, so build and buildPartial give the
     * same result here.
     */
    @Override
    public TaskStatus build() {
      TaskStatus result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the builder's state into a new message, taking each value from its field builder if
     * one exists, else from the plain field. Only the active oneof case is copied, so field
     * builders left over from other cases do not reach the result. The builder stays usable
     * afterwards; onBuilt tells the base class that a message was produced from the current state.
     */
    @Override
    public TaskStatus buildPartial() {
      TaskStatus result = new TaskStatus(this);
      if (partitionIdBuilder_ == null) {
        result.partitionId_ = partitionId_;
      } else {
        result.partitionId_ = partitionIdBuilder_.build();
      }
      if (statusCase_ == 2) {
        if (runningBuilder_ == null) {
          result.status_ = status_;
        } else {
          result.status_ = runningBuilder_.build();
        }
      }
      if (statusCase_ == 3) {
        if (failedBuilder_ == null) {
          result.status_ = status_;
        } else {
          result.status_ = failedBuilder_.build();
        }
      }
      if (statusCase_ == 4) {
        if (completedBuilder_ == null) {
          result.status_ = status_;
        } else {
          result.status_ = completedBuilder_.build();
        }
      }
      result.statusCase_ = statusCase_;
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
    /**
     * Uses the typed merge when it can; any other message type goes through the base class's
     * descriptor-based merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof TaskStatus) {
        return mergeFrom((TaskStatus)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * A present partition is merged field by field, the other message's active case is merged into
     * or replaces this builder's oneof, and unknown fields are added. When the other message has
     * no case, the current case stays. For example, this builder running and the other failed
     * gives failed, while both running gives the two RunningTasks merged.
     */
    public Builder mergeFrom(TaskStatus other) {
      // Merging the shared default instance changes nothing, so it is skipped by an identity
      // check.
      if (other == TaskStatus.getDefaultInstance()) return this;
      if (other.hasPartitionId()) {
        mergePartitionId(other.getPartitionId());
      }
      switch (other.getStatusCase()) {
        case RUNNING: {
          mergeRunning(other.getRunning());
          break;
        }
        case FAILED: {
          mergeFailed(other.getFailed());
          break;
        }
        case COMPLETED: {
          mergeCompleted(other.getCompleted());
          break;
        }
        case STATUS_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field is checked, so a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a message from the stream and merges it into this builder. If parsing fails partway,
     * the finally block still merges the fields read before the error, and the exception is then
     * rethrown with any underlying IOException unwrapped. The builder can therefore hold partial
     * data after a throw.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      TaskStatus parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TaskStatus) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-side copy of the oneof pair; while a field builder for the active case exists,
     * status_ is null and the value lives in that field builder.
     */
    private int statusCase_ = 0;
    private Object status_;
    public StatusCase
        getStatusCase() {
      return StatusCase.forNumber(
          statusCase_);
    }

    /**
     * Only the case number and the plain value are reset; field builders are left as they are, and
     * readers treat the oneof as empty because each one checks statusCase_ first.
     */
    public Builder clearStatus() {
      statusCase_ = 0;
      status_ = null;
      onChanged();
      return this;
    }


    /**
     * Plain partition value, used until getPartitionIdFieldBuilder creates partitionIdBuilder_;
     * from then on partitionId_ stays null.
     */
    private PartitionId partitionId_;
    private SingleFieldBuilderV3<
        PartitionId, PartitionId.Builder, PartitionIdOrBuilder> partitionIdBuilder_;
    
    /**
     * A created field builder counts as present even while it still holds the default PartitionId.
     */
    public boolean hasPartitionId() {
      return partitionIdBuilder_ != null || partitionId_ != null;
    }
    
    public PartitionId getPartitionId() {
      if (partitionIdBuilder_ == null) {
        return partitionId_ == null ? PartitionId.getDefaultInstance() : partitionId_;
      } else {
        return partitionIdBuilder_.getMessage();
      }
    }
    
    /**
     * Replaces the partition rather than merging it; in field-builder mode the value goes into the
     * field builder, so an outstanding PartitionId.Builder sees it.
     */
    public Builder setPartitionId(PartitionId value) {
      if (partitionIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        partitionId_ = value;
        onChanged();
      } else {
        partitionIdBuilder_.setMessage(value);
      }

      return this;
    }
    
    /**
     * The given builder is built at once, so later edits to builderForValue do not reach this
     * builder.
     */
    public Builder setPartitionId(
        PartitionId.Builder builderForValue) {
      if (partitionIdBuilder_ == null) {
        partitionId_ = builderForValue.build();
        onChanged();
      } else {
        partitionIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    
    /**
     * Merges the given partition into the current one field by field, or takes it as is when none
     * is set; buildPartial keeps the merge from failing on fields that are not set.
     */
    public Builder mergePartitionId(PartitionId value) {
      if (partitionIdBuilder_ == null) {
        if (partitionId_ != null) {
          partitionId_ =
            PartitionId.newBuilder(partitionId_).mergeFrom(value).buildPartial();
        } else {
          partitionId_ = value;
        }
        onChanged();
      } else {
        partitionIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    
    /**
     * Dropping partitionIdBuilder_ detaches any PartitionId.Builder handed out earlier; its later
     * edits have no effect here.
     */
    public Builder clearPartitionId() {
      if (partitionIdBuilder_ == null) {
        partitionId_ = null;
        onChanged();
      } else {
        partitionId_ = null;
        partitionIdBuilder_ = null;
      }

      return this;
    }
    
    /**
     * Switches the partition to field-builder mode and returns a live nested builder whose edits
     * appear in later builds; from this point hasPartitionId is true.
     */
    public PartitionId.Builder getPartitionIdBuilder() {
      
      onChanged();
      return getPartitionIdFieldBuilder().getBuilder();
    }
    
    public PartitionIdOrBuilder getPartitionIdOrBuilder() {
      if (partitionIdBuilder_ != null) {
        return partitionIdBuilder_.getMessageOrBuilder();
      } else {
        return partitionId_ == null ?
            PartitionId.getDefaultInstance() : partitionId_;
      }
    }
    
    /**
     * Creates the field builder once, seeded with the current partition or the default, and nulls
     * partitionId_ so that only the field builder holds the value.
     */
    private SingleFieldBuilderV3<
        PartitionId, PartitionId.Builder, PartitionIdOrBuilder> 
        getPartitionIdFieldBuilder() {
      if (partitionIdBuilder_ == null) {
        partitionIdBuilder_ = new SingleFieldBuilderV3<
            PartitionId, PartitionId.Builder, PartitionIdOrBuilder>(
                getPartitionId(),
                getParentForChildren(),
                isClean());
        partitionId_ = null;
      }
      return partitionIdBuilder_;
    }

    /**
     * Field builder for the running case; it is non-null only after getRunningBuilder and may
     * remain after another case is chosen, so every read also checks statusCase_.
     */
    private SingleFieldBuilderV3<
        RunningTask, RunningTask.Builder, RunningTaskOrBuilder> runningBuilder_;
    
    public boolean hasRunning() {
      return statusCase_ == 2;
    }
    
    /**
     * Both branches check statusCase_, because runningBuilder_ can exist while another case is
     * active.
     */
    public RunningTask getRunning() {
      if (runningBuilder_ == null) {
        if (statusCase_ == 2) {
          return (RunningTask) status_;
        }
        return RunningTask.getDefaultInstance();
      } else {
        if (statusCase_ == 2) {
          return runningBuilder_.getMessage();
        }
        return RunningTask.getDefaultInstance();
      }
    }
    
    /**
     * Setting running replaces any other case: statusCase_ becomes 2 whatever it was, and the
     * earlier status_ value is overwritten.
     */
    public Builder setRunning(RunningTask value) {
      if (runningBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        status_ = value;
        onChanged();
      } else {
        runningBuilder_.setMessage(value);
      }
      statusCase_ = 2;
      return this;
    }
    
    public Builder setRunning(
        RunningTask.Builder builderForValue) {
      if (runningBuilder_ == null) {
        status_ = builderForValue.build();
        onChanged();
      } else {
        runningBuilder_.setMessage(builderForValue.build());
      }
      statusCase_ = 2;
      return this;
    }
    
    /**
     * Merges into the existing RunningTask only when running is active and its value is not the
     * shared default instance; otherwise value itself becomes the status. In field-builder mode
     * the field builder merges when running is active and is overwritten when it is not.
     */
    public Builder mergeRunning(RunningTask value) {
      if (runningBuilder_ == null) {
        if (statusCase_ == 2 &&
            status_ != RunningTask.getDefaultInstance()) {
          status_ = RunningTask.newBuilder((RunningTask) status_)
              .mergeFrom(value).buildPartial();
        } else {
          status_ = value;
        }
        onChanged();
      } else {
        if (statusCase_ == 2) {
          runningBuilder_.mergeFrom(value);
        } else {
          runningBuilder_.setMessage(value);
        }
      }
      statusCase_ = 2;
      return this;
    }
    
    /**
     * In plain mode nothing happens unless running is the active case, so clearRunning leaves a
     * set failed or completed status alone; in field-builder mode the field builder is cleared in
     * either case.
     */
    public Builder clearRunning() {
      if (runningBuilder_ == null) {
        if (statusCase_ == 2) {
          statusCase_ = 0;
          status_ = null;
          onChanged();
        }
      } else {
        if (statusCase_ == 2) {
          statusCase_ = 0;
          status_ = null;
        }
        runningBuilder_.clear();
      }
      return this;
    }
    
    /**
     * Makes running the active case, discarding any failed or completed value, and returns a live
     * RunningTask.Builder.
     */
    public RunningTask.Builder getRunningBuilder() {
      return getRunningFieldBuilder().getBuilder();
    }
    
    /**
     * Gives the field builder's live view only when running is active and a field builder exists;
     * otherwise the stored message or the default.
     */
    public RunningTaskOrBuilder getRunningOrBuilder() {
      if ((statusCase_ == 2) && (runningBuilder_ != null)) {
        return runningBuilder_.getMessageOrBuilder();
      } else {
        if (statusCase_ == 2) {
          return (RunningTask) status_;
        }
        return RunningTask.getDefaultInstance();
      }
    }
    
    /**
     * On first use, seeds the field builder with the current RunningTask, or with the default when
     * another case was active, then nulls status_ because the field builder now owns the value.
     * Each call sets statusCase_ to 2 and calls onChanged, so just asking for the builder selects
     * the running case.
     */
    private SingleFieldBuilderV3<
        RunningTask, RunningTask.Builder, RunningTaskOrBuilder> 
        getRunningFieldBuilder() {
      if (runningBuilder_ == null) {
        if (!(statusCase_ == 2)) {
          status_ = RunningTask.getDefaultInstance();
        }
        runningBuilder_ = new SingleFieldBuilderV3<
            RunningTask, RunningTask.Builder, RunningTaskOrBuilder>(
                (RunningTask) status_,
                getParentForChildren(),
                isClean());
        status_ = null;
      }
      statusCase_ = 2;
      onChanged();;
      return runningBuilder_;
    }

    /**
     * The failed-case field and methods match the running ones, keyed on case number 3.
     */
    private SingleFieldBuilderV3<
        FailedTask, FailedTask.Builder, FailedTaskOrBuilder> failedBuilder_;
    
    public boolean hasFailed() {
      return statusCase_ == 3;
    }
    
    public FailedTask getFailed() {
      if (failedBuilder_ == null) {
        if (statusCase_ == 3) {
          return (FailedTask) status_;
        }
        return FailedTask.getDefaultInstance();
      } else {
        if (statusCase_ == 3) {
          return failedBuilder_.getMessage();
        }
        return FailedTask.getDefaultInstance();
      }
    }
    
    public Builder setFailed(FailedTask value) {
      if (failedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        status_ = value;
        onChanged();
      } else {
        failedBuilder_.setMessage(value);
      }
      statusCase_ = 3;
      return this;
    }
    
    public Builder setFailed(
        FailedTask.Builder builderForValue) {
      if (failedBuilder_ == null) {
        status_ = builderForValue.build();
        onChanged();
      } else {
        failedBuilder_.setMessage(builderForValue.build());
      }
      statusCase_ = 3;
      return this;
    }
    
    /**
     * For example, with running active, mergeFailed(x) stores x itself and switches the case to 3,
     * because there is no FailedTask to merge into.
     */
    public Builder mergeFailed(FailedTask value) {
      if (failedBuilder_ == null) {
        if (statusCase_ == 3 &&
            status_ != FailedTask.getDefaultInstance()) {
          status_ = FailedTask.newBuilder((FailedTask) status_)
              .mergeFrom(value).buildPartial();
        } else {
          status_ = value;
        }
        onChanged();
      } else {
        if (statusCase_ == 3) {
          failedBuilder_.mergeFrom(value);
        } else {
          failedBuilder_.setMessage(value);
        }
      }
      statusCase_ = 3;
      return this;
    }
    
    public Builder clearFailed() {
      if (failedBuilder_ == null) {
        if (statusCase_ == 3) {
          statusCase_ = 0;
          status_ = null;
          onChanged();
        }
      } else {
        if (statusCase_ == 3) {
          statusCase_ = 0;
          status_ = null;
        }
        failedBuilder_.clear();
      }
      return this;
    }
    
    public FailedTask.Builder getFailedBuilder() {
      return getFailedFieldBuilder().getBuilder();
    }
    
    public FailedTaskOrBuilder getFailedOrBuilder() {
      if ((statusCase_ == 3) && (failedBuilder_ != null)) {
        return failedBuilder_.getMessageOrBuilder();
      } else {
        if (statusCase_ == 3) {
          return (FailedTask) status_;
        }
        return FailedTask.getDefaultInstance();
      }
    }
    
    /**
     * Calling getFailedBuilder while completed is active replaces the CompletedTask with a default
     * FailedTask.
     */
    private SingleFieldBuilderV3<
        FailedTask, FailedTask.Builder, FailedTaskOrBuilder> 
        getFailedFieldBuilder() {
      if (failedBuilder_ == null) {
        if (!(statusCase_ == 3)) {
          status_ = FailedTask.getDefaultInstance();
        }
        failedBuilder_ = new SingleFieldBuilderV3<
            FailedTask, FailedTask.Builder, FailedTaskOrBuilder>(
                (FailedTask) status_,
                getParentForChildren(),
                isClean());
        status_ = null;
      }
      statusCase_ = 3;
      onChanged();;
      return failedBuilder_;
    }

    /**
     * The completed-case field and methods match the running ones, keyed on case number 4.
     */
    private SingleFieldBuilderV3<
        CompletedTask, CompletedTask.Builder, CompletedTaskOrBuilder> completedBuilder_;
    
    public boolean hasCompleted() {
      return statusCase_ == 4;
    }
    
    public CompletedTask getCompleted() {
      if (completedBuilder_ == null) {
        if (statusCase_ == 4) {
          return (CompletedTask) status_;
        }
        return CompletedTask.getDefaultInstance();
      } else {
        if (statusCase_ == 4) {
          return completedBuilder_.getMessage();
        }
        return CompletedTask.getDefaultInstance();
      }
    }
    
    public Builder setCompleted(CompletedTask value) {
      if (completedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        status_ = value;
        onChanged();
      } else {
        completedBuilder_.setMessage(value);
      }
      statusCase_ = 4;
      return this;
    }
    
    public Builder setCompleted(
        CompletedTask.Builder builderForValue) {
      if (completedBuilder_ == null) {
        status_ = builderForValue.build();
        onChanged();
      } else {
        completedBuilder_.setMessage(builderForValue.build());
      }
      statusCase_ = 4;
      return this;
    }
    
    /**
     * When completed is active but holds the shared default instance, value is stored directly
     * instead of merged; the content is the same and no builder is made.
     */
    public Builder mergeCompleted(CompletedTask value) {
      if (completedBuilder_ == null) {
        if (statusCase_ == 4 &&
            status_ != CompletedTask.getDefaultInstance()) {
          status_ = CompletedTask.newBuilder((CompletedTask) status_)
              .mergeFrom(value).buildPartial();
        } else {
          status_ = value;
        }
        onChanged();
      } else {
        if (statusCase_ == 4) {
          completedBuilder_.mergeFrom(value);
        } else {
          completedBuilder_.setMessage(value);
        }
      }
      statusCase_ = 4;
      return this;
    }
    
    /**
     * In plain mode, clearing completed while running or failed is active leaves the builder
     * unchanged and calls no onChanged.
     */
    public Builder clearCompleted() {
      if (completedBuilder_ == null) {
        if (statusCase_ == 4) {
          statusCase_ = 0;
          status_ = null;
          onChanged();
        }
      } else {
        if (statusCase_ == 4) {
          statusCase_ = 0;
          status_ = null;
        }
        completedBuilder_.clear();
      }
      return this;
    }
    
    public CompletedTask.Builder getCompletedBuilder() {
      return getCompletedFieldBuilder().getBuilder();
    }
    
    public CompletedTaskOrBuilder getCompletedOrBuilder() {
      if ((statusCase_ == 4) && (completedBuilder_ != null)) {
        return completedBuilder_.getMessageOrBuilder();
      } else {
        if (statusCase_ == 4) {
          return (CompletedTask) status_;
        }
        return CompletedTask.getDefaultInstance();
      }
    }
    
    /**
     * Asking for this builder while failed is active replaces the FailedTask with a default
     * CompletedTask and sets the case to 4.
     */
    private SingleFieldBuilderV3<
        CompletedTask, CompletedTask.Builder, CompletedTaskOrBuilder> 
        getCompletedFieldBuilder() {
      if (completedBuilder_ == null) {
        if (!(statusCase_ == 4)) {
          status_ = CompletedTask.getDefaultInstance();
        }
        completedBuilder_ = new SingleFieldBuilderV3<
            CompletedTask, CompletedTask.Builder, CompletedTaskOrBuilder>(
                (CompletedTask) status_,
                getParentForChildren(),
                isClean());
        status_ = null;
      }
      statusCase_ = 4;
      onChanged();;
      return completedBuilder_;
    }
    /**
     * Unknown fields are kept in the base builder; these overrides only narrow the return type to
     * Builder.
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
   * Shared empty TaskStatus; toBuilder and mergeFrom compare against it by identity, so the same
   * object has to serve as the default everywhere.
   */
  private static final TaskStatus DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TaskStatus();
  }

  public static TaskStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The one parser behind every parseFrom method; parsePartialFrom runs the stream constructor,
   * and AbstractParser builds its other entry points on that.
   */
  private static final Parser<TaskStatus>
      PARSER = new AbstractParser<TaskStatus>() {
    @Override
    public TaskStatus parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new TaskStatus(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same parser so a containing message can read TaskStatus as a nested field, as this
   * class does with PartitionId.parser().
   */
  public static Parser<TaskStatus> parser() {
    return PARSER;
  }

  @Override
  public Parser<TaskStatus> getParserForType() {
    return PARSER;
  }

  @Override
  public TaskStatus getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
