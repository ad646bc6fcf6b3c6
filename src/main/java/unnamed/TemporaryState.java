/*
 * Value type pairing a possibly null string with a boolean, with equality, hash and text form
 * built from both fields.
 */
package unnamed;

public final class TemporaryState implements AccessStatus {
    public final String left;
    public final boolean isSoon;

    public TemporaryState(String str, boolean z) {
        this.left = str;
        this.isSoon = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TemporaryState)) {
            return false;
        }
        TemporaryState temporaryState = (TemporaryState) obj;
        // The strings are compared first, through ObjectUtils.isEqual, and isSoon is checked only
        // when they match.
        return !ObjectUtils.isEqual(this.left, temporaryState.left) ? false : this.isSoon == temporaryState.isSoon;
    }

    @Override
    public final int hashCode() {
        int i;
        String str = this.left;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        // A null string contributes 0; for example, null with true hashes to
        // Boolean.hashCode(true), which is 1231.
        return Boolean.hashCode(this.isSoon) + (i * 31);
    }

    @Override
    public final String toString() {
        return "Temporary(left=" + this.left + ", isSoon=" + this.isSoon + ')';
    }
}
