// Stand-in for Compose's ColumnScope under its minified name (the Card and sheet content receiver).
package q;

public class x_2 {
}
