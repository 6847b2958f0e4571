// Stand-in for the Compose foundation internals that scroll/FlingSettleJob.kt names without imports (declarations only).
package scroll

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange

enum class Orientation { Vertical, Horizontal }

class SlopTracker(val orientation: Orientation?) {
    var totalChange = Offset.Zero
}

internal val mouseTouchSlopRatio = 0f

internal fun PointerEvent.isPointerUp(pointerId: PointerId): Boolean = false

/**
 * Returns a blank change at once; Compose suspends until a first press arrives.
 */
internal suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean = true, pass: PointerEventPass = PointerEventPass.Main): PointerInputChange = PointerInputChange()
