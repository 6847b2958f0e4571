package app.text

data class StringPair(val source: String, val translation: String)
