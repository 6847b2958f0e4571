// Stand-in for kotlinx.coroutines.CoroutineScope under the app's renamed name coroutines.Scope.
package coroutines;

public interface Scope extends Q2.d_2 {
}
