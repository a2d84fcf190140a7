/*
 * Holds one immutable protocol buffer message with a block height, a byte string of remarks and
 * two repeated int32 lists, and converts it to and from the protobuf wire format. Bytes come in
 * through the static parseFrom methods, which pass them to PARSER and on to the private parsing
 * constructor. Messages go out through writeTo, which depends on getSerializedSize having first
 * cached the packed list lengths. The nested Builder assembles messages by hand: it owns mutable
 * copies of the lists, tracked by bits in its bitField0_, and buildPartial freezes them into a new
 * message. DEFAULT_INSTANCE holds every field at its default and seeds newBuilder.
 */
package renvevik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code renvevik.CoinbaseExtras}
 */
public  final class CoinbaseExtras extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:renvevik.CoinbaseExtras)
    CoinbaseExtrasOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use CoinbaseExtras.newBuilder() to construct.
  private CoinbaseExtras(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its default, so the shared DEFAULT_INSTANCE and an empty input both read
   * as height 0, empty remarks and two empty immutable lists. The parsing constructor starts from
   * this state through this().
   */
  private CoinbaseExtras() {
    blockHeight_ = 0;
    remarks_ = ByteString.EMPTY;
    motionsApproved_ = java.util.Collections.emptyList();
    motionsRejected_ = java.util.Collections.emptyList();
  }

  /**
   * Tags the parser did not recognize are stored here and written back at the end of writeTo, so a
   * round trip keeps fields this class does not declare.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private CoinbaseExtras(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x4 records that motionsApproved_ has been replaced by a fresh ArrayList during this
    // parse, and bit 0x8 records the same for motionsRejected_. Until then each list is still the
    // shared empty list from this() and must not be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left by three bits, ORed with the wire type.
        // readTag returns 0 at the end of the input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag not listed below goes into unknownFields. When the library call reports that
          // it could not consume the field, parsing stops and keeps what has been read so far.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0 (varint). A later occurrence overwrites an earlier
          // one.
          case 8: {

            blockHeight_ = input.readInt32();
            break;
          }
          // Tag 18 is field 2 with wire type 2, i.e. (2 << 3) | 2, so the bytes are read as one
          // length-prefixed block.
          case 18: {

            remarks_ = input.readBytes();
            break;
          }
          // Tag 24 is field 3 sent as a single unpacked varint. Each occurrence appends one value,
          // so unpacked and packed entries for the same field accumulate in wire order.
          case 24: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              motionsApproved_ = new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000004;
            }
            motionsApproved_.add(input.readInt32());
            break;
          }
          // Tag 26 is field 3 in packed form: a varint byte length followed by back-to-back
          // varints. pushLimit confines reads to that length so the inner loop stops at the end of
          // the run, and popLimit restores the outer limit. A zero-length run allocates no list.
          // For example, the bytes 26, 3, 5, 172, 2 add 5 and 300.
          case 26: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004) && input.getBytesUntilLimit() > 0) {
              motionsApproved_ = new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000004;
            }
            while (input.getBytesUntilLimit() > 0) {
              motionsApproved_.add(input.readInt32());
            }
            input.popLimit(limit);
            break;
          }
          // Tag 32 is field 4 as one unpacked varint, handled like tag 24 but tracked by bit 0x8.
          case 32: {
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              motionsRejected_ = new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000008;
            }
            motionsRejected_.add(input.readInt32());
            break;
          }
          // Tag 34 is the packed form of field 4, read the same way as tag 26.
          case 34: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008) && input.getBytesUntilLimit() > 0) {
              motionsRejected_ = new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000008;
            }
            while (input.getBytesUntilLimit() > 0) {
              motionsRejected_.add(input.readInt32());
            }
            input.popLimit(limit);
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // On a parse failure the partly filled message is attached to the exception, so callers such
      // as Builder.mergeFrom can keep what was read. Plain IOExceptions are wrapped below so
      // callers see one exception type.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even the unfinished message attached to an exception
      // holds read-only lists and a built unknown-field set. Lists never allocated stay the shared
      // empty list from this().
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        motionsApproved_ = java.util.Collections.unmodifiableList(motionsApproved_);
      }
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        motionsRejected_ = java.util.Collections.unmodifiableList(motionsRejected_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor held in RenveVikProto. hashCode mixes its hash into every message hash.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return RenveVikProto.internal_static_renvevik_CoinbaseExtras_descriptor;
  }

  /**
   * Binds the descriptor's fields to this class and Builder on first use, for reflective calls
   * such as setField and clearField.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return RenveVikProto.internal_static_renvevik_CoinbaseExtras_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CoinbaseExtras.class, CoinbaseExtras.Builder.class);
  }

  /**
   * Field number from the schema. hashCode mixes each field number in before the field's value.
   */
  public static final int BLOCK_HEIGHT_FIELD_NUMBER = 1;
  private int blockHeight_;
  /**
   * <code>int32 block_height = 1;</code>
   * @return The blockHeight.
   */
  @Override
  public int getBlockHeight() {
    return blockHeight_;
  }

  public static final int REMARKS_FIELD_NUMBER = 2;
  private ByteString remarks_;
  /**
   * <code>bytes remarks = 2;</code>
   * @return The remarks.
   */
  @Override
  public ByteString getRemarks() {
    return remarks_;
  }

  public static final int MOTIONS_APPROVED_FIELD_NUMBER = 3;
  private java.util.List<Integer> motionsApproved_;
  /**
   * <code>repeated int32 motions_approved = 3;</code>
   * @return A list containing the motionsApproved.
   */
  @Override
  public java.util.List<Integer>
      getMotionsApprovedList() {
    return motionsApproved_;
  }
  /**
   * <code>repeated int32 motions_approved = 3;</code>
   * @return The count of motionsApproved.
   */
  public int getMotionsApprovedCount() {
    return motionsApproved_.size();
  }
  /**
   * <code>repeated int32 motions_approved = 3;</code>
   * @param index The index of the element to return.
   * @return The motionsApproved at the given index.
   */
  public int getMotionsApproved(int index) {
    return motionsApproved_.get(index);
  }
  /**
   * Byte length of the packed motionsApproved_ payload, not counting tag and length prefix. It is
   * -1 until getSerializedSize runs; after that, writeTo uses it as the length prefix.
   */
  private int motionsApprovedMemoizedSerializedSize = -1;

  public static final int MOTIONS_REJECTED_FIELD_NUMBER = 4;
  private java.util.List<Integer> motionsRejected_;
  /**
   * <code>repeated int32 motions_rejected = 4;</code>
   * @return A list containing the motionsRejected.
   */
  @Override
  public java.util.List<Integer>
      getMotionsRejectedList() {
    return motionsRejected_;
  }
  /**
   * <code>repeated int32 motions_rejected = 4;</code>
   * @return The count of motionsRejected.
   */
  public int getMotionsRejectedCount() {
    return motionsRejected_.size();
  }
  /**
   * <code>repeated int32 motions_rejected = 4;</code>
   * @param index The index of the element to return.
   * @return The motionsRejected at the given index.
   */
  public int getMotionsRejected(int index) {
    return motionsRejected_.get(index);
  }
  /**
   * Packed payload length for motionsRejected_, filled and read the same way as the approved
   * length.
   */
  private int motionsRejectedMemoizedSerializedSize = -1;

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // There are no required fields to check. The first call stores 1 and every call returns true,
    // which also lets Builder.build succeed for any content.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effect: it fills the two memoized packed lengths written below. Without
    // it, each packed list would be prefixed with -1 or a stale length.
    getSerializedSize();
    // Fields go out in ascending field number, and any field at its default (0, empty bytes, empty
    // list) is left out entirely. The default message therefore serializes to zero bytes plus any
    // unknown fields.
    if (blockHeight_ != 0) {
      output.writeInt32(1, blockHeight_);
    }
    if (!remarks_.isEmpty()) {
      output.writeBytes(2, remarks_);
    }
    if (getMotionsApprovedList().size() > 0) {
      // Repeated fields are always written packed: tag 26 or 34, then the payload length, then
      // each value as an untagged varint. The loop below writes nothing for an empty list,
      // matching the skipped header.
      output.writeUInt32NoTag(26);
      output.writeUInt32NoTag(motionsApprovedMemoizedSerializedSize);
    }
    for (int i = 0; i < motionsApproved_.size(); i++) {
      output.writeInt32NoTag(motionsApproved_.get(i));
    }
    if (getMotionsRejectedList().size() > 0) {
      output.writeUInt32NoTag(34);
      output.writeUInt32NoTag(motionsRejectedMemoizedSerializedSize);
    }
    for (int i = 0; i < motionsRejected_.size(); i++) {
      output.writeInt32NoTag(motionsRejected_.get(i));
    }
    // Unknown fields kept from parsing are appended after the declared ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The message is immutable, so the cached total stays
    // valid afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: a blockHeight_ of 150 costs 3 bytes, one for tag 8 and two for the varint 150.
    if (blockHeight_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, blockHeight_);
    }
    if (!remarks_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(2, remarks_);
    }
    {
      // Sums the untagged varint sizes. The value 5 takes 1 byte, 300 takes 2 and any negative
      // int32 takes 10, so the list [5, 300] gives a dataSize of 3.
      int dataSize = 0;
      for (int i = 0; i < motionsApproved_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(motionsApproved_.get(i));
      }
      size += dataSize;
      if (!getMotionsApprovedList().isEmpty()) {
        // Adds one byte for tag 26, which fits in a single varint byte, plus the varint length
        // prefix. The list [5, 300] therefore costs 1 + 1 + 3 = 5 bytes in total.
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty, so writeTo always sees the value from this pass.
      motionsApprovedMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < motionsRejected_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(motionsRejected_.get(i));
      }
      size += dataSize;
      if (!getMotionsRejectedList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      motionsRejectedMemoizedSerializedSize = dataSize;
    }
    // Unknown fields are counted so that the total matches what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // A call with the same reference returns true at once. An object of any other type is left to
    // the base class comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CoinbaseExtras)) {
      return super.equals(obj);
    }
    CoinbaseExtras other = (CoinbaseExtras) obj;

    // Compares every declared field plus the unknown fields. List equality is element by element
    // in order, so the same values in another order are not equal.
    boolean result = true;
    result = result && (getBlockHeight()
        == other.getBlockHeight());
    result = result && getRemarks()
        .equals(other.getRemarks());
    result = result && getMotionsApprovedList()
        .equals(other.getMotionsApprovedList());
    result = result && getMotionsRejectedList()
        .equals(other.getMotionsRejectedList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed. A hash that really comes out as 0 is recomputed on
    // each call but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Height and remarks are always mixed in. Each list is mixed in, with its field number, only
    // when it is non-empty.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + BLOCK_HEIGHT_FIELD_NUMBER;
    hash = (53 * hash) + getBlockHeight();
    hash = (37 * hash) + REMARKS_FIELD_NUMBER;
    hash = (53 * hash) + getRemarks().hashCode();
    if (getMotionsApprovedCount() > 0) {
      hash = (37 * hash) + MOTIONS_APPROVED_FIELD_NUMBER;
      hash = (53 * hash) + getMotionsApprovedList().hashCode();
    }
    if (getMotionsRejectedCount() > 0) {
      hash = (37 * hash) + MOTIONS_REJECTED_FIELD_NUMBER;
      hash = (53 * hash) + getMotionsRejectedList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads delegate to PARSER and report malformed input as
   * InvalidProtocolBufferException.
   */
  public static CoinbaseExtras parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CoinbaseExtras parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CoinbaseExtras parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CoinbaseExtras parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CoinbaseExtras parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CoinbaseExtras parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a stream read error surfaces as a
   * plain IOException rather than a wrapped protobuf exception.
   */
  public static CoinbaseExtras parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CoinbaseExtras parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message. Several
   * messages can thus be read back to back from one stream.
   */
  public static CoinbaseExtras parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CoinbaseExtras parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CoinbaseExtras parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CoinbaseExtras parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every new builder starts from the default instance, which toBuilder turns into a fresh empty
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype in. Non-default scalars are copied, and the lists are
   * shared until the builder first changes them.
   */
  public static Builder newBuilder(CoinbaseExtras prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy. Any other message is merged into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder tied to a parent builder, used when this message is edited as a field of another
    // message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code renvevik.CoinbaseExtras}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:renvevik.CoinbaseExtras)
      CoinbaseExtrasOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RenveVikProto.internal_static_renvevik_CoinbaseExtras_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RenveVikProto.internal_static_renvevik_CoinbaseExtras_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CoinbaseExtras.class, CoinbaseExtras.Builder.class);
    }

    // Construct using renvevik.proto.CoinbaseExtras.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (CoinbaseExtras.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and clears bits 0x4 and 0x8. The lists become the shared
      // empty list again, and the next add allocates a private copy.
      super.clear();
      blockHeight_ = 0;

      remarks_ = ByteString.EMPTY;

      motionsApproved_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      motionsRejected_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return RenveVikProto.internal_static_renvevik_CoinbaseExtras_descriptor;
    }

    @Override
    public CoinbaseExtras getDefaultInstanceForType() {
      return CoinbaseExtras.getDefaultInstance();
    }

    @Override
    public CoinbaseExtras build() {
      // result.isInitialized() returns true for this message, so this path returns the same object
      // as buildPartial.
      CoinbaseExtras result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CoinbaseExtras buildPartial() {
      // The new message receives the builder's current values directly. The ByteString is shared
      // as is, since ByteString is immutable.
      CoinbaseExtras result = new CoinbaseExtras(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.blockHeight_ = blockHeight_;
      result.remarks_ = remarks_;
      // A list the builder owns (bit set) is wrapped read-only and its bit cleared before it is
      // handed over. Message and builder then share one read-only list, and any later edit through
      // this builder copies it first via ensureMotionsApprovedIsMutable. Without this step,
      // further adds would change the built message.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        motionsApproved_ = java.util.Collections.unmodifiableList(motionsApproved_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.motionsApproved_ = motionsApproved_;
      // Same hand-over as above for motionsRejected_, using bit 0x8.
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        motionsRejected_ = java.util.Collections.unmodifiableList(motionsRejected_);
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.motionsRejected_ = motionsRejected_;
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
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge below. Any other Message goes through
      // the base class's reflective merge.
      if (other instanceof CoinbaseExtras) {
        return mergeFrom((CoinbaseExtras)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CoinbaseExtras other) {
      // Merging the default instance changes nothing, so it is skipped by reference comparison.
      if (other == CoinbaseExtras.getDefaultInstance()) return this;
      // Height is copied only when other's height is non-zero, so a merge never resets it to 0.
      if (other.getBlockHeight() != 0) {
        setBlockHeight(other.getBlockHeight());
      }
      if (other.getRemarks() != ByteString.EMPTY) {
        setRemarks(other.getRemarks());
      }
      // Lists are appended to, not replaced. If this builder's list is empty, it adopts other's
      // read-only list and clears bit 0x4, which defers the copy until an edit. Otherwise it makes
      // its list mutable and appends; for example, [1, 2] merged with [3] gives [1, 2, 3].
      if (!other.motionsApproved_.isEmpty()) {
        if (motionsApproved_.isEmpty()) {
          motionsApproved_ = other.motionsApproved_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureMotionsApprovedIsMutable();
          motionsApproved_.addAll(other.motionsApproved_);
        }
        onChanged();
      }
      if (!other.motionsRejected_.isEmpty()) {
        if (motionsRejected_.isEmpty()) {
          motionsRejected_ = other.motionsRejected_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureMotionsRejectedIsMutable();
          motionsRejected_.addAll(other.motionsRejected_);
        }
        onChanged();
      }
      // Unknown fields from other are merged in as well, and onChanged runs even when nothing
      // above changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // If parsing fails partway, the finally block still merges the unfinished message taken from
      // the exception, then the underlying IOException is rethrown. The builder keeps every field
      // read before the error.
      CoinbaseExtras parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CoinbaseExtras) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership bits for the builder's lists: 0x4 set means motionsApproved_ is a private
     * ArrayList this builder may edit in place, and 0x8 means the same for motionsRejected_. When
     * a bit is clear, the list may be the shared empty list or one shared with a built or merged
     * message, and it must be copied before any write.
     */
    private int bitField0_;

    private int blockHeight_ ;
    /**
     * <code>int32 block_height = 1;</code>
     * @return The blockHeight.
     */
    @Override
    public int getBlockHeight() {
      return blockHeight_;
    }
    /**
     * <code>int32 block_height = 1;</code>
     * @param value The blockHeight to set.
     * @return This builder for chaining.
     */
    public Builder setBlockHeight(int value) {
      
      // Any int32 is accepted. A negative height is stored and later encoded as a 10-byte varint.
      blockHeight_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 block_height = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBlockHeight() {
      
      blockHeight_ = 0;
      onChanged();
      return this;
    }

    private ByteString remarks_ = ByteString.EMPTY;
    /**
     * <code>bytes remarks = 2;</code>
     * @return The remarks.
     */
    @Override
    public ByteString getRemarks() {
      return remarks_;
    }
    /**
     * <code>bytes remarks = 2;</code>
     * @param value The remarks to set.
     * @return This builder for chaining.
     */
    public Builder setRemarks(ByteString value) {
      // Null is rejected, so remarks_ is never null here. getSerializedSize and writeTo rely on
      // this when they call isEmpty.
      if (value == null) {
    throw new NullPointerException();
  }
  
      remarks_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes remarks = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRemarks() {
      
      // The default instance holds ByteString.EMPTY, so this restores the value that writeTo
      // leaves out.
      remarks_ = getDefaultInstance().getRemarks();
      onChanged();
      return this;
    }

    private java.util.List<Integer> motionsApproved_ = java.util.Collections.emptyList();
    /**
     * Copy-on-write. The first edit after construction, clear, buildPartial or an adopting merge
     * copies the current list into a new ArrayList and sets bit 0x4; later edits reuse that copy.
     */
    private void ensureMotionsApprovedIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        motionsApproved_ = new java.util.ArrayList<Integer>(motionsApproved_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * <code>repeated int32 motions_approved = 3;</code>
     * @return A list containing the motionsApproved.
     */
    @Override
    public java.util.List<Integer>
        getMotionsApprovedList() {
      // Returns a read-only view, so callers cannot edit the list directly and get around the
      // ownership bit.
      return java.util.Collections.unmodifiableList(motionsApproved_);
    }
    /**
     * <code>repeated int32 motions_approved = 3;</code>
     * @return The count of motionsApproved.
     */
    public int getMotionsApprovedCount() {
      return motionsApproved_.size();
    }
    /**
     * <code>repeated int32 motions_approved = 3;</code>
     * @param index The index of the element to return.
     * @return The motionsApproved at the given index.
     */
    public int getMotionsApproved(int index) {
      return motionsApproved_.get(index);
    }
    /**
     * <code>repeated int32 motions_approved = 3;</code>
     * @param index The index to set the value at.
     * @param value The motionsApproved to set.
     * @return This builder for chaining.
     */
    public Builder setMotionsApproved(
        int index, int value) {
      ensureMotionsApprovedIsMutable();
      // The index must be from 0 to count minus 1, or List.set throws IndexOutOfBoundsException.
      // The copy above is made first, even when the set then fails.
      motionsApproved_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 motions_approved = 3;</code>
     * @param value The motionsApproved to add.
     * @return This builder for chaining.
     */
    public Builder addMotionsApproved(int value) {
      ensureMotionsApprovedIsMutable();
      motionsApproved_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 motions_approved = 3;</code>
     * @param values The motionsApproved to add.
     * @return This builder for chaining.
     */
    public Builder addAllMotionsApproved(
        Iterable<? extends Integer> values) {
      ensureMotionsApprovedIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, motionsApproved_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 motions_approved = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMotionsApproved() {
      // Drops the reference instead of clearing in place, because the list may be shared with a
      // built message. The cleared bit makes the next add copy.
      motionsApproved_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    private java.util.List<Integer> motionsRejected_ = java.util.Collections.emptyList();
    /**
     * Same copy-on-write scheme as ensureMotionsApprovedIsMutable, using bit 0x8.
     */
    private void ensureMotionsRejectedIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        motionsRejected_ = new java.util.ArrayList<Integer>(motionsRejected_);
        bitField0_ |= 0x00000008;
       }
    }
    /**
     * <code>repeated int32 motions_rejected = 4;</code>
     * @return A list containing the motionsRejected.
     */
    @Override
    public java.util.List<Integer>
        getMotionsRejectedList() {
      return java.util.Collections.unmodifiableList(motionsRejected_);
    }
    /**
     * <code>repeated int32 motions_rejected = 4;</code>
     * @return The count of motionsRejected.
     */
    public int getMotionsRejectedCount() {
      return motionsRejected_.size();
    }
    /**
     * <code>repeated int32 motions_rejected = 4;</code>
     * @param index The index of the element to return.
     * @return The motionsRejected at the given index.
     */
    public int getMotionsRejected(int index) {
      return motionsRejected_.get(index);
    }
    /**
     * <code>repeated int32 motions_rejected = 4;</code>
     * @param index The index to set the value at.
     * @param value The motionsRejected to set.
     * @return This builder for chaining.
     */
    public Builder setMotionsRejected(
        int index, int value) {
      ensureMotionsRejectedIsMutable();
      // Same index range rule as setMotionsApproved.
      motionsRejected_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 motions_rejected = 4;</code>
     * @param value The motionsRejected to add.
     * @return This builder for chaining.
     */
    public Builder addMotionsRejected(int value) {
      ensureMotionsRejectedIsMutable();
      motionsRejected_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 motions_rejected = 4;</code>
     * @param values The motionsRejected to add.
     * @return This builder for chaining.
     */
    public Builder addAllMotionsRejected(
        Iterable<? extends Integer> values) {
      ensureMotionsRejectedIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, motionsRejected_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 motions_rejected = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMotionsRejected() {
      // Like clearMotionsApproved, replaces the possibly shared list rather than emptying it, and
      // clears bit 0x8.
      motionsRejected_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:renvevik.CoinbaseExtras)
  }

  // @@protoc_insertion_point(class_scope:renvevik.CoinbaseExtras)
  private static final CoinbaseExtras DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is at its default. newBuilder,
    // clearRemarks and mergeFrom use it as the reference default.
    DEFAULT_INSTANCE = new CoinbaseExtras();
  }

  public static CoinbaseExtras getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless shared parser. Every static parseFrom overload and Builder.mergeFrom reach
   * parsePartialFrom here, which runs the parsing constructor.
   */
  private static final Parser<CoinbaseExtras>
      PARSER = new AbstractParser<CoinbaseExtras>() {
    @Override
    public CoinbaseExtras parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new CoinbaseExtras(input, extensionRegistry);
    }
  };

  public static Parser<CoinbaseExtras> parser() {
    return PARSER;
  }

  @Override
  public Parser<CoinbaseExtras> getParserForType() {
    return PARSER;
  }

  @Override
  public CoinbaseExtras getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
