/*
 * The continuation for the suspending FingerprintVault.decryptFile call. It keeps the step number
 * in label and the value delivered on resume in result, and each resume re-enters decryptFile with
 * itself.
 */
package unnamed;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final FingerprintVault this$0;

    public SuspendContinuation(FingerprintVault p1, Continuation p2) {
        super(p2);
        this.this$0 = p1;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set before re-entry, marking this continuation as one being
        // resumed rather than passed in new.
        this.label = Integer.MIN_VALUE | this.label;
        return this.this$0.decryptFile(null, this);
    }
}
