// Stand-in for Compose's ProvidableCompositionLocal under the app's renamed name runtime.RecomposeScope.
package runtime;

import java.util.function.Function;

public class RecomposeScope extends LocalKey {
    public RecomposeScope(Function<Composer, Object> defaultValue) {
        super(defaultValue);
    }
}
