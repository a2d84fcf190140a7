/*
 * Defines an immutable protobuf message and its mutable Builder, holding three repeated fields,
 * four plain scalars and three oneof groups whose members share one Object slot tagged by an int
 * case number. Bytes enter through the static parse methods, which reach PARSER and the stream
 * constructor; writeTo sends a message out, and getSerializedSize computes and caches its byte
 * count. A Builder collects values, and buildPartial hands its lists and oneof slots to a new
 * message. In the Builder, bits of bitField0_ mark which lists it owns as mutable copies, so a
 * list shared with a message is copied before the next edit.
 */
package renvevik.util.proto;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code renvevik.TransactionFactoryConfig}
 */
public  final class TransactionFactoryConfig extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:renvevik.TransactionFactoryConfig)
    TransactionFactoryConfigOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use TransactionFactoryConfig.newBuilder() to construct.
  private TransactionFactoryConfig(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets each plain and repeated field to its proto3 default: empty lists, false, zero and the
   * empty byte string. The oneof slots keep case 0 and a null value from their initializers.
   * DEFAULT_INSTANCE is built with this constructor, and the stream constructor calls it first, so
   * any field absent from the input keeps these defaults.
   */
  private TransactionFactoryConfig() {
    outputs_ = java.util.Collections.emptyList();
    sign_ = false;
    splitChangeOver_ = 0L;
    changeAddresses_ = java.util.Collections.emptyList();
    inputs_ = java.util.Collections.emptyList();
    extra_ = com.google.protobuf.ByteString.EMPTY;
    sendAll_ = false;
  }

  /**
   * Holds the fields read from input whose tags this type does not handle. writeTo writes them
   * back after the known fields, so they survive a parse and reserialize round trip.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message by looping over tags until readTag returns 0 at the end of input, or until
   * the unknown-field reader returns false. Each tag packs the field number shifted left three
   * bits plus the wire type. So 10 is field 1 length-delimited, 16 is field 2 varint, and 90 is
   * field 11 length-delimited. A repeated field number that appears again is appended to its list,
   * while a scalar is overwritten, so the last value read wins.
   */
  private TransactionFactoryConfig(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected with NullPointerException before any bytes are read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Local ownership bits for the three lists, using the same masks as the Builder: 0x1 for
    // outputs, 0x40 for change_addresses and 0x400 for inputs. Each mask is one shifted left by
    // the field number minus one.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tags with no case below go to the unknown-field set. This includes a known field
          // number arriving with an unexpected wire type, because the switch matches the whole
          // tag. The reader returns false on an end-group tag, which also ends the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // The first outputs element replaces the shared empty list with a fresh ArrayList and
            // sets the bit, so later elements are appended to that same list.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              outputs_ = new java.util.ArrayList<renvevik.proto.TransactionOutput>();
              mutable_bitField0_ |= 0x00000001;
            }
            outputs_.add(
                input.readMessage(renvevik.proto.TransactionOutput.parser(), extensionRegistry));
            break;
          }
          case 16: {

            sign_ = input.readBool();
            break;
          }
          case 24: {

            splitChangeOver_ = input.readInt64();
            break;
          }
          // Fields 4, 5 and 6 form one oneof. Each read sets the case number and stores the boxed
          // bool in the shared slot, so when several appear, the last one read is the member that
          // stays set. For example, input carrying field 4 and then field 6 leaves case 6 with
          // field 6's value.
          case 32: {
            changeModeCase_ = 4;
            changeMode_ = input.readBool();
            break;
          }
          case 40: {
            changeModeCase_ = 5;
            changeMode_ = input.readBool();
            break;
          }
          case 48: {
            changeModeCase_ = 6;
            changeMode_ = input.readBool();
            break;
          }
          case 58: {
            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
              changeAddresses_ = new java.util.ArrayList<com.google.protobuf.ByteString>();
              mutable_bitField0_ |= 0x00000040;
            }
            // Each occurrence of tag 58 (field 7, length-delimited) adds one byte string, keeping
            // input order and duplicates.
            changeAddresses_.add(input.readBytes());
            break;
          }
          case 64: {
            // Fields 8, 9 and 10 share the inputMode_ slot with the same last-one-wins rule as the
            // change-mode group.
            inputModeCase_ = 8;
            inputMode_ = input.readBool();
            break;
          }
          case 72: {
            inputModeCase_ = 9;
            inputMode_ = input.readBool();
            break;
          }
          case 80: {
            inputModeCase_ = 10;
            inputMode_ = input.readBool();
            break;
          }
          case 90: {
            if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
              inputs_ = new java.util.ArrayList<renvevik.util.proto.UTXOEntry>();
              mutable_bitField0_ |= 0x00000400;
            }
            inputs_.add(
                input.readMessage(renvevik.util.proto.UTXOEntry.parser(), extensionRegistry));
            break;
          }
          case 96: {
            // Field 12 is read as a varint int64 and stored as a boxed Long, while field 13 stores
            // a boxed Boolean in the same slot. The case number tells getFeeFlat and
            // getFeeUseEstimate which cast applies.
            feeModeCase_ = 12;
            feeMode_ = input.readInt64();
            break;
          }
          case 104: {
            feeModeCase_ = 13;
            feeMode_ = input.readBool();
            break;
          }
          case 114: {

            extra_ = input.readBytes();
            break;
          }
          case 120: {

            sendAll_ = input.readBool();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On a parse error, the partly filled message is attached to the exception. The finally
      // block still runs before the exception leaves, so a caller that recovers the partial
      // message sees unmodifiable lists and the unknown fields read so far.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped into InvalidProtocolBufferException, so each failure
      // leaving this constructor has one type and carries the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Only lists this constructor created are wrapped as unmodifiable. A list whose bit is clear
      // is still the shared empty list set by the no-arg constructor.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        outputs_ = java.util.Collections.unmodifiableList(outputs_);
      }
      if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
        changeAddresses_ = java.util.Collections.unmodifiableList(changeAddresses_);
      }
      if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
        inputs_ = java.util.Collections.unmodifiableList(inputs_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor shared with the Builder. Reflection-based calls such as setField rely on it
   * and on the accessor table below.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return renvevik.util.proto.RenveVikUtilProto.internal_static_renvevik_TransactionFactoryConfig_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return renvevik.util.proto.RenveVikUtilProto.internal_static_renvevik_TransactionFactoryConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            renvevik.util.proto.TransactionFactoryConfig.class, renvevik.util.proto.TransactionFactoryConfig.Builder.class);
  }

  /**
   * Case number of the active change-mode member: 0 for none, or 4, 5 or 6 for the field number
   * that is set. changeMode_ holds that member's boxed Boolean and is not read while the case is
   * 0.
   */
  private int changeModeCase_ = 0;
  private java.lang.Object changeMode_;
  /**
   * Maps each change-mode case number to a constant. forNumber returns null for any number other
   * than 0, 4, 5 and 6, and getNumber returns the field number, or 0 for CHANGEMODE_NOT_SET.
   */
  public enum ChangeModeCase
      implements com.google.protobuf.Internal.EnumLite {
    CHANGE_RANDOM_FROM_WALLET(4),
    CHANGE_FRESH_ADDRESS(5),
    CHANGE_SPECIFIC_ADDRESSES(6),
    CHANGEMODE_NOT_SET(0);
    private final int value;
    private ChangeModeCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ChangeModeCase valueOf(int value) {
      return forNumber(value);
    }

    public static ChangeModeCase forNumber(int value) {
      switch (value) {
        case 4: return CHANGE_RANDOM_FROM_WALLET;
        case 5: return CHANGE_FRESH_ADDRESS;
        case 6: return CHANGE_SPECIFIC_ADDRESSES;
        case 0: return CHANGEMODE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Returns CHANGEMODE_NOT_SET when no member is set. equals compares this value between two
   * messages before it compares the member's value.
   */
  public ChangeModeCase
  getChangeModeCase() {
    return ChangeModeCase.forNumber(
        changeModeCase_);
  }

  /**
   * Same scheme for the input-mode group: the case is 0, 8, 9 or 10, and inputMode_ holds the
   * active member's Boolean.
   */
  private int inputModeCase_ = 0;
  private java.lang.Object inputMode_;
  public enum InputModeCase
      implements com.google.protobuf.Internal.EnumLite {
    INPUT_SPECIFIC_LIST(8),
    INPUT_CONFIRMED_THEN_PENDING(9),
    INPUT_CONFIRMED_ONLY(10),
    INPUTMODE_NOT_SET(0);
    private final int value;
    private InputModeCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static InputModeCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for numbers other than 0, 8, 9 and 10.
     */
    public static InputModeCase forNumber(int value) {
      switch (value) {
        case 8: return INPUT_SPECIFIC_LIST;
        case 9: return INPUT_CONFIRMED_THEN_PENDING;
        case 10: return INPUT_CONFIRMED_ONLY;
        case 0: return INPUTMODE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public InputModeCase
  getInputModeCase() {
    return InputModeCase.forNumber(
        inputModeCase_);
  }

  /**
   * The fee-mode case is 0, 12 or 13. Unlike the other groups, its slot holds a Long for case 12
   * and a Boolean for case 13, so every read checks the case before casting.
   */
  private int feeModeCase_ = 0;
  private java.lang.Object feeMode_;
  public enum FeeModeCase
      implements com.google.protobuf.Internal.EnumLite {
    FEE_FLAT(12),
    FEE_USE_ESTIMATE(13),
    FEEMODE_NOT_SET(0);
    private final int value;
    private FeeModeCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static FeeModeCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for numbers other than 0, 12 and 13.
     */
    public static FeeModeCase forNumber(int value) {
      switch (value) {
        case 12: return FEE_FLAT;
        case 13: return FEE_USE_ESTIMATE;
        case 0: return FEEMODE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public FeeModeCase
  getFeeModeCase() {
    return FeeModeCase.forNumber(
        feeModeCase_);
  }

  public static final int OUTPUTS_FIELD_NUMBER = 1;
  private java.util.List<renvevik.proto.TransactionOutput> outputs_;
  /**
   * <code>repeated .renvevik.TransactionOutput outputs = 1;</code>
   */
  public java.util.List<renvevik.proto.TransactionOutput> getOutputsList() {
    // Returns the stored list itself without copying. In a parsed message it is either the
    // unmodifiable list made in the constructor's finally block or the shared empty list when no
    // field 1 was read.
    return outputs_;
  }
  /**
   * <code>repeated .renvevik.TransactionOutput outputs = 1;</code>
   */
  public java.util.List<? extends renvevik.proto.TransactionOutputOrBuilder> 
      getOutputsOrBuilderList() {
    return outputs_;
  }
  /**
   * <code>repeated .renvevik.TransactionOutput outputs = 1;</code>
   */
  public int getOutputsCount() {
    return outputs_.size();
  }
  /**
   * <code>repeated .renvevik.TransactionOutput outputs = 1;</code>
   */
  public renvevik.proto.TransactionOutput getOutputs(int index) {
    // An index outside 0 to count minus one throws IndexOutOfBoundsException from the list.
    return outputs_.get(index);
  }
  /**
   * <code>repeated .renvevik.TransactionOutput outputs = 1;</code>
   */
  public renvevik.proto.TransactionOutputOrBuilder getOutputsOrBuilder(
      int index) {
    return outputs_.get(index);
  }

  public static final int SIGN_FIELD_NUMBER = 2;
  private boolean sign_;
  /**
   * <code>bool sign = 2;</code>
   */
  public boolean getSign() {
    return sign_;
  }

  public static final int SPLIT_CHANGE_OVER_FIELD_NUMBER = 3;
  private long splitChangeOver_;
  /**
   * <code>int64 split_change_over = 3;</code>
   */
  public long getSplitChangeOver() {
    return splitChangeOver_;
  }

  public static final int CHANGE_RANDOM_FROM_WALLET_FIELD_NUMBER = 4;
  /**
   * <code>bool change_random_from_wallet = 4;</code>
   */
  public boolean getChangeRandomFromWallet() {
    // Returns the stored value only while this member is the active case; otherwise it returns
    // false, the same as an unset bool. A member set to false and an unset member therefore read
    // alike here, and only getChangeModeCase tells them apart.
    if (changeModeCase_ == 4) {
      return (java.lang.Boolean) changeMode_;
    }
    return false;
  }

  public static final int CHANGE_FRESH_ADDRESS_FIELD_NUMBER = 5;
  /**
   * <code>bool change_fresh_address = 5;</code>
   */
  public boolean getChangeFreshAddress() {
    if (changeModeCase_ == 5) {
      return (java.lang.Boolean) changeMode_;
    }
    return false;
  }

  public static final int CHANGE_SPECIFIC_ADDRESSES_FIELD_NUMBER = 6;
  /**
   * <code>bool change_specific_addresses = 6;</code>
   */
  public boolean getChangeSpecificAddresses() {
    if (changeModeCase_ == 6) {
      return (java.lang.Boolean) changeMode_;
    }
    return false;
  }

  public static final int CHANGE_ADDRESSES_FIELD_NUMBER = 7;
  /**
   * Raw byte strings, one per occurrence of field 7. Nothing in this class checks their length or
   * content.
   */
  private java.util.List<com.google.protobuf.ByteString> changeAddresses_;
  /**
   * <code>repeated bytes change_addresses = 7;</code>
   */
  public java.util.List<com.google.protobuf.ByteString>
      getChangeAddressesList() {
    return changeAddresses_;
  }
  /**
   * <code>repeated bytes change_addresses = 7;</code>
   */
  public int getChangeAddressesCount() {
    return changeAddresses_.size();
  }
  /**
   * <code>repeated bytes change_addresses = 7;</code>
   */
  public com.google.protobuf.ByteString getChangeAddresses(int index) {
    return changeAddresses_.get(index);
  }

  public static final int INPUT_SPECIFIC_LIST_FIELD_NUMBER = 8;
  /**
   * <code>bool input_specific_list = 8;</code>
   */
  public boolean getInputSpecificList() {
    // Returns false unless case 8 is active, mirroring the change-mode getters.
    if (inputModeCase_ == 8) {
      return (java.lang.Boolean) inputMode_;
    }
    return false;
  }

  public static final int INPUT_CONFIRMED_THEN_PENDING_FIELD_NUMBER = 9;
  /**
   * <code>bool input_confirmed_then_pending = 9;</code>
   */
  public boolean getInputConfirmedThenPending() {
    if (inputModeCase_ == 9) {
      return (java.lang.Boolean) inputMode_;
    }
    return false;
  }

  public static final int INPUT_CONFIRMED_ONLY_FIELD_NUMBER = 10;
  /**
   * <code>bool input_confirmed_only = 10;</code>
   */
  public boolean getInputConfirmedOnly() {
    if (inputModeCase_ == 10) {
      return (java.lang.Boolean) inputMode_;
    }
    return false;
  }

  public static final int INPUTS_FIELD_NUMBER = 11;
  private java.util.List<renvevik.util.proto.UTXOEntry> inputs_;
  /**
   * <code>repeated .renvevik.UTXOEntry inputs = 11;</code>
   */
  public java.util.List<renvevik.util.proto.UTXOEntry> getInputsList() {
    return inputs_;
  }
  /**
   * <code>repeated .renvevik.UTXOEntry inputs = 11;</code>
   */
  public java.util.List<? extends renvevik.util.proto.UTXOEntryOrBuilder> 
      getInputsOrBuilderList() {
    return inputs_;
  }
  /**
   * <code>repeated .renvevik.UTXOEntry inputs = 11;</code>
   */
  public int getInputsCount() {
    return inputs_.size();
  }
  /**
   * <code>repeated .renvevik.UTXOEntry inputs = 11;</code>
   */
  public renvevik.util.proto.UTXOEntry getInputs(int index) {
    return inputs_.get(index);
  }
  /**
   * <code>repeated .renvevik.UTXOEntry inputs = 11;</code>
   */
  public renvevik.util.proto.UTXOEntryOrBuilder getInputsOrBuilder(
      int index) {
    return inputs_.get(index);
  }

  public static final int FEE_FLAT_FIELD_NUMBER = 12;
  /**
   * <code>int64 fee_flat = 12;</code>
   */
  public long getFeeFlat() {
    // Unboxes the Long only for case 12. Any other case, including 13, yields 0L.
    if (feeModeCase_ == 12) {
      return (java.lang.Long) feeMode_;
    }
    return 0L;
  }

  public static final int FEE_USE_ESTIMATE_FIELD_NUMBER = 13;
  /**
   * <code>bool fee_use_estimate = 13;</code>
   */
  public boolean getFeeUseEstimate() {
    if (feeModeCase_ == 13) {
      return (java.lang.Boolean) feeMode_;
    }
    return false;
  }

  public static final int EXTRA_FIELD_NUMBER = 14;
  /**
   * Starts as ByteString.EMPTY, and the Builder's setter rejects null, so the isEmpty check in
   * writeTo has a value to test.
   */
  private com.google.protobuf.ByteString extra_;
  /**
   * <code>bytes extra = 14;</code>
   */
  public com.google.protobuf.ByteString getExtra() {
    return extra_;
  }

  public static final int SEND_ALL_FIELD_NUMBER = 15;
  private boolean sendAll_;
  /**
   * <code>bool send_all = 15;</code>
   */
  public boolean getSendAll() {
    return sendAll_;
  }

  /**
   * Cache for isInitialized, where -1 means not yet computed, 1 means true and 0 means false. With
   * no required fields, the first call stores 1 and returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the known fields in ascending field-number order, then the unknown fields. Repeated
   * fields emit one tagged entry per element, and plain scalars are skipped at their default. A
   * oneof member, however, is written whenever its case is active, even if its value is false. For
   * example, a Builder given setChangeFreshAddress(false) still produces tag 40 followed by a zero
   * byte.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    for (int i = 0; i < outputs_.size(); i++) {
      output.writeMessage(1, outputs_.get(i));
    }
    if (sign_ != false) {
      output.writeBool(2, sign_);
    }
    if (splitChangeOver_ != 0L) {
      output.writeInt64(3, splitChangeOver_);
    }
    if (changeModeCase_ == 4) {
      output.writeBool(
          4, (boolean)((java.lang.Boolean) changeMode_));
    }
    if (changeModeCase_ == 5) {
      output.writeBool(
          5, (boolean)((java.lang.Boolean) changeMode_));
    }
    if (changeModeCase_ == 6) {
      output.writeBool(
          6, (boolean)((java.lang.Boolean) changeMode_));
    }
    for (int i = 0; i < changeAddresses_.size(); i++) {
      output.writeBytes(7, changeAddresses_.get(i));
    }
    if (inputModeCase_ == 8) {
      output.writeBool(
          8, (boolean)((java.lang.Boolean) inputMode_));
    }
    if (inputModeCase_ == 9) {
      output.writeBool(
          9, (boolean)((java.lang.Boolean) inputMode_));
    }
    if (inputModeCase_ == 10) {
      output.writeBool(
          10, (boolean)((java.lang.Boolean) inputMode_));
    }
    for (int i = 0; i < inputs_.size(); i++) {
      output.writeMessage(11, inputs_.get(i));
    }
    if (feeModeCase_ == 12) {
      output.writeInt64(
          12, (long)((java.lang.Long) feeMode_));
    }
    if (feeModeCase_ == 13) {
      output.writeBool(
          13, (boolean)((java.lang.Boolean) feeMode_));
    }
    if (!extra_.isEmpty()) {
      output.writeBytes(14, extra_);
    }
    if (sendAll_ != false) {
      output.writeBool(15, sendAll_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Adds up the same parts that writeTo emits, with the same skip rules, and caches the total in
   * memoizedSize, where -1 means not yet computed. Nothing in this class resets the cache once it
   * is set.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < outputs_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, outputs_.get(i));
    }
    if (sign_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, sign_);
    }
    if (splitChangeOver_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, splitChangeOver_);
    }
    if (changeModeCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(
            4, (boolean)((java.lang.Boolean) changeMode_));
    }
    if (changeModeCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(
            5, (boolean)((java.lang.Boolean) changeMode_));
    }
    if (changeModeCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(
            6, (boolean)((java.lang.Boolean) changeMode_));
    }
    {
      // change_addresses entries are sized without tags first, then one byte per element is added,
      // because tag 58 fits in a single varint byte. For two 20-byte entries, each costs 1 length
      // byte plus 20, so dataSize is 42, and the tags add 2 for a total of 44.
      int dataSize = 0;
      for (int i = 0; i < changeAddresses_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeBytesSizeNoTag(changeAddresses_.get(i));
      }
      size += dataSize;
      size += 1 * getChangeAddressesList().size();
    }
    if (inputModeCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(
            8, (boolean)((java.lang.Boolean) inputMode_));
    }
    if (inputModeCase_ == 9) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(
            9, (boolean)((java.lang.Boolean) inputMode_));
    }
    if (inputModeCase_ == 10) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(
            10, (boolean)((java.lang.Boolean) inputMode_));
    }
    for (int i = 0; i < inputs_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, inputs_.get(i));
    }
    if (feeModeCase_ == 12) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(
            12, (long)((java.lang.Long) feeMode_));
    }
    if (feeModeCase_ == 13) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(
            13, (boolean)((java.lang.Boolean) feeMode_));
    }
    if (!extra_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(14, extra_);
    }
    if (sendAll_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(15, sendAll_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares each plain and repeated field, then for each oneof group requires equal case numbers
   * before comparing the active member's value, and finally compares the unknown fields. Two
   * messages that differ only in which change-mode member holds false are therefore unequal. An
   * object of another type falls back to the superclass comparison.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof renvevik.util.proto.TransactionFactoryConfig)) {
      return super.equals(obj);
    }
    renvevik.util.proto.TransactionFactoryConfig other = (renvevik.util.proto.TransactionFactoryConfig) obj;

    boolean result = true;
    result = result && getOutputsList()
        .equals(other.getOutputsList());
    result = result && (getSign()
        == other.getSign());
    result = result && (getSplitChangeOver()
        == other.getSplitChangeOver());
    result = result && getChangeAddressesList()
        .equals(other.getChangeAddressesList());
    result = result && getInputsList()
        .equals(other.getInputsList());
    result = result && getExtra()
        .equals(other.getExtra());
    result = result && (getSendAll()
        == other.getSendAll());
    result = result && getChangeModeCase().equals(
        other.getChangeModeCase());
    // Returns early on a mismatch, because the switch below compares only the member selected by
    // this message's case, which is valid only once both cases are known to match.
    if (!result) return false;
    switch (changeModeCase_) {
      case 4:
        result = result && (getChangeRandomFromWallet()
            == other.getChangeRandomFromWallet());
        break;
      case 5:
        result = result && (getChangeFreshAddress()
            == other.getChangeFreshAddress());
        break;
      case 6:
        result = result && (getChangeSpecificAddresses()
            == other.getChangeSpecificAddresses());
        break;
      case 0:
      default:
    }
    result = result && getInputModeCase().equals(
        other.getInputModeCase());
    if (!result) return false;
    switch (inputModeCase_) {
      case 8:
        result = result && (getInputSpecificList()
            == other.getInputSpecificList());
        break;
      case 9:
        result = result && (getInputConfirmedThenPending()
            == other.getInputConfirmedThenPending());
        break;
      case 10:
        result = result && (getInputConfirmedOnly()
            == other.getInputConfirmedOnly());
        break;
      case 0:
      default:
    }
    result = result && getFeeModeCase().equals(
        other.getFeeModeCase());
    if (!result) return false;
    switch (feeModeCase_) {
      case 12:
        result = result && (getFeeFlat()
            == other.getFeeFlat());
        break;
      case 13:
        result = result && (getFeeUseEstimate()
            == other.getFeeUseEstimate());
        break;
      case 0:
      default:
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * Mixes in the descriptor first. Each field then adds its field number after a multiply by 37,
   * and its value hash after a multiply by 53. The unknown fields go last, after a multiply by 29.
   * Repeated fields join only when non-empty and oneof members only when active, while the four
   * plain scalars are always mixed in. The result is cached in memoizedHashCode, where 0 means not
   * computed, so a hash that is truly 0 is recomputed on each call.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starting from 41, the descriptor step gives 19 times 41, which is 779, plus the descriptor's
    // hash. Later steps wrap on int overflow, which Java defines.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getOutputsCount() > 0) {
      hash = (37 * hash) + OUTPUTS_FIELD_NUMBER;
      hash = (53 * hash) + getOutputsList().hashCode();
    }
    hash = (37 * hash) + SIGN_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getSign());
    hash = (37 * hash) + SPLIT_CHANGE_OVER_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getSplitChangeOver());
    if (getChangeAddressesCount() > 0) {
      hash = (37 * hash) + CHANGE_ADDRESSES_FIELD_NUMBER;
      hash = (53 * hash) + getChangeAddressesList().hashCode();
    }
    if (getInputsCount() > 0) {
      hash = (37 * hash) + INPUTS_FIELD_NUMBER;
      hash = (53 * hash) + getInputsList().hashCode();
    }
    hash = (37 * hash) + EXTRA_FIELD_NUMBER;
    hash = (53 * hash) + getExtra().hashCode();
    hash = (37 * hash) + SEND_ALL_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getSendAll());
    switch (changeModeCase_) {
      case 4:
        hash = (37 * hash) + CHANGE_RANDOM_FROM_WALLET_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getChangeRandomFromWallet());
        break;
      case 5:
        hash = (37 * hash) + CHANGE_FRESH_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getChangeFreshAddress());
        break;
      case 6:
        hash = (37 * hash) + CHANGE_SPECIFIC_ADDRESSES_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getChangeSpecificAddresses());
        break;
      case 0:
      default:
    }
    switch (inputModeCase_) {
      case 8:
        hash = (37 * hash) + INPUT_SPECIFIC_LIST_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getInputSpecificList());
        break;
      case 9:
        hash = (37 * hash) + INPUT_CONFIRMED_THEN_PENDING_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getInputConfirmedThenPending());
        break;
      case 10:
        hash = (37 * hash) + INPUT_CONFIRMED_ONLY_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getInputConfirmedOnly());
        break;
      case 0:
      default:
    }
    switch (feeModeCase_) {
      case 12:
        hash = (37 * hash) + FEE_FLAT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getFeeFlat());
        break;
      case 13:
        hash = (37 * hash) + FEE_USE_ESTIMATE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getFeeUseEstimate());
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each ByteBuffer, ByteString and byte array overload hands the whole input to PARSER. Malformed
   * data raises InvalidProtocolBufferException.
   */
  public static renvevik.util.proto.TransactionFactoryConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static renvevik.util.proto.TransactionFactoryConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static renvevik.util.proto.TransactionFactoryConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static renvevik.util.proto.TransactionFactoryConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static renvevik.util.proto.TransactionFactoryConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static renvevik.util.proto.TransactionFactoryConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so an I/O error from the stream reaches the
   * caller as IOException instead of as a protocol error.
   */
  public static renvevik.util.proto.TransactionFactoryConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static renvevik.util.proto.TransactionFactoryConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes as one message, so several messages
   * can be read one after another from the same stream.
   */
  public static renvevik.util.proto.TransactionFactoryConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static renvevik.util.proto.TransactionFactoryConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static renvevik.util.proto.TransactionFactoryConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static renvevik.util.proto.TransactionFactoryConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, whose toBuilder returns an empty Builder without merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype into a fresh Builder through mergeFrom. Scalars at their default in the
   * prototype stay default, and the prototype's lists are shared until the Builder first edits
   * them.
   */
  public static Builder newBuilder(renvevik.util.proto.TransactionFactoryConfig prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance skips the merge because it has nothing to copy. Any other message is
   * merged field by field into a new Builder.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested in a parent builder, which then hears of changes through
   * onChanged.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code renvevik.TransactionFactoryConfig}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:renvevik.TransactionFactoryConfig)
      renvevik.util.proto.TransactionFactoryConfigOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return renvevik.util.proto.RenveVikUtilProto.internal_static_renvevik_TransactionFactoryConfig_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return renvevik.util.proto.RenveVikUtilProto.internal_static_renvevik_TransactionFactoryConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              renvevik.util.proto.TransactionFactoryConfig.class, renvevik.util.proto.TransactionFactoryConfig.Builder.class);
    }

    // Construct using renvevik.util.proto.TransactionFactoryConfig.newBuilder()
    private Builder() {
      // Starts with each list set to the shared empty list and every ownership bit clear.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is set, both message lists switch to field
     * builders at once instead of on first use. Each accessor that checks outputsBuilder_ or
     * inputsBuilder_ then takes the field-builder branch.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getOutputsFieldBuilder();
        getInputsFieldBuilder();
      }
    }
    /**
     * Resets each field to its default. A list with no field builder is replaced with the shared
     * empty list and its ownership bit is cleared, so the next add copies first. A list managed by
     * a field builder is cleared through that builder. The three oneof groups go back to case 0
     * with a null slot.
     */
    public Builder clear() {
      super.clear();
      if (outputsBuilder_ == null) {
        outputs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        outputsBuilder_.clear();
      }
      sign_ = false;

      splitChangeOver_ = 0L;

      changeAddresses_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);
      if (inputsBuilder_ == null) {
        inputs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
      } else {
        inputsBuilder_.clear();
      }
      extra_ = com.google.protobuf.ByteString.EMPTY;

      sendAll_ = false;

      changeModeCase_ = 0;
      changeMode_ = null;
      inputModeCase_ = 0;
      inputMode_ = null;
      feeModeCase_ = 0;
      feeMode_ = null;
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return renvevik.util.proto.RenveVikUtilProto.internal_static_renvevik_TransactionFactoryConfig_descriptor;
    }

    public renvevik.util.proto.TransactionFactoryConfig getDefaultInstanceForType() {
      return renvevik.util.proto.TransactionFactoryConfig.getDefaultInstance();
    }

    /**
     * Calls buildPartial, then checks isInitialized. A new message has no required fields and its
     * cache starts at -1, so the check returns true and no exception is thrown.
     */
    public renvevik.util.proto.TransactionFactoryConfig build() {
      renvevik.util.proto.TransactionFactoryConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Moves the Builder's state into a new message without copying list elements. A list this
     * Builder owns is wrapped as unmodifiable and its bit is cleared, so the message and the
     * Builder share it, and the Builder's next edit copies it first. Oneof slots are copied only
     * for the active case, leaving the message's slot null otherwise.
     */
    public renvevik.util.proto.TransactionFactoryConfig buildPartial() {
      renvevik.util.proto.TransactionFactoryConfig result = new renvevik.util.proto.TransactionFactoryConfig(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (outputsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          outputs_ = java.util.Collections.unmodifiableList(outputs_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.outputs_ = outputs_;
      } else {
        // With a field builder active, the field builder itself produces the list from its element
        // builders.
        result.outputs_ = outputsBuilder_.build();
      }
      // Plain scalars are copied as they are, defaults included.
      result.sign_ = sign_;
      result.splitChangeOver_ = splitChangeOver_;
      if (changeModeCase_ == 4) {
        result.changeMode_ = changeMode_;
      }
      if (changeModeCase_ == 5) {
        result.changeMode_ = changeMode_;
      }
      if (changeModeCase_ == 6) {
        result.changeMode_ = changeMode_;
      }
      // change_addresses has no field builder, so it always takes the list path with its own 0x40
      // bit.
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        changeAddresses_ = java.util.Collections.unmodifiableList(changeAddresses_);
        bitField0_ = (bitField0_ & ~0x00000040);
      }
      result.changeAddresses_ = changeAddresses_;
      if (inputModeCase_ == 8) {
        result.inputMode_ = inputMode_;
      }
      if (inputModeCase_ == 9) {
        result.inputMode_ = inputMode_;
      }
      if (inputModeCase_ == 10) {
        result.inputMode_ = inputMode_;
      }
      if (inputsBuilder_ == null) {
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
          inputs_ = java.util.Collections.unmodifiableList(inputs_);
          bitField0_ = (bitField0_ & ~0x00000400);
        }
        result.inputs_ = inputs_;
      } else {
        result.inputs_ = inputsBuilder_.build();
      }
      if (feeModeCase_ == 12) {
        result.feeMode_ = feeMode_;
      }
      if (feeModeCase_ == 13) {
        result.feeMode_ = feeMode_;
      }
      result.extra_ = extra_;
      result.sendAll_ = sendAll_;
      result.bitField0_ = to_bitField0_;
      // Case numbers are copied alongside the slots, so the message pairs each case with the slot
      // value chosen above.
      result.changeModeCase_ = changeModeCase_;
      result.inputModeCase_ = inputModeCase_;
      result.feeModeCase_ = feeModeCase_;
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
      // Takes the typed path for this message type. Any other Message is merged by the superclass
      // through descriptors.
      if (other instanceof renvevik.util.proto.TransactionFactoryConfig) {
        return mergeFrom((renvevik.util.proto.TransactionFactoryConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges other into this Builder by proto3 rules. Repeated fields are appended after existing
     * elements, and plain scalars overwrite only when other's value is not the default. A set
     * oneof member in other replaces whatever member this Builder had in that group. Merging a
     * message with sign false therefore never clears a sign already set to true here.
     */
    public Builder mergeFrom(renvevik.util.proto.TransactionFactoryConfig other) {
      // The default instance has nothing to add, so the Builder is returned untouched and no
      // change is signalled.
      if (other == renvevik.util.proto.TransactionFactoryConfig.getDefaultInstance()) return this;
      if (outputsBuilder_ == null) {
        if (!other.outputs_.isEmpty()) {
          // An empty list here is replaced by other's list itself, with the ownership bit cleared.
          // This avoids a copy until the Builder next edits the list.
          if (outputs_.isEmpty()) {
            outputs_ = other.outputs_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureOutputsIsMutable();
            outputs_.addAll(other.outputs_);
          }
          onChanged();
        }
      } else {
        if (!other.outputs_.isEmpty()) {
          // An empty field builder is disposed and the list is taken over directly. A new field
          // builder is made only when the library flag demands one.
          if (outputsBuilder_.isEmpty()) {
            outputsBuilder_.dispose();
            outputsBuilder_ = null;
            outputs_ = other.outputs_;
            bitField0_ = (bitField0_ & ~0x00000001);
            outputsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getOutputsFieldBuilder() : null;
          } else {
            outputsBuilder_.addAllMessages(other.outputs_);
          }
        }
      }
      // A false or zero in other leaves this Builder's value as it is.
      if (other.getSign() != false) {
        setSign(other.getSign());
      }
      if (other.getSplitChangeOver() != 0L) {
        setSplitChangeOver(other.getSplitChangeOver());
      }
      // change_addresses follows the same take-over-or-append rule as the message lists, on the
      // list path only.
      if (!other.changeAddresses_.isEmpty()) {
        if (changeAddresses_.isEmpty()) {
          changeAddresses_ = other.changeAddresses_;
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          ensureChangeAddressesIsMutable();
          changeAddresses_.addAll(other.changeAddresses_);
        }
        onChanged();
      }
      if (inputsBuilder_ == null) {
        if (!other.inputs_.isEmpty()) {
          if (inputs_.isEmpty()) {
            inputs_ = other.inputs_;
            bitField0_ = (bitField0_ & ~0x00000400);
          } else {
            ensureInputsIsMutable();
            inputs_.addAll(other.inputs_);
          }
          onChanged();
        }
      } else {
        if (!other.inputs_.isEmpty()) {
          if (inputsBuilder_.isEmpty()) {
            inputsBuilder_.dispose();
            inputsBuilder_ = null;
            inputs_ = other.inputs_;
            bitField0_ = (bitField0_ & ~0x00000400);
            inputsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getInputsFieldBuilder() : null;
          } else {
            inputsBuilder_.addAllMessages(other.inputs_);
          }
        }
      }
      if (other.getExtra() != com.google.protobuf.ByteString.EMPTY) {
        setExtra(other.getExtra());
      }
      if (other.getSendAll() != false) {
        setSendAll(other.getSendAll());
      }
      // An unset group in other leaves this Builder's member untouched. A set group goes through
      // its setter, which replaces the case and the value together.
      switch (other.getChangeModeCase()) {
        case CHANGE_RANDOM_FROM_WALLET: {
          setChangeRandomFromWallet(other.getChangeRandomFromWallet());
          break;
        }
        case CHANGE_FRESH_ADDRESS: {
          setChangeFreshAddress(other.getChangeFreshAddress());
          break;
        }
        case CHANGE_SPECIFIC_ADDRESSES: {
          setChangeSpecificAddresses(other.getChangeSpecificAddresses());
          break;
        }
        case CHANGEMODE_NOT_SET: {
          break;
        }
      }
      switch (other.getInputModeCase()) {
        case INPUT_SPECIFIC_LIST: {
          setInputSpecificList(other.getInputSpecificList());
          break;
        }
        case INPUT_CONFIRMED_THEN_PENDING: {
          setInputConfirmedThenPending(other.getInputConfirmedThenPending());
          break;
        }
        case INPUT_CONFIRMED_ONLY: {
          setInputConfirmedOnly(other.getInputConfirmedOnly());
          break;
        }
        case INPUTMODE_NOT_SET: {
          break;
        }
      }
      switch (other.getFeeModeCase()) {
        case FEE_FLAT: {
          setFeeFlat(other.getFeeFlat());
          break;
        }
        case FEE_USE_ESTIMATE: {
          setFeeUseEstimate(other.getFeeUseEstimate());
          break;
        }
        case FEEMODE_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are added to those already held, and the parent is notified once
      // at the end.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field is required, so a Builder always reports itself complete.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message and merges it in. On a parse error, the partial message carried by
     * the exception is merged in the finally block before the error is rethrown, so fields read
     * before the failure are kept in this Builder.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      renvevik.util.proto.TransactionFactoryConfig parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (renvevik.util.proto.TransactionFactoryConfig) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The Builder's own change-mode case and slot, numbered the same way as in the message: 0, 4,
     * 5 or 6.
     */
    private int changeModeCase_ = 0;
    private java.lang.Object changeMode_;
    public ChangeModeCase
        getChangeModeCase() {
      return ChangeModeCase.forNumber(
          changeModeCase_);
    }

    /**
     * Clears whichever member is set. The per-member clear methods, by contrast, act only when
     * their own member is active.
     */
    public Builder clearChangeMode() {
      changeModeCase_ = 0;
      changeMode_ = null;
      onChanged();
      return this;
    }

    private int inputModeCase_ = 0;
    private java.lang.Object inputMode_;
    public InputModeCase
        getInputModeCase() {
      return InputModeCase.forNumber(
          inputModeCase_);
    }

    public Builder clearInputMode() {
      inputModeCase_ = 0;
      inputMode_ = null;
      onChanged();
      return this;
    }

    private int feeModeCase_ = 0;
    private java.lang.Object feeMode_;
    public FeeModeCase
        getFeeModeCase() {
      return FeeModeCase.forNumber(
          feeModeCase_);
    }

    public Builder clearFeeMode() {
      feeModeCase_ = 0;
      feeMode_ = null;
      onChanged();
      return this;
    }

    /**
     * Ownership bits for the three lists: 0x1 for outputs, 0x40 for change_addresses and 0x400 for
     * inputs. A set bit means the list is an ArrayList this Builder made and may change in place.
     * A clear bit means it may be the shared empty list or a list shared with a message, so it
     * must be copied before any change.
     */
    private int bitField0_;

    private java.util.List<renvevik.proto.TransactionOutput> outputs_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step that each in-place change calls first. With the bit clear, it copies the
     * current list into a new ArrayList and sets the bit, so a second call does nothing. For
     * example, after buildPartial clears the bit, addOutputs copies the three shared elements into
     * a new list before appending a fourth.
     */
    private void ensureOutputsIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        outputs_ = new java.util.ArrayList<renvevik.proto.TransactionOutput>(outputs_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested element builder is requested or the library flag forces one. Once set,
     * it holds the elements and outputs_ becomes null, so each accessor checks this field first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        renvevik.proto.TransactionOutput, renvevik.proto.TransactionOutput.Builder, renvevik.proto.TransactionOutputOrBuilder> outputsBuilder_;

    /**
     * <code>repeated .renvevik.TransactionOutput outputs = 1;</code>
     */
    public java.util.List<renvevik.proto.TransactionOutput> getOutputsList() {
      if (outputsBuilder_ == null) {
        // Returns a read-only view. Changes must go through the Builder methods so the ownership
        // bit and change notifications stay correct.
        return java.util.Collections.unmodifiableList(outputs_);
      } else {
        return outputsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .renvevik.TransactionOutput outputs = 1;</code>
     */
    public int getOutputsCount() {
      if (outputsBuilder_ == null) {
        return outputs_.size();
      } else {
        return outputsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .renvevik.TransactionOutput outputs = 1;</code>
     */
    public renvevik.proto.TransactionOutput getOutputs(int index) {
      if (outputsBuilder_ == null) {
        return outputs_.get(index);
      } else {
        return outputsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .renvevik.TransactionOutput outputs = 1;</code>
     */
    public Builder setOutputs(
        int index, renvevik.proto.TransactionOutput value) {
      // The index must lie within 0 to count minus one. On the plain list path, a null value is
      // rejected with NullPointerException before the list is copied.
      if (outputsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOutputsIsMutable();
        outputs_.set(index, value);
        // Tells a parent builder, if any, that this nested value changed.
        onChanged();
      } else {
        outputsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .renvevik.TransactionOutput outputs = 1;</code>
     */
    public Builder setOutputs(
        int index, renvevik.proto.TransactionOutput.Builder builderForValue) {
      // Builds the given builder at once, so later edits to that builder do not reach this list.
      if (outputsBuilder_ == null) {
        ensureOutputsIsMutable();
        outputs_.set(index, builderForValue.build());
        onChanged();
      } else {
        outputsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .renvevik.TransactionOutput outputs = 1;</code>
     */
    public Builder addOutputs(renvevik.proto.TransactionOutput value) {
      if (outputsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOutputsIsMutable();
        outputs_.add(value);
        onChanged();
      } else {
        outputsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .renvevik.TransactionOutput outputs = 1;</code>
     */
    public Builder addOutputs(
        int index, renvevik.proto.TransactionOutput value) {
      if (outputsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOutputsIsMutable();
        // Inserts before the element at index and shifts later ones; an index equal to the count
        // appends.
        outputs_.add(index, value);
        onChanged();
      } else {
        outputsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .renvevik.TransactionOutput outputs = 1;</code>
     */
    public Builder addOutputs(
        renvevik.proto.TransactionOutput.Builder builderForValue) {
      if (outputsBuilder_ == null) {
        ensureOutputsIsMutable();
        outputs_.add(builderForValue.build());
        onChanged();
      } else {
        outputsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .renvevik.TransactionOutput outputs = 1;</code>
     */
    public Builder addOutputs(
        int index, renvevik.proto.TransactionOutput.Builder builderForValue) {
      if (outputsBuilder_ == null) {
        ensureOutputsIsMutable();
        outputs_.add(index, builderForValue.build());
        onChanged();
      } else {
        outputsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .renvevik.TransactionOutput outputs = 1;</code>
     */
    public Builder addAllOutputs(
        java.lang.Iterable<? extends renvevik.proto.TransactionOutput> values) {
      if (outputsBuilder_ == null) {
        // Makes the list owned first, then appends the values in iteration order through the
        // library helper.
        ensureOutputsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, outputs_);
        onChanged();
      } else {
        outputsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .renvevik.TransactionOutput outputs = 1;</code>
     */
    public Builder clearOutputs() {
      // Swaps in the shared empty list and clears the bit, rather than emptying in place a list
      // that a built message may share.
      if (outputsBuilder_ == null) {
        outputs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        outputsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .renvevik.TransactionOutput outputs = 1;</code>
     */
    public Builder removeOutputs(int index) {
      if (outputsBuilder_ == null) {
        // Copies first when the list is shared, so a removal never alters a message that already
        // holds the list.
        ensureOutputsIsMutable();
        outputs_.remove(index);
        onChanged();
      } else {
        outputsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .renvevik.TransactionOutput outputs = 1;</code>
     */
    public renvevik.proto.TransactionOutput.Builder getOutputsBuilder(
        int index) {
      // Switches the field to field-builder mode if it is not there already, then returns the
      // element's nested builder. Edits made through it appear in later builds.
      return getOutputsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .renvevik.TransactionOutput outputs = 1;</code>
     */
    public renvevik.proto.TransactionOutputOrBuilder getOutputsOrBuilder(
        int index) {
      if (outputsBuilder_ == null) {
        return outputs_.get(index);  } else {
        return outputsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .renvevik.TransactionOutput outputs = 1;</code>
     */
    public java.util.List<? extends renvevik.proto.TransactionOutputOrBuilder> 
         getOutputsOrBuilderList() {
      if (outputsBuilder_ != null) {
        return outputsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(outputs_);
      }
    }
    /**
     * <code>repeated .renvevik.TransactionOutput outputs = 1;</code>
     */
    public renvevik.proto.TransactionOutput.Builder addOutputsBuilder() {
      // Appends a default TransactionOutput and returns its builder for filling in. This also
      // switches the field to field-builder mode.
      return getOutputsFieldBuilder().addBuilder(
          renvevik.proto.TransactionOutput.getDefaultInstance());
    }
    /**
     * <code>repeated .renvevik.TransactionOutput outputs = 1;</code>
     */
    public renvevik.proto.TransactionOutput.Builder addOutputsBuilder(
        int index) {
      return getOutputsFieldBuilder().addBuilder(
          index, renvevik.proto.TransactionOutput.getDefaultInstance());
    }
    /**
     * <code>repeated .renvevik.TransactionOutput outputs = 1;</code>
     */
    public java.util.List<renvevik.proto.TransactionOutput.Builder> 
         getOutputsBuilderList() {
      return getOutputsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        renvevik.proto.TransactionOutput, renvevik.proto.TransactionOutput.Builder, renvevik.proto.TransactionOutputOrBuilder> 
        getOutputsFieldBuilder() {
      // Creates the field builder on first use from the current list, passing the bit to say
      // whether that list is owned and may change in place. outputs_ is then set to null so the
      // list has a single holder from then on.
      if (outputsBuilder_ == null) {
        outputsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            renvevik.proto.TransactionOutput, renvevik.proto.TransactionOutput.Builder, renvevik.proto.TransactionOutputOrBuilder>(
                outputs_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        outputs_ = null;
      }
      return outputsBuilder_;
    }

    private boolean sign_ ;
    /**
     * <code>bool sign = 2;</code>
     */
    public boolean getSign() {
      return sign_;
    }
    /**
     * <code>bool sign = 2;</code>
     */
    public Builder setSign(boolean value) {
      
      // Any value is accepted. False equals the default, so a message built with it writes nothing
      // for field 2.
      sign_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool sign = 2;</code>
     */
    public Builder clearSign() {
      
      sign_ = false;
      onChanged();
      return this;
    }

    private long splitChangeOver_ ;
    /**
     * <code>int64 split_change_over = 3;</code>
     */
    public long getSplitChangeOver() {
      return splitChangeOver_;
    }
    /**
     * <code>int64 split_change_over = 3;</code>
     */
    public Builder setSplitChangeOver(long value) {
      
      // Any long is accepted, including negatives. Zero is left out by writeTo, and a negative
      // value costs ten bytes as an int64 varint.
      splitChangeOver_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 split_change_over = 3;</code>
     */
    public Builder clearSplitChangeOver() {
      
      splitChangeOver_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <code>bool change_random_from_wallet = 4;</code>
     */
    public boolean getChangeRandomFromWallet() {
      if (changeModeCase_ == 4) {
        return (java.lang.Boolean) changeMode_;
      }
      return false;
    }
    /**
     * <code>bool change_random_from_wallet = 4;</code>
     */
    public Builder setChangeRandomFromWallet(boolean value) {
      // Setting any member of the group, even to false, makes it the active case and drops the
      // previous member's value, since all three share changeMode_.
      changeModeCase_ = 4;
      changeMode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool change_random_from_wallet = 4;</code>
     */
    public Builder clearChangeRandomFromWallet() {
      // Does nothing when another member of the group is active, so clearing one member never
      // disturbs a different one.
      if (changeModeCase_ == 4) {
        changeModeCase_ = 0;
        changeMode_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>bool change_fresh_address = 5;</code>
     */
    public boolean getChangeFreshAddress() {
      if (changeModeCase_ == 5) {
        return (java.lang.Boolean) changeMode_;
      }
      return false;
    }
    /**
     * <code>bool change_fresh_address = 5;</code>
     */
    public Builder setChangeFreshAddress(boolean value) {
      changeModeCase_ = 5;
      changeMode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool change_fresh_address = 5;</code>
     */
    public Builder clearChangeFreshAddress() {
      if (changeModeCase_ == 5) {
        changeModeCase_ = 0;
        changeMode_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>bool change_specific_addresses = 6;</code>
     */
    public boolean getChangeSpecificAddresses() {
      if (changeModeCase_ == 6) {
        return (java.lang.Boolean) changeMode_;
      }
      return false;
    }
    /**
     * <code>bool change_specific_addresses = 6;</code>
     */
    public Builder setChangeSpecificAddresses(boolean value) {
      changeModeCase_ = 6;
      changeMode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool change_specific_addresses = 6;</code>
     */
    public Builder clearChangeSpecificAddresses() {
      if (changeModeCase_ == 6) {
        changeModeCase_ = 0;
        changeMode_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Starts as the shared empty list with bit 0x40 clear, so the first change copies it.
     */
    private java.util.List<com.google.protobuf.ByteString> changeAddresses_ = java.util.Collections.emptyList();
    private void ensureChangeAddressesIsMutable() {
      if (!((bitField0_ & 0x00000040) == 0x00000040)) {
        changeAddresses_ = new java.util.ArrayList<com.google.protobuf.ByteString>(changeAddresses_);
        bitField0_ |= 0x00000040;
       }
    }
    /**
     * <code>repeated bytes change_addresses = 7;</code>
     */
    public java.util.List<com.google.protobuf.ByteString>
        getChangeAddressesList() {
      // Read-only view over the current list object. It shows later in-place changes, but not a
      // list that a copy-on-write swaps in afterwards.
      return java.util.Collections.unmodifiableList(changeAddresses_);
    }
    /**
     * <code>repeated bytes change_addresses = 7;</code>
     */
    public int getChangeAddressesCount() {
      return changeAddresses_.size();
    }
    /**
     * <code>repeated bytes change_addresses = 7;</code>
     */
    public com.google.protobuf.ByteString getChangeAddresses(int index) {
      return changeAddresses_.get(index);
    }
    /**
     * <code>repeated bytes change_addresses = 7;</code>
     */
    public Builder setChangeAddresses(
        int index, com.google.protobuf.ByteString value) {
      // Rejects null, then copies the list if it is shared, and replaces the element at index,
      // which must already exist.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureChangeAddressesIsMutable();
      changeAddresses_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes change_addresses = 7;</code>
     */
    public Builder addChangeAddresses(com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureChangeAddressesIsMutable();
      changeAddresses_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes change_addresses = 7;</code>
     */
    public Builder addAllChangeAddresses(
        java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
      // Copies the list if it is shared, then appends the values in iteration order.
      ensureChangeAddressesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, changeAddresses_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes change_addresses = 7;</code>
     */
    public Builder clearChangeAddresses() {
      // Swaps in the shared empty list instead of emptying a list a built message may hold.
      changeAddresses_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }

    /**
     * <code>bool input_specific_list = 8;</code>
     */
    public boolean getInputSpecificList() {
      if (inputModeCase_ == 8) {
        return (java.lang.Boolean) inputMode_;
      }
      return false;
    }
    /**
     * <code>bool input_specific_list = 8;</code>
     */
    public Builder setInputSpecificList(boolean value) {
      // Follows the same shared-slot rule as the change-mode setters: this becomes case 8 and
      // replaces a member set at 9 or 10.
      inputModeCase_ = 8;
      inputMode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool input_specific_list = 8;</code>
     */
    public Builder clearInputSpecificList() {
      // Acts only while case 8 is active, leaving members 9 and 10 untouched.
      if (inputModeCase_ == 8) {
        inputModeCase_ = 0;
        inputMode_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>bool input_confirmed_then_pending = 9;</code>
     */
    public boolean getInputConfirmedThenPending() {
      if (inputModeCase_ == 9) {
        return (java.lang.Boolean) inputMode_;
      }
      return false;
    }
    /**
     * <code>bool input_confirmed_then_pending = 9;</code>
     */
    public Builder setInputConfirmedThenPending(boolean value) {
      inputModeCase_ = 9;
      inputMode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool input_confirmed_then_pending = 9;</code>
     */
    public Builder clearInputConfirmedThenPending() {
      if (inputModeCase_ == 9) {
        inputModeCase_ = 0;
        inputMode_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>bool input_confirmed_only = 10;</code>
     */
    public boolean getInputConfirmedOnly() {
      if (inputModeCase_ == 10) {
        return (java.lang.Boolean) inputMode_;
      }
      return false;
    }
    /**
     * <code>bool input_confirmed_only = 10;</code>
     */
    public Builder setInputConfirmedOnly(boolean value) {
      inputModeCase_ = 10;
      inputMode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool input_confirmed_only = 10;</code>
     */
    public Builder clearInputConfirmedOnly() {
      if (inputModeCase_ == 10) {
        inputModeCase_ = 0;
        inputMode_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Same ownership scheme as outputs_, under bit 0x400.
     */
    private java.util.List<renvevik.util.proto.UTXOEntry> inputs_ =
      java.util.Collections.emptyList();
    /**
     * Copies the shared list into a new ArrayList before the first in-place change and marks it
     * owned.
     */
    private void ensureInputsIsMutable() {
      if (!((bitField0_ & 0x00000400) == 0x00000400)) {
        inputs_ = new java.util.ArrayList<renvevik.util.proto.UTXOEntry>(inputs_);
        bitField0_ |= 0x00000400;
       }
    }

    /**
     * Same role as outputsBuilder_ for the inputs list. Once it is set, inputs_ is null and each
     * accessor uses this field instead.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        renvevik.util.proto.UTXOEntry, renvevik.util.proto.UTXOEntry.Builder, renvevik.util.proto.UTXOEntryOrBuilder> inputsBuilder_;

    /**
     * <code>repeated .renvevik.UTXOEntry inputs = 11;</code>
     */
    public java.util.List<renvevik.util.proto.UTXOEntry> getInputsList() {
      if (inputsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(inputs_);
      } else {
        return inputsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .renvevik.UTXOEntry inputs = 11;</code>
     */
    public int getInputsCount() {
      if (inputsBuilder_ == null) {
        return inputs_.size();
      } else {
        return inputsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .renvevik.UTXOEntry inputs = 11;</code>
     */
    public renvevik.util.proto.UTXOEntry getInputs(int index) {
      if (inputsBuilder_ == null) {
        return inputs_.get(index);
      } else {
        return inputsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .renvevik.UTXOEntry inputs = 11;</code>
     */
    public Builder setInputs(
        int index, renvevik.util.proto.UTXOEntry value) {
      if (inputsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInputsIsMutable();
        inputs_.set(index, value);
        onChanged();
      } else {
        inputsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .renvevik.UTXOEntry inputs = 11;</code>
     */
    public Builder setInputs(
        int index, renvevik.util.proto.UTXOEntry.Builder builderForValue) {
      if (inputsBuilder_ == null) {
        ensureInputsIsMutable();
        inputs_.set(index, builderForValue.build());
        onChanged();
      } else {
        inputsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .renvevik.UTXOEntry inputs = 11;</code>
     */
    public Builder addInputs(renvevik.util.proto.UTXOEntry value) {
      if (inputsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInputsIsMutable();
        // Appends after existing entries, keeping insertion order without checking for duplicates.
        inputs_.add(value);
        onChanged();
      } else {
        inputsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .renvevik.UTXOEntry inputs = 11;</code>
     */
    public Builder addInputs(
        int index, renvevik.util.proto.UTXOEntry value) {
      if (inputsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInputsIsMutable();
        inputs_.add(index, value);
        onChanged();
      } else {
        inputsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .renvevik.UTXOEntry inputs = 11;</code>
     */
    public Builder addInputs(
        renvevik.util.proto.UTXOEntry.Builder builderForValue) {
      if (inputsBuilder_ == null) {
        ensureInputsIsMutable();
        inputs_.add(builderForValue.build());
        onChanged();
      } else {
        inputsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .renvevik.UTXOEntry inputs = 11;</code>
     */
    public Builder addInputs(
        int index, renvevik.util.proto.UTXOEntry.Builder builderForValue) {
      if (inputsBuilder_ == null) {
        ensureInputsIsMutable();
        inputs_.add(index, builderForValue.build());
        onChanged();
      } else {
        inputsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .renvevik.UTXOEntry inputs = 11;</code>
     */
    public Builder addAllInputs(
        java.lang.Iterable<? extends renvevik.util.proto.UTXOEntry> values) {
      if (inputsBuilder_ == null) {
        ensureInputsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, inputs_);
        onChanged();
      } else {
        inputsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .renvevik.UTXOEntry inputs = 11;</code>
     */
    public Builder clearInputs() {
      if (inputsBuilder_ == null) {
        inputs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
      } else {
        inputsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .renvevik.UTXOEntry inputs = 11;</code>
     */
    public Builder removeInputs(int index) {
      if (inputsBuilder_ == null) {
        ensureInputsIsMutable();
        // Copies first when the list is shared, then removes the element at index, shifting later
        // ones down.
        inputs_.remove(index);
        onChanged();
      } else {
        inputsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .renvevik.UTXOEntry inputs = 11;</code>
     */
    public renvevik.util.proto.UTXOEntry.Builder getInputsBuilder(
        int index) {
      // Switches inputs to field-builder mode for good, then returns the nested builder at index.
      return getInputsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .renvevik.UTXOEntry inputs = 11;</code>
     */
    public renvevik.util.proto.UTXOEntryOrBuilder getInputsOrBuilder(
        int index) {
      if (inputsBuilder_ == null) {
        return inputs_.get(index);  } else {
        return inputsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .renvevik.UTXOEntry inputs = 11;</code>
     */
    public java.util.List<? extends renvevik.util.proto.UTXOEntryOrBuilder> 
         getInputsOrBuilderList() {
      if (inputsBuilder_ != null) {
        return inputsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(inputs_);
      }
    }
    /**
     * <code>repeated .renvevik.UTXOEntry inputs = 11;</code>
     */
    public renvevik.util.proto.UTXOEntry.Builder addInputsBuilder() {
      return getInputsFieldBuilder().addBuilder(
          renvevik.util.proto.UTXOEntry.getDefaultInstance());
    }
    /**
     * <code>repeated .renvevik.UTXOEntry inputs = 11;</code>
     */
    public renvevik.util.proto.UTXOEntry.Builder addInputsBuilder(
        int index) {
      return getInputsFieldBuilder().addBuilder(
          index, renvevik.util.proto.UTXOEntry.getDefaultInstance());
    }
    /**
     * <code>repeated .renvevik.UTXOEntry inputs = 11;</code>
     */
    public java.util.List<renvevik.util.proto.UTXOEntry.Builder> 
         getInputsBuilderList() {
      return getInputsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        renvevik.util.proto.UTXOEntry, renvevik.util.proto.UTXOEntry.Builder, renvevik.util.proto.UTXOEntryOrBuilder> 
        getInputsFieldBuilder() {
      if (inputsBuilder_ == null) {
        // Created on first use from the current list, with the 0x400 bit telling it whether that
        // list may change in place. inputs_ is then set to null.
        inputsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            renvevik.util.proto.UTXOEntry, renvevik.util.proto.UTXOEntry.Builder, renvevik.util.proto.UTXOEntryOrBuilder>(
                inputs_,
                ((bitField0_ & 0x00000400) == 0x00000400),
                getParentForChildren(),
                isClean());
        inputs_ = null;
      }
      return inputsBuilder_;
    }

    /**
     * <code>int64 fee_flat = 12;</code>
     */
    public long getFeeFlat() {
      if (feeModeCase_ == 12) {
        return (java.lang.Long) feeMode_;
      }
      return 0L;
    }
    /**
     * <code>int64 fee_flat = 12;</code>
     */
    public Builder setFeeFlat(long value) {
      // Stores the value boxed as a Long, makes field 12 the active fee member and replaces a
      // fee_use_estimate value. Even 0 is then written, as tag 96 followed by a zero byte.
      feeModeCase_ = 12;
      feeMode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 fee_flat = 12;</code>
     */
    public Builder clearFeeFlat() {
      if (feeModeCase_ == 12) {
        feeModeCase_ = 0;
        feeMode_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>bool fee_use_estimate = 13;</code>
     */
    public boolean getFeeUseEstimate() {
      if (feeModeCase_ == 13) {
        return (java.lang.Boolean) feeMode_;
      }
      return false;
    }
    /**
     * <code>bool fee_use_estimate = 13;</code>
     */
    public Builder setFeeUseEstimate(boolean value) {
      // Makes field 13 the active fee member, storing a Boolean in place of any flat fee Long.
      feeModeCase_ = 13;
      feeMode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool fee_use_estimate = 13;</code>
     */
    public Builder clearFeeUseEstimate() {
      if (feeModeCase_ == 13) {
        feeModeCase_ = 0;
        feeMode_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Starts as the empty byte string, so writeTo skips field 14 until a non-empty value is set.
     */
    private com.google.protobuf.ByteString extra_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes extra = 14;</code>
     */
    public com.google.protobuf.ByteString getExtra() {
      return extra_;
    }
    /**
     * <code>bytes extra = 14;</code>
     */
    public Builder setExtra(com.google.protobuf.ByteString value) {
      // Null is rejected; an empty byte string is accepted and is treated by writeTo the same as
      // unset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      extra_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes extra = 14;</code>
     */
    public Builder clearExtra() {
      
      // Resets to the default instance's value, which its no-arg constructor sets to
      // ByteString.EMPTY.
      extra_ = getDefaultInstance().getExtra();
      onChanged();
      return this;
    }

    private boolean sendAll_ ;
    /**
     * <code>bool send_all = 15;</code>
     */
    public boolean getSendAll() {
      return sendAll_;
    }
    /**
     * <code>bool send_all = 15;</code>
     */
    public Builder setSendAll(boolean value) {
      
      // Any value is accepted; false matches the default and is left out of the output.
      sendAll_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool send_all = 15;</code>
     */
    public Builder clearSendAll() {
      
      sendAll_ = false;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, using the proto3 form of the superclass setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those already held. mergeFrom uses it to carry over
      // other's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:renvevik.TransactionFactoryConfig)
  }

  // @@protoc_insertion_point(class_scope:renvevik.TransactionFactoryConfig)
  private static final renvevik.util.proto.TransactionFactoryConfig DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, using the no-arg constructor, so every field holds its
    // default. toBuilder and mergeFrom compare against this instance by reference.
    DEFAULT_INSTANCE = new renvevik.util.proto.TransactionFactoryConfig();
  }

  public static renvevik.util.proto.TransactionFactoryConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser for this type. parsePartialFrom builds through the stream constructor, and the
   * static parse methods and the Builder's stream merge all use this parser.
   */
  private static final com.google.protobuf.Parser<TransactionFactoryConfig>
      PARSER = new com.google.protobuf.AbstractParser<TransactionFactoryConfig>() {
    public TransactionFactoryConfig parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return new TransactionFactoryConfig(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same PARSER instance so nested messages and callers can parse this type without
   * reflection.
   */
  public static com.google.protobuf.Parser<TransactionFactoryConfig> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TransactionFactoryConfig> getParserForType() {
    return PARSER;
  }

  public renvevik.util.proto.TransactionFactoryConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
