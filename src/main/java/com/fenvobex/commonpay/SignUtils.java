/*
 * Decodes the key, signs the UTF-8 bytes of content and returns the signature as one base64 line.
 */
package com.fenvobex.commonpay;

import android.util.Base64;

import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;

/**
 * RSA (SHA1withRSA) signature of an order string with a base64 PKCS#8 private key, base64 encoded;
 * null when the key can't be read.
 */
public class SignUtils {

    public static String sign(String content, String privateKey) {
        try {
            // Any failure here, such as bad base64, a key not in PKCS#8 form or a signing error,
            // is only printed, and the method returns null. Callers must check for null.
            PrivateKey key = KeyFactory.getInstance("RSA")
                    .generatePrivate(new PKCS8EncodedKeySpec(Base64.decode(privateKey, Base64.DEFAULT)));
            Signature signature = Signature.getInstance("SHA1WithRSA");
            signature.initSign(key);
            signature.update(content.getBytes("UTF-8"));
            // NO_WRAP keeps line breaks out of the signature, so it can be put into an order
            // string as is.
            return Base64.encodeToString(signature.sign(), Base64.NO_WRAP);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
