// Stand-in for the type of Compose's Composer.Empty sentinel under its minified name (R8-merged with the state policy; i = structuralEqualityPolicy).
package E;

public class Y_2 extends runtime.EmptySlot {
    public static final Y_2 i = new Y_2();
}
