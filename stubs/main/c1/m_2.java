// Stand-in for androidx.emoji2's EmojiProcessCallback under its minified name (declaration only, for TaggedHolder).
package c1;

public interface m_2 {
    boolean e(CharSequence text, int start, int end, r_2 metadata);

    Object b();
}
