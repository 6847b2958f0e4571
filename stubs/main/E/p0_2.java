// Stand-in for Compose's PersistentCompositionLocalMap under its minified name.
package E;

public class p0_2 implements runtime.LocalsMap, runtime.LocalMap {
}
