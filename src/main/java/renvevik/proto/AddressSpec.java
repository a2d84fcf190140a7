/*
 * Holds an address specification made of a signer count and an ordered list of SigSpec entries,
 * and handles its protobuf wire parsing, serialization, equality and hashing. Bytes come in
 * through the static parseFrom methods or PARSER, which all end in the stream constructor; that
 * constructor reads tags until the input ends, fills the two fields and then freezes the list. A
 * built message is not changed afterwards, so its size and hash are cached on first use. Edits go
 * through the nested Builder, which keeps sig_specs either as a plain copy-on-write list or as a
 * RepeatedFieldBuilderV3, and hands the result to a new message in buildPartial.
 */
package renvevik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

/**
 * <pre>
 * Address are made with this
 * </pre>
 *
 * Protobuf type {@code renvevik.AddressSpec}
 */
public final class AddressSpec extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:renvevik.AddressSpec)
    AddressSpecOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use AddressSpec.newBuilder() to construct.
  private AddressSpec(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the fields to their proto3 defaults, zero and a shared empty list; DEFAULT_INSTANCE and
   * the parsing constructor both start from this state.
   */
  private AddressSpec() {
    requiredSigners_ = 0;
    sigSpecs_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private AddressSpec(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the default constructor first, so a field that never appears on the wire reads back as
    // 0 or as an empty list.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x2 records that sigSpecs_ has been swapped for a fresh ArrayList during this parse; the
    // shared empty list set by this() cannot be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three bits, OR'd with the wire type.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 (1 << 3) with wire type 0, a varint. If the field appears more than
          // once, each read overwrites the last, so the final value wins.
          case 8: {

            requiredSigners_ = input.readInt32();
            break;
          }
          // Tag 18 is field 2 (2 << 3 = 16) plus wire type 2, length-delimited. Each occurrence
          // appends one SigSpec, so wire order and duplicates are kept.
          case 18: {
            // Only the first field-2 record allocates the list; later records reuse it.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              sigSpecs_ = new java.util.ArrayList<SigSpec>();
              mutable_bitField0_ |= 0x00000002;
            }
            sigSpecs_.add(
                input.readMessage(SigSpec.parser(), extensionRegistry));
            break;
          }
          // Other tags are kept in unknownFields so that writeTo emits them again. If the library
          // call returns false, parsing stops.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so a caller such as Builder.mergeFrom
      // can still reach the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped the same way and also carries the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message ends up with an
      // unmodifiable list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        sigSpecs_ = java.util.Collections.unmodifiableList(sigSpecs_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return RenveVikProto.internal_static_renvevik_AddressSpec_descriptor;
  }

  /**
   * Reflective access, such as the Builder's setField, looks up the fields through this table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return RenveVikProto.internal_static_renvevik_AddressSpec_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AddressSpec.class, Builder.class);
  }

  /**
   * The field numbers here match the tags decoded in the parsing loop, and hashCode mixes them in.
   */
  public static final int REQUIRED_SIGNERS_FIELD_NUMBER = 1;
  private int requiredSigners_;
  /**
   * <pre>
   * numer of sigs required
   * </pre>
   *
   * <code>int32 required_signers = 1;</code>
   * @return The requiredSigners.
   */
  @Override
  public int getRequiredSigners() {
    return requiredSigners_;
  }

  public static final int SIG_SPECS_FIELD_NUMBER = 2;
  private java.util.List<SigSpec> sigSpecs_;
  /**
   * <pre>
   * definitions of possible signature types
   * </pre>
   *
   * <code>repeated .renvevik.SigSpec sig_specs = 2;</code>
   */
  @Override
  public java.util.List<SigSpec> getSigSpecsList() {
    // Returns the stored list itself without copying it.
    return sigSpecs_;
  }
  /**
   * <pre>
   * definitions of possible signature types
   * </pre>
   *
   * <code>repeated .renvevik.SigSpec sig_specs = 2;</code>
   */
  @Override
  public java.util.List<? extends SigSpecOrBuilder> 
      getSigSpecsOrBuilderList() {
    // Returns the same list, typed as an OrBuilder view; every element is a built SigSpec.
    return sigSpecs_;
  }
  /**
   * <pre>
   * definitions of possible signature types
   * </pre>
   *
   * <code>repeated .renvevik.SigSpec sig_specs = 2;</code>
   */
  @Override
  public int getSigSpecsCount() {
    return sigSpecs_.size();
  }
  /**
   * <pre>
   * definitions of possible signature types
   * </pre>
   *
   * <code>repeated .renvevik.SigSpec sig_specs = 2;</code>
   */
  @Override
  public SigSpec getSigSpecs(int index) {
    // Indexes must lie in 0 to count minus 1; anything else throws IndexOutOfBoundsException, as
    // the List contract requires.
    return sigSpecs_.get(index);
  }
  /**
   * <pre>
   * definitions of possible signature types
   * </pre>
   *
   * <code>repeated .renvevik.SigSpec sig_specs = 2;</code>
   */
  @Override
  public SigSpecOrBuilder getSigSpecsOrBuilder(
      int index) {
    return sigSpecs_.get(index);
  }

  /**
   * Caches the result: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields to check, so the answer is true and is stored for later
    // calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Proto3 writes nothing for a zero scalar, so a zero count and an absent field encode to the
    // same bytes.
    if (requiredSigners_ != 0) {
      output.writeInt32(1, requiredSigners_);
    }
    // Each element is written as its own field-2 record, in list order, which matches the parsing
    // loop that appends one element per record.
    for (int i = 0; i < sigSpecs_.size(); i++) {
      output.writeMessage(2, sigSpecs_.get(i));
    }
    // Unknown fields are written last, after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The cached size is -1 until first computed. The sum must match what writeTo emits, or length
    // prefixes written by enclosing messages would be wrong. For example, requiredSigners_ = 2
    // costs one tag byte plus one varint byte, 2 in all, while -1 costs 11 bytes because negative
    // int32 values are sign-extended to a 10-byte varint.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (requiredSigners_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, requiredSigners_);
    }
    for (int i = 0; i < sigSpecs_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, sigSpecs_.get(i));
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
    // Any object that is not an AddressSpec is compared by the superclass instead.
    if (!(obj instanceof AddressSpec)) {
      return super.equals(obj);
    }
    AddressSpec other = (AddressSpec) obj;

    boolean result = true;
    result = result && (getRequiredSigners()
        == other.getRequiredSigners());
    // List.equals compares elements pairwise in order, so the same specs in a different order make
    // the messages unequal.
    result = result && getSigSpecsList()
        .equals(other.getSigSpecsList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed; caching is valid because the message does not
    // change once built.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + REQUIRED_SIGNERS_FIELD_NUMBER;
    // The signer count is mixed in even when it is 0, while sig_specs is mixed in only when the
    // list is non-empty. Equal messages take the same branches, so they get the same hash.
    hash = (53 * hash) + getRequiredSigners();
    if (getSigSpecsCount() > 0) {
      hash = (37 * hash) + SIG_SPECS_FIELD_NUMBER;
      hash = (53 * hash) + getSigSpecsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory overloads for ByteBuffer, ByteString and byte[] throw
   * InvalidProtocolBufferException directly.
   */
  public static AddressSpec parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AddressSpec parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AddressSpec parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AddressSpec parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AddressSpec parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AddressSpec parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads let the underlying IOException reach the caller.
   */
  public static AddressSpec parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AddressSpec parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from a single stream.
   */
  public static AddressSpec parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AddressSpec parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AddressSpec parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AddressSpec parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AddressSpec prototype) {
    // Copies the prototype's fields into the new builder by merging them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing worth merging, so it gets a bare Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created this way is linked to a parent builder and reports its changes to it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Address are made with this
   * </pre>
   *
   * Protobuf type {@code renvevik.AddressSpec}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:renvevik.AddressSpec)
      AddressSpecOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RenveVikProto.internal_static_renvevik_AddressSpec_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RenveVikProto.internal_static_renvevik_AddressSpec_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AddressSpec.class, Builder.class);
    }

    // Construct using renvevik.proto.AddressSpec.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is set, sig_specs switches to field-builder
     * mode at once instead of on first need.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getSigSpecsFieldBuilder();
      }
    }
    /**
     * In field-builder mode the field builder stays and is only emptied; it does not go back to
     * list mode.
     */
    @Override
    public Builder clear() {
      super.clear();
      requiredSigners_ = 0;

      if (sigSpecsBuilder_ == null) {
        sigSpecs_ = java.util.Collections.emptyList();
        // Clearing the ownership bit makes the next edit copy the shared empty list instead of
        // writing into it.
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        sigSpecsBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return RenveVikProto.internal_static_renvevik_AddressSpec_descriptor;
    }

    @Override
    public AddressSpec getDefaultInstanceForType() {
      return AddressSpec.getDefaultInstance();
    }

    @Override
    public AddressSpec build() {
      // isInitialized is always true for this type, so this check never throws here.
      AddressSpec result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AddressSpec buildPartial() {
      AddressSpec result = new AddressSpec(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.requiredSigners_ = requiredSigners_;
      if (sigSpecsBuilder_ == null) {
        // If the builder owns a mutable list, the list is wrapped read-only and handed to the
        // message, and the bit is cleared so later edits copy it first. For example, add A and
        // call buildPartial to get message m1 holding [A]; adding B then copies the list, so the
        // builder holds [A, B] while m1 still holds [A].
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          sigSpecs_ = java.util.Collections.unmodifiableList(sigSpecs_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.sigSpecs_ = sigSpecs_;
      } else {
        // In field-builder mode the message's list comes from the field builder instead.
        result.sigSpecs_ = sigSpecsBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides delegate unchanged to the superclass and only narrow the return
     * type to Builder.
     */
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
      // An AddressSpec takes the typed merge below; any other Message goes through the generic
      // superclass merge.
      if (other instanceof AddressSpec) {
        return mergeFrom((AddressSpec)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AddressSpec other) {
      // Merging the default instance changes nothing, so it returns right away.
      if (other == AddressSpec.getDefaultInstance()) return this;
      // Only a nonzero count is copied, so a merge can never reset the count to zero. If this
      // builder holds 3, merging a message with 0 keeps 3, while merging one with 2 gives 2.
      if (other.getRequiredSigners() != 0) {
        setRequiredSigners(other.getRequiredSigners());
      }
      if (sigSpecsBuilder_ == null) {
        if (!other.sigSpecs_.isEmpty()) {
          // When this builder's list is empty, it shares the other message's list without copying
          // and clears the ownership bit; the copy is made later, on the first edit.
          if (sigSpecs_.isEmpty()) {
            sigSpecs_ = other.sigSpecs_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Otherwise the list is copied into an owned list and the other message's specs are
            // appended after this builder's own.
            ensureSigSpecsIsMutable();
            sigSpecs_.addAll(other.sigSpecs_);
          }
          onChanged();
        }
      } else {
        if (!other.sigSpecs_.isEmpty()) {
          // An empty field builder is thrown away and the other message's list is adopted. A new
          // field builder is created only if the library flag demands one.
          if (sigSpecsBuilder_.isEmpty()) {
            sigSpecsBuilder_.dispose();
            sigSpecsBuilder_ = null;
            sigSpecs_ = other.sigSpecs_;
            bitField0_ = (bitField0_ & ~0x00000002);
            sigSpecsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSigSpecsFieldBuilder() : null;
          } else {
            sigSpecsBuilder_.addAllMessages(other.sigSpecs_);
          }
        }
      }
      // Unknown fields from the other message are merged in as well.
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
        throws java.io.IOException {
      AddressSpec parsedMessage = null;
      try {
        // Parses into a temporary message, which is then merged into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, whatever was read before the failure is still merged by the finally
        // block, and then the cause is rethrown; after such an exception the builder may hold
        // partial data.
        parsedMessage = (AddressSpec) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x2 means that sigSpecs_ is an ArrayList owned by this builder and may be changed in
     * place.
     */
    private int bitField0_;

    private int requiredSigners_ ;
    /**
     * <pre>
     * numer of sigs required
     * </pre>
     *
     * <code>int32 required_signers = 1;</code>
     * @return The requiredSigners.
     */
    @Override
    public int getRequiredSigners() {
      return requiredSigners_;
    }
    /**
     * <pre>
     * numer of sigs required
     * </pre>
     *
     * <code>int32 required_signers = 1;</code>
     * @param value The requiredSigners to set.
     * @return This builder for chaining.
     */
    public Builder setRequiredSigners(int value) {
      
      // Any int is accepted, negative values included; no range is checked.
      requiredSigners_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * numer of sigs required
     * </pre>
     *
     * <code>int32 required_signers = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequiredSigners() {
      
      requiredSigners_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with the ownership bit clear.
     */
    private java.util.List<SigSpec> sigSpecs_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit after the list was shared, with a built message or a merged
     * one, copies it into a private ArrayList and sets the bit.
     */
    private void ensureSigSpecsIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        sigSpecs_ = new java.util.ArrayList<SigSpec>(sigSpecs_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once this is non-null, sigSpecs_ is null and every access to sig_specs goes through it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        SigSpec, SigSpec.Builder, SigSpecOrBuilder> sigSpecsBuilder_;

    /**
     * <pre>
     * definitions of possible signature types
     * </pre>
     *
     * <code>repeated .renvevik.SigSpec sig_specs = 2;</code>
     */
    @Override
    public java.util.List<SigSpec> getSigSpecsList() {
      if (sigSpecsBuilder_ == null) {
        // Returns a read-only view, so callers cannot change the builder's list through it.
        return java.util.Collections.unmodifiableList(sigSpecs_);
      } else {
        return sigSpecsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * definitions of possible signature types
     * </pre>
     *
     * <code>repeated .renvevik.SigSpec sig_specs = 2;</code>
     */
    @Override
    public int getSigSpecsCount() {
      if (sigSpecsBuilder_ == null) {
        return sigSpecs_.size();
      } else {
        return sigSpecsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * definitions of possible signature types
     * </pre>
     *
     * <code>repeated .renvevik.SigSpec sig_specs = 2;</code>
     */
    @Override
    public SigSpec getSigSpecs(int index) {
      if (sigSpecsBuilder_ == null) {
        return sigSpecs_.get(index);
      } else {
        return sigSpecsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * definitions of possible signature types
     * </pre>
     *
     * <code>repeated .renvevik.SigSpec sig_specs = 2;</code>
     */
    public Builder setSigSpecs(
        int index, SigSpec value) {
      if (sigSpecsBuilder_ == null) {
        // In list mode, null is rejected before anything changes; in field-builder mode the check
        // is left to RepeatedFieldBuilderV3.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSigSpecsIsMutable();
        // The index must name an existing element, from 0 to count minus 1.
        sigSpecs_.set(index, value);
        onChanged();
      } else {
        sigSpecsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * definitions of possible signature types
     * </pre>
     *
     * <code>repeated .renvevik.SigSpec sig_specs = 2;</code>
     */
    public Builder setSigSpecs(
        int index, SigSpec.Builder builderForValue) {
      if (sigSpecsBuilder_ == null) {
        ensureSigSpecsIsMutable();
        // build() takes a snapshot, so later changes to builderForValue do not reach the stored
        // element.
        sigSpecs_.set(index, builderForValue.build());
        onChanged();
      } else {
        sigSpecsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * definitions of possible signature types
     * </pre>
     *
     * <code>repeated .renvevik.SigSpec sig_specs = 2;</code>
     */
    public Builder addSigSpecs(SigSpec value) {
      if (sigSpecsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSigSpecsIsMutable();
        sigSpecs_.add(value);
        onChanged();
      } else {
        sigSpecsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * definitions of possible signature types
     * </pre>
     *
     * <code>repeated .renvevik.SigSpec sig_specs = 2;</code>
     */
    public Builder addSigSpecs(
        int index, SigSpec value) {
      if (sigSpecsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSigSpecsIsMutable();
        // Insertion accepts indexes from 0 to count inclusive; inserting at count appends.
        sigSpecs_.add(index, value);
        onChanged();
      } else {
        sigSpecsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * definitions of possible signature types
     * </pre>
     *
     * <code>repeated .renvevik.SigSpec sig_specs = 2;</code>
     */
    public Builder addSigSpecs(
        SigSpec.Builder builderForValue) {
      if (sigSpecsBuilder_ == null) {
        ensureSigSpecsIsMutable();
        sigSpecs_.add(builderForValue.build());
        onChanged();
      } else {
        sigSpecsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * definitions of possible signature types
     * </pre>
     *
     * <code>repeated .renvevik.SigSpec sig_specs = 2;</code>
     */
    public Builder addSigSpecs(
        int index, SigSpec.Builder builderForValue) {
      if (sigSpecsBuilder_ == null) {
        ensureSigSpecsIsMutable();
        sigSpecs_.add(index, builderForValue.build());
        onChanged();
      } else {
        sigSpecsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * definitions of possible signature types
     * </pre>
     *
     * <code>repeated .renvevik.SigSpec sig_specs = 2;</code>
     */
    public Builder addAllSigSpecs(
        Iterable<? extends SigSpec> values) {
      if (sigSpecsBuilder_ == null) {
        ensureSigSpecsIsMutable();
        // Appends each element of values, in iteration order, to the owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, sigSpecs_);
        onChanged();
      } else {
        sigSpecsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * definitions of possible signature types
     * </pre>
     *
     * <code>repeated .renvevik.SigSpec sig_specs = 2;</code>
     */
    public Builder clearSigSpecs() {
      if (sigSpecsBuilder_ == null) {
        // Falls back to the shared empty list and clears the bit, so the next add makes a new
        // copy.
        sigSpecs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        sigSpecsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * definitions of possible signature types
     * </pre>
     *
     * <code>repeated .renvevik.SigSpec sig_specs = 2;</code>
     */
    public Builder removeSigSpecs(int index) {
      if (sigSpecsBuilder_ == null) {
        ensureSigSpecsIsMutable();
        // Removing shifts later elements down by one index.
        sigSpecs_.remove(index);
        onChanged();
      } else {
        sigSpecsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * definitions of possible signature types
     * </pre>
     *
     * <code>repeated .renvevik.SigSpec sig_specs = 2;</code>
     */
    public SigSpec.Builder getSigSpecsBuilder(
        int index) {
      // Asking for a nested builder puts this builder into field-builder mode, and it stays there
      // from then on.
      return getSigSpecsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * definitions of possible signature types
     * </pre>
     *
     * <code>repeated .renvevik.SigSpec sig_specs = 2;</code>
     */
    @Override
    public SigSpecOrBuilder getSigSpecsOrBuilder(
        int index) {
      if (sigSpecsBuilder_ == null) {
        // In list mode the stored SigSpec serves as its own OrBuilder view.
        return sigSpecs_.get(index);  } else {
        return sigSpecsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * definitions of possible signature types
     * </pre>
     *
     * <code>repeated .renvevik.SigSpec sig_specs = 2;</code>
     */
    @Override
    public java.util.List<? extends SigSpecOrBuilder> 
         getSigSpecsOrBuilderList() {
      if (sigSpecsBuilder_ != null) {
        return sigSpecsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(sigSpecs_);
      }
    }
    /**
     * <pre>
     * definitions of possible signature types
     * </pre>
     *
     * <code>repeated .renvevik.SigSpec sig_specs = 2;</code>
     */
    public SigSpec.Builder addSigSpecsBuilder() {
      // Appends a default SigSpec and returns its builder, so it can be edited in place.
      return getSigSpecsFieldBuilder().addBuilder(
          SigSpec.getDefaultInstance());
    }
    /**
     * <pre>
     * definitions of possible signature types
     * </pre>
     *
     * <code>repeated .renvevik.SigSpec sig_specs = 2;</code>
     */
    public SigSpec.Builder addSigSpecsBuilder(
        int index) {
      return getSigSpecsFieldBuilder().addBuilder(
          index, SigSpec.getDefaultInstance());
    }
    /**
     * <pre>
     * definitions of possible signature types
     * </pre>
     *
     * <code>repeated .renvevik.SigSpec sig_specs = 2;</code>
     */
    public java.util.List<SigSpec.Builder> 
         getSigSpecsBuilderList() {
      return getSigSpecsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        SigSpec, SigSpec.Builder, SigSpecOrBuilder> 
        getSigSpecsFieldBuilder() {
      // The current list is handed over together with its ownership flag, so the field builder
      // knows whether it may change the list or must copy it. The flag, the parent and the clean
      // state all come from this builder.
      if (sigSpecsBuilder_ == null) {
        sigSpecsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            SigSpec, SigSpec.Builder, SigSpecOrBuilder>(
                sigSpecs_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        // Nulling the list ensures that only the field builder holds sig_specs from now on.
        sigSpecs_ = null;
      }
      return sigSpecsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 form of the superclass setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:renvevik.AddressSpec)
  }

  // @@protoc_insertion_point(class_scope:renvevik.AddressSpec)
  private static final AddressSpec DEFAULT_INSTANCE;
  static {
    // The shared default has a count of 0 and an empty list, both set by the no-arg constructor.
    DEFAULT_INSTANCE = new AddressSpec();
  }

  public static AddressSpec getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends in parsePartialFrom, which runs the stream constructor. The full parse
   * checks isInitialized afterwards, and that check always passes for this type.
   */
  private static final com.google.protobuf.Parser<AddressSpec>
      PARSER = new com.google.protobuf.AbstractParser<AddressSpec>() {
    @Override
    public AddressSpec parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new AddressSpec(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<AddressSpec> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<AddressSpec> getParserForType() {
    return PARSER;
  }

  @Override
  public AddressSpec getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
