// Stand-in for Compose's Modifier under the app's renamed name ui.Modifier (the type the modifier factories return).
package ui;

public interface Modifier extends modifier.Modifier {
    @Override
    Modifier then(modifier.Modifier other);
}
