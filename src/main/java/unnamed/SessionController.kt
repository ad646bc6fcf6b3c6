package unnamed

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.LocaleList
import android.util.Log
import com.selsalin.anonym.bridge.CallCommand
import com.selsalin.anonym.bridge.GroupCallCommand
import com.selsalin.anonym.bridge.CallStatus
import com.selsalin.anonym.bridge.Chat
import com.selsalin.anonym.bridge.GroupCallStatus
import com.selsalin.anonym.bridge.LetterNotice
import com.selsalin.anonym.bridge.LinkedDevices
import com.selsalin.anonym.bridge.Reply
import com.selsalin.anonym.bridge.SessionState
import com.selsalin.anonym.bridge.Settings
import com.selsalin.anonym.platform.CallService
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.launch

/**
 * Holds the state the screens read and sends their commands to the core.
 */
class SessionController(@JvmField val context: Context) {

    companion object {
        /**
         * Volatile so a value written on one thread is seen by others without locking.
         */
        @Volatile
        var instance: SessionController? = null

        /** Gives the process's one controller to callers that have no activity (the push receiver). */
        @JvmField
        val DEFAULT_STATE: ControllerRegistry = ControllerRegistry()

        /** Whether the current call state should be drawn as a ringing screen. */
        @JvmStatic
        fun isRinging(state: SessionState): Boolean =
            state.hasCall() && state.call.phase == CallPhase.CALL_PHASE_RINGING &&
                !state.call.isAnsweredAway ||
                state.hasGroupCall() && state.groupCall.phase == CallPhase.CALL_PHASE_RINGING &&
                !state.groupCall.isAnsweredAway
    }

    var savedPair: Pair<*, *>? = null

    var active: Boolean = false

    var client: CoreBridge? = null

    var visible: Boolean = false

    var openChatId: String? = null

    var locales: LocaleList? = null

    // Set once a passcode is stored; cleared when the follow-up task is launched.
    var finishPending: Boolean = false

    // Passcode kept until the fingerprint unlock method has been enrolled.
    var fingerprintPasscode: String? = null

    var persistent: Boolean = false

    var label: String? = null

    val session: MutableState<SessionState> = mutableStateOf(SessionState.getDefaultInstance())

    val pendingUnlockMethods: MutableState<List<UnlockMethod>> = mutableStateOf(emptyList())

    val chats: MutableState<List<*>> = mutableStateOf(emptyList<Any?>())

    val chatsLoaded: MutableState<Boolean> = mutableStateOf(false)

    val focusedChat: MutableState<Chat?> = mutableStateOf(null)

    val auxiliaryStore: KeyEntry = KeyEntry(4)

    val draft: DraftSlots = DraftSlots(20, false)
    /** The uploads of file letters under way (MessageContents.fileMessage reads their progress) [b9]. */
    val uploads: UploadTracker = UploadTracker()

    val settings: MutableState<Settings> = mutableStateOf(Settings.getDefaultInstance())

    val contacts: MutableState<List<*>> = mutableStateOf(emptyList<Any?>())

    val linkedDevices: MutableState<LinkedDevices> = mutableStateOf(LinkedDevices.getDefaultInstance())

    val extraFlag: MutableState<Boolean> = mutableStateOf(false)

    val schedule: MutableState<Schedule?> = mutableStateOf(null)

    val statuses: MutableState<Map<*, *>> = mutableStateOf(emptyMap<Any, Any>())

    val letterNotice: MutableState<LetterNotice?> = mutableStateOf(null)

    val entries: MutableState<List<*>> = mutableStateOf(emptyList<Any?>())

    // Call and group call ids the user has dismissed.
    val dismissedCallIds: MutableState<Set<String>> = mutableStateOf(emptySet())

    val eventWatcher: CallManager = CallManager.get(context)

    val stateWatcher: GroupCallController = GroupCallController.get(context)

    val deviceHooks: DeviceHooks =
        DeviceHooks(context, ControllerCallback(this, 0), ControllerCallback(this, 1))

    val fileCache: FileCache = FileCache(50331648)

    val activeCallId: MutableState<String?> = mutableStateOf(null)

    val navigationTarget: MutableState<String?> = mutableStateOf(null)

    val extraValue: MutableState<Any?> = mutableStateOf(null)

    val errorCount: MutableIntState = mutableIntStateOf(0)

    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    val computedState: Lazy<Any?> = lazy(ControllerCallback(this, 2))

    val coreHost: KeyChainCallHandler = KeyChainCallHandler(
        SecureStore(
            File(context.filesDir, "anonym.identity.sealed"),
            KeyEntry(context, "anonym.identity", 0),
            1,
        ),
        SecureStore(
            File(context.filesDir, "anonym.device-secret.sealed"),
            KeyEntry(context, "anonym.device-secret", 0),
            1,
        ),
        FingerprintVault(context, File(context.filesDir, "anonym.fingerprint.sealed")),
        PreferenceStore(context),
        CallManager.get(context),
        MessagingHelper(context, '\u0000'),
        GroupCallController.get(context),
    )

    // How many screens currently hold each chat open.
    val openChatRefs = LinkedHashMap<String, Int>()

    val commandLock: Mutex = Mutex()

    val openChatDetail: MutableState<Any?> = mutableStateOf(null)

    val extraDetail: MutableState<Any?> = mutableStateOf(null)

    val pendingText: MutableState<String?> = mutableStateOf(null)

    val computedOverview: Lazy<Any?> = lazy(ControllerCallback(this, 3))

    fun openChat(chatId: String) {
        val refs = openChatRefs[chatId] ?: 0
        openChatRefs[chatId] = refs + 1
        // A second screen opening the chat that is already open only adds a reference. The draft
        // and the focused chat stay as they are.
        if (refs > 0 && openChatId == chatId) return

        // This must run before the draft slots are cleared. saveDraft reads draft.chatId and
        // draft.text, so clearing them first would drop the previous chat's unsaved text.
        saveDraft()
        draft.chatId = null
        draft.savedText = null
        draft.text = null
        openChatId = chatId
        // The focused chat is kept only when it already belongs to the chat being opened, so a
        // stale chat from another screen is never shown.
        if (currentChat()?.key != chatId) {
            setCurrentChat(null)
        }
        if (letterNotice.value?.key == chatId) {
            setLetterNotice(null)
        }
        openChatDetail.value = null
        scope.launch(block = ResumableRequest(this, chatId, null, 0))
    }

    suspend fun sendUnlock(command: Callback): UnlockOutcome {
        send(command)
            ?.takeIf { it.kindNumber == 4 }
            ?.unlockResult
            ?.let { return it.outcome }
        // Any other reply, or none, gives the unspecified outcome.
        return UnlockOutcome.UNLOCKING_UNSPECIFIED
    }

    /** True when the core answered at all. */
    suspend fun sendDelivered(command: Callback): Boolean =
        send(command) != null

    suspend fun fetchText(id: String) =
        send(CommandApplier(id, 18))
            ?.takeIf { it.kindNumber == 3 }
            ?.relayProbe

    fun dismissCall(callId: String) {
        // Empty ids are ignored. Repeating an id leaves the set unchanged.
        if (callId.isEmpty()) return
        // A new set is assigned rather than the old one being changed in place.
        dismissedCallIds.value = dismissedCallIds.value + callId
    }

    suspend fun fetchLetterCopies(id: String) =
        send(CommandApplier(id, 13))
            ?.takeIf { it.kindNumber == 19 }
            ?.letterCopies
            ?.copiesList as List<com.selsalin.anonym.bridge.LetterCopy>?

    suspend fun loadFile(fileId: String): CachedFile? {
        fileCache.get(fileId)?.let { return it }
        val content = send(CommandApplier(fileId, 12))
            ?.takeIf { it.kindNumber == 16 }
            ?.fileContent
            ?: return null
        val file = CachedFile(content.name!!, content.mediaType!!, content.content.toByteArray())
        fileCache.put(fileId, file)
        return file
    }

    suspend fun scanLink(link: String) =
        send(CommandApplier(link, 8))
            ?.takeIf { it.kindNumber == 14 }
            ?.linkScan
            ?.name

    suspend fun setSchedule(value: Long?): Boolean {
        val accepted = sendAccepted(LongCommand(value, 10))
        // A rejected or unanswered request clears the schedule, even when a value was given.
        schedule.value = if (accepted) Schedule(value) else null
        return accepted
    }

    suspend fun refreshEntries() {
        send(PlainCommand(4))
            ?.takeIf { it.kindNumber == 10 }
            ?.let { entries.value = it.blockedList.itemsList }
    }

    suspend fun refreshContacts() {
        send(PlainCommand(8))
            ?.takeIf { it.kindNumber == 18 }
            ?.let { contacts.value = it.callList.rows }
    }

    suspend fun refreshChats() {
        val reply = send(PlainCommand(9))?.takeIf { it.kindNumber == 6 }
        if (reply == null) {
            // A failure is counted only before the first successful load. chatsLoaded is set
            // either way so screens stop waiting.
            if (!chatsLoaded.value) {
                setErrorCount(errorCount.intValue + 1)
            }
            chatsLoaded.value = true
            return
        }
        chats.value = reply.chatList.rowsList
        chatsLoaded.value = true
    }

    suspend fun refreshLinkedDevices() {
        val reply = send(PlainCommand(5))?.takeIf { it.kindNumber == 12 }
        if (reply == null) {
            // Unlike refreshChats, every failed refresh is counted here.
            setErrorCount(errorCount.intValue + 1)
        } else {
            linkedDevices.value = reply.linkedDevices
        }
    }

    suspend fun refreshSettings() {
        send(PlainCommand(7))
            ?.takeIf { it.kindNumber == 9 }
            ?.let { settings.value = it.settings }
    }

    suspend fun applyPreference(value: String): Boolean {
        val ok = sendAccepted(CommandApplier(value, 6))
        if (ok) refreshSettings()
        return ok
    }

    suspend fun applyOption(value: String): Boolean {
        val ok = sendAccepted(CommandApplier(value, 2))
        if (ok) refreshSettings()
        return ok
    }

    suspend fun saveEntryLabeled(id: String, mode: ReportReason, flag: Boolean, entryLabel: String): Boolean {
        val ok = sendAccepted(LabeledCommand(id, mode, flag, entryLabel, 1))
        // Entries and settings are refreshed only when flag is set, whether or not the core
        // accepted the command.
        if (!flag) return ok
        refreshEntries()
        refreshSettings()
        return ok
    }

    suspend fun saveEntry(id: String, mode: ReportReason, flag: Boolean): Boolean {
        val ok = sendAccepted(FlagCommand(id, mode, flag, 0))
        if (!flag) return ok
        refreshEntries()
        refreshSettings()
        return ok
    }

    fun stopCall() {
        activeCallId.value = null
        if (CallService.running) {
            // The flag is cleared before stopping the service, so a second call does not stop it
            // again. The notification is cancelled even when the service was not running.
            CallService.running = false
            context.stopService(Intent(context, CallService::class.java))
        }
        context.getSystemService(NotificationManager::class.java)!!.cancel(2)
    }

    suspend fun fetchSafetyNumber(chatId: String) =
        send(CommandApplier(chatId, 22))
            ?.takeIf { it.kindNumber == 13 }
            ?.safetyNumber
            ?.groups

    suspend fun fetchChats(id: String) =
        send(CommandApplier(id, 14))
            ?.takeIf { it.kindNumber == 6 }
            ?.chatList
            ?.rowsList as List<com.selsalin.anonym.bridge.ChatRow>?

    fun setLetterNotice(notice: LetterNotice?) {
        letterNotice.value = notice
    }

    fun setCurrentChat(chat: Chat?) {
        focusedChat.value = chat
    }

    fun setNavigationTarget(chatId: String?) {
        navigationTarget.value = chatId
    }

    // The chat list has opened the chat it was sent to, so the target is cleared.
    fun chatOpened() {
        setNavigationTarget(null)
    }

    suspend fun applyChoice(value: String): Boolean {
        val ok = sendAccepted(CommandApplier(value, 3))
        if (ok) refreshSettings()
        return ok
    }

    /** True only when the core accepted the command. */
    suspend fun sendAccepted(command: Callback): Boolean {
        val reply = send(command)?.takeIf { it.kindNumber == 5 } ?: return false
        val accepted = reply.accepted
        return accepted != null && accepted.ok
    }

    suspend fun applyPair(first: String, second: String): Boolean {
        val ok = sendAccepted(TextPairCommand(first, second, 1))
        if (ok) refreshSettings()
        return ok
    }

    /** Like [sendDelivered], but counts a missing answer as an error. */
    /** Sends a letter with text to chat chatId, replying to the letter replyId when given (SendNote, SwitchedContinuation case 5). */
    suspend fun sendNote(chatId: String, text: String, replyId: String?): Boolean =
        sendCounted(SwitchedContinuation(chatId, text, replyId, 5.toByte()))

    /** Replaces the text of the sent letter id (EditNote). */
    suspend fun editNote(id: String, text: String): Boolean =
        sendCounted(commandOf { setEditNote(com.selsalin.anonym.bridge.EditNote().apply { setId(id); setText(text) }) })

    suspend fun sendCounted(command: Callback): Boolean {
        val ok = sendDelivered(command)
        if (!ok) {
            setErrorCount(errorCount.intValue + 1)
        }
        return ok
    }

    fun setErrorCount(count: Int) {
        errorCount.intValue = count
    }

    suspend fun completeFingerprint(useFingerprint: Boolean): Boolean {
        val passcode = fingerprintPasscode
        // The core is asked only when fingerprint was chosen and a passcode is kept. Declining
        // returns false and keeps the passcode.
        val done = useFingerprint && passcode != null && sendAccepted(CommandApplier(passcode, 19))
        if (done) {
            fingerprintPasscode = null
            pendingUnlockMethods.value = pendingUnlockMethods.value - UnlockMethod.Fingerprint
            // The follow-up task runs only after the last pending method is done and a passcode
            // was created.
            if (pendingUnlockMethods.value.isEmpty() && finishPending) {
                finishPending = false
                scope.launch(block = SessionTask(this, null, 0))
            }
        }
        return done
    }

    fun start() {
        // A second call does nothing once the client exists.
        if (client != null) return
        scope.launch(block = SessionTask(this, null, 12))
        eventWatcher.eventSink = ControllerListener(this, 0)
        stateWatcher.mediaState = ControllerListener(this, 1)
        coreHost.listener = ControllerListener(this, 2)
        // Listeners are attached before the client is created. The startup task is launched after
        // the client exists, so its commands can reach the core.
        client = CoreBridge(coreHost, ControllerListener(this, 3))
        scope.launch(block = StartupTask(this, null, 4))
    }

    fun endCall() {
        stopCall()
        scope.launch(block = SessionTask(this, null, 1))
    }

    suspend fun sendChatCommand(chatId: String): Boolean {
        val ok = sendDelivered(CommandApplier(chatId, 5))
        // Chats are refreshed even when the command got no answer.
        refreshChats()
        return ok
    }

    /** Sends a command to the core; null when it isn't running or refused it. */
    suspend fun send(command: Callback): Reply? {
        // This returns null until start() has created the client.
        val client = client ?: return null
        return try {
            client.sendCommand { command.invoke(this) }
        } catch (e: CommandException) {
            Log.w("Anonym", "The core refused a command: " + e.message)
            null
        }
    }

    suspend fun clearSchedule(): Boolean {
        saveDraft()
        val ok = sendAccepted(PlainCommand(21))
        if (ok) {
            schedule.value = null
        }
        return ok
    }

    fun post(command: Callback) {
        scope.launch(block = CommandTask(this, command, null, 0))
    }

    /**
     * Ends the temporary session (EndTemporary, the command CommandDispatcher 4 builds): the settings' lock warning's
     * confirm (onBurnerLockConfirmed). The core erases the temporary session's data and locks the own session.
     */
    fun endTemporary() = post(commandOf { setEndTemporary(com.selsalin.anonym.bridge.EndTemporary.getDefaultInstance()) })

    suspend fun applyValue(value: String): Boolean {
        val ok = sendAccepted(CommandApplier(value, 7))
        if (ok) refreshSettings()
        return ok
    }

    suspend fun sendWithPayload(chatId: String, payload: UploadPart): Boolean {
        val ok = sendDelivered(ArgCommand(chatId, payload, 7))
        refreshChats()
        return ok
    }

    fun markVerified(chatId: String) {
        scope.launch(block = ResumableRequest(this, chatId, null, 7))
    }

    /**
     * Changes the group chatId: renames it (RenameGroup), adds addresses (AddAddresses), removes (RemoveMember) or
     * promotes (PromoteMember) a member. ChangeGroup carries the key and the one change DispatchFunction2 case 0
     * writes. False when the core refused it (the profile then shows group_change_failed); chats are refreshed.
     */
    suspend fun changeGroup(chatId: String, change: Change): Boolean {
        val ok = sendDelivered(commandOf {
            val group = com.selsalin.anonym.bridge.ChangeGroup.newBuilder()
            group.ensureMutable()
            (group.message as com.selsalin.anonym.bridge.ChangeGroup).setKey(chatId)
            DispatchFunction2(change, 0.toByte()).invoke(group)
            setChangeGroup(group.build() as com.selsalin.anonym.bridge.ChangeGroup)
        })
        refreshChats()
        return ok
    }

    /** Leaves the group chatId (ChangeGroup{key, leave} through ResumableRequest variant 2): the profile's leave dialog. */
    fun leaveGroup(chatId: String) {
        scope.launch(block = ResumableRequest(this, chatId, null, 2))
    }

    suspend fun applyEntry(first: String, second: String): Boolean {
        val ok = sendAccepted(TextPairCommand(first, second, 2))
        if (ok) refreshSettings()
        return ok
    }

    fun closeChat(chatId: String) {
        // A chat with no entry gives -1 here. It then falls through like the last reference.
        val refs = (openChatRefs[chatId] ?: 0) - 1
        if (refs > 0) {
            openChatRefs[chatId] = refs
            return
        }
        openChatRefs.remove(chatId)
        // Only the chat currently open clears the draft and focus. Closing some other chat just
        // drops its reference count.
        if (openChatId == chatId) {
            saveDraft()
            draft.chatId = null
            draft.savedText = null
            draft.text = null
            openChatId = null
            setCurrentChat(null)
            openChatDetail.value = null
            // The follow-up task is launched only while the session is open.
            if (sessionState().stage == SessionStage.STAGE_OPEN) {
                scope.launch(block = SessionTask(this, null, 4))
            }
        }
    }

    /** Compares the digits of the entered code with the chat's safety number. */
    suspend fun verifySafetyNumber(chatId: String, code: String): CodeCheck? {
        val digits = fetchSafetyNumber(chatId)
        // An empty or missing safety number counts as an error and yields null rather than a check
        // result.
        val expected = digits?.joinToString("")?.takeIf { it.isNotEmpty() }
        if (expected == null) {
            setErrorCount(errorCount.intValue + 1)
            return null
        }
        val builder = StringBuilder()
        // Non-digits are dropped before comparing. For example, "1234 5678" is compared as
        // "12345678".
        for (c in code) {
            if (Character.isDigit(c)) {
                builder.append(c)
            }
        }
        val entered = builder.toString()
        // A wrong length is treated as input that is not a code at all. Only same-length input can
        // be a Mismatch.
        if (entered.length != expected.length) {
            return CodeCheck.NotACode
        }
        if (entered != expected) {
            return CodeCheck.Mismatch
        }
        // Verification is launched in the background, so Match is returned before the core has
        // recorded it.
        markVerified(chatId)
        return CodeCheck.Match
    }

    suspend fun updateDevice(id: String): Boolean {
        val ok = sendAccepted(CommandApplier(id, 10))
        // The linked devices and settings are refreshed only after the core accepted the change.
        if (!ok) return ok
        refreshLinkedDevices()
        refreshSettings()
        return ok
    }

    suspend fun createGroup(name: String, members: List<*>): Boolean {
        val reply = send(ArgCommand(name, members, 9)) ?: return false
        val created = reply.takeIf { it.kindNumber == 17 }?.groupCreated ?: return false
        // Chats are refreshed before navigation is pointed at the new group.
        refreshChats()
        setNavigationTarget(created.key)
        return true
    }

    fun declineCall() {
        stopCall()
        scope.launch(block = SessionTask(this, null, 3))
    }

    suspend fun sendPersistent(value: String): Boolean {
        // The session's persistent flag is copied before sending and reset to false when the core
        // does not accept the value.
        persistent = sessionState().persistent
        val ok = sendAccepted(CommandApplier(value, 23))
        if (!ok) {
            persistent = false
        }
        return ok
    }

    suspend fun requestLinkCode() =
        send(PlainCommand(6))
            ?.takeIf { it.kindNumber == 15 }
            ?.linkCode
            ?.code

    suspend fun fetchInfo(id: String) =
        send(CommandApplier(id, 11))
            ?.takeIf { it.kindNumber == 7 }
            ?.contactSearch

    suspend fun createPasscode(passcode: String): Boolean {
        val hasBiometry = sessionState().biometry != Biometry.BIOMETRY_NONE
        pendingUnlockMethods.value = if (hasBiometry) listOf(UnlockMethod.Fingerprint) else emptyList()
        fingerprintPasscode = if (hasBiometry) passcode else null
        // The unlock methods and passcode are set before sending and rolled back if the core does
        // not answer, so a failed attempt leaves no fingerprint step pending.
        if (!sendDelivered(CommandApplier(passcode, 20))) {
            pendingUnlockMethods.value = emptyList()
            fingerprintPasscode = null
            return false
        }
        finishPending = true
        // Without biometry the list is already empty, so the follow-up task starts at once.
        // Otherwise it waits for completeFingerprint.
        if (pendingUnlockMethods.value.isEmpty() && finishPending) {
            finishPending = false
            scope.launch(block = SessionTask(this, null, 0))
        }
        return true
    }

    /** null unless the current state has a call the user hasn't dismissed. */
    fun activeCall(): CallStatus? {
        val state = sessionState().takeIf { it.hasCall() } ?: return null
        val status = state.call
        // An outgoing call is returned even if its id was dismissed.
        if (status != null && (status.isOutgoing || status.id !in dismissedCallIds.value)) {
            return status
        }
        return null
    }

    fun currentChat(): Chat? =
        focusedChat.value

    fun activeGroupCall(): GroupCallStatus? {
        val state = sessionState().takeIf { it.hasGroupCall() } ?: return null
        val status = state.groupCall ?: return null
        // A joined group call is always returned. An unjoined one is hidden when it has no id or
        // was dismissed.
        if (status.phase != CallPhase.CALL_PHASE_ACTIVE) {
            val groupId = status.id
            if (groupId.isEmpty() || groupId in dismissedCallIds.value) {
                return null
            }
        }
        return status
    }

    fun activeCallId(): String? =
        activeCallId.value

    fun sessionState(): SessionState =
        session.value

    fun postTracked(command: Callback) {
        scope.launch(block = CommandTask(this, command, null, 1))
    }

    suspend fun ratePasscode(passcode: String): Boolean =
        send(CommandApplier(passcode, 17))
            ?.takeIf { it.kindNumber == 11 }
            ?.passcodeRating
            ?.let { !it.isTrivial }
            ?: false

    /** Sends the open chat's draft to the core if it changed since the last save. */
    fun saveDraft() {
        // Drafts are sent only while the session is open. Otherwise the text stays in the slots.
        if (sessionState().stage != SessionStage.STAGE_OPEN) return
        val chatId = draft.chatId as String? ?: return
        var text = draft.text as String? ?: return
        // A draft of only whitespace is stored as empty. For example, "  \n" is sent as "", which
        // the core sees the same way as a cleared draft.
        if (text.isBlank()) {
            text = ""
        }
        if (text == draft.savedText as String?) return
        // savedText is updated before the task is launched, so repeated calls with the same text
        // send it only once.
        draft.savedText = text
        val pending = Pair(chatId, text)
        scope.launch(block = DraftTask(this, pending.first, pending.second, null, 0))
    }

    fun offerText(text: String) {
        // Empty text never replaces pending text.
        if (text.isNotEmpty()) {
            pendingText.value = text
        }
    }

    /** The id of the call the screens show as the ongoing-call bar (the call screen is minimised); null shows the call screen. */
    val currentCallId: MutableState<String?> = mutableStateOf(null)

    /** The id of the call put on hold when a waiting call was taken; null when none is on hold. */
    val heldCallId: MutableState<String?> = mutableStateOf(null)

    /** The peer whose key words are being compared during the call; null when none is. */
    val verificationPeer: MutableState<String?> = mutableStateOf(null)

    private fun postCall(fill: CallCommand.() -> Unit) = post(commandOf { setCall(CallCommand().apply(fill)) })

    private fun postGroupCall(fill: GroupCallCommand.() -> Unit) =
        post(commandOf { setGroupCallCommand(GroupCallCommand().apply(fill)) })

    fun toggleMute() = postCall { setToggleMute() }

    fun toggleCamera() = postCall { setToggleCamera() }

    fun flipCamera() = postCall { setFlipCamera() }

    fun addVideo() = postCall { setAddVideo() }

    fun acknowledgeCall() = postCall { setAcknowledge() }

    /** Takes the waiting call; the current one is held until resumeCall. */
    fun takeWaiting() {
        heldCallId.value = activeCall()?.id
        postCall { setTakeWaiting() }
    }

    fun declineWaiting() = postCall { setDeclineWaiting() }

    /** Switches back to the held call (the core swaps the held and the current call). */
    fun resumeCall() {
        heldCallId.value = null
        postCall { setTakeWaiting() }
    }

    /** Brings the full call screen back from the ongoing-call bar. */
    fun restoreCall() {
        currentCallId.value = null
    }

    fun joinGroupCall(video: Boolean) = postGroupCall { setAnswer(video) }

    fun declineGroupCall() = postGroupCall { setDecline() }

    fun toggleGroupMute() = postGroupCall { setToggleMute() }

    fun toggleGroupCamera() = postGroupCall { setToggleCamera() }

    fun acknowledgeGroupCall() = postGroupCall { setAcknowledge() }

    /** Leaves the group call this phone is in (the ongoing-call bar's leave). */
    fun leaveGroupCall() = postGroupCall { setHangUp() }

    /** Starts a call in the group [key]; CommandAction kind 0 fills its PlaceGroupCall. */
    fun startGroupCall(key: String, video: Boolean) {
        val builder = GroupCallCommand.newBuilder()
        CommandAction(0, key, video).invoke(builder)
        val command = builder.build() as GroupCallCommand
        post(commandOf { setGroupCallCommand(command) })
    }

    /** Answers the ringing call, with video or as a voice call. */
    fun answerCall(video: Boolean) = postCall { setAnswer(video) }

    /** Calls the peer again (call back, retry). */
    fun callBack(key: String, video: Boolean) =
        postCall { setPlace(com.selsalin.anonym.bridge.PlaceCall().apply { setKey(key); setIsVideo(video) }) }

    /** The arrival popup's close (LetterCallContent's `dismissArrival` reference): the letter notice goes. */
    fun dismissArrival() {
        setLetterNotice(null)
    }

    /** The banner the session overlay shows over the app (LetterCallContent); nothing in the first commit sets one. */
    @JvmField
    val arrivalBanner: MutableState<ArrivalBanner?> = mutableStateOf(null)

    /** The notices waiting to be shown over the app (LetterCallContent's NoticeHost). */
    @JvmField
    val notifier: SessionNotifier = SessionNotifier()

    /** The settings the session overlay reads (whether banners show), from the core's current settings. */
    fun preferences(): OverlayPreferences = OverlayPreferences(settings.value)

    // Added for CallStatusAction2.
    /** Minimises the call [callId] to the ongoing-call bar (CallStatusAction2 variant 2, the call screen's back). */
    fun minimiseCall(callId: String) {
        currentCallId.value = callId
    }
}
