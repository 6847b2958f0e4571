// Stand-in for androidx.activity.compose's setContent: makes the activity the host of a recorded composition.
package androidx.activity.compose

fun android.app.Activity.setContent(parent: Any? = null, content: functions.ComposableFunction) {
    composer.UiTree.setContent(this, content)
}
