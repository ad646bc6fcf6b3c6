// Stand-in for androidx DataStore's Preferences.Key (not served here), under the R8 name that CallSessionCoroutine
// case 24 uses: a, the key's name.
package unnamed;

public final class im4 {
    public final String a;

    public im4(String name) {
        this.a = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof im4 && ((im4) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
