package unnamed;

/**
 * The app's one-argument lambdas under their R8 name uc3; kind picks the body. Only the kinds whose
 * callers are in the build have a body:
 * <ul>
 *   <li>8: ChatPreviewFormatter's note preview joins a note's characters back together, each line
 *   break shown as a space (a carriage return is dropped), so that the preview of a note stays on one line.</li>
 *   <li>16: CallWaitingScreens kind 0 joins a line of an address's groups back with '-' (as Callback5 kind 3).</li>
 * </ul>
 */
public final class uc3 implements kh2 {
    public final int kind;

    public uc3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object argument) {
        switch (kind) {
            case 8: {
                char c = (Character) argument;
                return c == '\n' ? " " : c == '\r' ? "" : String.valueOf(c);
            }
            case 16:
                return String.join("-", (java.util.List<String>) argument);
            default:
                throw new UnsupportedOperationException("uc3 kind " + kind + " is not joined yet");
        }
    }
}
