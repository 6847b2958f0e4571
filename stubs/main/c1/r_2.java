// Stand-in for androidx.emoji2's TypefaceEmojiRasterizer under its minified name (declaration only, for TaggedHolder).
package c1;

public class r_2 {
    public int c;
}
