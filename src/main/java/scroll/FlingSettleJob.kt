/*
 * Handles a drag gesture. It waits until the pointer passes touch slop, along one axis when an
 * orientation is set, and reports the distance beyond the slop. It then forwards each later
 * movement to onPostFling until the pointer lifts, disappears or is consumed by another handler.
 * totalDelta is shared with the caller: it is reset to zero on every down and then holds the
 * packed over-slop Offset. When canFling is false, the first down is consumed in the Initial pass
 * and slop detection is skipped, so that down itself counts as the drag.
 */
package scroll

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.positionChangeIgnoreConsumed
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.sign

/**
 * Callbacks run in order: onScrolled, onPostFling with the over-slop, onPostFling for each move,
 * then onEnd on a lift or onFinished otherwise. None run if no drag is found.
 */
internal class FlingSettleJob(
    private val canFling: () -> Boolean,
    private val totalDelta: Ref.LongRef,
    private val orientation: Orientation?,
    private val onScrolled: (
        down: PointerInputChange,
        drag: PointerInputChange,
        overSlop: Offset,
    ) -> Unit,
    private val onPostFling: (change: PointerInputChange, dragAmount: Offset) -> Unit,
    private val onFinished: () -> Unit,
    private val onEnd: (change: PointerInputChange) -> Unit,
) {
    suspend fun AwaitPointerEventScope.run() {
        // The Initial pass sees the down before child handlers do, so consuming it here takes the
        // gesture from them.
        val initialDown = awaitFirstDown(false, PointerEventPass.Initial)
        val awaitTouchSlop = canFling()
        if (!awaitTouchSlop) {
            initialDown.consume()
        }
        val down = awaitFirstDown(false)
        totalDelta.element = 0L
        var drag: PointerInputChange?
        if (awaitTouchSlop) {
            // Wait until the pointer passes the touch slop; retry while the slop change is left unconsumed.
            do {
                drag = null
                if (!currentEvent.isPointerUp(down.id)) {
                    val config = viewConfiguration
                    // Mouse pointers use the slop scaled by mouseTouchSlopRatio, while all other
                    // pointer types use the plain value.
                    val touchSlop = if (down.type == PointerType.Mouse) {
                        config.touchSlop * mouseTouchSlopRatio
                    } else {
                        config.touchSlop
                    }
                    var pointer = down.id
                    val tracker = SlopTracker(orientation)
                    slop@ while (true) {
                        val event = awaitPointerEvent(PointerEventPass.Main)
                        val dragEvent = event.changes.firstOrNull { it.id == pointer }
                        // Leaving here with drag still null ends the retry loop, and the method
                        // returns without calling any callback.
                        if (dragEvent == null || dragEvent.isConsumed) break@slop
                        if (dragEvent.changedToUpIgnoreConsumed()) {
                            // Follow another pressed pointer once the tracked one lifts.
                            val otherDown = event.changes.firstOrNull { it.pressed } ?: break@slop
                            pointer = otherDown.id
                            continue@slop
                        }
                        tracker.totalChange += dragEvent.position - dragEvent.previousPosition
                        val lock = tracker.orientation
                        val total = tracker.totalChange
                        // With an axis lock only that axis counts. For example, a horizontal lock
                        // with total (3, 20) and slop 8 gives 3, so detection keeps waiting.
                        val travelled = if (lock == null) {
                            total.getDistance()
                        } else {
                            abs(if (lock == Orientation.Horizontal) total.x else total.y)
                        }
                        if (travelled >= touchSlop) {
                            val overSlop = if (lock == null) {
                                // Without a lock, the slop length is removed along the drag
                                // direction. For example, total (6, 8) has length 10, and with
                                // slop 8 the over-slop is (6, 8) − (0.6, 0.8)·8 = (1.2, 1.6).
                                total - (total / total.getDistance()) * touchSlop
                            } else {
                                val mainAxis = if (lock == Orientation.Horizontal) total.x else total.y
                                // For example, x = −12 with slop 8 gives −4, and the cross axis is
                                // kept whole.
                                val remaining = mainAxis - sign(mainAxis) * touchSlop
                                val crossAxis = if (lock == Orientation.Horizontal) total.y else total.x
                                if (lock == Orientation.Horizontal) {
                                    Offset(remaining, crossAxis)
                                } else {
                                    Offset(crossAxis, remaining)
                                }
                            }
                            dragEvent.consume()
                            totalDelta.element = overSlop.packedValue
                            if (dragEvent.isConsumed) {
                                drag = dragEvent
                                break@slop
                            }
                            // Restarts the accumulation if the change did not stay consumed.
                            tracker.totalChange = Offset.Zero
                        } else {
                            // Waits for the Final pass of the same event to see whether another
                            // handler consumed the change first.
                            awaitPointerEvent(PointerEventPass.Final)
                            if (dragEvent.isConsumed) break@slop
                        }
                    }
                }
            } while (drag != null && !drag.isConsumed)
        } else {
            drag = initialDown
        }
        if (drag == null) return
        // The same over-slop offset is passed first to onScrolled, then to onPostFling.
        onScrolled(down, drag, Offset(totalDelta.element))
        onPostFling(drag, Offset(totalDelta.element))
        // Track the drag until the pointer lifts or its change gets consumed.
        var upEvent: PointerInputChange? = null
        // Tracking is skipped when the drag pointer is already up, which leads straight to
        // onFinished.
        if (!currentEvent.isPointerUp(drag.id)) {
            var pointer = drag.id
            track@ while (true) {
                val event = awaitPointerEvent(PointerEventPass.Main)
                val change = event.changes.firstOrNull { it.id == pointer }
                if (change != null) {
                    if (change.changedToUpIgnoreConsumed()) {
                        val otherDown = event.changes.firstOrNull { it.pressed }
                        if (otherDown != null) {
                            pointer = otherDown.id
                            continue@track
                        }
                    } else {
                        val movement = change.positionChangeIgnoreConsumed()
                        val motion = when {
                            orientation == null -> movement.getDistance()
                            orientation == Orientation.Vertical -> movement.y
                            else -> movement.x
                        }
                        // Movement that is zero along the watched axis is skipped without being
                        // consumed or forwarded.
                        if (motion == 0f) continue@track
                    }
                }
                // A missing or consumed change ends tracking without an up event, so onFinished
                // runs instead of onEnd.
                if (change == null || change.isConsumed) break@track
                if (change.changedToUpIgnoreConsumed()) {
                    upEvent = change
                    break@track
                }
                onPostFling(change, change.positionChange())
                // Consumes the change after forwarding it, so other handlers in later passes can
                // see it was used.
                change.consume()
                pointer = change.id
            }
        }
        if (upEvent == null) {
            onFinished()
        } else {
            onEnd(upEvent)
        }
    }
}
