// Stand-in for Compose's Offset (declaration only, for the library fragments).
package androidx.compose.ui.geometry

class Offset(val packedValue: Long) {
    /**
     * The x and y arguments are dropped here; Compose's Offset packs them.
     */
    constructor(x: Float, y: Float) : this(0L)

    /**
     * x, y and getDistance are always zero, and every operator returns this, unlike Compose's
     * Offset, which computes them.
     */
    val x: Float get() = 0f
    val y: Float get() = 0f

    fun getDistance(): Float = 0f

    operator fun plus(other: Offset): Offset = this
    operator fun minus(other: Offset): Offset = this
    operator fun times(operand: Float): Offset = this
    operator fun div(operand: Float): Offset = this

    companion object {
        val Zero = Offset(0L)
    }
}
