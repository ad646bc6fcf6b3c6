/*
 * Seals one secret in a file with AES-GCM under a 256-bit key that the Android keystore holds
 * under the KeyEntry's alias. write encrypts, prefixes the nonce the cipher chose, and replaces
 * the file through a temporary sibling. read splits off the first 12 bytes as the nonce and
 * decrypts the rest with a 128-bit tag. Only write may create the key, so read returns null before
 * the first write, and also on a short or unreadable file or one that fails its tag check.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.Arrays;
import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

/**
 * A secret sealed in a file: AES-GCM under a key that the Android keystore keeps under the
 * entry's alias. The file holds the 12-byte nonce, then the sealed bytes.
 */
public final class SecureStore {
    public final Object file;
    public final Object keyEntry;
    public final byte version;

    public SecureStore(File file, KeyEntry keyEntry, byte version) {
        this.file = file;
        this.keyEntry = keyEntry;
        this.version = version;
    }

    /** The secret, or null when there is none or it no longer opens. */
    public byte[] read() {
        File sealed = (File) file;
        if (!sealed.exists()) {
            return null;
        }
        try {
            byte[] content = Files.readAllBytes(sealed.toPath());
            SecretKey key = key(false);
            // Fewer than 12 bytes cannot even hold the nonce. A missing key means nothing was ever
            // sealed under this alias.
            if (key == null || content.length < 12) {
                return null;
            }
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // The nonce is taken from bytes 0 to 11 of the file, matching the layout write
            // produces.
            cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, content, 0, 12));
            return cipher.doFinal(content, 12, content.length - 12);
        } catch (IOException | GeneralSecurityException e) {
            return null;
        }
    }

    public void write(byte[] secret) {
        File sealed = (File) file;
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, key(true));
            byte[] nonce = cipher.getIV();
            byte[] body = cipher.doFinal(secret);
            byte[] content = Arrays.copyOf(nonce, nonce.length + body.length);
            System.arraycopy(body, 0, content, nonce.length, body.length);
            // The bytes go to a ".new" file first and are then moved over the old one atomically,
            // so a failed write leaves the previous secret in place rather than a partial file.
            File temporary = new File(sealed.getPath() + ".new");
            Files.write(temporary.toPath(), content);
            Files.move(temporary.toPath(), sealed.toPath(), StandardCopyOption.REPLACE_EXISTING,
                    StandardCopyOption.ATOMIC_MOVE);
        } catch (IOException | GeneralSecurityException e) {
            // Unlike read, a failure here is thrown, so callers learn the secret was not stored.
            throw new IllegalStateException("The secret could not be sealed", e);
        }
    }

    private SecretKey key(boolean create) throws IOException, GeneralSecurityException {
        String alias = (String) ((KeyEntry) keyEntry).alias;
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        // The keystore must be loaded before its aliases can be queried. The null argument asks
        // for no load parameters.
        keyStore.load(null);
        if (keyStore.containsAlias(alias)) {
            return (SecretKey) keyStore.getKey(alias, null);
        }
        // read passes false, so looking up a secret never leaves a new key behind.
        if (!create) {
            return null;
        }
        KeyGenerator generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
        generator.init(new KeyGenParameterSpec.Builder(alias,
                KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .setKeySize(256)
                .build());
        return generator.generateKey();
    }
}
