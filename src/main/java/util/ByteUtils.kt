/*
 * Decodes Base64 in either alphabet by mapping URL-safe characters to standard ones and restoring
 * the padding.
 */
package util

import java.util.Base64

object ByteUtils {
    /** Accepts the standard and the URL-safe alphabet, with or without padding. */
    @JvmStatic
    fun decodeBase64(text: String): ByteArray {
        val body = text.trim().trimEnd('=').replace('-', '+').replace('_', '/')
        // Any padding count is normalised, so a 43-character body pads to 44.
        return Base64.getDecoder().decode(body.padEnd((body.length + 3) / 4 * 4, '='))
    }
}
