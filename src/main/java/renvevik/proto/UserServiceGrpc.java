/*
 * Defines the client and server bindings for the gRPC service renvevik.UserService, which has
 * twelve methods: SubscribeBlockTemplate streams Block replies, and the other eleven are unary.
 * Each method has a static getter that builds its MethodDescriptor on first use and caches it in a
 * volatile field; the class object serves as the shared lock. Clients call the service through
 * three stub types that open calls on a Channel using those descriptors. Servers subclass
 * UserServiceImplBase, and its bindService pairs each descriptor with a MethodHandlers object
 * carrying an int id; that id picks the overridden method for each incoming request.
 * getServiceDescriptor gathers all twelve descriptors under SERVICE_NAME.
 */
package renvevik.proto;

/**
 * Holds only static members and nested types, so every descriptor and stub for the service is
 * reached through it. Its class object is also the monitor that guards the lazily built descriptor
 * fields.
 */
public final class UserServiceGrpc {

  /**
   * The private constructor stops anyone from creating an instance, because all the state here is
   * static.
   */
  private UserServiceGrpc() {}

  /**
   * Prefix of every full method name. Joined to a method name with a slash, it gives strings such
   * as renvevik.UserService/GetBlock, and client and server must agree on that string for a call
   * to be routed. It also names the ServiceDescriptor built in getServiceDescriptor.
   */
  public static final String SERVICE_NAME = "renvevik.UserService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<renvevik.proto.SubscribeBlockTemplateRequest,
      renvevik.proto.Block> getSubscribeBlockTemplateMethod;

  /**
   * The annotation repeats the full name, message types and call kind as compile-time constants,
   * so tools can find the method without running the getter. Its name is built the same way as in
   * the builder below, and both give renvevik.UserService/SubscribeBlockTemplate.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubscribeBlockTemplate",
      requestType = renvevik.proto.SubscribeBlockTemplateRequest.class,
      responseType = renvevik.proto.Block.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<renvevik.proto.SubscribeBlockTemplateRequest,
      renvevik.proto.Block> getSubscribeBlockTemplateMethod() {
    // The volatile field is read once into this local. After initialisation the fast path then
    // costs one volatile read, and the method returns exactly the value it checked.
    io.grpc.MethodDescriptor<renvevik.proto.SubscribeBlockTemplateRequest, renvevik.proto.Block> getSubscribeBlockTemplateMethod;
    // Fast path: once a descriptor has been published, later calls skip the lock entirely.
    if ((getSubscribeBlockTemplateMethod = UserServiceGrpc.getSubscribeBlockTemplateMethod) == null) {
      // Locks the class object, the same monitor that every other descriptor getter and
      // getServiceDescriptor use, so only one thread at a time builds any descriptor.
      synchronized (UserServiceGrpc.class) {
        // The second check runs inside the lock. Another thread may have built and stored the
        // descriptor while this one waited, and building it again would replace the shared
        // instance that callers may already hold.
        if ((getSubscribeBlockTemplateMethod = UserServiceGrpc.getSubscribeBlockTemplateMethod) == null) {
          // The chained assignment stores the finished descriptor in the volatile field and in the
          // local at once. Because the field is volatile, a thread that later sees it non-null
          // also sees it fully built. SERVER_STREAMING means one request and any number of Block
          // replies. The default instances serve only as templates, from which the marshallers get
          // the parser and serialiser for each message type.
          UserServiceGrpc.getSubscribeBlockTemplateMethod = getSubscribeBlockTemplateMethod =
              io.grpc.MethodDescriptor.<renvevik.proto.SubscribeBlockTemplateRequest, renvevik.proto.Block>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SubscribeBlockTemplate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.proto.SubscribeBlockTemplateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.proto.Block.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("SubscribeBlockTemplate"))
              .build();
        }
      }
    }
    // Returns the local instead of reading the field again. After the first call it is the same
    // cached object every time.
    return getSubscribeBlockTemplateMethod;
  }

  /**
   * Cache for the SubmitBlock descriptor. It is null until its getter first runs and then stays
   * fixed for the life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<renvevik.proto.Block,
      renvevik.proto.SubmitReply> getSubmitBlockMethod;

  /**
   * SubmitBlock is unary: one Block goes in and one SubmitReply comes out. The Block it sends is
   * the same message type that SubscribeBlockTemplate streams and GetBlock returns.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubmitBlock",
      requestType = renvevik.proto.Block.class,
      responseType = renvevik.proto.SubmitReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<renvevik.proto.Block,
      renvevik.proto.SubmitReply> getSubmitBlockMethod() {
    // Uses the same double-checked pattern as the SubscribeBlockTemplate getter. Only the message
    // types, the call kind and the method name differ.
    io.grpc.MethodDescriptor<renvevik.proto.Block, renvevik.proto.SubmitReply> getSubmitBlockMethod;
    if ((getSubmitBlockMethod = UserServiceGrpc.getSubmitBlockMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getSubmitBlockMethod = UserServiceGrpc.getSubmitBlockMethod) == null) {
          // The string given to UserServiceMethodDescriptorSupplier must match the proto method
          // name exactly, because it is later looked up by name in the service schema. A mismatch
          // leaves that lookup without a method.
          UserServiceGrpc.getSubmitBlockMethod = getSubmitBlockMethod =
              io.grpc.MethodDescriptor.<renvevik.proto.Block, renvevik.proto.SubmitReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SubmitBlock"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.proto.Block.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.proto.SubmitReply.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("SubmitBlock"))
              .build();
        }
      }
    }
    return getSubmitBlockMethod;
  }

  /**
   * Cache for the SubmitTransaction descriptor, guarded by the same class lock as the other
   * descriptor fields.
   */
  private static volatile io.grpc.MethodDescriptor<renvevik.proto.Transaction,
      renvevik.proto.SubmitReply> getSubmitTransactionMethod;

  /**
   * SubmitTransaction shares the SubmitReply response type with SubmitBlock. The two differ only
   * in request type and method name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubmitTransaction",
      requestType = renvevik.proto.Transaction.class,
      responseType = renvevik.proto.SubmitReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<renvevik.proto.Transaction,
      renvevik.proto.SubmitReply> getSubmitTransactionMethod() {
    io.grpc.MethodDescriptor<renvevik.proto.Transaction, renvevik.proto.SubmitReply> getSubmitTransactionMethod;
    if ((getSubmitTransactionMethod = UserServiceGrpc.getSubmitTransactionMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getSubmitTransactionMethod = UserServiceGrpc.getSubmitTransactionMethod) == null) {
          // A unary descriptor whose request marshaller reads and writes Transaction messages. The
          // response side is built the same way as for SubmitBlock.
          UserServiceGrpc.getSubmitTransactionMethod = getSubmitTransactionMethod =
              io.grpc.MethodDescriptor.<renvevik.proto.Transaction, renvevik.proto.SubmitReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SubmitTransaction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.proto.Transaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.proto.SubmitReply.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("SubmitTransaction"))
              .build();
        }
      }
    }
    return getSubmitTransactionMethod;
  }

  /**
   * Cache for the GetUTXONode descriptor, which is null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<renvevik.proto.GetUTXONodeRequest,
      renvevik.proto.GetUTXONodeReply> getGetUTXONodeMethod;

  /**
   * GetUTXONode is unary and has its own request and reply pair, which no other method here uses.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUTXONode",
      requestType = renvevik.proto.GetUTXONodeRequest.class,
      responseType = renvevik.proto.GetUTXONodeReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<renvevik.proto.GetUTXONodeRequest,
      renvevik.proto.GetUTXONodeReply> getGetUTXONodeMethod() {
    io.grpc.MethodDescriptor<renvevik.proto.GetUTXONodeRequest, renvevik.proto.GetUTXONodeReply> getGetUTXONodeMethod;
    if ((getGetUTXONodeMethod = UserServiceGrpc.getGetUTXONodeMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetUTXONodeMethod = UserServiceGrpc.getGetUTXONodeMethod) == null) {
          // setSampledToLocalTracing(true) lets gRPC's tracing sample calls to this method
          // locally. Every method in this service sets it the same way.
          UserServiceGrpc.getGetUTXONodeMethod = getGetUTXONodeMethod =
              io.grpc.MethodDescriptor.<renvevik.proto.GetUTXONodeRequest, renvevik.proto.GetUTXONodeReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetUTXONode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.proto.GetUTXONodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.proto.GetUTXONodeReply.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("GetUTXONode"))
              .build();
        }
      }
    }
    return getGetUTXONodeMethod;
  }

  /**
   * Cache for GetMempoolTransactionList, which takes a RequestAddress and answers with a
   * TransactionHashList.
   */
  private static volatile io.grpc.MethodDescriptor<renvevik.proto.RequestAddress,
      renvevik.proto.TransactionHashList> getGetMempoolTransactionListMethod;

  /**
   * GetMempoolTransactionList and GetAddressHistory use the same RequestAddress request type, so
   * one request message can be sent to either method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMempoolTransactionList",
      requestType = renvevik.proto.RequestAddress.class,
      responseType = renvevik.proto.TransactionHashList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<renvevik.proto.RequestAddress,
      renvevik.proto.TransactionHashList> getGetMempoolTransactionListMethod() {
    io.grpc.MethodDescriptor<renvevik.proto.RequestAddress, renvevik.proto.TransactionHashList> getGetMempoolTransactionListMethod;
    if ((getGetMempoolTransactionListMethod = UserServiceGrpc.getGetMempoolTransactionListMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetMempoolTransactionListMethod = UserServiceGrpc.getGetMempoolTransactionListMethod) == null) {
          // The request marshaller comes from RequestAddress and the response marshaller from
          // TransactionHashList. Swapping either one would make every call fail to parse.
          UserServiceGrpc.getGetMempoolTransactionListMethod = getGetMempoolTransactionListMethod =
              io.grpc.MethodDescriptor.<renvevik.proto.RequestAddress, renvevik.proto.TransactionHashList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetMempoolTransactionList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.proto.RequestAddress.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.proto.TransactionHashList.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("GetMempoolTransactionList"))
              .build();
        }
      }
    }
    return getGetMempoolTransactionListMethod;
  }

  /**
   * Cache for the GetAddressHistory descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<renvevik.proto.RequestAddress,
      renvevik.proto.HistoryList> getGetAddressHistoryMethod;

  /**
   * Unary; the same RequestAddress request as GetMempoolTransactionList, but the reply is a
   * HistoryList.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAddressHistory",
      requestType = renvevik.proto.RequestAddress.class,
      responseType = renvevik.proto.HistoryList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<renvevik.proto.RequestAddress,
      renvevik.proto.HistoryList> getGetAddressHistoryMethod() {
    io.grpc.MethodDescriptor<renvevik.proto.RequestAddress, renvevik.proto.HistoryList> getGetAddressHistoryMethod;
    if ((getGetAddressHistoryMethod = UserServiceGrpc.getGetAddressHistoryMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetAddressHistoryMethod = UserServiceGrpc.getGetAddressHistoryMethod) == null) {
          UserServiceGrpc.getGetAddressHistoryMethod = getGetAddressHistoryMethod =
              io.grpc.MethodDescriptor.<renvevik.proto.RequestAddress, renvevik.proto.HistoryList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAddressHistory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.proto.RequestAddress.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.proto.HistoryList.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("GetAddressHistory"))
              .build();
        }
      }
    }
    return getGetAddressHistoryMethod;
  }

  /**
   * Cache for GetNodeStatus. Its request type, NullRequest, is also used by GetFeeEstimate.
   */
  private static volatile io.grpc.MethodDescriptor<renvevik.proto.NullRequest,
      renvevik.proto.NodeStatus> getGetNodeStatusMethod;

  /**
   * Unary call that takes a NullRequest and returns a NodeStatus message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetNodeStatus",
      requestType = renvevik.proto.NullRequest.class,
      responseType = renvevik.proto.NodeStatus.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<renvevik.proto.NullRequest,
      renvevik.proto.NodeStatus> getGetNodeStatusMethod() {
    io.grpc.MethodDescriptor<renvevik.proto.NullRequest, renvevik.proto.NodeStatus> getGetNodeStatusMethod;
    if ((getGetNodeStatusMethod = UserServiceGrpc.getGetNodeStatusMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetNodeStatusMethod = UserServiceGrpc.getGetNodeStatusMethod) == null) {
          UserServiceGrpc.getGetNodeStatusMethod = getGetNodeStatusMethod =
              io.grpc.MethodDescriptor.<renvevik.proto.NullRequest, renvevik.proto.NodeStatus>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetNodeStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.proto.NullRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.proto.NodeStatus.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("GetNodeStatus"))
              .build();
        }
      }
    }
    return getGetNodeStatusMethod;
  }

  /**
   * Cache for GetBlock. Its Block response is the same message type that SubscribeBlockTemplate
   * streams.
   */
  private static volatile io.grpc.MethodDescriptor<renvevik.proto.RequestBlock,
      renvevik.proto.Block> getGetBlockMethod;

  /**
   * Unary lookup that takes a RequestBlock and returns a single Block.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBlock",
      requestType = renvevik.proto.RequestBlock.class,
      responseType = renvevik.proto.Block.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<renvevik.proto.RequestBlock,
      renvevik.proto.Block> getGetBlockMethod() {
    io.grpc.MethodDescriptor<renvevik.proto.RequestBlock, renvevik.proto.Block> getGetBlockMethod;
    if ((getGetBlockMethod = UserServiceGrpc.getGetBlockMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetBlockMethod = UserServiceGrpc.getGetBlockMethod) == null) {
          UserServiceGrpc.getGetBlockMethod = getGetBlockMethod =
              io.grpc.MethodDescriptor.<renvevik.proto.RequestBlock, renvevik.proto.Block>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetBlock"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.proto.RequestBlock.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.proto.Block.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("GetBlock"))
              .build();
        }
      }
    }
    return getGetBlockMethod;
  }

  /**
   * Cache for GetTransaction, whose Transaction reply is the same type SubmitTransaction accepts
   * as its request.
   */
  private static volatile io.grpc.MethodDescriptor<renvevik.proto.RequestTransaction,
      renvevik.proto.Transaction> getGetTransactionMethod;

  /**
   * GetTransaction and GetTransactionStatus both take RequestTransaction. They differ in reply
   * type: a full Transaction or a TransactionStatus.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTransaction",
      requestType = renvevik.proto.RequestTransaction.class,
      responseType = renvevik.proto.Transaction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<renvevik.proto.RequestTransaction,
      renvevik.proto.Transaction> getGetTransactionMethod() {
    io.grpc.MethodDescriptor<renvevik.proto.RequestTransaction, renvevik.proto.Transaction> getGetTransactionMethod;
    if ((getGetTransactionMethod = UserServiceGrpc.getGetTransactionMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetTransactionMethod = UserServiceGrpc.getGetTransactionMethod) == null) {
          UserServiceGrpc.getGetTransactionMethod = getGetTransactionMethod =
              io.grpc.MethodDescriptor.<renvevik.proto.RequestTransaction, renvevik.proto.Transaction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetTransaction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.proto.RequestTransaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.proto.Transaction.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("GetTransaction"))
              .build();
        }
      }
    }
    return getGetTransactionMethod;
  }

  /**
   * Cache for the GetTransactionStatus descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<renvevik.proto.RequestTransaction,
      renvevik.proto.TransactionStatus> getGetTransactionStatusMethod;

  /**
   * Unary; takes the same request message as GetTransaction and returns a TransactionStatus.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTransactionStatus",
      requestType = renvevik.proto.RequestTransaction.class,
      responseType = renvevik.proto.TransactionStatus.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<renvevik.proto.RequestTransaction,
      renvevik.proto.TransactionStatus> getGetTransactionStatusMethod() {
    io.grpc.MethodDescriptor<renvevik.proto.RequestTransaction, renvevik.proto.TransactionStatus> getGetTransactionStatusMethod;
    if ((getGetTransactionStatusMethod = UserServiceGrpc.getGetTransactionStatusMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetTransactionStatusMethod = UserServiceGrpc.getGetTransactionStatusMethod) == null) {
          UserServiceGrpc.getGetTransactionStatusMethod = getGetTransactionStatusMethod =
              io.grpc.MethodDescriptor.<renvevik.proto.RequestTransaction, renvevik.proto.TransactionStatus>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetTransactionStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.proto.RequestTransaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.proto.TransactionStatus.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("GetTransactionStatus"))
              .build();
        }
      }
    }
    return getGetTransactionStatusMethod;
  }

  /**
   * Cache for GetBlockHeader, which takes a RequestBlockHeader and returns a BlockHeader instead
   * of a full Block.
   */
  private static volatile io.grpc.MethodDescriptor<renvevik.proto.RequestBlockHeader,
      renvevik.proto.BlockHeader> getGetBlockHeaderMethod;

  /**
   * Unary; its request and response types are used by no other method in this service.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBlockHeader",
      requestType = renvevik.proto.RequestBlockHeader.class,
      responseType = renvevik.proto.BlockHeader.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<renvevik.proto.RequestBlockHeader,
      renvevik.proto.BlockHeader> getGetBlockHeaderMethod() {
    io.grpc.MethodDescriptor<renvevik.proto.RequestBlockHeader, renvevik.proto.BlockHeader> getGetBlockHeaderMethod;
    if ((getGetBlockHeaderMethod = UserServiceGrpc.getGetBlockHeaderMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetBlockHeaderMethod = UserServiceGrpc.getGetBlockHeaderMethod) == null) {
          UserServiceGrpc.getGetBlockHeaderMethod = getGetBlockHeaderMethod =
              io.grpc.MethodDescriptor.<renvevik.proto.RequestBlockHeader, renvevik.proto.BlockHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetBlockHeader"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.proto.RequestBlockHeader.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.proto.BlockHeader.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("GetBlockHeader"))
              .build();
        }
      }
    }
    return getGetBlockHeaderMethod;
  }

  /**
   * Cache for GetFeeEstimate, the second method taking NullRequest.
   */
  private static volatile io.grpc.MethodDescriptor<renvevik.proto.NullRequest,
      renvevik.proto.FeeEstimate> getGetFeeEstimateMethod;

  /**
   * Unary; takes a NullRequest and returns a FeeEstimate message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFeeEstimate",
      requestType = renvevik.proto.NullRequest.class,
      responseType = renvevik.proto.FeeEstimate.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<renvevik.proto.NullRequest,
      renvevik.proto.FeeEstimate> getGetFeeEstimateMethod() {
    io.grpc.MethodDescriptor<renvevik.proto.NullRequest, renvevik.proto.FeeEstimate> getGetFeeEstimateMethod;
    if ((getGetFeeEstimateMethod = UserServiceGrpc.getGetFeeEstimateMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetFeeEstimateMethod = UserServiceGrpc.getGetFeeEstimateMethod) == null) {
          // This is the last of the twelve descriptor getters. getServiceDescriptor and
          // bindService each call all twelve, so any method added to the service needs a getter, a
          // METHODID and entries in both places.
          UserServiceGrpc.getGetFeeEstimateMethod = getGetFeeEstimateMethod =
              io.grpc.MethodDescriptor.<renvevik.proto.NullRequest, renvevik.proto.FeeEstimate>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetFeeEstimate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.proto.NullRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.proto.FeeEstimate.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("GetFeeEstimate"))
              .build();
        }
      }
    }
    return getGetFeeEstimateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UserServiceStub newStub(io.grpc.Channel channel) {
    // Each call wraps the channel in a new stub with default CallOptions. Options such as
    // deadlines are added later through the AbstractStub copy methods, which go through the build
    // override.
    return new UserServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UserServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking calls hold the calling thread until the server answers or the call fails.
    return new UserServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UserServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This stub has no SubscribeBlockTemplate method, because a single future cannot carry a
    // stream of replies.
    return new UserServiceFutureStub(channel);
  }

  /**
   * Server-side base. A service is implemented by subclassing it, overriding the methods it
   * supports and registering the instance with a gRPC server, which calls bindService. Any method
   * left unchanged answers the client with an UNIMPLEMENTED status.
   */
  public static abstract class UserServiceImplBase implements io.grpc.BindableService {

    /**
     * A server-streaming handler. An override sends each Block with onNext and ends the stream
     * with onCompleted or onError on the observer.
     */
    public void subscribeBlockTemplate(renvevik.proto.SubscribeBlockTemplateRequest request,
        io.grpc.stub.StreamObserver<renvevik.proto.Block> responseObserver) {
      // Reports UNIMPLEMENTED through the observer instead of throwing, so the client gets a
      // normal error status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeBlockTemplateMethod(), responseObserver);
    }

    /**
     * The call is unary, so an override must reply exactly once: onNext followed by onCompleted,
     * or onError.
     */
    public void submitBlock(renvevik.proto.Block request,
        io.grpc.stub.StreamObserver<renvevik.proto.SubmitReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubmitBlockMethod(), responseObserver);
    }

    public void submitTransaction(renvevik.proto.Transaction request,
        io.grpc.stub.StreamObserver<renvevik.proto.SubmitReply> responseObserver) {
      // Like the other default handlers, this one ignores the request and only reports the method
      // as unimplemented.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubmitTransactionMethod(), responseObserver);
    }

    public void getUTXONode(renvevik.proto.GetUTXONodeRequest request,
        io.grpc.stub.StreamObserver<renvevik.proto.GetUTXONodeReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUTXONodeMethod(), responseObserver);
    }

    public void getMempoolTransactionList(renvevik.proto.RequestAddress request,
        io.grpc.stub.StreamObserver<renvevik.proto.TransactionHashList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMempoolTransactionListMethod(), responseObserver);
    }

    public void getAddressHistory(renvevik.proto.RequestAddress request,
        io.grpc.stub.StreamObserver<renvevik.proto.HistoryList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAddressHistoryMethod(), responseObserver);
    }

    public void getNodeStatus(renvevik.proto.NullRequest request,
        io.grpc.stub.StreamObserver<renvevik.proto.NodeStatus> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNodeStatusMethod(), responseObserver);
    }

    public void getBlock(renvevik.proto.RequestBlock request,
        io.grpc.stub.StreamObserver<renvevik.proto.Block> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBlockMethod(), responseObserver);
    }

    public void getTransaction(renvevik.proto.RequestTransaction request,
        io.grpc.stub.StreamObserver<renvevik.proto.Transaction> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTransactionMethod(), responseObserver);
    }

    public void getTransactionStatus(renvevik.proto.RequestTransaction request,
        io.grpc.stub.StreamObserver<renvevik.proto.TransactionStatus> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTransactionStatusMethod(), responseObserver);
    }

    public void getBlockHeader(renvevik.proto.RequestBlockHeader request,
        io.grpc.stub.StreamObserver<renvevik.proto.BlockHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBlockHeaderMethod(), responseObserver);
    }

    public void getFeeEstimate(renvevik.proto.NullRequest request,
        io.grpc.stub.StreamObserver<renvevik.proto.FeeEstimate> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFeeEstimateMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each registration pairs a cached
     * MethodDescriptor with a ServerCalls adapter of the matching kind and a MethodHandlers tagged
     * with a METHODID. For example, GetBlock is registered with id 7, so a GetBlock request later
     * reaches the switch case that calls getBlock.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Builds on getServiceDescriptor, so the definition carries the same descriptor set that
      // clients see. SubscribeBlockTemplate is the only entry wrapped with
      // asyncServerStreamingCall; the other eleven use asyncUnaryCall.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSubscribeBlockTemplateMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                renvevik.proto.SubscribeBlockTemplateRequest,
                renvevik.proto.Block>(
                  this, METHODID_SUBSCRIBE_BLOCK_TEMPLATE)))
          .addMethod(
            getSubmitBlockMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                renvevik.proto.Block,
                renvevik.proto.SubmitReply>(
                  this, METHODID_SUBMIT_BLOCK)))
          .addMethod(
            getSubmitTransactionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                renvevik.proto.Transaction,
                renvevik.proto.SubmitReply>(
                  this, METHODID_SUBMIT_TRANSACTION)))
          .addMethod(
            getGetUTXONodeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                renvevik.proto.GetUTXONodeRequest,
                renvevik.proto.GetUTXONodeReply>(
                  this, METHODID_GET_UTXONODE)))
          .addMethod(
            getGetMempoolTransactionListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                renvevik.proto.RequestAddress,
                renvevik.proto.TransactionHashList>(
                  this, METHODID_GET_MEMPOOL_TRANSACTION_LIST)))
          .addMethod(
            getGetAddressHistoryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                renvevik.proto.RequestAddress,
                renvevik.proto.HistoryList>(
                  this, METHODID_GET_ADDRESS_HISTORY)))
          .addMethod(
            getGetNodeStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                renvevik.proto.NullRequest,
                renvevik.proto.NodeStatus>(
                  this, METHODID_GET_NODE_STATUS)))
          .addMethod(
            getGetBlockMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                renvevik.proto.RequestBlock,
                renvevik.proto.Block>(
                  this, METHODID_GET_BLOCK)))
          .addMethod(
            getGetTransactionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                renvevik.proto.RequestTransaction,
                renvevik.proto.Transaction>(
                  this, METHODID_GET_TRANSACTION)))
          .addMethod(
            getGetTransactionStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                renvevik.proto.RequestTransaction,
                renvevik.proto.TransactionStatus>(
                  this, METHODID_GET_TRANSACTION_STATUS)))
          .addMethod(
            getGetBlockHeaderMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                renvevik.proto.RequestBlockHeader,
                renvevik.proto.BlockHeader>(
                  this, METHODID_GET_BLOCK_HEADER)))
          .addMethod(
            getGetFeeEstimateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                renvevik.proto.NullRequest,
                renvevik.proto.FeeEstimate>(
                  this, METHODID_GET_FEE_ESTIMATE)))
          .build();
    }
  }

  /**
   * Async stub: each call returns at once, and results arrive on the supplied StreamObserver.
   * Instances are immutable, and changing options produces a copy through build.
   */
  public static final class UserServiceStub extends io.grpc.stub.AbstractStub<UserServiceStub> {
    /**
     * The constructors are private, so stubs are created only through newStub and build.
     */
    private UserServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private UserServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a method such as withDeadline needs a copy with new CallOptions
     * on the same channel.
     */
    @java.lang.Override
    protected UserServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserServiceStub(channel, callOptions);
    }

    /**
     * Starts a server-streaming call. Each Block the server sends reaches onNext, and onCompleted
     * or onError ends the stream.
     */
    public void subscribeBlockTemplate(renvevik.proto.SubscribeBlockTemplateRequest request,
        io.grpc.stub.StreamObserver<renvevik.proto.Block> responseObserver) {
      // getChannel().newCall opens a new ClientCall for each invocation, using this stub's current
      // CallOptions.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeBlockTemplateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary call. The observer receives either one onNext with the SubmitReply followed by
     * onCompleted, or onError with the failing status.
     */
    public void submitBlock(renvevik.proto.Block request,
        io.grpc.stub.StreamObserver<renvevik.proto.SubmitReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubmitBlockMethod(), getCallOptions()), request, responseObserver);
    }

    public void submitTransaction(renvevik.proto.Transaction request,
        io.grpc.stub.StreamObserver<renvevik.proto.SubmitReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubmitTransactionMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUTXONode(renvevik.proto.GetUTXONodeRequest request,
        io.grpc.stub.StreamObserver<renvevik.proto.GetUTXONodeReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUTXONodeMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMempoolTransactionList(renvevik.proto.RequestAddress request,
        io.grpc.stub.StreamObserver<renvevik.proto.TransactionHashList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMempoolTransactionListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAddressHistory(renvevik.proto.RequestAddress request,
        io.grpc.stub.StreamObserver<renvevik.proto.HistoryList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAddressHistoryMethod(), getCallOptions()), request, responseObserver);
    }

    public void getNodeStatus(renvevik.proto.NullRequest request,
        io.grpc.stub.StreamObserver<renvevik.proto.NodeStatus> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNodeStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBlock(renvevik.proto.RequestBlock request,
        io.grpc.stub.StreamObserver<renvevik.proto.Block> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBlockMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTransaction(renvevik.proto.RequestTransaction request,
        io.grpc.stub.StreamObserver<renvevik.proto.Transaction> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTransactionMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTransactionStatus(renvevik.proto.RequestTransaction request,
        io.grpc.stub.StreamObserver<renvevik.proto.TransactionStatus> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTransactionStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBlockHeader(renvevik.proto.RequestBlockHeader request,
        io.grpc.stub.StreamObserver<renvevik.proto.BlockHeader> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBlockHeaderMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFeeEstimate(renvevik.proto.NullRequest request,
        io.grpc.stub.StreamObserver<renvevik.proto.FeeEstimate> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFeeEstimateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: unary methods return the reply directly and report failures by throwing
   * StatusRuntimeException.
   */
  public static final class UserServiceBlockingStub extends io.grpc.stub.AbstractStub<UserServiceBlockingStub> {
    private UserServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private UserServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with-style option changes produce another blocking stub instead of the base type.
     */
    @java.lang.Override
    protected UserServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserServiceBlockingStub(channel, callOptions);
    }

    /**
     * Returns an iterator over the streamed Blocks. hasNext and next wait for the next message or
     * the end of the stream, and a failed stream shows up as a StatusRuntimeException thrown from
     * the iterator.
     */
    public java.util.Iterator<renvevik.proto.Block> subscribeBlockTemplate(
        renvevik.proto.SubscribeBlockTemplateRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeBlockTemplateMethod(), getCallOptions(), request);
    }

    /**
     * Waits on the calling thread until the SubmitReply arrives or the call fails.
     */
    public renvevik.proto.SubmitReply submitBlock(renvevik.proto.Block request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubmitBlockMethod(), getCallOptions(), request);
    }

    public renvevik.proto.SubmitReply submitTransaction(renvevik.proto.Transaction request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubmitTransactionMethod(), getCallOptions(), request);
    }

    public renvevik.proto.GetUTXONodeReply getUTXONode(renvevik.proto.GetUTXONodeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUTXONodeMethod(), getCallOptions(), request);
    }

    public renvevik.proto.TransactionHashList getMempoolTransactionList(renvevik.proto.RequestAddress request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMempoolTransactionListMethod(), getCallOptions(), request);
    }

    public renvevik.proto.HistoryList getAddressHistory(renvevik.proto.RequestAddress request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAddressHistoryMethod(), getCallOptions(), request);
    }

    public renvevik.proto.NodeStatus getNodeStatus(renvevik.proto.NullRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNodeStatusMethod(), getCallOptions(), request);
    }

    public renvevik.proto.Block getBlock(renvevik.proto.RequestBlock request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBlockMethod(), getCallOptions(), request);
    }

    public renvevik.proto.Transaction getTransaction(renvevik.proto.RequestTransaction request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTransactionMethod(), getCallOptions(), request);
    }

    public renvevik.proto.TransactionStatus getTransactionStatus(renvevik.proto.RequestTransaction request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTransactionStatusMethod(), getCallOptions(), request);
    }

    public renvevik.proto.BlockHeader getBlockHeader(renvevik.proto.RequestBlockHeader request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBlockHeaderMethod(), getCallOptions(), request);
    }

    public renvevik.proto.FeeEstimate getFeeEstimate(renvevik.proto.NullRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFeeEstimateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture that completes with the reply or fails with
   * the call's status. Only unary methods appear here.
   */
  public static final class UserServiceFutureStub extends io.grpc.stub.AbstractStub<UserServiceFutureStub> {
    private UserServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private UserServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected UserServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall sends the request immediately. Cancelling the returned future cancels the
     * underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<renvevik.proto.SubmitReply> submitBlock(
        renvevik.proto.Block request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubmitBlockMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<renvevik.proto.SubmitReply> submitTransaction(
        renvevik.proto.Transaction request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubmitTransactionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<renvevik.proto.GetUTXONodeReply> getUTXONode(
        renvevik.proto.GetUTXONodeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUTXONodeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<renvevik.proto.TransactionHashList> getMempoolTransactionList(
        renvevik.proto.RequestAddress request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMempoolTransactionListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<renvevik.proto.HistoryList> getAddressHistory(
        renvevik.proto.RequestAddress request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAddressHistoryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<renvevik.proto.NodeStatus> getNodeStatus(
        renvevik.proto.NullRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNodeStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<renvevik.proto.Block> getBlock(
        renvevik.proto.RequestBlock request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBlockMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<renvevik.proto.Transaction> getTransaction(
        renvevik.proto.RequestTransaction request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTransactionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<renvevik.proto.TransactionStatus> getTransactionStatus(
        renvevik.proto.RequestTransaction request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTransactionStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<renvevik.proto.BlockHeader> getBlockHeader(
        renvevik.proto.RequestBlockHeader request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBlockHeaderMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<renvevik.proto.FeeEstimate> getFeeEstimate(
        renvevik.proto.NullRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFeeEstimateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids run from 0 to 11, one per method, and are passed by bindService and switched on in
   * MethodHandlers. Each must be unique and match the id bindService gives that method; otherwise
   * requests would be cast to the wrong message type.
   */
  private static final int METHODID_SUBSCRIBE_BLOCK_TEMPLATE = 0;
  private static final int METHODID_SUBMIT_BLOCK = 1;
  private static final int METHODID_SUBMIT_TRANSACTION = 2;
  private static final int METHODID_GET_UTXONODE = 3;
  private static final int METHODID_GET_MEMPOOL_TRANSACTION_LIST = 4;
  private static final int METHODID_GET_ADDRESS_HISTORY = 5;
  private static final int METHODID_GET_NODE_STATUS = 6;
  private static final int METHODID_GET_BLOCK = 7;
  private static final int METHODID_GET_TRANSACTION = 8;
  private static final int METHODID_GET_TRANSACTION_STATUS = 9;
  private static final int METHODID_GET_BLOCK_HEADER = 10;
  private static final int METHODID_GET_FEE_ESTIMATE = 11;

  /**
   * A single handler class serves every method. It implements all four ServerCalls method
   * interfaces, so the same object can be handed to whichever adapter bindService uses, and the
   * int id decides which UserServiceImplBase method runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance that bindService passed as this. Every handler created by one binding
     * shares it.
     */
    private final UserServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction.
     */
    private final int methodId;

    MethodHandlers(UserServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The path for unary and server-streaming calls, invoked once per incoming request.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id. The unchecked casts hold because bindService pairs each id with a
      // descriptor whose marshaller produces exactly the cast request type.
      switch (methodId) {
        // Id 0 is the streaming method, and its observer may be sent many Blocks before
        // completion.
        case METHODID_SUBSCRIBE_BLOCK_TEMPLATE:
          serviceImpl.subscribeBlockTemplate((renvevik.proto.SubscribeBlockTemplateRequest) request,
              (io.grpc.stub.StreamObserver<renvevik.proto.Block>) responseObserver);
          break;
        case METHODID_SUBMIT_BLOCK:
          serviceImpl.submitBlock((renvevik.proto.Block) request,
              (io.grpc.stub.StreamObserver<renvevik.proto.SubmitReply>) responseObserver);
          break;
        case METHODID_SUBMIT_TRANSACTION:
          serviceImpl.submitTransaction((renvevik.proto.Transaction) request,
              (io.grpc.stub.StreamObserver<renvevik.proto.SubmitReply>) responseObserver);
          break;
        case METHODID_GET_UTXONODE:
          serviceImpl.getUTXONode((renvevik.proto.GetUTXONodeRequest) request,
              (io.grpc.stub.StreamObserver<renvevik.proto.GetUTXONodeReply>) responseObserver);
          break;
        case METHODID_GET_MEMPOOL_TRANSACTION_LIST:
          serviceImpl.getMempoolTransactionList((renvevik.proto.RequestAddress) request,
              (io.grpc.stub.StreamObserver<renvevik.proto.TransactionHashList>) responseObserver);
          break;
        case METHODID_GET_ADDRESS_HISTORY:
          serviceImpl.getAddressHistory((renvevik.proto.RequestAddress) request,
              (io.grpc.stub.StreamObserver<renvevik.proto.HistoryList>) responseObserver);
          break;
        case METHODID_GET_NODE_STATUS:
          serviceImpl.getNodeStatus((renvevik.proto.NullRequest) request,
              (io.grpc.stub.StreamObserver<renvevik.proto.NodeStatus>) responseObserver);
          break;
        case METHODID_GET_BLOCK:
          // Id 7 is the trace from bindService: a RequestBlock arrives here and goes to getBlock
          // with an observer typed for Block.
          serviceImpl.getBlock((renvevik.proto.RequestBlock) request,
              (io.grpc.stub.StreamObserver<renvevik.proto.Block>) responseObserver);
          break;
        case METHODID_GET_TRANSACTION:
          serviceImpl.getTransaction((renvevik.proto.RequestTransaction) request,
              (io.grpc.stub.StreamObserver<renvevik.proto.Transaction>) responseObserver);
          break;
        case METHODID_GET_TRANSACTION_STATUS:
          serviceImpl.getTransactionStatus((renvevik.proto.RequestTransaction) request,
              (io.grpc.stub.StreamObserver<renvevik.proto.TransactionStatus>) responseObserver);
          break;
        case METHODID_GET_BLOCK_HEADER:
          serviceImpl.getBlockHeader((renvevik.proto.RequestBlockHeader) request,
              (io.grpc.stub.StreamObserver<renvevik.proto.BlockHeader>) responseObserver);
          break;
        case METHODID_GET_FEE_ESTIMATE:
          serviceImpl.getFeeEstimate((renvevik.proto.NullRequest) request,
              (io.grpc.stub.StreamObserver<renvevik.proto.FeeEstimate>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 11, which bindService never assigns.
          throw new AssertionError();
      }
    }

    /**
     * The path for client-streaming and bidirectional calls, which return the observer that will
     * receive the request stream.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No method of this service streams requests, so every id falls to the default case.
      // bindService never registers a handler this way.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the protobuf schema behind the service, so tools such as server reflection can read
   * message and method definitions at run time.
   */
  private static abstract class UserServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    UserServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // RenveVikProto.getDescriptor() returns the file descriptor that holds the UserService
      // definition.
      return renvevik.proto.RenveVikProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name, without the renvevik package prefix that
      // SERVICE_NAME carries. findServiceByName returns null for a name the file does not define.
      return getFileDescriptor().findServiceByName("UserService");
    }
  }

  /**
   * Attached to the ServiceDescriptor as its schema. It adds nothing beyond the lookups it
   * inherits.
   */
  private static final class UserServiceFileDescriptorSupplier
      extends UserServiceBaseDescriptorSupplier {
    UserServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor. It carries the method name to find in the service schema.
   */
  private static final class UserServiceMethodDescriptorSupplier
      extends UserServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    UserServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the name on each call instead of caching the result. A name the service does not
      // define gives null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published once under the same class lock as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Collects all twelve method descriptors under SERVICE_NAME. bindService builds on it, and
   * clients can use it to inspect the service.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read, as in the method descriptor getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (UserServiceGrpc.class) {
        result = serviceDescriptor;
        // Checked again under the lock, so concurrent first callers all end up with one shared
        // descriptor.
        if (result == null) {
          // The method getters called here take the same class monitor again. Java monitors are
          // reentrant, so calling them while holding it cannot deadlock. The descriptors added are
          // the cached instances, the same objects that bindService and the stubs use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new UserServiceFileDescriptorSupplier())
              .addMethod(getSubscribeBlockTemplateMethod())
              .addMethod(getSubmitBlockMethod())
              .addMethod(getSubmitTransactionMethod())
              .addMethod(getGetUTXONodeMethod())
              .addMethod(getGetMempoolTransactionListMethod())
              .addMethod(getGetAddressHistoryMethod())
              .addMethod(getGetNodeStatusMethod())
              .addMethod(getGetBlockMethod())
              .addMethod(getGetTransactionMethod())
              .addMethod(getGetTransactionStatusMethod())
              .addMethod(getGetBlockHeaderMethod())
              .addMethod(getGetFeeEstimateMethod())
              .build();
        }
      }
    }
    // Returns the local, which holds either the descriptor already cached or the one just built.
    return result;
  }
}
