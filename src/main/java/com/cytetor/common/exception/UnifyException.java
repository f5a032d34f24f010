/*
 * Unchecked exception whose message joins code name and text, e.g. "BUSINESS_FAILD: bad id".
 */
package com.cytetor.common.exception;

public class UnifyException extends RuntimeException {
    public UnifyException(UnifyErrorCode code, String message) {
        super(code + ": " + message);
    }
}
