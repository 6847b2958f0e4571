// Stand-in for Compose's EditCommand under its minified name (declaration only, for TaggedHolder).
package E0;

public interface i_2 {
    void a(j_2 buffer);
}
