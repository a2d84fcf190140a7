/*
 * Holds one transaction input as an immutable protobuf message with three fields: a spec hash, the
 * id of an earlier transaction, and an index into that transaction's outputs. The static PARSER
 * turns bytes into a message by running the private stream constructor; writeTo and
 * getSerializedSize turn a message back into bytes and skip any field left at its default. New
 * values are set on the nested Builder, and its buildPartial copies them into a fresh message,
 * while toBuilder and mergeFrom go the other way. Size and hash code are cached on the message
 * after first use, which holds because a built message never changes.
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
 * Protobuf type {@code renvevik.TransactionInput}
 */
public final class TransactionInput extends
    GeneratedMessageV3 implements
    TransactionInputOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TransactionInput.newBuilder() to construct.
  private TransactionInput(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets each field to its proto3 default, empty bytes and zero. It builds DEFAULT_INSTANCE and
   * also starts the parse constructor, so any field absent from the input keeps this value.
   */
  private TransactionInput() {
    specHash_ = ByteString.EMPTY;
    srcTxId_ = ByteString.EMPTY;
    srcTxOutIdx_ = 0;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the input ends or an end-group tag appears, filling fields as they arrive. A
   * field seen twice keeps the last value read.
   */
  private TransactionInput(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs field number and wire type as (number << 3) | type. So 10 is field 1
        // length-delimited, 18 is field 2 length-delimited and 24 is field 3 varint. readTag
        // returns 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {

            specHash_ = input.readBytes();
            break;
          }
          case 18: {

            srcTxId_ = input.readBytes();
            break;
          }
          case 24: {

            srcTxOutIdx_ = input.readInt32();
            break;
          }
          default: {
            // Any other tag is kept in unknownFields so it survives re-serialisation. A false
            // return means an end-group tag was read, and that also stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this half-built message lets a caller recover the fields read before the
      // failure, as Builder.mergeFrom does.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return RenveVikProto.internal_static_renvevik_TransactionInput_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return RenveVikProto.internal_static_renvevik_TransactionInput_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TransactionInput.class, TransactionInput.Builder.class);
  }

  /**
   * Field numbers match the tags decoded in the parse constructor and are mixed into hashCode
   * before each value.
   */
  public static final int SPEC_HASH_FIELD_NUMBER = 1;
  private ByteString specHash_;
  /**
   * <code>bytes spec_hash = 1;</code>
   */
  public ByteString getSpecHash() {
    return specHash_;
  }

  public static final int SRC_TX_ID_FIELD_NUMBER = 2;
  private ByteString srcTxId_;
  /**
   * <pre>
   * previous transaction id
   * </pre>
   *
   * <code>bytes src_tx_id = 2;</code>
   */
  public ByteString getSrcTxId() {
    return srcTxId_;
  }

  public static final int SRC_TX_OUT_IDX_FIELD_NUMBER = 3;
  private int srcTxOutIdx_;
  /**
   * <pre>
   * the index of the tx output from the src tx
   * </pre>
   *
   * <code>int32 src_tx_out_idx = 3;</code>
   */
  public int getSrcTxOutIdx() {
    return srcTxOutIdx_;
  }

  /**
   * Cache for isInitialized, where -1 means not yet checked and 1 means true. With no required
   * fields the check always ends at 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Proto3 omits default values, so empty bytes and a zero index write nothing. An all-default
    // message therefore serialises to zero bytes plus any unknown fields.
    if (!specHash_.isEmpty()) {
      output.writeBytes(1, specHash_);
    }
    if (!srcTxId_.isEmpty()) {
      output.writeBytes(2, srcTxId_);
    }
    if (srcTxOutIdx_ != 0) {
      output.writeInt32(3, srcTxOutIdx_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * A memoizedSize of -1 means not yet computed. Example: a 32-byte spec hash costs 1 tag byte + 1
   * length byte + 32 = 34, and an index of 5 costs 1 tag byte + 1 varint byte = 2, giving 36 with
   * nothing else set. A negative index takes 10 varint bytes because int32 is sign-extended. Each
   * check here mirrors one in writeTo.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!specHash_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, specHash_);
    }
    if (!srcTxId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, srcTxId_);
    }
    if (srcTxOutIdx_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, srcTxOutIdx_);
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
    // Other message types go to the base class comparison, which works on descriptors and field
    // values.
    if (!(obj instanceof TransactionInput)) {
      return super.equals(obj);
    }
    TransactionInput other = (TransactionInput) obj;

    boolean result = true;
    result = result && getSpecHash()
        .equals(other.getSpecHash());
    result = result && getSrcTxId()
        .equals(other.getSrcTxId());
    result = result && (getSrcTxOutIdx()
        == other.getSrcTxOutIdx());
    // Unknown fields count, so two messages with equal known fields but different leftover parsed
    // data are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed", so a hash that happens to come out as zero is recomputed on each
    // call. Mixing in each field number before its value makes the same bytes in spec hash and
    // source id give different hashes.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SPEC_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getSpecHash().hashCode();
    hash = (37 * hash) + SRC_TX_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSrcTxId().hashCode();
    hash = (37 * hash) + SRC_TX_OUT_IDX_FIELD_NUMBER;
    hash = (53 * hash) + getSrcTxOutIdx();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, which throws InvalidProtocolBufferException
   * on malformed bytes. The stream forms below report other read errors as IOException.
   */
  public static TransactionInput parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransactionInput parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransactionInput parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransactionInput parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransactionInput parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransactionInput parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransactionInput parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TransactionInput parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses only that many bytes, so several messages
   * can be read one after another from one stream.
   */
  public static TransactionInput parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TransactionInput parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TransactionInput parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TransactionInput parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public TransactionInput.Builder newBuilderForType() { return newBuilder(); }
  public static TransactionInput.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder and merges the prototype, so the prototype's default-valued
   * fields simply stay at their defaults.
   */
  public static TransactionInput.Builder newBuilder(TransactionInput prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public TransactionInput.Builder toBuilder() {
    // The default instance needs no copy, so it yields a fresh empty builder. Any other message is
    // merged into a new builder field by field.
    return this == DEFAULT_INSTANCE
        ? new TransactionInput.Builder() : new TransactionInput.Builder().mergeFrom(this);
  }

  @Override
  protected TransactionInput.Builder newBuilderForType(
      BuilderParent parent) {
    TransactionInput.Builder builder = new TransactionInput.Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code renvevik.TransactionInput}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<TransactionInput.Builder> implements
      TransactionInputOrBuilder {
    /**
     * Builder keeps its own copies of the three fields, starting at the same defaults as the
     * message. Each setter calls onChanged, and build or buildPartial snapshots the current values
     * into a new immutable message.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RenveVikProto.internal_static_renvevik_TransactionInput_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RenveVikProto.internal_static_renvevik_TransactionInput_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TransactionInput.class, TransactionInput.Builder.class);
    }

    // Construct using renvevik.proto.TransactionInput.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (TransactionInput.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public TransactionInput.Builder clear() {
      // super.clear drops the unknown fields. Each field then returns to its default, leaving the
      // builder as if freshly created.
      super.clear();
      specHash_ = ByteString.EMPTY;

      srcTxId_ = ByteString.EMPTY;

      srcTxOutIdx_ = 0;

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return RenveVikProto.internal_static_renvevik_TransactionInput_descriptor;
    }

    @Override
    public TransactionInput getDefaultInstanceForType() {
      return TransactionInput.getDefaultInstance();
    }

    @Override
    public TransactionInput build() {
      TransactionInput result = buildPartial();
      // The message's isInitialized is always true for this type, so build never throws here and
      // behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TransactionInput buildPartial() {
      // The private constructor passes the builder to the base class, which takes over its unknown
      // fields; the three values are then copied directly. ByteString is immutable, so message and
      // builder can share the same bytes, and later setter calls leave the built message
      // unchanged.
      TransactionInput result = new TransactionInput(this);
      result.specHash_ = specHash_;
      result.srcTxId_ = srcTxId_;
      result.srcTxOutIdx_ = srcTxOutIdx_;
      onBuilt();
      return result;
    }

    @Override
    public TransactionInput.Builder clone() {
      return super.clone();
    }
    @Override
    public TransactionInput.Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public TransactionInput.Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public TransactionInput.Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public TransactionInput.Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public TransactionInput.Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public TransactionInput.Builder mergeFrom(Message other) {
      // A message of this exact class takes the typed merge below; any other Message is merged by
      // the base class through descriptors.
      if (other instanceof TransactionInput) {
        return mergeFrom((TransactionInput)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public TransactionInput.Builder mergeFrom(TransactionInput other) {
      // Merging the default instance changes nothing, so it returns at once. Otherwise a field is
      // copied only when it is not at its default, so merging never clears a value already set
      // here. For example, merging an index of 0 into a builder holding 4 leaves 4, while merging
      // 7 gives 7. Unknown fields are merged in rather than replaced.
      if (other == TransactionInput.getDefaultInstance()) return this;
      if (other.getSpecHash() != ByteString.EMPTY) {
        setSpecHash(other.getSpecHash());
      }
      if (other.getSrcTxId() != ByteString.EMPTY) {
        setSrcTxId(other.getSrcTxId());
      }
      if (other.getSrcTxOutIdx() != 0) {
        setSrcTxOutIdx(other.getSrcTxOutIdx());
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
    public TransactionInput.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      TransactionInput parsedMessage = null;
      try {
        // On a parse failure, the finally block still merges whatever fields were read before the
        // error, then the underlying IO error is rethrown. The builder can therefore be left
        // partly updated.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TransactionInput) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private ByteString specHash_ = ByteString.EMPTY;
    /**
     * <code>bytes spec_hash = 1;</code>
     */
    public ByteString getSpecHash() {
      return specHash_;
    }
    /**
     * <code>bytes spec_hash = 1;</code>
     */
    public TransactionInput.Builder setSpecHash(ByteString value) {
      // Null is rejected. To return to empty bytes, use clearSpecHash instead.
      if (value == null) {
    throw new NullPointerException();
  }

      specHash_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes spec_hash = 1;</code>
     */
    public TransactionInput.Builder clearSpecHash() {

      specHash_ = getDefaultInstance().getSpecHash();
      onChanged();
      return this;
    }

    private ByteString srcTxId_ = ByteString.EMPTY;
    /**
     * <pre>
     * previous transaction id
     * </pre>
     *
     * <code>bytes src_tx_id = 2;</code>
     */
    public ByteString getSrcTxId() {
      return srcTxId_;
    }
    /**
     * <pre>
     * previous transaction id
     * </pre>
     *
     * <code>bytes src_tx_id = 2;</code>
     */
    public TransactionInput.Builder setSrcTxId(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }

      srcTxId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * previous transaction id
     * </pre>
     *
     * <code>bytes src_tx_id = 2;</code>
     */
    public TransactionInput.Builder clearSrcTxId() {

      // Restores the default instance's value, empty bytes, and notifies any parent through
      // onChanged.
      srcTxId_ = getDefaultInstance().getSrcTxId();
      onChanged();
      return this;
    }

    private int srcTxOutIdx_ ;
    /**
     * <pre>
     * the index of the tx output from the src tx
     * </pre>
     *
     * <code>int32 src_tx_out_idx = 3;</code>
     */
    public int getSrcTxOutIdx() {
      return srcTxOutIdx_;
    }
    /**
     * <pre>
     * the index of the tx output from the src tx
     * </pre>
     *
     * <code>int32 src_tx_out_idx = 3;</code>
     */
    public TransactionInput.Builder setSrcTxOutIdx(int value) {
      
      // Any int is stored, including negative values. Zero is the default, so on the wire an index
      // of zero cannot be told apart from an unset one.
      srcTxOutIdx_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the index of the tx output from the src tx
     * </pre>
     *
     * <code>int32 src_tx_out_idx = 3;</code>
     */
    public TransactionInput.Builder clearSrcTxOutIdx() {
      
      srcTxOutIdx_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final TransactionInput.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final TransactionInput.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message returned by getDefaultInstance. It is built once at class load by the
   * no-arg constructor and compared by identity in toBuilder and mergeFrom.
   */
  private static final TransactionInput DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TransactionInput();
  }

  public static TransactionInput getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser shared by every parse method. parsePartialFrom runs the stream constructor, and
   * the AbstractParser parseFrom forms add the initialization check, which never fails for this
   * type.
   */
  private static final Parser<TransactionInput>
      PARSER = new AbstractParser<TransactionInput>() {
    @Override
    public TransactionInput parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new TransactionInput(input, extensionRegistry);
    }
  };

  public static Parser<TransactionInput> parser() {
    return PARSER;
  }

  @Override
  public Parser<TransactionInput> getParserForType() {
    return PARSER;
  }

  @Override
  public TransactionInput getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
