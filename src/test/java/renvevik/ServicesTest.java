/*
 * Runs both gRPC services over a real loopback transport. One Netty server hosts echo
 * implementations whose replies are derived from request fields, so each assertion shows the
 * request arrived intact. A second server hosts the bare base classes, which answer every call as
 * unimplemented. The servers and their plaintext channels are static: they are created once before
 * the tests and shut down after them. The tests call through blocking, async and future stubs, and
 * a last test checks the method descriptors against the protobuf service schema.
 */
package renvevik;

import com.google.protobuf.ByteString;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.ServiceDescriptor;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.StreamObserver;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import java.util.function.Function;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import renvevik.mining.proto.GetWorkRequest;
import renvevik.mining.proto.MiningPoolServiceGrpc;
import renvevik.mining.proto.MiningPoolServiceGrpc.MiningPoolServiceBlockingStub;
import renvevik.mining.proto.WorkSubmitRequest;
import renvevik.mining.proto.WorkUnit;
import renvevik.proto.Block;
import renvevik.proto.BlockHeader;
import renvevik.proto.BlockSummary;
import renvevik.proto.FeeEstimate;
import renvevik.proto.GetUTXONodeReply;
import renvevik.proto.GetUTXONodeRequest;
import renvevik.proto.HistoryList;
import renvevik.proto.NodeStatus;
import renvevik.proto.NullRequest;
import renvevik.proto.RequestAddress;
import renvevik.proto.RequestBlock;
import renvevik.proto.RequestBlockHeader;
import renvevik.proto.RequestTransaction;
import renvevik.proto.SubmitReply;
import renvevik.proto.SubscribeBlockTemplateRequest;
import renvevik.proto.Transaction;
import renvevik.proto.TransactionHashList;
import renvevik.proto.TransactionOutput;
import renvevik.proto.TransactionStatus;
import renvevik.proto.UserServiceGrpc;
import renvevik.proto.UserServiceGrpc.UserServiceBlockingStub;
import renvevik.trie.proto.TrieNode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/** Both services bound on a loopback server and called through their stubs, as a caller would. */
public class ServicesTest {

  /**
   * Payee hash shared by the requests and by the assertions that look for it echoed back.
   */
  private static final ByteString ADDRESS = ByteString.copyFromUtf8("spec-hash");
  /**
   * Set in startServers before any test, shut down in stopServers, and shared by every test.
   */
  private static Server server;
  private static Server emptyServer;
  private static ManagedChannel channel;
  private static ManagedChannel emptyChannel;

  /** A node that answers each rpc from the fields of its request. */
  static class EchoNode extends UserServiceGrpc.UserServiceImplBase {
    /**
     * Streams three templates, heights 1 to 3, then completes. The request's payee hash goes into
     * each header's nonce so the caller can see it reached the server.
     */
    @Override
    public void subscribeBlockTemplate(SubscribeBlockTemplateRequest request, StreamObserver<Block> out) {
      for (int height = 1; height <= 3; height++) {
        out.onNext(Block.newBuilder().setHeader(BlockHeader.newBuilder().setBlockHeight(height)
            .setNonce(request.getPayRewardToSpecHash())).build());
      }
      out.onCompleted();
    }

    @Override
    public void submitBlock(Block request, StreamObserver<SubmitReply> out) {
      // Echoes the block height into the message text; a block at height 7 replies "block 7".
      reply(out, SubmitReply.newBuilder().setSuccess(true)
          .setErrorMessage("block " + request.getHeader().getBlockHeight()).build());
    }

    @Override
    public void submitTransaction(Transaction request, StreamObserver<SubmitReply> out) {
      // Succeeds only when the transaction has at least one output, and returns its hash as text
      // in the message field.
      reply(out, SubmitReply.newBuilder().setSuccess(request.getOutputsCount() > 0)
          .setErrorMessage(request.getTxHash().toStringUtf8()).build());
    }

    @Override
    public void getUTXONode(GetUTXONodeRequest request, StreamObserver<GetUTXONodeReply> out) {
      // Returns a fixed root and one answer node carrying the requested prefix.
      reply(out, GetUTXONodeReply.newBuilder().setUtxoRootHash(ByteString.copyFromUtf8("root"))
          .addAnswer(TrieNode.newBuilder().setPrefix(request.getPrefix())).build());
    }

    @Override
    public void getMempoolTransactionList(RequestAddress request, StreamObserver<TransactionHashList> out) {
      reply(out, TransactionHashList.newBuilder().addTxHashes(request.getAddressSpecHash()).build());
    }

    @Override
    public void getAddressHistory(RequestAddress request, StreamObserver<HistoryList> out) {
      // Replies with the requested hash first and a fixed older one second, so the caller can
      // check order.
      reply(out, HistoryList.newBuilder().addTxHashes(request.getAddressSpecHash())
          .addTxHashes(ByteString.copyFromUtf8("older")).build());
    }

    @Override
    public void getNodeStatus(NullRequest request, StreamObserver<NodeStatus> out) {
      // Fixed values: mempool 3, testnet, head at height 9, and one version entry.
      reply(out, NodeStatus.newBuilder().setMemPoolSize(3).setNetwork("testnet")
          .setHeadSummary(BlockSummary.newBuilder().setHeader(BlockHeader.newBuilder().setBlockHeight(9)))
          .putVersionMap("1.0", 5).build());
    }

    @Override
    public void getBlock(RequestBlock request, StreamObserver<Block> out) {
      // Builds the header from the requested hash and height and adds one empty transaction.
      reply(out, Block.newBuilder().setHeader(header(request.getBlockHash(), request.getBlockHeight()))
          .addTransactions(Transaction.getDefaultInstance()).build());
    }

    @Override
    public void getTransaction(RequestTransaction request, StreamObserver<Transaction> out) {
      reply(out, Transaction.newBuilder().setTxHash(request.getTxHash()).build());
    }

    @Override
    public void getTransactionStatus(RequestTransaction request, StreamObserver<TransactionStatus> out) {
      // The height is the length of the requested hash in bytes, so tx-1 gives 4. Mempool is left
      // false.
      reply(out, TransactionStatus.newBuilder().setConfirmed(true)
          .setBlockHeight(request.getTxHash().size()).build());
    }

    @Override
    public void getBlockHeader(RequestBlockHeader request, StreamObserver<BlockHeader> out) {
      reply(out, header(request.getBlockHash(), request.getBlockHeight()));
    }

    @Override
    public void getFeeEstimate(NullRequest request, StreamObserver<FeeEstimate> out) {
      // A fixed fee of 1.5 per byte, which the test compares with zero tolerance.
      reply(out, FeeEstimate.newBuilder().setFeePerByte(1.5).build());
    }
  }

  /** A pool that hands out numbered work for the requested payee and takes shares of work it gave. */
  static class EchoPool extends MiningPoolServiceGrpc.MiningPoolServiceImplBase {
    @Override
    public void getWork(GetWorkRequest request, StreamObserver<WorkUnit> out) {
      // Hands out work ids 1 to 3 and echoes the payee into each header's nonce.
      for (int id = 1; id <= 3; id++) {
        out.onNext(WorkUnit.newBuilder().setWorkId(id)
            .setHeader(BlockHeader.newBuilder().setNonce(request.getPayToSpecHash())).build());
      }
      out.onCompleted();
    }

    @Override
    public void submitWork(WorkSubmitRequest request, StreamObserver<SubmitReply> out) {
      // Accepts only the ids it handed out, 1 to 3, so id 2 succeeds and id 9 fails. The message
      // reports the id and height, as in "share 2 at 11".
      reply(out, SubmitReply.newBuilder().setSuccess(request.getWorkId() <= 3)
          .setErrorMessage("share " + request.getWorkId() + " at " + request.getHeader().getBlockHeight())
          .build());
    }
  }

  /**
   * Answers a unary call with exactly one value followed by completion. Without onCompleted, the
   * caller's blocking or future call would keep waiting.
   */
  private static <T> void reply(StreamObserver<T> out, T value) {
    out.onNext(value);
    out.onCompleted();
  }

  private static BlockHeader header(ByteString hash, int height) {
    return BlockHeader.newBuilder().setBlockHash(hash).setBlockHeight(height).build();
  }

  private static Server start(io.grpc.BindableService... services) throws Exception {
    // Port 0 lets the system pick a free port; connect reads the real one from the started server.
    NettyServerBuilder builder = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", 0));
    for (io.grpc.BindableService service : services) {
      builder.addService(service);
    }
    return builder.build().start();
  }

  private static ManagedChannel connect(Server to) {
    // Plaintext, because the server is built without TLS.
    return ManagedChannelBuilder.forAddress("127.0.0.1", to.getPort()).usePlaintext().build();
  }

  @BeforeClass
  public static void startServers() throws Exception {
    server = start(new EchoNode(), new EchoPool());
    // Anonymous subclasses with no overrides, so every rpc on this server gets the base classes'
    // unimplemented reply.
    emptyServer = start(new UserServiceGrpc.UserServiceImplBase() {},
        new MiningPoolServiceGrpc.MiningPoolServiceImplBase() {});
    channel = connect(server);
    emptyChannel = connect(emptyServer);
  }

  @AfterClass
  public static void stopServers() throws Exception {
    // Channels are closed before servers. shutdownNow cancels any call still running, and each
    // wait is capped at five seconds.
    for (ManagedChannel open : Arrays.asList(channel, emptyChannel)) {
      open.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
    for (Server open : Arrays.asList(server, emptyServer)) {
      open.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
  }

  @Test
  public void userServiceAnswersEveryRpc() throws Exception {
    UserServiceBlockingStub node = UserServiceGrpc.newBlockingStub(channel);
    ByteString hash = ByteString.copyFromUtf8("tx-1");

    // A blocking server-streaming call returns an iterator, and hasNext waits for the next message
    // or the end of the stream.
    Iterator<Block> templates = node.subscribeBlockTemplate(
        SubscribeBlockTemplateRequest.newBuilder().setPayRewardToSpecHash(ADDRESS).build());
    List<Integer> heights = new ArrayList<>();
    while (templates.hasNext()) {
      Block template = templates.next();
      assertEquals(ADDRESS, template.getHeader().getNonce());
      heights.add(template.getHeader().getBlockHeight());
    }
    assertEquals(Arrays.asList(1, 2, 3), heights);

    assertEquals("block 7", node.submitBlock(
        Block.newBuilder().setHeader(header(hash, 7)).build()).getErrorMessage());
    SubmitReply submitted = node.submitTransaction(Transaction.newBuilder().setTxHash(hash)
        .addOutputs(TransactionOutput.newBuilder().setValue(5).setRecipientSpecHash(ADDRESS)).build());
    assertTrue(submitted.getSuccess());
    assertEquals("tx-1", submitted.getErrorMessage());

    GetUTXONodeReply utxo = node.getUTXONode(GetUTXONodeRequest.newBuilder().setPrefix(hash).build());
    assertEquals("root", utxo.getUtxoRootHash().toStringUtf8());
    // The answer node carries back the prefix that was requested.
    assertEquals(hash, utxo.getAnswer(0).getPrefix());

    RequestAddress address = RequestAddress.newBuilder().setAddressSpecHash(ADDRESS).build();
    assertEquals(Arrays.asList(ADDRESS), node.getMempoolTransactionList(address).getTxHashesList());
    assertEquals(Arrays.asList(ADDRESS, ByteString.copyFromUtf8("older")),
        node.getAddressHistory(address).getTxHashesList());

    NodeStatus status = node.getNodeStatus(NullRequest.getDefaultInstance());
    assertEquals(3, status.getMemPoolSize());
    assertEquals("testnet", status.getNetwork());
    assertEquals(9, status.getHeadSummary().getHeader().getBlockHeight());
    assertEquals(5, status.getVersionMapOrThrow("1.0"));

    Block block = node.getBlock(RequestBlock.newBuilder().setBlockHash(hash).setBlockHeight(4).build());
    assertEquals(header(hash, 4), block.getHeader());
    assertEquals(1, block.getTransactionsCount());
    assertEquals(hash, node.getTransaction(RequestTransaction.newBuilder().setTxHash(hash).build()).getTxHash());
    // tx-1 is four bytes long, which the echo node returns as the block height.
    TransactionStatus txStatus = node.getTransactionStatus(RequestTransaction.newBuilder().setTxHash(hash).build());
    assertTrue(txStatus.getConfirmed());
    assertFalse(txStatus.getMempool());
    assertEquals(4, txStatus.getBlockHeight());
    assertEquals(header(hash, 8), node.getBlockHeader(
        RequestBlockHeader.newBuilder().setBlockHash(hash).setBlockHeight(8).build()));
    assertEquals(1.5, node.getFeeEstimate(NullRequest.getDefaultInstance()).getFeePerByte(), 0);

    // The same stream through the async stub. The explicit type arguments fix T and R for the pair
    // of lambdas.
    List<Integer> streamed = ServicesTest.<Block, Integer>collect(observer -> UserServiceGrpc.newStub(channel).subscribeBlockTemplate(
        SubscribeBlockTemplateRequest.getDefaultInstance(), observer), b -> b.getHeader().getBlockHeight());
    assertEquals(Arrays.asList(1, 2, 3), streamed);
    // Future stub for a unary call, with get capped at five seconds.
    assertEquals(header(hash, 2), UserServiceGrpc.newFutureStub(channel).getBlockHeader(
        RequestBlockHeader.newBuilder().setBlockHash(hash).setBlockHeight(2).build()).get(5, TimeUnit.SECONDS));
  }

  @Test
  public void miningPoolServiceHandsOutWorkAndTakesShares() throws Exception {
    MiningPoolServiceBlockingStub pool = MiningPoolServiceGrpc.newBlockingStub(channel);
    GetWorkRequest request = GetWorkRequest.newBuilder().setPayToSpecHash(ADDRESS).build();

    List<Integer> ids = new ArrayList<>();
    // Drains the work stream; ids must arrive in the order the pool sent them.
    for (Iterator<WorkUnit> work = pool.getWork(request); work.hasNext(); ) {
      WorkUnit unit = work.next();
      assertEquals(ADDRESS, unit.getHeader().getNonce());
      ids.add(unit.getWorkId());
    }
    assertEquals(Arrays.asList(1, 2, 3), ids);

    SubmitReply share = pool.submitWork(WorkSubmitRequest.newBuilder().setWorkId(2)
        .setHeader(BlockHeader.newBuilder().setBlockHeight(11)).build());
    assertTrue(share.getSuccess());
    assertEquals("share 2 at 11", share.getErrorMessage());

    assertEquals(Arrays.asList(1, 2, 3), ServicesTest.<WorkUnit, Integer>collect(observer -> MiningPoolServiceGrpc.newStub(channel)
        .getWork(request, observer), WorkUnit::getWorkId));
    // Work id 9 was never handed out, so the pool refuses it.
    assertFalse(MiningPoolServiceGrpc.newFutureStub(channel).submitWork(
        WorkSubmitRequest.newBuilder().setWorkId(9).build()).get(5, TimeUnit.SECONDS).getSuccess());
  }

  @Test
  public void rpcsThatTheServerDoesNotImplementAnswerUnimplemented() {
    // Covers unary and streaming calls on both services. For streaming calls, the blocking stub
    // reports the error only when the iterator is read, which is why hasNext is called.
    List<Runnable> calls = Arrays.asList(
        () -> UserServiceGrpc.newBlockingStub(emptyChannel).getFeeEstimate(NullRequest.getDefaultInstance()),
        () -> UserServiceGrpc.newBlockingStub(emptyChannel)
            .subscribeBlockTemplate(SubscribeBlockTemplateRequest.getDefaultInstance()).hasNext(),
        () -> MiningPoolServiceGrpc.newBlockingStub(emptyChannel).getWork(GetWorkRequest.getDefaultInstance()).hasNext(),
        () -> MiningPoolServiceGrpc.newBlockingStub(emptyChannel).submitWork(WorkSubmitRequest.getDefaultInstance()));
    for (Runnable call : calls) {
      try {
        call.run();
        // fail throws an AssertionError, which the catch below does not take, so a call that
        // answers fails the test.
        fail("answered");
      } catch (StatusRuntimeException e) {
        assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
      }
    }
  }

  @Test
  public void everyMethodResolvesToItsRpcInTheSchema() {
    for (ServiceDescriptor service : Arrays.asList(UserServiceGrpc.getServiceDescriptor(),
        MiningPoolServiceGrpc.getServiceDescriptor())) {
      com.google.protobuf.Descriptors.ServiceDescriptor schema =
          ((ProtoServiceDescriptorSupplier) service.getSchemaDescriptor()).getServiceDescriptor();
      // The gRPC service name must equal the schema's full name, package included.
      assertEquals(service.getName(), schema.getFullName());
      assertEquals(schema.getMethods().size(), service.getMethods().size());
      for (MethodDescriptor<?, ?> method : service.getMethods()) {
        com.google.protobuf.Descriptors.MethodDescriptor rpc =
            ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
        assertNotNull(method.getFullMethodName(), rpc);
        // Full method names take the form service/method.
        assertEquals(method.getFullMethodName(), service.getName() + "/" + rpc.getName());
        // Each marshaller holds a prototype message whose descriptor must be the rpc's input or
        // output type.
        assertEquals(rpc.getInputType(), messageType(method.getRequestMarshaller()));
        assertEquals(rpc.getOutputType(), messageType(method.getResponseMarshaller()));
        assertEquals(rpc.isServerStreaming(), method.getType() == MethodDescriptor.MethodType.SERVER_STREAMING);
        // No rpc in either service streams from the client.
        assertFalse(rpc.isClientStreaming());
      }
    }
  }

  private static com.google.protobuf.Descriptors.Descriptor messageType(MethodDescriptor.Marshaller<?> marshaller) {
    // Casts to the prototype marshaller used by the protobuf stubs, then reads the prototype's
    // descriptor.
    return ((com.google.protobuf.Message) ((MethodDescriptor.PrototypeMarshaller<?>) marshaller)
        .getMessagePrototype()).getDescriptorForType();
  }

  /** Runs a streaming call through an async stub and maps what it yields. */
  private static <T, R> List<R> collect(Consumer<StreamObserver<T>> call, Function<T, R> map)
      throws Exception {
    // seen is filled on the gRPC callback thread, and completing the future makes it visible to
    // the waiting test thread.
    List<R> seen = new ArrayList<>();
    CompletableFuture<List<R>> done = new CompletableFuture<>();
    call.accept(new StreamObserver<T>() {
      @Override public void onNext(T value) {
        seen.add(map.apply(value));
      }

      @Override public void onError(Throwable t) {
        // A failed stream makes get throw an ExecutionException wrapping the status error.
        done.completeExceptionally(t);
      }

      @Override public void onCompleted() {
        done.complete(seen);
      }
    });
    // Times out after five seconds if the stream never completes.
    return done.get(5, TimeUnit.SECONDS);
  }
}
