/*
 * Checks ji's mixing on a 17-byte input: the same bytes mix alike twice, the output differs from
 * the input, and flipping the low bit of any single byte changes the output.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;

import org.junit.Test;

public class JiTest {
    private static byte[] mix(byte[] input) {
        byte[] output = new byte[input.length];
        // A fresh ji for each call keeps state from one mix out of the next.
        new ji().a(input, output);
        return output;
    }

    @Test
    public void sameInputSameOutputAndAnyChangedByteChangesIt() {
        byte[] input = "signals record 16".getBytes();
        byte[] output = mix(input);
        assertArrayEquals(output, mix(input.clone()));
        assertFalse(Arrays.equals(input, output));
        for (int index = 0; index < input.length; index++) {
            byte[] changed = input.clone();
            changed[index] ^= 1;
            assertFalse(Arrays.equals(output, mix(changed)));
        }
    }
}
