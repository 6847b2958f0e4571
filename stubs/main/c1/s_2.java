// Stand-in for androidx.emoji2's EmojiSpan under its minified name (declaration only, for TaggedHolder).
package c1;

public class s_2 {
    public s_2(r_2 metadata) {
    }
}
