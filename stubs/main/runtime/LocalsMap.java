// Stand-in for Compose's PersistentCompositionLocalMap under the app's renamed name runtime.LocalsMap.
package runtime;

public interface LocalsMap {
}
