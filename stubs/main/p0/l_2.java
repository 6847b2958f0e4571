// Stand-in for Compose's GlobalPositionAwareModifierNode (b0 = onGloballyPositioned) under its minified name.
package p0;

public interface l_2 {
    void b0(a0_2 coordinates);
}
