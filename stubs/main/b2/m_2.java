// Stand-in for tink's PrimitiveConstructor under its minified name (declaration only, for TaggedHolder).
package b2;

public class m_2 {
    public Class a;
}
