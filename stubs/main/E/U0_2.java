// Stand-in for Compose's ProvidableCompositionLocal under its minified name.
package E;

import java.util.function.Function;

public class U0_2 extends runtime.LocalKey {
    public U0_2(Function<runtime.Composer, Object> defaultValue) {
        super(defaultValue);
    }
}
