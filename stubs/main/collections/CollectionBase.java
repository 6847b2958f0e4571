// Stand-in for Kotlin's AbstractCollection under the app's renamed name (type only).
package collections;

public abstract class CollectionBase {
}
