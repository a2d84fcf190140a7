package renvevik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Shared read view of the message and its builder. getRequirements never returns null in either,
 * so hasRequirements is the only way to tell an absent value from an empty one.
 */
public interface TransactionOutputOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>int64 value = 1;</code>
   */
  long getValue();

  /**
   * <pre>
   * hash of the recipient's transaction spec
   * </pre>
   *
   * <code>bytes recipient_spec_hash = 2;</code>
   */
  ByteString getRecipientSpecHash();

  /**
   * <pre>
   * If null, then this output has no special requirements to spend
   * If not null, this object contains the list of things that
   * are needed to validate and spend this output.
   * </pre>
   *
   * <code>.renvevik.TransactionRequirements requirements = 3;</code>
   */
  boolean hasRequirements();
  /**
   * <pre>
   * If null, then this output has no special requirements to spend
   * If not null, this object contains the list of things that
   * are needed to validate and spend this output.
   * </pre>
   *
   * <code>.renvevik.TransactionRequirements requirements = 3;</code>
   */
  TransactionRequirements getRequirements();
  /**
   * <pre>
   * If null, then this output has no special requirements to spend
   * If not null, this object contains the list of things that
   * are needed to validate and spend this output.
   * </pre>
   *
   * <code>.renvevik.TransactionRequirements requirements = 3;</code>
   */
  TransactionRequirementsOrBuilder getRequirementsOrBuilder();

  /**
   * <code>bytes for_benefit_of_spec_hash = 4;</code>
   */
  ByteString getForBenefitOfSpecHash();
}
