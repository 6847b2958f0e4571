// Stand-in for kotlinx.coroutines' NodeList under its minified name (declaration only).
package L2;

public class d0_2 {
}
