// Stand-in for a Compose text-input internal type under its minified name (declaration only).
package y;

public class K_2 {
}
