/*
 * Tests tx's two-step decryption: a key string yields a 16-byte AES key, which then decrypts
 * Base64 strings made of an IV followed by ciphertext. One test takes the encryptedJar literal
 * from nz's source and expects a zip containing classes.dex, and also a known class name; the
 * other hits each length guard and a wrong key.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TxTest {
    private static final String KEY = "2aKa17J2XTzm2JuS7SzgvPce3LQ2XKeVUEm9ymjW0JY=";

    @Test
    public void decryptsTheEmbeddedJarToAZipOfDexCode() throws Exception {
        // The path is relative, so the test must run with the project root as its working
        // directory.
        String source = new String(Files.readAllBytes(Paths.get("src/main/java/com/google/android/gms/b/nz.java")), StandardCharsets.UTF_8);
        Matcher jar = Pattern.compile("encryptedJar = \"([^\"]+)\"").matcher(source);
        jar.find();
        tx decrypter = new tx(new ro());
        byte[] zip = decrypter.a(decrypter.a(KEY), jar.group(1));
        ZipInputStream entries = new ZipInputStream(new ByteArrayInputStream(zip));
        boolean dex = false;
        for (ZipEntry entry; (entry = entries.getNextEntry()) != null; ) {
            // Using |= means one classes.dex entry anywhere in the zip is enough.
            dex |= entry.getName().equals("classes.dex");
        }
        assertEquals(true, dex);
        assertArrayEquals("com.google.android.ads.zxxz.c".getBytes(StandardCharsets.UTF_8),
                decrypter.a(decrypter.a(KEY), "RfPt9w9DZSgciP+p2rNTPchAHeOWstEXsVZ0s8kBC38G2wzs6wPwPtUsV5uSP7X4"));
    }

    @Test
    public void refusesWrongLengthsAndAWrongKey() throws Exception {
        tx decrypter = new tx(new ro());
        String className = "RfPt9w9DZSgciP+p2rNTPchAHeOWstEXsVZ0s8kBC38G2wzs6wPwPtUsV5uSP7X4";
        // AAAA decodes to 3 bytes rather than 32, so the key step refuses it.
        assertThrows(ty.class, () -> decrypter.a("AAAA"));
        // An 8-byte key fails the 16-byte check.
        assertThrows(ty.class, () -> decrypter.a(new byte[8], className));
        // Three decoded bytes leave no room for a 16-byte IV plus ciphertext.
        assertThrows(ty.class, () -> decrypter.a(decrypter.a(KEY), "AAAA"));
        byte[] wrongKey = Arrays.copyOf(decrypter.a(KEY), 16);
        wrongKey[0] ^= 1;
        // With one key bit flipped the lengths still pass, so the ty must come from the cipher's
        // exception, which tx wraps.
        assertThrows(ty.class, () -> decrypter.a(wrongKey, className));
    }
}
