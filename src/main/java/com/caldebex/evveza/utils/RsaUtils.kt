/*
 * Encrypts a string with an RSA public key given as Base64 X.509 text. It splits the UTF-8 bytes
 * into blocks, encrypts each block with PKCS#1 padding and returns the joined ciphertext as one
 * Base64 string.
 */
package com.caldebex.evveza.utils

import android.util.Base64
import java.io.ByteArrayOutputStream
import java.nio.charset.Charset
import java.security.KeyFactory
import java.security.NoSuchAlgorithmException
import java.security.PublicKey
import java.security.spec.InvalidKeySpecException
import java.security.spec.X509EncodedKeySpec
import javax.crypto.Cipher

class RsaUtils {

    companion object {

        /**
         * 用公钥加密字符串
         * @param plainText 需要加密的明文
         * @param pubKey RSA公钥字符串
         * @return 返回Base64字符串形式的加密值,失败返回空字符串
         */
        fun encrypt(plainText: String, pubKey: String): String {
            try {
                val utf8 = Charset.forName("UTF-8")
                val rawBytes = plainText.toByteArray(utf8)
                // A malformed key throws here, and the catch below turns that into the failure
                // return.
                val publicKey = parsePublicKey(pubKey)


                //RSA加密
                val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
                cipher.init(Cipher.ENCRYPT_MODE, publicKey)
                val inputLen = rawBytes.size
                val out = ByteArrayOutputStream()
                var offset = 0
                var cache: ByteArray
                var i = 0

                val RSA_MAX_ENCRYPT_BLOCK = 117

                // Each block is at most 117 bytes and gets its own doFinal call. For 250 input
                // bytes the offsets are 0, 117 and 234, giving blocks of 117, 117 and 16 bytes,
                // and the loop stops once the offset reaches 351.
                while (inputLen - offset > 0) {
                    cache = if (inputLen - offset > RSA_MAX_ENCRYPT_BLOCK)
                        cipher.doFinal(
                            rawBytes, offset,
                            RSA_MAX_ENCRYPT_BLOCK
                        )
                    else
                        cipher.doFinal(rawBytes, offset, inputLen - offset)
                    out.write(cache, 0, cache.size)
                    i++
                    offset = i * RSA_MAX_ENCRYPT_BLOCK
                }
                val encryptedData = out.toByteArray()
                out.close()

                // NO_WRAP keeps the output on one line with no line breaks.
                return Base64.encodeToString(encryptedData, Base64.NO_WRAP)
            } catch (e: Exception) {
                // Any failure, from key parsing through encryption, is printed and reported as the
                // failure return rather than thrown.
                e.printStackTrace()
                return ""
            }

        }

        /**
         * 构造公钥对象
         * @param publicKeyString Base64编码的X509公钥字符串
         */
        @Throws(NoSuchAlgorithmException::class, InvalidKeySpecException::class)
        fun parsePublicKey(publicKeyString: String): PublicKey {
            // The key text must be Base64 of an X.509 public key encoding, otherwise decode or
            // generatePublic throws.
            val bytes = Base64.decode(publicKeyString, Base64.NO_WRAP)
            val keySpec = X509EncodedKeySpec(bytes)

            return KeyFactory.getInstance("RSA").generatePublic(keySpec)
        }

    }


}
