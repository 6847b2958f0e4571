// Stand-in for a Compose text-input internal type under its minified name (declaration only).
package u;

public class V_2 {
}
