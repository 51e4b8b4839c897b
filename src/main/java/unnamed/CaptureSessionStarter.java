package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Trace;
import android.util.Log;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

import org.webrtc.PeerConnectionFactory;
import org.webrtc.audio.JavaAudioDeviceModule;

/**
 * Ten coroutine bodies share this class, selected by caseId. The receiver's type depends on
 * caseId, as listed in create.
 */
public final class CaptureSessionStarter extends ContinuationImpl implements Function2 {
    public final byte caseId;
    public final Object receiver;

    public CaptureSessionStarter(Continuation continuation, Object receiver, byte caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.receiver = receiver;
    }

    public CaptureSessionStarter(Object receiver, Continuation continuation, byte caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases 3 and 4 return the body's result. All other cases discard it and return the
        // marker.
        switch (this.caseId) {
            case 0:
                ((CaptureSessionStarter) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((CaptureSessionStarter) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ((CaptureSessionStarter) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;

            case 3: {
                return ((CaptureSessionStarter) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            }
            case 4:
                return ((CaptureSessionStarter) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 5:
                ((CaptureSessionStarter) create((Continuation) obj2, (Unit) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                ((CaptureSessionStarter) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                ((CaptureSessionStarter) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                ((CaptureSessionStarter) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((CaptureSessionStarter) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each call builds a fresh instance carrying the same receiver and caseId. Any id above 8
        // maps to body 9.
        switch (this.caseId) {
            case 0:
                return new CaptureSessionStarter((Connection) this.receiver, continuation, (byte) 0);
            case 1:
                return new CaptureSessionStarter(continuation, (ResourceHolder) this.receiver, (byte) 1);
            case 2:
                return new CaptureSessionStarter((TintResources) this.receiver, continuation, (byte) 2);
            case 3:
                return new CaptureSessionStarter((Context) this.receiver, continuation, (byte) 3);
            case 4:
                return new CaptureSessionStarter((LazySource) this.receiver, continuation, (byte) 4);
            case 5:
                return new CaptureSessionStarter((JobHolder) this.receiver, continuation, (byte) 5);
            case 6:
                return new CaptureSessionStarter((SessionConfig) this.receiver, continuation, (byte) 6);
            case 7:
                return new CaptureSessionStarter((TalkSession) this.receiver, continuation, (byte) 7);
            case 8:
                return new CaptureSessionStarter(continuation, (CameraSession) this.receiver, (byte) 8);
            default:
                return new CaptureSessionStarter((ActionHolder) this.receiver, continuation, (byte) 9);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseId) {
            case 0:
                // Every body first rethrows a failed incoming result.
                ResultChecks.throwOnFailure(obj);
                ((Connection) this.receiver).close(true);
                return Unit.INSTANCE;
            case 1: {
                ResultChecks.throwOnFailure(obj);
                CloseableHandle handle = ((ResourceHolder) this.receiver).resource;
                if (handle != null) {
                    handle.close();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ResultChecks.throwOnFailure(obj);
                TintResources booleanFlag = (TintResources) receiver;
                SessionController controller = (SessionController) booleanFlag.second;
                // A refused move to SignedOut is recorded as an event, not thrown.
                if (!((StateMachine) controller.repository).moveTo(SecurityState.SignedOut)) {
                    ((DocumentStore) booleanFlag.first).record("security.session.clear-refused", EventAttributes.NONE);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ResultChecks.throwOnFailure(obj);
                CameraProviders deviceProfile = CameraProviders.INSTANCE;
                Context context = (Context) this.receiver;
                context.getClass();
                CameraProviderState deviceStatsSourceFactory = deviceProfile.state;
                PendingResult pendingResult;
                // Holding the state lock means the registry lookup and the init chain are built by
                // one caller at a time.
                synchronized (deviceStatsSourceFactory.lock) {
                    Object initGuard = InitGuard.INSTANCE;
                    // Device id is 0 below API 34. Registries are keyed by device id and created
                    // on first lookup.
                    int v = Build.VERSION.SDK_INT >= 34 ? DeviceIds.getDeviceId(context) : 0;
                    LinkedHashMap linkedHashMap = CameraRegistries.registries;
                    CameraRegistry registry;
                    // Lock order here is the state lock first, then the registry map.
                    synchronized (linkedHashMap) {
                        Integer key = v;
                        Object obj2 = linkedHashMap.get(key);
                        if (obj2 == null) {
                            obj2 = new CameraRegistry();
                            linkedHashMap.put(key, obj2);
                        }
                        registry = (CameraRegistry) obj2;
                    }
                    deviceStatsSourceFactory.registry = registry;
                    pendingResult = deviceStatsSourceFactory.initFuture;
                    // An existing init future is reused. A ResetStep listener is attached to it
                    // and runs on completion.
                    if (pendingResult == null) {
                        CameraInitializer initializer = new CameraInitializer(context, null);
                        PendingResult source = deviceStatsSourceFactory.sourceFuture;
                        FluentResult fluentSource = source instanceof FluentResult ? (FluentResult) source : new FluentResult(source);

                        AsyncStep asyncStep = new AsyncStep(new InitStep(initializer, (byte) 2), (byte) 4);
                        ChainedResult chained = FutureChains.transform(fluentSource, asyncStep, DirectExecutors.get());

                        ProviderStep providerStep = new ProviderStep(deviceStatsSourceFactory, initializer, context, (byte) 10);
                        FluentResult initFuture = FutureChains.transform(chained, new FunctionAdapter(new AsyncStep(providerStep, (byte) 5), (byte) 24), DirectExecutors.get());

                        deviceStatsSourceFactory.initFuture = initFuture;

                        ResetStep resetStep = new ResetStep(deviceStatsSourceFactory, (byte) 0);
                        initFuture.addListener(new ListenerRunner(initFuture, resetStep, (byte) 0), DirectExecutors.get());
                        pendingResult = FutureChains.guarded(initFuture);
                    }
                }
                ResultMapper batteryLevelSourceFactory = new ResultMapper(new ResultLambda((byte) 13), (byte) 2);
                // get() blocks the calling thread until the whole init chain completes.
                return FutureChains.transform(pendingResult, new FunctionAdapter(batteryLevelSourceFactory, (byte) 24), DirectExecutors.get()).get();
            }
            case 4: {
                ResultChecks.throwOnFailure(obj);
                LazySource statsSourceFactory = (LazySource) this.receiver;
                // The created source is stored on the receiver and also returned.
                return statsSourceFactory.result = SourceFactory.create(statsSourceFactory.first, statsSourceFactory.second);
            }
            case 5:
                ResultChecks.throwOnFailure(obj);
                ((JobHolder) this.receiver).pending = null;
                return Unit.INSTANCE;
            case 6: {
                ResultChecks.throwOnFailure(obj);
                SessionConfig config = (SessionConfig) this.receiver;
                if (config != null) {
                    ErrorListener listener = config.errorListener;
                    if (listener != null) {
                        listener.onError(config);
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ResultChecks.throwOnFailure(obj);
                TalkSession talkSession = (TalkSession) this.receiver;
                talkSession.getClass();
                Context context2 = talkSession.context;
                try {
                    LoggerLambda loggerLambda = new LoggerLambda((byte) 20);
                    PeerConnectionFactory.b(new InitOptions(context2, loggerLambda));
                    JavaAudioDeviceModule deviceModule = JavaAudioDeviceModule.builder(context2).createAudioDeviceModule();
                    FactoryBuilder builder = new FactoryBuilder((byte) 17);
                    builder.audioDeviceModule = deviceModule;
                    talkSession.factory = builder.build();
                    talkSession.track = talkSession.factory.createAudioTrack("talk-audio", talkSession.factory.createAudioSource());
                    talkSession.connection = talkSession.factory.createPeerConnection();
                    talkSession.connection.addTrack(talkSession.track);
                    talkSession.connection.setRemoteDescription(talkSession.send(talkSession.connection.createOffer()));
                    talkSession.state.setValue("Live");
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    // Any failure during start-up emits the throwable's message, or "talk-start"
                    // when it has none, then stops the session.
                    EventStream monitorStream = talkSession.events;
                    String m = th.getMessage();
                    monitorStream.emit(m == null ? "talk-start" : m);
                    talkSession.stop();
                    return Unit.INSTANCE;
                }
            }
            case 8:
                return startCameraGraph(obj);
            default:
                ResultChecks.throwOnFailure(obj);
                ((Action) ((ActionHolder) this.receiver).action).run();
                return Unit.INSTANCE;
        }
    }

    /**
     * Starts the current camera graph, then sets up surfaces if the use-case state is valid.
     */
    private final Object startCameraGraph(Object obj) {
        ResultChecks.throwOnFailure(obj);
        // A session closed before this point skips all graph setup.
        if (((CameraSession) this.receiver).closed.isSet()) {
            if (Log.isLoggable("CXCP", 3)) {
                Log.d("CXCP", "UseCaseCamera is closed before starting the CameraGraph, skipping setup.");
            }
            return Unit.INSTANCE;
        }
        CameraGraph currentCamera = ((CameraSession) this.receiver).graphHolder.current();
        GraphHolder graphHolder = ((CameraSession) this.receiver).graphHolder;
        // The binding is pointed at the current graph before the state tracker is updated.
        graphHolder.binding.graph = graphHolder.current();
        GraphStateTracker cameraGraph = graphHolder.graphState;
        CameraGraph updatedCamera = graphHolder.current();
        synchronized (cameraGraph.lock) {
            if (Log.isLoggable("CXCP", 3)) {
                Log.d("CXCP", "Camera graph updated from " + cameraGraph.graph + " to " + updatedCamera);
            }
            GraphState currentGraphState = cameraGraph.state;
            GraphState closedState = GraphState.CLOSED;
            // A graph that is not yet closed passes through CLOSING then CLOSED, so listeners see
            // the full sequence. The new graph always starts in CLOSED.
            if (currentGraphState != closedState) {
                cameraGraph.update(GraphState.CLOSING, null);
                cameraGraph.update(closedState, null);
            }
            cameraGraph.graph = updatedCamera;
            cameraGraph.state = closedState;
        }
        // A graph that was already closed cannot be started. This path returns null instead of the
        // marker.
        if (currentCamera.closed.isSet()) {
            Logger.stateError("Cannot start ", currentCamera, " after calling close()");
            return null;
        }
        // The trace section covers the listener notification and controller start, but not surface
        // setup.
        Trace.beginSection(currentCamera + "#start");
        Log.i("CXCP", "Starting " + currentCamera);
        GraphListeners listenerGraph = currentCamera.listeners;
        listenerGraph.getClass();
        Log.d("CXCP", listenerGraph + " onGraphStarting");
        // Listeners hear STARTING before the controller starts.
        listenerGraph.state.setState(GraphEvents.STARTING);
        for (GraphListenerEntry listener : (List<GraphListenerEntry>) listenerGraph.entries) {
            listener.listener.onStateChanged(listener.graph(), GraphEvents.STARTING);
        }
        GraphController cameraController = currentCamera.controller;
        synchronized (cameraController.lock) {
            cameraController.start();
        }
        Trace.endSection();
        Map surfaceToStreamMap = (Map) ((CameraSession) this.receiver).graphHolder.streamMap.getValue();

        CameraSession session = (CameraSession) this.receiver;
        UseCaseState useCaseCameraState = (UseCaseState) session.useCaseState.getValue();
        SessionConfig pendingConfig = null;
        // A pending config is taken only while the use-case state is valid.
        if (((ValidityCheck) useCaseCameraState.validity.getValue()).isValid()) {
            pendingConfig = (SessionConfig) useCaseCameraState.sessionConfig.getValue();
        }

        if (pendingConfig != null) {
            List unmodifiableList = Collections.unmodifiableList(pendingConfig.repeating.surfaces);
            unmodifiableList.getClass();
            Iterable iterable = pendingConfig.getSurfaces();
            iterable.getClass();

            // First surface of the config that the repeating request does not use
            Iterator it = iterable.iterator();
            Object next = null;
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                SurfaceEntry surface = (SurfaceEntry) it.next();
                if (!unmodifiableList.contains(surface)) {
                    next = surface;
                    break;
                }
            }
            SurfaceEntry surface2 = (SurfaceEntry) next;
            if (surface2 != null) {
                ResultCodeNames id = (ResultCodeNames) CollectionsKt.first(session.graphHolder.streamsFor(ListFactory.listOf(surface2)));
            }
        }
        if (Log.isLoggable("CXCP", 3)) {
            Log.d("CXCP", "Setting up Surfaces with UseCaseSurfaceManager");
        }

        if (((ValidityCheck) ((UseCaseState) ((CameraSession) this.receiver).useCaseState.getValue()).validity.getValue()).isValid()) {
            SurfaceManager surfaceManager = (SurfaceManager) ((CameraSession) this.receiver).surfaceManager.getValue();
            surfaceManager.getClass();
            UseCaseState f = (UseCaseState) ((CameraSession) this.receiver).useCaseState.getValue();
            f.getClass();
            surfaceToStreamMap.getClass();

            Job deferredSetup;

            // Under this lock, setup may happen only once, never after stop, and never while a
            // pending job exists. Each violation throws IllegalStateException.
            synchronized (surfaceManager.lock) {
                if (surfaceManager.setupJob != null) {
                    throw new IllegalStateException("Surfaces should only be set up once!");
                }

                if (surfaceManager.stopJob != null) {
                    throw new IllegalStateException("Surfaces being setup after stopped!");
                }

                if (surfaceManager.pendingJob != null) {
                    throw new IllegalStateException("Check failed.");
                }

                Object value = f.surfaces.getValue();
                value.getClass();
                List surfaceToConfigure = (List) value;
                SurfaceClosedException closedError = null;
                try {
                    // If any surface is already closed, no setup job is created. The failure is
                    // handed to a launched coroutine, and a result already completed with false is
                    // used instead.
                    SurfaceRefs.incrementAll(surfaceToConfigure);
                } catch (SurfaceClosedException e) {
                    closedError = e;
                }
                if (closedError != null) {
                    if (Log.isLoggable("CXCP", 5)) {
                        Log.w("CXCP", "Failed to increment DeferrableSurfaces: Surfaces closed");
                    }

                    Coroutines.launch(surfaceManager.owner.scope, null, null, new CoroutineCheckCall(f, closedError, null, (byte) 16), 3);

                    deferredSetup = CompletableDeferredKt.CompletableDeferred(Boolean.FALSE);
                } else {
                    Deferred job = Coroutines.async(surfaceManager.owner.scope, null, new SurfaceSetupBlock(f, surfaceManager, surfaceToConfigure, surfaceToStreamMap, currentCamera, null), 3);
                    deferredSetup = job;
                    // The release handler gets the same surface list that was incremented above.
                    deferredSetup.invokeOnCompletion(new SurfaceReleaseHandler(surfaceToConfigure, (byte) 10));
                    // setupJob is set only on success, so a closed-surface failure leaves setup
                    // open for a later call.
                    surfaceManager.setupJob = job;
                }
            }

            // The default completion handler is attached on both paths.
            deferredSetup.invokeOnCompletion(CompletionHandlers.DEFAULT);
        } else if (Log.isLoggable("CXCP", 6)) {
            Log.e("CXCP", "Unable to create capture session due to conflicting configurations");
        }
        return Unit.INSTANCE;
    }
}
