// Stand-in for Compose's ScopeUpdateScope (endRestartGroup's result; block is the restart lambda).
package runtime;

public class RecomposeUpdateScope {
    public functions.ComposableFunction block;
}
