/*
 * Null-tolerant check: null and zero-length strings count as empty, but whitespace-only strings do
 * not.
 */
package com.cytetor.common.util;

public class StringUtil {
    public static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }
}
