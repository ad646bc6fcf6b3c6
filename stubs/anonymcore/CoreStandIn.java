/*
 * Stand-in for the native core AnonymCore. The JNI shim anonymcore.c (built into libAnonymCore.so)
 * forwards Core.send and Core.receive here. This class is the transport: send() takes one serialized
 * HostMessage and only queues it; one worker thread handles the queued commands with Session, whose
 * replies and events wait in the outbound queue until receive() hands them over, one serialized
 * CoreMessage a call. The core's PortCalls go out the same way, and the app's PortReplies come back
 * through send(), matched by id. Work of the core's own (a call's far side, timers) is queued on the
 * same worker with later(), between the commands.
 */
package anonymcore;

import com.google.protobuf.InvalidProtocolBufferException;
import com.selsalin.anonym.bridge.Command;
import com.selsalin.anonym.bridge.CoreMessage;
import com.selsalin.anonym.bridge.Event;
import com.selsalin.anonym.bridge.HostMessage;
import com.selsalin.anonym.bridge.PortCall;
import com.selsalin.anonym.bridge.PortReply;
import com.selsalin.anonym.bridge.Reply;
import java.util.ArrayDeque;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Consumer;

public final class CoreStandIn {
    /** Commands, and the core's own work (a Consumer of the Session), in the order they came. */
    private static final LinkedBlockingQueue<Object> inbound = new LinkedBlockingQueue<>();
    private static final java.util.concurrent.ScheduledExecutorService timers =
            java.util.concurrent.Executors.newSingleThreadScheduledExecutor(runnable -> {
                Thread thread = new Thread(runnable, "AnonymCore stand-in timers");
                thread.setDaemon(true);
                return thread;
            });
    /** Counts the workers started, so that work queued for an earlier one is dropped. */
    private static final AtomicLong generation = new AtomicLong();
    /** Serialized CoreMessages, guarded by itself. None is empty: each has its body set. */
    private static final ArrayDeque<byte[]> outbound = new ArrayDeque<>();
    /** Commands queued or being handled, mapped to whether the app gave up on them. */
    private static final ConcurrentHashMap<Long, Boolean> open = new ConcurrentHashMap<>();
    private static final ConcurrentHashMap<Long, CompletableFuture<PortReply>> awaited = new ConcurrentHashMap<>();
    private static final AtomicLong portCallIds = new AtomicLong();
    private static Thread worker = new Thread(CoreStandIn::work, "AnonymCore stand-in");
    private static volatile long current;
    private static volatile CompletableFuture<PortReply> waiting;
    private static volatile boolean closed;

    static {
        worker.setDaemon(true);
        worker.start();
    }

    private CoreStandIn() {
    }

    /** Takes one serialized HostMessage: 0 when taken, 1 when refused. Never blocks on the work. */
    public static int send(byte[] buf) {
        HostMessage message;
        try {
            message = HostMessage.parseFrom(buf);
        } catch (InvalidProtocolBufferException e) {
            return 1;
        }
        if (closed) {
            return 1;
        }
        switch (message.getBodyCaseNumber()) {
            case HostMessage.COMMAND_FIELD_NUMBER -> {
                open.put(message.getCommand().getId(), false);
                inbound.add(message.getCommand());
            }
            case HostMessage.REPLY_FIELD_NUMBER -> {
                CompletableFuture<PortReply> answer = awaited.remove(message.getReply().getId());
                if (answer != null) {
                    answer.complete(message.getReply());
                }
            }
            case HostMessage.GIVE_UP_FIELD_NUMBER -> {
                long id = message.getGiveUp().getId();
                open.computeIfPresent(id, (key, gaveUp) -> true);
                CompletableFuture<PortReply> pending = waiting;
                if (current == id && pending != null) {
                    pending.cancel(false);
                }
            }
            default -> {
                return 1;
            }
        }
        return 0;
    }

    /**
     * Blocks until a message is queued. Copies it into buf and dequeues it when it fits in buflen,
     * else leaves it queued; returns its length either way, or -1 once shut down.
     */
    public static int receive(byte[] buf, int buflen) {
        synchronized (outbound) {
            while (outbound.isEmpty() && !closed) {
                try {
                    outbound.wait();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return -1;
                }
            }
            if (closed) {
                return -1;
            }
            byte[] message = outbound.peekFirst();
            if (message.length <= Math.min(buflen, buf.length)) {
                System.arraycopy(message, 0, buf, 0, message.length);
                outbound.pollFirst();
            }
            return message.length;
        }
    }

    /** Stops the worker; receive() returns -1 and send() refuses from then on. */
    public static void shutdown() {
        closed = true;
        worker.interrupt();
        awaited.values().forEach(answer -> answer.cancel(false));
        synchronized (outbound) {
            outbound.notifyAll();
        }
    }

    /**
     * After shutdown(), starts the core afresh as a new process would load it: the queues are emptied
     * and a new worker and Session wait for Start. Only the tests call it, to restart the app.
     */
    public static void restart() throws InterruptedException {
        worker.join();
        inbound.clear();
        open.clear();
        awaited.clear();
        synchronized (outbound) {
            outbound.clear();
        }
        closed = false;
        generation.incrementAndGet();
        worker = new Thread(CoreStandIn::work, "AnonymCore stand-in");
        worker.setDaemon(true);
        worker.start();
    }

    private static void work() {
        Session session = new Session();
        while (!closed) {
            Object item;
            try {
                item = inbound.take();
            } catch (InterruptedException e) {
                return;
            }
            if (item instanceof Task task) {
                if (task.generation == generation.get()) {
                    try {
                        task.work.accept(session);
                    } catch (RuntimeException e) {
                        // The app did not answer a port call of this work as it should; the work stops.
                    }
                    for (Event event : session.takeEvents()) {
                        CoreMessage message = new CoreMessage();
                        message.setEvent(event);
                        post(message);
                    }
                }
                continue;
            }
            Command command = (Command) item;
            long id = command.getId();
            current = id;
            try {
                if (!Boolean.TRUE.equals(open.get(id))) {
                    Reply reply;
                    try {
                        reply = session.handle(command);
                    } catch (CancellationException gaveUp) {
                        reply = null;
                    } catch (RuntimeException e) {
                        reply = Session.failure(e.getMessage() == null ? e.toString() : e.getMessage());
                    }
                    if (reply != null) {
                        reply.setId(id);
                        CoreMessage message = new CoreMessage();
                        message.setReply(reply);
                        post(message);
                    }
                }
                for (Event event : session.takeEvents()) {
                    CoreMessage message = new CoreMessage();
                    message.setEvent(event);
                    post(message);
                }
            } finally {
                current = 0;
                open.remove(id);
            }
        }
    }

    /**
     * Sends a PortCall made by kind and waits for the app's PortReply. Throws CancellationException
     * when the app gives up the command being handled meanwhile.
     */
    static PortReply ask(Consumer<PortCall> kind) {
        CompletableFuture<PortReply> answer = new CompletableFuture<>();
        PortCall call = portCall(kind);
        awaited.put(call.getId(), answer);
        waiting = answer;
        try {
            if (Boolean.TRUE.equals(open.get(current))) {
                throw new CancellationException();
            }
            post(callMessage(call));
            return answer.get();
        } catch (InterruptedException | ExecutionException e) {
            throw new CancellationException();
        } finally {
            waiting = null;
            awaited.remove(call.getId());
        }
    }

    private record Task(long generation, Consumer<Session> work) {
    }

    /** Queues work of the core's own on the worker, after delayMs (0: after what is queued now). */
    static void later(long delayMs, Consumer<Session> work) {
        Task task = new Task(generation.get(), work);
        if (delayMs <= 0) {
            inbound.add(task);
        } else {
            timers.schedule(() -> inbound.add(task), delayMs, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
    }

    /** Sends a PortCall that the app answers with nothing (core-contract.md §3, ∅). */
    static void tell(Consumer<PortCall> kind) {
        post(callMessage(portCall(kind)));
    }

    private static PortCall portCall(Consumer<PortCall> kind) {
        PortCall call = new PortCall();
        call.setId(portCallIds.incrementAndGet());
        kind.accept(call);
        return call;
    }

    private static CoreMessage callMessage(PortCall call) {
        CoreMessage message = new CoreMessage();
        message.setPortCall(call);
        return message;
    }

    private static void post(CoreMessage message) {
        byte[] bytes = message.toByteArray();
        synchronized (outbound) {
            outbound.addLast(bytes);
            outbound.notifyAll();
        }
    }
}
