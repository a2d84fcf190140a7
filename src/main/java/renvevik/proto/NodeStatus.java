/*
 * Holds an immutable node status record: three int32 counters, an optional nested BlockSummary,
 * two strings and a string-to-int32 map. It converts this record to and from the protobuf wire
 * format. Parsing runs through PARSER into the private stream constructor, which reads tags until
 * the input ends. The nested Builder collects values, and buildPartial copies them into a fresh
 * message and freezes the map. String fields are stored as either String or ByteString and
 * converted lazily on first use of the other form. Serialization skips fields at their default
 * value, and the encoded size and hash code are computed once and cached.
 */
package renvevik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Protobuf type {@code renvevik.NodeStatus}
 */
public  final class NodeStatus extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:renvevik.NodeStatus)
    NodeStatusOrBuilder {
private static final long serialVersionUID = 0L;
  // Use NodeStatus.newBuilder() to construct.
  private NodeStatus(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns every field on the new instance right after
    // this call returns.
    super(builder);
  }
  /**
   * Sets defaults for the shared DEFAULT_INSTANCE and for the start of each parse; headSummary_
   * and versionMap_ stay null, which the getters read as unset and empty.
   */
  private NodeStatus() {
    memPoolSize_ = 0;
    connectedPeers_ = 0;
    estimatedNodes_ = 0;
    nodeVersion_ = "";
    network_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields with unrecognised tags that were captured while parsing; writeTo appends them
    // again, so they survive a read and rewrite.
    return this.unknownFields;
  }
  private NodeStatus(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Start from the same defaults as an empty message, so any field missing from the input keeps
    // its zero or empty value.
    this();
    // An extension registry must be supplied even though this message has no extension fields.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x20 records whether versionMap_ has already been allocated during this parse, so the
    // first map entry creates it and later entries reuse it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are kept in unknownFields; a false return means an end-group tag
            // was read, which also stops this message.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Each tag is the field number shifted left by three, OR'd with the wire type: 8 = 1<<3
          // | 0 is a varint for field 1, 16 and 32 are fields 2 and 4, and 26, 42, 50 and 58 are
          // fields 3, 5, 6 and 7 with wire type 2 (length-delimited).
          case 8: {

            memPoolSize_ = input.readInt32();
            break;
          }
          case 16: {

            connectedPeers_ = input.readInt32();
            break;
          }
          case 26: {
            BlockSummary.Builder subBuilder = null;
            // When head_summary appears more than once in the input, the later copy is merged into
            // the earlier one field by field instead of replacing it.
            if (headSummary_ != null) {
              subBuilder = headSummary_.toBuilder();
            }
            headSummary_ = input.readMessage(BlockSummary.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(headSummary_);
              headSummary_ = subBuilder.buildPartial();
            }

            break;
          }
          case 32: {

            estimatedNodes_ = input.readInt32();
            break;
          }
          case 42: {
            // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8, so
            // nodeVersion_ always holds a String after parsing.
            String s = input.readStringRequireUtf8();

            nodeVersion_ = s;
            break;
          }
          case 50: {
            // Every map entry arrives as its own nested key/value message; a repeated key
            // overwrites the earlier value, so the last occurrence wins.
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              versionMap_ = MapField.newMapField(
                  VersionMapDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000020;
            }
            MapEntry<String, Integer>
            versionMap__ = input.readMessage(
                VersionMapDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            versionMap_.getMutableMap().put(
                versionMap__.getKey(), versionMap__.getValue());
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            network_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partially filled message so callers such as Builder.mergeFrom can keep what
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so that callers see a single exception type carrying the
      // partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partial message has its unknown fields and
      // immutable state set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor for this type is held by RenveVikProto and shared by the message and its
    // Builder.
    return RenveVikProto.internal_static_renvevik_NodeStatus_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    // Reflection calls this to reach map fields; field 6 is the only map here, so any other number
    // is a programming error and throws.
    switch (number) {
      case 6:
        return internalGetVersionMap();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled lazily on first reflective access, binding descriptor fields to
    // this class and its Builder.
    return RenveVikProto.internal_static_renvevik_NodeStatus_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NodeStatus.class, NodeStatus.Builder.class);
  }

  private int bitField0_;
  public static final int MEM_POOL_SIZE_FIELD_NUMBER = 1;
  private int memPoolSize_;
  /**
   * <pre>
   * memory pool size
   * </pre>
   *
   * <code>int32 mem_pool_size = 1;</code>
   */
  public int getMemPoolSize() {
    return memPoolSize_;
  }

  public static final int CONNECTED_PEERS_FIELD_NUMBER = 2;
  private int connectedPeers_;
  /**
   * <pre>
   * number of peers connected
   * </pre>
   *
   * <code>int32 connected_peers = 2;</code>
   */
  public int getConnectedPeers() {
    return connectedPeers_;
  }

  public static final int HEAD_SUMMARY_FIELD_NUMBER = 3;
  private BlockSummary headSummary_;
  /**
   * <pre>
   * summary of head block
   * </pre>
   *
   * <code>.renvevik.BlockSummary head_summary = 3;</code>
   */
  public boolean hasHeadSummary() {
    // Presence of the nested message is tracked only through nullness; the int and string fields
    // carry no presence and read as 0 or empty when absent.
    return headSummary_ != null;
  }
  /**
   * <pre>
   * summary of head block
   * </pre>
   *
   * <code>.renvevik.BlockSummary head_summary = 3;</code>
   */
  public BlockSummary getHeadSummary() {
    // Never returns null: an unset summary reads as the BlockSummary default instance, so
    // hasHeadSummary is needed to tell unset from default.
    return headSummary_ == null ? BlockSummary.getDefaultInstance() : headSummary_;
  }
  /**
   * <pre>
   * summary of head block
   * </pre>
   *
   * <code>.renvevik.BlockSummary head_summary = 3;</code>
   */
  public BlockSummaryOrBuilder getHeadSummaryOrBuilder() {
    // A built message is immutable, so the message itself serves as the read-only view.
    return getHeadSummary();
  }

  public static final int ESTIMATED_NODES_FIELD_NUMBER = 4;
  private int estimatedNodes_;
  /**
   * <pre>
   * Estimate number of nodes in the network
   * </pre>
   *
   * <code>int32 estimated_nodes = 4;</code>
   */
  public int getEstimatedNodes() {
    return estimatedNodes_;
  }

  public static final int NODE_VERSION_FIELD_NUMBER = 5;
  /**
   * Holds either a String or a ByteString; the two getters below swap in the form they produce,
   * and volatile makes that cached swap visible to other threads.
   */
  private volatile Object nodeVersion_;
  /**
   * <code>string node_version = 5;</code>
   */
  public String getNodeVersion() {
    // Decodes the UTF-8 bytes once and caches the String, so later calls skip decoding.
    Object ref = nodeVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      nodeVersion_ = s;
      return s;
    }
  }
  /**
   * <code>string node_version = 5;</code>
   */
  public ByteString
      getNodeVersionBytes() {
    // Encodes to UTF-8 and caches the bytes; writeTo and getSerializedSize call this, so a string
    // is encoded at most once for both.
    Object ref = nodeVersion_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      nodeVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VERSION_MAP_FIELD_NUMBER = 6;
  /**
   * A nested holder class means defaultEntry is created only when first touched; the entry, with
   * key "" and value 0, serves as the template for parsing, sizing and writing map entries.
   */
  private static final class VersionMapDefaultEntryHolder {
    static final MapEntry<
        String, Integer> defaultEntry =
            MapEntry.<String, Integer>newDefaultInstance(
                RenveVikProto.internal_static_renvevik_NodeStatus_VersionMapEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.INT32,
                0);
  }
  /**
   * Null until a parse reads a map entry or buildPartial assigns the builder's map.
   */
  private MapField<
      String, Integer> versionMap_;
  private MapField<String, Integer>
  internalGetVersionMap() {
    // A null field is presented as an empty read-only map field, so readers never need a null
    // check.
    if (versionMap_ == null) {
      return MapField.emptyMapField(
          VersionMapDefaultEntryHolder.defaultEntry);
    }
    return versionMap_;
  }

  public int getVersionMapCount() {
    return internalGetVersionMap().getMap().size();
  }
  /**
   * <code>map&lt;string, int32&gt; version_map = 6;</code>
   */

  public boolean containsVersionMap(
      String key) {
    // Null keys are rejected at once because map keys are non-null strings.
    if (key == null) { throw new NullPointerException(); }
    return internalGetVersionMap().getMap().containsKey(key);
  }
  /**
   * Use {@link #getVersionMapMap()} instead.
   */
  @Deprecated
  public Map<String, Integer> getVersionMap() {
    return getVersionMapMap();
  }
  /**
   * <code>map&lt;string, int32&gt; version_map = 6;</code>
   */

  public Map<String, Integer> getVersionMapMap() {
    return internalGetVersionMap().getMap();
  }
  /**
   * <code>map&lt;string, int32&gt; version_map = 6;</code>
   */

  public int getVersionMapOrDefault(
      String key,
      int defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, Integer> map = internalGetVersionMap().getMap();
    // With the key present, the stored Integer is unboxed; otherwise the caller's default is
    // returned, e.g. a missing key "a" with default 7 yields 7.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, int32&gt; version_map = 6;</code>
   */

  public int getVersionMapOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, Integer> map = internalGetVersionMap().getMap();
    if (!map.containsKey(key)) {
      // Unlike getVersionMapOrDefault, a missing key is treated as an error.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int NETWORK_FIELD_NUMBER = 7;
  private volatile Object network_;
  /**
   * <pre>
   * Network this is for
   * </pre>
   *
   * <code>string network = 7;</code>
   */
  public String getNetwork() {
    Object ref = network_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      network_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Network this is for
   * </pre>
   *
   * <code>string network = 7;</code>
   */
  public ByteString
      getNetworkBytes() {
    Object ref = network_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      network_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Caches the result: -1 means not yet checked, 1 true and 0 false; no field is required, so the
   * first call stores 1.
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
    // Zero values are not written; a reader that finds no field 1 uses 0, so memPoolSize_ = 0
    // costs no bytes.
    if (memPoolSize_ != 0) {
      output.writeInt32(1, memPoolSize_);
    }
    if (connectedPeers_ != 0) {
      output.writeInt32(2, connectedPeers_);
    }
    // Written whenever it is set, even when its content equals the default instance, so presence
    // survives a round trip.
    if (headSummary_ != null) {
      output.writeMessage(3, getHeadSummary());
    }
    if (estimatedNodes_ != 0) {
      output.writeInt32(4, estimatedNodes_);
    }
    // Empty strings are skipped; the Bytes getter also caches the encoded form that writeString
    // then reuses.
    if (!getNodeVersionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, nodeVersion_);
    }
    // Writes each map entry as a separate nested message under field number 6; an empty map writes
    // nothing.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetVersionMap(),
        VersionMapDefaultEntryHolder.defaultEntry,
        6);
    if (!getNetworkBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, network_);
    }
    // Unknown fields go last, after all known fields.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; caching holds because the fields do not
    // change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Every condition here must match writeTo, or the length prefixes written for this message by
    // enclosing messages would disagree with the bytes actually written.
    if (memPoolSize_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, memPoolSize_);
    }
    if (connectedPeers_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, connectedPeers_);
    }
    if (headSummary_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getHeadSummary());
    }
    if (estimatedNodes_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, estimatedNodes_);
    }
    if (!getNodeVersionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, nodeVersion_);
    }
    // Builds a MapEntry for each pair in order to measure it exactly as serializeStringMapTo will
    // write it.
    for (Map.Entry<String, Integer> entry
         : internalGetVersionMap().getMap().entrySet()) {
      MapEntry<String, Integer>
      versionMap__ = VersionMapDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream
          .computeMessageSize(6, versionMap__);
    }
    if (!getNetworkBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, network_);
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
    if (!(obj instanceof NodeStatus)) {
      // Other types fall back to the superclass comparison.
      return super.equals(obj);
    }
    NodeStatus other = (NodeStatus) obj;

    boolean result = true;
    result = result && (getMemPoolSize()
        == other.getMemPoolSize());
    result = result && (getConnectedPeers()
        == other.getConnectedPeers());
    // Presence is compared first, so an unset summary and a set-but-default summary make two
    // messages unequal.
    result = result && (hasHeadSummary() == other.hasHeadSummary());
    if (hasHeadSummary()) {
      result = result && getHeadSummary()
          .equals(other.getHeadSummary());
    }
    result = result && (getEstimatedNodes()
        == other.getEstimatedNodes());
    result = result && getNodeVersion()
        .equals(other.getNodeVersion());
    // Compares map contents, so an unset map and an empty one compare equal.
    result = result && internalGetVersionMap().equals(
        other.internalGetVersionMap());
    result = result && getNetwork()
        .equals(other.getNetwork());
    // Unknown fields take part, so two messages that differ only in unrecognised data are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a computed value is kept in memoizedHashCode.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field mixes in its field number and then its value; the summary and the map join only
    // when set or non-empty, in step with equals, so equal messages hash equally.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MEM_POOL_SIZE_FIELD_NUMBER;
    hash = (53 * hash) + getMemPoolSize();
    hash = (37 * hash) + CONNECTED_PEERS_FIELD_NUMBER;
    hash = (53 * hash) + getConnectedPeers();
    if (hasHeadSummary()) {
      hash = (37 * hash) + HEAD_SUMMARY_FIELD_NUMBER;
      hash = (53 * hash) + getHeadSummary().hashCode();
    }
    hash = (37 * hash) + ESTIMATED_NODES_FIELD_NUMBER;
    hash = (53 * hash) + getEstimatedNodes();
    hash = (37 * hash) + NODE_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getNodeVersion().hashCode();
    if (!internalGetVersionMap().getMap().isEmpty()) {
      hash = (37 * hash) + VERSION_MAP_FIELD_NUMBER;
      hash = (53 * hash) + internalGetVersionMap().hashCode();
    }
    hash = (37 * hash) + NETWORK_FIELD_NUMBER;
    hash = (53 * hash) + getNetwork().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static NodeStatus parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads go straight to PARSER, which throws InvalidProtocolBufferException
    // on malformed input.
    return PARSER.parseFrom(data);
  }
  public static NodeStatus parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NodeStatus parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NodeStatus parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NodeStatus parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NodeStatus parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NodeStatus parseFrom(InputStream input)
      throws IOException {
    // The stream-based overloads use parseWithIOException, which rethrows underlying stream
    // failures as plain IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NodeStatus parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static NodeStatus parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static NodeStatus parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static NodeStatus parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NodeStatus parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance becomes an empty Builder without copying anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NodeStatus prototype) {
    // Copying uses mergeFrom, so fields at their default in the prototype are skipped, which
    // leaves them at the empty builder's defaults anyway.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Any other instance starts a new Builder and merges its own fields into it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward when it is nested inside an enclosing
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code renvevik.NodeStatus}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:renvevik.NodeStatus)
      NodeStatusOrBuilder {
    /**
     * The Builder keeps mutable copies of the message fields; head summary lives either in
     * headSummary_ or in headSummaryBuilder_, never both at once.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RenveVikProto.internal_static_renvevik_NodeStatus_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 6:
          return internalGetVersionMap();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Unlike internalGetMapField, this path may copy the map first, so reflective writes never
     * touch a map already handed to a built message.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 6:
          return internalGetMutableVersionMap();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RenveVikProto.internal_static_renvevik_NodeStatus_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NodeStatus.class, NodeStatus.Builder.class);
    }

    // Construct using renvevik.proto.NodeStatus.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (NodeStatus.alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // The superclass clear resets unknown fields before each field here returns to its default.
      super.clear();
      memPoolSize_ = 0;

      connectedPeers_ = 0;

      // Dropping the nested builder detaches it, so later edits through a builder obtained earlier
      // no longer reach this one.
      if (headSummaryBuilder_ == null) {
        headSummary_ = null;
      } else {
        headSummary_ = null;
        headSummaryBuilder_ = null;
      }
      estimatedNodes_ = 0;

      nodeVersion_ = "";

      // Going through the mutable accessor copies a frozen map before clearing it, so messages
      // already built keep their entries.
      internalGetMutableVersionMap().clear();
      network_ = "";

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return RenveVikProto.internal_static_renvevik_NodeStatus_descriptor;
    }

    public NodeStatus getDefaultInstanceForType() {
      return NodeStatus.getDefaultInstance();
    }

    public NodeStatus build() {
      // isInitialized always returns true here, so this never throws and build gives the same
      // result as buildPartial.
      NodeStatus result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public NodeStatus buildPartial() {
      // Uses the private constructor, then fills each field directly.
      NodeStatus result = new NodeStatus(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.memPoolSize_ = memPoolSize_;
      result.connectedPeers_ = connectedPeers_;
      if (headSummaryBuilder_ == null) {
        result.headSummary_ = headSummary_;
      } else {
        // With a nested builder in use, its current content is built into a message now.
        result.headSummary_ = headSummaryBuilder_.build();
      }
      result.estimatedNodes_ = estimatedNodes_;
      // The String or ByteString object is shared as is; both forms are immutable.
      result.nodeVersion_ = nodeVersion_;
      // The builder's map object is handed to the message and frozen; the builder keeps the same
      // reference, so its next map change copies first (see internalGetMutableVersionMap) and the
      // built message stays unchanged.
      result.versionMap_ = internalGetVersionMap();
      result.versionMap_.makeImmutable();
      result.network_ = network_;
      result.bitField0_ = to_bitField0_;
      // Lets the superclass mark the builder clean, so the next change notifies its parent again.
      onBuilt();
      return result;
    }

    public Builder clone() {
      return super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(Message other) {
      if (other instanceof NodeStatus) {
        return mergeFrom((NodeStatus)other);
      } else {
        // Any other message type is merged field by field through reflection by the superclass.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(NodeStatus other) {
      // Merging the default instance changes nothing, so it returns straight away.
      if (other == NodeStatus.getDefaultInstance()) return this;
      // Scalars are overwritten only when the source is nonzero: merging memPoolSize 0 into a
      // builder holding 5 leaves 5, while merging 3 sets 3.
      if (other.getMemPoolSize() != 0) {
        setMemPoolSize(other.getMemPoolSize());
      }
      if (other.getConnectedPeers() != 0) {
        setConnectedPeers(other.getConnectedPeers());
      }
      if (other.hasHeadSummary()) {
        // The nested summary is merged recursively rather than replaced.
        mergeHeadSummary(other.getHeadSummary());
      }
      if (other.getEstimatedNodes() != 0) {
        setEstimatedNodes(other.getEstimatedNodes());
      }
      if (!other.getNodeVersion().isEmpty()) {
        // Copies the stored object directly, keeping whichever of String or ByteString the source
        // holds without converting it.
        nodeVersion_ = other.nodeVersion_;
        onChanged();
      }
      // Keys present in the source overwrite the same keys here; keys only here are kept.
      internalGetMutableVersionMap().mergeFrom(
          other.internalGetVersionMap());
      if (!other.getNetwork().isEmpty()) {
        network_ = other.network_;
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      NodeStatus parsedMessage = null;
      try {
        // Parses a whole message first and merges it afterwards, so a failed parse never leaves a
        // half-applied state except as shown below.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure are still merged in the finally
        // block, and then the original I/O exception is rethrown.
        parsedMessage = (NodeStatus) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private int memPoolSize_ ;
    /**
     * <pre>
     * memory pool size
     * </pre>
     *
     * <code>int32 mem_pool_size = 1;</code>
     */
    public int getMemPoolSize() {
      return memPoolSize_;
    }
    /**
     * <pre>
     * memory pool size
     * </pre>
     *
     * <code>int32 mem_pool_size = 1;</code>
     */
    public Builder setMemPoolSize(int value) {
      
      memPoolSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * memory pool size
     * </pre>
     *
     * <code>int32 mem_pool_size = 1;</code>
     */
    public Builder clearMemPoolSize() {
      
      memPoolSize_ = 0;
      onChanged();
      return this;
    }

    private int connectedPeers_ ;
    /**
     * <pre>
     * number of peers connected
     * </pre>
     *
     * <code>int32 connected_peers = 2;</code>
     */
    public int getConnectedPeers() {
      return connectedPeers_;
    }
    /**
     * <pre>
     * number of peers connected
     * </pre>
     *
     * <code>int32 connected_peers = 2;</code>
     */
    public Builder setConnectedPeers(int value) {
      
      connectedPeers_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * number of peers connected
     * </pre>
     *
     * <code>int32 connected_peers = 2;</code>
     */
    public Builder clearConnectedPeers() {
      
      connectedPeers_ = 0;
      onChanged();
      return this;
    }

    /**
     * headSummary_ holds the value while no nested builder exists; once getHeadSummaryFieldBuilder
     * creates one, headSummary_ is set to null and the nested builder owns the value.
     */
    private BlockSummary headSummary_ = null;
    private SingleFieldBuilderV3<
        BlockSummary, BlockSummary.Builder, BlockSummaryOrBuilder> headSummaryBuilder_;
    /**
     * <pre>
     * summary of head block
     * </pre>
     *
     * <code>.renvevik.BlockSummary head_summary = 3;</code>
     */
    public boolean hasHeadSummary() {
      // Set if either form holds a value.
      return headSummaryBuilder_ != null || headSummary_ != null;
    }
    /**
     * <pre>
     * summary of head block
     * </pre>
     *
     * <code>.renvevik.BlockSummary head_summary = 3;</code>
     */
    public BlockSummary getHeadSummary() {
      if (headSummaryBuilder_ == null) {
        return headSummary_ == null ? BlockSummary.getDefaultInstance() : headSummary_;
      } else {
        return headSummaryBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * summary of head block
     * </pre>
     *
     * <code>.renvevik.BlockSummary head_summary = 3;</code>
     */
    public Builder setHeadSummary(BlockSummary value) {
      // Null is rejected directly in plain mode; in nested-builder mode the check is left to
      // setMessage.
      if (headSummaryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        headSummary_ = value;
        onChanged();
      } else {
        headSummaryBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * summary of head block
     * </pre>
     *
     * <code>.renvevik.BlockSummary head_summary = 3;</code>
     */
    public Builder setHeadSummary(
        BlockSummary.Builder builderForValue) {
      if (headSummaryBuilder_ == null) {
        // The given builder is built at once, so later changes to it do not reach this field.
        headSummary_ = builderForValue.build();
        onChanged();
      } else {
        headSummaryBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * summary of head block
     * </pre>
     *
     * <code>.renvevik.BlockSummary head_summary = 3;</code>
     */
    public Builder mergeHeadSummary(BlockSummary value) {
      if (headSummaryBuilder_ == null) {
        // With an existing value, the two are merged field by field; with none, the given value is
        // taken as is.
        if (headSummary_ != null) {
          headSummary_ =
            BlockSummary.newBuilder(headSummary_).mergeFrom(value).buildPartial();
        } else {
          headSummary_ = value;
        }
        onChanged();
      } else {
        headSummaryBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * summary of head block
     * </pre>
     *
     * <code>.renvevik.BlockSummary head_summary = 3;</code>
     */
    public Builder clearHeadSummary() {
      if (headSummaryBuilder_ == null) {
        // Plain mode only needs the field reset and a change notice.
        headSummary_ = null;
        onChanged();
      } else {
        // Discarding the nested builder returns the field to plain mode in its unset state.
        headSummary_ = null;
        headSummaryBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * summary of head block
     * </pre>
     *
     * <code>.renvevik.BlockSummary head_summary = 3;</code>
     */
    public BlockSummary.Builder getHeadSummaryBuilder() {
      
      // Marks this builder changed before handing out the nested builder, because edits made
      // through it change this message's content.
      onChanged();
      return getHeadSummaryFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * summary of head block
     * </pre>
     *
     * <code>.renvevik.BlockSummary head_summary = 3;</code>
     */
    public BlockSummaryOrBuilder getHeadSummaryOrBuilder() {
      if (headSummaryBuilder_ != null) {
        return headSummaryBuilder_.getMessageOrBuilder();
      } else {
        return headSummary_ == null ?
            BlockSummary.getDefaultInstance() : headSummary_;
      }
    }
    /**
     * <pre>
     * summary of head block
     * </pre>
     *
     * <code>.renvevik.BlockSummary head_summary = 3;</code>
     */
    private SingleFieldBuilderV3<
        BlockSummary, BlockSummary.Builder, BlockSummaryOrBuilder> 
        getHeadSummaryFieldBuilder() {
      // Created on first demand and seeded with the current value, after which headSummary_ is
      // nulled so the value has only one owner.
      if (headSummaryBuilder_ == null) {
        headSummaryBuilder_ = new SingleFieldBuilderV3<
            BlockSummary, BlockSummary.Builder, BlockSummaryOrBuilder>(
                getHeadSummary(),
                getParentForChildren(),
                isClean());
        headSummary_ = null;
      }
      return headSummaryBuilder_;
    }

    private int estimatedNodes_ ;
    /**
     * <pre>
     * Estimate number of nodes in the network
     * </pre>
     *
     * <code>int32 estimated_nodes = 4;</code>
     */
    public int getEstimatedNodes() {
      return estimatedNodes_;
    }
    /**
     * <pre>
     * Estimate number of nodes in the network
     * </pre>
     *
     * <code>int32 estimated_nodes = 4;</code>
     */
    public Builder setEstimatedNodes(int value) {
      
      estimatedNodes_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Estimate number of nodes in the network
     * </pre>
     *
     * <code>int32 estimated_nodes = 4;</code>
     */
    public Builder clearEstimatedNodes() {
      
      estimatedNodes_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as an empty String and may later hold the ByteString form set by setNodeVersionBytes
     * or cached by getNodeVersionBytes.
     */
    private Object nodeVersion_ = "";
    /**
     * <code>string node_version = 5;</code>
     */
    public String getNodeVersion() {
      Object ref = nodeVersion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        nodeVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string node_version = 5;</code>
     */
    public ByteString
        getNodeVersionBytes() {
      Object ref = nodeVersion_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        nodeVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string node_version = 5;</code>
     */
    public Builder setNodeVersion(
        String value) {
      if (value == null) {
    // Null is rejected; an empty string clears the field for serialization, because empty values
    // are not written.
    throw new NullPointerException();
  }
  
      nodeVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string node_version = 5;</code>
     */
    public Builder clearNodeVersion() {
      
      // Resets to the default instance's value, which is the empty string.
      nodeVersion_ = getDefaultInstance().getNodeVersion();
      onChanged();
      return this;
    }
    /**
     * <code>string node_version = 5;</code>
     */
    public Builder setNodeVersionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them, so getNodeVersion can always
  // decode the field.
  checkByteStringIsUtf8(value);
      
      nodeVersion_ = value;
      onChanged();
      return this;
    }

    private MapField<
        String, Integer> versionMap_;
    private MapField<String, Integer>
    internalGetVersionMap() {
      // Like the message's version, an unallocated map reads as a shared empty map.
      if (versionMap_ == null) {
        return MapField.emptyMapField(
            VersionMapDefaultEntryHolder.defaultEntry);
      }
      return versionMap_;
    }
    private MapField<String, Integer>
    internalGetMutableVersionMap() {
      // Marks the builder changed on every call, even if the caller then makes no change.
      onChanged();;
      if (versionMap_ == null) {
        versionMap_ = MapField.newMapField(
            VersionMapDefaultEntryHolder.defaultEntry);
      }
      // Copy-on-write: a map frozen by buildPartial is copied, so changes here never alter a
      // message already built.
      if (!versionMap_.isMutable()) {
        versionMap_ = versionMap_.copy();
      }
      return versionMap_;
    }

    public int getVersionMapCount() {
      return internalGetVersionMap().getMap().size();
    }
    /**
     * <code>map&lt;string, int32&gt; version_map = 6;</code>
     */

    public boolean containsVersionMap(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetVersionMap().getMap().containsKey(key);
    }
    /**
     * Use {@link #getVersionMapMap()} instead.
     */
    @Deprecated
    public Map<String, Integer> getVersionMap() {
      return getVersionMapMap();
    }
    /**
     * <code>map&lt;string, int32&gt; version_map = 6;</code>
     */

    public Map<String, Integer> getVersionMapMap() {
      return internalGetVersionMap().getMap();
    }
    /**
     * <code>map&lt;string, int32&gt; version_map = 6;</code>
     */

    public int getVersionMapOrDefault(
        String key,
        int defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, Integer> map = internalGetVersionMap().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, int32&gt; version_map = 6;</code>
     */

    public int getVersionMapOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, Integer> map = internalGetVersionMap().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearVersionMap() {
      // Clearing goes through the mutable accessor, so a map shared with a built message is copied
      // first and then emptied.
      internalGetMutableVersionMap().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, int32&gt; version_map = 6;</code>
     */

    public Builder removeVersionMap(
        String key) {
      // Null keys are rejected; removing a key that is not present leaves the map unchanged.
      if (key == null) { throw new NullPointerException(); }
      internalGetMutableVersionMap().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, Integer>
    getMutableVersionMap() {
      // Writes to the returned map go straight into the builder's own copy.
      return internalGetMutableVersionMap().getMutableMap();
    }
    /**
     * <code>map&lt;string, int32&gt; version_map = 6;</code>
     */
    public Builder putVersionMap(
        String key,
        int value) {
      // The value is a primitive int, so only the key needs a null check; an existing key is
      // overwritten.
      if (key == null) { throw new NullPointerException(); }
      
      internalGetMutableVersionMap().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, int32&gt; version_map = 6;</code>
     */

    public Builder putAllVersionMap(
        Map<String, Integer> values) {
      // Each pair is added in turn, overwriting existing keys.
      internalGetMutableVersionMap().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Uses the same String-or-ByteString scheme as nodeVersion_.
     */
    private Object network_ = "";
    /**
     * <pre>
     * Network this is for
     * </pre>
     *
     * <code>string network = 7;</code>
     */
    public String getNetwork() {
      Object ref = network_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        network_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Network this is for
     * </pre>
     *
     * <code>string network = 7;</code>
     */
    public ByteString
        getNetworkBytes() {
      Object ref = network_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        network_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Network this is for
     * </pre>
     *
     * <code>string network = 7;</code>
     */
    public Builder setNetwork(
        String value) {
      if (value == null) {
    // Null is rejected; an empty string means the field is left out when serialized.
    throw new NullPointerException();
  }
  
      network_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Network this is for
     * </pre>
     *
     * <code>string network = 7;</code>
     */
    public Builder clearNetwork() {
      
      // Resets to the default instance's empty string.
      network_ = getDefaultInstance().getNetwork();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Network this is for
     * </pre>
     *
     * <code>string network = 7;</code>
     */
    public Builder setNetworkBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 is accepted, so the stored bytes always decode.
  checkByteStringIsUtf8(value);
      
      network_ = value;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set using the superclass's proto3 handling.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with any already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:renvevik.NodeStatus)
  }

  // @@protoc_insertion_point(class_scope:renvevik.NodeStatus)
  private static final NodeStatus DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is at its default; it is shared by
    // all getDefaultInstance callers and short-circuits newBuilder and mergeFrom.
    DEFAULT_INSTANCE = new NodeStatus();
  }

  public static NodeStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<NodeStatus>
      PARSER = new AbstractParser<NodeStatus>() {
    public NodeStatus parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse entry point ends here; AbstractParser supplies the parseFrom overloads around
      // this method.
      return new NodeStatus(input, extensionRegistry);
    }
  };

  public static Parser<NodeStatus> parser() {
    return PARSER;
  }

  @Override
  public Parser<NodeStatus> getParserForType() {
    return PARSER;
  }

  public NodeStatus getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
