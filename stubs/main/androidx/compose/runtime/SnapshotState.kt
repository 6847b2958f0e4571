// Stand-in for Compose's mutableStateOf (androidx.compose.runtime), returning the stand-in state object.
package androidx.compose.runtime

/**
 * Takes no mutation policy, unlike Compose's mutableStateOf, which accepts one.
 */
fun <T> mutableStateOf(value: T): E.l0_2<T> = E.l0_2(value)
