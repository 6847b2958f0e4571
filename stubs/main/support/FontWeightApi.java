// Stand-in for Compose's Api31 font weight adjustment helper.
package support;

public class FontWeightApi {
    public static final FontWeightApi instance = new FontWeightApi();

    public int adjustment(android.content.Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
