// Stand-in for Compose's PaddingValues under the app's renamed name layout.PaddingInsets.
package layout;

public class PaddingInsets {
}
