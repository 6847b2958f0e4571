// Stand-in for Compose's FontFamilyResolverImpl.
package support;

public class FontResolver {
    /**
     * Both arguments are ignored here, unlike Compose, which uses them to resolve fonts.
     */
    public FontResolver(brand.BrandConfig loader, FontAdjustment interceptor) {
    }
}
