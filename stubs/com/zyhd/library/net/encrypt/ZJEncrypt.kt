// Stand-in for the maker's encryption (com.zyhd.library.net.encrypt), which is not served: AES with
// one key, as Base64 text, used alike by the app and by the API stand-in (server.ApiServer).
package com.zyhd.library.net.encrypt

import android.content.Context
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

object ZJEncrypt {
    private val key = SecretKeySpec("wfysmfl-api-key!".toByteArray(), "AES")

    @JvmStatic
    fun ZJ_encode_synced(context: Context?, text: String): String {
        val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
        cipher.init(Cipher.ENCRYPT_MODE, key)
        return Base64.getEncoder().encodeToString(cipher.doFinal(text.toByteArray()))
    }

    @JvmStatic
    fun ZJ_decode_synced(context: Context?, text: String): String {
        val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
        cipher.init(Cipher.DECRYPT_MODE, key)
        return String(cipher.doFinal(Base64.getDecoder().decode(text)))
    }
}
