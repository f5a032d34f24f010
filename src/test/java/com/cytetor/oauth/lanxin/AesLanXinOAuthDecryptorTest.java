/*
 * Checks an AES decryptor with a fixed 16-character key: a readable id, a null result, and an
 * exception.
 */
package com.cytetor.oauth.lanxin;

import static org.junit.Assert.*;

import com.cytetor.common.exception.UnifyException;
import org.junit.Test;

public class AesLanXinOAuthDecryptorTest {
    private ILanXinOAuthDecryptor decryptor = new AesLanXinOAuthDecryptor("0123456789abcdef");

    @Test
    public void decryptsUserId() {
        assertEquals("u-1001", decryptor.decrypt("2zahAFPfuaDTKpw89py04A=="));
    }

    @Test
    public void emptyIdIsNull() {
        // This ciphertext must yield null, not a string.
        assertNull(decryptor.decrypt("N3Ii4GGpJMWRzZwn6hY+1A=="));
    }

    @Test(expected = UnifyException.class)
    public void undecryptableThrows() {
        // '-' is outside the standard Base64 alphabet, so decoding fails; that failure must
        // surface as the unchecked UnifyException.
        decryptor.decrypt("u-1001");
    }
}
