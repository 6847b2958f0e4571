// Stand-in for Compose's ViewConfiguration (declaration only, for the library fragments).
package androidx.compose.ui.platform

interface ViewConfiguration {
    val touchSlop: Float
}
