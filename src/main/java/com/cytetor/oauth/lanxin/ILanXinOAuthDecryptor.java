/*
 * Contract for turning an encrypted OAuth payload string into plain text.
 */
package com.cytetor.oauth.lanxin;

public interface ILanXinOAuthDecryptor {
    String decrypt(String content);
}
