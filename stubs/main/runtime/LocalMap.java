// Stand-in for Compose's PersistentCompositionLocalMap under the app's renamed name runtime.LocalMap.
package runtime;

public interface LocalMap {
}
