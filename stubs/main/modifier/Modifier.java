// Stand-in for Compose's Modifier (then); also stands for the minified Q.o_2 (f = then) and modifier.UiModifier.
package modifier;

public interface Modifier {
    Modifier then(Modifier other);

    default Modifier f(Modifier other) {
        return then(other);
    }
}
