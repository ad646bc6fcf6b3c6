/*
 * Creates a crypto primitive from key material, possibly throwing GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface PrimitiveFactory {
    CryptoPrimitive createPrimitive(KeyMaterial key) throws GeneralSecurityException;
}
