package app.locale

import app.text.StringPair

object StringTableRegistry {
    @JvmField val tables = mutableListOf<Map<String, String>>()

    @JvmStatic
    fun register(vararg pairs: StringPair): Map<String, String> =
        pairs.associate { it.source to it.translation }.also { tables += it }
}
