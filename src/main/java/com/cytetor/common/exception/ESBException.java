/*
 * Checked exception that only wraps a cause; LanXinTool throws it for every decryption failure.
 */
package com.cytetor.common.exception;

public class ESBException extends Exception {
    public ESBException(Throwable cause) {
        super(cause);
    }
}
