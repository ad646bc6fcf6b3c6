/*
 * Shared value type whose behaviour depends on a kind byte and a text. Kinds 0 to 4 are named
 * constants whose toString is their bare text. Kind 8 wraps a key alias, and its toString reports
 * whether AndroidKeyStore holds that alias. Other kinds fall back to Object's toString. Apart from
 * kind, the text also serves as the separator in appendJoined and as the string matchDelimiter
 * compares spans against.
 */
package unnamed;

import android.security.keystore.KeyGenParameterSpec;
import android.text.TextUtils;

import java.io.IOException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.util.Iterator;
import java.util.Objects;

public final class TagKind implements GlyphMatchCallback {
    /**
     * There is no equals override, so constants with the same text but different kinds, such as
     * TINK_0 and TINK_1, are distinct objects and compare only by identity.
     */
    public static final TagKind TINK_0 = new TagKind((byte) 0, "TINK", false);
    public static final TagKind CRUNCHY_0 = new TagKind((byte) 0, "CRUNCHY", false);
    public static final TagKind LEGACY_0 = new TagKind((byte) 0, "LEGACY", false);
    public static final TagKind NO_PREFIX_0 = new TagKind((byte) 0, "NO_PREFIX", false);

    public static final TagKind TINK_1 = new TagKind((byte) 1, "TINK", false);
    public static final TagKind CRUNCHY_1 = new TagKind((byte) 1, "CRUNCHY", false);
    public static final TagKind NO_PREFIX_1 = new TagKind((byte) 1, "NO_PREFIX", false);

    public static final TagKind VERTICAL = new TagKind((byte) 2, "VERTICAL", false);
    public static final TagKind HORIZONTAL = new TagKind((byte) 2, "HORIZONTAL", false);

    public static final TagKind FOLD = new TagKind((byte) 3, "FOLD", false);
    public static final TagKind HINGE = new TagKind((byte) 3, "HINGE", false);

    public static final TagKind TINK_4 = new TagKind((byte) 4, "TINK", false);
    public static final TagKind CRUNCHY_4 = new TagKind((byte) 4, "CRUNCHY", false);
    public static final TagKind LEGACY_4 = new TagKind((byte) 4, "LEGACY", false);
    public static final TagKind NO_PREFIX_4 = new TagKind((byte) 4, "NO_PREFIX", false);
    public final byte kind;
    public final String text;

    /**
     * text.getClass() makes a null text throw NullPointerException. Kind 7 and every other kind
     * follow identical steps.
     */
    public TagKind(String text, byte kind) {
        this.kind = kind;

        switch (kind) {
            case 7: {
                text.getClass();

                this.text = text;
                return;
            }
            default: {
                text.getClass();
                this.text = text;

                return;
            }
        }
    }

    /**
     * A null object throws NullPointerException. A CharSequence is returned unchanged, and
     * anything else is replaced by its toString, so Integer 5 becomes "5".
     */
    public static CharSequence toCharSequence(Object object) {
        Objects.requireNonNull(object);

        if (object instanceof CharSequence) {
            return (CharSequence) object;
        }
        return object.toString();
    }

    @Override
    public final Object toSelf() {
        return this;
    }

    /**
     * Puts text between consecutive items, so items a, b, c with text ", " append "a, b, c". An
     * empty iterator appends nothing. Writing through the Appendable cast makes append declare
     * IOException, which the catch hands to ErrorUtils.handle.
     */
    public final void appendJoined(StringBuilder builder, Iterator iterator) {
        try {
            if (iterator.hasNext()) {
                ((Appendable) builder).append(toCharSequence(iterator.next()));

                while (iterator.hasNext()) {
                    ((Appendable) builder).append((CharSequence) text);
                    ((Appendable) builder).append(toCharSequence(iterator.next()));
                }
            }
            return;
        } catch (IOException e) {
            ErrorUtils.handle(e);

            return;
        }
    }

    @Override
    public final boolean matchDelimiter(CharSequence sequence, int start, int end, EmojiGlyphEntry entry) {
        // When the span from start to end equals text, the entry's cacheCount keeps its low two
        // bits and gains bit value 4, and the method returns false. For example, 11 becomes (11 &
        // 3) | 4 = 7. Any other span returns true and leaves the entry unchanged.
        if (TextUtils.equals(sequence.subSequence(start, end), (CharSequence) text)) {
            entry.cacheCount = entry.cacheCount & 3 | 4;
            return false;
        }

        return true;
    }

    @Override
    public final String toString() {
        byte kind = this.kind;
        String text = this.text;

        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                return text;
            // Loads AndroidKeyStore and asks whether it contains the alias. Any of the four caught
            // exceptions leaves keyStoreBacked false, giving for alias x the string
            // "MasterKey{keyAlias=x, isKeyStoreBacked=false}".
            case 8: {
                StringBuilder builder = new StringBuilder("MasterKey{keyAlias=").append(text).append(", isKeyStoreBacked=");
                boolean keyStoreBacked = false;

                try {
                    KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                    keyStore.load(null);
                    keyStoreBacked = keyStore.containsAlias(text);
                } catch (KeyStoreException e) {
                } catch (CertificateException e) {
                } catch (NoSuchAlgorithmException e) {
                } catch (IOException e) {}

                return builder.append(keyStoreBacked).append("}").toString();
            }
            // Kinds outside 0 to 4 and 8, such as 7, print Object's class-and-hash form.
            default:
                return super.toString();
        }
    }

    /**
     * The object must be a KeyGenParameterSpec or null, or the cast throws ClassCastException.
     * Only the kind, fixed at 8, and the text are stored.
     */
    public TagKind(Object object, String text) {
        this.kind = (byte) 8;
        this.text = text;

        KeyGenParameterSpec spec = (KeyGenParameterSpec) object;
    }

    /**
     * Stores text exactly as given, without the null check the two-argument constructor performs.
     */
    public TagKind(byte kind, String text, boolean flag) {
        this.kind = kind;
        this.text = text;
    }
}
