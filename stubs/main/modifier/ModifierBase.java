// Stand-in for Compose's Modifier implementation: an immutable list of recorded elements (name and arguments); empty = Modifier.Companion.
package modifier;

import java.util.ArrayList;
import java.util.List;

public class ModifierBase implements ui.Modifier {
    public static final ModifierBase empty = new ModifierBase();
    public final String name;
    public final Object[] args;
    private final List<ModifierBase> parts;

    public ModifierBase() {
        this(null, new Object[0], List.of());
    }

    public ModifierBase(String name, Object... args) {
        this.name = name;
        this.args = args;
        this.parts = List.of(this);
    }

    private ModifierBase(String name, Object[] args, List<ModifierBase> parts) {
        this.name = name;
        this.args = args;
        this.parts = parts;
    }

    public List<ModifierBase> parts() {
        return parts;
    }

    public static ui.Modifier of(Object modifier) {
        return modifier == null ? empty : (ui.Modifier) modifier;
    }

    public static ui.Modifier with(Object modifier, String name, Object... args) {
        return of(modifier).then(new ModifierBase(name, args));
    }

    @Override
    public ui.Modifier then(Modifier other) {
        // A new modifier is built even when either side is empty, unlike Compose, which returns
        // the other side unchanged.
        List<ModifierBase> all = new ArrayList<>(parts);
        all.addAll(((ModifierBase) other).parts);
        return new ModifierBase(null, new Object[0], List.copyOf(all));
    }
}
