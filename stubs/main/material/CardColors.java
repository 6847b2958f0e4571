// Stand-in for Compose's CardColors (an opaque value).
package material;

public class CardColors {
}
