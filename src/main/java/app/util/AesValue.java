package app.util;

import java.nio.ByteBuffer;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesValue {
    public static final char[] HEX_DIGITS = "0123456789ABCDEF".toCharArray();
    public final String value;

    public AesValue(String value) {
        this.value = value;
    }

    public static String toHex(byte[] value) {
        char[] result = new char[value.length * 2];
        for (int i = 0; i < value.length; i++) {
            byte x = value[i];
            result[i * 2] = HEX_DIGITS[(x & 255) >>> 4];
            result[i * 2 + 1] = HEX_DIGITS[x & 15];
        }
        return new String(result);
    }

    public static AesValue decrypt(String secretKey, String encrypted) {
        try {
            if (secretKey.length() != 16 && secretKey.length() != 24 && secretKey.length() != 32)
                throw new Exception("Secret key's length must be 128, 192 or 256 bits");

            // the first 16 bytes of the decoded input are the IV
            byte[] input = Base64.getDecoder().decode(encrypted);
            IvParameterSpec iv = new IvParameterSpec(input, 0, 16);
            SecretKeySpec skc = new SecretKeySpec(secretKey.getBytes("UTF-8"), "AES");
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");

            cipher.init(Cipher.DECRYPT_MODE, skc, iv);
            String decrypted = new String(cipher.doFinal(input, 16, input.length - 16));
            toHex(iv.getIV());
            return new AesValue(decrypted);
        } catch (Throwable e) {
            e.printStackTrace();

            e.getMessage();
        }

        return new AesValue(null);
    }

    public static AesValue encrypt(String secretKey, String text) {
        try {
            if (secretKey.length() != 16 && secretKey.length() != 24 && secretKey.length() != 32)
                throw new Exception("Secret key's length must be 128, 192 or 256 bits");

            SecureRandom randomSecureRandom = new SecureRandom();
            byte[] iv = new byte[8];
            randomSecureRandom.nextBytes(iv);

            // 8 random bytes written as 16 hex characters form the IV
            byte[] randomIvBytes = toHex(iv).getBytes("UTF-8");
            IvParameterSpec ivParameterSpec = new IvParameterSpec(randomIvBytes);
            SecretKeySpec skc = new SecretKeySpec(secretKey.getBytes("UTF-8"), "AES");
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");

            cipher.init(Cipher.ENCRYPT_MODE, skc, ivParameterSpec);
            byte[] textBytes = text.getBytes("UTF-8");
            byte[] encrypted = cipher.doFinal(textBytes);

            ByteBuffer buffer = ByteBuffer.allocate(randomIvBytes.length + encrypted.length);
            buffer.put(randomIvBytes);
            buffer.put(encrypted);
            String encoded = Base64.getEncoder().encodeToString(buffer.array());
            return new AesValue(encoded);
        } catch (Throwable e) {
            e.printStackTrace();

            e.getMessage();
        }

        return new AesValue(null);
    }

    public final String getValue() {
        return value;
    }

    public final String toString() {
        return this.value;
    }
}
