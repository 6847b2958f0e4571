// Stand-in for Compose's word-boundary interface under its minified name (declaration only, for TaggedHolder).
package A0;

public interface f_2 {
    int f(int offset);

    int g(int offset);

    int h(int offset);

    int i(int offset);
}
