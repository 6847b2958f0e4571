// Stand-in for Kotlin's Regex under the app's renamed name; it is the minified K2.f_2 as well.
package text;

public final class UrlPattern extends K2.f_2 {
    public UrlPattern(String pattern) {
        super(pattern);
    }
}
