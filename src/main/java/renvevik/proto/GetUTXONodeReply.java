/*
 * Holds a reply with one bytes field, utxo_root_hash, and two repeated lists of TrieNode messages,
 * answer and proof, and converts it to and from the protobuf wire format. Parsing goes through
 * PARSER, which calls the private stream constructor; that constructor fills the fields tag by
 * tag, keeps unrecognised tags in unknownFields, and freezes both lists at the end. Instances
 * cannot be changed after they are made. Changes happen through the nested Builder, which holds
 * each list either as a plain list or through a RepeatedFieldBuilderV3. buildPartial hands the
 * current state to a new message. writeTo and getSerializedSize must visit the same fields in the
 * same order, and hashCode and the size are cached in the base class fields.
 */
package renvevik.proto;

import com.google.protobuf.GeneratedMessageV3;

public  final class GetUTXONodeReply extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:renvevik.GetUTXONodeReply)
    GetUTXONodeReplyOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetUTXONodeReply.newBuilder() to construct.
  private GetUTXONodeReply(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the proto3 defaults: an empty hash and two empty lists. DEFAULT_INSTANCE is built this
   * way, and the parsing constructor starts from it through this().
   */
  private GetUTXONodeReply() {
    utxoRootHash_ = com.google.protobuf.ByteString.EMPTY;
    answer_ = java.util.Collections.emptyList();
    proof_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until the stream ends or the unknown-field handler stops the loop. A field that
   * appears more than once behaves differently by kind: a repeated utxo_root_hash overwrites the
   * earlier value, while answer and proof entries append in wire order.
   */
  private GetUTXONodeReply(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read, so a bad call fails without consuming
    // input.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Local flags, separate from the instance bitField0_: 0x2 means answer_ has been replaced by a
    // fresh ArrayList, and 0x4 means the same for proof_. They drive lazy allocation and the
    // unmodifiable wrapping in the finally block.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the message normally.
          case 0:
            done = true;
            break;
          default: {
            // Tags not handled below are stored in unknownFields, so they survive a
            // parse-and-reserialise round trip. When the call returns false the loop ends.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // A tag is (field number << 3) | wire type. Here 10 = (1 << 3) | 2, which is field 1 in
          // the length-delimited form. Likewise 18 = (2 << 3) | 2 for answer and 26 = (3 << 3) | 2
          // for proof.
          case 10: {

            utxoRootHash_ = input.readBytes();
            break;
          }
          case 18: {
            // The list starts as the shared immutable emptyList, so the first element must
            // allocate a private ArrayList before add can work. Later elements skip this because
            // the flag is already set.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              answer_ = new java.util.ArrayList<renvevik.trie.proto.TrieNode>();
              mutable_bitField0_ |= 0x00000002;
            }
            answer_.add(
                input.readMessage(renvevik.trie.proto.TrieNode.parser(), extensionRegistry));
            break;
          }
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              proof_ = new java.util.ArrayList<renvevik.trie.proto.TrieNode>();
              mutable_bitField0_ |= 0x00000004;
            }
            proof_.add(
                input.readMessage(renvevik.trie.proto.TrieNode.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message goes onto the exception so callers can recover what was read.
      // Builder.mergeFrom(CodedInputStream) relies on this.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even an unfinished message never exposes a
      // mutable list. If no element was read, the list stays the shared empty list and needs no
      // wrapping.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        answer_ = java.util.Collections.unmodifiableList(answer_);
      }
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        proof_ = java.util.Collections.unmodifiableList(proof_);
      }
      // The unknown fields are frozen here too, so the message cannot change after construction.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return renvevik.proto.RenveVikProto.internal_static_renvevik_GetUTXONodeReply_descriptor;
  }

  /**
   * Lets reflective access map descriptor fields to this class's and Builder's accessors.
   * ensureFieldAccessorsInitialized sets the shared table up for these two classes on the way.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return renvevik.proto.RenveVikProto.internal_static_renvevik_GetUTXONodeReply_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            renvevik.proto.GetUTXONodeReply.class, renvevik.proto.GetUTXONodeReply.Builder.class);
  }

  private int bitField0_;
  public static final int UTXO_ROOT_HASH_FIELD_NUMBER = 1;
  /**
   * An empty ByteString means the field is unset. writeTo and getSerializedSize skip it in that
   * case.
   */
  private com.google.protobuf.ByteString utxoRootHash_;
  /**
   * <code>bytes utxo_root_hash = 1;</code>
   */
  public com.google.protobuf.ByteString getUtxoRootHash() {
    return utxoRootHash_;
  }

  public static final int ANSWER_FIELD_NUMBER = 2;
  private java.util.List<renvevik.trie.proto.TrieNode> answer_;
  /**
   * <code>repeated .renvevik.trie.TrieNode answer = 2;</code>
   */
  public java.util.List<renvevik.trie.proto.TrieNode> getAnswerList() {
    // Returns the stored list itself rather than a copy. Parsing and list-mode building store it
    // as the shared empty list or wrapped unmodifiable.
    return answer_;
  }
  /**
   * <code>repeated .renvevik.trie.TrieNode answer = 2;</code>
   */
  public java.util.List<? extends renvevik.trie.proto.TrieNodeOrBuilder> 
      getAnswerOrBuilderList() {
    return answer_;
  }
  /**
   * <code>repeated .renvevik.trie.TrieNode answer = 2;</code>
   */
  public int getAnswerCount() {
    return answer_.size();
  }
  /**
   * <code>repeated .renvevik.trie.TrieNode answer = 2;</code>
   */
  public renvevik.trie.proto.TrieNode getAnswer(int index) {
    // Delegates to List.get, so an index outside 0 to getAnswerCount() - 1 throws
    // IndexOutOfBoundsException.
    return answer_.get(index);
  }
  /**
   * <code>repeated .renvevik.trie.TrieNode answer = 2;</code>
   */
  public renvevik.trie.proto.TrieNodeOrBuilder getAnswerOrBuilder(
      int index) {
    return answer_.get(index);
  }

  public static final int PROOF_FIELD_NUMBER = 3;
  private java.util.List<renvevik.trie.proto.TrieNode> proof_;
  /**
   * <code>repeated .renvevik.trie.TrieNode proof = 3;</code>
   */
  public java.util.List<renvevik.trie.proto.TrieNode> getProofList() {
    return proof_;
  }
  /**
   * <code>repeated .renvevik.trie.TrieNode proof = 3;</code>
   */
  public java.util.List<? extends renvevik.trie.proto.TrieNodeOrBuilder> 
      getProofOrBuilderList() {
    return proof_;
  }
  /**
   * <code>repeated .renvevik.trie.TrieNode proof = 3;</code>
   */
  public int getProofCount() {
    return proof_.size();
  }
  /**
   * <code>repeated .renvevik.trie.TrieNode proof = 3;</code>
   */
  public renvevik.trie.proto.TrieNode getProof(int index) {
    return proof_.get(index);
  }
  /**
   * <code>repeated .renvevik.trie.TrieNode proof = 3;</code>
   */
  public renvevik.trie.proto.TrieNodeOrBuilder getProofOrBuilder(
      int index) {
    return proof_.get(index);
  }

  /**
   * Caches the check: -1 means not computed yet, 1 means true, 0 means false. Nothing here ever
   * stores 0, so isInitialized always returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in number order: field 1 only when non-empty, then every answer element
    // as field 2 and every proof element as field 3. An empty list writes nothing.
    if (!utxoRootHash_.isEmpty()) {
      output.writeBytes(1, utxoRootHash_);
    }
    for (int i = 0; i < answer_.size(); i++) {
      output.writeMessage(2, answer_.get(i));
    }
    for (int i = 0; i < proof_.size(); i++) {
      output.writeMessage(3, proof_.get(i));
    }
    // Unknown fields kept from parsing are written last, so they are passed on unchanged.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The sum must count exactly the fields writeTo
    // emits, including the same empty-hash skip, or length-prefixed output would not match the
    // bytes written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!utxoRootHash_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, utxoRootHash_);
    }
    for (int i = 0; i < answer_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, answer_.get(i));
    }
    for (int i = 0; i < proof_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, proof_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object that is not a GetUTXONodeReply goes to the base class comparison instead of
    // returning false outright.
    if (!(obj instanceof renvevik.proto.GetUTXONodeReply)) {
      return super.equals(obj);
    }
    renvevik.proto.GetUTXONodeReply other = (renvevik.proto.GetUTXONodeReply) obj;

    boolean result = true;
    result = result && getUtxoRootHash()
        .equals(other.getUtxoRootHash());
    result = result && getAnswerList()
        .equals(other.getAnswerList());
    result = result && getProofList()
        .equals(other.getProofList());
    // Lists are compared element by element in order. Two replies with the same nodes in a
    // different order, or with different unknown fields, are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 means not computed. A hash that really works out to 0 is therefore
    // recomputed on every call, which changes nothing but the cost.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number and then its value. For example, with both lists empty,
    // only the descriptor, field 1 and the hash value contribute before the unknown fields.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + UTXO_ROOT_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getUtxoRootHash().hashCode();
    // Empty lists add nothing here, matching equals, where two empty lists compare equal.
    if (getAnswerCount() > 0) {
      hash = (37 * hash) + ANSWER_FIELD_NUMBER;
      hash = (53 * hash) + getAnswerList().hashCode();
    }
    if (getProofCount() > 0) {
      hash = (37 * hash) + PROOF_FIELD_NUMBER;
      hash = (53 * hash) + getProofList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static renvevik.proto.GetUTXONodeReply parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands the bytes to PARSER, which builds the message through the
    // parsing constructor. The overloads that take a registry pass it on for extension lookup.
    return PARSER.parseFrom(data);
  }
  public static renvevik.proto.GetUTXONodeReply parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static renvevik.proto.GetUTXONodeReply parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static renvevik.proto.GetUTXONodeReply parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static renvevik.proto.GetUTXONodeReply parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static renvevik.proto.GetUTXONodeReply parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static renvevik.proto.GetUTXONodeReply parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static renvevik.proto.GetUTXONodeReply parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length, then reads exactly that many bytes as one
   * message. This allows several messages to be read one after another from a single stream.
   */
  public static renvevik.proto.GetUTXONodeReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static renvevik.proto.GetUTXONodeReply parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static renvevik.proto.GetUTXONodeReply parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static renvevik.proto.GetUTXONodeReply parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE takes the toBuilder shortcut, giving an empty Builder with no
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(renvevik.proto.GetUTXONodeReply prototype) {
    // The prototype's fields are merged into a fresh builder, so later builder changes do not
    // alter the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Only the default instance skips mergeFrom. Any other message copies its hash, shares its
    // lists until the first change, and keeps its unknown fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told about changes made through this builder, which nested builders of an
    // enclosing message use.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code renvevik.GetUTXONodeReply}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:renvevik.GetUTXONodeReply)
      renvevik.proto.GetUTXONodeReplyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return renvevik.proto.RenveVikProto.internal_static_renvevik_GetUTXONodeReply_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return renvevik.proto.RenveVikProto.internal_static_renvevik_GetUTXONodeReply_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              renvevik.proto.GetUTXONodeReply.class, renvevik.proto.GetUTXONodeReply.Builder.class);
    }

    // Construct using renvevik.proto.GetUTXONodeReply.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is set, both lists go straight into
      // field-builder mode. Otherwise they stay plain lists until a method that needs a
      // sub-builder is called.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getAnswerFieldBuilder();
        getProofFieldBuilder();
      }
    }
    /**
     * Resets all three fields to their defaults. In list mode it puts back the shared empty list
     * and clears the owned-list bit; in field-builder mode it empties the existing
     * RepeatedFieldBuilderV3 and keeps it.
     */
    public Builder clear() {
      super.clear();
      utxoRootHash_ = com.google.protobuf.ByteString.EMPTY;

      if (answerBuilder_ == null) {
        answer_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        answerBuilder_.clear();
      }
      if (proofBuilder_ == null) {
        proof_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        proofBuilder_.clear();
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return renvevik.proto.RenveVikProto.internal_static_renvevik_GetUTXONodeReply_descriptor;
    }

    public renvevik.proto.GetUTXONodeReply getDefaultInstanceForType() {
      return renvevik.proto.GetUTXONodeReply.getDefaultInstance();
    }

    public renvevik.proto.GetUTXONodeReply build() {
      // Since isInitialized always returns true for this message, the exception branch is never
      // taken and build gives the same result as buildPartial.
      renvevik.proto.GetUTXONodeReply result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The built message and this builder share the answer and proof lists. So that neither can
     * change the other afterwards, each owned list is wrapped unmodifiable and its owned bit is
     * cleared, which makes the next builder mutation copy the list first.
     */
    public renvevik.proto.GetUTXONodeReply buildPartial() {
      renvevik.proto.GetUTXONodeReply result = new renvevik.proto.GetUTXONodeReply(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.utxoRootHash_ = utxoRootHash_;
      if (answerBuilder_ == null) {
        // Example: after addAnswer(n) the bit is set and answer_ is an ArrayList holding n. The
        // build wraps that list and clears the bit. A later addAnswer(m) copies it into a new
        // ArrayList, so the built message still holds only n.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          answer_ = java.util.Collections.unmodifiableList(answer_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.answer_ = answer_;
      } else {
        // In field-builder mode, RepeatedFieldBuilderV3 produces the list for the message.
        result.answer_ = answerBuilder_.build();
      }
      if (proofBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          proof_ = java.util.Collections.unmodifiableList(proof_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.proof_ = proof_;
      } else {
        result.proof_ = proofBuilder_.build();
      }
      // The message's bitField0_ is always set to 0 here; no presence bit is carried across for
      // these fields.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return super.clone();
    }
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof renvevik.proto.GetUTXONodeReply) {
        return mergeFrom((renvevik.proto.GetUTXONodeReply)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance changes nothing and skips the change notification. Otherwise
     * the hash is replaced, list elements are appended after the existing ones, and unknown fields
     * are merged.
     */
    public Builder mergeFrom(renvevik.proto.GetUTXONodeReply other) {
      if (other == renvevik.proto.GetUTXONodeReply.getDefaultInstance()) return this;
      // The test is an identity check against the shared ByteString.EMPTY instance. When other
      // holds any other ByteString, setUtxoRootHash replaces this builder's hash with it.
      if (other.getUtxoRootHash() != com.google.protobuf.ByteString.EMPTY) {
        setUtxoRootHash(other.getUtxoRootHash());
      }
      if (answerBuilder_ == null) {
        if (!other.answer_.isEmpty()) {
          // When this list is empty, other's list is borrowed rather than copied and the owned bit
          // is cleared, so a later edit copies it first. When this list is not empty, the elements
          // are appended to an owned copy.
          if (answer_.isEmpty()) {
            answer_ = other.answer_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureAnswerIsMutable();
            answer_.addAll(other.answer_);
          }
          onChanged();
        }
      } else {
        if (!other.answer_.isEmpty()) {
          // An empty field builder is dropped and replaced by other's list. It is recreated at
          // once only when alwaysUseFieldBuilders is set; otherwise the builder falls back to list
          // mode.
          if (answerBuilder_.isEmpty()) {
            answerBuilder_.dispose();
            answerBuilder_ = null;
            answer_ = other.answer_;
            bitField0_ = (bitField0_ & ~0x00000002);
            answerBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAnswerFieldBuilder() : null;
          } else {
            answerBuilder_.addAllMessages(other.answer_);
          }
        }
      }
      if (proofBuilder_ == null) {
        if (!other.proof_.isEmpty()) {
          if (proof_.isEmpty()) {
            proof_ = other.proof_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureProofIsMutable();
            proof_.addAll(other.proof_);
          }
          onChanged();
        }
      } else {
        if (!other.proof_.isEmpty()) {
          if (proofBuilder_.isEmpty()) {
            proofBuilder_.dispose();
            proofBuilder_ = null;
            proof_ = other.proof_;
            bitField0_ = (bitField0_ & ~0x00000004);
            proofBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getProofFieldBuilder() : null;
          } else {
            proofBuilder_.addAllMessages(other.proof_);
          }
        }
      }
      // Unknown fields from other are merged in and the change is reported to any parent, even
      // when the hash and lists brought nothing new.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a whole message from the stream and merges it into this builder, so parsed list
      // entries are appended after the ones already here.
      renvevik.proto.GetUTXONodeReply parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the fields read so far are still merged by the finally block before
        // the underlying IOException is rethrown. The builder therefore keeps a partial result.
        parsedMessage = (renvevik.proto.GetUTXONodeReply) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x2 means answer_ is an ArrayList owned by this builder alone, and bit 0x4 means the
     * same for proof_. A cleared bit means the list may be shared with a built message, another
     * message or the shared empty list, and must be copied before any change.
     */
    private int bitField0_;

    private com.google.protobuf.ByteString utxoRootHash_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes utxo_root_hash = 1;</code>
     */
    public com.google.protobuf.ByteString getUtxoRootHash() {
      return utxoRootHash_;
    }
    /**
     * <code>bytes utxo_root_hash = 1;</code>
     */
    public Builder setUtxoRootHash(com.google.protobuf.ByteString value) {
      // Null is rejected; clearUtxoRootHash is the way to unset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      utxoRootHash_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes utxo_root_hash = 1;</code>
     */
    public Builder clearUtxoRootHash() {
      
      // Puts back the default instance's hash, the empty ByteString, which writeTo then leaves
      // out.
      utxoRootHash_ = getDefaultInstance().getUtxoRootHash();
      onChanged();
      return this;
    }

    private java.util.List<renvevik.trie.proto.TrieNode> answer_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the current list, which may be shared or immutable, is copied into a new
     * ArrayList only when the owned bit is clear. Each list-mode mutator calls this before
     * changing answer_.
     */
    private void ensureAnswerIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        answer_ = new java.util.ArrayList<renvevik.trie.proto.TrieNode>(answer_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null while the builder is in list mode. Once created it takes ownership of the elements and
     * answer_ is set to null, so every accessor checks this field first to decide which side holds
     * the elements.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        renvevik.trie.proto.TrieNode, renvevik.trie.proto.TrieNode.Builder, renvevik.trie.proto.TrieNodeOrBuilder> answerBuilder_;

    /**
     * <code>repeated .renvevik.trie.TrieNode answer = 2;</code>
     */
    public java.util.List<renvevik.trie.proto.TrieNode> getAnswerList() {
      // In list mode, callers get an unmodifiable view, so they cannot change the builder's list
      // directly.
      if (answerBuilder_ == null) {
        return java.util.Collections.unmodifiableList(answer_);
      } else {
        return answerBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .renvevik.trie.TrieNode answer = 2;</code>
     */
    public int getAnswerCount() {
      if (answerBuilder_ == null) {
        return answer_.size();
      } else {
        return answerBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .renvevik.trie.TrieNode answer = 2;</code>
     */
    public renvevik.trie.proto.TrieNode getAnswer(int index) {
      if (answerBuilder_ == null) {
        return answer_.get(index);
      } else {
        return answerBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .renvevik.trie.TrieNode answer = 2;</code>
     */
    public Builder setAnswer(
        int index, renvevik.trie.proto.TrieNode value) {
      // In list mode, null is rejected before the copy, so a failed call leaves the list
      // untouched. An out-of-range index throws from List.set after the copy has been made.
      if (answerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAnswerIsMutable();
        answer_.set(index, value);
        onChanged();
      } else {
        answerBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .renvevik.trie.TrieNode answer = 2;</code>
     */
    public Builder setAnswer(
        int index, renvevik.trie.proto.TrieNode.Builder builderForValue) {
      if (answerBuilder_ == null) {
        // The sub-builder is built at call time, so later changes to builderForValue do not reach
        // this list. A null builderForValue throws NullPointerException from the build call.
        ensureAnswerIsMutable();
        answer_.set(index, builderForValue.build());
        onChanged();
      } else {
        answerBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .renvevik.trie.TrieNode answer = 2;</code>
     */
    public Builder addAnswer(renvevik.trie.proto.TrieNode value) {
      if (answerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAnswerIsMutable();
        answer_.add(value);
        onChanged();
      } else {
        answerBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .renvevik.trie.TrieNode answer = 2;</code>
     */
    public Builder addAnswer(
        int index, renvevik.trie.proto.TrieNode value) {
      if (answerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAnswerIsMutable();
        answer_.add(index, value);
        onChanged();
      } else {
        answerBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .renvevik.trie.TrieNode answer = 2;</code>
     */
    public Builder addAnswer(
        renvevik.trie.proto.TrieNode.Builder builderForValue) {
      if (answerBuilder_ == null) {
        ensureAnswerIsMutable();
        answer_.add(builderForValue.build());
        onChanged();
      } else {
        answerBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .renvevik.trie.TrieNode answer = 2;</code>
     */
    public Builder addAnswer(
        int index, renvevik.trie.proto.TrieNode.Builder builderForValue) {
      if (answerBuilder_ == null) {
        ensureAnswerIsMutable();
        answer_.add(index, builderForValue.build());
        onChanged();
      } else {
        answerBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .renvevik.trie.TrieNode answer = 2;</code>
     */
    public Builder addAllAnswer(
        Iterable<? extends renvevik.trie.proto.TrieNode> values) {
      if (answerBuilder_ == null) {
        ensureAnswerIsMutable();
        // The values are appended to the owned ArrayList in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, answer_);
        onChanged();
      } else {
        answerBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .renvevik.trie.TrieNode answer = 2;</code>
     */
    public Builder clearAnswer() {
      if (answerBuilder_ == null) {
        // Puts back the shared empty list rather than clearing in place, because the current list
        // may be shared with a built message.
        answer_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        answerBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .renvevik.trie.TrieNode answer = 2;</code>
     */
    public Builder removeAnswer(int index) {
      if (answerBuilder_ == null) {
        ensureAnswerIsMutable();
        answer_.remove(index);
        onChanged();
      } else {
        answerBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .renvevik.trie.TrieNode answer = 2;</code>
     */
    public renvevik.trie.proto.TrieNode.Builder getAnswerBuilder(
        int index) {
      // Switches this field permanently to field-builder mode, so that edits to the returned
      // TrieNode.Builder show up in the list. An index out of range fails inside
      // RepeatedFieldBuilderV3.
      return getAnswerFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .renvevik.trie.TrieNode answer = 2;</code>
     */
    public renvevik.trie.proto.TrieNodeOrBuilder getAnswerOrBuilder(
        int index) {
      if (answerBuilder_ == null) {
        return answer_.get(index);  } else {
        return answerBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .renvevik.trie.TrieNode answer = 2;</code>
     */
    public java.util.List<? extends renvevik.trie.proto.TrieNodeOrBuilder> 
         getAnswerOrBuilderList() {
      if (answerBuilder_ != null) {
        return answerBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(answer_);
      }
    }
    /**
     * <code>repeated .renvevik.trie.TrieNode answer = 2;</code>
     */
    public renvevik.trie.proto.TrieNode.Builder addAnswerBuilder() {
      // Appends a new TrieNode.Builder that starts as the default TrieNode and also forces
      // field-builder mode. The element counts once it is in the list, even if left unchanged.
      return getAnswerFieldBuilder().addBuilder(
          renvevik.trie.proto.TrieNode.getDefaultInstance());
    }
    /**
     * <code>repeated .renvevik.trie.TrieNode answer = 2;</code>
     */
    public renvevik.trie.proto.TrieNode.Builder addAnswerBuilder(
        int index) {
      return getAnswerFieldBuilder().addBuilder(
          index, renvevik.trie.proto.TrieNode.getDefaultInstance());
    }
    /**
     * <code>repeated .renvevik.trie.TrieNode answer = 2;</code>
     */
    public java.util.List<renvevik.trie.proto.TrieNode.Builder> 
         getAnswerBuilderList() {
      return getAnswerFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        renvevik.trie.proto.TrieNode, renvevik.trie.proto.TrieNode.Builder, renvevik.trie.proto.TrieNodeOrBuilder> 
        getAnswerFieldBuilder() {
      // Created lazily. The current list and its owned bit are handed over so the field builder
      // knows whether it may change that list in place or must copy it first. The parent and
      // isClean() link its change notices to this builder.
      if (answerBuilder_ == null) {
        answerBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            renvevik.trie.proto.TrieNode, renvevik.trie.proto.TrieNode.Builder, renvevik.trie.proto.TrieNodeOrBuilder>(
                answer_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        // From here on answer_ is null and answerBuilder_ holds the elements. Only mergeFrom, when
        // it finds the field builder empty, goes back to a plain list.
        answer_ = null;
      }
      return answerBuilder_;
    }

    private java.util.List<renvevik.trie.proto.TrieNode> proof_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write rule as ensureAnswerIsMutable, using bit 0x4 for proof_.
     */
    private void ensureProofIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        proof_ = new java.util.ArrayList<renvevik.trie.proto.TrieNode>(proof_);
        bitField0_ |= 0x00000004;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        renvevik.trie.proto.TrieNode, renvevik.trie.proto.TrieNode.Builder, renvevik.trie.proto.TrieNodeOrBuilder> proofBuilder_;

    /**
     * <code>repeated .renvevik.trie.TrieNode proof = 3;</code>
     */
    public java.util.List<renvevik.trie.proto.TrieNode> getProofList() {
      // Every proof accessor follows the same two-mode pattern as its answer counterpart: the
      // plain proof_ list while proofBuilder_ is null, otherwise the field builder.
      if (proofBuilder_ == null) {
        return java.util.Collections.unmodifiableList(proof_);
      } else {
        return proofBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .renvevik.trie.TrieNode proof = 3;</code>
     */
    public int getProofCount() {
      if (proofBuilder_ == null) {
        return proof_.size();
      } else {
        return proofBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .renvevik.trie.TrieNode proof = 3;</code>
     */
    public renvevik.trie.proto.TrieNode getProof(int index) {
      if (proofBuilder_ == null) {
        return proof_.get(index);
      } else {
        return proofBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .renvevik.trie.TrieNode proof = 3;</code>
     */
    public Builder setProof(
        int index, renvevik.trie.proto.TrieNode value) {
      // Null is checked only in list mode, and before the copy, so a rejected call leaves proof_
      // unchanged.
      if (proofBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProofIsMutable();
        proof_.set(index, value);
        onChanged();
      } else {
        proofBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .renvevik.trie.TrieNode proof = 3;</code>
     */
    public Builder setProof(
        int index, renvevik.trie.proto.TrieNode.Builder builderForValue) {
      if (proofBuilder_ == null) {
        ensureProofIsMutable();
        proof_.set(index, builderForValue.build());
        onChanged();
      } else {
        proofBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .renvevik.trie.TrieNode proof = 3;</code>
     */
    public Builder addProof(renvevik.trie.proto.TrieNode value) {
      if (proofBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProofIsMutable();
        proof_.add(value);
        onChanged();
      } else {
        proofBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .renvevik.trie.TrieNode proof = 3;</code>
     */
    public Builder addProof(
        int index, renvevik.trie.proto.TrieNode value) {
      if (proofBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProofIsMutable();
        proof_.add(index, value);
        onChanged();
      } else {
        proofBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .renvevik.trie.TrieNode proof = 3;</code>
     */
    public Builder addProof(
        renvevik.trie.proto.TrieNode.Builder builderForValue) {
      if (proofBuilder_ == null) {
        ensureProofIsMutable();
        proof_.add(builderForValue.build());
        onChanged();
      } else {
        proofBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .renvevik.trie.TrieNode proof = 3;</code>
     */
    public Builder addProof(
        int index, renvevik.trie.proto.TrieNode.Builder builderForValue) {
      if (proofBuilder_ == null) {
        ensureProofIsMutable();
        proof_.add(index, builderForValue.build());
        onChanged();
      } else {
        proofBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .renvevik.trie.TrieNode proof = 3;</code>
     */
    public Builder addAllProof(
        Iterable<? extends renvevik.trie.proto.TrieNode> values) {
      if (proofBuilder_ == null) {
        ensureProofIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, proof_);
        onChanged();
      } else {
        proofBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .renvevik.trie.TrieNode proof = 3;</code>
     */
    public Builder clearProof() {
      if (proofBuilder_ == null) {
        // Puts back the shared empty list because the old one may still be held by a built
        // message.
        proof_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        proofBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .renvevik.trie.TrieNode proof = 3;</code>
     */
    public Builder removeProof(int index) {
      if (proofBuilder_ == null) {
        ensureProofIsMutable();
        proof_.remove(index);
        onChanged();
      } else {
        proofBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .renvevik.trie.TrieNode proof = 3;</code>
     */
    public renvevik.trie.proto.TrieNode.Builder getProofBuilder(
        int index) {
      // Forces field-builder mode for proof, so the returned builder's edits are reflected in
      // later getProof and build calls.
      return getProofFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .renvevik.trie.TrieNode proof = 3;</code>
     */
    public renvevik.trie.proto.TrieNodeOrBuilder getProofOrBuilder(
        int index) {
      if (proofBuilder_ == null) {
        return proof_.get(index);  } else {
        return proofBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .renvevik.trie.TrieNode proof = 3;</code>
     */
    public java.util.List<? extends renvevik.trie.proto.TrieNodeOrBuilder> 
         getProofOrBuilderList() {
      if (proofBuilder_ != null) {
        return proofBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(proof_);
      }
    }
    /**
     * <code>repeated .renvevik.trie.TrieNode proof = 3;</code>
     */
    public renvevik.trie.proto.TrieNode.Builder addProofBuilder() {
      return getProofFieldBuilder().addBuilder(
          renvevik.trie.proto.TrieNode.getDefaultInstance());
    }
    /**
     * <code>repeated .renvevik.trie.TrieNode proof = 3;</code>
     */
    public renvevik.trie.proto.TrieNode.Builder addProofBuilder(
        int index) {
      return getProofFieldBuilder().addBuilder(
          index, renvevik.trie.proto.TrieNode.getDefaultInstance());
    }
    /**
     * <code>repeated .renvevik.trie.TrieNode proof = 3;</code>
     */
    public java.util.List<renvevik.trie.proto.TrieNode.Builder> 
         getProofBuilderList() {
      return getProofFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        renvevik.trie.proto.TrieNode, renvevik.trie.proto.TrieNode.Builder, renvevik.trie.proto.TrieNodeOrBuilder> 
        getProofFieldBuilder() {
      // Hands proof_ and its owned bit (0x4) to the new field builder, then sets proof_ to null so
      // that only proofBuilder_ holds the elements.
      if (proofBuilder_ == null) {
        proofBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            renvevik.trie.proto.TrieNode, renvevik.trie.proto.TrieNode.Builder, renvevik.trie.proto.TrieNodeOrBuilder>(
                proof_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        proof_ = null;
      }
      return proofBuilder_;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Delegates to the base class's proto3 form of setting unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:renvevik.GetUTXONodeReply)
  }

  // @@protoc_insertion_point(class_scope:renvevik.GetUTXONodeReply)
  private static final renvevik.proto.GetUTXONodeReply DEFAULT_INSTANCE;
  static {
    // The only instance made by the no-arg constructor, with an empty hash and empty lists.
    // mergeFrom and toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new renvevik.proto.GetUTXONodeReply();
  }

  public static renvevik.proto.GetUTXONodeReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<GetUTXONodeReply>
      PARSER = new com.google.protobuf.AbstractParser<GetUTXONodeReply>() {
    // Every parse path ends here. Unlike build, the parsing constructor does not check
    // isInitialized; it returns whatever the stream contained.
    public GetUTXONodeReply parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return new GetUTXONodeReply(input, extensionRegistry);
    }
  };

  /**
   * Returns the same single parser instance each time; other messages that contain this one can
   * use it to read it.
   */
  public static com.google.protobuf.Parser<GetUTXONodeReply> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<GetUTXONodeReply> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the same shared default as getDefaultInstance, without creating an object.
   */
  public renvevik.proto.GetUTXONodeReply getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
