package renvevik.mining.proto;

/**
 * <pre>
 * The pool service presents all the RPCs that a miner would need
 * to participate in a pool.
 * </pre>
 */
public final class MiningPoolServiceGrpc {

  private MiningPoolServiceGrpc() {}

  /**
   * This must equal the service name passed to generateFullMethodName below. Otherwise the
   * annotation's fullMethodName and the descriptor's name differ.
   */
  public static final String SERVICE_NAME = "renvevik.MiningPoolService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<renvevik.mining.proto.GetWorkRequest,
      renvevik.mining.proto.WorkUnit> getGetWorkMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetWork",
      requestType = renvevik.mining.proto.GetWorkRequest.class,
      responseType = renvevik.mining.proto.WorkUnit.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<renvevik.mining.proto.GetWorkRequest,
      renvevik.mining.proto.WorkUnit> getGetWorkMethod() {
    io.grpc.MethodDescriptor<renvevik.mining.proto.GetWorkRequest, renvevik.mining.proto.WorkUnit> getGetWorkMethod;
    // The volatile field is read once into a local so the fast path costs one volatile read. The
    // lock is taken only while the descriptor is still unset.
    if ((getGetWorkMethod = MiningPoolServiceGrpc.getGetWorkMethod) == null) {
      synchronized (MiningPoolServiceGrpc.class) {
        // Checked again under the lock because another thread may have built the descriptor while
        // this one waited. Without this, two descriptor instances could be published.
        if ((getGetWorkMethod = MiningPoolServiceGrpc.getGetWorkMethod) == null) {
          // The descriptor is fully built before it is assigned to the volatile field, so other
          // threads never see it half-initialized.
          MiningPoolServiceGrpc.getGetWorkMethod = getGetWorkMethod =
              io.grpc.MethodDescriptor.<renvevik.mining.proto.GetWorkRequest, renvevik.mining.proto.WorkUnit>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "renvevik.MiningPoolService", "GetWork"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.mining.proto.GetWorkRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.mining.proto.WorkUnit.getDefaultInstance()))
                  .setSchemaDescriptor(new MiningPoolServiceMethodDescriptorSupplier("GetWork"))
                  .build();
          }
        }
     }
     return getGetWorkMethod;
  }

  private static volatile io.grpc.MethodDescriptor<renvevik.mining.proto.WorkSubmitRequest,
      renvevik.proto.SubmitReply> getSubmitWorkMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubmitWork",
      requestType = renvevik.mining.proto.WorkSubmitRequest.class,
      responseType = renvevik.proto.SubmitReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<renvevik.mining.proto.WorkSubmitRequest,
      renvevik.proto.SubmitReply> getSubmitWorkMethod() {
    io.grpc.MethodDescriptor<renvevik.mining.proto.WorkSubmitRequest, renvevik.proto.SubmitReply> getSubmitWorkMethod;
    if ((getSubmitWorkMethod = MiningPoolServiceGrpc.getSubmitWorkMethod) == null) {
      synchronized (MiningPoolServiceGrpc.class) {
        if ((getSubmitWorkMethod = MiningPoolServiceGrpc.getSubmitWorkMethod) == null) {
          MiningPoolServiceGrpc.getSubmitWorkMethod = getSubmitWorkMethod =
              io.grpc.MethodDescriptor.<renvevik.mining.proto.WorkSubmitRequest, renvevik.proto.SubmitReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "renvevik.MiningPoolService", "SubmitWork"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.mining.proto.WorkSubmitRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.proto.SubmitReply.getDefaultInstance()))
                  .setSchemaDescriptor(new MiningPoolServiceMethodDescriptorSupplier("SubmitWork"))
                  .build();
          }
        }
     }
     return getSubmitWorkMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MiningPoolServiceStub newStub(io.grpc.Channel channel) {
    return new MiningPoolServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MiningPoolServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new MiningPoolServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MiningPoolServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new MiningPoolServiceFutureStub(channel);
  }

  /**
   * <pre>
   * The pool service presents all the RPCs that a miner would need
   * to participate in a pool.
   * </pre>
   */
  public static abstract class MiningPoolServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * All MiningPoolServices need a GetWork call so that miners
     * know the prototype work unit to work on.
     * </pre>
     */
    public void getWork(renvevik.mining.proto.GetWorkRequest request,
        io.grpc.stub.StreamObserver<renvevik.mining.proto.WorkUnit> responseObserver) {
      // Until a subclass overrides this, the server replies with an UNIMPLEMENTED status instead
      // of streaming any WorkUnit.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetWorkMethod(), responseObserver);
    }

    /**
     * <pre>
     * If the miner can figure out if a POW sol is valid, then
     * they can submit it as a share.
     * </pre>
     */
    public void submitWork(renvevik.mining.proto.WorkSubmitRequest request,
        io.grpc.stub.StreamObserver<renvevik.proto.SubmitReply> responseObserver) {
      // Until a subclass overrides this, callers get an UNIMPLEMENTED status instead of a
      // SubmitReply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubmitWorkMethod(), responseObserver);
    }

    /**
     * Final, so subclasses change behavior only by overriding getWork and submitWork, never the
     * registered method table.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetWorkMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                renvevik.mining.proto.GetWorkRequest,
                renvevik.mining.proto.WorkUnit>(
                  this, METHODID_GET_WORK)))
          .addMethod(
            getSubmitWorkMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                renvevik.mining.proto.WorkSubmitRequest,
                renvevik.proto.SubmitReply>(
                  this, METHODID_SUBMIT_WORK)))
          .build();
    }
  }

  /**
   * <pre>
   * The pool service presents all the RPCs that a miner would need
   * to participate in a pool.
   * </pre>
   */
  public static final class MiningPoolServiceStub extends io.grpc.stub.AbstractStub<MiningPoolServiceStub> {
    /**
     * Private, so stubs come only from newStub, or from build when call options change.
     */
    private MiningPoolServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MiningPoolServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to produce a copy with new options, for example a deadline. The
     * original stub keeps its old options.
     */
    @java.lang.Override
    protected MiningPoolServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MiningPoolServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * All MiningPoolServices need a GetWork call so that miners
     * know the prototype work unit to work on.
     * </pre>
     */
    public void getWork(renvevik.mining.proto.GetWorkRequest request,
        io.grpc.stub.StreamObserver<renvevik.mining.proto.WorkUnit> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetWorkMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * If the miner can figure out if a POW sol is valid, then
     * they can submit it as a share.
     * </pre>
     */
    public void submitWork(renvevik.mining.proto.WorkSubmitRequest request,
        io.grpc.stub.StreamObserver<renvevik.proto.SubmitReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubmitWorkMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * The pool service presents all the RPCs that a miner would need
   * to participate in a pool.
   * </pre>
   */
  public static final class MiningPoolServiceBlockingStub extends io.grpc.stub.AbstractStub<MiningPoolServiceBlockingStub> {
    private MiningPoolServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MiningPoolServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MiningPoolServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MiningPoolServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * All MiningPoolServices need a GetWork call so that miners
     * know the prototype work unit to work on.
     * </pre>
     */
    public java.util.Iterator<renvevik.mining.proto.WorkUnit> getWork(
        renvevik.mining.proto.GetWorkRequest request) {
      // The call starts right away. Each next or hasNext on the iterator blocks until the next
      // WorkUnit arrives or the stream ends, and a server error is thrown from the iterator.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetWorkMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * If the miner can figure out if a POW sol is valid, then
     * they can submit it as a share.
     * </pre>
     */
    public renvevik.proto.SubmitReply submitWork(renvevik.mining.proto.WorkSubmitRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubmitWorkMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * The pool service presents all the RPCs that a miner would need
   * to participate in a pool.
   * </pre>
   */
  public static final class MiningPoolServiceFutureStub extends io.grpc.stub.AbstractStub<MiningPoolServiceFutureStub> {
    /**
     * This stub has no getWork, because a single future can hold only one reply and GetWork
     * streams many.
     */
    private MiningPoolServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MiningPoolServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MiningPoolServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MiningPoolServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * If the miner can figure out if a POW sol is valid, then
     * they can submit it as a share.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<renvevik.proto.SubmitReply> submitWork(
        renvevik.mining.proto.WorkSubmitRequest request) {
      // The returned future completes with the one SubmitReply, or fails with the call's error
      // status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubmitWorkMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the branch in MethodHandlers.invoke. bindService pairs each id with its own
   * descriptor, so changing a value here means changing the switch cases to match.
   */
  private static final int METHODID_GET_WORK = 0;
  private static final int METHODID_SUBMIT_WORK = 1;

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final MiningPoolServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(MiningPoolServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts hold only because bindService builds each handler with the id that matches the
      // request and response types it registers.
      switch (methodId) {
        case METHODID_GET_WORK:
          serviceImpl.getWork((renvevik.mining.proto.GetWorkRequest) request,
              (io.grpc.stub.StreamObserver<renvevik.mining.proto.WorkUnit>) responseObserver);
          break;
        case METHODID_SUBMIT_WORK:
          serviceImpl.submitWork((renvevik.mining.proto.WorkSubmitRequest) request,
              (io.grpc.stub.StreamObserver<renvevik.proto.SubmitReply>) responseObserver);
          break;
        default:
          // Only ids 0 and 1 are ever passed in, so any other value means a handler was registered
          // with an id that has no branch here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No method of this service streams requests, so this variant has no branch and any call to
      // it throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static abstract class MiningPoolServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    MiningPoolServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return renvevik.mining.proto.RenveVikMiningProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the bare name, without the "renvevik." prefix used in SERVICE_NAME. If the
      // service is renamed in the proto file, this returns null.
      return getFileDescriptor().findServiceByName("MiningPoolService");
    }
  }

  private static final class MiningPoolServiceFileDescriptorSupplier
      extends MiningPoolServiceBaseDescriptorSupplier {
    MiningPoolServiceFileDescriptorSupplier() {}
  }

  private static final class MiningPoolServiceMethodDescriptorSupplier
      extends MiningPoolServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    MiningPoolServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup returns null if methodName does not match a method declared in the proto, so
      // the strings "GetWork" and "SubmitWork" must match the proto exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built lazily and at most once, with the same double-checked locking as the method getters, so
   * every caller receives the same instance.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MiningPoolServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Called while holding the class lock. getGetWorkMethod and getSubmitWorkMethod lock the
          // same monitor, which Java allows because monitors are reentrant. This descriptor
          // therefore shares the same method descriptor instances as the getters.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MiningPoolServiceFileDescriptorSupplier())
              .addMethod(getGetWorkMethod())
              .addMethod(getSubmitWorkMethod())
              .build();
        }
      }
    }
    return result;
  }
}
