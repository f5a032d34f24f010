/*
 * Decodes Base64 content, AES-decrypts it in ECB mode with PKCS5 padding, and returns UTF-8 text.
 */
package com.cytetor.oauth.lanxin;

import com.cytetor.common.exception.ESBException;

import java.util.Base64;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * @ClassName LanXinTool
 * @Description 蓝信密文AES解密
 **/
public class LanXinTool {
    public static String decrypt(String content, String aesKey) throws ESBException {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            // Key's UTF-8 bytes must total 16, 24 or 32, else init throws.
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(aesKey.getBytes("UTF-8"), "AES"));
            return new String(cipher.doFinal(Base64.getDecoder().decode(content)), "UTF-8");
        } catch (Exception e) {
            throw new ESBException(e);
        }
    }
}
