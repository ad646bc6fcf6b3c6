/*
 * Passcode state that carries the passcode being changed and compares, hashes and prints itself by
 * that one string.
 */
package unnamed;

public final class ChangingPasscode implements PasscodeState {
    public final String passcode;

    public ChangingPasscode(String str) {
        this.passcode = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangingPasscode)) {
            return false;
        }
        return Checks.areEqual(this.passcode, ((ChangingPasscode) obj).passcode);
    }

    @Override
    public final int hashCode() {
        return this.passcode.hashCode();
    }

    @Override
    public final String toString() {
        // The text is built by TextUtil.enclose from the prefix, the passcode and the closing
        // parenthesis.
        return TextUtil.enclose("Changing(passcode=", this.passcode, ")");
    }
}
