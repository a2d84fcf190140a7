/*
 * Holds one network message that carries at most one of seven payload messages: Transaction,
 * PeerChainTip, RequestBlock, Block, RequestBlockHeader, BlockHeader or RequestTransaction. It
 * also keeps any fields it does not recognise. The payload object sits in z_ and its field number
 * in zCase_, where 0 means nothing is set. The accessors, writeTo, getSerializedSize, equals and
 * hashCode all test zCase_ before casting z_. Bytes come in through PARSER, which runs the
 * stream-reading constructor. In-memory messages are made by Builder, whose buildPartial copies
 * its own case and payload, or the output of a nested field builder, into a new instance.
 * Serialized size and hash are computed once and cached in inherited memo fields.
 */
package renvevik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code renvevik.PeerMessage}
 */
public final class PeerMessage extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:renvevik.PeerMessage)
    PeerMessageOrBuilder {
/**
 * Fixed version number for Java object serialization, which the protobuf message base class
 * supports.
 */
private static final long serialVersionUID = 0L;
  // Use PeerMessage.newBuilder() to construct.
  private PeerMessage(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this. The base constructor takes the builder's unknown
    // fields, and buildPartial then copies the oneof slot into the new object itself.
    super(builder);
  }
  /**
   * Leaves zCase_ at 0 and z_ null, the empty state. It is used for DEFAULT_INSTANCE and as the
   * first step of the parsing constructor.
   */
  private PeerMessage() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // The parser keeps fields with unrecognised tags here, and writeTo writes them back out, so
    // unknown data survives a read followed by a re-write.
    return this.unknownFields;
  }
  private PeerMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty state, so a stream with no known fields yields a message with zCase_
    // 0.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Unrecognised fields collect in this builder and are frozen into unknownFields in the finally
    // block, even when parsing fails.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as number * 8 + type. readTag returns 0 at
        // the end of the input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 = 1 * 8 + 2: field 1 with wire type 2, a length-prefixed embedded message, read as
          // a Transaction.
          case 10: {
            Transaction.Builder subBuilder = null;
            // If the stream already delivered a Transaction for this slot, the new one is merged
            // into it field by field instead of replacing it. A value of another case is simply
            // overwritten, because subBuilder stays null.
            if (zCase_ == 1) {
              subBuilder = ((Transaction) z_).toBuilder();
            }
            z_ =
                input.readMessage(Transaction.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Transaction) z_);
              z_ = subBuilder.buildPartial();
            }
            // Set only after the read succeeds, so if readMessage throws, zCase_ still describes
            // whatever z_ held before.
            zCase_ = 1;
            break;
          }
          // 18 = 2 * 8 + 2: field 2, length-prefixed, read as a PeerChainTip and merged with an
          // earlier tip in the same stream.
          case 18: {
            PeerChainTip.Builder subBuilder = null;
            if (zCase_ == 2) {
              subBuilder = ((PeerChainTip) z_).toBuilder();
            }
            z_ =
                input.readMessage(PeerChainTip.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((PeerChainTip) z_);
              z_ = subBuilder.buildPartial();
            }
            zCase_ = 2;
            break;
          }
          // 26 = 3 * 8 + 2: field 3, read as a RequestBlock. A repeat of this field merges with
          // the earlier one, as in case 10.
          case 26: {
            RequestBlock.Builder subBuilder = null;
            if (zCase_ == 3) {
              subBuilder = ((RequestBlock) z_).toBuilder();
            }
            z_ =
                input.readMessage(RequestBlock.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((RequestBlock) z_);
              z_ = subBuilder.buildPartial();
            }
            zCase_ = 3;
            break;
          }
          // 34 = 4 * 8 + 2: field 4, read as a Block.
          case 34: {
            Block.Builder subBuilder = null;
            if (zCase_ == 4) {
              subBuilder = ((Block) z_).toBuilder();
            }
            z_ =
                input.readMessage(Block.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Block) z_);
              z_ = subBuilder.buildPartial();
            }
            zCase_ = 4;
            break;
          }
          // 42 = 5 * 8 + 2: field 5, read as a RequestBlockHeader.
          case 42: {
            RequestBlockHeader.Builder subBuilder = null;
            if (zCase_ == 5) {
              subBuilder = ((RequestBlockHeader) z_).toBuilder();
            }
            z_ =
                input.readMessage(RequestBlockHeader.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((RequestBlockHeader) z_);
              z_ = subBuilder.buildPartial();
            }
            zCase_ = 5;
            break;
          }
          // 50 = 6 * 8 + 2: field 6, read as a BlockHeader.
          case 50: {
            BlockHeader.Builder subBuilder = null;
            if (zCase_ == 6) {
              subBuilder = ((BlockHeader) z_).toBuilder();
            }
            z_ =
                input.readMessage(BlockHeader.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((BlockHeader) z_);
              z_ = subBuilder.buildPartial();
            }
            zCase_ = 6;
            break;
          }
          // 58 = 7 * 8 + 2: field 7, read as a RequestTransaction and reported through the
          // REQ_CLUSTER case.
          case 58: {
            RequestTransaction.Builder subBuilder = null;
            if (zCase_ == 7) {
              subBuilder = ((RequestTransaction) z_).toBuilder();
            }
            z_ =
                input.readMessage(RequestTransaction.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((RequestTransaction) z_);
              z_ = subBuilder.buildPartial();
            }
            zCase_ = 7;
            break;
          }
          // Any other tag goes to the unknown-field set, including a known field number sent with
          // another wire type (field 1 as a varint is tag 8, not 10). A false return, as for an
          // end-group tag, stops the loop.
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
      // The partly filled message is attached to the exception, so callers such as
      // Builder.mergeFrom can still use what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so that the constructor's single declared exception type
      // covers every failure.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so a message attached to an exception also has its
      // unknown fields in place.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Static descriptor held in RenveVikProto. Reflective field access relies on it, and hashCode
    // mixes in its hash.
    return RenveVikProto.internal_static_renvevik_PeerMessage_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the accessor table to this class and Builder on first use, so reflective access
    // reaches the typed getters and setters.
    return RenveVikProto.internal_static_renvevik_PeerMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PeerMessage.class, Builder.class);
  }

  /**
   * Field number of the payload now held, with 0 meaning none. It is kept in step with the runtime
   * type of z_, which every typed getter relies on before casting.
   */
  private int zCase_ = 0;
  /**
   * The single payload object for the active case, or null when zCase_ is 0. One slot serves all
   * seven cases, so setting one case discards the others.
   */
  private java.lang.Object z_;

  /**
   * Protobuf enum {@code renvevik.PeerMessage.ZCase}
   */
  public enum ZCase
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * Each constant's number equals the field number of the case it names, so zCase_ converts
     * directly through forNumber.
     */
    TX(1),
    TIP(2),
    REQ_BLOCK(3),
    BLOCK(4),
    REQ_HEADER(5),
    HEADER(6),
    REQ_CLUSTER(7),
    Z_NOT_SET(0);
    private final int value;
    private ZCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ZCase valueOf(int value) {
      // Kept only as an alias of forNumber.
      return forNumber(value);
    }

    /**
     * Maps a stored field number to its case; numbers outside 0 to 7 give null. This class only
     * ever assigns zCase_ values in that range, so getZCase never yields null here.
     */
    public static ZCase forNumber(int value) {
      switch (value) {
        case 1: return TX;
        case 2: return TIP;
        case 3: return REQ_BLOCK;
        case 4: return BLOCK;
        case 5: return REQ_HEADER;
        case 6: return HEADER;
        case 7: return REQ_CLUSTER;
        case 0: return Z_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ZCase
  getZCase() {
    // Converts the raw zCase_ so callers can switch over named cases. Z_NOT_SET means no payload.
    return ZCase.forNumber(
        zCase_);
  }

  /**
   * Field number of tx. It is used as the case value and as a mixing term in hashCode.
   */
  public static final int TX_FIELD_NUMBER = 1;
  /**
   * <code>.renvevik.Transaction tx = 1;</code>
   */
  public boolean hasTx() {
    // True only while tx is the active case. Any other case, or none, makes this false.
    return zCase_ == 1;
  }
  /**
   * <code>.renvevik.Transaction tx = 1;</code>
   */
  public Transaction getTx() {
    // Returns the shared default Transaction, never null, when another case or none is set. Use
    // hasTx to tell an absent value from an empty one.
    if (zCase_ == 1) {
       return (Transaction) z_;
    }
    return Transaction.getDefaultInstance();
  }
  /**
   * <code>.renvevik.Transaction tx = 1;</code>
   */
  public TransactionOrBuilder getTxOrBuilder() {
    // On a built message the payload is already a finished Transaction, so the same object serves
    // as its read-only view.
    if (zCase_ == 1) {
       return (Transaction) z_;
    }
    return Transaction.getDefaultInstance();
  }

  /**
   * Field number 2, matching tag 18 in the parsing constructor.
   */
  public static final int TIP_FIELD_NUMBER = 2;
  /**
   * <code>.renvevik.PeerChainTip tip = 2;</code>
   */
  public boolean hasTip() {
    return zCase_ == 2;
  }
  /**
   * <code>.renvevik.PeerChainTip tip = 2;</code>
   */
  public PeerChainTip getTip() {
    // Same rule as getTx: a non-matching case yields PeerChainTip.getDefaultInstance() rather than
    // null.
    if (zCase_ == 2) {
       return (PeerChainTip) z_;
    }
    return PeerChainTip.getDefaultInstance();
  }
  /**
   * <code>.renvevik.PeerChainTip tip = 2;</code>
   */
  public PeerChainTipOrBuilder getTipOrBuilder() {
    if (zCase_ == 2) {
       return (PeerChainTip) z_;
    }
    return PeerChainTip.getDefaultInstance();
  }

  /**
   * Field number 3, read from tag 26.
   */
  public static final int REQ_BLOCK_FIELD_NUMBER = 3;
  /**
   * <code>.renvevik.RequestBlock req_block = 3;</code>
   */
  public boolean hasReqBlock() {
    return zCase_ == 3;
  }
  /**
   * <code>.renvevik.RequestBlock req_block = 3;</code>
   */
  public RequestBlock getReqBlock() {
    // The cast is sound because zCase_ becomes 3 only when z_ receives a RequestBlock.
    if (zCase_ == 3) {
       return (RequestBlock) z_;
    }
    return RequestBlock.getDefaultInstance();
  }
  /**
   * <code>.renvevik.RequestBlock req_block = 3;</code>
   */
  public RequestBlockOrBuilder getReqBlockOrBuilder() {
    if (zCase_ == 3) {
       return (RequestBlock) z_;
    }
    return RequestBlock.getDefaultInstance();
  }

  /**
   * Field number 4, read from tag 34.
   */
  public static final int BLOCK_FIELD_NUMBER = 4;
  /**
   * <code>.renvevik.Block block = 4;</code>
   */
  public boolean hasBlock() {
    return zCase_ == 4;
  }
  /**
   * <code>.renvevik.Block block = 4;</code>
   */
  public Block getBlock() {
    if (zCase_ == 4) {
       return (Block) z_;
    }
    return Block.getDefaultInstance();
  }
  /**
   * <code>.renvevik.Block block = 4;</code>
   */
  public BlockOrBuilder getBlockOrBuilder() {
    if (zCase_ == 4) {
       return (Block) z_;
    }
    return Block.getDefaultInstance();
  }

  /**
   * Field number 5, read from tag 42.
   */
  public static final int REQ_HEADER_FIELD_NUMBER = 5;
  /**
   * <code>.renvevik.RequestBlockHeader req_header = 5;</code>
   */
  public boolean hasReqHeader() {
    return zCase_ == 5;
  }
  /**
   * <code>.renvevik.RequestBlockHeader req_header = 5;</code>
   */
  public RequestBlockHeader getReqHeader() {
    // When req_header is not active this returns an empty RequestBlockHeader, so code reading its
    // fields sees default values instead of failing.
    if (zCase_ == 5) {
       return (RequestBlockHeader) z_;
    }
    return RequestBlockHeader.getDefaultInstance();
  }
  /**
   * <code>.renvevik.RequestBlockHeader req_header = 5;</code>
   */
  public RequestBlockHeaderOrBuilder getReqHeaderOrBuilder() {
    if (zCase_ == 5) {
       return (RequestBlockHeader) z_;
    }
    return RequestBlockHeader.getDefaultInstance();
  }

  /**
   * Field number 6, read from tag 50.
   */
  public static final int HEADER_FIELD_NUMBER = 6;
  /**
   * <code>.renvevik.BlockHeader header = 6;</code>
   */
  public boolean hasHeader() {
    return zCase_ == 6;
  }
  /**
   * <code>.renvevik.BlockHeader header = 6;</code>
   */
  public BlockHeader getHeader() {
    if (zCase_ == 6) {
       return (BlockHeader) z_;
    }
    return BlockHeader.getDefaultInstance();
  }
  /**
   * <code>.renvevik.BlockHeader header = 6;</code>
   */
  public BlockHeaderOrBuilder getHeaderOrBuilder() {
    if (zCase_ == 6) {
       return (BlockHeader) z_;
    }
    return BlockHeader.getDefaultInstance();
  }

  /**
   * Field number 7, read from tag 58. Its accessors are named reqCluster but carry a
   * RequestTransaction.
   */
  public static final int REQ_CLUSTER_FIELD_NUMBER = 7;
  /**
   * <code>.renvevik.RequestTransaction req_cluster = 7;</code>
   */
  public boolean hasReqCluster() {
    return zCase_ == 7;
  }
  /**
   * <code>.renvevik.RequestTransaction req_cluster = 7;</code>
   */
  public RequestTransaction getReqCluster() {
    // As with the other getters, the shared default RequestTransaction comes back when another
    // case is active.
    if (zCase_ == 7) {
       return (RequestTransaction) z_;
    }
    return RequestTransaction.getDefaultInstance();
  }
  /**
   * <code>.renvevik.RequestTransaction req_cluster = 7;</code>
   */
  public RequestTransactionOrBuilder getReqClusterOrBuilder() {
    if (zCase_ == 7) {
       return (RequestTransaction) z_;
    }
    return RequestTransaction.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is checked, so the first call stores 1 and every later call returns
    // from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // At most one of these branches runs, since zCase_ holds a single value. The payload is
    // written under its own field number, so a reader puts it back into the same case.
    if (zCase_ == 1) {
      output.writeMessage(1, (Transaction) z_);
    }
    if (zCase_ == 2) {
      output.writeMessage(2, (PeerChainTip) z_);
    }
    if (zCase_ == 3) {
      output.writeMessage(3, (RequestBlock) z_);
    }
    if (zCase_ == 4) {
      output.writeMessage(4, (Block) z_);
    }
    if (zCase_ == 5) {
      output.writeMessage(5, (RequestBlockHeader) z_);
    }
    if (zCase_ == 6) {
      output.writeMessage(6, (BlockHeader) z_);
    }
    if (zCase_ == 7) {
      output.writeMessage(7, (RequestTransaction) z_);
    }
    // Fields not recognised during parsing are written out after the payload.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. After the first call the cached total is returned, which stays
    // valid because a built message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length prefix and the body. A Transaction with a
    // 10-byte body costs 1 + 1 + 10 = 12 bytes, since tag 10 and length 10 each fit in one varint
    // byte.
    if (zCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (Transaction) z_);
    }
    if (zCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (PeerChainTip) z_);
    }
    if (zCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (RequestBlock) z_);
    }
    if (zCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (Block) z_);
    }
    if (zCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (RequestBlockHeader) z_);
    }
    if (zCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (BlockHeader) z_);
    }
    if (zCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (RequestTransaction) z_);
    }
    // Unknown fields are counted too, matching what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object that is not a PeerMessage is handed to the base class's comparison.
    if (!(obj instanceof PeerMessage)) {
      return super.equals(obj);
    }
    PeerMessage other = (PeerMessage) obj;

    boolean result = true;
    // Different cases mean different messages, so the payload comparison below runs only when both
    // sides hold the same case.
    result = result && getZCase().equals(
        other.getZCase());
    if (!result) return false;
    // Payloads compare by value through their own equals. With no case set there is nothing to
    // compare, and only the unknown fields decide.
    switch (zCase_) {
      case 1:
        result = result && getTx()
            .equals(other.getTx());
        break;
      case 2:
        result = result && getTip()
            .equals(other.getTip());
        break;
      case 3:
        result = result && getReqBlock()
            .equals(other.getReqBlock());
        break;
      case 4:
        result = result && getBlock()
            .equals(other.getBlock());
        break;
      case 5:
        result = result && getReqHeader()
            .equals(other.getReqHeader());
        break;
      case 6:
        result = result && getHeader()
            .equals(other.getHeader());
        break;
      case 7:
        result = result && getReqCluster()
            .equals(other.getReqCluster());
        break;
      case 0:
      default:
    }
    // Two messages with identical payloads still differ if their unknown fields differ.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A result that happens to be 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and folds in the descriptor with 19, the active field number with 37, its
    // payload with 53 and the unknown fields with 29. These are the same parts equals compares, so
    // equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (zCase_) {
      case 1:
        // Mixing in the field number, and not only the payload hash, makes the chosen case itself
        // part of the hash.
        hash = (37 * hash) + TX_FIELD_NUMBER;
        hash = (53 * hash) + getTx().hashCode();
        break;
      case 2:
        hash = (37 * hash) + TIP_FIELD_NUMBER;
        hash = (53 * hash) + getTip().hashCode();
        break;
      case 3:
        hash = (37 * hash) + REQ_BLOCK_FIELD_NUMBER;
        hash = (53 * hash) + getReqBlock().hashCode();
        break;
      case 4:
        hash = (37 * hash) + BLOCK_FIELD_NUMBER;
        hash = (53 * hash) + getBlock().hashCode();
        break;
      case 5:
        hash = (37 * hash) + REQ_HEADER_FIELD_NUMBER;
        hash = (53 * hash) + getReqHeader().hashCode();
        break;
      case 6:
        hash = (37 * hash) + HEADER_FIELD_NUMBER;
        hash = (53 * hash) + getHeader().hashCode();
        break;
      case 7:
        hash = (37 * hash) + REQ_CLUSTER_FIELD_NUMBER;
        hash = (53 * hash) + getReqCluster().hashCode();
        break;
      // With no case set, only the seed, the descriptor and the unknown fields contribute.
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PeerMessage parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom variant delegates to PARSER, which runs the stream-reading constructor.
    // These byte-based forms report malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static PeerMessage parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed on to every nested readMessage call. The constructor rejects a null
    // registry.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PeerMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PeerMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PeerMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PeerMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PeerMessage parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException, so an underlying I/O error reaches the
    // caller as the IOException it was, not wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PeerMessage parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PeerMessage parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // follow one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PeerMessage parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PeerMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PeerMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Same as the static newBuilder: returns a fresh, empty Builder.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the short path in toBuilder and returns an empty Builder
    // without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PeerMessage prototype) {
    // Starts empty and merges the prototype, so the new builder holds the prototype's case,
    // payload and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so an empty Builder is returned directly.
    // Any other message is merged in.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent through onChanged when it is edited. This is
    // how a PeerMessage builder nested inside another builder reports changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code renvevik.PeerMessage}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:renvevik.PeerMessage)
      PeerMessageOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RenveVikProto.internal_static_renvevik_PeerMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RenveVikProto.internal_static_renvevik_PeerMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PeerMessage.class, Builder.class);
    }

    // Construct using renvevik.proto.PeerMessage.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent passed here receives this builder's change notifications.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields. The oneof is then emptied by hand.
      super.clear();
      zCase_ = 0;
      z_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return RenveVikProto.internal_static_renvevik_PeerMessage_descriptor;
    }

    @Override
    public PeerMessage getDefaultInstanceForType() {
      return PeerMessage.getDefaultInstance();
    }

    @Override
    public PeerMessage build() {
      // PeerMessage.isInitialized checks no field, so this check passes and build returns what
      // buildPartial would.
      PeerMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PeerMessage buildPartial() {
      // The new message takes the unknown fields through its builder constructor. The oneof is
      // copied below.
      PeerMessage result = new PeerMessage(this);
      // For the active case, a nested field builder, if one was created, holds the live value and
      // is built. Otherwise z_ already holds a finished message and is shared as it is.
      if (zCase_ == 1) {
        if (txBuilder_ == null) {
          result.z_ = z_;
        } else {
          result.z_ = txBuilder_.build();
        }
      }
      if (zCase_ == 2) {
        if (tipBuilder_ == null) {
          result.z_ = z_;
        } else {
          result.z_ = tipBuilder_.build();
        }
      }
      if (zCase_ == 3) {
        if (reqBlockBuilder_ == null) {
          result.z_ = z_;
        } else {
          result.z_ = reqBlockBuilder_.build();
        }
      }
      if (zCase_ == 4) {
        if (blockBuilder_ == null) {
          result.z_ = z_;
        } else {
          result.z_ = blockBuilder_.build();
        }
      }
      if (zCase_ == 5) {
        if (reqHeaderBuilder_ == null) {
          result.z_ = z_;
        } else {
          result.z_ = reqHeaderBuilder_.build();
        }
      }
      if (zCase_ == 6) {
        if (headerBuilder_ == null) {
          result.z_ = z_;
        } else {
          result.z_ = headerBuilder_.build();
        }
      }
      if (zCase_ == 7) {
        if (reqClusterBuilder_ == null) {
          result.z_ = z_;
        } else {
          result.z_ = reqClusterBuilder_.build();
        }
      }
      // Copied last. With zCase_ 0 no branch above ran and result.z_ stays null, matching the
      // empty state.
      result.zCase_ = zCase_;
      // onBuilt marks this builder clean, so its next edit sends a fresh change notification to a
      // parent.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This override and the next few only narrow the return type to Builder. Their behaviour is
      // the base class's reflective handling.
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
    /**
     * A PeerMessage takes the typed merge below. Any other Message goes through the base class's
     * descriptor-driven merge.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof PeerMessage) {
        return mergeFrom((PeerMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PeerMessage other) {
      // Merging the default instance would change nothing, so this returns at once and skips even
      // onChanged.
      if (other == PeerMessage.getDefaultInstance()) return this;
      // Only the other message's active case is merged. If this builder holds the same case, the
      // payloads merge field by field; if it holds a different case, that payload is replaced. For
      // example, a builder holding tip that is merged with a message holding tx ends up holding
      // only that tx.
      switch (other.getZCase()) {
        case TX: {
          mergeTx(other.getTx());
          break;
        }
        case TIP: {
          mergeTip(other.getTip());
          break;
        }
        case REQ_BLOCK: {
          mergeReqBlock(other.getReqBlock());
          break;
        }
        case BLOCK: {
          mergeBlock(other.getBlock());
          break;
        }
        case REQ_HEADER: {
          mergeReqHeader(other.getReqHeader());
          break;
        }
        case HEADER: {
          mergeHeader(other.getHeader());
          break;
        }
        case REQ_CLUSTER: {
          mergeReqCluster(other.getReqCluster());
          break;
        }
        // Nothing to merge when the other side has no case, so this builder's payload is kept.
        case Z_NOT_SET: {
          break;
        }
      }
      // Unknown fields from both sides are combined.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder always reports that it is ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The stream is parsed into a separate message that is then merged, so fields read from the
      // stream combine with what the builder already holds.
      PeerMessage parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the part read before the failure is recovered from the exception and
        // still merged in the finally block. The error is then rethrown, unwrapped back to the
        // IOException that caused it if there was one.
        parsedMessage = (PeerMessage) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own case and payload. While a nested field builder owns the active case, z_ is
     * null and the value lives in that field builder.
     */
    private int zCase_ = 0;
    private java.lang.Object z_;

    public ZCase
        getZCase() {
      return ZCase.forNumber(
          zCase_);
    }

    public Builder clearZ() {
      // Empties the oneof whatever case is set. Nested field builders are left as they are.
      zCase_ = 0;
      z_ = null;
      onChanged();
      return this;
    }


    /**
     * Created lazily by getTxFieldBuilder on the first getTxBuilder call. Until then tx is stored
     * directly in z_; afterwards every tx accessor goes through this field builder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Transaction, Transaction.Builder, TransactionOrBuilder> txBuilder_;
    /**
     * <code>.renvevik.Transaction tx = 1;</code>
     */
    public boolean hasTx() {
      return zCase_ == 1;
    }
    /**
     * <code>.renvevik.Transaction tx = 1;</code>
     */
    public Transaction getTx() {
      // Reads from whichever store now holds tx. Either way, a non-tx case gives the default
      // Transaction.
      if (txBuilder_ == null) {
        if (zCase_ == 1) {
          return (Transaction) z_;
        }
        return Transaction.getDefaultInstance();
      } else {
        if (zCase_ == 1) {
          return txBuilder_.getMessage();
        }
        return Transaction.getDefaultInstance();
      }
    }
    /**
     * <code>.renvevik.Transaction tx = 1;</code>
     */
    public Builder setTx(Transaction value) {
      // In direct mode null is rejected here; otherwise the value goes to the field builder.
      // Either way tx becomes the active case and any other payload is dropped.
      if (txBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        z_ = value;
        onChanged();
      } else {
        txBuilder_.setMessage(value);
      }
      zCase_ = 1;
      return this;
    }
    /**
     * <code>.renvevik.Transaction tx = 1;</code>
     */
    public Builder setTx(
        Transaction.Builder builderForValue) {
      // The given builder is built now, so later edits to it do not reach this message.
      if (txBuilder_ == null) {
        z_ = builderForValue.build();
        onChanged();
      } else {
        txBuilder_.setMessage(builderForValue.build());
      }
      zCase_ = 1;
      return this;
    }
    /**
     * <code>.renvevik.Transaction tx = 1;</code>
     */
    public Builder mergeTx(Transaction value) {
      // Direct mode: an existing non-default Transaction is merged with value into a new object.
      // When tx is absent or still the default, value is stored as it is, since merging into an
      // empty message would only copy it.
      if (txBuilder_ == null) {
        if (zCase_ == 1 &&
            z_ != Transaction.getDefaultInstance()) {
          z_ = Transaction.newBuilder((Transaction) z_)
              .mergeFrom(value).buildPartial();
        } else {
          z_ = value;
        }
        onChanged();
      } else {
        // Field-builder mode: merges into the held value if tx is active; otherwise whatever the
        // field builder held is replaced.
        if (zCase_ == 1) {
          txBuilder_.mergeFrom(value);
        } else {
          txBuilder_.setMessage(value);
        }
      }
      zCase_ = 1;
      return this;
    }
    /**
     * <code>.renvevik.Transaction tx = 1;</code>
     */
    public Builder clearTx() {
      // In direct mode, state changes and the parent is notified only if tx is the active case.
      // Clearing an absent tx does nothing.
      if (txBuilder_ == null) {
        if (zCase_ == 1) {
          zCase_ = 0;
          z_ = null;
          onChanged();
        }
      } else {
        // Field-builder mode: the oneof is emptied only when tx is active, but the field builder
        // itself is always reset.
        if (zCase_ == 1) {
          zCase_ = 0;
          z_ = null;
        }
        txBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.renvevik.Transaction tx = 1;</code>
     */
    public Transaction.Builder getTxBuilder() {
      // Selects tx as the active case, discarding any other payload, and returns a live builder
      // whose edits flow into this message.
      return getTxFieldBuilder().getBuilder();
    }
    /**
     * <code>.renvevik.Transaction tx = 1;</code>
     */
    public TransactionOrBuilder getTxOrBuilder() {
      // With a field builder present, returns its current builder or message view; otherwise the
      // stored Transaction or the default.
      if ((zCase_ == 1) && (txBuilder_ != null)) {
        return txBuilder_.getMessageOrBuilder();
      } else {
        if (zCase_ == 1) {
          return (Transaction) z_;
        }
        return Transaction.getDefaultInstance();
      }
    }
    /**
     * <code>.renvevik.Transaction tx = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Transaction, Transaction.Builder, TransactionOrBuilder>
        getTxFieldBuilder() {
      // Hands the current Transaction to a new field builder. If another case was active, its
      // payload is first replaced by the default Transaction.
      if (txBuilder_ == null) {
        if (!(zCase_ == 1)) {
          z_ = Transaction.getDefaultInstance();
        }
        // getParentForChildren wires the field builder back to this builder, so edits made through
        // it call onChanged here.
        txBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Transaction, Transaction.Builder, TransactionOrBuilder>(
                (Transaction) z_,
                getParentForChildren(),
                isClean());
        // z_ is cleared because the field builder now owns the value. Reading z_ directly in this
        // mode would see null.
        z_ = null;
      }
      // Always makes tx the active case, even when the field builder already existed.
      zCase_ = 1;
      onChanged();;
      return txBuilder_;
    }

    /**
     * Same two-mode storage as txBuilder_, for PeerChainTip. It exists only after getTipBuilder
     * has been called.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PeerChainTip, PeerChainTip.Builder, PeerChainTipOrBuilder> tipBuilder_;
    /**
     * <code>.renvevik.PeerChainTip tip = 2;</code>
     */
    public boolean hasTip() {
      return zCase_ == 2;
    }
    /**
     * <code>.renvevik.PeerChainTip tip = 2;</code>
     */
    public PeerChainTip getTip() {
      if (tipBuilder_ == null) {
        if (zCase_ == 2) {
          return (PeerChainTip) z_;
        }
        return PeerChainTip.getDefaultInstance();
      } else {
        if (zCase_ == 2) {
          return tipBuilder_.getMessage();
        }
        return PeerChainTip.getDefaultInstance();
      }
    }
    /**
     * <code>.renvevik.PeerChainTip tip = 2;</code>
     */
    public Builder setTip(PeerChainTip value) {
      // Replaces any active payload of another case with value and selects tip.
      if (tipBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        z_ = value;
        onChanged();
      } else {
        tipBuilder_.setMessage(value);
      }
      zCase_ = 2;
      return this;
    }
    /**
     * <code>.renvevik.PeerChainTip tip = 2;</code>
     */
    public Builder setTip(
        PeerChainTip.Builder builderForValue) {
      if (tipBuilder_ == null) {
        z_ = builderForValue.build();
        onChanged();
      } else {
        tipBuilder_.setMessage(builderForValue.build());
      }
      zCase_ = 2;
      return this;
    }
    /**
     * <code>.renvevik.PeerChainTip tip = 2;</code>
     */
    public Builder mergeTip(PeerChainTip value) {
      // With tip already holding a non-default PeerChainTip, the stored one and value merge into a
      // new object. A merge into an empty or foreign slot just stores value.
      if (tipBuilder_ == null) {
        if (zCase_ == 2 &&
            z_ != PeerChainTip.getDefaultInstance()) {
          z_ = PeerChainTip.newBuilder((PeerChainTip) z_)
              .mergeFrom(value).buildPartial();
        } else {
          z_ = value;
        }
        onChanged();
      } else {
        if (zCase_ == 2) {
          tipBuilder_.mergeFrom(value);
        } else {
          tipBuilder_.setMessage(value);
        }
      }
      zCase_ = 2;
      return this;
    }
    /**
     * <code>.renvevik.PeerChainTip tip = 2;</code>
     */
    public Builder clearTip() {
      // Leaves other cases untouched: calling clearTip while tx is active changes nothing in
      // direct mode.
      if (tipBuilder_ == null) {
        if (zCase_ == 2) {
          zCase_ = 0;
          z_ = null;
          onChanged();
        }
      } else {
        if (zCase_ == 2) {
          zCase_ = 0;
          z_ = null;
        }
        tipBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.renvevik.PeerChainTip tip = 2;</code>
     */
    public PeerChainTip.Builder getTipBuilder() {
      // Calling this switches the message to tip, even if the returned builder is never edited.
      return getTipFieldBuilder().getBuilder();
    }
    /**
     * <code>.renvevik.PeerChainTip tip = 2;</code>
     */
    public PeerChainTipOrBuilder getTipOrBuilder() {
      if ((zCase_ == 2) && (tipBuilder_ != null)) {
        return tipBuilder_.getMessageOrBuilder();
      } else {
        if (zCase_ == 2) {
          return (PeerChainTip) z_;
        }
        return PeerChainTip.getDefaultInstance();
      }
    }
    /**
     * <code>.renvevik.PeerChainTip tip = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PeerChainTip, PeerChainTip.Builder, PeerChainTipOrBuilder>
        getTipFieldBuilder() {
      // If tip was not the active case, the field builder starts from an empty PeerChainTip and
      // the previous payload is lost.
      if (tipBuilder_ == null) {
        if (!(zCase_ == 2)) {
          z_ = PeerChainTip.getDefaultInstance();
        }
        tipBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PeerChainTip, PeerChainTip.Builder, PeerChainTipOrBuilder>(
                (PeerChainTip) z_,
                getParentForChildren(),
                isClean());
        z_ = null;
      }
      zCase_ = 2;
      onChanged();;
      return tipBuilder_;
    }

    /**
     * Nested builder for the req_block case, set up lazily by getReqBlockFieldBuilder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RequestBlock, RequestBlock.Builder, RequestBlockOrBuilder> reqBlockBuilder_;
    /**
     * <code>.renvevik.RequestBlock req_block = 3;</code>
     */
    public boolean hasReqBlock() {
      return zCase_ == 3;
    }
    /**
     * <code>.renvevik.RequestBlock req_block = 3;</code>
     */
    public RequestBlock getReqBlock() {
      if (reqBlockBuilder_ == null) {
        if (zCase_ == 3) {
          return (RequestBlock) z_;
        }
        return RequestBlock.getDefaultInstance();
      } else {
        if (zCase_ == 3) {
          return reqBlockBuilder_.getMessage();
        }
        return RequestBlock.getDefaultInstance();
      }
    }
    /**
     * <code>.renvevik.RequestBlock req_block = 3;</code>
     */
    public Builder setReqBlock(RequestBlock value) {
      // The value is stored directly in z_ until a nested builder exists. In both modes zCase_
      // ends at 3.
      if (reqBlockBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        z_ = value;
        onChanged();
      } else {
        reqBlockBuilder_.setMessage(value);
      }
      zCase_ = 3;
      return this;
    }
    /**
     * <code>.renvevik.RequestBlock req_block = 3;</code>
     */
    public Builder setReqBlock(
        RequestBlock.Builder builderForValue) {
      // Takes a snapshot of builderForValue at call time.
      if (reqBlockBuilder_ == null) {
        z_ = builderForValue.build();
        onChanged();
      } else {
        reqBlockBuilder_.setMessage(builderForValue.build());
      }
      zCase_ = 3;
      return this;
    }
    /**
     * <code>.renvevik.RequestBlock req_block = 3;</code>
     */
    public Builder mergeReqBlock(RequestBlock value) {
      if (reqBlockBuilder_ == null) {
        // Emptiness is tested by identity with the default instance, so an equal but distinct
        // empty RequestBlock still goes through a merge.
        if (zCase_ == 3 &&
            z_ != RequestBlock.getDefaultInstance()) {
          z_ = RequestBlock.newBuilder((RequestBlock) z_)
              .mergeFrom(value).buildPartial();
        } else {
          z_ = value;
        }
        onChanged();
      } else {
        if (zCase_ == 3) {
          reqBlockBuilder_.mergeFrom(value);
        } else {
          reqBlockBuilder_.setMessage(value);
        }
      }
      zCase_ = 3;
      return this;
    }
    /**
     * <code>.renvevik.RequestBlock req_block = 3;</code>
     */
    public Builder clearReqBlock() {
      if (reqBlockBuilder_ == null) {
        if (zCase_ == 3) {
          zCase_ = 0;
          z_ = null;
          onChanged();
        }
      } else {
        if (zCase_ == 3) {
          zCase_ = 0;
          z_ = null;
        }
        reqBlockBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.renvevik.RequestBlock req_block = 3;</code>
     */
    public RequestBlock.Builder getReqBlockBuilder() {
      // Once this has been called, getReqBlock reads through reqBlockBuilder_ and reflects edits
      // made on the returned builder.
      return getReqBlockFieldBuilder().getBuilder();
    }
    /**
     * <code>.renvevik.RequestBlock req_block = 3;</code>
     */
    public RequestBlockOrBuilder getReqBlockOrBuilder() {
      if ((zCase_ == 3) && (reqBlockBuilder_ != null)) {
        return reqBlockBuilder_.getMessageOrBuilder();
      } else {
        if (zCase_ == 3) {
          return (RequestBlock) z_;
        }
        return RequestBlock.getDefaultInstance();
      }
    }
    /**
     * <code>.renvevik.RequestBlock req_block = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RequestBlock, RequestBlock.Builder, RequestBlockOrBuilder>
        getReqBlockFieldBuilder() {
      if (reqBlockBuilder_ == null) {
        // Only a req_block already in z_ carries over into the field builder; a payload of another
        // case is dropped here.
        if (!(zCase_ == 3)) {
          z_ = RequestBlock.getDefaultInstance();
        }
        reqBlockBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RequestBlock, RequestBlock.Builder, RequestBlockOrBuilder>(
                (RequestBlock) z_,
                getParentForChildren(),
                isClean());
        z_ = null;
      }
      zCase_ = 3;
      onChanged();;
      return reqBlockBuilder_;
    }

    /**
     * Nested builder for the block case, null until getBlockBuilder is first called.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Block, Block.Builder, BlockOrBuilder> blockBuilder_;
    /**
     * <code>.renvevik.Block block = 4;</code>
     */
    public boolean hasBlock() {
      return zCase_ == 4;
    }
    /**
     * <code>.renvevik.Block block = 4;</code>
     */
    public Block getBlock() {
      if (blockBuilder_ == null) {
        if (zCase_ == 4) {
          return (Block) z_;
        }
        return Block.getDefaultInstance();
      } else {
        if (zCase_ == 4) {
          return blockBuilder_.getMessage();
        }
        return Block.getDefaultInstance();
      }
    }
    /**
     * <code>.renvevik.Block block = 4;</code>
     */
    public Builder setBlock(Block value) {
      if (blockBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        z_ = value;
        onChanged();
      } else {
        blockBuilder_.setMessage(value);
      }
      zCase_ = 4;
      return this;
    }
    /**
     * <code>.renvevik.Block block = 4;</code>
     */
    public Builder setBlock(
        Block.Builder builderForValue) {
      if (blockBuilder_ == null) {
        z_ = builderForValue.build();
        onChanged();
      } else {
        blockBuilder_.setMessage(builderForValue.build());
      }
      zCase_ = 4;
      return this;
    }
    /**
     * <code>.renvevik.Block block = 4;</code>
     */
    public Builder mergeBlock(Block value) {
      // A merge combines with an existing Block only when block is already the active case.
      // Otherwise value replaces the other case's payload.
      if (blockBuilder_ == null) {
        if (zCase_ == 4 &&
            z_ != Block.getDefaultInstance()) {
          z_ = Block.newBuilder((Block) z_)
              .mergeFrom(value).buildPartial();
        } else {
          z_ = value;
        }
        onChanged();
      } else {
        if (zCase_ == 4) {
          blockBuilder_.mergeFrom(value);
        } else {
          blockBuilder_.setMessage(value);
        }
      }
      zCase_ = 4;
      return this;
    }
    /**
     * <code>.renvevik.Block block = 4;</code>
     */
    public Builder clearBlock() {
      if (blockBuilder_ == null) {
        if (zCase_ == 4) {
          zCase_ = 0;
          z_ = null;
          onChanged();
        }
      } else {
        if (zCase_ == 4) {
          zCase_ = 0;
          z_ = null;
        }
        blockBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.renvevik.Block block = 4;</code>
     */
    public Block.Builder getBlockBuilder() {
      // Returns a mutable view: reading getBlock after editing it reflects the edits through the
      // field builder.
      return getBlockFieldBuilder().getBuilder();
    }
    /**
     * <code>.renvevik.Block block = 4;</code>
     */
    public BlockOrBuilder getBlockOrBuilder() {
      if ((zCase_ == 4) && (blockBuilder_ != null)) {
        return blockBuilder_.getMessageOrBuilder();
      } else {
        if (zCase_ == 4) {
          return (Block) z_;
        }
        return Block.getDefaultInstance();
      }
    }
    /**
     * <code>.renvevik.Block block = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Block, Block.Builder, BlockOrBuilder>
        getBlockFieldBuilder() {
      if (blockBuilder_ == null) {
        if (!(zCase_ == 4)) {
          z_ = Block.getDefaultInstance();
        }
        blockBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Block, Block.Builder, BlockOrBuilder>(
                (Block) z_,
                getParentForChildren(),
                isClean());
        // After the transfer z_ is null, which is why getBlock first checks whether blockBuilder_
        // exists before reading z_.
        z_ = null;
      }
      zCase_ = 4;
      onChanged();;
      return blockBuilder_;
    }

    /**
     * Nested builder for req_header, created only through getReqHeaderFieldBuilder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RequestBlockHeader, RequestBlockHeader.Builder, RequestBlockHeaderOrBuilder> reqHeaderBuilder_;
    /**
     * <code>.renvevik.RequestBlockHeader req_header = 5;</code>
     */
    public boolean hasReqHeader() {
      return zCase_ == 5;
    }
    /**
     * <code>.renvevik.RequestBlockHeader req_header = 5;</code>
     */
    public RequestBlockHeader getReqHeader() {
      if (reqHeaderBuilder_ == null) {
        if (zCase_ == 5) {
          return (RequestBlockHeader) z_;
        }
        return RequestBlockHeader.getDefaultInstance();
      } else {
        if (zCase_ == 5) {
          return reqHeaderBuilder_.getMessage();
        }
        return RequestBlockHeader.getDefaultInstance();
      }
    }
    /**
     * <code>.renvevik.RequestBlockHeader req_header = 5;</code>
     */
    public Builder setReqHeader(RequestBlockHeader value) {
      // Direct mode throws on null before anything changes, so a failed call leaves the previous
      // case in place.
      if (reqHeaderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        z_ = value;
        onChanged();
      } else {
        reqHeaderBuilder_.setMessage(value);
      }
      zCase_ = 5;
      return this;
    }
    /**
     * <code>.renvevik.RequestBlockHeader req_header = 5;</code>
     */
    public Builder setReqHeader(
        RequestBlockHeader.Builder builderForValue) {
      if (reqHeaderBuilder_ == null) {
        z_ = builderForValue.build();
        onChanged();
      } else {
        reqHeaderBuilder_.setMessage(builderForValue.build());
      }
      zCase_ = 5;
      return this;
    }
    /**
     * <code>.renvevik.RequestBlockHeader req_header = 5;</code>
     */
    public Builder mergeReqHeader(RequestBlockHeader value) {
      // Merging into an active, non-default RequestBlockHeader yields a new object combining both.
      // Otherwise value is stored as given.
      if (reqHeaderBuilder_ == null) {
        if (zCase_ == 5 &&
            z_ != RequestBlockHeader.getDefaultInstance()) {
          z_ = RequestBlockHeader.newBuilder((RequestBlockHeader) z_)
              .mergeFrom(value).buildPartial();
        } else {
          z_ = value;
        }
        onChanged();
      } else {
        if (zCase_ == 5) {
          reqHeaderBuilder_.mergeFrom(value);
        } else {
          reqHeaderBuilder_.setMessage(value);
        }
      }
      zCase_ = 5;
      return this;
    }
    /**
     * <code>.renvevik.RequestBlockHeader req_header = 5;</code>
     */
    public Builder clearReqHeader() {
      // A no-op unless req_header is the active case, apart from resetting the field builder when
      // one exists.
      if (reqHeaderBuilder_ == null) {
        if (zCase_ == 5) {
          zCase_ = 0;
          z_ = null;
          onChanged();
        }
      } else {
        if (zCase_ == 5) {
          zCase_ = 0;
          z_ = null;
        }
        reqHeaderBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.renvevik.RequestBlockHeader req_header = 5;</code>
     */
    public RequestBlockHeader.Builder getReqHeaderBuilder() {
      return getReqHeaderFieldBuilder().getBuilder();
    }
    /**
     * <code>.renvevik.RequestBlockHeader req_header = 5;</code>
     */
    public RequestBlockHeaderOrBuilder getReqHeaderOrBuilder() {
      if ((zCase_ == 5) && (reqHeaderBuilder_ != null)) {
        return reqHeaderBuilder_.getMessageOrBuilder();
      } else {
        if (zCase_ == 5) {
          return (RequestBlockHeader) z_;
        }
        return RequestBlockHeader.getDefaultInstance();
      }
    }
    /**
     * <code>.renvevik.RequestBlockHeader req_header = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RequestBlockHeader, RequestBlockHeader.Builder, RequestBlockHeaderOrBuilder>
        getReqHeaderFieldBuilder() {
      // Starts the field builder from the stored header request if it is active, or from an empty
      // one if not.
      if (reqHeaderBuilder_ == null) {
        if (!(zCase_ == 5)) {
          z_ = RequestBlockHeader.getDefaultInstance();
        }
        reqHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RequestBlockHeader, RequestBlockHeader.Builder, RequestBlockHeaderOrBuilder>(
                (RequestBlockHeader) z_,
                getParentForChildren(),
                isClean());
        z_ = null;
      }
      zCase_ = 5;
      onChanged();;
      return reqHeaderBuilder_;
    }

    /**
     * Nested builder for the header case, null until getHeaderBuilder is first called.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BlockHeader, BlockHeader.Builder, BlockHeaderOrBuilder> headerBuilder_;
    /**
     * <code>.renvevik.BlockHeader header = 6;</code>
     */
    public boolean hasHeader() {
      return zCase_ == 6;
    }
    /**
     * <code>.renvevik.BlockHeader header = 6;</code>
     */
    public BlockHeader getHeader() {
      // The default BlockHeader is returned for every other case, so callers must use hasHeader to
      // detect presence.
      if (headerBuilder_ == null) {
        if (zCase_ == 6) {
          return (BlockHeader) z_;
        }
        return BlockHeader.getDefaultInstance();
      } else {
        if (zCase_ == 6) {
          return headerBuilder_.getMessage();
        }
        return BlockHeader.getDefaultInstance();
      }
    }
    /**
     * <code>.renvevik.BlockHeader header = 6;</code>
     */
    public Builder setHeader(BlockHeader value) {
      if (headerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        z_ = value;
        onChanged();
      } else {
        headerBuilder_.setMessage(value);
      }
      zCase_ = 6;
      return this;
    }
    /**
     * <code>.renvevik.BlockHeader header = 6;</code>
     */
    public Builder setHeader(
        BlockHeader.Builder builderForValue) {
      if (headerBuilder_ == null) {
        z_ = builderForValue.build();
        onChanged();
      } else {
        headerBuilder_.setMessage(builderForValue.build());
      }
      zCase_ = 6;
      return this;
    }
    /**
     * <code>.renvevik.BlockHeader header = 6;</code>
     */
    public Builder mergeHeader(BlockHeader value) {
      // Merge semantics match the other cases: combine with an active non-default BlockHeader,
      // otherwise replace.
      if (headerBuilder_ == null) {
        if (zCase_ == 6 &&
            z_ != BlockHeader.getDefaultInstance()) {
          z_ = BlockHeader.newBuilder((BlockHeader) z_)
              .mergeFrom(value).buildPartial();
        } else {
          z_ = value;
        }
        onChanged();
      } else {
        if (zCase_ == 6) {
          headerBuilder_.mergeFrom(value);
        } else {
          headerBuilder_.setMessage(value);
        }
      }
      zCase_ = 6;
      return this;
    }
    /**
     * <code>.renvevik.BlockHeader header = 6;</code>
     */
    public Builder clearHeader() {
      if (headerBuilder_ == null) {
        if (zCase_ == 6) {
          zCase_ = 0;
          z_ = null;
          onChanged();
        }
      } else {
        if (zCase_ == 6) {
          zCase_ = 0;
          z_ = null;
        }
        // The field builder is reset even when header was not the active case.
        headerBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.renvevik.BlockHeader header = 6;</code>
     */
    public BlockHeader.Builder getHeaderBuilder() {
      return getHeaderFieldBuilder().getBuilder();
    }
    /**
     * <code>.renvevik.BlockHeader header = 6;</code>
     */
    public BlockHeaderOrBuilder getHeaderOrBuilder() {
      if ((zCase_ == 6) && (headerBuilder_ != null)) {
        return headerBuilder_.getMessageOrBuilder();
      } else {
        if (zCase_ == 6) {
          return (BlockHeader) z_;
        }
        return BlockHeader.getDefaultInstance();
      }
    }
    /**
     * <code>.renvevik.BlockHeader header = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BlockHeader, BlockHeader.Builder, BlockHeaderOrBuilder>
        getHeaderFieldBuilder() {
      // Converts header storage to field-builder mode and makes header the active case in a single
      // step.
      if (headerBuilder_ == null) {
        if (!(zCase_ == 6)) {
          z_ = BlockHeader.getDefaultInstance();
        }
        headerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BlockHeader, BlockHeader.Builder, BlockHeaderOrBuilder>(
                (BlockHeader) z_,
                getParentForChildren(),
                isClean());
        z_ = null;
      }
      zCase_ = 6;
      onChanged();;
      return headerBuilder_;
    }

    /**
     * Nested builder for req_cluster, holding a RequestTransaction, created lazily by
     * getReqClusterFieldBuilder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RequestTransaction, RequestTransaction.Builder, RequestTransactionOrBuilder> reqClusterBuilder_;
    /**
     * <code>.renvevik.RequestTransaction req_cluster = 7;</code>
     */
    public boolean hasReqCluster() {
      return zCase_ == 7;
    }
    /**
     * <code>.renvevik.RequestTransaction req_cluster = 7;</code>
     */
    public RequestTransaction getReqCluster() {
      // Yields the RequestTransaction in z_ or in the field builder, or the default when case 7 is
      // not active.
      if (reqClusterBuilder_ == null) {
        if (zCase_ == 7) {
          return (RequestTransaction) z_;
        }
        return RequestTransaction.getDefaultInstance();
      } else {
        if (zCase_ == 7) {
          return reqClusterBuilder_.getMessage();
        }
        return RequestTransaction.getDefaultInstance();
      }
    }
    /**
     * <code>.renvevik.RequestTransaction req_cluster = 7;</code>
     */
    public Builder setReqCluster(RequestTransaction value) {
      if (reqClusterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        z_ = value;
        onChanged();
      } else {
        reqClusterBuilder_.setMessage(value);
      }
      zCase_ = 7;
      return this;
    }
    /**
     * <code>.renvevik.RequestTransaction req_cluster = 7;</code>
     */
    public Builder setReqCluster(
        RequestTransaction.Builder builderForValue) {
      // Builds builderForValue immediately; the stored value does not track later edits to it.
      if (reqClusterBuilder_ == null) {
        z_ = builderForValue.build();
        onChanged();
      } else {
        reqClusterBuilder_.setMessage(builderForValue.build());
      }
      zCase_ = 7;
      return this;
    }
    /**
     * <code>.renvevik.RequestTransaction req_cluster = 7;</code>
     */
    public Builder mergeReqCluster(RequestTransaction value) {
      // Combines with an active non-default RequestTransaction, otherwise stores value and selects
      // case 7.
      if (reqClusterBuilder_ == null) {
        if (zCase_ == 7 &&
            z_ != RequestTransaction.getDefaultInstance()) {
          z_ = RequestTransaction.newBuilder((RequestTransaction) z_)
              .mergeFrom(value).buildPartial();
        } else {
          z_ = value;
        }
        onChanged();
      } else {
        if (zCase_ == 7) {
          reqClusterBuilder_.mergeFrom(value);
        } else {
          reqClusterBuilder_.setMessage(value);
        }
      }
      zCase_ = 7;
      return this;
    }
    /**
     * <code>.renvevik.RequestTransaction req_cluster = 7;</code>
     */
    public Builder clearReqCluster() {
      // Only case 7 is cleared; another active case stays as it is.
      if (reqClusterBuilder_ == null) {
        if (zCase_ == 7) {
          zCase_ = 0;
          z_ = null;
          onChanged();
        }
      } else {
        if (zCase_ == 7) {
          zCase_ = 0;
          z_ = null;
        }
        reqClusterBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.renvevik.RequestTransaction req_cluster = 7;</code>
     */
    public RequestTransaction.Builder getReqClusterBuilder() {
      // Switching to req_cluster through this call drops any other payload, even before the
      // returned builder is touched.
      return getReqClusterFieldBuilder().getBuilder();
    }
    /**
     * <code>.renvevik.RequestTransaction req_cluster = 7;</code>
     */
    public RequestTransactionOrBuilder getReqClusterOrBuilder() {
      if ((zCase_ == 7) && (reqClusterBuilder_ != null)) {
        return reqClusterBuilder_.getMessageOrBuilder();
      } else {
        if (zCase_ == 7) {
          return (RequestTransaction) z_;
        }
        return RequestTransaction.getDefaultInstance();
      }
    }
    /**
     * <code>.renvevik.RequestTransaction req_cluster = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RequestTransaction, RequestTransaction.Builder, RequestTransactionOrBuilder>
        getReqClusterFieldBuilder() {
      // Transfers ownership of the RequestTransaction from z_ to the new field builder, then sets
      // z_ to null.
      if (reqClusterBuilder_ == null) {
        if (!(zCase_ == 7)) {
          z_ = RequestTransaction.getDefaultInstance();
        }
        reqClusterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RequestTransaction, RequestTransaction.Builder, RequestTransactionOrBuilder>(
                (RequestTransaction) z_,
                getParentForChildren(),
                isClean());
        z_ = null;
      }
      zCase_ = 7;
      onChanged();;
      return reqClusterBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields through the base class's proto3 setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:renvevik.PeerMessage)
  }

  // @@protoc_insertion_point(class_scope:renvevik.PeerMessage)
  private static final PeerMessage DEFAULT_INSTANCE;
  static {
    // The shared empty message: zCase_ is 0, so every has-method is false and every getter returns
    // its type's default.
    DEFAULT_INSTANCE = new PeerMessage();
  }

  public static PeerMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless parser. Each call constructs a new PeerMessage from the stream, and the constructor
   * attaches partial results to any parse exception.
   */
  private static final Parser<PeerMessage>
      PARSER = new AbstractParser<PeerMessage>() {
    @Override
    public PeerMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PeerMessage(input, extensionRegistry);
    }
  };

  public static Parser<PeerMessage> parser() {
    // Every call returns the same parser instance, as getParserForType does.
    return PARSER;
  }

  @Override
  public Parser<PeerMessage> getParserForType() {
    return PARSER;
  }

  @Override
  public PeerMessage getDefaultInstanceForType() {
    // Lets generic code obtain the empty message from any instance.
    return DEFAULT_INSTANCE;
  }

}
