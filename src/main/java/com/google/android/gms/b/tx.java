package com.google.android.gms.b;

import java.security.GeneralSecurityException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

// Decrypts nz's key and strings: Base64 of a 16-byte IV and AES/CBC/PKCS5Padding ciphertext.
class tx {
    private final ro a;

    tx(ro base64) {
        this.a = base64;
    }

    // The AES key is bytes 4 to 19 of the 32 that the key string decodes to, each XORed with 0x44.
    byte[] a(String key) throws ty {
        byte[] decoded = a.a(key);
        if (decoded.length != 32) {
            throw new ty();
        }
        byte[] aesKey = Arrays.copyOfRange(decoded, 4, 20);
        for (int index = 0; index < aesKey.length; index++) {
            aesKey[index] ^= 0x44;
        }
        return aesKey;
    }

    byte[] a(byte[] key, String data) throws ty {
        byte[] decoded = a.a(data);
        if (key.length != 16 || decoded.length <= 16) {
            throw new ty();
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(decoded, 0, 16));
            return cipher.doFinal(decoded, 16, decoded.length - 16);
        } catch (GeneralSecurityException e) {
            throw new ty(e);
        }
    }
}
