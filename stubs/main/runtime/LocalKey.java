// Stand-in for Compose's ProvidableCompositionLocal: consume() gives its default value, worked out once per composition.
package runtime;

import java.util.function.Function;

public class LocalKey {
    private final Function<Composer, Object> defaultValue;

    public LocalKey(Function<Composer, Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue(Composer composer) {
        return defaultValue.apply(composer);
    }
}
