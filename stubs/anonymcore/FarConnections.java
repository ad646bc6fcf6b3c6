/*
 * Part of the core stand-in (stubs/anonymcore): the far side's peer connections, shared by the 1:1 calls (Calls) and
 * the group calls (GroupCalls). A far connection is a connection of the WebRTC stand-in that sends the far side's
 * sound (and camera) and hands its candidates on; its descriptions are made and set here, waited for on the core's
 * worker.
 */
package anonymcore;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.function.Consumer;
import org.webrtc.IceCandidate;
import org.webrtc.MediaConstraints;
import org.webrtc.MediaStream;
import org.webrtc.PeerConnection;
import org.webrtc.PeerConnectionFactory;
import org.webrtc.RtpReceiver;
import org.webrtc.SdpObserver;
import org.webrtc.SessionDescription;

final class FarConnections {
    private static final long SDP_TIMEOUT_MS = 5_000;
    private static PeerConnectionFactory factory;

    private FarConnections() {
    }

    /** The factory of the far side's connections and tracks, made on first use. */
    static synchronized PeerConnectionFactory factory() {
        if (factory == null) {
            PeerConnectionFactory.initialize(PeerConnectionFactory.InitializationOptions.builder(null).createInitializationOptions());
            factory = PeerConnectionFactory.builder().createPeerConnectionFactory();
        }
        return factory;
    }

    /**
     * A far connection (relay candidates only when throughRelay) sending an audio track, and a video track when video,
     * named name-audio / name-video in the stream name; each candidate it finds goes to onCandidate.
     */
    static PeerConnection create(boolean throughRelay, String name, boolean video, Consumer<IceCandidate> onCandidate) {
        PeerConnectionFactory made = factory();
        PeerConnection.RTCConfiguration config = new PeerConnection.RTCConfiguration(new ArrayList<>());
        if (throughRelay) {
            config.iceTransportsType = PeerConnection.IceTransportsType.RELAY;
        }
        PeerConnection far = made.createPeerConnection(config, new PeerConnection.Observer() {
            @Override
            public void onSignalingChange(PeerConnection.SignalingState newState) {
            }

            @Override
            public void onIceConnectionChange(PeerConnection.IceConnectionState newState) {
            }

            @Override
            public void onIceGatheringChange(PeerConnection.IceGatheringState newState) {
            }

            @Override
            public void onIceCandidate(IceCandidate candidate) {
                onCandidate.accept(candidate);
            }

            @Override
            public void onRenegotiationNeeded() {
            }

            @Override
            public void onAddTrack(RtpReceiver receiver, MediaStream[] mediaStreams) {
            }
        });
        far.addTrack(made.createAudioTrack(name + "-audio", made.createAudioSource(new MediaConstraints())), List.of(name));
        if (video) {
            addCamera(far, name);
        }
        return far;
    }

    /** Adds the far side's camera track (name-video in the stream name). */
    static void addCamera(PeerConnection far, String name) {
        far.addTrack(factory().createVideoTrack(name + "-video", factory().createVideoSource(false)), List.of(name));
    }

    /** Makes an offer (or an answer) on the connection; IllegalArgumentException when it fails or takes too long. */
    static SessionDescription createDescription(PeerConnection connection, boolean offer) {
        CompletableFuture<SessionDescription> made = new CompletableFuture<>();
        SdpObserver observer = new SdpObserver() {
            @Override
            public void onCreateSuccess(SessionDescription sdp) {
                made.complete(sdp);
            }

            @Override
            public void onSetSuccess() {
            }

            @Override
            public void onCreateFailure(String error) {
                made.completeExceptionally(new IllegalStateException(error));
            }

            @Override
            public void onSetFailure(String error) {
            }
        };
        if (offer) {
            connection.createOffer(observer, new MediaConstraints());
        } else {
            connection.createAnswer(observer, new MediaConstraints());
        }
        return await(made);
    }

    /** Sets the connection's local or remote description; IllegalArgumentException when it fails or takes too long. */
    static void setDescription(PeerConnection connection, SessionDescription description, boolean local) {
        CompletableFuture<SessionDescription> set = new CompletableFuture<>();
        SdpObserver observer = new SdpObserver() {
            @Override
            public void onCreateSuccess(SessionDescription sdp) {
            }

            @Override
            public void onSetSuccess() {
                set.complete(description);
            }

            @Override
            public void onCreateFailure(String error) {
            }

            @Override
            public void onSetFailure(String error) {
                set.completeExceptionally(new IllegalStateException(error));
            }
        };
        if (local) {
            connection.setLocalDescription(observer, description);
        } else {
            connection.setRemoteDescription(observer, description);
        }
        await(set);
    }

    private static <T> T await(CompletableFuture<T> future) {
        try {
            return future.get(SDP_TIMEOUT_MS, TimeUnit.MILLISECONDS);
        } catch (ExecutionException e) {
            throw new IllegalArgumentException(e.getCause().getMessage());
        } catch (InterruptedException | TimeoutException e) {
            throw new IllegalArgumentException("The far side's connection did not answer.");
        }
    }
}
