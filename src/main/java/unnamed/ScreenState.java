package unnamed;

import java.util.Objects;

/**
 * A destination of the opened app (STAGE_OPEN): CallScreenContent draws one body per kind and throws for a kind it has
 * no branch for. The kinds without data are singletons; the others compare by their values.
 */
public abstract class ScreenState {
    ScreenState() {
    }

    /** Nothing is shown. */
    public static final class Empty extends ScreenState {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }

        @Override
        public String toString() {
            return "Empty";
        }
    }

    /** The chat list (the start destination). */
    public static final class ChatList extends ScreenState {
        public static final ChatList INSTANCE = new ChatList();

        private ChatList() {
        }

        @Override
        public String toString() {
            return "ChatList";
        }
    }

    /** The notice shown with the label text (NoticeContent.Notice). */
    public static final class Placeholder extends ScreenState {
        public static final Placeholder INSTANCE = new Placeholder();

        private Placeholder() {
        }

        @Override
        public String toString() {
            return "Placeholder";
        }
    }

    /** The contact list (visible sessions only). */
    public static final class Contacts extends ScreenState {
        public static final Contacts INSTANCE = new Contacts();

        private Contacts() {
        }

        @Override
        public String toString() {
            return "Contacts";
        }
    }

    /** The settings screen. */
    public static final class Settings extends ScreenState {
        public static final Settings INSTANCE = new Settings();

        private Settings() {
        }

        @Override
        public String toString() {
            return "Settings";
        }
    }

    /** The indicator panel (navigation.indicatorState). */
    public static final class Indicator extends ScreenState {
        public static final Indicator INSTANCE = new Indicator();

        private Indicator() {
        }

        @Override
        public String toString() {
            return "Indicator";
        }
    }

    /** The linked devices. */
    public static final class Devices extends ScreenState {
        public static final Devices INSTANCE = new Devices();

        private Devices() {
        }

        @Override
        public String toString() {
            return "Devices";
        }
    }

    /** The blocked persons. */
    public static final class Blocked extends ScreenState {
        public static final Blocked INSTANCE = new Blocked();

        private Blocked() {
        }

        @Override
        public String toString() {
            return "Blocked";
        }
    }

    /** The fingerprint unlock setting. */
    public static final class Fingerprint extends ScreenState {
        public static final Fingerprint INSTANCE = new Fingerprint();

        private Fingerprint() {
        }

        @Override
        public String toString() {
            return "Fingerprint";
        }
    }

    /** My address and its QR code (NewChatScreens.MyCode). */
    public static final class MyCode extends ScreenState {
        public static final MyCode INSTANCE = new MyCode();

        private MyCode() {
        }

        @Override
        public String toString() {
            return "MyCode";
        }
    }

    /** A new 1:1 chat by address (NewChatScreens.NewChat). */
    public static final class NewChat extends ScreenState {
        public static final NewChat INSTANCE = new NewChat();

        private NewChat() {
        }

        @Override
        public String toString() {
            return "NewChat";
        }
    }

    /** The contact scanner that starts a 1:1 chat with the address it reads (ContactScanning). */
    public static final class ScanCode extends ScreenState {
        public static final ScanCode INSTANCE = new ScanCode();

        private ScanCode() {
        }

        @Override
        public String toString() {
            return "ScanCode";
        }
    }

    /** A new group with chosen contacts (NewChatScreens.NewGroup). */
    public static final class NewGroup extends ScreenState {
        public static final NewGroup INSTANCE = new NewGroup();

        private NewGroup() {
        }

        @Override
        public String toString() {
            return "NewGroup";
        }
    }

    /** A chat opened in the detail scaffold. */
    public static final class ChatDetail extends ScreenState {
        public final String chatId;

        public ChatDetail(String chatId) {
            this.chatId = chatId;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ChatDetail o && Objects.equals(chatId, o.chatId);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(chatId);
        }

        @Override
        public String toString() {
            return "ChatDetail(chatId=" + chatId + ")";
        }
    }

    /** A contact's page: contactId, and label, the name to show while the contact is not in the list (null: none). */
    public static final class Message extends ScreenState {
        public final String contactId;
        public final String label;

        public Message(String contactId, String label) {
            this.contactId = contactId;
            this.label = label;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Message o && Objects.equals(contactId, o.contactId) && Objects.equals(label, o.label);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(contactId) * 31 + Objects.hashCode(label);
        }

        @Override
        public String toString() {
            return "Message(contactId=" + contactId + ", label=" + label + ")";
        }
    }

    /** The pending status of target (PendingStatusSection). */
    public static final class PendingStatus extends ScreenState {
        public final String target;

        public PendingStatus(String target) {
            this.target = target;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof PendingStatus o && Objects.equals(target, o.target);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(target);
        }

        @Override
        public String toString() {
            return "PendingStatus(target=" + target + ")";
        }
    }

    /** One page of the settings (SettingsSection). */
    public static final class SettingsPage extends ScreenState {
        public final int page;

        public SettingsPage(int page) {
            this.page = page;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof SettingsPage o && page == o.page;
        }

        @Override
        public int hashCode() {
            return Integer.hashCode(page);
        }

        @Override
        public String toString() {
            return "SettingsPage(page=" + page + ")";
        }
    }

    /** A hidden chat: nothing is drawn for it. */
    public static final class Hidden extends ScreenState {
        public final String chatId;

        public Hidden(String chatId) {
            this.chatId = chatId;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Hidden o && Objects.equals(chatId, o.chatId);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(chatId);
        }

        @Override
        public String toString() {
            return "Hidden(chatId=" + chatId + ")";
        }
    }
}
