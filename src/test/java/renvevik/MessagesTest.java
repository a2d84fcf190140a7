/*
 * Round-trips the generated protobuf messages through their wire forms and checks the builder
 * rules the rest of the code depends on. Single messages are encoded with toByteArray or
 * toByteString, parsed back, and compared whole and through their getters. Peer messages are
 * written length-delimited onto one byte stream and read back one by one. Further tests pin down
 * how oneof groups switch members, how mergeFrom combines repeated, scalar, nested and map fields,
 * and how the version map handles repeated and missing keys.
 */
package renvevik;

import com.google.protobuf.ByteString;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import renvevik.proto.AddressSpec;
import renvevik.proto.Block;
import renvevik.proto.BlockHeader;
import renvevik.proto.BlockSummary;
import renvevik.proto.CoinbaseExtras;
import renvevik.proto.GetUTXONodeReply;
import renvevik.proto.NodeStatus;
import renvevik.proto.PeerChainTip;
import renvevik.proto.PeerMessage;
import renvevik.proto.RequestBlock;
import renvevik.proto.RequestBlockHeader;
import renvevik.proto.RequestTransaction;
import renvevik.proto.SigSpec;
import renvevik.proto.Transaction;
import renvevik.proto.TransactionInput;
import renvevik.proto.TransactionOutput;
import renvevik.proto.TransactionRequirements;
import renvevik.trie.proto.TrieNode;
import renvevik.util.proto.TransactionFactoryConfig;
import renvevik.util.proto.TransactionFactoryConfig.ChangeModeCase;
import renvevik.util.proto.TransactionFactoryConfig.FeeModeCase;
import renvevik.util.proto.TransactionFactoryConfig.InputModeCase;
import renvevik.util.proto.UTXOEntry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/** The messages as their callers build, send and read them. */
public class MessagesTest {

  /**
   * Wraps text as UTF-8 bytes, so every hash, key and id in these tests is readable. Two calls
   * with the same text give equal values.
   */
  private static ByteString bytes(String text) {
    return ByteString.copyFromUtf8(text);
  }

  /**
   * Builds a header whose hash is derived from the height. header(6) built twice therefore gives
   * equal messages, and a test can compare a parsed header against a fresh one.
   */
  private static BlockHeader header(int height) {
    return BlockHeader.newBuilder().setBlockHeight(height).setBlockHash(bytes("block-" + height)).build();
  }

  @Test
  public void transactionDataSurvivesTheWire() throws Exception {
    TransactionOutput plain = TransactionOutput.newBuilder().setValue(1200)
        .setRecipientSpecHash(bytes("bob")).build();
    // Copies plain and adds an empty requirements message. Setting even the default instance marks
    // the field present, which is what makes hasRequirements differ between the two outputs below.
    TransactionOutput guarded = plain.toBuilder().setRequirements(TransactionRequirements.getDefaultInstance())
        .setForBenefitOfSpecHash(bytes("carol")).build();
    TransactionInput input = TransactionInput.newBuilder().setSpecHash(bytes("alice"))
        .setSrcTxId(bytes("tx-0")).setSrcTxOutIdx(2).build();
    AddressSpec spec = AddressSpec.newBuilder().setRequiredSigners(2)
        .addSigSpecs(SigSpec.newBuilder().setSignatureType(1).setPublicKey(bytes("key-1")))
        .addSigSpecs(SigSpec.newBuilder().setSignatureType(3).setPublicKey(bytes("key-2"))).build();
    // Mixes addAll and single adds on the repeated motion lists and includes a negative entry, so
    // the round trip checks element order and negative values in a repeated int field.
    CoinbaseExtras extras = CoinbaseExtras.newBuilder().setBlockHeight(77).setRemarks(bytes("hi"))
        .addAllMotionsApproved(Arrays.asList(1, 5)).addMotionsRejected(-3).build();

    // Both encodings are parsed, one from a byte array and one from a ByteString; they carry the
    // same bytes.
    TransactionOutput plainBack = TransactionOutput.parseFrom(plain.toByteArray());
    TransactionOutput guardedBack = TransactionOutput.parseFrom(guarded.toByteString());
    assertEquals(plain, plainBack);
    assertEquals(guarded, guardedBack);
    // The unset nested field stays absent after parsing rather than coming back as an empty
    // message.
    assertFalse(plainBack.hasRequirements());
    assertTrue(guardedBack.hasRequirements());
    assertEquals(1200, guardedBack.getValue());
    assertEquals(bytes("carol"), guardedBack.getForBenefitOfSpecHash());

    TransactionInput inputBack = TransactionInput.parseFrom(input.toByteArray());
    assertEquals(input, inputBack);
    assertEquals(bytes("tx-0"), inputBack.getSrcTxId());
    assertEquals(2, inputBack.getSrcTxOutIdx());

    AddressSpec specBack = AddressSpec.parseFrom(spec.toByteArray());
    assertEquals(spec, specBack);
    assertEquals(2, specBack.getRequiredSigners());
    assertEquals(bytes("key-2"), specBack.getSigSpecs(1).getPublicKey());
    // The OrBuilder accessor reads the same element as getSigSpecs without building it. Index 1 is
    // the second signer, which has type 3.
    assertEquals(3, specBack.getSigSpecsOrBuilder(1).getSignatureType());

    CoinbaseExtras extrasBack = CoinbaseExtras.parseFrom(extras.toByteArray());
    assertEquals(extras, extrasBack);
    assertEquals(Arrays.asList(1, 5), extrasBack.getMotionsApprovedList());
    assertEquals(-3, extrasBack.getMotionsRejected(0));
  }

  @Test
  public void peerMessagesCarryEachKindInOrderOverALink() throws Exception {
    Transaction tx = Transaction.newBuilder().setTxHash(bytes("tx"))
        .addInputs(TransactionInput.newBuilder().setSrcTxOutIdx(1))
        .addOutputs(TransactionOutput.newBuilder().setValue(9)).build();
    // Holds one message per oneof member of PeerMessage, in a fixed order, so the reading loop can
    // match each parsed message to its index.
    List<PeerMessage> sent = Arrays.asList(
        PeerMessage.newBuilder().setTx(tx).build(),
        PeerMessage.newBuilder().setTip(PeerChainTip.newBuilder().setHeader(header(5))).build(),
        PeerMessage.newBuilder().setReqBlock(RequestBlock.newBuilder().setBlockHeight(4)).build(),
        PeerMessage.newBuilder().setBlock(Block.newBuilder().setHeader(header(4)).addTransactions(tx)).build(),
        PeerMessage.newBuilder().setReqHeader(RequestBlockHeader.newBuilder().setBlockHash(bytes("h"))).build(),
        PeerMessage.newBuilder().setHeader(header(6)).build(),
        PeerMessage.newBuilder().setReqCluster(RequestTransaction.newBuilder().setTxHash(bytes("tx"))).build());

    // Each message is prefixed with its length as a varint, which lets several messages share one
    // stream and be split again in the same order.
    ByteArrayOutputStream link = new ByteArrayOutputStream();
    for (PeerMessage message : sent) {
      message.writeDelimitedTo(link);
    }
    ByteArrayInputStream in = new ByteArrayInputStream(link.toByteArray());
    PeerMessage[] got = new PeerMessage[sent.size()];
    for (int i = 0; i < got.length; i++) {
      got[i] = PeerMessage.parseDelimitedFrom(in);
      assertEquals(sent.get(i), got[i]);
    }
    // At a clean end of stream parseDelimitedFrom returns null instead of throwing, which is how a
    // reader knows the link has no more messages.
    assertNull(PeerMessage.parseDelimitedFrom(in));

    // getZCase names the member that was set. Each slot must come back as the kind it was sent as,
    // holding the same payload.
    assertEquals(PeerMessage.ZCase.TX, got[0].getZCase());
    assertEquals(tx, got[0].getTx());
    assertEquals(PeerMessage.ZCase.TIP, got[1].getZCase());
    assertEquals(5, got[1].getTip().getHeader().getBlockHeight());
    assertEquals(PeerMessage.ZCase.REQ_BLOCK, got[2].getZCase());
    assertEquals(4, got[2].getReqBlock().getBlockHeight());
    assertEquals(PeerMessage.ZCase.BLOCK, got[3].getZCase());
    assertEquals(tx, got[3].getBlock().getTransactions(0));
    assertEquals(PeerMessage.ZCase.REQ_HEADER, got[4].getZCase());
    assertEquals(bytes("h"), got[4].getReqHeader().getBlockHash());
    assertEquals(PeerMessage.ZCase.HEADER, got[5].getZCase());
    assertEquals(header(6), got[5].getHeader());
    assertEquals(PeerMessage.ZCase.REQ_CLUSTER, got[6].getZCase());
    assertEquals(bytes("tx"), got[6].getReqCluster().getTxHash());
  }

  @Test
  public void nodeStatusSurvivesTheWire() throws Exception {
    // Three distinct version keys plus a nested head summary, so the round trip covers a map field
    // and a nested message together.
    NodeStatus status = NodeStatus.newBuilder().setMemPoolSize(12).setConnectedPeers(8).setEstimatedNodes(40)
        .setHeadSummary(BlockSummary.newBuilder().setHeader(header(100))).setNodeVersion("2.1")
        .putVersionMap("2.1", 30).putVersionMap("2.0", 9).putVersionMap("1.9", 1).setNetwork("mainnet").build();

    NodeStatus back = NodeStatus.parseFrom(status.toByteArray());
    assertEquals(status, back);
    assertEquals(header(100), back.getHeadSummary().getHeader());
    assertEquals(3, back.getVersionMapCount());
    // getVersionMapOrThrow reads one entry. The whole map is also compared as a Java Map, so entry
    // order on the wire does not matter.
    assertEquals(9, back.getVersionMapOrThrow("2.0"));
    assertEquals(status.getVersionMapMap(), back.getVersionMapMap());
    assertEquals("mainnet", back.getNetwork());
    assertEquals(12, back.getMemPoolSize());
  }

  @Test
  public void utxoReplyKeepsItsNodesInOrder() throws Exception {
    // Answers and proofs are added in the same loop with index-tagged bytes. The reads below can
    // then check that each list kept its own order; for example, answer 2 holds leaf2 and proof 2
    // holds hash2.
    GetUTXONodeReply.Builder reply = GetUTXONodeReply.newBuilder().setUtxoRootHash(bytes("root"));
    for (int i = 0; i < 4; i++) {
      reply.addAnswer(TrieNode.newBuilder().setPrefix(bytes("a" + i)).setLeafData(bytes("leaf" + i)));
      reply.addProof(TrieNode.newBuilder().setPrefix(bytes("p" + i)).setHash(bytes("hash" + i)));
    }
    GetUTXONodeReply back = GetUTXONodeReply.parseFrom(reply.build().toByteArray());
    assertEquals(reply.build(), back);
    assertEquals(bytes("root"), back.getUtxoRootHash());
    for (int i = 0; i < 4; i++) {
      assertEquals(bytes("leaf" + i), back.getAnswer(i).getLeafData());
      assertEquals(bytes("hash" + i), back.getProofList().get(i).getHash());
    }
  }

  @Test
  public void transactionFactoryConfigSurvivesTheWire() throws Exception {
    // Sets one member in each of the change, input and fee groups and leaves sendAll untouched, so
    // the parsed copy can report which member of each group was chosen.
    TransactionFactoryConfig config = TransactionFactoryConfig.newBuilder()
        .addOutputs(TransactionOutput.newBuilder().setValue(500).setRecipientSpecHash(bytes("bob")))
        .addOutputs(TransactionOutput.newBuilder().setValue(700).setRecipientSpecHash(bytes("carol")))
        .setSign(true).setSplitChangeOver(10000).setChangeSpecificAddresses(true)
        .addChangeAddresses(bytes("change-1")).addChangeAddresses(bytes("change-2"))
        .setInputSpecificList(true)
        .addInputs(UTXOEntry.newBuilder().setSpecHash(bytes("me")).setSrcTxId(bytes("tx-3"))
            .setSrcTxOutIdx(1).setValue(2000))
        .setFeeFlat(15).setExtra(bytes("memo")).build();

    TransactionFactoryConfig back = TransactionFactoryConfig.parseFrom(config.toByteArray());
    assertEquals(config, back);
    assertEquals(700, back.getOutputs(1).getValue());
    assertEquals(2000, back.getInputs(0).getValue());
    assertEquals(Arrays.asList(bytes("change-1"), bytes("change-2")), back.getChangeAddressesList());
    assertEquals(ChangeModeCase.CHANGE_SPECIFIC_ADDRESSES, back.getChangeModeCase());
    assertEquals(InputModeCase.INPUT_SPECIFIC_LIST, back.getInputModeCase());
    assertEquals(FeeModeCase.FEE_FLAT, back.getFeeModeCase());
    assertEquals(15, back.getFeeFlat());
    assertTrue(back.getSign());
    // A boolean that was never set reads as false after parsing.
    assertFalse(back.getSendAll());
  }

  @Test
  public void aOneofHoldsOneMemberAtATime() {
    // Setting a second member of the Z group drops the first. The builder now reports HEADER,
    // hasTx is false, and getTx falls back to the default instance rather than the transaction set
    // earlier.
    PeerMessage.Builder peer = PeerMessage.newBuilder().setTx(Transaction.getDefaultInstance());
    peer.setHeader(header(3));
    assertEquals(PeerMessage.ZCase.HEADER, peer.getZCase());
    assertFalse(peer.hasTx());
    assertEquals(Transaction.getDefaultInstance(), peer.build().getTx());
    // clearZ empties the group, leaving Z_NOT_SET.
    assertEquals(PeerMessage.ZCase.Z_NOT_SET, peer.clearZ().build().getZCase());
    // Merging a message whose group holds REQ_BLOCK replaces the builder's TX member rather than
    // keeping both.
    PeerMessage merged = PeerMessage.newBuilder().setTx(Transaction.getDefaultInstance())
        .mergeFrom(PeerMessage.newBuilder().setReqBlock(RequestBlock.getDefaultInstance()).build()).build();
    assertEquals(PeerMessage.ZCase.REQ_BLOCK, merged.getZCase());

    // The config has three independent groups, and each set call below switches only its own
    // group. The fee becomes FEE_USE_ESTIMATE, and the earlier flat fee of 20 reads back as 0.
    TransactionFactoryConfig.Builder config = TransactionFactoryConfig.newBuilder().setFeeFlat(20);
    config.setFeeUseEstimate(true).setChangeFreshAddress(true).setInputConfirmedOnly(true);
    assertEquals(FeeModeCase.FEE_USE_ESTIMATE, config.getFeeModeCase());
    assertEquals(0, config.getFeeFlat());
    // clearFeeMode clears the whole fee group. clearChangeFreshAddress clears the change group
    // because its set member is the one being cleared. The input group is left alone.
    config.clearFeeMode().clearChangeFreshAddress();
    assertEquals(FeeModeCase.FEEMODE_NOT_SET, config.getFeeModeCase());
    assertEquals(ChangeModeCase.CHANGEMODE_NOT_SET, config.getChangeModeCase());
    assertEquals(InputModeCase.INPUT_CONFIRMED_ONLY, config.getInputModeCase());
    // The merged message sets other members of the input and change groups, and each replaces the
    // builder's member of the same group, so getInputConfirmedOnly now reads false.
    config.mergeFrom(TransactionFactoryConfig.newBuilder().setInputConfirmedThenPending(true)
        .setChangeRandomFromWallet(true).build());
    assertEquals(InputModeCase.INPUT_CONFIRMED_THEN_PENDING, config.getInputModeCase());
    assertFalse(config.getInputConfirmedOnly());
    assertTrue(config.build().getChangeRandomFromWallet());
  }

  @Test
  public void mergingAppendsListsOverridesSetValuesAndKeepsTheRest() {
    // The merged-in output sets only the value, so value 1 becomes 2 while the recipient and
    // requirements stay as they were.
    TransactionOutput output = TransactionOutput.newBuilder().setValue(1).setRecipientSpecHash(bytes("bob"))
        .setRequirements(TransactionRequirements.getDefaultInstance()).build();
    TransactionOutput mergedOutput = output.toBuilder()
        .mergeFrom(TransactionOutput.newBuilder().setValue(2).build()).build();
    assertEquals(2, mergedOutput.getValue());
    assertEquals(bytes("bob"), mergedOutput.getRecipientSpecHash());
    assertTrue(mergedOutput.hasRequirements());

    // Repeated fields append on merge: motions [1] merged with [2] gives [1, 2]. The block height
    // of 1, unset in the other message, is kept.
    CoinbaseExtras extras = CoinbaseExtras.newBuilder().setBlockHeight(1).addMotionsApproved(1)
        .mergeFrom(CoinbaseExtras.newBuilder().setRemarks(bytes("r")).addMotionsApproved(2).build()).build();
    assertEquals(Arrays.asList(1, 2), extras.getMotionsApprovedList());
    assertEquals(1, extras.getBlockHeight());

    // Repeated nested messages append too, giving two sig specs with the merged one second.
    AddressSpec spec = AddressSpec.newBuilder().addSigSpecs(SigSpec.newBuilder().setSignatureType(1))
        .mergeFrom(AddressSpec.newBuilder().setRequiredSigners(2)
            .addSigSpecs(SigSpec.newBuilder().setSignatureType(2)).build()).build();
    assertEquals(2, spec.getSigSpecsCount());
    assertEquals(2, spec.getSigSpecs(1).getSignatureType());

    GetUTXONodeReply.Builder reply = GetUTXONodeReply.newBuilder().addAnswer(TrieNode.getDefaultInstance());
    // Asking for the proof builder list switches that repeated field to builder-backed storage.
    // The merge below must still append into it, so the proof from the merged message becomes
    // element 0.
    reply.getProofBuilderList();
    reply.mergeFrom(GetUTXONodeReply.newBuilder().addAnswer(TrieNode.getDefaultInstance())
        .addProof(TrieNode.newBuilder().setHash(bytes("p"))).build());
    assertEquals(2, reply.getAnswerCount());
    assertEquals(bytes("p"), reply.getProof(0).getHash());

    // Map fields merge by key: b is overwritten from 2 to 3, and a keeps 1. The head summary,
    // absent from the merged message, survives.
    NodeStatus status = NodeStatus.newBuilder().setHeadSummary(BlockSummary.newBuilder().setHeader(header(1)))
        .putVersionMap("a", 1).putVersionMap("b", 2)
        .mergeFrom(NodeStatus.newBuilder().setNetwork("net").putVersionMap("b", 3).build()).build();
    assertEquals(header(1), status.getHeadSummary().getHeader());
    assertEquals(3, status.getVersionMapOrThrow("b"));
    assertEquals(1, status.getVersionMapOrThrow("a"));

    PeerMessage.Builder peer = PeerMessage.newBuilder().setTx(Transaction.newBuilder().setTxHash(bytes("t")));
    // getTxBuilder switches the TX member to a nested builder, so mergeTx exercises the builder
    // path. The existing hash t stays and the merged output is appended.
    peer.getTxBuilder();
    peer.mergeTx(Transaction.newBuilder().addOutputs(TransactionOutput.getDefaultInstance()).build());
    assertEquals(bytes("t"), peer.getTx().getTxHash());
    assertEquals(1, peer.getTx().getOutputsCount());
  }

  @Test
  public void versionMapLooksUpPutsAndRefusesMissingKeys() {
    // Putting the same key twice keeps one entry with the latest value, 6.
    NodeStatus status = NodeStatus.newBuilder().putVersionMap("1.0", 4).putVersionMap("1.0", 6).build();
    assertEquals(1, status.getVersionMapCount());
    assertEquals(6, status.getVersionMapOrThrow("1.0"));
    // A missing key returns the caller's default here, while the throwing lookup below raises
    // IllegalArgumentException.
    assertEquals(-1, status.getVersionMapOrDefault("0.9", -1));
    assertTrue(status.containsVersionMap("1.0"));
    try {
      status.getVersionMapOrThrow("0.9");
      fail("no such key");
    } catch (IllegalArgumentException expected) {
    }
    // removeVersionMap on a builder copy deletes the entry, while status itself keeps it.
    assertFalse(status.toBuilder().removeVersionMap("1.0").build().containsVersionMap("1.0"));
  }
}
