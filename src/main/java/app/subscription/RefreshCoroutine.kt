/*
 * A pointer-input handler that, for each gesture, publishes the position of the first press into
 * the holder's state as a new ResultState.
 */
package app.subscription

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope

class RefreshCoroutine(
    private val viewModel: StateHolder
) {
    suspend operator fun invoke(scope: PointerInputScope) {
        // Records where each gesture starts and consumes the press until it is released.
        scope.awaitEachGesture {
            val result = awaitFirstDown()
            // Consuming the down and its matching up keeps other handlers from also acting on this
            // press. waitForUpOrCancellation returns null on cancellation, so nothing is consumed
            // in that case.
            result.consume()
            viewModel.state.value = ResultState(result.position)
            waitForUpOrCancellation(PointerEventPass.Main)?.consume()
        }
    }
}
