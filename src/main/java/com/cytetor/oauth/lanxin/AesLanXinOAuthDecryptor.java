/*
 * Turns a LanXin single sign-on payload into a user id by AES-decrypting it with the key given at
 * construction; an empty result becomes null, and a decryption failure is logged and rethrown as a
 * business error.
 */
package com.cytetor.oauth.lanxin;

import com.cytetor.common.exception.ESBException;
import com.cytetor.common.exception.UnifyErrorCode;
import com.cytetor.common.exception.UnifyException;
import com.cytetor.common.util.StringUtil;
import com.cytetor.constraint.IHelpSystemComponent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @ClassName AesLanXinOAuthDecryptor
 * @Description AES方式获取用户信息
 **/
public class AesLanXinOAuthDecryptor  implements ILanXinOAuthDecryptor, IHelpSystemComponent{

    private Logger logger = LoggerFactory.getLogger(AesLanXinOAuthDecryptor.class);

    private String aesKey;

    public AesLanXinOAuthDecryptor(String aesKey) {
        this.aesKey = aesKey;
    }

    @Override
    public String decrypt(String content) {
        try {
            String userId = LanXinTool.decrypt(content, aesKey);
            if (!StringUtil.isEmpty(userId)) {
                return userId;
            }
            // An empty decrypted string is reported as null, so callers only need a null check.
            return null;
        } catch (ESBException e) {
            // The ESBException is logged here but not attached to the thrown UnifyException, so
            // this log line is the only record of the cause.
            logger.warn("蓝信用户[{}]通过AES解密失败", content, e);
            throw new UnifyException(UnifyErrorCode.BUSINESS_FAILD, "蓝信用户解析失败");
        }
    }

    public String getName() {
        return "蓝信单点登录服务-本地解析";
    }
}
