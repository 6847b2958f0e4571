package app.text

object StringPairFactory {
    @JvmStatic
    fun create(source: String, translation: String) = StringPair(source, translation)
}
