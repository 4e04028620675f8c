/*
 * Signs and verifies strings with RSA and SHA1withRSA, and checks a Base64 signature against a
 * public key embedded in the class. initKey creates a fresh 512-bit key pair in a map, which
 * getPublicKey and getPrivateKey read back. The sign methods produce raw signature bytes, and the
 * verify methods check those bytes against the same data. CheckWithRsa decodes the embedded key
 * and a Base64 signature, and it never throws: any error comes back as false. The remaining static
 * methods run sign-and-verify round trips, printing keys, lengths and results.
 */
package com.bytedance.lynx.webview.internal;

import android.util.Base64;

import com.bytedance.lynx.webview.util.Log;

import java.security.Key;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.HashMap;
import java.util.Map;

public class RsaVerify {

/**
 * 非对称加密密钥算法
 */
private static final String KEY_ALGORITHM = "RSA";
/**
 * 密钥长度
 */
private static final int KEY_LENGTH = 512;

/**
 * 公钥
 */
private static final String PUBLIC_KEY = "publicKey";
/**
 * 私钥
 */
private static final String PRIVATE_KEY = "privateKey";
/**
 * 用私钥对信息生成数字签名的算法
 */
private static final String SIGN_ALGORITHM = "SHA1withRSA";
/**
 * Base64 form of an X.509 SubjectPublicKeyInfo encoding, parsed with X509EncodedKeySpec by
 * CheckWithRsa and real_Test.
 */
private static final String BASE64_RSA_PUBLIC_KEY_ =
        "MFwwDQYJKoZIhvcNAQEBBQADSwAwSAJBAJ9Z9a6Yn/vYSp7bytaE0ILOke8/0czT69fnKC5hmTQ" +
        "5P3SLYRqdhC0Lvv6Jt2UHzw6MQsSI7Zqp59gpFK4GDiMCAwEAAQ==";

    /**
     * Each call generates a new key pair, so keys from separate calls never match. The map is
     * keyed by PUBLIC_KEY and PRIVATE_KEY, which the getters below read.
     */
    public static Map<String, Key> initKey() throws Exception {
        // ALGORITHM = "RSA";
        final KeyPairGenerator keyPairGen =
                KeyPairGenerator.getInstance(KEY_ALGORITHM);
        // RSA key len = KEY_LENGTH
        keyPairGen.initialize(KEY_LENGTH);
        final KeyPair keyPair = keyPairGen.generateKeyPair();
        // publics key
        final RSAPublicKey publicKey = (RSAPublicKey) keyPair.getPublic();

        // private key
        final RSAPrivateKey privateKey = (RSAPrivateKey) keyPair.getPrivate();

        // save both keys to map
        final Map<String, Key> keyMap = new HashMap<String, Key>();
        keyMap.put(PUBLIC_KEY, publicKey);
        keyMap.put(PRIVATE_KEY, privateKey);

        return keyMap;
    }

    /**
     * 取得公钥
     *
     * @param keyMap 密钥map
     * @return 公钥
     */
    public static RSAPublicKey getPublicKey(Map<String, Key> keyMap) {
        // 获得map中的公钥对象
        return (RSAPublicKey) keyMap.get(PUBLIC_KEY);
    }

    /**
     * 取得私钥
     *
     * @param keyMap 密钥map
     * @return 私钥
     */
    public static RSAPrivateKey getPrivateKey(Map<String, Key> keyMap) {
        // 获得map中的私钥对象
        return (RSAPrivateKey) keyMap.get(PRIVATE_KEY);
    }

    /**
     * <p>
     * 用私钥对信息生成数字签名
     * </p>
     *
     * @param data       待签名数据
     * @param privateKey 私钥
     * @return 签名
     * @throws Exception
     */
    public static byte[] signatureWithRSAPrivateKey(String data,
    RSAPrivateKey privateKey) throws Exception {
        // 取私钥匙对象
        final PKCS8EncodedKeySpec pkcs8KeySpec =
                new PKCS8EncodedKeySpec(privateKey.getEncoded());
        // 固定 RSA 算法
        final KeyFactory keyFactory = KeyFactory.getInstance(KEY_ALGORITHM);
        // The key is rebuilt from its PKCS#8 encoding by the RSA KeyFactory rather than used
        // directly. An encoding the factory rejects throws InvalidKeySpecException to the caller.
        final PrivateKey priKey = keyFactory.generatePrivate(pkcs8KeySpec);
        ////用私钥对信息生成数字签名
        final Signature signature = Signature.getInstance(SIGN_ALGORITHM);
        // initSign must come before update; the same Signature object is then fed the data bytes
        // and produces the signature.
        signature.initSign(priKey);
        // getBytes uses the platform default charset, so for a non-ASCII string the verifier must
        // hash the same bytes or verification fails.
        signature.update(data.getBytes());

        // For a 512-bit key the signature is 64 bytes, matching the modulus length.
        return signature.sign();
    }

    /**
     * <p>
     * 用私钥对信息生成数字签名
     * </p>
     *
     * @param data       待签名数据
     * @param privateKey 私钥
     * @return 签名
     * @throws Exception
     */
    public static byte[] signatureWithPrivateKey(String data,
                                                 PrivateKey privateKey)
            throws Exception {

        ////用私钥对信息生成数字签名
        final Signature signature = Signature.getInstance(SIGN_ALGORITHM);
        // Unlike signatureWithRSAPrivateKey, the key goes straight to initSign, so any PrivateKey
        // the provider accepts for SHA1withRSA works.
        signature.initSign(privateKey);
        signature.update(data.getBytes());

        return signature.sign();
    }

    /**
     * <p>
     * 校验数字签名
     * </p>
     *
     * @param data          待校验数据
     * @param publicKey     公钥
     * @param signResultStr 数字签名
     * @return 校验是否通过
     * @throws Exception
     */
    public static boolean verifyWithRSAPublicKey(String data,
    byte[] signResultStr, RSAPublicKey publicKey) throws Exception {

        // 取公钥匙对象
        final X509EncodedKeySpec x509KeySpec =
                new X509EncodedKeySpec(publicKey.getEncoded());
        // As in signing, the public key is rebuilt from its X.509 encoding before use.
        final KeyFactory keyFactory = KeyFactory
                .getInstance(KEY_ALGORITHM);
        // PublicKey
        final PublicKey pubKey = keyFactory.generatePublic(x509KeySpec);
        // Signature
        final Signature signature = Signature.getInstance(SIGN_ALGORITHM);
        signature.initVerify(pubKey);
        signature.update(data.getBytes());

        // Returns false for a well-formed signature that does not match the data; a malformed
        // signature may throw SignatureException instead.
        return signature.verify(signResultStr);
    }


    /**
     * 校验数字签名
     *
     * @param data          待校验数据
     * @param publicKey     公钥
     * @param signResultStr 数字签名
     * @return 校验是否通过
     * @throws Exception
     */
    public static boolean verifyWithPublicKey(String data, byte[] signResultStr,
    PublicKey publicKey) throws Exception {
        // Signature
        final Signature signature = Signature.getInstance(SIGN_ALGORITHM);
        // Takes any PublicKey directly; CheckWithRsa relies on this with a key built from the
        // embedded Base64 string.
        signature.initVerify(publicKey);
        signature.update(data.getBytes());

        return signature.verify(signResultStr);
    }

    /**
     * Checks that auth, a Base64 signature, is a SHA1withRSA signature of preAuth under the
     * embedded public key.
     */
    public static boolean CheckWithRsa(String preAuth, String auth) {
        // Starts false so every failure path, including any Throwable below, yields false.
        boolean result = false;
        try {

            X509EncodedKeySpec pb = new X509EncodedKeySpec(
                    Base64.decode(BASE64_RSA_PUBLIC_KEY_, Base64.DEFAULT));
            final KeyFactory keyFactory = KeyFactory
                    .getInstance(KEY_ALGORITHM);
            // PublicKey
            final PublicKey pubKey = keyFactory.generatePublic(pb);
            System.out.println("CheckWithRsa = " + auth);
            // A null or malformed auth string throws here, and the catch below turns that into
            // false.
            byte[] signBin = Base64.decode(auth, Base64.DEFAULT);
            result = verifyWithPublicKey(preAuth, signBin, pubKey);
        } catch (Throwable e) {
            // Catching Throwable means even errors such as a missing algorithm end as a logged
            // false result.
            Log.e("CheckWithRsa", e.toString());
        }
        Log.i("CheckWithRsa ret is = " + result);

        return result;
    }

    /*
     * java签名测试：生成密钥对，用私钥签名，公钥验签。
     */
    public static void unit_test_java_RSA(String TEST_DATA) {
        // Runs the full path: a new key pair, a signature from signatureWithRSAPrivateKey, then a
        // check with verifyWithRSAPublicKey. With matching keys and data, the printed result is
        // true.
        try {
            Map<String, Key> keyMap = initKey();

            // test in java
            RSAPrivateKey privateKey = (RSAPrivateKey) getPrivateKey(keyMap);
            RSAPublicKey publicKey = (RSAPublicKey) getPublicKey(keyMap);

            String pri = Base64.encodeToString(privateKey.getEncoded(),
                    Base64.DEFAULT);
            System.out.println(pri);
            String pub = Base64.encodeToString(publicKey.getEncoded(),
                    Base64.DEFAULT);
            System.out.println(pub);
            System.out.println("msg original is ： " + TEST_DATA);

            byte[] sign = signatureWithRSAPrivateKey(TEST_DATA, privateKey);

            System.out.println("unit_test_java_RSA keylen = " + KEY_LENGTH);
            // Bits of the signature: 64 bytes times 8 gives 512, equal to KEY_LENGTH.
            System.out.println("unit_test_java_RSA signlen = "
                                       + sign.length * 8);
            System.out.println("unit_test_java_RSA = " + sign);
            String sign_str = Base64.encodeToString(sign, Base64.DEFAULT);
            System.out.println("unit_test_java_RSA  = " + sign_str);
            boolean status = verifyWithRSAPublicKey(TEST_DATA, sign, publicKey);
            System.out.println("unit_test_java_RSA result = " + status);
        } catch (Throwable e) {
            Log.e("unit_test_java_RSA", e.toString());
        }
    }

    /**
     * Same round trip as unit_test_java_RSA, but with keys decoded from Base64 strings rather than
     * generated, using signatureWithPrivateKey and verifyWithPublicKey.
     */
    public static void real_Test(String TEST_DATA) {
        try {
            KeyFactory keyFactory = KeyFactory.getInstance(KEY_ALGORITHM);

            PrivateKey privateKey = keyFactory.generatePrivate(
                    new PKCS8EncodedKeySpec(Base64.decode("erro", Base64.DEFAULT)));
            PublicKey publicKey = keyFactory.generatePublic(
                    new X509EncodedKeySpec(Base64.decode(BASE64_RSA_PUBLIC_KEY_, Base64.DEFAULT)));
            System.out.println("msg original is ： " + TEST_DATA);

            byte[] sign = signatureWithPrivateKey(TEST_DATA, privateKey);

            System.out.println("real_Test keylen = " + KEY_LENGTH);
            System.out.println("real_Test signlen = " + sign.length * 8);

            String sign_str = Base64.encodeToString(sign, Base64.DEFAULT);
            System.out.println("real_Test = " + sign_str);

            // Verification uses the embedded public key, so the result is true only if the private
            // key decoded above pairs with it.
            boolean status = verifyWithPublicKey(TEST_DATA, sign, publicKey);
            System.out.println("real_Test result = " + status);
        } catch (Throwable e) {
            Log.e("real_Test", e.toString());
        }
    }

    /**
     * Runs CheckWithRsa on a fixed data string and Base64 signature, then runs the generated-key
     * round trip on that same string.
     */
    public static void unit_test(String TEST_DATA) {
        try {
            TEST_DATA = "7a172045f16b4d8c915095748afe1e2e";
            String sign_c = "HvEYgFV5AqLTo+onBL4sAf7dAN7e+zmaIfD2/0nEKUEpgDW7jNGS404W8Vz0NumudfE7WnVTPPPaGAV7fNn/Og==";

            CheckWithRsa(TEST_DATA, sign_c);
            unit_test_java_RSA(TEST_DATA);
        } catch (Throwable e) {
            Log.e("unit_test", e.toString());
        }
    }


}
