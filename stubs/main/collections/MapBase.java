// Stand-in for Kotlin's AbstractMap under the app's renamed name (type only).
package collections;

public abstract class MapBase {
}
