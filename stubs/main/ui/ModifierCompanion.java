// Stand-in for Compose's Modifier.Companion (the empty modifier) under the app's renamed name ui.ModifierCompanion.
package ui;

public final class ModifierCompanion extends modifier.ModifierBase {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
