/*
 * Holds one node of a physical plan as a protocol buffers message whose single oneof carries at
 * most one of fourteen operator messages. The pair physicalPlanTypeCase_ and physicalPlanType_ is
 * the shared state: the int names the active member by its field number, with 0 meaning none, and
 * the Object holds that member's message. Every getter, writeTo, getSerializedSize, equals and
 * hashCode switches on that int before casting the Object. Bytes come in through PARSER, which
 * runs the private parsing constructor, while values are assembled in the nested Builder, whose
 * buildPartial copies its own case and value into a new message. A message is not changed after it
 * is returned, so its size and hash are cached.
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

public final class PhysicalPlanNode extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:plan.protobuf.PhysicalPlanNode)
    PhysicalPlanNodeOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use PhysicalPlanNode.newBuilder() to construct.
  private PhysicalPlanNode(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial. The base constructor takes the builder's unknown fields,
    // and buildPartial fills in the oneof case and value right after this returns.
    super(builder);
  }
  /**
   * Leaves the case at 0 and the value null, which every getter reads as no member set. It serves
   * DEFAULT_INSTANCE and newInstance, and it is the first step of the parsing constructor.
   */
  private PhysicalPlanNode() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the runtime create an empty instance reflectively. The parameter type only keeps this
    // overload apart from other methods with the same name.
    return new PhysicalPlanNode();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the tags that matched no case in the parsing loop, or the builder's unknown fields.
    // writeTo emits them again, and equals and hashCode take them into account.
    return this.unknownFields;
  }
  private PhysicalPlanNode(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so the case is 0 before any tag is read and an input
    // with no known tags yields an empty node.
    this();
    // A null registry is rejected here, before any bytes are read, rather than being passed into
    // the nested readMessage calls.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every tag that has no case below. The finally block turns it into this message's
    // unknownFields whether parsing succeeds or not.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      // The loop keeps reading tags until end of input or until parseUnknownField asks it to stop.
      // Each tag packs the field number and wire type as (number << 3) | type.
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally with whatever
          // member was read last.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2, because 1 * 8 + 2 = 10. If debug is already the
          // active member, the new bytes are merged on top of the earlier DebugExecNode. Otherwise
          // the value read here simply replaces whatever member was active.
          case 10: {
            DebugExecNode.Builder subBuilder = null;
            if (physicalPlanTypeCase_ == 1) {
              // toBuilder copies the earlier debug value into a builder so the newly read value
              // can be layered on top of it instead of discarding it.
              subBuilder = ((DebugExecNode) physicalPlanType_).toBuilder();
            }
            physicalPlanType_ =
                input.readMessage(DebugExecNode.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((DebugExecNode) physicalPlanType_);
              // buildPartial is used so that a merged value is stored without an initialization
              // check during parsing.
              physicalPlanType_ = subBuilder.buildPartial();
            }
            // The case is assigned only after readMessage returns. If reading throws, neither the
            // stored value nor the case has changed, so the partial message keeps the previous
            // member.
            physicalPlanTypeCase_ = 1;
            break;
          }
          // Tag 18 is field 2, because 18 >> 3 = 2 and 18 & 7 = 2. A shuffle writer read after a
          // debug member replaces it, because the toBuilder branch runs only when the case is
          // already 2.
          case 18: {
            ShuffleWriterExecNode.Builder subBuilder = null;
            if (physicalPlanTypeCase_ == 2) {
              subBuilder = ((ShuffleWriterExecNode) physicalPlanType_).toBuilder();
            }
            physicalPlanType_ =
                input.readMessage(ShuffleWriterExecNode.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ShuffleWriterExecNode) physicalPlanType_);
              physicalPlanType_ = subBuilder.buildPartial();
            }
            physicalPlanTypeCase_ = 2;
            break;
          }
          // Tag 26 is field 3. When two ipc_reader entries occur in one input they are combined,
          // with the second merged over the first, rather than the later one alone being kept.
          case 26: {
            IpcReaderExecNode.Builder subBuilder = null;
            if (physicalPlanTypeCase_ == 3) {
              subBuilder = ((IpcReaderExecNode) physicalPlanType_).toBuilder();
            }
            physicalPlanType_ =
                input.readMessage(IpcReaderExecNode.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((IpcReaderExecNode) physicalPlanType_);
              physicalPlanType_ = subBuilder.buildPartial();
            }
            physicalPlanTypeCase_ = 3;
            break;
          }
          // Tag 34 is field 4. Reading it replaces any member other than ipc_writer, so among
          // different members the last one in the input wins.
          case 34: {
            IpcWriterExecNode.Builder subBuilder = null;
            if (physicalPlanTypeCase_ == 4) {
              subBuilder = ((IpcWriterExecNode) physicalPlanType_).toBuilder();
            }
            physicalPlanType_ =
                input.readMessage(IpcWriterExecNode.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((IpcWriterExecNode) physicalPlanType_);
              physicalPlanType_ = subBuilder.buildPartial();
            }
            physicalPlanTypeCase_ = 4;
            break;
          }
          // Tag 42 is field 5. readMessage reads a varint length and then parses exactly that many
          // bytes with ParquetScanExecNode's own parser, passing the same registry along.
          case 42: {
            ParquetScanExecNode.Builder subBuilder = null;
            if (physicalPlanTypeCase_ == 5) {
              subBuilder = ((ParquetScanExecNode) physicalPlanType_).toBuilder();
            }
            physicalPlanType_ =
                input.readMessage(ParquetScanExecNode.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ParquetScanExecNode) physicalPlanType_);
              physicalPlanType_ = subBuilder.buildPartial();
            }
            physicalPlanTypeCase_ = 5;
            break;
          }
          // Tag 50 is field 6. The temporary builder stays null unless projection is already
          // active, so the merge and rebuild are skipped on the first occurrence.
          case 50: {
            ProjectionExecNode.Builder subBuilder = null;
            if (physicalPlanTypeCase_ == 6) {
              subBuilder = ((ProjectionExecNode) physicalPlanType_).toBuilder();
            }
            physicalPlanType_ =
                input.readMessage(ProjectionExecNode.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ProjectionExecNode) physicalPlanType_);
              physicalPlanType_ = subBuilder.buildPartial();
            }
            physicalPlanTypeCase_ = 6;
            break;
          }
          // Tag 58 is field 7, because 7 * 8 + 2 = 58. It follows the same merge-or-replace rule,
          // keyed on a case of 7.
          case 58: {
            SortExecNode.Builder subBuilder = null;
            if (physicalPlanTypeCase_ == 7) {
              subBuilder = ((SortExecNode) physicalPlanType_).toBuilder();
            }
            physicalPlanType_ =
                input.readMessage(SortExecNode.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((SortExecNode) physicalPlanType_);
              physicalPlanType_ = subBuilder.buildPartial();
            }
            physicalPlanTypeCase_ = 7;
            break;
          }
          // Tag 66 is field 8. The merged filter is stored through buildPartial, the same as for
          // every other member.
          case 66: {
            FilterExecNode.Builder subBuilder = null;
            if (physicalPlanTypeCase_ == 8) {
              subBuilder = ((FilterExecNode) physicalPlanType_).toBuilder();
            }
            physicalPlanType_ =
                input.readMessage(FilterExecNode.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((FilterExecNode) physicalPlanType_);
              physicalPlanType_ = subBuilder.buildPartial();
            }
            physicalPlanTypeCase_ = 8;
            break;
          }
          // Tag 74 is field 9. An input such as tag 74, then tag 66, then tag 74 leaves a union
          // member built only from the third entry. The filter in between replaced the first
          // union, so the case was 8 when the second union arrived and nothing was merged.
          case 74: {
            UnionExecNode.Builder subBuilder = null;
            if (physicalPlanTypeCase_ == 9) {
              subBuilder = ((UnionExecNode) physicalPlanType_).toBuilder();
            }
            physicalPlanType_ =
                input.readMessage(UnionExecNode.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((UnionExecNode) physicalPlanType_);
              physicalPlanType_ = subBuilder.buildPartial();
            }
            physicalPlanTypeCase_ = 9;
            break;
          }
          // Tag 82 is field 10. The cast inside toBuilder is valid because it runs only when the
          // case already says a SortMergeJoinExecNode is stored.
          case 82: {
            SortMergeJoinExecNode.Builder subBuilder = null;
            if (physicalPlanTypeCase_ == 10) {
              subBuilder = ((SortMergeJoinExecNode) physicalPlanType_).toBuilder();
            }
            physicalPlanType_ =
                input.readMessage(SortMergeJoinExecNode.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((SortMergeJoinExecNode) physicalPlanType_);
              physicalPlanType_ = subBuilder.buildPartial();
            }
            physicalPlanTypeCase_ = 10;
            break;
          }
          // Tag 90 is field 11. Like every case here, it sets physicalPlanTypeCase_ last, so the
          // int and the stored object always describe the same member.
          case 90: {
            HashJoinExecNode.Builder subBuilder = null;
            if (physicalPlanTypeCase_ == 11) {
              subBuilder = ((HashJoinExecNode) physicalPlanType_).toBuilder();
            }
            physicalPlanType_ =
                input.readMessage(HashJoinExecNode.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((HashJoinExecNode) physicalPlanType_);
              physicalPlanType_ = subBuilder.buildPartial();
            }
            physicalPlanTypeCase_ = 11;
            break;
          }
          // Tag 98 is field 12, because 12 * 8 + 2 = 98.
          case 98: {
            RenameColumnsExecNode.Builder subBuilder = null;
            if (physicalPlanTypeCase_ == 12) {
              subBuilder = ((RenameColumnsExecNode) physicalPlanType_).toBuilder();
            }
            physicalPlanType_ =
                input.readMessage(RenameColumnsExecNode.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((RenameColumnsExecNode) physicalPlanType_);
              physicalPlanType_ = subBuilder.buildPartial();
            }
            physicalPlanTypeCase_ = 12;
            break;
          }
          // Tag 106 is field 13. It is merged over an earlier empty_partitions value when that
          // value is the active member.
          case 106: {
            EmptyPartitionsExecNode.Builder subBuilder = null;
            if (physicalPlanTypeCase_ == 13) {
              subBuilder = ((EmptyPartitionsExecNode) physicalPlanType_).toBuilder();
            }
            physicalPlanType_ =
                input.readMessage(EmptyPartitionsExecNode.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((EmptyPartitionsExecNode) physicalPlanType_);
              physicalPlanType_ = subBuilder.buildPartial();
            }
            physicalPlanTypeCase_ = 13;
            break;
          }
          // Tag 114 is field 14, the largest tag this loop knows. It is still below 128, so it is
          // encoded as a single byte.
          case 114: {
            HashAggregateExecNode.Builder subBuilder = null;
            if (physicalPlanTypeCase_ == 14) {
              subBuilder = ((HashAggregateExecNode) physicalPlanType_).toBuilder();
            }
            physicalPlanType_ =
                input.readMessage(HashAggregateExecNode.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((HashAggregateExecNode) physicalPlanType_);
              physicalPlanType_ = subBuilder.buildPartial();
            }
            physicalPlanTypeCase_ = 14;
            break;
          }
          // Any other tag goes here, including a known field number sent with another wire type.
          // For example, field 1 encoded as a varint arrives as tag 8. Such tags are kept as
          // unknown fields, and a false return ends the loop.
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
      // Attaches this partly filled message to the exception so that a caller such as
      // Builder.mergeFrom can keep what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other IO failures are wrapped into the parse exception type and also carry the partial
      // message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message that leaves through an exception
      // has its unknown fields set.
      this.unknownFields = unknownFields.build();
      // Called from the finally block, like the line above, so the base class finishes its own
      // parse-time state whether or not parsing completed.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the static schema held in BlazeProto. Builder.getDescriptorForType
    // returns the same object.
    return BlazeProto.internal_static_plan_protobuf_PhysicalPlanNode_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors for this class and its
    // Builder on first use. Later calls get the table that is already filled.
    return BlazeProto.internal_static_plan_protobuf_PhysicalPlanNode_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PhysicalPlanNode.class, Builder.class);
  }
  /**
   * Names the active oneof member. Each constant's number equals that member's field number, and
   * PHYSICALPLANTYPE_NOT_SET uses 0, the value of physicalPlanTypeCase_ when nothing is set.
   */
  public enum PhysicalPlanTypeCase
      implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
    DEBUG(1),
    SHUFFLE_WRITER(2),
    IPC_READER(3),
    IPC_WRITER(4),
    PARQUET_SCAN(5),
    PROJECTION(6),
    SORT(7),
    FILTER(8),
    UNION(9),
    SORT_MERGE_JOIN(10),
    HASH_JOIN(11),
    RENAME_COLUMNS(12),
    EMPTY_PARTITIONS(13),
    HASH_AGGREGATE(14),
    PHYSICALPLANTYPE_NOT_SET(0);
    /**
     * Holds the member's field number. getNumber returns it, and forNumber maps it back.
     */
    private final int value;
    private PhysicalPlanTypeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PhysicalPlanTypeCase valueOf(int value) {
      // Delegates unchanged, so it also returns null for any number outside 0 to 14.
      return forNumber(value);
    }

    public static PhysicalPlanTypeCase forNumber(int value) {
      // Maps a stored case number back to a constant. For example, 10 gives SORT_MERGE_JOIN, and
      // any number outside 0 to 14 gives null rather than throwing.
      switch (value) {
        case 1: return DEBUG;
        case 2: return SHUFFLE_WRITER;
        case 3: return IPC_READER;
        case 4: return IPC_WRITER;
        case 5: return PARQUET_SCAN;
        case 6: return PROJECTION;
        case 7: return SORT;
        case 8: return FILTER;
        case 9: return UNION;
        case 10: return SORT_MERGE_JOIN;
        case 11: return HASH_JOIN;
        case 12: return RENAME_COLUMNS;
        case 13: return EMPTY_PARTITIONS;
        case 14: return HASH_AGGREGATE;
        case 0: return PHYSICALPLANTYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      // The inverse of forNumber. For example, HASH_AGGREGATE gives 14, the same number the
      // parsing constructor and writeTo use for that member.
      return this.value;
    }
  };

  public PhysicalPlanTypeCase
  getPhysicalPlanTypeCase() {
    // Converts the stored int on each call. In this class the field only ever holds 0 through 14,
    // so the result here is never null.
    return PhysicalPlanTypeCase.forNumber(
        physicalPlanTypeCase_);
  }

  /**
   * Stays 0 until a member is set, and afterwards holds the field number of the one member in
   * physicalPlanType_. Only the parsing constructor and Builder.buildPartial assign it.
   */
  private int physicalPlanTypeCase_ = 0;
  /**
   * Typed as Object because it holds whichever member message is active. Readers must check
   * physicalPlanTypeCase_ before casting, and it is null while the case is 0.
   */
  private Object physicalPlanType_;
  /**
   * Field 1 is matched as tag 10 in the parsing loop. hashCode mixes in this number so that equal
   * contents under different members still tend to hash apart.
   */
  public static final int DEBUG_FIELD_NUMBER = 1;
  /**
   * <pre>
   * Debug Exec
   * </pre>
   *
   * <code>.plan.protobuf.DebugExecNode debug = 1;</code>
   * @return Whether the debug field is set.
   */
  @Override
  public boolean hasDebug() {
    // Presence is the case value alone, so a debug member equal to the default DebugExecNode still
    // counts as set.
    return physicalPlanTypeCase_ == 1;
  }
  /**
   * <pre>
   * Debug Exec
   * </pre>
   *
   * <code>.plan.protobuf.DebugExecNode debug = 1;</code>
   * @return The debug.
   */
  @Override
  public DebugExecNode getDebug() {
    // The cast is reached only under this check. Any other case gives the shared default instance,
    // so callers never receive null.
    if (physicalPlanTypeCase_ == 1) {
       return (DebugExecNode) physicalPlanType_;
    }
    return DebugExecNode.getDefaultInstance();
  }
  /**
   * <pre>
   * Debug Exec
   * </pre>
   *
   * <code>.plan.protobuf.DebugExecNode debug = 1;</code>
   */
  @Override
  public DebugExecNodeOrBuilder getDebugOrBuilder() {
    // A built message is its own OrBuilder view, so this returns the same stored object as
    // getDebug.
    if (physicalPlanTypeCase_ == 1) {
       return (DebugExecNode) physicalPlanType_;
    }
    return DebugExecNode.getDefaultInstance();
  }

  /**
   * Field 2 is matched as tag 18. writeTo uses this number when it emits a shuffle writer.
   */
  public static final int SHUFFLE_WRITER_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Shuffle Exec
   * </pre>
   *
   * <code>.plan.protobuf.ShuffleWriterExecNode shuffle_writer = 2;</code>
   * @return Whether the shuffleWriter field is set.
   */
  @Override
  public boolean hasShuffleWriter() {
    // Only the stored int is compared, and the stored object is not looked at.
    return physicalPlanTypeCase_ == 2;
  }
  /**
   * <pre>
   * Shuffle Exec
   * </pre>
   *
   * <code>.plan.protobuf.ShuffleWriterExecNode shuffle_writer = 2;</code>
   * @return The shuffleWriter.
   */
  @Override
  public ShuffleWriterExecNode getShuffleWriter() {
    // With another member or none set, this returns ShuffleWriterExecNode.getDefaultInstance()
    // rather than null, so test hasShuffleWriter to tell an absent member from an empty one.
    if (physicalPlanTypeCase_ == 2) {
       return (ShuffleWriterExecNode) physicalPlanType_;
    }
    return ShuffleWriterExecNode.getDefaultInstance();
  }
  /**
   * <pre>
   * Shuffle Exec
   * </pre>
   *
   * <code>.plan.protobuf.ShuffleWriterExecNode shuffle_writer = 2;</code>
   */
  @Override
  public ShuffleWriterExecNodeOrBuilder getShuffleWriterOrBuilder() {
    if (physicalPlanTypeCase_ == 2) {
       return (ShuffleWriterExecNode) physicalPlanType_;
    }
    return ShuffleWriterExecNode.getDefaultInstance();
  }

  /**
   * Field 3 is matched as tag 3 * 8 + 2 = 26 in the parsing loop.
   */
  public static final int IPC_READER_FIELD_NUMBER = 3;
  /**
   * <pre>
   * IPC Reader Exec
   * </pre>
   *
   * <code>.plan.protobuf.IpcReaderExecNode ipc_reader = 3;</code>
   * @return Whether the ipcReader field is set.
   */
  @Override
  public boolean hasIpcReader() {
    // Agrees with getPhysicalPlanTypeCase() == IPC_READER, since both read the same int.
    return physicalPlanTypeCase_ == 3;
  }
  /**
   * <pre>
   * IPC Reader Exec
   * </pre>
   *
   * <code>.plan.protobuf.IpcReaderExecNode ipc_reader = 3;</code>
   * @return The ipcReader.
   */
  @Override
  public IpcReaderExecNode getIpcReader() {
    // When the case is 3, physicalPlanType_ is known to hold an IpcReaderExecNode, because every
    // path that sets case 3 stores one.
    if (physicalPlanTypeCase_ == 3) {
       return (IpcReaderExecNode) physicalPlanType_;
    }
    return IpcReaderExecNode.getDefaultInstance();
  }
  /**
   * <pre>
   * IPC Reader Exec
   * </pre>
   *
   * <code>.plan.protobuf.IpcReaderExecNode ipc_reader = 3;</code>
   */
  @Override
  public IpcReaderExecNodeOrBuilder getIpcReaderOrBuilder() {
    if (physicalPlanTypeCase_ == 3) {
       return (IpcReaderExecNode) physicalPlanType_;
    }
    return IpcReaderExecNode.getDefaultInstance();
  }

  /**
   * Field 4 is matched as tag 34. equals compares this member only when both nodes have case 4.
   */
  public static final int IPC_WRITER_FIELD_NUMBER = 4;
  /**
   * <pre>
   * IPC Writer Exec
   * </pre>
   *
   * <code>.plan.protobuf.IpcWriterExecNode ipc_writer = 4;</code>
   * @return Whether the ipcWriter field is set.
   */
  @Override
  public boolean hasIpcWriter() {
    return physicalPlanTypeCase_ == 4;
  }
  /**
   * <pre>
   * IPC Writer Exec
   * </pre>
   *
   * <code>.plan.protobuf.IpcWriterExecNode ipc_writer = 4;</code>
   * @return The ipcWriter.
   */
  @Override
  public IpcWriterExecNode getIpcWriter() {
    // Returns the default IpcWriterExecNode when another member is set, even if an ipc writer was
    // set earlier and then replaced.
    if (physicalPlanTypeCase_ == 4) {
       return (IpcWriterExecNode) physicalPlanType_;
    }
    return IpcWriterExecNode.getDefaultInstance();
  }
  /**
   * <pre>
   * IPC Writer Exec
   * </pre>
   *
   * <code>.plan.protobuf.IpcWriterExecNode ipc_writer = 4;</code>
   */
  @Override
  public IpcWriterExecNodeOrBuilder getIpcWriterOrBuilder() {
    if (physicalPlanTypeCase_ == 4) {
       return (IpcWriterExecNode) physicalPlanType_;
    }
    return IpcWriterExecNode.getDefaultInstance();
  }

  /**
   * Field 5 is matched as tag 42. getSerializedSize counts this member only while the case is 5.
   */
  public static final int PARQUET_SCAN_FIELD_NUMBER = 5;
  /**
   * <pre>
   * Parquet Scan
   * </pre>
   *
   * <code>.plan.protobuf.ParquetScanExecNode parquet_scan = 5;</code>
   * @return Whether the parquetScan field is set.
   */
  @Override
  public boolean hasParquetScan() {
    return physicalPlanTypeCase_ == 5;
  }
  /**
   * <pre>
   * Parquet Scan
   * </pre>
   *
   * <code>.plan.protobuf.ParquetScanExecNode parquet_scan = 5;</code>
   * @return The parquetScan.
   */
  @Override
  public ParquetScanExecNode getParquetScan() {
    // The shared default instance returned here must not be read as a scan that was actually set;
    // hasParquetScan tells the two apart.
    if (physicalPlanTypeCase_ == 5) {
       return (ParquetScanExecNode) physicalPlanType_;
    }
    return ParquetScanExecNode.getDefaultInstance();
  }
  /**
   * <pre>
   * Parquet Scan
   * </pre>
   *
   * <code>.plan.protobuf.ParquetScanExecNode parquet_scan = 5;</code>
   */
  @Override
  public ParquetScanExecNodeOrBuilder getParquetScanOrBuilder() {
    if (physicalPlanTypeCase_ == 5) {
       return (ParquetScanExecNode) physicalPlanType_;
    }
    return ParquetScanExecNode.getDefaultInstance();
  }

  /**
   * Field 6 is matched as tag 50.
   */
  public static final int PROJECTION_FIELD_NUMBER = 6;
  /**
   * <pre>
   * Projection Exec
   * </pre>
   *
   * <code>.plan.protobuf.ProjectionExecNode projection = 6;</code>
   * @return Whether the projection field is set.
   */
  @Override
  public boolean hasProjection() {
    return physicalPlanTypeCase_ == 6;
  }
  /**
   * <pre>
   * Projection Exec
   * </pre>
   *
   * <code>.plan.protobuf.ProjectionExecNode projection = 6;</code>
   * @return The projection.
   */
  @Override
  public ProjectionExecNode getProjection() {
    // Returns the stored projection only while the case is 6, so a node switched to another member
    // no longer exposes it.
    if (physicalPlanTypeCase_ == 6) {
       return (ProjectionExecNode) physicalPlanType_;
    }
    return ProjectionExecNode.getDefaultInstance();
  }
  /**
   * <pre>
   * Projection Exec
   * </pre>
   *
   * <code>.plan.protobuf.ProjectionExecNode projection = 6;</code>
   */
  @Override
  public ProjectionExecNodeOrBuilder getProjectionOrBuilder() {
    if (physicalPlanTypeCase_ == 6) {
       return (ProjectionExecNode) physicalPlanType_;
    }
    return ProjectionExecNode.getDefaultInstance();
  }

  /**
   * Field 7 is matched as tag 58.
   */
  public static final int SORT_FIELD_NUMBER = 7;
  /**
   * <pre>
   * Sort Exec
   * </pre>
   *
   * <code>.plan.protobuf.SortExecNode sort = 7;</code>
   * @return Whether the sort field is set.
   */
  @Override
  public boolean hasSort() {
    return physicalPlanTypeCase_ == 7;
  }
  /**
   * <pre>
   * Sort Exec
   * </pre>
   *
   * <code>.plan.protobuf.SortExecNode sort = 7;</code>
   * @return The sort.
   */
  @Override
  public SortExecNode getSort() {
    // The returned message is the stored object itself, shared with any builder that was built
    // from it.
    if (physicalPlanTypeCase_ == 7) {
       return (SortExecNode) physicalPlanType_;
    }
    return SortExecNode.getDefaultInstance();
  }
  /**
   * <pre>
   * Sort Exec
   * </pre>
   *
   * <code>.plan.protobuf.SortExecNode sort = 7;</code>
   */
  @Override
  public SortExecNodeOrBuilder getSortOrBuilder() {
    if (physicalPlanTypeCase_ == 7) {
       return (SortExecNode) physicalPlanType_;
    }
    return SortExecNode.getDefaultInstance();
  }

  /**
   * Field 8 is matched as tag 66.
   */
  public static final int FILTER_FIELD_NUMBER = 8;
  /**
   * <pre>
   * Filter Exec
   * </pre>
   *
   * <code>.plan.protobuf.FilterExecNode filter = 8;</code>
   * @return Whether the filter field is set.
   */
  @Override
  public boolean hasFilter() {
    return physicalPlanTypeCase_ == 8;
  }
  /**
   * <pre>
   * Filter Exec
   * </pre>
   *
   * <code>.plan.protobuf.FilterExecNode filter = 8;</code>
   * @return The filter.
   */
  @Override
  public FilterExecNode getFilter() {
    // Gives the default FilterExecNode for case 0 as well as for any other member.
    if (physicalPlanTypeCase_ == 8) {
       return (FilterExecNode) physicalPlanType_;
    }
    return FilterExecNode.getDefaultInstance();
  }
  /**
   * <pre>
   * Filter Exec
   * </pre>
   *
   * <code>.plan.protobuf.FilterExecNode filter = 8;</code>
   */
  @Override
  public FilterExecNodeOrBuilder getFilterOrBuilder() {
    if (physicalPlanTypeCase_ == 8) {
       return (FilterExecNode) physicalPlanType_;
    }
    return FilterExecNode.getDefaultInstance();
  }

  /**
   * Field 9 is matched as tag 74.
   */
  public static final int UNION_FIELD_NUMBER = 9;
  /**
   * <pre>
   * Union Exec
   * </pre>
   *
   * <code>.plan.protobuf.UnionExecNode union = 9;</code>
   * @return Whether the union field is set.
   */
  @Override
  public boolean hasUnion() {
    return physicalPlanTypeCase_ == 9;
  }
  /**
   * <pre>
   * Union Exec
   * </pre>
   *
   * <code>.plan.protobuf.UnionExecNode union = 9;</code>
   * @return The union.
   */
  @Override
  public UnionExecNode getUnion() {
    // The cast is guarded by case 9. Every path that sets case 9 stores a UnionExecNode there.
    if (physicalPlanTypeCase_ == 9) {
       return (UnionExecNode) physicalPlanType_;
    }
    return UnionExecNode.getDefaultInstance();
  }
  /**
   * <pre>
   * Union Exec
   * </pre>
   *
   * <code>.plan.protobuf.UnionExecNode union = 9;</code>
   */
  @Override
  public UnionExecNodeOrBuilder getUnionOrBuilder() {
    if (physicalPlanTypeCase_ == 9) {
       return (UnionExecNode) physicalPlanType_;
    }
    return UnionExecNode.getDefaultInstance();
  }

  /**
   * Field 10 is matched as tag 82.
   */
  public static final int SORT_MERGE_JOIN_FIELD_NUMBER = 10;
  /**
   * <pre>
   * SortMergeJoin Exec
   * </pre>
   *
   * <code>.plan.protobuf.SortMergeJoinExecNode sort_merge_join = 10;</code>
   * @return Whether the sortMergeJoin field is set.
   */
  @Override
  public boolean hasSortMergeJoin() {
    return physicalPlanTypeCase_ == 10;
  }
  /**
   * <pre>
   * SortMergeJoin Exec
   * </pre>
   *
   * <code>.plan.protobuf.SortMergeJoinExecNode sort_merge_join = 10;</code>
   * @return The sortMergeJoin.
   */
  @Override
  public SortMergeJoinExecNode getSortMergeJoin() {
    // Falls back to SortMergeJoinExecNode.getDefaultInstance() when the node holds a different
    // member.
    if (physicalPlanTypeCase_ == 10) {
       return (SortMergeJoinExecNode) physicalPlanType_;
    }
    return SortMergeJoinExecNode.getDefaultInstance();
  }
  /**
   * <pre>
   * SortMergeJoin Exec
   * </pre>
   *
   * <code>.plan.protobuf.SortMergeJoinExecNode sort_merge_join = 10;</code>
   */
  @Override
  public SortMergeJoinExecNodeOrBuilder getSortMergeJoinOrBuilder() {
    if (physicalPlanTypeCase_ == 10) {
       return (SortMergeJoinExecNode) physicalPlanType_;
    }
    return SortMergeJoinExecNode.getDefaultInstance();
  }

  /**
   * Field 11 is matched as tag 90.
   */
  public static final int HASH_JOIN_FIELD_NUMBER = 11;
  /**
   * <pre>
   * HashJoin Exec
   * </pre>
   *
   * <code>.plan.protobuf.HashJoinExecNode hash_join = 11;</code>
   * @return Whether the hashJoin field is set.
   */
  @Override
  public boolean hasHashJoin() {
    return physicalPlanTypeCase_ == 11;
  }
  /**
   * <pre>
   * HashJoin Exec
   * </pre>
   *
   * <code>.plan.protobuf.HashJoinExecNode hash_join = 11;</code>
   * @return The hashJoin.
   */
  @Override
  public HashJoinExecNode getHashJoin() {
    // Only case 11 exposes the stored object, and every other case yields the empty
    // HashJoinExecNode.
    if (physicalPlanTypeCase_ == 11) {
       return (HashJoinExecNode) physicalPlanType_;
    }
    return HashJoinExecNode.getDefaultInstance();
  }
  /**
   * <pre>
   * HashJoin Exec
   * </pre>
   *
   * <code>.plan.protobuf.HashJoinExecNode hash_join = 11;</code>
   */
  @Override
  public HashJoinExecNodeOrBuilder getHashJoinOrBuilder() {
    if (physicalPlanTypeCase_ == 11) {
       return (HashJoinExecNode) physicalPlanType_;
    }
    return HashJoinExecNode.getDefaultInstance();
  }

  /**
   * Field 12 is matched as tag 98.
   */
  public static final int RENAME_COLUMNS_FIELD_NUMBER = 12;
  /**
   * <pre>
   * Rename Columns Exec
   * </pre>
   *
   * <code>.plan.protobuf.RenameColumnsExecNode rename_columns = 12;</code>
   * @return Whether the renameColumns field is set.
   */
  @Override
  public boolean hasRenameColumns() {
    return physicalPlanTypeCase_ == 12;
  }
  /**
   * <pre>
   * Rename Columns Exec
   * </pre>
   *
   * <code>.plan.protobuf.RenameColumnsExecNode rename_columns = 12;</code>
   * @return The renameColumns.
   */
  @Override
  public RenameColumnsExecNode getRenameColumns() {
    // Returns the default RenameColumnsExecNode unless the case is exactly 12.
    if (physicalPlanTypeCase_ == 12) {
       return (RenameColumnsExecNode) physicalPlanType_;
    }
    return RenameColumnsExecNode.getDefaultInstance();
  }
  /**
   * <pre>
   * Rename Columns Exec
   * </pre>
   *
   * <code>.plan.protobuf.RenameColumnsExecNode rename_columns = 12;</code>
   */
  @Override
  public RenameColumnsExecNodeOrBuilder getRenameColumnsOrBuilder() {
    if (physicalPlanTypeCase_ == 12) {
       return (RenameColumnsExecNode) physicalPlanType_;
    }
    return RenameColumnsExecNode.getDefaultInstance();
  }

  /**
   * Field 13 is matched as tag 106.
   */
  public static final int EMPTY_PARTITIONS_FIELD_NUMBER = 13;
  /**
   * <pre>
   * EmptyPartitions Exec
   * </pre>
   *
   * <code>.plan.protobuf.EmptyPartitionsExecNode empty_partitions = 13;</code>
   * @return Whether the emptyPartitions field is set.
   */
  @Override
  public boolean hasEmptyPartitions() {
    return physicalPlanTypeCase_ == 13;
  }
  /**
   * <pre>
   * EmptyPartitions Exec
   * </pre>
   *
   * <code>.plan.protobuf.EmptyPartitionsExecNode empty_partitions = 13;</code>
   * @return The emptyPartitions.
   */
  @Override
  public EmptyPartitionsExecNode getEmptyPartitions() {
    // Case 13 alone exposes the stored object, and the default instance stands in otherwise.
    if (physicalPlanTypeCase_ == 13) {
       return (EmptyPartitionsExecNode) physicalPlanType_;
    }
    return EmptyPartitionsExecNode.getDefaultInstance();
  }
  /**
   * <pre>
   * EmptyPartitions Exec
   * </pre>
   *
   * <code>.plan.protobuf.EmptyPartitionsExecNode empty_partitions = 13;</code>
   */
  @Override
  public EmptyPartitionsExecNodeOrBuilder getEmptyPartitionsOrBuilder() {
    if (physicalPlanTypeCase_ == 13) {
       return (EmptyPartitionsExecNode) physicalPlanType_;
    }
    return EmptyPartitionsExecNode.getDefaultInstance();
  }

  /**
   * Field 14 is matched as tag 114, the largest tag here, which still fits in one byte on the
   * wire.
   */
  public static final int HASH_AGGREGATE_FIELD_NUMBER = 14;
  /**
   * <pre>
   * HashAggregate Exec
   * </pre>
   *
   * <code>.plan.protobuf.HashAggregateExecNode hash_aggregate = 14;</code>
   * @return Whether the hashAggregate field is set.
   */
  @Override
  public boolean hasHashAggregate() {
    return physicalPlanTypeCase_ == 14;
  }
  /**
   * <pre>
   * HashAggregate Exec
   * </pre>
   *
   * <code>.plan.protobuf.HashAggregateExecNode hash_aggregate = 14;</code>
   * @return The hashAggregate.
   */
  @Override
  public HashAggregateExecNode getHashAggregate() {
    // Returns the stored aggregate only while the case is 14, and the default instance otherwise.
    if (physicalPlanTypeCase_ == 14) {
       return (HashAggregateExecNode) physicalPlanType_;
    }
    return HashAggregateExecNode.getDefaultInstance();
  }
  /**
   * <pre>
   * HashAggregate Exec
   * </pre>
   *
   * <code>.plan.protobuf.HashAggregateExecNode hash_aggregate = 14;</code>
   */
  @Override
  public HashAggregateExecNodeOrBuilder getHashAggregateOrBuilder() {
    if (physicalPlanTypeCase_ == 14) {
       return (HashAggregateExecNode) physicalPlanType_;
    }
    return HashAggregateExecNode.getDefaultInstance();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 1 means initialized, and 0 means
   * not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Only 1 is ever stored by this class, so after the first call the method returns true
    // straight from the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No member is inspected before the cache is set, so every PhysicalPlanNode reports itself
    // initialized.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The case holds a single number, so at most one of these branches writes. Each writeMessage
    // emits the tag, the nested length and then the nested bytes.
    if (physicalPlanTypeCase_ == 1) {
      output.writeMessage(1, (DebugExecNode) physicalPlanType_);
    }
    if (physicalPlanTypeCase_ == 2) {
      output.writeMessage(2, (ShuffleWriterExecNode) physicalPlanType_);
    }
    if (physicalPlanTypeCase_ == 3) {
      output.writeMessage(3, (IpcReaderExecNode) physicalPlanType_);
    }
    if (physicalPlanTypeCase_ == 4) {
      output.writeMessage(4, (IpcWriterExecNode) physicalPlanType_);
    }
    if (physicalPlanTypeCase_ == 5) {
      output.writeMessage(5, (ParquetScanExecNode) physicalPlanType_);
    }
    if (physicalPlanTypeCase_ == 6) {
      output.writeMessage(6, (ProjectionExecNode) physicalPlanType_);
    }
    if (physicalPlanTypeCase_ == 7) {
      output.writeMessage(7, (SortExecNode) physicalPlanType_);
    }
    if (physicalPlanTypeCase_ == 8) {
      output.writeMessage(8, (FilterExecNode) physicalPlanType_);
    }
    if (physicalPlanTypeCase_ == 9) {
      output.writeMessage(9, (UnionExecNode) physicalPlanType_);
    }
    if (physicalPlanTypeCase_ == 10) {
      output.writeMessage(10, (SortMergeJoinExecNode) physicalPlanType_);
    }
    if (physicalPlanTypeCase_ == 11) {
      output.writeMessage(11, (HashJoinExecNode) physicalPlanType_);
    }
    if (physicalPlanTypeCase_ == 12) {
      output.writeMessage(12, (RenameColumnsExecNode) physicalPlanType_);
    }
    if (physicalPlanTypeCase_ == 13) {
      output.writeMessage(13, (EmptyPartitionsExecNode) physicalPlanType_);
    }
    if (physicalPlanTypeCase_ == 14) {
      output.writeMessage(14, (HashAggregateExecNode) physicalPlanType_);
    }
    // Unknown fields go last, after the known member, so tags this class could not interpret are
    // written back out.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class and is set after the first computation. Caching
    // is sound because a returned message is not changed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length prefix and the body. Every tag here (10 to
    // 114) fits in one byte, so a 5-byte DebugExecNode takes 1 + 1 + 5 = 7 bytes.
    if (physicalPlanTypeCase_ == 1) {
      size += CodedOutputStream
        .computeMessageSize(1, (DebugExecNode) physicalPlanType_);
    }
    if (physicalPlanTypeCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (ShuffleWriterExecNode) physicalPlanType_);
    }
    if (physicalPlanTypeCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (IpcReaderExecNode) physicalPlanType_);
    }
    if (physicalPlanTypeCase_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (IpcWriterExecNode) physicalPlanType_);
    }
    if (physicalPlanTypeCase_ == 5) {
      size += CodedOutputStream
        .computeMessageSize(5, (ParquetScanExecNode) physicalPlanType_);
    }
    if (physicalPlanTypeCase_ == 6) {
      size += CodedOutputStream
        .computeMessageSize(6, (ProjectionExecNode) physicalPlanType_);
    }
    if (physicalPlanTypeCase_ == 7) {
      size += CodedOutputStream
        .computeMessageSize(7, (SortExecNode) physicalPlanType_);
    }
    if (physicalPlanTypeCase_ == 8) {
      size += CodedOutputStream
        .computeMessageSize(8, (FilterExecNode) physicalPlanType_);
    }
    if (physicalPlanTypeCase_ == 9) {
      size += CodedOutputStream
        .computeMessageSize(9, (UnionExecNode) physicalPlanType_);
    }
    if (physicalPlanTypeCase_ == 10) {
      size += CodedOutputStream
        .computeMessageSize(10, (SortMergeJoinExecNode) physicalPlanType_);
    }
    if (physicalPlanTypeCase_ == 11) {
      size += CodedOutputStream
        .computeMessageSize(11, (HashJoinExecNode) physicalPlanType_);
    }
    if (physicalPlanTypeCase_ == 12) {
      size += CodedOutputStream
        .computeMessageSize(12, (RenameColumnsExecNode) physicalPlanType_);
    }
    if (physicalPlanTypeCase_ == 13) {
      size += CodedOutputStream
        .computeMessageSize(13, (EmptyPartitionsExecNode) physicalPlanType_);
    }
    if (physicalPlanTypeCase_ == 14) {
      size += CodedOutputStream
        .computeMessageSize(14, (HashAggregateExecNode) physicalPlanType_);
    }
    // Unknown fields are added after the member so that the total matches what writeTo emits. A
    // branch added to one of the two methods needs its twin in the other.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other class are handed to the base class equals instead of returning false
    // directly.
    if (!(obj instanceof PhysicalPlanNode)) {
      return super.equals(obj);
    }
    PhysicalPlanNode other = (PhysicalPlanNode) obj;

    // Different cases mean the nodes are unequal before any member is compared. With equal cases
    // only the active member is compared, since nothing else is stored.
    if (!getPhysicalPlanTypeCase().equals(other.getPhysicalPlanTypeCase())) return false;
    switch (physicalPlanTypeCase_) {
      case 1:
        if (!getDebug()
            .equals(other.getDebug())) return false;
        break;
      case 2:
        if (!getShuffleWriter()
            .equals(other.getShuffleWriter())) return false;
        break;
      case 3:
        if (!getIpcReader()
            .equals(other.getIpcReader())) return false;
        break;
      case 4:
        if (!getIpcWriter()
            .equals(other.getIpcWriter())) return false;
        break;
      case 5:
        if (!getParquetScan()
            .equals(other.getParquetScan())) return false;
        break;
      case 6:
        if (!getProjection()
            .equals(other.getProjection())) return false;
        break;
      case 7:
        if (!getSort()
            .equals(other.getSort())) return false;
        break;
      case 8:
        if (!getFilter()
            .equals(other.getFilter())) return false;
        break;
      case 9:
        if (!getUnion()
            .equals(other.getUnion())) return false;
        break;
      case 10:
        if (!getSortMergeJoin()
            .equals(other.getSortMergeJoin())) return false;
        break;
      case 11:
        if (!getHashJoin()
            .equals(other.getHashJoin())) return false;
        break;
      case 12:
        if (!getRenameColumns()
            .equals(other.getRenameColumns())) return false;
        break;
      case 13:
        if (!getEmptyPartitions()
            .equals(other.getEmptyPartitions())) return false;
        break;
      case 14:
        if (!getHashAggregate()
            .equals(other.getHashAggregate())) return false;
        break;
      // With no member set on either side, the unknown fields alone decide the result.
      case 0:
      default:
    }
    // Unknown fields count too, so two nodes with the same member but different extra tags read
    // from their input are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is 0 until the first computation, and the stored value is returned after
    // that.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and folds in the descriptor's hash. For a set member it then applies 37 *
    // hash + field number and 53 * hash + member hash, and finally 29 * hash + the unknown fields'
    // hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (physicalPlanTypeCase_) {
      case 1:
        // The field number is folded in before the member's hash, so the same hash under a
        // different member gives a different result.
        hash = (37 * hash) + DEBUG_FIELD_NUMBER;
        hash = (53 * hash) + getDebug().hashCode();
        break;
      case 2:
        hash = (37 * hash) + SHUFFLE_WRITER_FIELD_NUMBER;
        hash = (53 * hash) + getShuffleWriter().hashCode();
        break;
      case 3:
        hash = (37 * hash) + IPC_READER_FIELD_NUMBER;
        hash = (53 * hash) + getIpcReader().hashCode();
        break;
      case 4:
        hash = (37 * hash) + IPC_WRITER_FIELD_NUMBER;
        hash = (53 * hash) + getIpcWriter().hashCode();
        break;
      case 5:
        hash = (37 * hash) + PARQUET_SCAN_FIELD_NUMBER;
        hash = (53 * hash) + getParquetScan().hashCode();
        break;
      case 6:
        hash = (37 * hash) + PROJECTION_FIELD_NUMBER;
        hash = (53 * hash) + getProjection().hashCode();
        break;
      case 7:
        hash = (37 * hash) + SORT_FIELD_NUMBER;
        hash = (53 * hash) + getSort().hashCode();
        break;
      case 8:
        hash = (37 * hash) + FILTER_FIELD_NUMBER;
        hash = (53 * hash) + getFilter().hashCode();
        break;
      case 9:
        hash = (37 * hash) + UNION_FIELD_NUMBER;
        hash = (53 * hash) + getUnion().hashCode();
        break;
      case 10:
        hash = (37 * hash) + SORT_MERGE_JOIN_FIELD_NUMBER;
        hash = (53 * hash) + getSortMergeJoin().hashCode();
        break;
      case 11:
        hash = (37 * hash) + HASH_JOIN_FIELD_NUMBER;
        hash = (53 * hash) + getHashJoin().hashCode();
        break;
      case 12:
        hash = (37 * hash) + RENAME_COLUMNS_FIELD_NUMBER;
        hash = (53 * hash) + getRenameColumns().hashCode();
        break;
      case 13:
        hash = (37 * hash) + EMPTY_PARTITIONS_FIELD_NUMBER;
        hash = (53 * hash) + getEmptyPartitions().hashCode();
        break;
      case 14:
        hash = (37 * hash) + HASH_AGGREGATE_FIELD_NUMBER;
        hash = (53 * hash) + getHashAggregate().hashCode();
        break;
      // When no member is set, nothing member-specific is added and only the descriptor and
      // unknown fields shape the hash.
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    // Caching is valid because every input above stays fixed once the message is returned.
    memoizedHashCode = hash;
    return hash;
  }

  public static PhysicalPlanNode parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Delegates to PARSER, which builds the message through the private parsing constructor. The
    // parser's initialization check always passes for this class.
    return PARSER.parseFrom(data);
  }
  public static PhysicalPlanNode parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Same as above, with the registry passed down to every nested readMessage call.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PhysicalPlanNode parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // ByteString input takes the same route through PARSER as the ByteBuffer form.
    return PARSER.parseFrom(data);
  }
  public static PhysicalPlanNode parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // ByteString input with an extension registry, forwarded unchanged to PARSER.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PhysicalPlanNode parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    // Parses a whole byte array as one PhysicalPlanNode, with no length prefix.
    return PARSER.parseFrom(data);
  }
  public static PhysicalPlanNode parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Byte array input with an extension registry for the nested member messages.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PhysicalPlanNode parseFrom(InputStream input)
      throws IOException {
    // Stream forms go through parseWithIOException, so IO failures from the stream reach the
    // caller as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PhysicalPlanNode parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Stream input with an extension registry, parsed until the end of the stream.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PhysicalPlanNode parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // stored one after another in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PhysicalPlanNode parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Length-prefixed read with an extension registry for the nested members.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PhysicalPlanNode parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from a stream the caller has already positioned, consuming tags until readTag returns
    // 0 or parseUnknownField asks to stop.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PhysicalPlanNode parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Coded stream input with a registry, also through parseWithIOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns an empty Builder, the same as the static newBuilder.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder on DEFAULT_INSTANCE, which takes the empty-Builder path without any
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PhysicalPlanNode prototype) {
    // Copies the prototype's member and unknown fields into an empty builder through mergeFrom,
    // and the prototype itself is left unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check avoids a merge for the default instance. Any other message is copied in
    // through mergeFrom, so edits on the Builder never touch this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Ties the new Builder to a parent builder, so that its changes notify the parent when it is
    // nested inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code plan.protobuf.PhysicalPlanNode}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:plan.protobuf.PhysicalPlanNode)
      PhysicalPlanNodeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BlazeProto.internal_static_plan_protobuf_PhysicalPlanNode_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Uses the same accessor table as the message, initialized for both classes on whichever is
      // asked first.
      return BlazeProto.internal_static_plan_protobuf_PhysicalPlanNode_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PhysicalPlanNode.class, Builder.class);
    }

    // Construct using org.ixsafen.protobuf.PhysicalPlanNode.newBuilder()
    private Builder() {
      // Starts with case 0, no stored value and no field builders. Each field builder is created
      // lazily by its getXFieldBuilder method.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // A Builder made for nesting: super(parent) records the parent that later onChanged calls
      // notify.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields, and the two lines below drop the member. Field
      // builders already created are kept, but with case 0 every getter returns a default
      // instance.
      super.clear();
      physicalPlanTypeCase_ = 0;
      physicalPlanType_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BlazeProto.internal_static_plan_protobuf_PhysicalPlanNode_descriptor;
    }

    @Override
    public PhysicalPlanNode getDefaultInstanceForType() {
      // Returns the message's shared empty instance, the same object
      // PhysicalPlanNode.getDefaultInstance gives.
      return PhysicalPlanNode.getDefaultInstance();
    }

    @Override
    public PhysicalPlanNode build() {
      // buildPartial does all the copying. The check after it does not throw here because the
      // message's isInitialized returns true.
      PhysicalPlanNode result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PhysicalPlanNode buildPartial() {
      // The private constructor takes the unknown fields. Each branch below then takes the member
      // value either from physicalPlanType_ or, when a field builder was opened for that member,
      // from that builder's build().
      PhysicalPlanNode result = new PhysicalPlanNode(this);
      if (physicalPlanTypeCase_ == 1) {
        if (debugBuilder_ == null) {
          // Without a field builder, the stored message reference goes into the result directly,
          // with no copy.
          result.physicalPlanType_ = physicalPlanType_;
        } else {
          // While debugBuilder_ exists it owns the debug value and physicalPlanType_ is null, so
          // the value must come from the field builder.
          result.physicalPlanType_ = debugBuilder_.build();
        }
      }
      if (physicalPlanTypeCase_ == 2) {
        if (shuffleWriterBuilder_ == null) {
          result.physicalPlanType_ = physicalPlanType_;
        } else {
          result.physicalPlanType_ = shuffleWriterBuilder_.build();
        }
      }
      if (physicalPlanTypeCase_ == 3) {
        if (ipcReaderBuilder_ == null) {
          result.physicalPlanType_ = physicalPlanType_;
        } else {
          result.physicalPlanType_ = ipcReaderBuilder_.build();
        }
      }
      if (physicalPlanTypeCase_ == 4) {
        if (ipcWriterBuilder_ == null) {
          result.physicalPlanType_ = physicalPlanType_;
        } else {
          result.physicalPlanType_ = ipcWriterBuilder_.build();
        }
      }
      if (physicalPlanTypeCase_ == 5) {
        if (parquetScanBuilder_ == null) {
          result.physicalPlanType_ = physicalPlanType_;
        } else {
          result.physicalPlanType_ = parquetScanBuilder_.build();
        }
      }
      if (physicalPlanTypeCase_ == 6) {
        if (projectionBuilder_ == null) {
          result.physicalPlanType_ = physicalPlanType_;
        } else {
          result.physicalPlanType_ = projectionBuilder_.build();
        }
      }
      if (physicalPlanTypeCase_ == 7) {
        if (sortBuilder_ == null) {
          result.physicalPlanType_ = physicalPlanType_;
        } else {
          result.physicalPlanType_ = sortBuilder_.build();
        }
      }
      if (physicalPlanTypeCase_ == 8) {
        if (filterBuilder_ == null) {
          result.physicalPlanType_ = physicalPlanType_;
        } else {
          result.physicalPlanType_ = filterBuilder_.build();
        }
      }
      if (physicalPlanTypeCase_ == 9) {
        if (unionBuilder_ == null) {
          result.physicalPlanType_ = physicalPlanType_;
        } else {
          result.physicalPlanType_ = unionBuilder_.build();
        }
      }
      if (physicalPlanTypeCase_ == 10) {
        if (sortMergeJoinBuilder_ == null) {
          result.physicalPlanType_ = physicalPlanType_;
        } else {
          result.physicalPlanType_ = sortMergeJoinBuilder_.build();
        }
      }
      if (physicalPlanTypeCase_ == 11) {
        if (hashJoinBuilder_ == null) {
          result.physicalPlanType_ = physicalPlanType_;
        } else {
          result.physicalPlanType_ = hashJoinBuilder_.build();
        }
      }
      if (physicalPlanTypeCase_ == 12) {
        if (renameColumnsBuilder_ == null) {
          result.physicalPlanType_ = physicalPlanType_;
        } else {
          result.physicalPlanType_ = renameColumnsBuilder_.build();
        }
      }
      if (physicalPlanTypeCase_ == 13) {
        if (emptyPartitionsBuilder_ == null) {
          result.physicalPlanType_ = physicalPlanType_;
        } else {
          result.physicalPlanType_ = emptyPartitionsBuilder_.build();
        }
      }
      if (physicalPlanTypeCase_ == 14) {
        if (hashAggregateBuilder_ == null) {
          result.physicalPlanType_ = physicalPlanType_;
        } else {
          result.physicalPlanType_ = hashAggregateBuilder_.build();
        }
      }
      // The case is copied after the value is placed. For case 0 the result keeps a null value,
      // just like the default instance.
      result.physicalPlanTypeCase_ = physicalPlanTypeCase_;
      // onBuilt records in the base builder that its current state has been handed out as a
      // message.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Delegates to the base class copy and returns the copy typed as this Builder for chaining.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setter keyed by a field descriptor, resolved through the accessor table from
      // internalGetFieldAccessorTable.
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      // Reflective clear of a single field by descriptor, resolved through the same accessor
      // table.
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      // Reflective clear of a whole oneof by its descriptor, handled in the base class.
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
      // Another PhysicalPlanNode takes the typed path below. Any other message goes to the base
      // class's reflective merge.
      if (other instanceof PhysicalPlanNode) {
        return mergeFrom((PhysicalPlanNode)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PhysicalPlanNode other) {
      // The default instance has no member and no unknown fields, so merging it would change
      // nothing and is skipped by an identity check.
      if (other == PhysicalPlanNode.getDefaultInstance()) return this;
      // Follows oneof merge rules. The other node's member is merged into ours when both hold the
      // same member, replaces ours when they differ, and a NOT_SET other leaves our member alone.
      switch (other.getPhysicalPlanTypeCase()) {
        case DEBUG: {
          mergeDebug(other.getDebug());
          break;
        }
        case SHUFFLE_WRITER: {
          mergeShuffleWriter(other.getShuffleWriter());
          break;
        }
        case IPC_READER: {
          mergeIpcReader(other.getIpcReader());
          break;
        }
        case IPC_WRITER: {
          mergeIpcWriter(other.getIpcWriter());
          break;
        }
        case PARQUET_SCAN: {
          mergeParquetScan(other.getParquetScan());
          break;
        }
        case PROJECTION: {
          mergeProjection(other.getProjection());
          break;
        }
        case SORT: {
          mergeSort(other.getSort());
          break;
        }
        case FILTER: {
          mergeFilter(other.getFilter());
          break;
        }
        case UNION: {
          mergeUnion(other.getUnion());
          break;
        }
        case SORT_MERGE_JOIN: {
          mergeSortMergeJoin(other.getSortMergeJoin());
          break;
        }
        case HASH_JOIN: {
          mergeHashJoin(other.getHashJoin());
          break;
        }
        case RENAME_COLUMNS: {
          mergeRenameColumns(other.getRenameColumns());
          break;
        }
        case EMPTY_PARTITIONS: {
          mergeEmptyPartitions(other.getEmptyPartitions());
          break;
        }
        case HASH_AGGREGATE: {
          mergeHashAggregate(other.getHashAggregate());
          break;
        }
        case PHYSICALPLANTYPE_NOT_SET: {
          break;
        }
      }
      // The other node's unknown fields are added to ours rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      // Notifies any parent builder, even when only unknown fields arrived.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No member is checked, so a builder always counts as initialized, matching the message's
      // own check.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PhysicalPlanNode parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check. The finally block below merges whatever
        // was read, even when parsing failed.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is taken from the exception so that its member
        // and unknown fields are still merged.
        parsedMessage = (PhysicalPlanNode) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the parse exception wraps one, and otherwise
        // the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // The merge happens before the exception leaves, so the builder keeps the data read
          // before the failure.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own copy of the case. Only this number decides which member is active, whether
     * the value sits in physicalPlanType_ or in a field builder.
     */
    private int physicalPlanTypeCase_ = 0;
    /**
     * Holds the active member's message while no field builder owns it. It is set to null whenever
     * a field builder takes over the value.
     */
    private Object physicalPlanType_;
    public PhysicalPlanTypeCase
        getPhysicalPlanTypeCase() {
      // Converts on each call. Like the message's case, the builder's case only ever holds 0 to
      // 14.
      return PhysicalPlanTypeCase.forNumber(
          physicalPlanTypeCase_);
    }

    public Builder clearPhysicalPlanType() {
      // Resets only the case and the stored value. Field builders stay allocated, but with case 0
      // none of them is read.
      physicalPlanTypeCase_ = 0;
      physicalPlanType_ = null;
      onChanged();
      return this;
    }


    /**
     * Created lazily by getDebugFieldBuilder. While it exists it owns the debug value, so every
     * debug accessor checks it before physicalPlanType_.
     */
    private SingleFieldBuilderV3<
        DebugExecNode, DebugExecNode.Builder, DebugExecNodeOrBuilder> debugBuilder_;
    /**
     * <pre>
     * Debug Exec
     * </pre>
     *
     * <code>.plan.protobuf.DebugExecNode debug = 1;</code>
     * @return Whether the debug field is set.
     */
    @Override
    public boolean hasDebug() {
      // The case alone decides presence here too, wherever the value is stored.
      return physicalPlanTypeCase_ == 1;
    }
    /**
     * <pre>
     * Debug Exec
     * </pre>
     *
     * <code>.plan.protobuf.DebugExecNode debug = 1;</code>
     * @return The debug.
     */
    @Override
    public DebugExecNode getDebug() {
      // Has two storage paths. Without a field builder the stored message is cast, and with one
      // getMessage builds the nested state; both fall back to the default instance when another
      // member is active.
      if (debugBuilder_ == null) {
        if (physicalPlanTypeCase_ == 1) {
          return (DebugExecNode) physicalPlanType_;
        }
        return DebugExecNode.getDefaultInstance();
      } else {
        if (physicalPlanTypeCase_ == 1) {
          return debugBuilder_.getMessage();
        }
        return DebugExecNode.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Debug Exec
     * </pre>
     *
     * <code>.plan.protobuf.DebugExecNode debug = 1;</code>
     */
    public Builder setDebug(DebugExecNode value) {
      // Null is checked here only on the path without a field builder. The other path hands the
      // value straight to debugBuilder_.setMessage.
      if (debugBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        physicalPlanType_ = value;
        onChanged();
      } else {
        debugBuilder_.setMessage(value);
      }
      // Setting the case makes debug the active member and drops any other member that was set.
      physicalPlanTypeCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Debug Exec
     * </pre>
     *
     * <code>.plan.protobuf.DebugExecNode debug = 1;</code>
     */
    public Builder setDebug(
        DebugExecNode.Builder builderForValue) {
      if (debugBuilder_ == null) {
        // build() is called now, so later edits to builderForValue do not reach this node.
        physicalPlanType_ = builderForValue.build();
        onChanged();
      } else {
        debugBuilder_.setMessage(builderForValue.build());
      }
      physicalPlanTypeCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Debug Exec
     * </pre>
     *
     * <code>.plan.protobuf.DebugExecNode debug = 1;</code>
     */
    public Builder mergeDebug(DebugExecNode value) {
      if (debugBuilder_ == null) {
        // The identity test against the default instance skips a pointless copy. A non-default
        // debug value already present is merged with value under protocol buffers merge rules and
        // rebuilt with buildPartial.
        if (physicalPlanTypeCase_ == 1 &&
            physicalPlanType_ != DebugExecNode.getDefaultInstance()) {
          physicalPlanType_ = DebugExecNode.newBuilder((DebugExecNode) physicalPlanType_)
              .mergeFrom(value).buildPartial();
        } else {
          // If another member was active, or debug held only the default, value replaces it
          // outright.
          physicalPlanType_ = value;
        }
        onChanged();
      } else {
        // With a field builder, the same rule applies inside it: merge when debug is active,
        // replace otherwise.
        if (physicalPlanTypeCase_ == 1) {
          debugBuilder_.mergeFrom(value);
        } else {
          debugBuilder_.setMessage(value);
        }
      }
      physicalPlanTypeCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Debug Exec
     * </pre>
     *
     * <code>.plan.protobuf.DebugExecNode debug = 1;</code>
     */
    public Builder clearDebug() {
      // Clears only when debug is the active member. Calling it while another member is set leaves
      // that member in place.
      if (debugBuilder_ == null) {
        if (physicalPlanTypeCase_ == 1) {
          physicalPlanTypeCase_ = 0;
          physicalPlanType_ = null;
          onChanged();
        }
      } else {
        if (physicalPlanTypeCase_ == 1) {
          physicalPlanTypeCase_ = 0;
          physicalPlanType_ = null;
        }
        // The field builder is cleared whatever the case, so it holds an empty DebugExecNode the
        // next time it is used.
        debugBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Debug Exec
     * </pre>
     *
     * <code>.plan.protobuf.DebugExecNode debug = 1;</code>
     */
    public DebugExecNode.Builder getDebugBuilder() {
      // Opening the nested builder makes debug the active member even if it was unset. Edits made
      // through the returned builder show up when this Builder is built.
      return getDebugFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Debug Exec
     * </pre>
     *
     * <code>.plan.protobuf.DebugExecNode debug = 1;</code>
     */
    @Override
    public DebugExecNodeOrBuilder getDebugOrBuilder() {
      // Returns the nested builder's live view when one exists, so reading does not force a build.
      if ((physicalPlanTypeCase_ == 1) && (debugBuilder_ != null)) {
        return debugBuilder_.getMessageOrBuilder();
      } else {
        if (physicalPlanTypeCase_ == 1) {
          return (DebugExecNode) physicalPlanType_;
        }
        return DebugExecNode.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Debug Exec
     * </pre>
     *
     * <code>.plan.protobuf.DebugExecNode debug = 1;</code>
     */
    private SingleFieldBuilderV3<
        DebugExecNode, DebugExecNode.Builder, DebugExecNodeOrBuilder>
        getDebugFieldBuilder() {
      // Switches storage to a field builder. If debug was not active it starts from the default
      // DebugExecNode, then the value moves into debugBuilder_.
      if (debugBuilder_ == null) {
        if (!(physicalPlanTypeCase_ == 1)) {
          physicalPlanType_ = DebugExecNode.getDefaultInstance();
        }
        debugBuilder_ = new SingleFieldBuilderV3<
            DebugExecNode, DebugExecNode.Builder, DebugExecNodeOrBuilder>(
                (DebugExecNode) physicalPlanType_,
                getParentForChildren(),
                isClean());
        // Clearing the plain slot keeps the rule that, once a field builder exists, it alone holds
        // that member's value.
        physicalPlanType_ = null;
      }
      // Always selects debug as the active member, dropping whatever other member was set.
      physicalPlanTypeCase_ = 1;
      // Notifies any parent even if no nested edit has happened yet, since the case may have just
      // changed.
      onChanged();
      return debugBuilder_;
    }

    /**
     * Field builder for case 2, created only when getShuffleWriterBuilder is called, and owner of
     * the shuffle writer value from then on.
     */
    private SingleFieldBuilderV3<
        ShuffleWriterExecNode, ShuffleWriterExecNode.Builder, ShuffleWriterExecNodeOrBuilder> shuffleWriterBuilder_;
    /**
     * <pre>
     * Shuffle Exec
     * </pre>
     *
     * <code>.plan.protobuf.ShuffleWriterExecNode shuffle_writer = 2;</code>
     * @return Whether the shuffleWriter field is set.
     */
    @Override
    public boolean hasShuffleWriter() {
      return physicalPlanTypeCase_ == 2;
    }
    /**
     * <pre>
     * Shuffle Exec
     * </pre>
     *
     * <code>.plan.protobuf.ShuffleWriterExecNode shuffle_writer = 2;</code>
     * @return The shuffleWriter.
     */
    @Override
    public ShuffleWriterExecNode getShuffleWriter() {
      // Reads from shuffleWriterBuilder_ when it exists and the case is 2, and returns the default
      // instance for any other case.
      if (shuffleWriterBuilder_ == null) {
        if (physicalPlanTypeCase_ == 2) {
          return (ShuffleWriterExecNode) physicalPlanType_;
        }
        return ShuffleWriterExecNode.getDefaultInstance();
      } else {
        if (physicalPlanTypeCase_ == 2) {
          return shuffleWriterBuilder_.getMessage();
        }
        return ShuffleWriterExecNode.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Shuffle Exec
     * </pre>
     *
     * <code>.plan.protobuf.ShuffleWriterExecNode shuffle_writer = 2;</code>
     */
    public Builder setShuffleWriter(ShuffleWriterExecNode value) {
      // Stores the value and sets case 2, which replaces a debug or any other member set before.
      if (shuffleWriterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        physicalPlanType_ = value;
        onChanged();
      } else {
        shuffleWriterBuilder_.setMessage(value);
      }
      physicalPlanTypeCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Shuffle Exec
     * </pre>
     *
     * <code>.plan.protobuf.ShuffleWriterExecNode shuffle_writer = 2;</code>
     */
    public Builder setShuffleWriter(
        ShuffleWriterExecNode.Builder builderForValue) {
      if (shuffleWriterBuilder_ == null) {
        // The passed builder is built at call time, and its later edits are not seen here.
        physicalPlanType_ = builderForValue.build();
        onChanged();
      } else {
        shuffleWriterBuilder_.setMessage(builderForValue.build());
      }
      physicalPlanTypeCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Shuffle Exec
     * </pre>
     *
     * <code>.plan.protobuf.ShuffleWriterExecNode shuffle_writer = 2;</code>
     */
    public Builder mergeShuffleWriter(ShuffleWriterExecNode value) {
      if (shuffleWriterBuilder_ == null) {
        // Merges into a stored shuffle writer only when case 2 is active and the stored value is
        // not the shared default; otherwise the argument is stored as is.
        if (physicalPlanTypeCase_ == 2 &&
            physicalPlanType_ != ShuffleWriterExecNode.getDefaultInstance()) {
          physicalPlanType_ = ShuffleWriterExecNode.newBuilder((ShuffleWriterExecNode) physicalPlanType_)
              .mergeFrom(value).buildPartial();
        } else {
          physicalPlanType_ = value;
        }
        onChanged();
      } else {
        // The field builder path keeps the same split: merge for case 2, setMessage for any other
        // case.
        if (physicalPlanTypeCase_ == 2) {
          shuffleWriterBuilder_.mergeFrom(value);
        } else {
          shuffleWriterBuilder_.setMessage(value);
        }
      }
      physicalPlanTypeCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Shuffle Exec
     * </pre>
     *
     * <code>.plan.protobuf.ShuffleWriterExecNode shuffle_writer = 2;</code>
     */
    public Builder clearShuffleWriter() {
      // Has no effect unless the case is 2, so it cannot clear another member by mistake.
      if (shuffleWriterBuilder_ == null) {
        if (physicalPlanTypeCase_ == 2) {
          physicalPlanTypeCase_ = 0;
          physicalPlanType_ = null;
          onChanged();
        }
      } else {
        if (physicalPlanTypeCase_ == 2) {
          physicalPlanTypeCase_ = 0;
          physicalPlanType_ = null;
        }
        // The field builder is emptied even when another member is active.
        shuffleWriterBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Shuffle Exec
     * </pre>
     *
     * <code>.plan.protobuf.ShuffleWriterExecNode shuffle_writer = 2;</code>
     */
    public ShuffleWriterExecNode.Builder getShuffleWriterBuilder() {
      // Makes case 2 active and returns a live nested builder whose edits are picked up by
      // buildPartial.
      return getShuffleWriterFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Shuffle Exec
     * </pre>
     *
     * <code>.plan.protobuf.ShuffleWriterExecNode shuffle_writer = 2;</code>
     */
    @Override
    public ShuffleWriterExecNodeOrBuilder getShuffleWriterOrBuilder() {
      // Prefers the nested builder's view, which avoids building a message just to read it.
      if ((physicalPlanTypeCase_ == 2) && (shuffleWriterBuilder_ != null)) {
        return shuffleWriterBuilder_.getMessageOrBuilder();
      } else {
        if (physicalPlanTypeCase_ == 2) {
          return (ShuffleWriterExecNode) physicalPlanType_;
        }
        return ShuffleWriterExecNode.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Shuffle Exec
     * </pre>
     *
     * <code>.plan.protobuf.ShuffleWriterExecNode shuffle_writer = 2;</code>
     */
    private SingleFieldBuilderV3<
        ShuffleWriterExecNode, ShuffleWriterExecNode.Builder, ShuffleWriterExecNodeOrBuilder>
        getShuffleWriterFieldBuilder() {
      if (shuffleWriterBuilder_ == null) {
        // A node without an active shuffle writer starts the field builder from
        // ShuffleWriterExecNode's default instance.
        if (!(physicalPlanTypeCase_ == 2)) {
          physicalPlanType_ = ShuffleWriterExecNode.getDefaultInstance();
        }
        shuffleWriterBuilder_ = new SingleFieldBuilderV3<
            ShuffleWriterExecNode, ShuffleWriterExecNode.Builder, ShuffleWriterExecNodeOrBuilder>(
                (ShuffleWriterExecNode) physicalPlanType_,
                getParentForChildren(),
                isClean());
        // From here on physicalPlanType_ stays null while case 2 is active, and buildPartial reads
        // shuffleWriterBuilder_ instead.
        physicalPlanType_ = null;
      }
      physicalPlanTypeCase_ = 2;
      onChanged();
      return shuffleWriterBuilder_;
    }

    /**
     * Field builder for case 3, left null until getIpcReaderBuilder is first called.
     */
    private SingleFieldBuilderV3<
        IpcReaderExecNode, IpcReaderExecNode.Builder, IpcReaderExecNodeOrBuilder> ipcReaderBuilder_;
    /**
     * <pre>
     * IPC Reader Exec
     * </pre>
     *
     * <code>.plan.protobuf.IpcReaderExecNode ipc_reader = 3;</code>
     * @return Whether the ipcReader field is set.
     */
    @Override
    public boolean hasIpcReader() {
      return physicalPlanTypeCase_ == 3;
    }
    /**
     * <pre>
     * IPC Reader Exec
     * </pre>
     *
     * <code>.plan.protobuf.IpcReaderExecNode ipc_reader = 3;</code>
     * @return The ipcReader.
     */
    @Override
    public IpcReaderExecNode getIpcReader() {
      // Returns the ipc reader from whichever slot holds it, or the default instance when the case
      // is not 3.
      if (ipcReaderBuilder_ == null) {
        if (physicalPlanTypeCase_ == 3) {
          return (IpcReaderExecNode) physicalPlanType_;
        }
        return IpcReaderExecNode.getDefaultInstance();
      } else {
        if (physicalPlanTypeCase_ == 3) {
          return ipcReaderBuilder_.getMessage();
        }
        return IpcReaderExecNode.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * IPC Reader Exec
     * </pre>
     *
     * <code>.plan.protobuf.IpcReaderExecNode ipc_reader = 3;</code>
     */
    public Builder setIpcReader(IpcReaderExecNode value) {
      // Replaces any active member with this ipc reader and sets case 3.
      if (ipcReaderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        physicalPlanType_ = value;
        onChanged();
      } else {
        ipcReaderBuilder_.setMessage(value);
      }
      physicalPlanTypeCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * IPC Reader Exec
     * </pre>
     *
     * <code>.plan.protobuf.IpcReaderExecNode ipc_reader = 3;</code>
     */
    public Builder setIpcReader(
        IpcReaderExecNode.Builder builderForValue) {
      if (ipcReaderBuilder_ == null) {
        // Builds the given builder now and stores the result as the case-3 value.
        physicalPlanType_ = builderForValue.build();
        onChanged();
      } else {
        ipcReaderBuilder_.setMessage(builderForValue.build());
      }
      physicalPlanTypeCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * IPC Reader Exec
     * </pre>
     *
     * <code>.plan.protobuf.IpcReaderExecNode ipc_reader = 3;</code>
     */
    public Builder mergeIpcReader(IpcReaderExecNode value) {
      if (ipcReaderBuilder_ == null) {
        // The earlier ipc reader and value are combined only while case 3 is active; with another
        // member active, value simply takes over.
        if (physicalPlanTypeCase_ == 3 &&
            physicalPlanType_ != IpcReaderExecNode.getDefaultInstance()) {
          physicalPlanType_ = IpcReaderExecNode.newBuilder((IpcReaderExecNode) physicalPlanType_)
              .mergeFrom(value).buildPartial();
        } else {
          physicalPlanType_ = value;
        }
        onChanged();
      } else {
        // Inside the field builder the same rule holds: mergeFrom for case 3, setMessage
        // otherwise.
        if (physicalPlanTypeCase_ == 3) {
          ipcReaderBuilder_.mergeFrom(value);
        } else {
          ipcReaderBuilder_.setMessage(value);
        }
      }
      physicalPlanTypeCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * IPC Reader Exec
     * </pre>
     *
     * <code>.plan.protobuf.IpcReaderExecNode ipc_reader = 3;</code>
     */
    public Builder clearIpcReader() {
      // Acts only when case 3 is active. Clearing the ipc reader on a node holding, say, a sort
      // member changes nothing there.
      if (ipcReaderBuilder_ == null) {
        if (physicalPlanTypeCase_ == 3) {
          physicalPlanTypeCase_ = 0;
          physicalPlanType_ = null;
          onChanged();
        }
      } else {
        if (physicalPlanTypeCase_ == 3) {
          physicalPlanTypeCase_ = 0;
          physicalPlanType_ = null;
        }
        // Empties the field builder regardless of case, so a later getIpcReaderBuilder starts
        // blank.
        ipcReaderBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * IPC Reader Exec
     * </pre>
     *
     * <code>.plan.protobuf.IpcReaderExecNode ipc_reader = 3;</code>
     */
    public IpcReaderExecNode.Builder getIpcReaderBuilder() {
      // Calling this sets case 3 even on a node that held another member.
      return getIpcReaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * IPC Reader Exec
     * </pre>
     *
     * <code>.plan.protobuf.IpcReaderExecNode ipc_reader = 3;</code>
     */
    @Override
    public IpcReaderExecNodeOrBuilder getIpcReaderOrBuilder() {
      // Reads through the nested builder when it exists for case 3, and otherwise through the
      // stored message or the default.
      if ((physicalPlanTypeCase_ == 3) && (ipcReaderBuilder_ != null)) {
        return ipcReaderBuilder_.getMessageOrBuilder();
      } else {
        if (physicalPlanTypeCase_ == 3) {
          return (IpcReaderExecNode) physicalPlanType_;
        }
        return IpcReaderExecNode.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * IPC Reader Exec
     * </pre>
     *
     * <code>.plan.protobuf.IpcReaderExecNode ipc_reader = 3;</code>
     */
    private SingleFieldBuilderV3<
        IpcReaderExecNode, IpcReaderExecNode.Builder, IpcReaderExecNodeOrBuilder>
        getIpcReaderFieldBuilder() {
      if (ipcReaderBuilder_ == null) {
        // With another member active, the field builder is seeded from the default
        // IpcReaderExecNode rather than from that member.
        if (!(physicalPlanTypeCase_ == 3)) {
          physicalPlanType_ = IpcReaderExecNode.getDefaultInstance();
        }
        ipcReaderBuilder_ = new SingleFieldBuilderV3<
            IpcReaderExecNode, IpcReaderExecNode.Builder, IpcReaderExecNodeOrBuilder>(
                (IpcReaderExecNode) physicalPlanType_,
                getParentForChildren(),
                isClean());
        // Leaves the field builder as the only holder of the ipc reader value.
        physicalPlanType_ = null;
      }
      physicalPlanTypeCase_ = 3;
      onChanged();
      return ipcReaderBuilder_;
    }

    /**
     * Field builder for case 4, owning the ipc writer value once created.
     */
    private SingleFieldBuilderV3<
        IpcWriterExecNode, IpcWriterExecNode.Builder, IpcWriterExecNodeOrBuilder> ipcWriterBuilder_;
    /**
     * <pre>
     * IPC Writer Exec
     * </pre>
     *
     * <code>.plan.protobuf.IpcWriterExecNode ipc_writer = 4;</code>
     * @return Whether the ipcWriter field is set.
     */
    @Override
    public boolean hasIpcWriter() {
      return physicalPlanTypeCase_ == 4;
    }
    /**
     * <pre>
     * IPC Writer Exec
     * </pre>
     *
     * <code>.plan.protobuf.IpcWriterExecNode ipc_writer = 4;</code>
     * @return The ipcWriter.
     */
    @Override
    public IpcWriterExecNode getIpcWriter() {
      // Two lookups: the plain slot when no field builder exists, otherwise the field builder's
      // built message.
      if (ipcWriterBuilder_ == null) {
        if (physicalPlanTypeCase_ == 4) {
          return (IpcWriterExecNode) physicalPlanType_;
        }
        return IpcWriterExecNode.getDefaultInstance();
      } else {
        if (physicalPlanTypeCase_ == 4) {
          return ipcWriterBuilder_.getMessage();
        }
        return IpcWriterExecNode.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * IPC Writer Exec
     * </pre>
     *
     * <code>.plan.protobuf.IpcWriterExecNode ipc_writer = 4;</code>
     */
    public Builder setIpcWriter(IpcWriterExecNode value) {
      // Stores the ipc writer and sets case 4, discarding any other member.
      if (ipcWriterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        physicalPlanType_ = value;
        onChanged();
      } else {
        ipcWriterBuilder_.setMessage(value);
      }
      physicalPlanTypeCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * IPC Writer Exec
     * </pre>
     *
     * <code>.plan.protobuf.IpcWriterExecNode ipc_writer = 4;</code>
     */
    public Builder setIpcWriter(
        IpcWriterExecNode.Builder builderForValue) {
      if (ipcWriterBuilder_ == null) {
        // builderForValue.build() produces an independent message, so the argument builder may be
        // reused afterwards.
        physicalPlanType_ = builderForValue.build();
        onChanged();
      } else {
        ipcWriterBuilder_.setMessage(builderForValue.build());
      }
      physicalPlanTypeCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * IPC Writer Exec
     * </pre>
     *
     * <code>.plan.protobuf.IpcWriterExecNode ipc_writer = 4;</code>
     */
    public Builder mergeIpcWriter(IpcWriterExecNode value) {
      if (ipcWriterBuilder_ == null) {
        // A stored non-default ipc writer is copied into a fresh builder and merged with value;
        // otherwise value replaces whatever was set.
        if (physicalPlanTypeCase_ == 4 &&
            physicalPlanType_ != IpcWriterExecNode.getDefaultInstance()) {
          physicalPlanType_ = IpcWriterExecNode.newBuilder((IpcWriterExecNode) physicalPlanType_)
              .mergeFrom(value).buildPartial();
        } else {
          physicalPlanType_ = value;
        }
        onChanged();
      } else {
        // The field builder path makes the same merge-or-replace choice from the case.
        if (physicalPlanTypeCase_ == 4) {
          ipcWriterBuilder_.mergeFrom(value);
        } else {
          ipcWriterBuilder_.setMessage(value);
        }
      }
      physicalPlanTypeCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * IPC Writer Exec
     * </pre>
     *
     * <code>.plan.protobuf.IpcWriterExecNode ipc_writer = 4;</code>
     */
    public Builder clearIpcWriter() {
      // Clears nothing unless the ipc writer is the active member.
      if (ipcWriterBuilder_ == null) {
        if (physicalPlanTypeCase_ == 4) {
          physicalPlanTypeCase_ = 0;
          physicalPlanType_ = null;
          onChanged();
        }
      } else {
        if (physicalPlanTypeCase_ == 4) {
          physicalPlanTypeCase_ = 0;
          physicalPlanType_ = null;
        }
        // The nested builder is reset whatever member is active.
        ipcWriterBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * IPC Writer Exec
     * </pre>
     *
     * <code>.plan.protobuf.IpcWriterExecNode ipc_writer = 4;</code>
     */
    public IpcWriterExecNode.Builder getIpcWriterBuilder() {
      // Selects case 4 and hands out the nested builder for in-place edits.
      return getIpcWriterFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * IPC Writer Exec
     * </pre>
     *
     * <code>.plan.protobuf.IpcWriterExecNode ipc_writer = 4;</code>
     */
    @Override
    public IpcWriterExecNodeOrBuilder getIpcWriterOrBuilder() {
      // Returns the live nested view for case 4, or falls back to the plain slot or the default.
      if ((physicalPlanTypeCase_ == 4) && (ipcWriterBuilder_ != null)) {
        return ipcWriterBuilder_.getMessageOrBuilder();
      } else {
        if (physicalPlanTypeCase_ == 4) {
          return (IpcWriterExecNode) physicalPlanType_;
        }
        return IpcWriterExecNode.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * IPC Writer Exec
     * </pre>
     *
     * <code>.plan.protobuf.IpcWriterExecNode ipc_writer = 4;</code>
     */
    private SingleFieldBuilderV3<
        IpcWriterExecNode, IpcWriterExecNode.Builder, IpcWriterExecNodeOrBuilder>
        getIpcWriterFieldBuilder() {
      if (ipcWriterBuilder_ == null) {
        // Seeds from the default IpcWriterExecNode when case 4 was not active.
        if (!(physicalPlanTypeCase_ == 4)) {
          physicalPlanType_ = IpcWriterExecNode.getDefaultInstance();
        }
        ipcWriterBuilder_ = new SingleFieldBuilderV3<
            IpcWriterExecNode, IpcWriterExecNode.Builder, IpcWriterExecNodeOrBuilder>(
                (IpcWriterExecNode) physicalPlanType_,
                getParentForChildren(),
                isClean());
        // The plain slot is emptied now that ipcWriterBuilder_ holds the value.
        physicalPlanType_ = null;
      }
      physicalPlanTypeCase_ = 4;
      onChanged();
      return ipcWriterBuilder_;
    }

    /**
     * Field builder for case 5. Once created, it is read instead of physicalPlanType_ for the
     * parquet scan member.
     */
    private SingleFieldBuilderV3<
        ParquetScanExecNode, ParquetScanExecNode.Builder, ParquetScanExecNodeOrBuilder> parquetScanBuilder_;
    /**
     * <pre>
     * Parquet Scan
     * </pre>
     *
     * <code>.plan.protobuf.ParquetScanExecNode parquet_scan = 5;</code>
     * @return Whether the parquetScan field is set.
     */
    @Override
    public boolean hasParquetScan() {
      return physicalPlanTypeCase_ == 5;
    }
    /**
     * <pre>
     * Parquet Scan
     * </pre>
     *
     * <code>.plan.protobuf.ParquetScanExecNode parquet_scan = 5;</code>
     * @return The parquetScan.
     */
    @Override
    public ParquetScanExecNode getParquetScan() {
      // Reads through parquetScanBuilder_ when it exists; either way a case other than 5 gives the
      // default instance.
      if (parquetScanBuilder_ == null) {
        if (physicalPlanTypeCase_ == 5) {
          return (ParquetScanExecNode) physicalPlanType_;
        }
        return ParquetScanExecNode.getDefaultInstance();
      } else {
        if (physicalPlanTypeCase_ == 5) {
          return parquetScanBuilder_.getMessage();
        }
        return ParquetScanExecNode.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Parquet Scan
     * </pre>
     *
     * <code>.plan.protobuf.ParquetScanExecNode parquet_scan = 5;</code>
     */
    public Builder setParquetScan(ParquetScanExecNode value) {
      // A parquet scan set here replaces, for example, an earlier filter member, since the case
      // becomes 5.
      if (parquetScanBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        physicalPlanType_ = value;
        onChanged();
      } else {
        parquetScanBuilder_.setMessage(value);
      }
      physicalPlanTypeCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Parquet Scan
     * </pre>
     *
     * <code>.plan.protobuf.ParquetScanExecNode parquet_scan = 5;</code>
     */
    public Builder setParquetScan(
        ParquetScanExecNode.Builder builderForValue) {
      if (parquetScanBuilder_ == null) {
        // The message is built once, now, and stored directly.
        physicalPlanType_ = builderForValue.build();
        onChanged();
      } else {
        parquetScanBuilder_.setMessage(builderForValue.build());
      }
      physicalPlanTypeCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Parquet Scan
     * </pre>
     *
     * <code>.plan.protobuf.ParquetScanExecNode parquet_scan = 5;</code>
     */
    public Builder mergeParquetScan(ParquetScanExecNode value) {
      if (parquetScanBuilder_ == null) {
        // For example, a stored parquet scan with some fields set, merged with a value carrying
        // others, yields one message combining both. A default or absent value is simply replaced.
        if (physicalPlanTypeCase_ == 5 &&
            physicalPlanType_ != ParquetScanExecNode.getDefaultInstance()) {
          physicalPlanType_ = ParquetScanExecNode.newBuilder((ParquetScanExecNode) physicalPlanType_)
              .mergeFrom(value).buildPartial();
        } else {
          physicalPlanType_ = value;
        }
        onChanged();
      } else {
        // Merges inside the field builder for case 5, and otherwise overwrites its contents with
        // value.
        if (physicalPlanTypeCase_ == 5) {
          parquetScanBuilder_.mergeFrom(value);
        } else {
          parquetScanBuilder_.setMessage(value);
        }
      }
      physicalPlanTypeCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Parquet Scan
     * </pre>
     *
     * <code>.plan.protobuf.ParquetScanExecNode parquet_scan = 5;</code>
     */
    public Builder clearParquetScan() {
      // Only a parquet scan that is actually active is dropped.
      if (parquetScanBuilder_ == null) {
        if (physicalPlanTypeCase_ == 5) {
          physicalPlanTypeCase_ = 0;
          physicalPlanType_ = null;
          onChanged();
        }
      } else {
        if (physicalPlanTypeCase_ == 5) {
          physicalPlanTypeCase_ = 0;
          physicalPlanType_ = null;
        }
        // The nested builder is emptied even if case 5 was not active.
        parquetScanBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Parquet Scan
     * </pre>
     *
     * <code>.plan.protobuf.ParquetScanExecNode parquet_scan = 5;</code>
     */
    public ParquetScanExecNode.Builder getParquetScanBuilder() {
      // Returns the nested builder after making parquet scan the active member.
      return getParquetScanFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Parquet Scan
     * </pre>
     *
     * <code>.plan.protobuf.ParquetScanExecNode parquet_scan = 5;</code>
     */
    @Override
    public ParquetScanExecNodeOrBuilder getParquetScanOrBuilder() {
      // The nested builder's view lets callers read without triggering a build.
      if ((physicalPlanTypeCase_ == 5) && (parquetScanBuilder_ != null)) {
        return parquetScanBuilder_.getMessageOrBuilder();
      } else {
        if (physicalPlanTypeCase_ == 5) {
          return (ParquetScanExecNode) physicalPlanType_;
        }
        return ParquetScanExecNode.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Parquet Scan
     * </pre>
     *
     * <code>.plan.protobuf.ParquetScanExecNode parquet_scan = 5;</code>
     */
    private SingleFieldBuilderV3<
        ParquetScanExecNode, ParquetScanExecNode.Builder, ParquetScanExecNodeOrBuilder>
        getParquetScanFieldBuilder() {
      if (parquetScanBuilder_ == null) {
        // If another member was active, the field builder begins from the default
        // ParquetScanExecNode.
        if (!(physicalPlanTypeCase_ == 5)) {
          physicalPlanType_ = ParquetScanExecNode.getDefaultInstance();
        }
        parquetScanBuilder_ = new SingleFieldBuilderV3<
            ParquetScanExecNode, ParquetScanExecNode.Builder, ParquetScanExecNodeOrBuilder>(
                (ParquetScanExecNode) physicalPlanType_,
                getParentForChildren(),
                isClean());
        // Keeps a single holder for the value: parquetScanBuilder_.
        physicalPlanType_ = null;
      }
      physicalPlanTypeCase_ = 5;
      onChanged();
      return parquetScanBuilder_;
    }

    /**
     * Field builder for case 6, absent until getProjectionBuilder is used.
     */
    private SingleFieldBuilderV3<
        ProjectionExecNode, ProjectionExecNode.Builder, ProjectionExecNodeOrBuilder> projectionBuilder_;
    /**
     * <pre>
     * Projection Exec
     * </pre>
     *
     * <code>.plan.protobuf.ProjectionExecNode projection = 6;</code>
     * @return Whether the projection field is set.
     */
    @Override
    public boolean hasProjection() {
      return physicalPlanTypeCase_ == 6;
    }
    /**
     * <pre>
     * Projection Exec
     * </pre>
     *
     * <code>.plan.protobuf.ProjectionExecNode projection = 6;</code>
     * @return The projection.
     */
    @Override
    public ProjectionExecNode getProjection() {
      // The default ProjectionExecNode comes back whenever case 6 is not active, whichever slot is
      // in use.
      if (projectionBuilder_ == null) {
        if (physicalPlanTypeCase_ == 6) {
          return (ProjectionExecNode) physicalPlanType_;
        }
        return ProjectionExecNode.getDefaultInstance();
      } else {
        if (physicalPlanTypeCase_ == 6) {
          return projectionBuilder_.getMessage();
        }
        return ProjectionExecNode.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Projection Exec
     * </pre>
     *
     * <code>.plan.protobuf.ProjectionExecNode projection = 6;</code>
     */
    public Builder setProjection(ProjectionExecNode value) {
      // Setting a projection switches the node to case 6 and drops the previous member.
      if (projectionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        physicalPlanType_ = value;
        onChanged();
      } else {
        projectionBuilder_.setMessage(value);
      }
      physicalPlanTypeCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * Projection Exec
     * </pre>
     *
     * <code>.plan.protobuf.ProjectionExecNode projection = 6;</code>
     */
    public Builder setProjection(
        ProjectionExecNode.Builder builderForValue) {
      if (projectionBuilder_ == null) {
        // Stores the built message, unaffected by later edits to builderForValue.
        physicalPlanType_ = builderForValue.build();
        onChanged();
      } else {
        projectionBuilder_.setMessage(builderForValue.build());
      }
      physicalPlanTypeCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * Projection Exec
     * </pre>
     *
     * <code>.plan.protobuf.ProjectionExecNode projection = 6;</code>
     */
    public Builder mergeProjection(ProjectionExecNode value) {
      if (projectionBuilder_ == null) {
        // Combines with a stored non-default projection; otherwise value is stored directly.
        if (physicalPlanTypeCase_ == 6 &&
            physicalPlanType_ != ProjectionExecNode.getDefaultInstance()) {
          physicalPlanType_ = ProjectionExecNode.newBuilder((ProjectionExecNode) physicalPlanType_)
              .mergeFrom(value).buildPartial();
        } else {
          physicalPlanType_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merging or replacing happens inside it depending on the case.
        if (physicalPlanTypeCase_ == 6) {
          projectionBuilder_.mergeFrom(value);
        } else {
          projectionBuilder_.setMessage(value);
        }
      }
      physicalPlanTypeCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * Projection Exec
     * </pre>
     *
     * <code>.plan.protobuf.ProjectionExecNode projection = 6;</code>
     */
    public Builder clearProjection() {
      // A no-op unless the case is 6.
      if (projectionBuilder_ == null) {
        if (physicalPlanTypeCase_ == 6) {
          physicalPlanTypeCase_ = 0;
          physicalPlanType_ = null;
          onChanged();
        }
      } else {
        if (physicalPlanTypeCase_ == 6) {
          physicalPlanTypeCase_ = 0;
          physicalPlanType_ = null;
        }
        // Resets the nested builder whether or not projection is active.
        projectionBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Projection Exec
     * </pre>
     *
     * <code>.plan.protobuf.ProjectionExecNode projection = 6;</code>
     */
    public ProjectionExecNode.Builder getProjectionBuilder() {
      // Forces case 6 and exposes the nested builder for editing.
      return getProjectionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Projection Exec
     * </pre>
     *
     * <code>.plan.protobuf.ProjectionExecNode projection = 6;</code>
     */
    @Override
    public ProjectionExecNodeOrBuilder getProjectionOrBuilder() {
      // Prefers the nested builder's live view for case 6.
      if ((physicalPlanTypeCase_ == 6) && (projectionBuilder_ != null)) {
        return projectionBuilder_.getMessageOrBuilder();
      } else {
        if (physicalPlanTypeCase_ == 6) {
          return (ProjectionExecNode) physicalPlanType_;
        }
        return ProjectionExecNode.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Projection Exec
     * </pre>
     *
     * <code>.plan.protobuf.ProjectionExecNode projection = 6;</code>
     */
    private SingleFieldBuilderV3<
        ProjectionExecNode, ProjectionExecNode.Builder, ProjectionExecNodeOrBuilder>
        getProjectionFieldBuilder() {
      if (projectionBuilder_ == null) {
        // When projection is not active, the field builder starts from the default instance.
        if (!(physicalPlanTypeCase_ == 6)) {
          physicalPlanType_ = ProjectionExecNode.getDefaultInstance();
        }
        projectionBuilder_ = new SingleFieldBuilderV3<
            ProjectionExecNode, ProjectionExecNode.Builder, ProjectionExecNodeOrBuilder>(
                (ProjectionExecNode) physicalPlanType_,
                getParentForChildren(),
                isClean());
        // Hands ownership of the projection value to projectionBuilder_.
        physicalPlanType_ = null;
      }
      physicalPlanTypeCase_ = 6;
      onChanged();
      return projectionBuilder_;
    }

    /**
     * Field builder for case 7, created on the first getSortBuilder call.
     */
    private SingleFieldBuilderV3<
        SortExecNode, SortExecNode.Builder, SortExecNodeOrBuilder> sortBuilder_;
    /**
     * <pre>
     * Sort Exec
     * </pre>
     *
     * <code>.plan.protobuf.SortExecNode sort = 7;</code>
     * @return Whether the sort field is set.
     */
    @Override
    public boolean hasSort() {
      return physicalPlanTypeCase_ == 7;
    }
    /**
     * <pre>
     * Sort Exec
     * </pre>
     *
     * <code>.plan.protobuf.SortExecNode sort = 7;</code>
     * @return The sort.
     */
    @Override
    public SortExecNode getSort() {
      // Reads the sort value from whichever slot owns it, and returns the default unless the case
      // is 7.
      if (sortBuilder_ == null) {
        if (physicalPlanTypeCase_ == 7) {
          return (SortExecNode) physicalPlanType_;
        }
        return SortExecNode.getDefaultInstance();
      } else {
        if (physicalPlanTypeCase_ == 7) {
          return sortBuilder_.getMessage();
        }
        return SortExecNode.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Sort Exec
     * </pre>
     *
     * <code>.plan.protobuf.SortExecNode sort = 7;</code>
     */
    public Builder setSort(SortExecNode value) {
      // Makes sort the active member, dropping any other member's message.
      if (sortBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        physicalPlanType_ = value;
        onChanged();
      } else {
        sortBuilder_.setMessage(value);
      }
      physicalPlanTypeCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * Sort Exec
     * </pre>
     *
     * <code>.plan.protobuf.SortExecNode sort = 7;</code>
     */
    public Builder setSort(
        SortExecNode.Builder builderForValue) {
      if (sortBuilder_ == null) {
        // Builds now and stores the resulting SortExecNode as the case-7 value.
        physicalPlanType_ = builderForValue.build();
        onChanged();
      } else {
        sortBuilder_.setMessage(builderForValue.build());
      }
      physicalPlanTypeCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * Sort Exec
     * </pre>
     *
     * <code>.plan.protobuf.SortExecNode sort = 7;</code>
     */
    public Builder mergeSort(SortExecNode value) {
      if (sortBuilder_ == null) {
        // With sort active and non-default, the stored and incoming sorts are merged; otherwise
        // the incoming one replaces the member.
        if (physicalPlanTypeCase_ == 7 &&
            physicalPlanType_ != SortExecNode.getDefaultInstance()) {
          physicalPlanType_ = SortExecNode.newBuilder((SortExecNode) physicalPlanType_)
              .mergeFrom(value).buildPartial();
        } else {
          physicalPlanType_ = value;
        }
        onChanged();
      } else {
        // In the field builder, the same choice is made from the case.
        if (physicalPlanTypeCase_ == 7) {
          sortBuilder_.mergeFrom(value);
        } else {
          sortBuilder_.setMessage(value);
        }
      }
      physicalPlanTypeCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * Sort Exec
     * </pre>
     *
     * <code>.plan.protobuf.SortExecNode sort = 7;</code>
     */
    public Builder clearSort() {
      // Clears the sort only while it is the active member.
      if (sortBuilder_ == null) {
        if (physicalPlanTypeCase_ == 7) {
          physicalPlanTypeCase_ = 0;
          physicalPlanType_ = null;
          onChanged();
        }
      } else {
        if (physicalPlanTypeCase_ == 7) {
          physicalPlanTypeCase_ = 0;
          physicalPlanType_ = null;
        }
        // The nested builder is reset in every case.
        sortBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Sort Exec
     * </pre>
     *
     * <code>.plan.protobuf.SortExecNode sort = 7;</code>
     */
    public SortExecNode.Builder getSortBuilder() {
      // Selects sort and returns its nested builder.
      return getSortFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Sort Exec
     * </pre>
     *
     * <code>.plan.protobuf.SortExecNode sort = 7;</code>
     */
    @Override
    public SortExecNodeOrBuilder getSortOrBuilder() {
      // Returns the nested builder's view when sort is active and a builder exists.
      if ((physicalPlanTypeCase_ == 7) && (sortBuilder_ != null)) {
        return sortBuilder_.getMessageOrBuilder();
      } else {
        if (physicalPlanTypeCase_ == 7) {
          return (SortExecNode) physicalPlanType_;
        }
        return SortExecNode.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Sort Exec
     * </pre>
     *
     * <code>.plan.protobuf.SortExecNode sort = 7;</code>
     */
    private SingleFieldBuilderV3<
        SortExecNode, SortExecNode.Builder, SortExecNodeOrBuilder>
        getSortFieldBuilder() {
      if (sortBuilder_ == null) {
        // Starts from the default SortExecNode if sort was not already active.
        if (!(physicalPlanTypeCase_ == 7)) {
          physicalPlanType_ = SortExecNode.getDefaultInstance();
        }
        sortBuilder_ = new SingleFieldBuilderV3<
            SortExecNode, SortExecNode.Builder, SortExecNodeOrBuilder>(
                (SortExecNode) physicalPlanType_,
                getParentForChildren(),
                isClean());
        // Stops using the plain slot once sortBuilder_ owns the value.
        physicalPlanType_ = null;
      }
      physicalPlanTypeCase_ = 7;
      onChanged();
      return sortBuilder_;
    }

    /**
     * Field builder for case 8, owning the filter value after it is created.
     */
    private SingleFieldBuilderV3<
        FilterExecNode, FilterExecNode.Builder, FilterExecNodeOrBuilder> filterBuilder_;
    /**
     * <pre>
     * Filter Exec
     * </pre>
     *
     * <code>.plan.protobuf.FilterExecNode filter = 8;</code>
     * @return Whether the filter field is set.
     */
    @Override
    public boolean hasFilter() {
      return physicalPlanTypeCase_ == 8;
    }
    /**
     * <pre>
     * Filter Exec
     * </pre>
     *
     * <code>.plan.protobuf.FilterExecNode filter = 8;</code>
     * @return The filter.
     */
    @Override
    public FilterExecNode getFilter() {
      // Gives the filter from the plain slot or the field builder, and the default instance for
      // any case other than 8.
      if (filterBuilder_ == null) {
        if (physicalPlanTypeCase_ == 8) {
          return (FilterExecNode) physicalPlanType_;
        }
        return FilterExecNode.getDefaultInstance();
      } else {
        if (physicalPlanTypeCase_ == 8) {
          return filterBuilder_.getMessage();
        }
        return FilterExecNode.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Filter Exec
     * </pre>
     *
     * <code>.plan.protobuf.FilterExecNode filter = 8;</code>
     */
    public Builder setFilter(FilterExecNode value) {
      // Stores the filter and sets case 8, replacing any other member.
      if (filterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        physicalPlanType_ = value;
        onChanged();
      } else {
        filterBuilder_.setMessage(value);
      }
      physicalPlanTypeCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * Filter Exec
     * </pre>
     *
     * <code>.plan.protobuf.FilterExecNode filter = 8;</code>
     */
    public Builder setFilter(
        FilterExecNode.Builder builderForValue) {
      if (filterBuilder_ == null) {
        // The passed builder is built immediately and not kept.
        physicalPlanType_ = builderForValue.build();
        onChanged();
      } else {
        filterBuilder_.setMessage(builderForValue.build());
      }
      physicalPlanTypeCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * Filter Exec
     * </pre>
     *
     * <code>.plan.protobuf.FilterExecNode filter = 8;</code>
     */
    public Builder mergeFilter(FilterExecNode value) {
      if (filterBuilder_ == null) {
        // Merges into an existing non-default filter, and otherwise replaces the member with
        // value.
        if (physicalPlanTypeCase_ == 8 &&
            physicalPlanType_ != FilterExecNode.getDefaultInstance()) {
          physicalPlanType_ = FilterExecNode.newBuilder((FilterExecNode) physicalPlanType_)
              .mergeFrom(value).buildPartial();
        } else {
          physicalPlanType_ = value;
        }
        onChanged();
      } else {
        // The field builder path merges for case 8 and replaces for any other case.
        if (physicalPlanTypeCase_ == 8) {
          filterBuilder_.mergeFrom(value);
        } else {
          filterBuilder_.setMessage(value);
        }
      }
      physicalPlanTypeCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * Filter Exec
     * </pre>
     *
     * <code>.plan.protobuf.FilterExecNode filter = 8;</code>
     */
    public Builder clearFilter() {
      // Does nothing when another member is active.
      if (filterBuilder_ == null) {
        if (physicalPlanTypeCase_ == 8) {
          physicalPlanTypeCase_ = 0;
          physicalPlanType_ = null;
          onChanged();
        }
      } else {
        if (physicalPlanTypeCase_ == 8) {
          physicalPlanTypeCase_ = 0;
          physicalPlanType_ = null;
        }
        // Always resets the nested filter builder.
        filterBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Filter Exec
     * </pre>
     *
     * <code>.plan.protobuf.FilterExecNode filter = 8;</code>
     */
    public FilterExecNode.Builder getFilterBuilder() {
      // Selecting the nested builder makes filter the active member.
      return getFilterFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Filter Exec
     * </pre>
     *
     * <code>.plan.protobuf.FilterExecNode filter = 8;</code>
     */
    @Override
    public FilterExecNodeOrBuilder getFilterOrBuilder() {
      // Prefers the live nested view for case 8.
      if ((physicalPlanTypeCase_ == 8) && (filterBuilder_ != null)) {
        return filterBuilder_.getMessageOrBuilder();
      } else {
        if (physicalPlanTypeCase_ == 8) {
          return (FilterExecNode) physicalPlanType_;
        }
        return FilterExecNode.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Filter Exec
     * </pre>
     *
     * <code>.plan.protobuf.FilterExecNode filter = 8;</code>
     */
    private SingleFieldBuilderV3<
        FilterExecNode, FilterExecNode.Builder, FilterExecNodeOrBuilder>
        getFilterFieldBuilder() {
      if (filterBuilder_ == null) {
        // Seeds the field builder from the default FilterExecNode when filter was not active.
        if (!(physicalPlanTypeCase_ == 8)) {
          physicalPlanType_ = FilterExecNode.getDefaultInstance();
        }
        filterBuilder_ = new SingleFieldBuilderV3<
            FilterExecNode, FilterExecNode.Builder, FilterExecNodeOrBuilder>(
                (FilterExecNode) physicalPlanType_,
                getParentForChildren(),
                isClean());
        // The field builder alone now holds the filter value.
        physicalPlanType_ = null;
      }
      physicalPlanTypeCase_ = 8;
      onChanged();
      return filterBuilder_;
    }

    /**
     * Field builder for case 9, owning the union value once created.
     */
    private SingleFieldBuilderV3<
        UnionExecNode, UnionExecNode.Builder, UnionExecNodeOrBuilder> unionBuilder_;
    /**
     * <pre>
     * Union Exec
     * </pre>
     *
     * <code>.plan.protobuf.UnionExecNode union = 9;</code>
     * @return Whether the union field is set.
     */
    @Override
    public boolean hasUnion() {
      return physicalPlanTypeCase_ == 9;
    }
    /**
     * <pre>
     * Union Exec
     * </pre>
     *
     * <code>.plan.protobuf.UnionExecNode union = 9;</code>
     * @return The union.
     */
    @Override
    public UnionExecNode getUnion() {
      // Returns the union only while case 9 is active; otherwise it returns the default instance.
      if (unionBuilder_ == null) {
        if (physicalPlanTypeCase_ == 9) {
          return (UnionExecNode) physicalPlanType_;
        }
        return UnionExecNode.getDefaultInstance();
      } else {
        if (physicalPlanTypeCase_ == 9) {
          return unionBuilder_.getMessage();
        }
        return UnionExecNode.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Union Exec
     * </pre>
     *
     * <code>.plan.protobuf.UnionExecNode union = 9;</code>
     */
    public Builder setUnion(UnionExecNode value) {
      // Replaces any active member with this union.
      if (unionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        physicalPlanType_ = value;
        onChanged();
      } else {
        unionBuilder_.setMessage(value);
      }
      physicalPlanTypeCase_ = 9;
      return this;
    }
    /**
     * <pre>
     * Union Exec
     * </pre>
     *
     * <code>.plan.protobuf.UnionExecNode union = 9;</code>
     */
    public Builder setUnion(
        UnionExecNode.Builder builderForValue) {
      if (unionBuilder_ == null) {
        // Builds the argument now and stores the result.
        physicalPlanType_ = builderForValue.build();
        onChanged();
      } else {
        unionBuilder_.setMessage(builderForValue.build());
      }
      physicalPlanTypeCase_ = 9;
      return this;
    }
    /**
     * <pre>
     * Union Exec
     * </pre>
     *
     * <code>.plan.protobuf.UnionExecNode union = 9;</code>
     */
    public Builder mergeUnion(UnionExecNode value) {
      if (unionBuilder_ == null) {
        // Merges the incoming union into an existing non-default one, and otherwise stores the
        // incoming union directly.
        if (physicalPlanTypeCase_ == 9 &&
            physicalPlanType_ != UnionExecNode.getDefaultInstance()) {
          physicalPlanType_ = UnionExecNode.newBuilder((UnionExecNode) physicalPlanType_)
              .mergeFrom(value).buildPartial();
        } else {
          physicalPlanType_ = value;
        }
        onChanged();
      } else {
        // Inside the field builder, the case selects merging or replacing.
        if (physicalPlanTypeCase_ == 9) {
          unionBuilder_.mergeFrom(value);
        } else {
          unionBuilder_.setMessage(value);
        }
      }
      physicalPlanTypeCase_ = 9;
      return this;
    }
    /**
     * <pre>
     * Union Exec
     * </pre>
     *
     * <code>.plan.protobuf.UnionExecNode union = 9;</code>
     */
    public Builder clearUnion() {
      // Clears only an active union member.
      if (unionBuilder_ == null) {
        if (physicalPlanTypeCase_ == 9) {
          physicalPlanTypeCase_ = 0;
          physicalPlanType_ = null;
          onChanged();
        }
      } else {
        if (physicalPlanTypeCase_ == 9) {
          physicalPlanTypeCase_ = 0;
          physicalPlanType_ = null;
        }
        // Resets the nested builder whatever the case.
        unionBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Union Exec
     * </pre>
     *
     * <code>.plan.protobuf.UnionExecNode union = 9;</code>
     */
    public UnionExecNode.Builder getUnionBuilder() {
      // Makes union the active member and returns its nested builder.
      return getUnionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Union Exec
     * </pre>
     *
     * <code>.plan.protobuf.UnionExecNode union = 9;</code>
     */
    @Override
    public UnionExecNodeOrBuilder getUnionOrBuilder() {
      // Returns the nested builder's view when it exists for case 9.
      if ((physicalPlanTypeCase_ == 9) && (unionBuilder_ != null)) {
        return unionBuilder_.getMessageOrBuilder();
      } else {
        if (physicalPlanTypeCase_ == 9) {
          return (UnionExecNode) physicalPlanType_;
        }
        return UnionExecNode.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Union Exec
     * </pre>
     *
     * <code>.plan.protobuf.UnionExecNode union = 9;</code>
     */
    private SingleFieldBuilderV3<
        UnionExecNode, UnionExecNode.Builder, UnionExecNodeOrBuilder>
        getUnionFieldBuilder() {
      if (unionBuilder_ == null) {
        // Starts from the default UnionExecNode if union was not active.
        if (!(physicalPlanTypeCase_ == 9)) {
          physicalPlanType_ = UnionExecNode.getDefaultInstance();
        }
        unionBuilder_ = new SingleFieldBuilderV3<
            UnionExecNode, UnionExecNode.Builder, UnionExecNodeOrBuilder>(
                (UnionExecNode) physicalPlanType_,
                getParentForChildren(),
                isClean());
        // Leaves unionBuilder_ as the sole holder of the value.
        physicalPlanType_ = null;
      }
      physicalPlanTypeCase_ = 9;
      onChanged();
      return unionBuilder_;
    }

    /**
     * Field builder for case 10, owning the sort-merge-join value once created.
     */
    private SingleFieldBuilderV3<
        SortMergeJoinExecNode, SortMergeJoinExecNode.Builder, SortMergeJoinExecNodeOrBuilder> sortMergeJoinBuilder_;
    /**
     * <pre>
     * SortMergeJoin Exec
     * </pre>
     *
     * <code>.plan.protobuf.SortMergeJoinExecNode sort_merge_join = 10;</code>
     * @return Whether the sortMergeJoin field is set.
     */
    @Override
    public boolean hasSortMergeJoin() {
      return physicalPlanTypeCase_ == 10;
    }
    /**
     * <pre>
     * SortMergeJoin Exec
     * </pre>
     *
     * <code>.plan.protobuf.SortMergeJoinExecNode sort_merge_join = 10;</code>
     * @return The sortMergeJoin.
     */
    @Override
    public SortMergeJoinExecNode getSortMergeJoin() {
      // Reads from the owning slot for case 10, and gives the default instance otherwise.
      if (sortMergeJoinBuilder_ == null) {
        if (physicalPlanTypeCase_ == 10) {
          return (SortMergeJoinExecNode) physicalPlanType_;
        }
        return SortMergeJoinExecNode.getDefaultInstance();
      } else {
        if (physicalPlanTypeCase_ == 10) {
          return sortMergeJoinBuilder_.getMessage();
        }
        return SortMergeJoinExecNode.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * SortMergeJoin Exec
     * </pre>
     *
     * <code>.plan.protobuf.SortMergeJoinExecNode sort_merge_join = 10;</code>
     */
    public Builder setSortMergeJoin(SortMergeJoinExecNode value) {
      // Sets the sort-merge-join member and replaces any other.
      if (sortMergeJoinBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        physicalPlanType_ = value;
        onChanged();
      } else {
        sortMergeJoinBuilder_.setMessage(value);
      }
      physicalPlanTypeCase_ = 10;
      return this;
    }
    /**
     * <pre>
     * SortMergeJoin Exec
     * </pre>
     *
     * <code>.plan.protobuf.SortMergeJoinExecNode sort_merge_join = 10;</code>
     */
    public Builder setSortMergeJoin(
        SortMergeJoinExecNode.Builder builderForValue) {
      if (sortMergeJoinBuilder_ == null) {
        // Stores a message built from the builder at this moment.
        physicalPlanType_ = builderForValue.build();
        onChanged();
      } else {
        sortMergeJoinBuilder_.setMessage(builderForValue.build());
      }
      physicalPlanTypeCase_ = 10;
      return this;
    }
    /**
     * <pre>
     * SortMergeJoin Exec
     * </pre>
     *
     * <code>.plan.protobuf.SortMergeJoinExecNode sort_merge_join = 10;</code>
     */
    public Builder mergeSortMergeJoin(SortMergeJoinExecNode value) {
      if (sortMergeJoinBuilder_ == null) {
        // Merges only into a stored non-default value under case 10, and otherwise takes value as
        // is.
        if (physicalPlanTypeCase_ == 10 &&
            physicalPlanType_ != SortMergeJoinExecNode.getDefaultInstance()) {
          physicalPlanType_ = SortMergeJoinExecNode.newBuilder((SortMergeJoinExecNode) physicalPlanType_)
              .mergeFrom(value).buildPartial();
        } else {
          physicalPlanType_ = value;
        }
        onChanged();
      } else {
        // The field builder path merges for case 10 and replaces otherwise.
        if (physicalPlanTypeCase_ == 10) {
          sortMergeJoinBuilder_.mergeFrom(value);
        } else {
          sortMergeJoinBuilder_.setMessage(value);
        }
      }
      physicalPlanTypeCase_ = 10;
      return this;
    }
    /**
     * <pre>
     * SortMergeJoin Exec
     * </pre>
     *
     * <code>.plan.protobuf.SortMergeJoinExecNode sort_merge_join = 10;</code>
     */
    public Builder clearSortMergeJoin() {
      // Only clears when case 10 is active.
      if (sortMergeJoinBuilder_ == null) {
        if (physicalPlanTypeCase_ == 10) {
          physicalPlanTypeCase_ = 0;
          physicalPlanType_ = null;
          onChanged();
        }
      } else {
        if (physicalPlanTypeCase_ == 10) {
          physicalPlanTypeCase_ = 0;
          physicalPlanType_ = null;
        }
        // Resets the nested builder in every case.
        sortMergeJoinBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * SortMergeJoin Exec
     * </pre>
     *
     * <code>.plan.protobuf.SortMergeJoinExecNode sort_merge_join = 10;</code>
     */
    public SortMergeJoinExecNode.Builder getSortMergeJoinBuilder() {
      // Forces case 10 and returns the nested builder.
      return getSortMergeJoinFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * SortMergeJoin Exec
     * </pre>
     *
     * <code>.plan.protobuf.SortMergeJoinExecNode sort_merge_join = 10;</code>
     */
    @Override
    public SortMergeJoinExecNodeOrBuilder getSortMergeJoinOrBuilder() {
      // Prefers the nested builder's view for case 10.
      if ((physicalPlanTypeCase_ == 10) && (sortMergeJoinBuilder_ != null)) {
        return sortMergeJoinBuilder_.getMessageOrBuilder();
      } else {
        if (physicalPlanTypeCase_ == 10) {
          return (SortMergeJoinExecNode) physicalPlanType_;
        }
        return SortMergeJoinExecNode.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * SortMergeJoin Exec
     * </pre>
     *
     * <code>.plan.protobuf.SortMergeJoinExecNode sort_merge_join = 10;</code>
     */
    private SingleFieldBuilderV3<
        SortMergeJoinExecNode, SortMergeJoinExecNode.Builder, SortMergeJoinExecNodeOrBuilder>
        getSortMergeJoinFieldBuilder() {
      if (sortMergeJoinBuilder_ == null) {
        // Seeds from the default SortMergeJoinExecNode when the member was not active.
        if (!(physicalPlanTypeCase_ == 10)) {
          physicalPlanType_ = SortMergeJoinExecNode.getDefaultInstance();
        }
        sortMergeJoinBuilder_ = new SingleFieldBuilderV3<
            SortMergeJoinExecNode, SortMergeJoinExecNode.Builder, SortMergeJoinExecNodeOrBuilder>(
                (SortMergeJoinExecNode) physicalPlanType_,
                getParentForChildren(),
                isClean());
        // The plain slot is emptied once the field builder holds the value.
        physicalPlanType_ = null;
      }
      physicalPlanTypeCase_ = 10;
      onChanged();
      return sortMergeJoinBuilder_;
    }

    /**
     * Field builder for case 11, owning the hash-join value once created.
     */
    private SingleFieldBuilderV3<
        HashJoinExecNode, HashJoinExecNode.Builder, HashJoinExecNodeOrBuilder> hashJoinBuilder_;
    /**
     * <pre>
     * HashJoin Exec
     * </pre>
     *
     * <code>.plan.protobuf.HashJoinExecNode hash_join = 11;</code>
     * @return Whether the hashJoin field is set.
     */
    @Override
    public boolean hasHashJoin() {
      return physicalPlanTypeCase_ == 11;
    }
    /**
     * <pre>
     * HashJoin Exec
     * </pre>
     *
     * <code>.plan.protobuf.HashJoinExecNode hash_join = 11;</code>
     * @return The hashJoin.
     */
    @Override
    public HashJoinExecNode getHashJoin() {
      // Gives the hash join from the owning slot, or the default when the case is not 11.
      if (hashJoinBuilder_ == null) {
        if (physicalPlanTypeCase_ == 11) {
          return (HashJoinExecNode) physicalPlanType_;
        }
        return HashJoinExecNode.getDefaultInstance();
      } else {
        if (physicalPlanTypeCase_ == 11) {
          return hashJoinBuilder_.getMessage();
        }
        return HashJoinExecNode.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * HashJoin Exec
     * </pre>
     *
     * <code>.plan.protobuf.HashJoinExecNode hash_join = 11;</code>
     */
    public Builder setHashJoin(HashJoinExecNode value) {
      // Switches the node to case 11 with this value, dropping any other member.
      if (hashJoinBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        physicalPlanType_ = value;
        onChanged();
      } else {
        hashJoinBuilder_.setMessage(value);
      }
      physicalPlanTypeCase_ = 11;
      return this;
    }
    /**
     * <pre>
     * HashJoin Exec
     * </pre>
     *
     * <code>.plan.protobuf.HashJoinExecNode hash_join = 11;</code>
     */
    public Builder setHashJoin(
        HashJoinExecNode.Builder builderForValue) {
      if (hashJoinBuilder_ == null) {
        // Builds now; later changes to builderForValue do not reach this node.
        physicalPlanType_ = builderForValue.build();
        onChanged();
      } else {
        hashJoinBuilder_.setMessage(builderForValue.build());
      }
      physicalPlanTypeCase_ = 11;
      return this;
    }
    /**
     * <pre>
     * HashJoin Exec
     * </pre>
     *
     * <code>.plan.protobuf.HashJoinExecNode hash_join = 11;</code>
     */
    public Builder mergeHashJoin(HashJoinExecNode value) {
      if (hashJoinBuilder_ == null) {
        // Merges with a stored non-default hash join, and otherwise replaces the member.
        if (physicalPlanTypeCase_ == 11 &&
            physicalPlanType_ != HashJoinExecNode.getDefaultInstance()) {
          physicalPlanType_ = HashJoinExecNode.newBuilder((HashJoinExecNode) physicalPlanType_)
              .mergeFrom(value).buildPartial();
        } else {
          physicalPlanType_ = value;
        }
        onChanged();
      } else {
        // Inside the field builder: merge for case 11, replace otherwise.
        if (physicalPlanTypeCase_ == 11) {
          hashJoinBuilder_.mergeFrom(value);
        } else {
          hashJoinBuilder_.setMessage(value);
        }
      }
      physicalPlanTypeCase_ = 11;
      return this;
    }
    /**
     * <pre>
     * HashJoin Exec
     * </pre>
     *
     * <code>.plan.protobuf.HashJoinExecNode hash_join = 11;</code>
     */
    public Builder clearHashJoin() {
      // Acts only when the hash join is the active member.
      if (hashJoinBuilder_ == null) {
        if (physicalPlanTypeCase_ == 11) {
          physicalPlanTypeCase_ = 0;
          physicalPlanType_ = null;
          onChanged();
        }
      } else {
        if (physicalPlanTypeCase_ == 11) {
          physicalPlanTypeCase_ = 0;
          physicalPlanType_ = null;
        }
        // Empties the nested builder whatever the case.
        hashJoinBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * HashJoin Exec
     * </pre>
     *
     * <code>.plan.protobuf.HashJoinExecNode hash_join = 11;</code>
     */
    public HashJoinExecNode.Builder getHashJoinBuilder() {
      // Selects case 11 and exposes the nested builder.
      return getHashJoinFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * HashJoin Exec
     * </pre>
     *
     * <code>.plan.protobuf.HashJoinExecNode hash_join = 11;</code>
     */
    @Override
    public HashJoinExecNodeOrBuilder getHashJoinOrBuilder() {
      // Uses the nested builder's view when available for case 11.
      if ((physicalPlanTypeCase_ == 11) && (hashJoinBuilder_ != null)) {
        return hashJoinBuilder_.getMessageOrBuilder();
      } else {
        if (physicalPlanTypeCase_ == 11) {
          return (HashJoinExecNode) physicalPlanType_;
        }
        return HashJoinExecNode.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * HashJoin Exec
     * </pre>
     *
     * <code>.plan.protobuf.HashJoinExecNode hash_join = 11;</code>
     */
    private SingleFieldBuilderV3<
        HashJoinExecNode, HashJoinExecNode.Builder, HashJoinExecNodeOrBuilder>
        getHashJoinFieldBuilder() {
      if (hashJoinBuilder_ == null) {
        // Seeds from the default HashJoinExecNode when hash join was not active.
        if (!(physicalPlanTypeCase_ == 11)) {
          physicalPlanType_ = HashJoinExecNode.getDefaultInstance();
        }
        hashJoinBuilder_ = new SingleFieldBuilderV3<
            HashJoinExecNode, HashJoinExecNode.Builder, HashJoinExecNodeOrBuilder>(
                (HashJoinExecNode) physicalPlanType_,
                getParentForChildren(),
                isClean());
        // Moves ownership of the hash-join value to hashJoinBuilder_.
        physicalPlanType_ = null;
      }
      physicalPlanTypeCase_ = 11;
      onChanged();
      return hashJoinBuilder_;
    }

    /**
     * Field builder for case 12, owning the rename-columns value once created.
     */
    private SingleFieldBuilderV3<
        RenameColumnsExecNode, RenameColumnsExecNode.Builder, RenameColumnsExecNodeOrBuilder> renameColumnsBuilder_;
    /**
     * <pre>
     * Rename Columns Exec
     * </pre>
     *
     * <code>.plan.protobuf.RenameColumnsExecNode rename_columns = 12;</code>
     * @return Whether the renameColumns field is set.
     */
    @Override
    public boolean hasRenameColumns() {
      return physicalPlanTypeCase_ == 12;
    }
    /**
     * <pre>
     * Rename Columns Exec
     * </pre>
     *
     * <code>.plan.protobuf.RenameColumnsExecNode rename_columns = 12;</code>
     * @return The renameColumns.
     */
    @Override
    public RenameColumnsExecNode getRenameColumns() {
      // Returns the rename-columns value for case 12 from whichever slot holds it, or the default.
      if (renameColumnsBuilder_ == null) {
        if (physicalPlanTypeCase_ == 12) {
          return (RenameColumnsExecNode) physicalPlanType_;
        }
        return RenameColumnsExecNode.getDefaultInstance();
      } else {
        if (physicalPlanTypeCase_ == 12) {
          return renameColumnsBuilder_.getMessage();
        }
        return RenameColumnsExecNode.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Rename Columns Exec
     * </pre>
     *
     * <code>.plan.protobuf.RenameColumnsExecNode rename_columns = 12;</code>
     */
    public Builder setRenameColumns(RenameColumnsExecNode value) {
      // Stores the value as case 12, replacing any other member.
      if (renameColumnsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        physicalPlanType_ = value;
        onChanged();
      } else {
        renameColumnsBuilder_.setMessage(value);
      }
      physicalPlanTypeCase_ = 12;
      return this;
    }
    /**
     * <pre>
     * Rename Columns Exec
     * </pre>
     *
     * <code>.plan.protobuf.RenameColumnsExecNode rename_columns = 12;</code>
     */
    public Builder setRenameColumns(
        RenameColumnsExecNode.Builder builderForValue) {
      if (renameColumnsBuilder_ == null) {
        // Builds the argument immediately and stores the message.
        physicalPlanType_ = builderForValue.build();
        onChanged();
      } else {
        renameColumnsBuilder_.setMessage(builderForValue.build());
      }
      physicalPlanTypeCase_ = 12;
      return this;
    }
    /**
     * <pre>
     * Rename Columns Exec
     * </pre>
     *
     * <code>.plan.protobuf.RenameColumnsExecNode rename_columns = 12;</code>
     */
    public Builder mergeRenameColumns(RenameColumnsExecNode value) {
      if (renameColumnsBuilder_ == null) {
        // Combines with a stored non-default value, and otherwise replaces.
        if (physicalPlanTypeCase_ == 12 &&
            physicalPlanType_ != RenameColumnsExecNode.getDefaultInstance()) {
          physicalPlanType_ = RenameColumnsExecNode.newBuilder((RenameColumnsExecNode) physicalPlanType_)
              .mergeFrom(value).buildPartial();
        } else {
          physicalPlanType_ = value;
        }
        onChanged();
      } else {
        // The field builder applies the same merge-or-replace rule.
        if (physicalPlanTypeCase_ == 12) {
          renameColumnsBuilder_.mergeFrom(value);
        } else {
          renameColumnsBuilder_.setMessage(value);
        }
      }
      physicalPlanTypeCase_ = 12;
      return this;
    }
    /**
     * <pre>
     * Rename Columns Exec
     * </pre>
     *
     * <code>.plan.protobuf.RenameColumnsExecNode rename_columns = 12;</code>
     */
    public Builder clearRenameColumns() {
      // Clears only while case 12 is active.
      if (renameColumnsBuilder_ == null) {
        if (physicalPlanTypeCase_ == 12) {
          physicalPlanTypeCase_ = 0;
          physicalPlanType_ = null;
          onChanged();
        }
      } else {
        if (physicalPlanTypeCase_ == 12) {
          physicalPlanTypeCase_ = 0;
          physicalPlanType_ = null;
        }
        // The nested builder is reset regardless of case.
        renameColumnsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Rename Columns Exec
     * </pre>
     *
     * <code>.plan.protobuf.RenameColumnsExecNode rename_columns = 12;</code>
     */
    public RenameColumnsExecNode.Builder getRenameColumnsBuilder() {
      // Makes case 12 active and returns the nested builder.
      return getRenameColumnsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Rename Columns Exec
     * </pre>
     *
     * <code>.plan.protobuf.RenameColumnsExecNode rename_columns = 12;</code>
     */
    @Override
    public RenameColumnsExecNodeOrBuilder getRenameColumnsOrBuilder() {
      // Prefers the live nested view for case 12.
      if ((physicalPlanTypeCase_ == 12) && (renameColumnsBuilder_ != null)) {
        return renameColumnsBuilder_.getMessageOrBuilder();
      } else {
        if (physicalPlanTypeCase_ == 12) {
          return (RenameColumnsExecNode) physicalPlanType_;
        }
        return RenameColumnsExecNode.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Rename Columns Exec
     * </pre>
     *
     * <code>.plan.protobuf.RenameColumnsExecNode rename_columns = 12;</code>
     */
    private SingleFieldBuilderV3<
        RenameColumnsExecNode, RenameColumnsExecNode.Builder, RenameColumnsExecNodeOrBuilder>
        getRenameColumnsFieldBuilder() {
      if (renameColumnsBuilder_ == null) {
        // Starts from the default RenameColumnsExecNode when the member was not active.
        if (!(physicalPlanTypeCase_ == 12)) {
          physicalPlanType_ = RenameColumnsExecNode.getDefaultInstance();
        }
        renameColumnsBuilder_ = new SingleFieldBuilderV3<
            RenameColumnsExecNode, RenameColumnsExecNode.Builder, RenameColumnsExecNodeOrBuilder>(
                (RenameColumnsExecNode) physicalPlanType_,
                getParentForChildren(),
                isClean());
        // The field builder becomes the only holder of the value.
        physicalPlanType_ = null;
      }
      physicalPlanTypeCase_ = 12;
      onChanged();
      return renameColumnsBuilder_;
    }

    /**
     * Field builder for case 13, owning the empty-partitions value once created.
     */
    private SingleFieldBuilderV3<
        EmptyPartitionsExecNode, EmptyPartitionsExecNode.Builder, EmptyPartitionsExecNodeOrBuilder> emptyPartitionsBuilder_;
    /**
     * <pre>
     * EmptyPartitions Exec
     * </pre>
     *
     * <code>.plan.protobuf.EmptyPartitionsExecNode empty_partitions = 13;</code>
     * @return Whether the emptyPartitions field is set.
     */
    @Override
    public boolean hasEmptyPartitions() {
      return physicalPlanTypeCase_ == 13;
    }
    /**
     * <pre>
     * EmptyPartitions Exec
     * </pre>
     *
     * <code>.plan.protobuf.EmptyPartitionsExecNode empty_partitions = 13;</code>
     * @return The emptyPartitions.
     */
    @Override
    public EmptyPartitionsExecNode getEmptyPartitions() {
      // Returns the empty-partitions value only while case 13 is active; otherwise it returns the
      // default.
      if (emptyPartitionsBuilder_ == null) {
        if (physicalPlanTypeCase_ == 13) {
          return (EmptyPartitionsExecNode) physicalPlanType_;
        }
        return EmptyPartitionsExecNode.getDefaultInstance();
      } else {
        if (physicalPlanTypeCase_ == 13) {
          return emptyPartitionsBuilder_.getMessage();
        }
        return EmptyPartitionsExecNode.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * EmptyPartitions Exec
     * </pre>
     *
     * <code>.plan.protobuf.EmptyPartitionsExecNode empty_partitions = 13;</code>
     */
    public Builder setEmptyPartitions(EmptyPartitionsExecNode value) {
      // Sets case 13 with this value, dropping any other member.
      if (emptyPartitionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        physicalPlanType_ = value;
        onChanged();
      } else {
        emptyPartitionsBuilder_.setMessage(value);
      }
      physicalPlanTypeCase_ = 13;
      return this;
    }
    /**
     * <pre>
     * EmptyPartitions Exec
     * </pre>
     *
     * <code>.plan.protobuf.EmptyPartitionsExecNode empty_partitions = 13;</code>
     */
    public Builder setEmptyPartitions(
        EmptyPartitionsExecNode.Builder builderForValue) {
      if (emptyPartitionsBuilder_ == null) {
        // The message is built from builderForValue at call time.
        physicalPlanType_ = builderForValue.build();
        onChanged();
      } else {
        emptyPartitionsBuilder_.setMessage(builderForValue.build());
      }
      physicalPlanTypeCase_ = 13;
      return this;
    }
    /**
     * <pre>
     * EmptyPartitions Exec
     * </pre>
     *
     * <code>.plan.protobuf.EmptyPartitionsExecNode empty_partitions = 13;</code>
     */
    public Builder mergeEmptyPartitions(EmptyPartitionsExecNode value) {
      if (emptyPartitionsBuilder_ == null) {
        // Merges into a stored non-default value, and otherwise stores value directly.
        if (physicalPlanTypeCase_ == 13 &&
            physicalPlanType_ != EmptyPartitionsExecNode.getDefaultInstance()) {
          physicalPlanType_ = EmptyPartitionsExecNode.newBuilder((EmptyPartitionsExecNode) physicalPlanType_)
              .mergeFrom(value).buildPartial();
        } else {
          physicalPlanType_ = value;
        }
        onChanged();
      } else {
        // Same rule applied inside the field builder.
        if (physicalPlanTypeCase_ == 13) {
          emptyPartitionsBuilder_.mergeFrom(value);
        } else {
          emptyPartitionsBuilder_.setMessage(value);
        }
      }
      physicalPlanTypeCase_ = 13;
      return this;
    }
    /**
     * <pre>
     * EmptyPartitions Exec
     * </pre>
     *
     * <code>.plan.protobuf.EmptyPartitionsExecNode empty_partitions = 13;</code>
     */
    public Builder clearEmptyPartitions() {
      // Leaves other members untouched; only an active case 13 is cleared.
      if (emptyPartitionsBuilder_ == null) {
        if (physicalPlanTypeCase_ == 13) {
          physicalPlanTypeCase_ = 0;
          physicalPlanType_ = null;
          onChanged();
        }
      } else {
        if (physicalPlanTypeCase_ == 13) {
          physicalPlanTypeCase_ = 0;
          physicalPlanType_ = null;
        }
        // Resets the nested builder in every case.
        emptyPartitionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * EmptyPartitions Exec
     * </pre>
     *
     * <code>.plan.protobuf.EmptyPartitionsExecNode empty_partitions = 13;</code>
     */
    public EmptyPartitionsExecNode.Builder getEmptyPartitionsBuilder() {
      // Forces case 13 and returns the nested builder.
      return getEmptyPartitionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * EmptyPartitions Exec
     * </pre>
     *
     * <code>.plan.protobuf.EmptyPartitionsExecNode empty_partitions = 13;</code>
     */
    @Override
    public EmptyPartitionsExecNodeOrBuilder getEmptyPartitionsOrBuilder() {
      // Returns the nested builder's view when present for case 13.
      if ((physicalPlanTypeCase_ == 13) && (emptyPartitionsBuilder_ != null)) {
        return emptyPartitionsBuilder_.getMessageOrBuilder();
      } else {
        if (physicalPlanTypeCase_ == 13) {
          return (EmptyPartitionsExecNode) physicalPlanType_;
        }
        return EmptyPartitionsExecNode.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * EmptyPartitions Exec
     * </pre>
     *
     * <code>.plan.protobuf.EmptyPartitionsExecNode empty_partitions = 13;</code>
     */
    private SingleFieldBuilderV3<
        EmptyPartitionsExecNode, EmptyPartitionsExecNode.Builder, EmptyPartitionsExecNodeOrBuilder>
        getEmptyPartitionsFieldBuilder() {
      if (emptyPartitionsBuilder_ == null) {
        // Seeds from the default EmptyPartitionsExecNode if the member was not active.
        if (!(physicalPlanTypeCase_ == 13)) {
          physicalPlanType_ = EmptyPartitionsExecNode.getDefaultInstance();
        }
        emptyPartitionsBuilder_ = new SingleFieldBuilderV3<
            EmptyPartitionsExecNode, EmptyPartitionsExecNode.Builder, EmptyPartitionsExecNodeOrBuilder>(
                (EmptyPartitionsExecNode) physicalPlanType_,
                getParentForChildren(),
                isClean());
        // Clears the plain slot now that the field builder owns the value.
        physicalPlanType_ = null;
      }
      physicalPlanTypeCase_ = 13;
      onChanged();
      return emptyPartitionsBuilder_;
    }

    /**
     * Field builder for case 14, owning the hash-aggregate value once created.
     */
    private SingleFieldBuilderV3<
        HashAggregateExecNode, HashAggregateExecNode.Builder, HashAggregateExecNodeOrBuilder> hashAggregateBuilder_;
    /**
     * <pre>
     * HashAggregate Exec
     * </pre>
     *
     * <code>.plan.protobuf.HashAggregateExecNode hash_aggregate = 14;</code>
     * @return Whether the hashAggregate field is set.
     */
    @Override
    public boolean hasHashAggregate() {
      return physicalPlanTypeCase_ == 14;
    }
    /**
     * <pre>
     * HashAggregate Exec
     * </pre>
     *
     * <code>.plan.protobuf.HashAggregateExecNode hash_aggregate = 14;</code>
     * @return The hashAggregate.
     */
    @Override
    public HashAggregateExecNode getHashAggregate() {
      // Gives the hash aggregate from the owning slot for case 14, or the default otherwise.
      if (hashAggregateBuilder_ == null) {
        if (physicalPlanTypeCase_ == 14) {
          return (HashAggregateExecNode) physicalPlanType_;
        }
        return HashAggregateExecNode.getDefaultInstance();
      } else {
        if (physicalPlanTypeCase_ == 14) {
          return hashAggregateBuilder_.getMessage();
        }
        return HashAggregateExecNode.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * HashAggregate Exec
     * </pre>
     *
     * <code>.plan.protobuf.HashAggregateExecNode hash_aggregate = 14;</code>
     */
    public Builder setHashAggregate(HashAggregateExecNode value) {
      // Makes hash aggregate the active member, replacing any other.
      if (hashAggregateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        physicalPlanType_ = value;
        onChanged();
      } else {
        hashAggregateBuilder_.setMessage(value);
      }
      physicalPlanTypeCase_ = 14;
      return this;
    }
    /**
     * <pre>
     * HashAggregate Exec
     * </pre>
     *
     * <code>.plan.protobuf.HashAggregateExecNode hash_aggregate = 14;</code>
     */
    public Builder setHashAggregate(
        HashAggregateExecNode.Builder builderForValue) {
      if (hashAggregateBuilder_ == null) {
        // Builds the argument now and stores the result.
        physicalPlanType_ = builderForValue.build();
        onChanged();
      } else {
        hashAggregateBuilder_.setMessage(builderForValue.build());
      }
      physicalPlanTypeCase_ = 14;
      return this;
    }
    /**
     * <pre>
     * HashAggregate Exec
     * </pre>
     *
     * <code>.plan.protobuf.HashAggregateExecNode hash_aggregate = 14;</code>
     */
    public Builder mergeHashAggregate(HashAggregateExecNode value) {
      if (hashAggregateBuilder_ == null) {
        // Merges with a stored non-default hash aggregate, and otherwise takes value as is.
        if (physicalPlanTypeCase_ == 14 &&
            physicalPlanType_ != HashAggregateExecNode.getDefaultInstance()) {
          physicalPlanType_ = HashAggregateExecNode.newBuilder((HashAggregateExecNode) physicalPlanType_)
              .mergeFrom(value).buildPartial();
        } else {
          physicalPlanType_ = value;
        }
        onChanged();
      } else {
        // The field builder path merges for case 14 and replaces otherwise.
        if (physicalPlanTypeCase_ == 14) {
          hashAggregateBuilder_.mergeFrom(value);
        } else {
          hashAggregateBuilder_.setMessage(value);
        }
      }
      physicalPlanTypeCase_ = 14;
      return this;
    }
    /**
     * <pre>
     * HashAggregate Exec
     * </pre>
     *
     * <code>.plan.protobuf.HashAggregateExecNode hash_aggregate = 14;</code>
     */
    public Builder clearHashAggregate() {
      // Has an effect only when case 14 is active.
      if (hashAggregateBuilder_ == null) {
        if (physicalPlanTypeCase_ == 14) {
          physicalPlanTypeCase_ = 0;
          physicalPlanType_ = null;
          onChanged();
        }
      } else {
        if (physicalPlanTypeCase_ == 14) {
          physicalPlanTypeCase_ = 0;
          physicalPlanType_ = null;
        }
        // Resets the nested builder whatever the case.
        hashAggregateBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * HashAggregate Exec
     * </pre>
     *
     * <code>.plan.protobuf.HashAggregateExecNode hash_aggregate = 14;</code>
     */
    public HashAggregateExecNode.Builder getHashAggregateBuilder() {
      // Selects case 14 and exposes the nested builder for editing.
      return getHashAggregateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * HashAggregate Exec
     * </pre>
     *
     * <code>.plan.protobuf.HashAggregateExecNode hash_aggregate = 14;</code>
     */
    @Override
    public HashAggregateExecNodeOrBuilder getHashAggregateOrBuilder() {
      // Prefers the nested builder's live view for case 14.
      if ((physicalPlanTypeCase_ == 14) && (hashAggregateBuilder_ != null)) {
        return hashAggregateBuilder_.getMessageOrBuilder();
      } else {
        if (physicalPlanTypeCase_ == 14) {
          return (HashAggregateExecNode) physicalPlanType_;
        }
        return HashAggregateExecNode.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * HashAggregate Exec
     * </pre>
     *
     * <code>.plan.protobuf.HashAggregateExecNode hash_aggregate = 14;</code>
     */
    private SingleFieldBuilderV3<
        HashAggregateExecNode, HashAggregateExecNode.Builder, HashAggregateExecNodeOrBuilder>
        getHashAggregateFieldBuilder() {
      if (hashAggregateBuilder_ == null) {
        // Seeds from the default HashAggregateExecNode if hash aggregate was not active.
        if (!(physicalPlanTypeCase_ == 14)) {
          physicalPlanType_ = HashAggregateExecNode.getDefaultInstance();
        }
        hashAggregateBuilder_ = new SingleFieldBuilderV3<
            HashAggregateExecNode, HashAggregateExecNode.Builder, HashAggregateExecNodeOrBuilder>(
                (HashAggregateExecNode) physicalPlanType_,
                getParentForChildren(),
                isClean());
        // After this the value lives only in hashAggregateBuilder_.
        physicalPlanType_ = null;
      }
      physicalPlanTypeCase_ = 14;
      onChanged();
      return hashAggregateBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields wholesale through the base class.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields instead of replacing them; mergeFrom above relies on
      // this when it copies another node's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:plan.protobuf.PhysicalPlanNode)
  }

  // @@protoc_insertion_point(class_scope:plan.protobuf.PhysicalPlanNode)
  private static final PhysicalPlanNode DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it has case 0, a null value and no unknown
    // fields. toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new PhysicalPlanNode();
  }

  public static PhysicalPlanNode getDefaultInstance() {
    // The same instance on every call. The identity checks in toBuilder and Builder.mergeFrom
    // depend on that.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PhysicalPlanNode>
      PARSER = new AbstractParser<PhysicalPlanNode>() {
    @Override
    public PhysicalPlanNode parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the parsing constructor, which attaches itself to
      // any exception it throws.
      return new PhysicalPlanNode(input, extensionRegistry);
    }
  };

  public static Parser<PhysicalPlanNode> parser() {
    // Exposes the shared parser that every static parseFrom variant uses.
    return PARSER;
  }

  @Override
  public Parser<PhysicalPlanNode> getParserForType() {
    // Returns the same PARSER instance, so reflective and static parsing behave alike.
    return PARSER;
  }

  @Override
  public PhysicalPlanNode getDefaultInstanceForType() {
    // Lets generic code reach the empty message without naming this class.
    return DEFAULT_INSTANCE;
  }

}
