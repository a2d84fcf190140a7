/*
 * Runs a UserService node and a wallet client in one process over a loopback channel. main starts
 * MempoolNode on a free port, submits one single-output transaction per amount argument, then
 * queries the node's status and the pooled transactions paying its address. The node's only state
 * is its mempool list: submissions append to it, and the two queries read it.
 */
import com.google.protobuf.ByteString;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.net.InetSocketAddress;
import java.security.MessageDigest;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import renvevik.proto.NodeStatus;
import renvevik.proto.NullRequest;
import renvevik.proto.RequestAddress;
import renvevik.proto.SubmitReply;
import renvevik.proto.Transaction;
import renvevik.proto.TransactionHashList;
import renvevik.proto.TransactionOutput;
import renvevik.proto.UserServiceGrpc;

/**
 * A wallet submits transactions to a node over UserService, then asks for the node's status and
 * for the mempool transactions that pay its address. The node here keeps its mempool in a list.
 */
public class NodeExample {

  /** The node's side: only the three rpcs this example calls; the others answer UNIMPLEMENTED. */
  static class MempoolNode extends UserServiceGrpc.UserServiceImplBase {
    /**
     * Copy-on-write, so a query iterates a snapshot while submissions from other gRPC threads
     * append. Entries are never removed, and duplicates are kept.
     */
    private final List<Transaction> mempool = new CopyOnWriteArrayList<>();

    @Override
    public void submitTransaction(Transaction request, StreamObserver<SubmitReply> responseObserver) {
      // Every submission is appended and answered with success=true, so the client's error_message
      // check always finds it empty here.
      mempool.add(request);
      responseObserver.onNext(SubmitReply.newBuilder().setSuccess(true).build());
      responseObserver.onCompleted();
    }

    @Override
    public void getMempoolTransactionList(RequestAddress request,
        StreamObserver<TransactionHashList> responseObserver) {
      TransactionHashList.Builder list = TransactionHashList.newBuilder();
      for (Transaction tx : mempool) {
        // A transaction's hash is added once, even when several of its outputs pay the requested
        // address bytes.
        if (tx.getOutputsList().stream().anyMatch(
            out -> out.getRecipientSpecHash().equals(request.getAddressSpecHash()))) {
          list.addTxHashes(tx.getTxHash());
        }
      }
      responseObserver.onNext(list.build());
      responseObserver.onCompleted();
    }

    @Override
    public void getNodeStatus(NullRequest request, StreamObserver<NodeStatus> responseObserver) {
      // Counts every pooled transaction, whatever address it pays.
      responseObserver.onNext(NodeStatus.newBuilder().setMemPoolSize(mempool.size()).build());
      responseObserver.onCompleted();
    }
  }

  public static void main(String[] args) throws Exception {
    // With no amounts, main returns before any server or channel exists.
    if (args.length == 0) {
      System.out.println("usage: java -cp CLASSPATH example/NodeExample.java AMOUNT...");
      System.out.println("submits one transaction per amount to a node on 127.0.0.1 and prints its replies");
      return;
    }
    // Port 0 lets the OS choose a free port, which server.getPort() reports to the channel.
    Server server = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", 0))
        .addService(new MempoolNode()).build().start();
    ManagedChannel channel = ManagedChannelBuilder.forAddress("127.0.0.1", server.getPort())
        .usePlaintext().build();
    try {
      UserServiceGrpc.UserServiceBlockingStub node = UserServiceGrpc.newBlockingStub(channel);
      ByteString address = ByteString.copyFromUtf8("example-wallet-address");
      for (String amount : args) {
        // A non-numeric amount makes Long.parseLong throw, and the finally block still shuts both
        // ends down.
        Transaction unhashed = Transaction.newBuilder().addOutputs(TransactionOutput.newBuilder()
            .setValue(Long.parseLong(amount)).setRecipientSpecHash(address)).build();
        // The hash covers the bytes serialized before tx_hash is set, and it is then stored on a
        // rebuilt copy.
        byte[] hash = MessageDigest.getInstance("SHA-256").digest(unhashed.toByteArray());
        SubmitReply reply = node.submitTransaction(
            unhashed.toBuilder().setTxHash(ByteString.copyFrom(hash)).build());
        System.out.println("submitted " + amount + ": success=" + reply.getSuccess()
            + (reply.getErrorMessage().isEmpty() ? "" : " error=" + reply.getErrorMessage()));
      }
      NodeStatus status = node.getNodeStatus(NullRequest.getDefaultInstance());
      System.out.println("node status: mem_pool_size=" + status.getMemPoolSize());
      TransactionHashList mempool = node.getMempoolTransactionList(
          RequestAddress.newBuilder().setAddressSpecHash(address).build());
      System.out.println("mempool transactions paying the address:");
      for (ByteString txHash : mempool.getTxHashesList()) {
        StringBuilder hex = new StringBuilder();
        for (byte b : txHash.toByteArray()) {
          // Each byte becomes two lowercase hex digits, so 32 SHA-256 bytes print as 64
          // characters.
          hex.append(String.format("%02x", b));
        }
        System.out.println("  " + hex);
      }
    } finally {
      // The client channel closes before the server, and each is given up to five seconds.
      channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
      server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
  }
}
