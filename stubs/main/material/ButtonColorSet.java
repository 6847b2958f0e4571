// Stand-in for Compose's ButtonColors (an opaque value) under the app's renamed name.
package material;

public class ButtonColorSet {
}
