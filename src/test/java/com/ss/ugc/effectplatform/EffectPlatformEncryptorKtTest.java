/*
 * Checks decryptList with a stub whose decrypt reverses the text and returns null for input
 * starting with "!". "ba" becomes "ab" and is kept. "!x" decrypts to null and " " stays blank, so
 * both are dropped. A null list returns null rather than an empty list.
 */
package com.ss.ugc.effectplatform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import java.util.Arrays;

public class EffectPlatformEncryptorKtTest {
    /**
     * encrypt returns its input unchanged, and decrypt ignores the key.
     */
    private final IEffectPlatformEncryptor reverser = new IEffectPlatformEncryptor() {
        @Override public String encrypt(String content) { return content; }
        @Override public String decrypt(String content, String key) {
            return content.startsWith("!") ? null : new StringBuilder(content).reverse().toString();
        }
    };

    @Test public void undecryptableAndBlankEntriesAreDropped() {
        assertEquals(Arrays.asList("ab"), EffectPlatformEncryptorKt.decryptList(reverser, Arrays.asList("ba", "!x", " "), "k"));
    }

    @Test public void nullListGivesNull() {
        assertNull(EffectPlatformEncryptorKt.decryptList(reverser, null, "k"));
    }
}
