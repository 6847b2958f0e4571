// Stand-in for Kotlin's CoroutineSingletons under its minified name.
package u2;

public enum a_2 {
    COROUTINE_SUSPENDED
}
