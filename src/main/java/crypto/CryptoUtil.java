package crypto;

import com.galsavio.mlhp.Common.Constants;
import com.scottyab.aescrypt.AESCrypt;

import java.security.GeneralSecurityException;

/**
 * The cipher of the session file: AESCrypt (AES/CBC/PKCS7Padding, the key the SHA-256 digest of
 * the passphrase, a zero IV) under the app's passphrase, the scheme that SessionManager uses too.
 */
public final class CryptoUtil {

    public static final byte[] IV = new byte[16];

    private CryptoUtil() {
    }

    public static String decrypt(String value) throws GeneralSecurityException {
        return AESCrypt.decrypt(Constants.PASSWORD, value);
    }
}
