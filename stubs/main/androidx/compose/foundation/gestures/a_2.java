// Stand-in for a Compose foundation gestures class under its minified name (declaration only, for TaggedHolder).
package androidx.compose.foundation.gestures;

public final class a_2 {
    public static Object b;
}
