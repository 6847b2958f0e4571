// Stand-in for kotlinx.coroutines' CoroutineScope under a minified name.
package Q2;

public interface d_2 extends kotlinx.coroutines.CoroutineScope {
}
