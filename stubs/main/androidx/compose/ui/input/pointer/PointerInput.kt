// Stand-in for Compose's pointer input API (declarations only, for the library fragments).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.ViewConfiguration

enum class PointerEventPass { Initial, Main, Final }

enum class PointerType { Touch, Mouse }

class PointerId

class PointerInputChange {
    val id = PointerId()
    val type = PointerType.Touch
    val position = Offset.Zero
    val previousPosition = Offset.Zero
    val pressed = false
    val isConsumed = false

    /**
     * Does nothing, so isConsumed stays false, unlike Compose, where consume() marks the change
     * consumed.
     */
    fun consume() {}
}

class PointerEvent(val changes: List<PointerInputChange>)

interface AwaitPointerEventScope {
    val currentEvent: PointerEvent
    val viewConfiguration: ViewConfiguration

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

interface PointerInputScope

fun PointerInputChange.changedToUpIgnoreConsumed(): Boolean = false

fun PointerInputChange.positionChange(): Offset = Offset.Zero

fun PointerInputChange.positionChangeIgnoreConsumed(): Offset = Offset.Zero
