package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Where each chat's letters list was left (ChatDetails), by chat id, while the app runs. */
public final class ChatRegistry {
    public static final Map<String, ChatDetails> chats = new HashMap<>();

    private ChatRegistry() {
    }
}
