/*
 * Encrypts and decrypts text with Triple DES in CBC mode with PKCS5 padding, carrying the
 * ciphertext as Base64. Both methods build the key and IV the same way, so decode restores
 * encode's output only when it gets the same key string.
 */
package com.talvatia.pay.utils;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESedeKeySpec;
import javax.crypto.spec.IvParameterSpec;

public class Des3Utils {

    private final static String encoding = "utf-8";
    /**
     * This is eight bytes, the block size that DESede CBC requires for its IV.
     */
    private final static String iv = "01234567";


    /**
     * 加密 key 至少需要24字节
     *
     * @param src 加密内容
     * @param key 密钥key
     * @return Base64 编码的密文
     * @throws Exception
     */
    public static String encode(String src, String key) throws Exception {
        // DESedeKeySpec uses only the first 24 bytes of the key's default-charset bytes and throws
        // InvalidKeyException when there are fewer.
        DESedeKeySpec dks = new DESedeKeySpec(key.getBytes());
        SecretKey securekey = SecretKeyFactory.getInstance("desede").generateSecret(dks);
        Cipher cipher = Cipher.getInstance("desede/CBC/PKCS5Padding");
        IvParameterSpec IvParameters = new IvParameterSpec(iv.getBytes());
        cipher.init(Cipher.ENCRYPT_MODE, securekey, IvParameters);
        // Padding rounds the UTF-8 bytes up to a multiple of 8, so the 7-byte "aaa1234" becomes 8
        // bytes of ciphertext.
        byte[] b = cipher.doFinal(src.getBytes(encoding));
        return Base64.encode(b);
    }


    /**
     * 解密
     *
     * @param src 加密内容
     * @param key 密钥key
     * @return 解密后的明文
     * @throws Exception
     */
    public static String decode(String src, String key) throws Exception {
        DESedeKeySpec dks = new DESedeKeySpec(key.getBytes());
        SecretKey securekey = SecretKeyFactory.getInstance("desede").generateSecret(dks);
        Cipher cipher = Cipher.getInstance("desede/CBC/PKCS5Padding");
        IvParameterSpec IvParameters = new IvParameterSpec(iv.getBytes());
        cipher.init(Cipher.DECRYPT_MODE, securekey, IvParameters);
        src = new String(cipher.doFinal(Base64.decode(src)), encoding);
        return src;
    }

    /**
     * 示例
     *
     * @throws Exception
     */
    public static void main(String[] args) throws Exception {
        String key = "REPLACE_WITH_MERCHANT_DES3_KEY_0";
        String str = "aaa1234";
        System.out.println("原始数据：" + str);
        System.out.println("加密key：" + key);
        String encrypted = encode(str, key);
        System.out.println("加密数据：" + encrypted);
        System.out.println("解密数据：" + decode(encrypted, key));
    }
}
