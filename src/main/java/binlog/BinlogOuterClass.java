/*
 * Defines the binlog wire format as protocol buffer types: two enums, MutationType and BinlogType,
 * and three messages, TableMutation, PrewriteValue and Binlog. Each message has an immutable
 * class, a mutable Builder, a shared default instance and a static PARSER. Parsing runs through
 * PARSER into a private stream constructor, which reads tags until the input ends and fills the
 * fields plus a presence bitmask. Writing emits the set fields in field-number order, then any
 * preserved unknown fields. PrewriteValue nests TableMutation messages. The static initializer at
 * the bottom builds the file descriptor and the per-message accessor tables, which every
 * descriptor and reflection call depends on.
 */
package binlog;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import shade.com.google.protobuf.AbstractMessageLite;
import shade.com.google.protobuf.AbstractParser;
import shade.com.google.protobuf.ByteString;
import shade.com.google.protobuf.CodedInputStream;
import shade.com.google.protobuf.CodedOutputStream;
import shade.com.google.protobuf.Descriptors;
import shade.com.google.protobuf.ExtensionRegistry;
import shade.com.google.protobuf.ExtensionRegistryLite;
import shade.com.google.protobuf.GeneratedMessageV3;
import shade.com.google.protobuf.GoGoProtos;
import shade.com.google.protobuf.Internal;
import shade.com.google.protobuf.InvalidProtocolBufferException;
import shade.com.google.protobuf.Message;
import shade.com.google.protobuf.MessageOrBuilder;
import shade.com.google.protobuf.Parser;
import shade.com.google.protobuf.ProtocolMessageEnum;
import shade.com.google.protobuf.RepeatedFieldBuilderV3;
import shade.com.google.protobuf.UnknownFieldSet;

public final class BinlogOuterClass {
  /**
   * The private constructor keeps this class from being instantiated; it only holds the nested
   * types and the static descriptor state.
   */
  private BinlogOuterClass() {}
  /**
   * None of these messages declare extensions, so registering with a lite registry adds nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The full-registry overload upcasts and delegates, so both entry points behave the same and
    // are equally empty.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf enum {@code binlog.MutationType}
   */
  public enum MutationType
      implements ProtocolMessageEnum {
    /**
     * <code>Insert = 0;</code>
     */
    Insert(0),
    /**
     * <code>Update = 1;</code>
     */
    Update(1),
    /**
     * <code>DeleteID = 2;</code>
     */
    DeleteID(2),
    /**
     * <code>DeletePK = 3;</code>
     */
    DeletePK(3),
    /**
     * <code>DeleteRow = 4;</code>
     */
    DeleteRow(4),
    /**
     * The wire numbers 0 to 4 follow declaration order, so each constant's number equals its
     * ordinal; the valueOf(EnumValueDescriptor) lookup below relies on that order.
     */
    ;

    /**
     * <code>Insert = 0;</code>
     */
    public static final int Insert_VALUE = 0;
    /**
     * <code>Update = 1;</code>
     */
    public static final int Update_VALUE = 1;
    /**
     * <code>DeleteID = 2;</code>
     */
    public static final int DeleteID_VALUE = 2;
    /**
     * <code>DeletePK = 3;</code>
     */
    public static final int DeletePK_VALUE = 3;
    /**
     * <code>DeleteRow = 4;</code>
     */
    public static final int DeleteRow_VALUE = 4;


    /**
     * Returns the wire number stored in value, not the ordinal; serializers write this number, and
     * sequence lists store it as an Integer.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MutationType valueOf(int value) {
      // Kept for callers of the older name; it forwards to forNumber, so an unmatched number
      // returns null here too.
      return forNumber(value);
    }

    /**
     * Maps wire numbers back to constants. Any number outside 0 to 4, for example 7 or -1, yields
     * null instead of throwing. The parsers depend on that null to divert unmatched numbers into
     * unknown fields.
     */
    public static MutationType forNumber(int value) {
      switch (value) {
        case 0: return Insert;
        case 1: return Update;
        case 2: return DeleteID;
        case 3: return DeletePK;
        case 4: return DeleteRow;
        default: return null;
      }
    }

    /**
     * Exposes the number lookup to the protobuf runtime through its lite map interface.
     */
    public static Internal.EnumLiteMap<MutationType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * A single stateless lookup instance shared by every caller; it delegates to forNumber, so
     * unmatched numbers come back as null.
     */
    private static final Internal.EnumLiteMap<
        MutationType> internalValueMap =
          new Internal.EnumLiteMap<MutationType>() {
            public MutationType findValueByNumber(int number) {
              return MutationType.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes the descriptor's value list by ordinal(), which is correct only while the
      // constants stay in the same order as the descriptor's values.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Takes entry 0 of the file's enum types, so MutationType must stay the first enum in the
      // descriptor. This call requires the outer static initializer to have built the file
      // descriptor.
      return BinlogOuterClass.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Caches values() once, because each call to values() allocates a fresh copy of the array.
     */
    private static final MutationType[] VALUES = values();

    public static MutationType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // The check compares descriptors by identity. A value descriptor from any other enum,
      // including BinlogType, is rejected before its index is used.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // getIndex() is the value's position in the enum declaration, and it is used directly as an
      // array index into the cached constants.
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number set by the constructor. It never changes after construction.
     */
    private final int value;

    private MutationType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:binlog.MutationType)
  }

  /**
   * Protobuf enum {@code binlog.BinlogType}
   */
  public enum BinlogType
      implements ProtocolMessageEnum {
    /**
     * <code>Prewrite = 0;</code>
     */
    Prewrite(0),
    /**
     * <code>Commit = 1;</code>
     */
    Commit(1),
    /**
     * <code>Rollback = 2;</code>
     */
    Rollback(2),
    /**
     * <code>PreDDL = 3;</code>
     */
    PreDDL(3),
    /**
     * <code>PostDDL = 4;</code>
     */
    PostDDL(4),
    ;

    /**
     * <code>Prewrite = 0;</code>
     */
    public static final int Prewrite_VALUE = 0;
    /**
     * <code>Commit = 1;</code>
     */
    public static final int Commit_VALUE = 1;
    /**
     * <code>Rollback = 2;</code>
     */
    public static final int Rollback_VALUE = 2;
    /**
     * <code>PreDDL = 3;</code>
     */
    public static final int PreDDL_VALUE = 3;
    /**
     * <code>PostDDL = 4;</code>
     */
    public static final int PostDDL_VALUE = 4;


    /**
     * Returns the stored wire number. Binlog keeps the tp field as this raw int, not as the
     * constant.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static BinlogType valueOf(int value) {
      // Kept for the older API; it behaves exactly like forNumber, including returning null for
      // unmatched numbers.
      return forNumber(value);
    }

    /**
     * Maps 0 to 4 to the five constants; anything else returns null. The Binlog parser then keeps
     * the raw number among unknown fields and leaves tp marked as unset.
     */
    public static BinlogType forNumber(int value) {
      switch (value) {
        case 0: return Prewrite;
        case 1: return Commit;
        case 2: return Rollback;
        case 3: return PreDDL;
        case 4: return PostDDL;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<BinlogType>
        internalGetValueMap() {
      // Gives the runtime a number-to-constant lookup; the anonymous map below simply calls
      // forNumber.
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        BinlogType> internalValueMap =
          new Internal.EnumLiteMap<BinlogType>() {
            public BinlogType findValueByNumber(int number) {
              return BinlogType.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Depends on declaration order matching the descriptor's value order, as in MutationType.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Takes entry 1 of the file's enum types, so BinlogType must stay second in the descriptor's
      // enum list.
      return BinlogOuterClass.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * A cached copy of the constants, indexed by descriptor position in valueOf below.
     */
    private static final BinlogType[] VALUES = values();

    public static BinlogType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Only value descriptors belonging to this enum's own descriptor are accepted; any other
      // throws IllegalArgumentException.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor index is used directly as the array position, since positions and ordinals
      // agree.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private BinlogType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:binlog.BinlogType)
  }

  /**
   * Read-only view shared by TableMutation and its Builder, so code that only inspects fields can
   * accept either. Each repeated field offers a list, a count and an indexed getter.
   */
  public interface TableMutationOrBuilder
      extends MessageOrBuilder {

    /**
     * <code>optional int64 table_id = 1 [(.gogoproto.nullable) = false];</code>
     */
    boolean hasTableId();
    /**
     * <code>optional int64 table_id = 1 [(.gogoproto.nullable) = false];</code>
     */
    long getTableId();

    /**
     * <code>repeated bytes inserted_rows = 2;</code>
     */
    java.util.List<ByteString> getInsertedRowsList();
    /**
     * <code>repeated bytes inserted_rows = 2;</code>
     */
    int getInsertedRowsCount();
    /**
     * <code>repeated bytes inserted_rows = 2;</code>
     */
    ByteString getInsertedRows(int index);

    /**
     * <code>repeated bytes updated_rows = 3;</code>
     */
    java.util.List<ByteString> getUpdatedRowsList();
    /**
     * <code>repeated bytes updated_rows = 3;</code>
     */
    int getUpdatedRowsCount();
    /**
     * <code>repeated bytes updated_rows = 3;</code>
     */
    ByteString getUpdatedRows(int index);

    /**
     * <code>repeated int64 deleted_ids = 4;</code>
     */
    java.util.List<Long> getDeletedIdsList();
    /**
     * <code>repeated int64 deleted_ids = 4;</code>
     */
    int getDeletedIdsCount();
    /**
     * <code>repeated int64 deleted_ids = 4;</code>
     */
    long getDeletedIds(int index);

    /**
     * <code>repeated bytes deleted_pks = 5;</code>
     */
    java.util.List<ByteString> getDeletedPksList();
    /**
     * <code>repeated bytes deleted_pks = 5;</code>
     */
    int getDeletedPksCount();
    /**
     * <code>repeated bytes deleted_pks = 5;</code>
     */
    ByteString getDeletedPks(int index);

    /**
     * <code>repeated bytes deleted_rows = 6;</code>
     */
    java.util.List<ByteString> getDeletedRowsList();
    /**
     * <code>repeated bytes deleted_rows = 6;</code>
     */
    int getDeletedRowsCount();
    /**
     * <code>repeated bytes deleted_rows = 6;</code>
     */
    ByteString getDeletedRows(int index);

    /**
     * <code>repeated .binlog.MutationType sequence = 7;</code>
     */
    java.util.List<MutationType> getSequenceList();
    /**
     * <code>repeated .binlog.MutationType sequence = 7;</code>
     */
    int getSequenceCount();
    /**
     * <code>repeated .binlog.MutationType sequence = 7;</code>
     */
    MutationType getSequence(int index);
  }
  /**
   * Protobuf type {@code binlog.TableMutation}
   */
  public  static final class TableMutation extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:binlog.TableMutation)
      TableMutationOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use TableMutation.newBuilder() to construct.
    private TableMutation(GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial. The super call takes over the builder's unknown fields,
      // and buildPartial then assigns each field directly on the new object.
      super(builder);
    }
    /**
     * Sets every field to its empty default. This is the state of DEFAULT_INSTANCE and the first
     * step of the stream constructor; the shared immutable empty lists are replaced only if data
     * arrives.
     */
    private TableMutation() {
      tableId_ = 0L;
      insertedRows_ = Collections.emptyList();
      updatedRows_ = Collections.emptyList();
      deletedIds_ = Collections.emptyList();
      deletedPks_ = Collections.emptyList();
      deletedRows_ = Collections.emptyList();
      sequence_ = Collections.emptyList();
    }

    /**
     * Returns the unknown-field set fixed at construction: the fields collected while parsing, or
     * the builder's set when built.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Decodes one message from the stream. Each tag is dispatched on its combined field number and
     * wire type until the input ends, and all lists are frozen in the finally block even when
     * parsing fails.
     */
    private TableMutation(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected up front, even though these fields never consult it.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Local bits record which repeated lists were swapped for a fresh ArrayList during this
      // parse: 0x02 inserted_rows, 0x04 updated_rows, 0x08 deleted_ids, 0x10 deleted_pks, 0x20
      // deleted_rows, 0x40 sequence. Only those lists are wrapped as unmodifiable at the end.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. For example, 18 = (2 << 3) | 2 is a
          // length-delimited inserted_rows entry, 32 = (4 << 3) | 0 is one varint deleted id, and
          // 34 = (4 << 3) | 2 is a packed run of deleted ids.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which stops the loop normally.
            case 0:
              done = true;
              break;
            default: {
              // Tags not listed below, for example fields from a newer schema, are copied into
              // unknownFields so they survive re-serialization. parseUnknownField returns false on
              // an end-group tag, which also ends this message.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              // table_id is the only field with a presence bit in the message itself, so an
              // explicit 0 on the wire still makes hasTableId true. If the tag repeats, the last
              // value wins.
              bitField0_ |= 0x00000001;
              tableId_ = input.readInt64();
              break;
            }
            case 18: {
              // On the first occurrence the shared empty list is replaced by a new ArrayList;
              // later occurrences append, so wire order is preserved.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                insertedRows_ = new ArrayList<ByteString>();
                mutable_bitField0_ |= 0x00000002;
              }
              insertedRows_.add(input.readBytes());
              break;
            }
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                updatedRows_ = new ArrayList<ByteString>();
                mutable_bitField0_ |= 0x00000004;
              }
              updatedRows_.add(input.readBytes());
              break;
            }
            case 32: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                deletedIds_ = new ArrayList<Long>();
                mutable_bitField0_ |= 0x00000008;
              }
              deletedIds_.add(input.readInt64());
              break;
            }
            case 34: {
              // Packed form: a varint byte length, then varints back to back. pushLimit stops
              // reads at that length. For example, a length of 3 holding 1, 2 and 300 (300 takes
              // two bytes) adds three longs.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // The list is allocated only when the packed run is non-empty and no list exists
              // yet. A zero-length run leaves the field at its empty default, and packed and
              // unpacked entries may be mixed in one stream.
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008) && input.getBytesUntilLimit() > 0) {
                deletedIds_ = new ArrayList<Long>();
                mutable_bitField0_ |= 0x00000008;
              }
              while (input.getBytesUntilLimit() > 0) {
                deletedIds_.add(input.readInt64());
              }
              // Restores the enclosing limit; without it, reading would stay confined to the
              // packed run and the following tags would be lost.
              input.popLimit(limit);
              break;
            }
            case 42: {
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                deletedPks_ = new ArrayList<ByteString>();
                mutable_bitField0_ |= 0x00000010;
              }
              deletedPks_.add(input.readBytes());
              break;
            }
            case 50: {
              if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                deletedRows_ = new ArrayList<ByteString>();
                mutable_bitField0_ |= 0x00000020;
              }
              deletedRows_.add(input.readBytes());
              break;
            }
            case 56: {
              // The enum is read as a raw int and checked. Numbers outside 0 to 4 go to
              // unknownFields under field 7, not into sequence_, so they are kept on the wire but
              // hidden from getSequenceList.
              int rawValue = input.readEnum();
                MutationType value = MutationType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(7, rawValue);
              } else {
                if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                  sequence_ = new ArrayList<Integer>();
                  mutable_bitField0_ |= 0x00000040;
                }
                // sequence_ holds the raw wire number, not the enum constant, which lets writeTo
                // and equals work on plain integers.
                sequence_.add(rawValue);
              }
              break;
            }
            case 58: {
              // Packed enum run: every element is checked on its own. A packed run of 0, 9, 1
              // gives a sequence of Insert and Update, while 9 goes to unknown fields, so the
              // original interleaving is not kept.
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int rawValue = input.readEnum();
                  MutationType value = MutationType.valueOf(rawValue);
                if (value == null) {
                  unknownFields.mergeVarintField(7, rawValue);
                } else {
                  if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                    sequence_ = new ArrayList<Integer>();
                    mutable_bitField0_ |= 0x00000040;
                  }
                  sequence_.add(rawValue);
                }
              }
              input.popLimit(oldLimit);
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partially filled message rides along on the exception, so Builder.mergeFrom can
        // still merge the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are wrapped so callers see a single exception type, again with the
        // partial message attached.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // The finally block runs on success and on failure alike. It wraps only the lists
        // allocated in this parse; untouched fields keep the immutable empty list from the no-arg
        // constructor.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          insertedRows_ = Collections.unmodifiableList(insertedRows_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          updatedRows_ = Collections.unmodifiableList(updatedRows_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          deletedIds_ = Collections.unmodifiableList(deletedIds_);
        }
        if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
          deletedPks_ = Collections.unmodifiableList(deletedPks_);
        }
        if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
          deletedRows_ = Collections.unmodifiableList(deletedRows_);
        }
        if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
          sequence_ = Collections.unmodifiableList(sequence_);
        }
        // Unknown fields are fixed here as well, so a partial message returned through an
        // exception is still internally consistent.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The descriptor is stored statically in the outer class and filled once by its static
      // initializer.
      return BinlogOuterClass.internal_static_binlog_TableMutation_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflection accessors to this class and its Builder on first use, matching the
      // camel-case names in the table, such as TableId and getTableId; later calls reuse the
      // binding.
      return BinlogOuterClass.internal_static_binlog_TableMutation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TableMutation.class, Builder.class);
    }

    /**
     * In the message, only bit 0x01 (table_id) is used. Repeated fields have no presence bit and
     * count as present whenever they are non-empty.
     */
    private int bitField0_;
    public static final int TABLE_ID_FIELD_NUMBER = 1;
    private long tableId_;
    /**
     * <code>optional int64 table_id = 1 [(.gogoproto.nullable) = false];</code>
     */
    @Override
    public boolean hasTableId() {
      // Tells an explicitly written 0 apart from an absent table_id, which getTableId alone cannot
      // do.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int64 table_id = 1 [(.gogoproto.nullable) = false];</code>
     */
    @Override
    public long getTableId() {
      // Returns 0 when the field is absent; check hasTableId when that difference matters.
      return tableId_;
    }

    public static final int INSERTED_ROWS_FIELD_NUMBER = 2;
    /**
     * Holds either the shared empty list or an unmodifiable wrapper set by the parser or the
     * builder, so the getter can hand it out without copying.
     */
    private List<ByteString> insertedRows_;
    /**
     * <code>repeated bytes inserted_rows = 2;</code>
     */
    @Override
    public List<ByteString>
        getInsertedRowsList() {
      return insertedRows_;
    }
    /**
     * <code>repeated bytes inserted_rows = 2;</code>
     */
    @Override
    public int getInsertedRowsCount() {
      // The count and indexed getters read the same frozen list; an index outside 0 to size-1
      // throws IndexOutOfBoundsException.
      return insertedRows_.size();
    }
    /**
     * <code>repeated bytes inserted_rows = 2;</code>
     */
    @Override
    public ByteString getInsertedRows(int index) {
      return insertedRows_.get(index);
    }

    public static final int UPDATED_ROWS_FIELD_NUMBER = 3;
    private List<ByteString> updatedRows_;
    /**
     * <code>repeated bytes updated_rows = 3;</code>
     */
    @Override
    public List<ByteString>
        getUpdatedRowsList() {
      // Returned as is; the list is already unmodifiable or the shared empty list.
      return updatedRows_;
    }
    /**
     * <code>repeated bytes updated_rows = 3;</code>
     */
    @Override
    public int getUpdatedRowsCount() {
      return updatedRows_.size();
    }
    /**
     * <code>repeated bytes updated_rows = 3;</code>
     */
    @Override
    public ByteString getUpdatedRows(int index) {
      return updatedRows_.get(index);
    }

    public static final int DELETED_IDS_FIELD_NUMBER = 4;
    /**
     * Stores boxed Long values; the indexed getter unboxes each one on return.
     */
    private List<Long> deletedIds_;
    /**
     * <code>repeated int64 deleted_ids = 4;</code>
     */
    @Override
    public List<Long>
        getDeletedIdsList() {
      return deletedIds_;
    }
    /**
     * <code>repeated int64 deleted_ids = 4;</code>
     */
    @Override
    public int getDeletedIdsCount() {
      return deletedIds_.size();
    }
    /**
     * <code>repeated int64 deleted_ids = 4;</code>
     */
    @Override
    public long getDeletedIds(int index) {
      // Unboxes the stored Long. An index outside 0 to size-1 throws IndexOutOfBoundsException.
      return deletedIds_.get(index);
    }

    public static final int DELETED_PKS_FIELD_NUMBER = 5;
    private List<ByteString> deletedPks_;
    /**
     * <code>repeated bytes deleted_pks = 5;</code>
     */
    @Override
    public List<ByteString>
        getDeletedPksList() {
      // Returns the stored primary-key byte strings unchanged; each entry is exactly the bytes
      // read from, or added for, field 5.
      return deletedPks_;
    }
    /**
     * <code>repeated bytes deleted_pks = 5;</code>
     */
    @Override
    public int getDeletedPksCount() {
      return deletedPks_.size();
    }
    /**
     * <code>repeated bytes deleted_pks = 5;</code>
     */
    @Override
    public ByteString getDeletedPks(int index) {
      return deletedPks_.get(index);
    }

    public static final int DELETED_ROWS_FIELD_NUMBER = 6;
    private List<ByteString> deletedRows_;
    /**
     * <code>repeated bytes deleted_rows = 6;</code>
     */
    @Override
    public List<ByteString>
        getDeletedRowsList() {
      // Returned without copying, like the other byte-list getters.
      return deletedRows_;
    }
    /**
     * <code>repeated bytes deleted_rows = 6;</code>
     */
    @Override
    public int getDeletedRowsCount() {
      return deletedRows_.size();
    }
    /**
     * <code>repeated bytes deleted_rows = 6;</code>
     */
    @Override
    public ByteString getDeletedRows(int index) {
      return deletedRows_.get(index);
    }

    public static final int SEQUENCE_FIELD_NUMBER = 7;
    /**
     * Raw wire numbers as Integer. Every number that the parser or the builder's setters store
     * here is a defined constant's number.
     */
    private List<Integer> sequence_;
    /**
     * Converts a stored number to a constant, and any number it cannot match becomes Insert.
     * Parsing never stores unmatched numbers here, since they are diverted to unknown fields.
     */
    private static final Internal.ListAdapter.Converter<
        Integer, MutationType> sequence_converter_ =
            new Internal.ListAdapter.Converter<
                Integer, MutationType>() {
              public MutationType convert(Integer from) {
                MutationType result = MutationType.valueOf(from);
                return result == null ? MutationType.Insert : result;
              }
            };
    /**
     * <code>repeated .binlog.MutationType sequence = 7;</code>
     */
    @Override
    public List<MutationType> getSequenceList() {
      // Each call wraps sequence_ in a new adapter that converts elements when read, without
      // copying the underlying list.
      return new Internal.ListAdapter<
          Integer, MutationType>(sequence_, sequence_converter_);
    }
    /**
     * <code>repeated .binlog.MutationType sequence = 7;</code>
     */
    @Override
    public int getSequenceCount() {
      // Counts stored numbers only; unmatched enum values kept in unknown fields are not included.
      return sequence_.size();
    }
    /**
     * <code>repeated .binlog.MutationType sequence = 7;</code>
     */
    @Override
    public MutationType getSequence(int index) {
      // Converts a single stored number through the same converter as the list view.
      return sequence_converter_.convert(sequence_.get(index));
    }

    /**
     * Caches the initialization check: -1 means not computed, 1 means true and 0 means false.
     * These messages have no required fields, so the first call stores 1.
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
      // Fields are written in ascending field number. table_id is written only when its presence
      // bit is set, so an explicit 0 is written but an unset field is not.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, tableId_);
      }
      // Each byte string is written as its own tagged, length-delimited entry, in list order.
      for (int i = 0; i < insertedRows_.size(); i++) {
        output.writeBytes(2, insertedRows_.get(i));
      }
      for (int i = 0; i < updatedRows_.size(); i++) {
        output.writeBytes(3, updatedRows_.get(i));
      }
      // deleted_ids are written unpacked, one tag per value, even though the parser accepts both
      // packed and unpacked input.
      for (int i = 0; i < deletedIds_.size(); i++) {
        output.writeInt64(4, deletedIds_.get(i));
      }
      for (int i = 0; i < deletedPks_.size(); i++) {
        output.writeBytes(5, deletedPks_.get(i));
      }
      for (int i = 0; i < deletedRows_.size(); i++) {
        output.writeBytes(6, deletedRows_.get(i));
      }
      // The sequence is also written unpacked, as one tagged varint per stored number.
      for (int i = 0; i < sequence_.size(); i++) {
        output.writeEnum(7, sequence_.get(i));
      }
      // Unknown fields go last. This includes unmatched enum numbers kept during parsing, so they
      // survive a parse-and-write round trip, though moved after the known fields.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first computation. Caching is sound because the message's
      // fields do not change after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt64Size(1, tableId_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < insertedRows_.size(); i++) {
          dataSize += CodedOutputStream
            .computeBytesSizeNoTag(insertedRows_.get(i));
        }
        size += dataSize;
        // Every element adds one tag byte, since fields 2 to 7 with any wire type give tags below
        // 128, e.g. (7 << 3) | 2 = 58. Two inserted rows of 5 bytes each cost 2 × (1 length byte +
        // 5) + 2 tag bytes = 14.
        size += 1 * getInsertedRowsList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < updatedRows_.size(); i++) {
          dataSize += CodedOutputStream
            .computeBytesSizeNoTag(updatedRows_.get(i));
        }
        size += dataSize;
        size += 1 * getUpdatedRowsList().size();
      }
      {
        int dataSize = 0;
        // int64 varints take 1 to 10 bytes. A deleted id of 1 costs 1 byte, while a negative id
        // such as -1 costs 10, because negative numbers are sign-extended to 64 bits.
        for (int i = 0; i < deletedIds_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt64SizeNoTag(deletedIds_.get(i));
        }
        size += dataSize;
        size += 1 * getDeletedIdsList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < deletedPks_.size(); i++) {
          dataSize += CodedOutputStream
            .computeBytesSizeNoTag(deletedPks_.get(i));
        }
        size += dataSize;
        size += 1 * getDeletedPksList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < deletedRows_.size(); i++) {
          dataSize += CodedOutputStream
            .computeBytesSizeNoTag(deletedRows_.get(i));
        }
        size += dataSize;
        size += 1 * getDeletedRowsList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < sequence_.size(); i++) {
          // Each enum number is sized as an int32 varint; 0 to 4 take one byte each, so with the
          // tag every element costs two bytes.
          dataSize += CodedOutputStream
            .computeEnumSizeNoTag(sequence_.get(i));
        }
        size += dataSize;
        size += 1 * sequence_.size();
      }
      // Adds the unknown fields' size so the total matches exactly what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity short-circuits. Any object that is not a TableMutation goes to the base class
      // comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof TableMutation)) {
        return super.equals(obj);
      }
      TableMutation other = (TableMutation) obj;

      boolean result = true;
      // Presence is compared before values, so an explicit table_id of 0 and an absent one are
      // unequal.
      result = result && (hasTableId() == other.hasTableId());
      if (hasTableId()) {
        result = result && (getTableId()
            == other.getTableId());
      }
      // Lists are compared element by element and in order; the same rows in a different order
      // make the messages unequal.
      result = result && getInsertedRowsList()
          .equals(other.getInsertedRowsList());
      result = result && getUpdatedRowsList()
          .equals(other.getUpdatedRowsList());
      result = result && getDeletedIdsList()
          .equals(other.getDeletedIdsList());
      result = result && getDeletedPksList()
          .equals(other.getDeletedPksList());
      result = result && getDeletedRowsList()
          .equals(other.getDeletedRowsList());
      // The sequence is compared on the raw stored numbers, skipping the enum conversion.
      result = result && sequence_.equals(other.sequence_);
      // Unknown fields take part in equality, so messages that differ only in preserved unknown
      // data are unequal.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed; a hash that really works out to 0 is recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The hash starts from the descriptor, then mixes in the field number and value of each
      // present field. Empty lists add nothing, which keeps it consistent with equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasTableId()) {
        hash = (37 * hash) + TABLE_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getTableId());
      }
      if (getInsertedRowsCount() > 0) {
        hash = (37 * hash) + INSERTED_ROWS_FIELD_NUMBER;
        hash = (53 * hash) + getInsertedRowsList().hashCode();
      }
      if (getUpdatedRowsCount() > 0) {
        hash = (37 * hash) + UPDATED_ROWS_FIELD_NUMBER;
        hash = (53 * hash) + getUpdatedRowsList().hashCode();
      }
      if (getDeletedIdsCount() > 0) {
        hash = (37 * hash) + DELETED_IDS_FIELD_NUMBER;
        hash = (53 * hash) + getDeletedIdsList().hashCode();
      }
      if (getDeletedPksCount() > 0) {
        hash = (37 * hash) + DELETED_PKS_FIELD_NUMBER;
        hash = (53 * hash) + getDeletedPksList().hashCode();
      }
      if (getDeletedRowsCount() > 0) {
        hash = (37 * hash) + DELETED_ROWS_FIELD_NUMBER;
        hash = (53 * hash) + getDeletedRowsList().hashCode();
      }
      if (getSequenceCount() > 0) {
        hash = (37 * hash) + SEQUENCE_FIELD_NUMBER;
        hash = (53 * hash) + sequence_.hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads all go through PARSER. Malformed data is
     * reported as InvalidProtocolBufferException.
     */
    public static TableMutation parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TableMutation parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TableMutation parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TableMutation parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TableMutation parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TableMutation parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads unwrap I/O failures, so a broken stream surfaces as a plain
     * IOException, not a protocol exception.
     */
    public static TableMutation parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TableMutation parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, which allows several
     * messages to be read back to back from one stream.
     */
    public static TableMutation parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static TableMutation parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from an already open coded stream, reading until its end or current limit.
     */
    public static TableMutation parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TableMutation parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE, whose toBuilder returns a blank Builder without merging.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype through mergeFrom. Its lists are adopted by reference and copied only
     * when the builder first changes them.
     */
    public static Builder newBuilder(TableMutation prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance skips the merge, since merging it would change nothing.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is told of changes through onChanged, which lets this builder be nested inside
      // another builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code binlog.TableMutation}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:binlog.TableMutation)
        TableMutationOrBuilder {
      /**
       * The Builder holds the same fields as the message, but its bitField0_ also marks which
       * lists it owns, so it can copy a list before changing it.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return BinlogOuterClass.internal_static_binlog_TableMutation_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return BinlogOuterClass.internal_static_binlog_TableMutation_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TableMutation.class, Builder.class);
      }

      // Construct using binlog.BinlogOuterClass.TableMutation.newBuilder()
      private Builder() {
        // TableMutation has no message-typed fields, so the forced-initialization hook below has
        // nothing to create.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The body is empty: with no nested message fields, there is no field builder to create
        // eagerly.
        if (TableMutation.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Resets every field and clears every bit, so each list returns to the shared empty list
        // and will be copied before its next change.
        super.clear();
        tableId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        insertedRows_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        updatedRows_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        deletedIds_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        deletedPks_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        deletedRows_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        sequence_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return BinlogOuterClass.internal_static_binlog_TableMutation_descriptor;
      }

      @Override
      public TableMutation getDefaultInstanceForType() {
        return TableMutation.getDefaultInstance();
      }

      @Override
      public TableMutation build() {
        // Fails only if the result reports itself uninitialized, which this message never does, so
        // build and buildPartial return equal results.
        TableMutation result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public TableMutation buildPartial() {
        TableMutation result = new TableMutation(this);
        // Only bit 0x01, table_id's presence, is carried into the message. The builder's other
        // bits record list ownership, not presence.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.tableId_ = tableId_;
        // Before the list is shared with the message, it is frozen and the ownership bit is
        // cleared. A later add on this builder therefore copies the list first: add one row,
        // build, add another, and the first message still has one row.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          insertedRows_ = Collections.unmodifiableList(insertedRows_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.insertedRows_ = insertedRows_;
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          updatedRows_ = Collections.unmodifiableList(updatedRows_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.updatedRows_ = updatedRows_;
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          deletedIds_ = Collections.unmodifiableList(deletedIds_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.deletedIds_ = deletedIds_;
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          deletedPks_ = Collections.unmodifiableList(deletedPks_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.deletedPks_ = deletedPks_;
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          deletedRows_ = Collections.unmodifiableList(deletedRows_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.deletedRows_ = deletedRows_;
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          sequence_ = Collections.unmodifiableList(sequence_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.sequence_ = sequence_;
        // The message's bits are set from the translated presence bits only.
        result.bitField0_ = to_bitField0_;
        // Marks the builder as built, so that later changes notify the parent builder again
        // through onChanged.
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
       * A TableMutation goes to the typed merge below; any other message type falls back to the
       * base class's descriptor-based merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof TableMutation) {
          return mergeFrom((TableMutation)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(TableMutation other) {
        // Merging the shared default instance changes nothing, so it returns early on an identity
        // check.
        if (other == TableMutation.getDefaultInstance()) return this;
        // Singular fields follow last-writer-wins: table_id is overwritten only when the other
        // message has it set.
        if (other.hasTableId()) {
          setTableId(other.getTableId());
        }
        // Repeated fields are appended. When this list is empty, the other's frozen list is
        // adopted by reference and the ownership bit is cleared, so the next change copies it. For
        // example, this [a] and other [b, c] become [a, b, c].
        if (!other.insertedRows_.isEmpty()) {
          if (insertedRows_.isEmpty()) {
            insertedRows_ = other.insertedRows_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureInsertedRowsIsMutable();
            insertedRows_.addAll(other.insertedRows_);
          }
          onChanged();
        }
        if (!other.updatedRows_.isEmpty()) {
          if (updatedRows_.isEmpty()) {
            updatedRows_ = other.updatedRows_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureUpdatedRowsIsMutable();
            updatedRows_.addAll(other.updatedRows_);
          }
          onChanged();
        }
        if (!other.deletedIds_.isEmpty()) {
          if (deletedIds_.isEmpty()) {
            deletedIds_ = other.deletedIds_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureDeletedIdsIsMutable();
            deletedIds_.addAll(other.deletedIds_);
          }
          onChanged();
        }
        if (!other.deletedPks_.isEmpty()) {
          if (deletedPks_.isEmpty()) {
            deletedPks_ = other.deletedPks_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureDeletedPksIsMutable();
            deletedPks_.addAll(other.deletedPks_);
          }
          onChanged();
        }
        if (!other.deletedRows_.isEmpty()) {
          if (deletedRows_.isEmpty()) {
            deletedRows_ = other.deletedRows_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureDeletedRowsIsMutable();
            deletedRows_.addAll(other.deletedRows_);
          }
          onChanged();
        }
        // The sequence merges the same way, appending raw numbers, so order across both messages
        // is preserved.
        if (!other.sequence_.isEmpty()) {
          if (sequence_.isEmpty()) {
            sequence_ = other.sequence_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureSequenceIsMutable();
            sequence_.addAll(other.sequence_);
          }
          onChanged();
        }
        // Unknown fields are merged too, which keeps unmatched enum numbers from either side.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * With no required fields, the builder always reports itself initialized.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Parses a whole message and merges it. If parsing fails, the finally block still merges
        // the partial message before the IOException propagates, so fields read before the error
        // stay in the builder.
        TableMutation parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (TableMutation) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x01 is table_id's presence. Bits 0x02 to 0x40 mean the matching list is an ArrayList
       * owned by this builder and safe to change in place.
       */
      private int bitField0_;

      private long tableId_ ;
      /**
       * <code>optional int64 table_id = 1 [(.gogoproto.nullable) = false];</code>
       */
      @Override
      public boolean hasTableId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional int64 table_id = 1 [(.gogoproto.nullable) = false];</code>
       */
      @Override
      public long getTableId() {
        return tableId_;
      }
      /**
       * <code>optional int64 table_id = 1 [(.gogoproto.nullable) = false];</code>
       */
      public Builder setTableId(long value) {
        // Sets presence even for 0, so the value is serialized and hasTableId becomes true.
        bitField0_ |= 0x00000001;
        tableId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 table_id = 1 [(.gogoproto.nullable) = false];</code>
       */
      public Builder clearTableId() {
        // Clears presence and resets the value to 0, so the field is left out of the next build.
        bitField0_ = (bitField0_ & ~0x00000001);
        tableId_ = 0L;
        onChanged();
        return this;
      }

      private List<ByteString> insertedRows_ = Collections.emptyList();
      /**
       * Copy-on-write step called before every change. If the list is not owned (shared empty,
       * adopted from a merge, or frozen by a build), it is copied into a new ArrayList once and
       * marked as owned.
       */
      private void ensureInsertedRowsIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          insertedRows_ = new ArrayList<ByteString>(insertedRows_);
          bitField0_ |= 0x00000002;
         }
      }
      /**
       * <code>repeated bytes inserted_rows = 2;</code>
       */
      @Override
      public List<ByteString>
          getInsertedRowsList() {
        // Wrapped as unmodifiable, so callers cannot change the list behind the ownership bit.
        return Collections.unmodifiableList(insertedRows_);
      }
      /**
       * <code>repeated bytes inserted_rows = 2;</code>
       */
      @Override
      public int getInsertedRowsCount() {
        return insertedRows_.size();
      }
      /**
       * <code>repeated bytes inserted_rows = 2;</code>
       */
      @Override
      public ByteString getInsertedRows(int index) {
        return insertedRows_.get(index);
      }
      /**
       * <code>repeated bytes inserted_rows = 2;</code>
       */
      public Builder setInsertedRows(
          int index, ByteString value) {
        // A null is rejected before the copy-on-write step, so the list never holds null. set also
        // throws for an index outside 0 to size-1.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureInsertedRowsIsMutable();
        insertedRows_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes inserted_rows = 2;</code>
       */
      public Builder addInsertedRows(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Appends after making sure the list is owned, then tells any parent builder of the change.
  ensureInsertedRowsIsMutable();
        insertedRows_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes inserted_rows = 2;</code>
       */
      public Builder addAllInsertedRows(
          Iterable<? extends ByteString> values) {
        // The library helper copies the given values into the owned list; the list is made owned
        // first, so a shared list is never changed in place.
        ensureInsertedRowsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, insertedRows_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes inserted_rows = 2;</code>
       */
      public Builder clearInsertedRows() {
        // Returns to the shared empty list and drops ownership, so the next add copies again.
        insertedRows_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }

      private List<ByteString> updatedRows_ = Collections.emptyList();
      /**
       * Same copy-on-write scheme as inserted_rows, using bit 0x04.
       */
      private void ensureUpdatedRowsIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          updatedRows_ = new ArrayList<ByteString>(updatedRows_);
          bitField0_ |= 0x00000004;
         }
      }
      /**
       * <code>repeated bytes updated_rows = 3;</code>
       */
      @Override
      public List<ByteString>
          getUpdatedRowsList() {
        return Collections.unmodifiableList(updatedRows_);
      }
      /**
       * <code>repeated bytes updated_rows = 3;</code>
       */
      @Override
      public int getUpdatedRowsCount() {
        return updatedRows_.size();
      }
      /**
       * <code>repeated bytes updated_rows = 3;</code>
       */
      @Override
      public ByteString getUpdatedRows(int index) {
        return updatedRows_.get(index);
      }
      /**
       * <code>repeated bytes updated_rows = 3;</code>
       */
      public Builder setUpdatedRows(
          int index, ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureUpdatedRowsIsMutable();
        // Replaces one element in the owned list; the index must be within 0 to size-1.
        updatedRows_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes updated_rows = 3;</code>
       */
      public Builder addUpdatedRows(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureUpdatedRowsIsMutable();
        updatedRows_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes updated_rows = 3;</code>
       */
      public Builder addAllUpdatedRows(
          Iterable<? extends ByteString> values) {
        ensureUpdatedRowsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, updatedRows_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes updated_rows = 3;</code>
       */
      public Builder clearUpdatedRows() {
        // Drops the owned list; messages built earlier keep the frozen list they were given.
        updatedRows_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }

      private List<Long> deletedIds_ = Collections.emptyList();
      /**
       * Copy-on-write for deleted_ids, using bit 0x08; the copy holds boxed Long values.
       */
      private void ensureDeletedIdsIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          deletedIds_ = new ArrayList<Long>(deletedIds_);
          bitField0_ |= 0x00000008;
         }
      }
      /**
       * <code>repeated int64 deleted_ids = 4;</code>
       */
      @Override
      public List<Long>
          getDeletedIdsList() {
        return Collections.unmodifiableList(deletedIds_);
      }
      /**
       * <code>repeated int64 deleted_ids = 4;</code>
       */
      @Override
      public int getDeletedIdsCount() {
        return deletedIds_.size();
      }
      /**
       * <code>repeated int64 deleted_ids = 4;</code>
       */
      @Override
      public long getDeletedIds(int index) {
        return deletedIds_.get(index);
      }
      /**
       * <code>repeated int64 deleted_ids = 4;</code>
       */
      public Builder setDeletedIds(
          int index, long value) {
        ensureDeletedIdsIsMutable();
        // The long is boxed on store; no null check is needed because a primitive cannot be null.
        deletedIds_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 deleted_ids = 4;</code>
       */
      public Builder addDeletedIds(long value) {
        ensureDeletedIdsIsMutable();
        deletedIds_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 deleted_ids = 4;</code>
       */
      public Builder addAllDeletedIds(
          Iterable<? extends Long> values) {
        // Appends every value from the iterable after the list is owned.
        ensureDeletedIdsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, deletedIds_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 deleted_ids = 4;</code>
       */
      public Builder clearDeletedIds() {
        // Resets to the shared empty list and clears bit 0x08.
        deletedIds_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }

      private List<ByteString> deletedPks_ = Collections.emptyList();
      /**
       * Copy-on-write for deleted_pks, using bit 0x10.
       */
      private void ensureDeletedPksIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          deletedPks_ = new ArrayList<ByteString>(deletedPks_);
          bitField0_ |= 0x00000010;
         }
      }
      /**
       * <code>repeated bytes deleted_pks = 5;</code>
       */
      @Override
      public List<ByteString>
          getDeletedPksList() {
        return Collections.unmodifiableList(deletedPks_);
      }
      /**
       * <code>repeated bytes deleted_pks = 5;</code>
       */
      @Override
      public int getDeletedPksCount() {
        return deletedPks_.size();
      }
      /**
       * <code>repeated bytes deleted_pks = 5;</code>
       */
      @Override
      public ByteString getDeletedPks(int index) {
        return deletedPks_.get(index);
      }
      /**
       * <code>repeated bytes deleted_pks = 5;</code>
       */
      public Builder setDeletedPks(
          int index, ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureDeletedPksIsMutable();
        deletedPks_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes deleted_pks = 5;</code>
       */
      public Builder addDeletedPks(ByteString value) {
        // Null is rejected first, then the list is made owned and the primary key is appended.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureDeletedPksIsMutable();
        deletedPks_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes deleted_pks = 5;</code>
       */
      public Builder addAllDeletedPks(
          Iterable<? extends ByteString> values) {
        ensureDeletedPksIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, deletedPks_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes deleted_pks = 5;</code>
       */
      public Builder clearDeletedPks() {
        // Clears deleted_pks and drops ownership of the list.
        deletedPks_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }

      private List<ByteString> deletedRows_ = Collections.emptyList();
      /**
       * Copy-on-write for deleted_rows, using bit 0x20.
       */
      private void ensureDeletedRowsIsMutable() {
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
          deletedRows_ = new ArrayList<ByteString>(deletedRows_);
          bitField0_ |= 0x00000020;
         }
      }
      /**
       * <code>repeated bytes deleted_rows = 6;</code>
       */
      @Override
      public List<ByteString>
          getDeletedRowsList() {
        return Collections.unmodifiableList(deletedRows_);
      }
      /**
       * <code>repeated bytes deleted_rows = 6;</code>
       */
      @Override
      public int getDeletedRowsCount() {
        return deletedRows_.size();
      }
      /**
       * <code>repeated bytes deleted_rows = 6;</code>
       */
      @Override
      public ByteString getDeletedRows(int index) {
        return deletedRows_.get(index);
      }
      /**
       * <code>repeated bytes deleted_rows = 6;</code>
       */
      public Builder setDeletedRows(
          int index, ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureDeletedRowsIsMutable();
        deletedRows_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes deleted_rows = 6;</code>
       */
      public Builder addDeletedRows(ByteString value) {
        // Appends one row after the null check and ownership step, as for the other byte-list
        // fields.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureDeletedRowsIsMutable();
        deletedRows_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes deleted_rows = 6;</code>
       */
      public Builder addAllDeletedRows(
          Iterable<? extends ByteString> values) {
        ensureDeletedRowsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, deletedRows_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes deleted_rows = 6;</code>
       */
      public Builder clearDeletedRows() {
        // Resets deleted_rows to the shared empty list.
        deletedRows_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }

      /**
       * Holds raw wire numbers, like the message's field; only defined constants' numbers are
       * added by the setters below.
       */
      private List<Integer> sequence_ =
        Collections.emptyList();
      /**
       * Copy-on-write for the sequence, using bit 0x40.
       */
      private void ensureSequenceIsMutable() {
        if (!((bitField0_ & 0x00000040) == 0x00000040)) {
          sequence_ = new ArrayList<Integer>(sequence_);
          bitField0_ |= 0x00000040;
        }
      }
      /**
       * <code>repeated .binlog.MutationType sequence = 7;</code>
       */
      @Override
      public List<MutationType> getSequenceList() {
        // Returns an adapter that converts the current numbers to constants when read, without
        // copying.
        return new Internal.ListAdapter<
            Integer, MutationType>(sequence_, sequence_converter_);
      }
      /**
       * <code>repeated .binlog.MutationType sequence = 7;</code>
       */
      @Override
      public int getSequenceCount() {
        return sequence_.size();
      }
      /**
       * <code>repeated .binlog.MutationType sequence = 7;</code>
       */
      @Override
      public MutationType getSequence(int index) {
        return sequence_converter_.convert(sequence_.get(index));
      }
      /**
       * <code>repeated .binlog.MutationType sequence = 7;</code>
       */
      public Builder setSequence(
          int index, MutationType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSequenceIsMutable();
        // Stores getNumber() instead of the constant, keeping the list in the same raw-number form
        // the message uses.
        sequence_.set(index, value.getNumber());
        onChanged();
        return this;
      }
      /**
       * <code>repeated .binlog.MutationType sequence = 7;</code>
       */
      public Builder addSequence(MutationType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSequenceIsMutable();
        // Appends the constant's wire number; a null constant throws before anything changes.
        sequence_.add(value.getNumber());
        onChanged();
        return this;
      }
      /**
       * <code>repeated .binlog.MutationType sequence = 7;</code>
       */
      public Builder addAllSequence(
          Iterable<? extends MutationType> values) {
        // Each element is converted with getNumber() as it is appended. A null element throws
        // NullPointerException at that point, after the earlier elements have already been added.
        ensureSequenceIsMutable();
        for (MutationType value : values) {
          sequence_.add(value.getNumber());
        }
        onChanged();
        return this;
      }
      /**
       * <code>repeated .binlog.MutationType sequence = 7;</code>
       */
      public Builder clearSequence() {
        // Resets the sequence to the shared empty list and clears bit 0x40.
        sequence_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Declared final and only forwards to the base class, so subclasses cannot change how
        // unknown fields are set.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Merges the given unknown fields into the builder's set through the base class.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:binlog.TableMutation)
    }

    // @@protoc_insertion_point(class_scope:binlog.TableMutation)
    private static final TableMutation DEFAULT_INSTANCE;
    static {
      // The no-arg constructor leaves every field absent and every list empty. This shared
      // instance is the value that mergeFrom and toBuilder test for by identity.
      DEFAULT_INSTANCE = new TableMutation();
    }

    public static TableMutation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Each parse creates a new message through the stream constructor. parser() and
     * getParserForType return this same instance.
     */
    @Deprecated
    public static final Parser<TableMutation>
        PARSER = new AbstractParser<TableMutation>() {
      @Override
      public TableMutation parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // The partial parse skips the initialization check; AbstractParser's parseFrom methods add
        // that check on top.
        return new TableMutation(input, extensionRegistry);
      }
    };

    public static Parser<TableMutation> parser() {
      return PARSER;
    }

    @Override
    public Parser<TableMutation> getParserForType() {
      return PARSER;
    }

    @Override
    public TableMutation getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view shared by PrewriteValue and its Builder. For mutations it offers the built messages
   * and an OrBuilder view that may show live nested builders.
   */
  public interface PrewriteValueOrBuilder
      extends MessageOrBuilder {

    /**
     * <code>optional int64 schema_version = 1 [(.gogoproto.nullable) = false];</code>
     */
    boolean hasSchemaVersion();
    /**
     * <code>optional int64 schema_version = 1 [(.gogoproto.nullable) = false];</code>
     */
    long getSchemaVersion();

    /**
     * <code>repeated .binlog.TableMutation mutations = 2 [(.gogoproto.nullable) = false];</code>
     */
    List<TableMutation>
        getMutationsList();
    /**
     * <code>repeated .binlog.TableMutation mutations = 2 [(.gogoproto.nullable) = false];</code>
     */
    TableMutation getMutations(int index);
    /**
     * <code>repeated .binlog.TableMutation mutations = 2 [(.gogoproto.nullable) = false];</code>
     */
    int getMutationsCount();
    /**
     * <code>repeated .binlog.TableMutation mutations = 2 [(.gogoproto.nullable) = false];</code>
     */
    List<? extends TableMutationOrBuilder>
        getMutationsOrBuilderList();
    /**
     * <code>repeated .binlog.TableMutation mutations = 2 [(.gogoproto.nullable) = false];</code>
     */
    TableMutationOrBuilder getMutationsOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code binlog.PrewriteValue}
   */
  public  static final class PrewriteValue extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:binlog.PrewriteValue)
      PrewriteValueOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use PrewriteValue.newBuilder() to construct.
    private PrewriteValue(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Empty defaults for the no-arg constructor: schema_version 0 and no presence bits, with the
     * shared empty mutations list.
     */
    private PrewriteValue() {
      schemaVersion_ = 0L;
      mutations_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private PrewriteValue(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x02 records whether the mutations list was allocated during this parse, so only that
      // list is frozen in finally.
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
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              // schema_version's presence bit is set even for 0; a repeated tag overwrites the
              // earlier value.
              bitField0_ |= 0x00000001;
              schemaVersion_ = input.readInt64();
              break;
            }
            // Tag 18 = (2 << 3) | 2: each occurrence is one length-delimited TableMutation,
            // appended in wire order after the list is allocated on first use.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                mutations_ = new ArrayList<TableMutation>();
                mutable_bitField0_ |= 0x00000002;
              }
              // The nested message is parsed by TableMutation's own PARSER within the length
              // limit; a nested failure propagates and ends this parse.
              mutations_.add(
                  input.readMessage(TableMutation.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Freezes the mutations list only if this parse created it, on success or failure.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          mutations_ = Collections.unmodifiableList(mutations_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BinlogOuterClass.internal_static_binlog_PrewriteValue_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BinlogOuterClass.internal_static_binlog_PrewriteValue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PrewriteValue.class, Builder.class);
    }

    /**
     * Bit 0x01 marks schema_version as present; mutations have no presence bit.
     */
    private int bitField0_;
    public static final int SCHEMA_VERSION_FIELD_NUMBER = 1;
    private long schemaVersion_;
    /**
     * <code>optional int64 schema_version = 1 [(.gogoproto.nullable) = false];</code>
     */
    @Override
    public boolean hasSchemaVersion() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int64 schema_version = 1 [(.gogoproto.nullable) = false];</code>
     */
    @Override
    public long getSchemaVersion() {
      return schemaVersion_;
    }

    public static final int MUTATIONS_FIELD_NUMBER = 2;
    private List<TableMutation> mutations_;
    /**
     * <code>repeated .binlog.TableMutation mutations = 2 [(.gogoproto.nullable) = false];</code>
     */
    @Override
    public List<TableMutation> getMutationsList() {
      return mutations_;
    }
    /**
     * <code>repeated .binlog.TableMutation mutations = 2 [(.gogoproto.nullable) = false];</code>
     */
    @Override
    public List<? extends TableMutationOrBuilder>
        getMutationsOrBuilderList() {
      // The same list serves as the OrBuilder view, since each TableMutation implements
      // TableMutationOrBuilder.
      return mutations_;
    }
    /**
     * <code>repeated .binlog.TableMutation mutations = 2 [(.gogoproto.nullable) = false];</code>
     */
    @Override
    public int getMutationsCount() {
      return mutations_.size();
    }
    /**
     * <code>repeated .binlog.TableMutation mutations = 2 [(.gogoproto.nullable) = false];</code>
     */
    @Override
    public TableMutation getMutations(int index) {
      return mutations_.get(index);
    }
    /**
     * <code>repeated .binlog.TableMutation mutations = 2 [(.gogoproto.nullable) = false];</code>
     */
    @Override
    public TableMutationOrBuilder getMutationsOrBuilder(
        int index) {
      return mutations_.get(index);
    }

    /**
     * Cached initialization state; it becomes 1 on the first call because no field is required,
     * nested messages included.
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
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Written only when present, so an explicit 0 is emitted and an unset value is not.
        output.writeInt64(1, schemaVersion_);
      }
      // Each mutation is written as a tagged, length-delimited nested message; its length comes
      // from the nested getSerializedSize, which is cached.
      for (int i = 0; i < mutations_.size(); i++) {
        output.writeMessage(2, mutations_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt64Size(1, schemaVersion_);
      }
      // computeMessageSize counts the tag, the length varint and the body. A nested message of 10
      // bytes costs 1 + 1 + 10 = 12.
      for (int i = 0; i < mutations_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, mutations_.get(i));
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
      if (!(obj instanceof PrewriteValue)) {
        return super.equals(obj);
      }
      PrewriteValue other = (PrewriteValue) obj;

      boolean result = true;
      // Presence of schema_version is compared before its value, as for table_id.
      result = result && (hasSchemaVersion() == other.hasSchemaVersion());
      if (hasSchemaVersion()) {
        result = result && (getSchemaVersion()
            == other.getSchemaVersion());
      }
      // Mutations are compared in order, using TableMutation.equals on each element.
      result = result && getMutationsList()
          .equals(other.getMutationsList());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasSchemaVersion()) {
        hash = (37 * hash) + SCHEMA_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getSchemaVersion());
      }
      // Mutations add to the hash only when non-empty, which keeps it consistent with equals.
      if (getMutationsCount() > 0) {
        hash = (37 * hash) + MUTATIONS_FIELD_NUMBER;
        hash = (53 * hash) + getMutationsList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each byte-source overload delegates to PARSER and rejects malformed input with
     * InvalidProtocolBufferException.
     */
    public static PrewriteValue parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PrewriteValue parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PrewriteValue parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PrewriteValue parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PrewriteValue parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PrewriteValue parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PrewriteValue parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PrewriteValue parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a length prefix and exactly that many bytes, for a stream holding several
     * PrewriteValue messages in a row.
     */
    public static PrewriteValue parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PrewriteValue parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PrewriteValue parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PrewriteValue parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PrewriteValue prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance gets a fresh Builder; any other instance is copied in through
      // mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code binlog.PrewriteValue}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:binlog.PrewriteValue)
        PrewriteValueOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return BinlogOuterClass.internal_static_binlog_PrewriteValue_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return BinlogOuterClass.internal_static_binlog_PrewriteValue_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PrewriteValue.class, Builder.class);
      }

      // Construct using binlog.BinlogOuterClass.PrewriteValue.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Creates the mutations field builder at construction only when alwaysUseFieldBuilders is
       * set; otherwise it is created lazily.
       */
      private void maybeForceBuilderInitialization() {
        if (PrewriteValue.alwaysUseFieldBuilders) {
          getMutationsFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        schemaVersion_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        // Mutations are kept in one of two modes: a plain list while mutationsBuilder_ is null, or
        // a RepeatedFieldBuilderV3 once nested builders were requested. Every mutations method
        // branches on which mode is active.
        if (mutationsBuilder_ == null) {
          mutations_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          mutationsBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return BinlogOuterClass.internal_static_binlog_PrewriteValue_descriptor;
      }

      @Override
      public PrewriteValue getDefaultInstanceForType() {
        return PrewriteValue.getDefaultInstance();
      }

      @Override
      public PrewriteValue build() {
        PrewriteValue result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PrewriteValue buildPartial() {
        PrewriteValue result = new PrewriteValue(this);
        // Only schema_version's presence bit moves to the message; bit 0x02 is list ownership in
        // the builder.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.schemaVersion_ = schemaVersion_;
        // In list mode the list is frozen and shared, and ownership is dropped so later changes
        // copy. In field-builder mode, each nested builder is built into a message list.
        if (mutationsBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            mutations_ = Collections.unmodifiableList(mutations_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.mutations_ = mutations_;
        } else {
          result.mutations_ = mutationsBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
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
        if (other instanceof PrewriteValue) {
          return mergeFrom((PrewriteValue)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PrewriteValue other) {
        // Merging the shared default is a no-op. Otherwise schema_version is overwritten if set,
        // and mutations are appended.
        if (other == PrewriteValue.getDefaultInstance()) return this;
        if (other.hasSchemaVersion()) {
          setSchemaVersion(other.getSchemaVersion());
        }
        // In list mode, an empty local list adopts the other's frozen list by reference; a
        // non-empty one is made owned and the other's mutations are appended.
        if (mutationsBuilder_ == null) {
          if (!other.mutations_.isEmpty()) {
            if (mutations_.isEmpty()) {
              mutations_ = other.mutations_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureMutationsIsMutable();
              mutations_.addAll(other.mutations_);
            }
            onChanged();
          }
        } else {
          if (!other.mutations_.isEmpty()) {
            // An empty field builder is dropped in favor of the other's list. It is recreated
            // right away only when alwaysUseFieldBuilders is set; otherwise the builder returns to
            // list mode.
            if (mutationsBuilder_.isEmpty()) {
              mutationsBuilder_.dispose();
              mutationsBuilder_ = null;
              mutations_ = other.mutations_;
              bitField0_ = (bitField0_ & ~0x00000002);
              mutationsBuilder_ =
                PrewriteValue.alwaysUseFieldBuilders ?
                    getMutationsFieldBuilder() : null;
            } else {
              // A non-empty field builder appends the other's messages, preserving their order.
              mutationsBuilder_.addAllMessages(other.mutations_);
            }
          }
        }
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
        // On a parse failure, the partial message is merged before the IOException is rethrown, so
        // fields read before the error are kept.
        PrewriteValue parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PrewriteValue) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x01 is schema_version's presence. Bit 0x02 means mutations_ is an owned ArrayList,
       * which applies only in list mode.
       */
      private int bitField0_;

      private long schemaVersion_ ;
      /**
       * <code>optional int64 schema_version = 1 [(.gogoproto.nullable) = false];</code>
       */
      @Override
      public boolean hasSchemaVersion() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional int64 schema_version = 1 [(.gogoproto.nullable) = false];</code>
       */
      @Override
      public long getSchemaVersion() {
        return schemaVersion_;
      }
      /**
       * <code>optional int64 schema_version = 1 [(.gogoproto.nullable) = false];</code>
       */
      public Builder setSchemaVersion(long value) {
        // Marks schema_version present and stores it; 0 still counts as set.
        bitField0_ |= 0x00000001;
        schemaVersion_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 schema_version = 1 [(.gogoproto.nullable) = false];</code>
       */
      public Builder clearSchemaVersion() {
        bitField0_ = (bitField0_ & ~0x00000001);
        schemaVersion_ = 0L;
        onChanged();
        return this;
      }

      private List<TableMutation> mutations_ =
        Collections.emptyList();
      /**
       * Copies mutations_ into an owned ArrayList before the first change after an adopt, a build
       * or a clear.
       */
      private void ensureMutationsIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          mutations_ = new ArrayList<TableMutation>(mutations_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null until getMutationsFieldBuilder runs. From then on it holds the mutations, and
       * mutations_ is null, so list-mode code must not run.
       */
      private RepeatedFieldBuilderV3<
          TableMutation, TableMutation.Builder, TableMutationOrBuilder> mutationsBuilder_;

      /**
       * <code>repeated .binlog.TableMutation mutations = 2 [(.gogoproto.nullable) = false];</code>
       */
      @Override
      public List<TableMutation> getMutationsList() {
        // List mode returns an unmodifiable view; field-builder mode asks the field builder for
        // its built messages.
        if (mutationsBuilder_ == null) {
          return Collections.unmodifiableList(mutations_);
        } else {
          return mutationsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .binlog.TableMutation mutations = 2 [(.gogoproto.nullable) = false];</code>
       */
      @Override
      public int getMutationsCount() {
        if (mutationsBuilder_ == null) {
          return mutations_.size();
        } else {
          return mutationsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .binlog.TableMutation mutations = 2 [(.gogoproto.nullable) = false];</code>
       */
      @Override
      public TableMutation getMutations(int index) {
        if (mutationsBuilder_ == null) {
          return mutations_.get(index);
        } else {
          return mutationsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .binlog.TableMutation mutations = 2 [(.gogoproto.nullable) = false];</code>
       */
      public Builder setMutations(
          int index, TableMutation value) {
        // In list mode a null value is rejected here before the list is made owned; in
        // field-builder mode the value goes to setMessage.
        if (mutationsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMutationsIsMutable();
          mutations_.set(index, value);
          onChanged();
        } else {
          mutationsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .binlog.TableMutation mutations = 2 [(.gogoproto.nullable) = false];</code>
       */
      public Builder setMutations(
          int index, TableMutation.Builder builderForValue) {
        // The given builder is built right away, so changes made to it afterwards do not reach
        // this list.
        if (mutationsBuilder_ == null) {
          ensureMutationsIsMutable();
          mutations_.set(index, builderForValue.build());
          onChanged();
        } else {
          mutationsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .binlog.TableMutation mutations = 2 [(.gogoproto.nullable) = false];</code>
       */
      public Builder addMutations(TableMutation value) {
        // Appends a built TableMutation; a null is rejected in list mode before the list is
        // changed.
        if (mutationsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMutationsIsMutable();
          mutations_.add(value);
          onChanged();
        } else {
          mutationsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .binlog.TableMutation mutations = 2 [(.gogoproto.nullable) = false];</code>
       */
      public Builder addMutations(
          int index, TableMutation value) {
        if (mutationsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMutationsIsMutable();
          // Inserts at the index and shifts later elements; an index equal to the current size
          // appends.
          mutations_.add(index, value);
          onChanged();
        } else {
          mutationsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .binlog.TableMutation mutations = 2 [(.gogoproto.nullable) = false];</code>
       */
      public Builder addMutations(
          TableMutation.Builder builderForValue) {
        if (mutationsBuilder_ == null) {
          ensureMutationsIsMutable();
          mutations_.add(builderForValue.build());
          onChanged();
        } else {
          mutationsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .binlog.TableMutation mutations = 2 [(.gogoproto.nullable) = false];</code>
       */
      public Builder addMutations(
          int index, TableMutation.Builder builderForValue) {
        if (mutationsBuilder_ == null) {
          ensureMutationsIsMutable();
          mutations_.add(index, builderForValue.build());
          onChanged();
        } else {
          mutationsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .binlog.TableMutation mutations = 2 [(.gogoproto.nullable) = false];</code>
       */
      public Builder addAllMutations(
          Iterable<? extends TableMutation> values) {
        // Adds every value in order, through the library helper in list mode or through the field
        // builder otherwise.
        if (mutationsBuilder_ == null) {
          ensureMutationsIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, mutations_);
          onChanged();
        } else {
          mutationsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .binlog.TableMutation mutations = 2 [(.gogoproto.nullable) = false];</code>
       */
      public Builder clearMutations() {
        // List mode goes back to the shared empty list; field-builder mode clears the field
        // builder and stays in that mode.
        if (mutationsBuilder_ == null) {
          mutations_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          mutationsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .binlog.TableMutation mutations = 2 [(.gogoproto.nullable) = false];</code>
       */
      public Builder removeMutations(int index) {
        // Removes one mutation and shifts the later ones down; an index outside 0 to size-1
        // throws.
        if (mutationsBuilder_ == null) {
          ensureMutationsIsMutable();
          mutations_.remove(index);
          onChanged();
        } else {
          mutationsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .binlog.TableMutation mutations = 2 [(.gogoproto.nullable) = false];</code>
       */
      public TableMutation.Builder getMutationsBuilder(
          int index) {
        // Switches permanently to field-builder mode and returns the live nested builder at that
        // index; edits to it show in the next build.
        return getMutationsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .binlog.TableMutation mutations = 2 [(.gogoproto.nullable) = false];</code>
       */
      @Override
      public TableMutationOrBuilder getMutationsOrBuilder(
          int index) {
        if (mutationsBuilder_ == null) {
          // The OrBuilder getter does not switch modes: list mode returns the stored message, and
          // field-builder mode returns the nested builder or the message.
          return mutations_.get(index);  } else {
          return mutationsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .binlog.TableMutation mutations = 2 [(.gogoproto.nullable) = false];</code>
       */
      @Override
      public List<? extends TableMutationOrBuilder>
           getMutationsOrBuilderList() {
        // Field-builder mode returns live OrBuilder views; list mode returns an unmodifiable view
        // of the messages.
        if (mutationsBuilder_ != null) {
          return mutationsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(mutations_);
        }
      }
      /**
       * <code>repeated .binlog.TableMutation mutations = 2 [(.gogoproto.nullable) = false];</code>
       */
      public TableMutation.Builder addMutationsBuilder() {
        // Appends a nested builder seeded from TableMutation's default instance and returns it for
        // in-place editing, switching to field-builder mode.
        return getMutationsFieldBuilder().addBuilder(
            TableMutation.getDefaultInstance());
      }
      /**
       * <code>repeated .binlog.TableMutation mutations = 2 [(.gogoproto.nullable) = false];</code>
       */
      public TableMutation.Builder addMutationsBuilder(
          int index) {
        // Inserts an empty nested builder at the index, shifting later entries, and returns it for
        // editing.
        return getMutationsFieldBuilder().addBuilder(
            index, TableMutation.getDefaultInstance());
      }
      /**
       * <code>repeated .binlog.TableMutation mutations = 2 [(.gogoproto.nullable) = false];</code>
       */
      public List<TableMutation.Builder>
           getMutationsBuilderList() {
        // Returns the nested builders for every entry, which also forces field-builder mode.
        return getMutationsFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          TableMutation, TableMutation.Builder, TableMutationOrBuilder>
          getMutationsFieldBuilder() {
        // On first call, the current list, whether it is owned, the parent link and the clean flag
        // pass to a new field builder. mutations_ is then nulled so the field builder is the sole
        // owner.
        if (mutationsBuilder_ == null) {
          mutationsBuilder_ = new RepeatedFieldBuilderV3<
              TableMutation, TableMutation.Builder, TableMutationOrBuilder>(
                  mutations_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          mutations_ = null;
        }
        return mutationsBuilder_;
      }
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


      // @@protoc_insertion_point(builder_scope:binlog.PrewriteValue)
    }

    // @@protoc_insertion_point(class_scope:binlog.PrewriteValue)
    private static final PrewriteValue DEFAULT_INSTANCE;
    static {
      // All fields are absent and mutations are empty; mergeFrom and toBuilder recognize this
      // instance by identity.
      DEFAULT_INSTANCE = new PrewriteValue();
    }

    public static PrewriteValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parse runs the stream constructor for a new instance; parser() returns the same
     * object.
     */
    @Deprecated
    public static final Parser<PrewriteValue>
        PARSER = new AbstractParser<PrewriteValue>() {
      @Override
      public PrewriteValue parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PrewriteValue(input, extensionRegistry);
      }
    };

    public static Parser<PrewriteValue> parser() {
      return PARSER;
    }

    @Override
    public Parser<PrewriteValue> getParserForType() {
      return PARSER;
    }

    @Override
    public PrewriteValue getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view shared by Binlog and its Builder. Every field is singular with its own has-method,
   * and the enum field is returned as a BinlogType.
   */
  public interface BinlogOrBuilder
      extends MessageOrBuilder {

    /**
     * <code>optional .binlog.BinlogType tp = 1 [(.gogoproto.nullable) = false];</code>
     */
    boolean hasTp();
    /**
     * <code>optional .binlog.BinlogType tp = 1 [(.gogoproto.nullable) = false];</code>
     */
    BinlogType getTp();

    /**
     * <code>optional int64 start_ts = 2 [(.gogoproto.nullable) = false];</code>
     */
    boolean hasStartTs();
    /**
     * <code>optional int64 start_ts = 2 [(.gogoproto.nullable) = false];</code>
     */
    long getStartTs();

    /**
     * <code>optional int64 commit_ts = 3 [(.gogoproto.nullable) = false];</code>
     */
    boolean hasCommitTs();
    /**
     * <code>optional int64 commit_ts = 3 [(.gogoproto.nullable) = false];</code>
     */
    long getCommitTs();

    /**
     * <code>optional bytes prewrite_key = 4;</code>
     */
    boolean hasPrewriteKey();
    /**
     * <code>optional bytes prewrite_key = 4;</code>
     */
    ByteString getPrewriteKey();

    /**
     * <code>optional bytes prewrite_value = 5;</code>
     */
    boolean hasPrewriteValue();
    /**
     * <code>optional bytes prewrite_value = 5;</code>
     */
    ByteString getPrewriteValue();

    /**
     * <code>optional bytes ddl_query = 6;</code>
     */
    boolean hasDdlQuery();
    /**
     * <code>optional bytes ddl_query = 6;</code>
     */
    ByteString getDdlQuery();

    /**
     * <code>optional int64 ddl_job_id = 7 [(.gogoproto.nullable) = false];</code>
     */
    boolean hasDdlJobId();
    /**
     * <code>optional int64 ddl_job_id = 7 [(.gogoproto.nullable) = false];</code>
     */
    long getDdlJobId();

    /**
     * <code>optional int32 ddl_schema_state = 8 [(.gogoproto.nullable) = false];</code>
     */
    boolean hasDdlSchemaState();
    /**
     * <code>optional int32 ddl_schema_state = 8 [(.gogoproto.nullable) = false];</code>
     */
    int getDdlSchemaState();
  }
  /**
   * Protobuf type {@code binlog.Binlog}
   */
  public  static final class Binlog extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:binlog.Binlog)
      BinlogOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Binlog.newBuilder() to construct.
    private Binlog(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * tp_ stores the raw number 0, the byte fields start as the empty ByteString and no presence
     * bit is set.
     */
    private Binlog() {
      tp_ = 0;
      startTs_ = 0L;
      commitTs_ = 0L;
      prewriteKey_ = ByteString.EMPTY;
      prewriteValue_ = ByteString.EMPTY;
      ddlQuery_ = ByteString.EMPTY;
      ddlJobId_ = 0L;
      ddlSchemaState_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private Binlog(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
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
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              // An unmatched BinlogType number goes to unknown fields under field 1 and leaves tp
              // unset. For example, a wire value of 9 gives hasTp false and getTp Prewrite, yet
              // writeTo still emits 9 among the unknown fields.
              int rawValue = input.readEnum();
                BinlogType value = BinlogType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                tp_ = rawValue;
              }
              break;
            }
            case 16: {
              // Tags 16 and 24 are varint fields 2 and 3; each sets its presence bit, and a
              // repeated tag overwrites the earlier value.
              bitField0_ |= 0x00000002;
              startTs_ = input.readInt64();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              commitTs_ = input.readInt64();
              break;
            }
            case 34: {
              // Tags 34, 42 and 50 are length-delimited byte fields 4, 5 and 6. Each occurrence
              // replaces the previous bytes; nothing is concatenated.
              bitField0_ |= 0x00000008;
              prewriteKey_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              prewriteValue_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              ddlQuery_ = input.readBytes();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              ddlJobId_ = input.readInt64();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              // Tag 64 = (8 << 3) | 0 is read as int32, so a value encoded as a 64-bit varint is
              // truncated to its low 32 bits.
              ddlSchemaState_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // No repeated fields exist here, so only the unknown fields need fixing in finally, on
        // success or on failure.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BinlogOuterClass.internal_static_binlog_Binlog_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BinlogOuterClass.internal_static_binlog_Binlog_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Binlog.class, Builder.class);
    }

    /**
     * One presence bit per field in field-number order, from 0x01 (tp) to 0x80 (ddl_schema_state).
     */
    private int bitField0_;
    public static final int TP_FIELD_NUMBER = 1;
    /**
     * The raw BinlogType wire number; only matched numbers are stored by the parser and setTp.
     */
    private int tp_;
    /**
     * <code>optional .binlog.BinlogType tp = 1 [(.gogoproto.nullable) = false];</code>
     */
    @Override
    public boolean hasTp() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .binlog.BinlogType tp = 1 [(.gogoproto.nullable) = false];</code>
     */
    @Override
    public BinlogType getTp() {
      // Converts the stored number. An unmatched number falls back to Prewrite, and so does an
      // unset field, since tp_ defaults to 0.
      BinlogType result = BinlogType.valueOf(tp_);
      return result == null ? BinlogType.Prewrite : result;
    }

    public static final int START_TS_FIELD_NUMBER = 2;
    private long startTs_;
    /**
     * <code>optional int64 start_ts = 2 [(.gogoproto.nullable) = false];</code>
     */
    @Override
    public boolean hasStartTs() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int64 start_ts = 2 [(.gogoproto.nullable) = false];</code>
     */
    @Override
    public long getStartTs() {
      return startTs_;
    }

    public static final int COMMIT_TS_FIELD_NUMBER = 3;
    private long commitTs_;
    /**
     * <code>optional int64 commit_ts = 3 [(.gogoproto.nullable) = false];</code>
     */
    @Override
    public boolean hasCommitTs() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int64 commit_ts = 3 [(.gogoproto.nullable) = false];</code>
     */
    @Override
    public long getCommitTs() {
      return commitTs_;
    }

    public static final int PREWRITE_KEY_FIELD_NUMBER = 4;
    private ByteString prewriteKey_;
    /**
     * <code>optional bytes prewrite_key = 4;</code>
     */
    @Override
    public boolean hasPrewriteKey() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional bytes prewrite_key = 4;</code>
     */
    @Override
    public ByteString getPrewriteKey() {
      // Returns the empty ByteString when absent; hasPrewriteKey tells an absent key from an
      // explicitly empty one.
      return prewriteKey_;
    }

    public static final int PREWRITE_VALUE_FIELD_NUMBER = 5;
    private ByteString prewriteValue_;
    /**
     * <code>optional bytes prewrite_value = 5;</code>
     */
    @Override
    public boolean hasPrewriteValue() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional bytes prewrite_value = 5;</code>
     */
    @Override
    public ByteString getPrewriteValue() {
      // The stored bytes, shared rather than copied, since a ByteString cannot be changed.
      return prewriteValue_;
    }

    public static final int DDL_QUERY_FIELD_NUMBER = 6;
    private ByteString ddlQuery_;
    /**
     * <code>optional bytes ddl_query = 6;</code>
     */
    @Override
    public boolean hasDdlQuery() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional bytes ddl_query = 6;</code>
     */
    @Override
    public ByteString getDdlQuery() {
      // Returns the query bytes as read; no character decoding happens here.
      return ddlQuery_;
    }

    public static final int DDL_JOB_ID_FIELD_NUMBER = 7;
    private long ddlJobId_;
    /**
     * <code>optional int64 ddl_job_id = 7 [(.gogoproto.nullable) = false];</code>
     */
    @Override
    public boolean hasDdlJobId() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int64 ddl_job_id = 7 [(.gogoproto.nullable) = false];</code>
     */
    @Override
    public long getDdlJobId() {
      return ddlJobId_;
    }

    public static final int DDL_SCHEMA_STATE_FIELD_NUMBER = 8;
    private int ddlSchemaState_;
    /**
     * <code>optional int32 ddl_schema_state = 8 [(.gogoproto.nullable) = false];</code>
     */
    @Override
    public boolean hasDdlSchemaState() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional int32 ddl_schema_state = 8 [(.gogoproto.nullable) = false];</code>
     */
    @Override
    public int getDdlSchemaState() {
      // Returns 0 when absent; check hasDdlSchemaState to tell this apart from an explicit 0.
      return ddlSchemaState_;
    }

    /**
     * Cached initialization state; it becomes 1 on the first call because nothing is required.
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
      // Only present fields are written, in field-number order. The enum goes out as its raw
      // stored number.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, tp_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(2, startTs_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt64(3, commitTs_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Presence decides output, so an explicitly set empty key is written as a zero-length
        // field.
        output.writeBytes(4, prewriteKey_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, prewriteValue_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, ddlQuery_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt64(7, ddlJobId_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        // A negative ddl_schema_state is written as a sign-extended 10-byte varint.
        output.writeInt32(8, ddlSchemaState_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each present field adds tag plus value bytes. With only start_ts = 1 set, the size is 1
      // tag byte + 1 value byte = 2, plus any unknown fields.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeEnumSize(1, tp_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt64Size(2, startTs_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt64Size(3, commitTs_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, prewriteKey_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, prewriteValue_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(6, ddlQuery_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeInt64Size(7, ddlJobId_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeInt32Size(8, ddlSchemaState_);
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
      if (!(obj instanceof Binlog)) {
        return super.equals(obj);
      }
      Binlog other = (Binlog) obj;

      boolean result = true;
      // Presence is compared before values for every field, so an explicit 0 or empty value
      // differs from an absent one.
      result = result && (hasTp() == other.hasTp());
      if (hasTp()) {
        // tp is compared on the raw stored number, not on the converted constant.
        result = result && tp_ == other.tp_;
      }
      result = result && (hasStartTs() == other.hasStartTs());
      if (hasStartTs()) {
        result = result && (getStartTs()
            == other.getStartTs());
      }
      result = result && (hasCommitTs() == other.hasCommitTs());
      if (hasCommitTs()) {
        result = result && (getCommitTs()
            == other.getCommitTs());
      }
      result = result && (hasPrewriteKey() == other.hasPrewriteKey());
      if (hasPrewriteKey()) {
        result = result && getPrewriteKey()
            .equals(other.getPrewriteKey());
      }
      result = result && (hasPrewriteValue() == other.hasPrewriteValue());
      if (hasPrewriteValue()) {
        result = result && getPrewriteValue()
            .equals(other.getPrewriteValue());
      }
      result = result && (hasDdlQuery() == other.hasDdlQuery());
      if (hasDdlQuery()) {
        result = result && getDdlQuery()
            .equals(other.getDdlQuery());
      }
      result = result && (hasDdlJobId() == other.hasDdlJobId());
      if (hasDdlJobId()) {
        result = result && (getDdlJobId()
            == other.getDdlJobId());
      }
      result = result && (hasDdlSchemaState() == other.hasDdlSchemaState());
      if (hasDdlSchemaState()) {
        result = result && (getDdlSchemaState()
            == other.getDdlSchemaState());
      }
      // Preserved unknown data, such as an unmatched tp number, also decides equality.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Each present field mixes its field number and value into the hash, so absent fields add
      // nothing, consistent with equals.
      if (hasTp()) {
        hash = (37 * hash) + TP_FIELD_NUMBER;
        // The raw enum number is added directly as its hash contribution.
        hash = (53 * hash) + tp_;
      }
      if (hasStartTs()) {
        hash = (37 * hash) + START_TS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getStartTs());
      }
      if (hasCommitTs()) {
        hash = (37 * hash) + COMMIT_TS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getCommitTs());
      }
      if (hasPrewriteKey()) {
        hash = (37 * hash) + PREWRITE_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getPrewriteKey().hashCode();
      }
      if (hasPrewriteValue()) {
        hash = (37 * hash) + PREWRITE_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getPrewriteValue().hashCode();
      }
      if (hasDdlQuery()) {
        hash = (37 * hash) + DDL_QUERY_FIELD_NUMBER;
        hash = (53 * hash) + getDdlQuery().hashCode();
      }
      if (hasDdlJobId()) {
        hash = (37 * hash) + DDL_JOB_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getDdlJobId());
      }
      if (hasDdlSchemaState()) {
        hash = (37 * hash) + DDL_SCHEMA_STATE_FIELD_NUMBER;
        hash = (53 * hash) + getDdlSchemaState();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Byte-source overloads delegate to PARSER and reject malformed input with
     * InvalidProtocolBufferException.
     */
    public static Binlog parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Binlog parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Binlog parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Binlog parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Binlog parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Binlog parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Binlog parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Binlog parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Length-prefixed read, for a stream holding several Binlog records back to back.
     */
    public static Binlog parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Binlog parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Binlog parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Binlog parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Binlog prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance gets a plain Builder; other instances are copied through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code binlog.Binlog}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:binlog.Binlog)
        BinlogOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return BinlogOuterClass.internal_static_binlog_Binlog_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return BinlogOuterClass.internal_static_binlog_Binlog_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Binlog.class, Builder.class);
      }

      // Construct using binlog.BinlogOuterClass.Binlog.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Binlog has no message-typed fields, so there is no nested builder to force here.
       */
      private void maybeForceBuilderInitialization() {
        if (Binlog.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Resets every field to its default and clears all eight presence bits.
        super.clear();
        tp_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        startTs_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        commitTs_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        prewriteKey_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000008);
        prewriteValue_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000010);
        ddlQuery_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000020);
        ddlJobId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000040);
        ddlSchemaState_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return BinlogOuterClass.internal_static_binlog_Binlog_descriptor;
      }

      @Override
      public Binlog getDefaultInstanceForType() {
        return Binlog.getDefaultInstance();
      }

      @Override
      public Binlog build() {
        // build cannot fail for this message because no field is required; it returns the same
        // result as buildPartial.
        Binlog result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Binlog buildPartial() {
        Binlog result = new Binlog(this);
        // Unlike the TableMutation builder, every bit here means presence, so each one is copied
        // across one by one.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.tp_ = tp_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.startTs_ = startTs_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.commitTs_ = commitTs_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        // ByteString values cannot be changed, so the message shares the builder's instances
        // without copying.
        result.prewriteKey_ = prewriteKey_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.prewriteValue_ = prewriteValue_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.ddlQuery_ = ddlQuery_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.ddlJobId_ = ddlJobId_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.ddlSchemaState_ = ddlSchemaState_;
        result.bitField0_ = to_bitField0_;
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
        if (other instanceof Binlog) {
          return mergeFrom((Binlog)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Binlog other) {
        // Merging the shared default changes nothing. Otherwise every field set in the other
        // message overwrites this one, last writer wins.
        if (other == Binlog.getDefaultInstance()) return this;
        if (other.hasTp()) {
          // setTp receives the converted constant; other.hasTp is true only for matched numbers,
          // so the conversion is exact.
          setTp(other.getTp());
        }
        if (other.hasStartTs()) {
          setStartTs(other.getStartTs());
        }
        if (other.hasCommitTs()) {
          setCommitTs(other.getCommitTs());
        }
        if (other.hasPrewriteKey()) {
          setPrewriteKey(other.getPrewriteKey());
        }
        if (other.hasPrewriteValue()) {
          setPrewriteValue(other.getPrewriteValue());
        }
        if (other.hasDdlQuery()) {
          setDdlQuery(other.getDdlQuery());
        }
        if (other.hasDdlJobId()) {
          setDdlJobId(other.getDdlJobId());
        }
        if (other.hasDdlSchemaState()) {
          setDdlSchemaState(other.getDdlSchemaState());
        }
        // Unknown fields are merged as well, which carries over an unmatched tp number kept by the
        // parser.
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
        // On a parse failure, the partial message is merged before the IOException is rethrown.
        Binlog parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Binlog) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Eight presence bits, one per field, laid out exactly like the message's bitField0_.
       */
      private int bitField0_;

      /**
       * Raw wire number of the type, 0 until setTp stores a constant's number.
       */
      private int tp_ = 0;
      /**
       * <code>optional .binlog.BinlogType tp = 1 [(.gogoproto.nullable) = false];</code>
       */
      @Override
      public boolean hasTp() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .binlog.BinlogType tp = 1 [(.gogoproto.nullable) = false];</code>
       */
      @Override
      public BinlogType getTp() {
        BinlogType result = BinlogType.valueOf(tp_);
        return result == null ? BinlogType.Prewrite : result;
      }
      /**
       * <code>optional .binlog.BinlogType tp = 1 [(.gogoproto.nullable) = false];</code>
       */
      public Builder setTp(BinlogType value) {
        // A null type is rejected. The constant's wire number is stored and the field is marked
        // present.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        tp_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .binlog.BinlogType tp = 1 [(.gogoproto.nullable) = false];</code>
       */
      public Builder clearTp() {
        // Clears presence and resets the number to 0, so getTp reads as Prewrite and the field is
        // omitted.
        bitField0_ = (bitField0_ & ~0x00000001);
        tp_ = 0;
        onChanged();
        return this;
      }

      private long startTs_ ;
      /**
       * <code>optional int64 start_ts = 2 [(.gogoproto.nullable) = false];</code>
       */
      @Override
      public boolean hasStartTs() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional int64 start_ts = 2 [(.gogoproto.nullable) = false];</code>
       */
      @Override
      public long getStartTs() {
        return startTs_;
      }
      /**
       * <code>optional int64 start_ts = 2 [(.gogoproto.nullable) = false];</code>
       */
      public Builder setStartTs(long value) {
        // Marks start_ts present even for 0, so the value is serialized.
        bitField0_ |= 0x00000002;
        startTs_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 start_ts = 2 [(.gogoproto.nullable) = false];</code>
       */
      public Builder clearStartTs() {
        bitField0_ = (bitField0_ & ~0x00000002);
        startTs_ = 0L;
        onChanged();
        return this;
      }

      private long commitTs_ ;
      /**
       * <code>optional int64 commit_ts = 3 [(.gogoproto.nullable) = false];</code>
       */
      @Override
      public boolean hasCommitTs() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional int64 commit_ts = 3 [(.gogoproto.nullable) = false];</code>
       */
      @Override
      public long getCommitTs() {
        return commitTs_;
      }
      /**
       * <code>optional int64 commit_ts = 3 [(.gogoproto.nullable) = false];</code>
       */
      public Builder setCommitTs(long value) {
        // Marks commit_ts present and stores the value; 0 still counts as set.
        bitField0_ |= 0x00000004;
        commitTs_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 commit_ts = 3 [(.gogoproto.nullable) = false];</code>
       */
      public Builder clearCommitTs() {
        bitField0_ = (bitField0_ & ~0x00000004);
        commitTs_ = 0L;
        onChanged();
        return this;
      }

      private ByteString prewriteKey_ = ByteString.EMPTY;
      /**
       * <code>optional bytes prewrite_key = 4;</code>
       */
      @Override
      public boolean hasPrewriteKey() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional bytes prewrite_key = 4;</code>
       */
      @Override
      public ByteString getPrewriteKey() {
        return prewriteKey_;
      }
      /**
       * <code>optional bytes prewrite_key = 4;</code>
       */
      public Builder setPrewriteKey(ByteString value) {
        // A null key is rejected. Presence is set even for an empty ByteString, so an empty key is
        // still written.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        prewriteKey_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes prewrite_key = 4;</code>
       */
      public Builder clearPrewriteKey() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Resets to the default instance's value, the empty ByteString, and drops presence.
        prewriteKey_ = getDefaultInstance().getPrewriteKey();
        onChanged();
        return this;
      }

      private ByteString prewriteValue_ = ByteString.EMPTY;
      /**
       * <code>optional bytes prewrite_value = 5;</code>
       */
      @Override
      public boolean hasPrewriteValue() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional bytes prewrite_value = 5;</code>
       */
      @Override
      public ByteString getPrewriteValue() {
        return prewriteValue_;
      }
      /**
       * <code>optional bytes prewrite_value = 5;</code>
       */
      public Builder setPrewriteValue(ByteString value) {
        // Stores the value bytes by reference and marks the field present; a null is rejected
        // first.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        prewriteValue_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes prewrite_value = 5;</code>
       */
      public Builder clearPrewriteValue() {
        bitField0_ = (bitField0_ & ~0x00000010);
        prewriteValue_ = getDefaultInstance().getPrewriteValue();
        onChanged();
        return this;
      }

      private ByteString ddlQuery_ = ByteString.EMPTY;
      /**
       * <code>optional bytes ddl_query = 6;</code>
       */
      @Override
      public boolean hasDdlQuery() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional bytes ddl_query = 6;</code>
       */
      @Override
      public ByteString getDdlQuery() {
        return ddlQuery_;
      }
      /**
       * <code>optional bytes ddl_query = 6;</code>
       */
      public Builder setDdlQuery(ByteString value) {
        // Null is rejected; the query bytes are stored as given, with no check of their content.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        ddlQuery_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes ddl_query = 6;</code>
       */
      public Builder clearDdlQuery() {
        bitField0_ = (bitField0_ & ~0x00000020);
        ddlQuery_ = getDefaultInstance().getDdlQuery();
        onChanged();
        return this;
      }

      private long ddlJobId_ ;
      /**
       * <code>optional int64 ddl_job_id = 7 [(.gogoproto.nullable) = false];</code>
       */
      @Override
      public boolean hasDdlJobId() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional int64 ddl_job_id = 7 [(.gogoproto.nullable) = false];</code>
       */
      @Override
      public long getDdlJobId() {
        return ddlJobId_;
      }
      /**
       * <code>optional int64 ddl_job_id = 7 [(.gogoproto.nullable) = false];</code>
       */
      public Builder setDdlJobId(long value) {
        // Marks ddl_job_id present and stores the value.
        bitField0_ |= 0x00000040;
        ddlJobId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 ddl_job_id = 7 [(.gogoproto.nullable) = false];</code>
       */
      public Builder clearDdlJobId() {
        bitField0_ = (bitField0_ & ~0x00000040);
        ddlJobId_ = 0L;
        onChanged();
        return this;
      }

      private int ddlSchemaState_ ;
      /**
       * <code>optional int32 ddl_schema_state = 8 [(.gogoproto.nullable) = false];</code>
       */
      @Override
      public boolean hasDdlSchemaState() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional int32 ddl_schema_state = 8 [(.gogoproto.nullable) = false];</code>
       */
      @Override
      public int getDdlSchemaState() {
        return ddlSchemaState_;
      }
      /**
       * <code>optional int32 ddl_schema_state = 8 [(.gogoproto.nullable) = false];</code>
       */
      public Builder setDdlSchemaState(int value) {
        // Marks ddl_schema_state present; a negative value is allowed and costs 10 bytes on the
        // wire.
        bitField0_ |= 0x00000080;
        ddlSchemaState_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 ddl_schema_state = 8 [(.gogoproto.nullable) = false];</code>
       */
      public Builder clearDdlSchemaState() {
        // Clears presence and resets the value to 0.
        bitField0_ = (bitField0_ & ~0x00000080);
        ddlSchemaState_ = 0;
        onChanged();
        return this;
      }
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


      // @@protoc_insertion_point(builder_scope:binlog.Binlog)
    }

    // @@protoc_insertion_point(class_scope:binlog.Binlog)
    private static final Binlog DEFAULT_INSTANCE;
    static {
      // All eight fields are absent in this shared instance, which mergeFrom and toBuilder
      // recognize by identity.
      DEFAULT_INSTANCE = new Binlog();
    }

    public static Binlog getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Each parse builds a new Binlog through the stream constructor; parser() returns this same
     * instance.
     */
    @Deprecated
    public static final Parser<Binlog>
        PARSER = new AbstractParser<Binlog>() {
      @Override
      public Binlog parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Binlog(input, extensionRegistry);
      }
    };

    public static Parser<Binlog> parser() {
      return PARSER;
    }

    @Override
    public Parser<Binlog> getParserForType() {
      return PARSER;
    }

    @Override
    public Binlog getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Each message's descriptor and accessor table is assigned exactly once by the static
   * initializer below, before any nested class reads it.
   */
  private static final Descriptors.Descriptor
    internal_static_binlog_TableMutation_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_binlog_TableMutation_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_binlog_PrewriteValue_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_binlog_PrewriteValue_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_binlog_Binlog_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_binlog_Binlog_fieldAccessorTable;

  /**
   * Returns the file descriptor that the assigner callback stored during static initialization.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, because it is assigned from inside the callback, not directly in the initializer.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The file's descriptor in serialized form, split across concatenated literals. The positional
    // lookups below, get(0) to get(2) for messages and the enums' get(0) and get(1), rely on the
    // order recorded here.
    String[] descriptorData = {
      "\n\023binlog/binlog.proto\022\006binlog\032\024gogoproto" +
      "/gogo.proto\"\274\001\n\rTableMutation\022\026\n\010table_" +
      "id\030\001 \001(\003B\004\310\336\037\000\022\025\n\rinserted_rows\030\002 \003(\014\022\024" +
      "\n\014updated_rows\030\003 \003(\014\022\023\n\013deleted_ids\030\004 \003" +
      "(\003\022\023\n\013deleted_pks\030\005 \003(\014\022\024\n\014deleted_rows" +
      "\030\006 \003(\014\022&\n\010sequence\030\007 \003(\0162\024.binlog.Mutat" +
      "ionType\"]\n\rPrewriteValue\022\034\n\016schema_versi" +
      "on\030\001 \001(\003B\004\310\336\037\000\022.\n\tmutations\030\002 \003(\0132\025.bin" +
      "log.TableMutationB\004\310\336\037\000\"\332\001\n\006Binlog\022$\n\002" +
      "tp\030\001 \001(\0162\022.binlog.BinlogTypeB\004\310\336\037\000\022\026\n\010st" +
      "art_ts\030\002 \001(\003B\004\310\336\037\000\022\027\n\tcommit_ts\030\003 \001(\003B\004" +
      "\310\336\037\000\022\024\n\014prewrite_key\030\004 \001(\014\022\026\n\016prewrite_v" +
      "alue\030\005 \001(\014\022\021\n\tddl_query\030\006 \001(\014\022\030\n\nddl_job" +
      "_id\030\007 \001(\003B\004\310\336\037\000\022\036\n\020ddl_schema_state\030\010 \001" +
      "(\005B\004\310\336\037\000*Q\n\014MutationType\022\n\n\006Insert\020\000\022\n\n" +
      "\006Update\020\001\022\014\n\010DeleteID\020\002\022\014\n\010DeletePK\020\003\022\r\n" +
      "\tDeleteRow\020\004*M\n\nBinlogType\022\014\n\010Prewrite\020\000" +
      "\022\n\n\006Commit\020\001\022\014\n\010Rollback\020\002\022\n\n\006PreDDL\020\003\022\013" +
      "\n\007PostDDL\020\004B\014\310\342\036\001\340\342\036\001\320\342\036\001"
    };
    // The callback captures the built root descriptor. Returning null supplies no registry at this
    // step; custom options are re-read separately below.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the descriptor against the GoGoProtos file as its one dependency, which must itself
    // be loadable at this point.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          GoGoProtos.getDescriptor(),
        }, assigner);
    // Messages are taken by position: 0 is TableMutation, 1 is PrewriteValue and 2 is Binlog.
    internal_static_binlog_TableMutation_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-case field names, in field order, that the accessor table matches to getter and setter
    // methods by reflection on first use.
    internal_static_binlog_TableMutation_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_binlog_TableMutation_descriptor,
        new String[] { "TableId", "InsertedRows", "UpdatedRows", "DeletedIds", "DeletedPks", "DeletedRows", "Sequence", });
    internal_static_binlog_PrewriteValue_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_binlog_PrewriteValue_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_binlog_PrewriteValue_descriptor,
        new String[] { "SchemaVersion", "Mutations", });
    internal_static_binlog_Binlog_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_binlog_Binlog_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_binlog_Binlog_descriptor,
        new String[] { "Tp", "StartTs", "CommitTs", "PrewriteKey", "PrewriteValue", "DdlQuery", "DdlJobId", "DdlSchemaState", });
    // A registry of the four gogoproto options referenced by the descriptor;
    // internalUpdateFileDescriptor then re-reads the options with it, so they resolve to typed
    // values instead of unknown fields.
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    registry.add(GoGoProtos.marshalerAll);
    registry.add(GoGoProtos.nullable);
    registry.add(GoGoProtos.sizerAll);
    registry.add(GoGoProtos.unmarshalerAll);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    GoGoProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
