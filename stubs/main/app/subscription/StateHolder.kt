// Stand-in for the state holder that the library fragment app/subscription/RefreshCoroutine.kt reads (declarations only).
package app.subscription

import androidx.compose.ui.geometry.Offset
import runtime.MutableState

class StateHolder(val state: MutableState<ResultState?>)

class ResultState(val position: Offset)
