// Stand-in for Compose's platform font loader given to the font resolver.
package brand;

public class BrandConfig {
    public BrandConfig(int kind) {
    }
}
