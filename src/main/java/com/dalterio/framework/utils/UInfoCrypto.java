package com.dalterio.framework.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The u_info encoding shared with the SDK server: AES-128/CBC/PKCS5 under the MD5 of the app key,
 * a random IV before the cipher text, the whole in Base64 (no line breaks).
 */
public class UInfoCrypto {

    private static SecretKeySpec key(String appKey) throws Exception {
        return new SecretKeySpec(MessageDigest.getInstance("MD5").digest(appKey.getBytes(StandardCharsets.UTF_8)), "AES");
    }

    /** Returns null when the text cannot be encrypted. */
    public static String encrypt(String text, String appKey) {
        try {
            byte[] iv = new byte[16];
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, key(appKey), new IvParameterSpec(iv));
            byte[] body = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
            byte[] all = Arrays.copyOf(iv, iv.length + body.length);
            System.arraycopy(body, 0, all, iv.length, body.length);
            return Base64.encodeToString(all, Base64.NO_WRAP);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /** Returns "" when the text is not u_info encrypted under this key. */
    public static String decrypt(String text, String appKey) {
        try {
            byte[] all = Base64.decode(text, Base64.NO_WRAP);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, key(appKey), new IvParameterSpec(all, 0, 16));
            return new String(cipher.doFinal(all, 16, all.length - 16), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }
}
