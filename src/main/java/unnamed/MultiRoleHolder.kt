/*
 * Holds one untyped delegate and a kind byte, and implements several unrelated roles over them:
 * surface handling, profile-install result logging, recording and encoder callbacks, free-space
 * lookup, magnifier size packing, pointer event pairing, snapshot watch management, speaker
 * routing choice, clearing restored preferences, and spring spec forwarding. Each secondary
 * constructor chooses the delegate and the kind. Each method casts the delegate to the one type
 * its role needs, so it works only on an instance built for that role. Among the methods, only
 * onSuccess and onError read kind, while produce and runAndWatch change state kept in the delegate
 * across calls.
 */
package unnamed

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.SharedPreferences
import android.os.StatFs
import android.util.Log
import android.view.SurfaceControl
import android.view.View
import android.widget.Magnifier

import androidx.camera.camera2.compat.quirk.ExtraCroppingQuirk
import androidx.profileinstaller.ProfileInstallReceiver

import java.io.File
import java.io.IOException

/**
 * The delegate is a var because runAndWatch can replace a single-channel manager with a
 * multi-channel one. Calling a method whose cast does not match the delegate's type throws
 * ClassCastException.
 */
class MultiRoleHolder(
    var delegate: Any?,
    val kind: Byte,
) : ResultCallback, InstallDiagnostics, ValueSupplier, IndexedSpecs, VectorSpec, TypedSpec {

    /**
     * Always reports false, whatever the delegate or kind.
     */
    override val isEnabled: Boolean get() = false

    /**
     * Reparenting to a null parent detaches the delegate surface from the hierarchy. The
     * transaction is applied at once and then closed by use.
     */
    fun reparentSurface() {
        val transaction = SurfaceControl.Transaction()
        transaction.use {
            it.reparent(delegate as SurfaceControl, null)
                .apply()
        }
    }

    /**
     * Reads the Context from the ContextHolder delegate and opens a new EventDatabase with the
     * fixed schema version and database name on every call.
     */
    override fun get(): Any {
        val storage = (delegate as ContextHolder).value as Context
        return EventDatabase(EventDatabase.SCHEMA_VERSION, storage, "com.google.android.datatransport.events")
    }

    /**
     * Only kind 4 reacts to success, by finalizing the recording with the code and cause the
     * controller already holds. All other kinds ignore the result.
     */
    override fun onSuccess(result: Any?) {
        when (kind) {
            4.toByte() -> {
                LogUtil.debug("Recorder", "Encodings end successfully.")
                val controller = delegate as RecordingController
                controller.finalizeRecording(controller.finalizeCode, controller.finalizeCause)
            }

            else -> {
            }
        }
    }

    /**
     * Each known result code gets its own log line. Codes 6, 7 and 8 log at error level with the
     * exception, the rest at debug level, and an unknown code logs an empty message.
     */
    override fun onInstallResult(i: Int, e: Exception?) {
        when (i) {
            1 -> {
                Log.d("ProfileInstaller", "RESULT_INSTALL_SUCCESS")
            }

            2 -> {
                Log.d("ProfileInstaller", "RESULT_ALREADY_INSTALLED")
            }

            3 -> {
                Log.d("ProfileInstaller", "RESULT_UNSUPPORTED_ART_VERSION")
            }

            4 -> {
                Log.d("ProfileInstaller", "RESULT_NOT_WRITABLE")
            }

            6 -> {
                Log.e("ProfileInstaller", "RESULT_BASELINE_PROFILE_NOT_FOUND", e)
            }

            5 -> {
                Log.d("ProfileInstaller", "RESULT_DESIRED_FORMAT_UNSUPPORTED")
            }


            10 -> {
                Log.d("ProfileInstaller", "RESULT_INSTALL_SKIP_FILE_SUCCESS")
            }

            11 -> {
                Log.d("ProfileInstaller", "RESULT_DELETE_SKIP_FILE_SUCCESS")
            }

            8 -> {
                Log.e("ProfileInstaller", "RESULT_PARSE_EXCEPTION", e)
            }

            7 -> {
                Log.e("ProfileInstaller", "RESULT_IO_EXCEPTION", e)
            }

            else -> {
                Log.d("ProfileInstaller", "")
            }
        }
        // The code is stored on the receiver after logging, for every code, including unknown
        // ones.
        val receiver = delegate as ProfileInstallReceiver;
        receiver.resultCode = i
    }

    override fun logCompressedProfile() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    // Always fails with a null dereference before any state change.
    suspend fun awaitState() {
        throw NullPointerException()
    }

    fun markCreated() {
        when (AtomicValue.updater.getAndSet(delegate as AtomicValue, CreationState.CREATED)) {
            CreationState.CREATING -> throw NullPointerException()
            else -> Unit
        }
    }

    /**
     * Asks StatFs about the directory that holds the output file.
     */
    fun availableBytes(): Long {
        val storage = delegate as OutputStorage
        return try {
            StatFs(storage.outputOptions.file.parentFile!!.path).getAvailableBytes()
        } catch (e: RuntimeException) {
            LogUtil.warn("OutputStorageImpl", "Fail to access the available bytes.", e)
            Long.MAX_VALUE
        }
    }

    // Packs the width into the high 32 bits and the height into the low 32 bits.
    fun packedSize(): Long {
        val width = (delegate as Magnifier).width
        val height = (delegate as Magnifier).height
        // For width 300 and height 200, this gives 300 * 2^32 + 200 = 1288490189000. The mask
        // stops a negative height from sign-extending into the width bits.
        return ((width.toLong() shl 32) or (height.toLong() and 0xffffffffL))
    }

    /**
     * Pairs each pointer sample with what the delegate LongMap remembers about the same pointer id
     * from the previous batch, and returns the changes keyed by id. If a batch repeats an id, the
     * later sample overwrites the earlier change and sees the state that the earlier sample
     * stored.
     */
    fun produce(event: PointerEventBatch, mapper: PositionMapper): ProcessedPointerEvent {
        val previous = delegate as LongMap
        val pointers = event.pointers as ArrayList<*>
        val changes = LongMap(pointers.size)
        val size = pointers.size
        for (i in 0 until size) {
            val sample = pointers[i] as PointerSample
            val id = sample.id
            val previousData = previous.get(id) as PointerState?
            val previousUptime: Long
            val previousPosition: Long
            val previousDown: Boolean
            // A pointer with no remembered state uses its own uptime and position as the previous
            // values, and previousDown false, so it reads as newly pressed.
            if (previousData == null) {
                previousUptime = sample.uptime
                previousPosition = sample.position
                previousDown = false
            } else {
                previousUptime = previousData.uptime
                previousDown = previousData.down
                // Screen positions are remembered, then converted to local coordinates at use
                // time, so a moved layout still yields a correct previous position.
                previousPosition = mapper.screenToLocal(previousData.positionOnScreen)
            }
            changes.put(
                sample.id,
                PointerChange(
                    sample.id,
                    sample.uptime,
                    sample.position,
                    sample.down,
                    sample.pressure,
                    previousUptime,
                    previousPosition,
                    previousDown,
                    sample.type,
                    sample.historical,
                    sample.scrollDelta,
                    sample.originalPosition,
                    sample.scaleFactor,
                    sample.panOffset
                )
            )
            val down = sample.down
            // The map keeps only pointers that are currently down. A released pointer is removed,
            // so its next press starts fresh through the null branch above.
            if (down) {
                previous.put(id, PointerState(sample.uptime, sample.positionOnScreen, down))
            } else {
                previous.remove(id)
            }
        }
        return ProcessedPointerEvent(changes, event)
    }

    // Codec stopped the recording due to an error.
    override fun onError(e: Throwable?) {
        // For kind 4, a missing in-progress recording fails in checkNotNull with
        // IllegalStateException before anything is finalized. The finalize code is 8 when no
        // pending failure was recorded and 6 otherwise. Every other kind logs a warning and
        // terminates the encoder session.
        when (kind) {
            4.toByte() -> {
                GenericFileUtil.map(
                    "In-progress recording shouldn't be null",
                    (delegate as RecordingController).inProgressRecording != null
                )
                checkNotNull((delegate as RecordingController).inProgressRecording)
                LogUtil.debug("Recorder", "Encodings end with error: $e")
                (delegate as RecordingController).finalizeRecording(
                    if ((delegate as RecordingController).pendingFailure == null) 8 else 6,
                    e
                )
            }

            else -> {
                LogUtil.warn("VideoEncoderSession", "VideoEncoder configuration failed.", e)
                (delegate as EncoderSession).terminate()
            }
        }
    }

    /**
     * Runs block inside a nested snapshot whose reads are reported to the manager for channel. A
     * manager that has been disposed of fails at the top.
     */
    fun runAndWatch(channel: WatchChannel, block: WatchBlock): Any? {
        if (delegate as SubscriptionManager? == null) {
            StateChecks.fail("Called runAndWatch on a manager that has been disposed of")
        }
        val current = delegate as SubscriptionManager?
        if (current is SingleChannelManager) {
            val watched = current.channel
            if (watched != null && watched != channel) {
                val promoted = MultiChannelManager()
                val existing = current.channel
                if (existing == null) {
                    StateChecks.fail("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second")
                }
                val subscribers = current.subscribers
                val entries = promoted.entries
                if (subscribers == null) {
                    // With no subscriber set, the manager holds one subscriber in single, and that
                    // one is carried over alone.
                    entries.add(ChannelSubscription(current.single!!, existing))
                } else {
                    // Walk the set's metadata groups and visit every occupied slot.
                    val elements = subscribers.elements
                    val metadata = subscribers.metadata
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var group = 0
                        while (true) {
                            var slots = metadata[group]
                            // Each metadata Long packs one marker byte for each of 8 slots. This
                            // test is equal to the all-high-bits mask only when no slot in the
                            // group holds an element, and such groups are skipped.
                            if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // Gives 8 slots for groups before lastIndex and 7 for the group at
                                // lastIndex. For example, with lastIndex 2, group 0 gives
                                // (0-2).inv() = 1, then 1 ushr 31 = 0, so 8 slots; group 2 gives
                                // 0.inv() = -1, then -1 ushr 31 = 1, so 7 slots.
                                val count = 8 - ((group - lastIndex).inv() ushr 31)
                                for (slot in 0 until count) {
                                    // A marker byte below 128 (high bit clear) means the slot
                                    // holds an element, found at index group * 8 + slot.
                                    if ((slots and 0xffL) < 128L) {
                                        val element = elements[(group shl 3) + slot]
                                        entries.add(ChannelSubscription(element, existing))
                                    }
                                    slots = slots shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (group == lastIndex) {
                                break
                            }
                            group++
                        }
                    }
                }
                promoted.start()
                current.dispose()
                delegate = promoted
            }
        }
        val manager = delegate as SubscriptionManager
        val observer = manager.readObserverFor(channel)
        val snapshot = SnapshotRegistry.current().nested(observer)
        manager.beginWatch(channel)
        // The snapshot is disposed, and the previous scope restored, even when block throws.
        val result = try {
            val previousScope = snapshot.enter()
            try {
                block.run()
            } finally {
                SnapshotScope.restore(previousScope)
            }
        } finally {
            snapshot.dispose()
        }
        manager.endWatch()
        return result
    }

    /**
     * Recommends the speaker only if all of these hold: audio is on Bluetooth, the current device
     * has type 1, a type 4 device exists, no type 3 device exists, and either no Bluetooth device
     * is listed or none of them counts as non-watch. Each other case returns false.
     */
    fun shouldSwitchToSpeaker(
        isAudioOnBluetooth: Boolean,
        currentDevice: AudioDevice?,
        availableDevices: ArrayList<AudioDevice>
    ): Boolean {
        if (!isAudioOnBluetooth) {
            return false
        }

        if (currentDevice == null || currentDevice.type != 1) {
            Log.d(
                "ob4",
                "shouldSwitchToSpeaker: Skipping, audio not on earpiece."
            )
            return false
        }

        // First, is there even a speaker to switch to?
        val speakerDevice = availableDevices.find { it.type == 4 }
        if (speakerDevice == null) {
            Log.d(
                "ob4",
                "shouldSwitchToSpeaker: Skipping, no speaker available."
            )
            return false
        }

        // Is a wired headset available?
        if (availableDevices.any { it.type == 3 }) {
            Log.i(
                "ob4",
                "shouldSwitchToSpeaker: Wired headset is available. Skipping switch to speaker."
            )
            return false
        }

        // Are there any Bluetooth devices available?
        val hasBluetoothDevice = availableDevices.any { it.isBluetooth() }
        if (!hasBluetoothDevice) {
            Log.i("ob4", "shouldSwitchToSpeaker: No BT devices found. Recommending switch to speaker.")
            return true
        }

        val detector = delegate as BluetoothWatchDetector
        val context = detector.context
        var hasOtherBluetoothDevice = false
        // Without Bluetooth permission, or if the adapter lookup throws SecurityException, device
        // names decide instead of adapter queries.
        if (!AudioRoutingUtil.hasBluetoothPermission(context)) {
            Log.i("oe", "Permission denied. Falling back to name heuristic.")
            hasOtherBluetoothDevice = AudioRoutingUtil.hasNonWatchDeviceByName(availableDevices)
        } else {
            try {
                // If the manager or the adapter is null, hasOtherBluetoothDevice stays false, so
                // the method goes on to recommend the speaker.
                val manager = context.getSystemService("bluetooth") as? BluetoothManager
                if (manager != null) {
                    val adapter: BluetoothAdapter? = manager.adapter
                    if (adapter != null) {
                        hasOtherBluetoothDevice = AudioRoutingUtil.hasNonWatchDevice(
                            context,
                            availableDevices,
                            DeviceMatcher(detector, adapter, 22.toByte())
                        )
                    }
                }
            } catch (e: SecurityException) {
                Log.i("oe", "Security Exception hit. Falling back to name heuristic.")
                hasOtherBluetoothDevice = AudioRoutingUtil.hasNonWatchDeviceByName(availableDevices)
            }
        }

        return if (hasOtherBluetoothDevice) {
            // A non-watch Bluetooth device is available.
            Log.i(
                "ob4",
                "shouldSwitchToSpeaker: Skipping, a non-watch BT device is available."
            )
            false
        } else {
            Log.i(
                "ob4",
                "shouldSwitchToSpeaker: Only watch BT device is available, recommending switch to SPEAKER."
            )
            true
        }
    }

    companion object {
        @JvmStatic
        fun setInsetsCallback(view: View, ia: InsetsAnimationListener?) {
            // A null listener clears any callback; otherwise the listener is wrapped in an
            // adapter.
            view.setWindowInsetsAnimationCallback(if (ia != null) InsetsCallbackAdapter(ia) else null)
        }

        private fun buildControl(
            parent: MultiRoleHolder,
            width: Int,
            height: Int,
            name: String
        ): SurfaceControl {
            // Builds a named child surface of the parent holder's SurfaceControl with the given
            // buffer size, and makes it visible in a transaction applied immediately.
            return SurfaceControl.Builder()
                .setName(name)
                .setBufferSize(width, height)
                .setParent(parent.delegate as SurfaceControl)
                .build().apply {
                    // Make the new surface visible.
                    SurfaceControl.Transaction().use { t ->
                        t.setVisibility(this, true)
                            .apply()
                    }
                }
        }

        private fun flowFor(
            minEv: Float,
            maxEv: Float,
            currentEv: SpecVector?
        ): VectorSpecAdapter {
            // flowFor(1f, 1500f, null) gets the shared DefaultSpring. Any non-null vector gets a
            // ThresholdSpring. Other bounds, such as flowFor(1f, 1000f, null), get a kind 21
            // holder wrapping SpringCurve(1f, 1000f).
            val out: VectorSpec = if (currentEv == null && minEv == 1f && maxEv == 1500f) {
                DefaultSpring.INSTANCE
            } else if (currentEv != null) {
                ThresholdSpring(minEv, maxEv, currentEv)
            } else {
                MultiRoleHolder(minEv, maxEv)
            }
            return VectorSpecAdapter(out)
        }
    }

    /**
     * These four overrides forward to the VectorSpecAdapter, so they work only on kind 22 holders.
     */
    override fun resolveWith(l: Long, el1: SpecVector, el2: SpecVector, el3: SpecVector): SpecVector =
        (delegate as VectorSpecAdapter).resolveWith(l, el1, el2, el3);

    override fun resolveFrame(el1: SpecVector, el2: SpecVector, el3: SpecVector): Long =
        (delegate as VectorSpecAdapter).resolveFrame(el1, el2, el3);

    override fun resolveAt(l: Long, el1: SpecVector, el2: SpecVector, el3: SpecVector): SpecVector =
        (delegate as VectorSpecAdapter).resolveAt(l, el1, el2, el3);

    override fun resolveDefault(el1: SpecVector, el2: SpecVector, el3: SpecVector): SpecVector =
        (delegate as VectorSpecAdapter).resolveDefault(el1, el2, el3);

    /**
     * Ignores the index and returns the same SpringCurve for any i, so it works only on kind 21
     * holders.
     */
    override fun get(i: Int): FloatCurve = (delegate as SpringCurve);

    /**
     * Starts with a new atomic value in the PENDING state. The request argument itself is not
     * kept.
     */
    constructor(wq: CreationRequest) : this(delegate = AtomicFactory.create(CreationState.PENDING), kind = 10)

    constructor(s: SourceValue) : this(delegate = s, kind = 9)

    constructor(kind: Byte) : this(delegate = null, kind = kind) {
        // Kind 6 looks up the extra-cropping quirk, which the lookup may return as null. Kind 16
        // wraps a lazy value that refers back to this holder. Every other kind gets an empty
        // LongMap, which is the pointer state that produce needs.
        delegate = when (kind) {
            6.toByte() -> CameraQuirks.all().find(ExtraCroppingQuirk::class.java)
            16.toByte() -> LazyRef(DeferredHolderValue(this))
            else -> LongMap()
        }
    }

    constructor(kind: Byte, flag: Boolean) : this(delegate = null, kind = kind)

    constructor(
        f: Float,
        f1: Float,
        el: SpecVector?,
    ) : this(delegate = flowFor(f, f1, el), kind = 22)

    constructor(
        ob: MultiRoleHolder,
        width: Int,
        height: Int,
        name: String,
    ) : this(delegate = buildControl(ob, width, height, name), kind = 15)

    constructor(f: Float, f1: Float) : this(delegate = SpringCurve(f, f1), kind = 21)

    constructor(l: OutputStorage) : this(delegate = l, kind = 0)

    constructor(context: Context) : this(
        delegate = context.getSharedPreferences("com.google.android.gms.appid", 0),
        kind = 14
    ) {
        val prefs = delegate as SharedPreferences
        // Files under noBackupFilesDir are not restored by Android backup. So if the marker file
        // is missing while the preferences hold entries, the preferences came from a restore and
        // are cleared.
        val basePath = context.noBackupFilesDir
        val name = "com.google.android.gms.appid-no-backup"

        val flagFile = File(basePath, name)
        if (!flagFile.exists()) {
            try {
                // Clearing happens only when this call actually creates the marker. After that,
                // later constructions find the file and leave the preferences alone.
                if (flagFile.createNewFile()) {
                    // Reads and the clear both lock on this holder, so they cannot interleave with
                    // other code that synchronizes on it.
                    val empty = synchronized(this) {
                        prefs.all.isEmpty()
                    }
                    if (!empty) {
                        Log.i("FirebaseMessaging", "App restored, clearing state")
                        synchronized(this) {
                            prefs.edit().clear().commit()
                        }
                    }
                }
            } catch (e: IOException) {
                // A failure to create the marker leaves the preferences untouched and is logged
                // only when debug logging is enabled for the tag.
                if (Log.isLoggable("FirebaseMessaging", Log.DEBUG)) {
                    Log.d("FirebaseMessaging", "Error creating file in no backup dir: ${e.message}")
                }
            }
        }
    }

    constructor(view: View) : this(delegate = ViewWrapper(view), kind = 12)

    constructor(
        com: SessionOwner,
        f: SessionConfig,
        factor: SessionScope,
    ) : this(delegate = com, kind = 20) {
        LazyRef(
            HolderAction(this, 19.toByte())
        )
    }
}
