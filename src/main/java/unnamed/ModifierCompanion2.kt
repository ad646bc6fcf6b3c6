package unnamed

import kotlinx.coroutines.launch

/**
 * Chat actions over the chat's controller and session, by kind. Kind 25 (ChatUnopened's button, shown when opening the
 * chat failed): opens it again (OpenChat through ResumableRequest 0, as SessionController.openChat does).
 */
class ModifierCompanion2(val chatController: ChatController, val session: Session, val kind: Byte) : Function1Callback {
    override fun a(): Any {
        val client = chatController.client
        client.openChatDetail.value = null
        client.scope.launch(block = ResumableRequest(client, session.id, null, 0))
        return Unit
    }
}
