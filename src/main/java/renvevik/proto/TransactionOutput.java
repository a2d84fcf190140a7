package renvevik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable proto3 message with four fields. Scalars and byte strings have no presence: 0 and
 * empty read back the same as "not set". Only requirements records presence, held as a null
 * reference.
 */
public  final class TransactionOutput extends GeneratedMessageV3 implements
    TransactionOutputOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use TransactionOutput.newBuilder() to construct.
  private TransactionOutput(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private TransactionOutput() {
    value_ = 0L;
    recipientSpecHash_ = ByteString.EMPTY;
    forBenefitOfSpecHash_ = ByteString.EMPTY;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream. Reading stops at tag 0 (end of input) or when the
   * unknown-field handler returns false.
   */
  private TransactionOutput(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the defaults, so any field missing from the input stays 0 or empty.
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
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // A tag packs the field number and wire type as (number << 3) | type. For example, 8 =
          // (1 << 3) | 0 is field 1 as a varint, and 18, 26 and 34 are fields 2, 3 and 4 as
          // length-delimited values.
          case 8: {

            value_ = input.readInt64();
            break;
          }
          case 18: {

            recipientSpecHash_ = input.readBytes();
            break;
          }
          // If field 3 occurs more than once, each later copy is merged into the earlier one
          // rather than replacing it.
          case 26: {
            TransactionRequirements.Builder subBuilder = null;
            if (requirements_ != null) {
              subBuilder = requirements_.toBuilder();
            }
            requirements_ = input.readMessage(TransactionRequirements.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(requirements_);
              requirements_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {

            forBenefitOfSpecHash_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message goes out with the exception, so callers can inspect the fields
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so unknown fields read so far are kept even on a message
      // that fails to parse.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return RenveVikProto.internal_static_renvevik_TransactionOutput_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return RenveVikProto.internal_static_renvevik_TransactionOutput_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TransactionOutput.class, TransactionOutput.Builder.class);
  }

  public static final int VALUE_FIELD_NUMBER = 1;
  private long value_;
  /**
   * <code>int64 value = 1;</code>
   */
  public long getValue() {
    return value_;
  }

  public static final int RECIPIENT_SPEC_HASH_FIELD_NUMBER = 2;
  private ByteString recipientSpecHash_;
  /**
   * <pre>
   * hash of the recipient's transaction spec
   * </pre>
   *
   * <code>bytes recipient_spec_hash = 2;</code>
   */
  public ByteString getRecipientSpecHash() {
    return recipientSpecHash_;
  }

  public static final int REQUIREMENTS_FIELD_NUMBER = 3;
  private TransactionRequirements requirements_;
  /**
   * <pre>
   * If null, then this output has no special requirements to spend
   * If not null, this object contains the list of things that
   * are needed to validate and spend this output.
   * </pre>
   *
   * <code>.renvevik.TransactionRequirements requirements = 3;</code>
   */
  public boolean hasRequirements() {
    return requirements_ != null;
  }
  /**
   * <pre>
   * If null, then this output has no special requirements to spend
   * If not null, this object contains the list of things that
   * are needed to validate and spend this output.
   * </pre>
   *
   * <code>.renvevik.TransactionRequirements requirements = 3;</code>
   */
  public TransactionRequirements getRequirements() {
    // Never returns null. Use hasRequirements to tell an absent value from an empty one.
    return requirements_ == null ? TransactionRequirements.getDefaultInstance() : requirements_;
  }
  /**
   * <pre>
   * If null, then this output has no special requirements to spend
   * If not null, this object contains the list of things that
   * are needed to validate and spend this output.
   * </pre>
   *
   * <code>.renvevik.TransactionRequirements requirements = 3;</code>
   */
  public TransactionRequirementsOrBuilder getRequirementsOrBuilder() {
    return getRequirements();
  }

  public static final int FOR_BENEFIT_OF_SPEC_HASH_FIELD_NUMBER = 4;
  private ByteString forBenefitOfSpecHash_;
  /**
   * <code>bytes for_benefit_of_spec_hash = 4;</code>
   */
  public ByteString getForBenefitOfSpecHash() {
    return forBenefitOfSpecHash_;
  }

  /**
   * Cache of isInitialized: -1 not yet computed, 0 false, 1 true. There are no required fields, so
   * it only ever becomes 1.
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
    // Fields equal to their default are left out of the output. Requirements is written whenever
    // present, even if it is itself empty. The conditions must match getSerializedSize, or the
    // declared length and the written bytes disagree.
    if (value_ != 0L) {
      output.writeInt64(1, value_);
    }
    if (!recipientSpecHash_.isEmpty()) {
      output.writeBytes(2, recipientSpecHash_);
    }
    if (requirements_ != null) {
      output.writeMessage(3, getRequirements());
    }
    if (!forBenefitOfSpecHash_.isEmpty()) {
      output.writeBytes(4, forBenefitOfSpecHash_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The message is immutable, so the cached size stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (value_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, value_);
    }
    if (!recipientSpecHash_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(2, recipientSpecHash_);
    }
    if (requirements_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getRequirements());
    }
    if (!forBenefitOfSpecHash_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(4, forBenefitOfSpecHash_);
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
    // Other message types fall back to the superclass comparison.
    if (!(obj instanceof TransactionOutput)) {
      return super.equals(obj);
    }
    TransactionOutput other = (TransactionOutput) obj;

    boolean result = true;
    result = result && (getValue()
        == other.getValue());
    result = result && getRecipientSpecHash()
        .equals(other.getRecipientSpecHash());
    // A present but empty requirements is not equal to an absent one, although both getters return
    // the same default instance.
    result = result && (hasRequirements() == other.hasRequirements());
    if (hasRequirements()) {
      result = result && getRequirements()
          .equals(other.getRequirements());
    }
    result = result && getForBenefitOfSpecHash()
        .equals(other.getForBenefitOfSpecHash());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero means "not yet computed". A hash that really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + VALUE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getValue());
    hash = (37 * hash) + RECIPIENT_SPEC_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getRecipientSpecHash().hashCode();
    // Requirements is mixed in only when present, matching equals, so equal messages hash alike.
    if (hasRequirements()) {
      hash = (37 * hash) + REQUIREMENTS_FIELD_NUMBER;
      hash = (53 * hash) + getRequirements().hashCode();
    }
    hash = (37 * hash) + FOR_BENEFIT_OF_SPEC_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getForBenefitOfSpecHash().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TransactionOutput parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static TransactionOutput parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static TransactionOutput parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static TransactionOutput parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static TransactionOutput parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static TransactionOutput parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static TransactionOutput parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static TransactionOutput parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static TransactionOutput parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static TransactionOutput parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static TransactionOutput parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static TransactionOutput parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TransactionOutput prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder skips the merge.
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
   * Protobuf type {@code renvevik.TransactionOutput}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      TransactionOutputOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RenveVikProto.internal_static_renvevik_TransactionOutput_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RenveVikProto.internal_static_renvevik_TransactionOutput_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TransactionOutput.class, TransactionOutput.Builder.class);
    }

    // Construct using renvevik.proto.TransactionOutput.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * A builder with a parent reports its changes through onChanged so an enclosing builder can
     * see them.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (TransactionOutput.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      value_ = 0L;

      recipientSpecHash_ = ByteString.EMPTY;

      // Both branches drop the requirements value. A nested field builder, if any, is discarded
      // instead of cleared.
      if (requirementsBuilder_ == null) {
        requirements_ = null;
      } else {
        requirements_ = null;
        requirementsBuilder_ = null;
      }
      forBenefitOfSpecHash_ = ByteString.EMPTY;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RenveVikProto.internal_static_renvevik_TransactionOutput_descriptor;
    }

    @Override
    public TransactionOutput getDefaultInstanceForType() {
      return TransactionOutput.getDefaultInstance();
    }

    @Override
    public TransactionOutput build() {
      // Only build() runs the isInitialized check. buildPartial() skips it.
      TransactionOutput result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TransactionOutput buildPartial() {
      TransactionOutput result = new TransactionOutput(this);
      result.value_ = value_;
      result.recipientSpecHash_ = recipientSpecHash_;
      // When a nested field builder exists it holds the current value and requirements_ is null,
      // so the value is taken from it.
      if (requirementsBuilder_ == null) {
        result.requirements_ = requirements_;
      } else {
        result.requirements_ = requirementsBuilder_.build();
      }
      result.forBenefitOfSpecHash_ = forBenefitOfSpecHash_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof TransactionOutput) {
        return mergeFrom((TransactionOutput)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TransactionOutput other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == TransactionOutput.getDefaultInstance()) return this;
      // Scalar fields are copied only when non-default, so a merge can never reset a field back to
      // 0 or empty.
      if (other.getValue() != 0L) {
        setValue(other.getValue());
      }
      if (other.getRecipientSpecHash() != ByteString.EMPTY) {
        setRecipientSpecHash(other.getRecipientSpecHash());
      }
      // Requirements is merged field by field into any existing value, not replaced.
      if (other.hasRequirements()) {
        mergeRequirements(other.getRequirements());
      }
      if (other.getForBenefitOfSpecHash() != ByteString.EMPTY) {
        setForBenefitOfSpecHash(other.getForBenefitOfSpecHash());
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
      // If parsing fails, the partial message taken from the exception is still merged in the
      // finally block before the exception is rethrown. The builder keeps whatever was read up to
      // the error.
      TransactionOutput parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TransactionOutput) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private long value_ ;
    /**
     * <code>int64 value = 1;</code>
     */
    public long getValue() {
      return value_;
    }
    /**
     * <code>int64 value = 1;</code>
     */
    public Builder setValue(long value) {
      
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 value = 1;</code>
     */
    public Builder clearValue() {
      
      value_ = 0L;
      onChanged();
      return this;
    }

    private ByteString recipientSpecHash_ = ByteString.EMPTY;
    /**
     * <pre>
     * hash of the recipient's transaction spec
     * </pre>
     *
     * <code>bytes recipient_spec_hash = 2;</code>
     */
    public ByteString getRecipientSpecHash() {
      return recipientSpecHash_;
    }
    /**
     * <pre>
     * hash of the recipient's transaction spec
     * </pre>
     *
     * <code>bytes recipient_spec_hash = 2;</code>
     */
    public Builder setRecipientSpecHash(ByteString value) {
      // Null is refused. Use clearRecipientSpecHash to return to empty.
      if (value == null) {
    throw new NullPointerException();
  }
  
      recipientSpecHash_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * hash of the recipient's transaction spec
     * </pre>
     *
     * <code>bytes recipient_spec_hash = 2;</code>
     */
    public Builder clearRecipientSpecHash() {
      
      // Resets to the default instance's value, which the private constructor sets to
      // ByteString.EMPTY.
      recipientSpecHash_ = getDefaultInstance().getRecipientSpecHash();
      onChanged();
      return this;
    }

    private TransactionRequirements requirements_ = null;
    private SingleFieldBuilderV3<
        TransactionRequirements, TransactionRequirements.Builder, TransactionRequirementsOrBuilder> requirementsBuilder_;
    /**
     * <pre>
     * If null, then this output has no special requirements to spend
     * If not null, this object contains the list of things that
     * are needed to validate and spend this output.
     * </pre>
     *
     * <code>.renvevik.TransactionRequirements requirements = 3;</code>
     */
    public boolean hasRequirements() {
      // Requirements lives in one of two places: a plain message or a nested field builder. It
      // counts as present if either is set.
      return requirementsBuilder_ != null || requirements_ != null;
    }
    /**
     * <pre>
     * If null, then this output has no special requirements to spend
     * If not null, this object contains the list of things that
     * are needed to validate and spend this output.
     * </pre>
     *
     * <code>.renvevik.TransactionRequirements requirements = 3;</code>
     */
    public TransactionRequirements getRequirements() {
      if (requirementsBuilder_ == null) {
        return requirements_ == null ? TransactionRequirements.getDefaultInstance() : requirements_;
      } else {
        return requirementsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * If null, then this output has no special requirements to spend
     * If not null, this object contains the list of things that
     * are needed to validate and spend this output.
     * </pre>
     *
     * <code>.renvevik.TransactionRequirements requirements = 3;</code>
     */
    public Builder setRequirements(TransactionRequirements value) {
      // The null check applies only when no nested field builder exists. Otherwise the value goes
      // straight to that builder.
      if (requirementsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        requirements_ = value;
        onChanged();
      } else {
        requirementsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * If null, then this output has no special requirements to spend
     * If not null, this object contains the list of things that
     * are needed to validate and spend this output.
     * </pre>
     *
     * <code>.renvevik.TransactionRequirements requirements = 3;</code>
     */
    public Builder setRequirements(
        TransactionRequirements.Builder builderForValue) {
      if (requirementsBuilder_ == null) {
        requirements_ = builderForValue.build();
        onChanged();
      } else {
        requirementsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * If null, then this output has no special requirements to spend
     * If not null, this object contains the list of things that
     * are needed to validate and spend this output.
     * </pre>
     *
     * <code>.renvevik.TransactionRequirements requirements = 3;</code>
     */
    public Builder mergeRequirements(TransactionRequirements value) {
      // With nothing present, the argument is stored as it is. Otherwise the two are combined into
      // a new message through buildPartial.
      if (requirementsBuilder_ == null) {
        if (requirements_ != null) {
          requirements_ =
            TransactionRequirements.newBuilder(requirements_).mergeFrom(value).buildPartial();
        } else {
          requirements_ = value;
        }
        onChanged();
      } else {
        requirementsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * If null, then this output has no special requirements to spend
     * If not null, this object contains the list of things that
     * are needed to validate and spend this output.
     * </pre>
     *
     * <code>.renvevik.TransactionRequirements requirements = 3;</code>
     */
    public Builder clearRequirements() {
      // In the nested-builder branch, onChanged is not called here.
      if (requirementsBuilder_ == null) {
        requirements_ = null;
        onChanged();
      } else {
        requirements_ = null;
        requirementsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * If null, then this output has no special requirements to spend
     * If not null, this object contains the list of things that
     * are needed to validate and spend this output.
     * </pre>
     *
     * <code>.renvevik.TransactionRequirements requirements = 3;</code>
     */
    public TransactionRequirements.Builder getRequirementsBuilder() {
      
      // Switches requirements to nested-builder mode, so hasRequirements returns true from here on
      // even if nothing is set through the returned builder.
      onChanged();
      return getRequirementsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * If null, then this output has no special requirements to spend
     * If not null, this object contains the list of things that
     * are needed to validate and spend this output.
     * </pre>
     *
     * <code>.renvevik.TransactionRequirements requirements = 3;</code>
     */
    public TransactionRequirementsOrBuilder getRequirementsOrBuilder() {
      if (requirementsBuilder_ != null) {
        return requirementsBuilder_.getMessageOrBuilder();
      } else {
        return requirements_ == null ?
            TransactionRequirements.getDefaultInstance() : requirements_;
      }
    }
    /**
     * <pre>
     * If null, then this output has no special requirements to spend
     * If not null, this object contains the list of things that
     * are needed to validate and spend this output.
     * </pre>
     *
     * <code>.renvevik.TransactionRequirements requirements = 3;</code>
     */
    private SingleFieldBuilderV3<
        TransactionRequirements, TransactionRequirements.Builder, TransactionRequirementsOrBuilder>
        getRequirementsFieldBuilder() {
      // The nested builder is seeded with the current value, or the default instance if absent.
      // requirements_ is then nulled so the nested builder is the only holder of the value.
      if (requirementsBuilder_ == null) {
        requirementsBuilder_ = new SingleFieldBuilderV3<
            TransactionRequirements, TransactionRequirements.Builder, TransactionRequirementsOrBuilder>(
                getRequirements(),
                getParentForChildren(),
                isClean());
        requirements_ = null;
      }
      return requirementsBuilder_;
    }

    private ByteString forBenefitOfSpecHash_ = ByteString.EMPTY;
    /**
     * <code>bytes for_benefit_of_spec_hash = 4;</code>
     */
    public ByteString getForBenefitOfSpecHash() {
      return forBenefitOfSpecHash_;
    }
    /**
     * <code>bytes for_benefit_of_spec_hash = 4;</code>
     */
    public Builder setForBenefitOfSpecHash(ByteString value) {
      // Null is refused. Use clearForBenefitOfSpecHash to return to empty.
      if (value == null) {
    throw new NullPointerException();
  }
  
      forBenefitOfSpecHash_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes for_benefit_of_spec_hash = 4;</code>
     */
    public Builder clearForBenefitOfSpecHash() {
      
      forBenefitOfSpecHash_ = getDefaultInstance().getForBenefitOfSpecHash();
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the superclass setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Holds all default values: 0, two empty byte strings and no requirements.
   */
  private static final TransactionOutput DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TransactionOutput();
  }

  public static TransactionOutput getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom overload goes through this parser, which builds the message with the parsing
   * constructor.
   */
  private static final Parser<TransactionOutput>
      PARSER = new AbstractParser<TransactionOutput>() {
    @Override
    public TransactionOutput parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new TransactionOutput(input, extensionRegistry);
    }
  };

  public static Parser<TransactionOutput> parser() {
    return PARSER;
  }

  @Override
  public Parser<TransactionOutput> getParserForType() {
    return PARSER;
  }

  @Override
  public TransactionOutput getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
