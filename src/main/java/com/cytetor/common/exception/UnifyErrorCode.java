/*
 * Error codes that prefix UnifyException messages; only one code is defined here.
 */
package com.cytetor.common.exception;

public enum UnifyErrorCode {
    BUSINESS_FAILD
}
