/*
 * A singleton function reference to the TaggedHolder(View) constructor; on every call j casts its
 * argument to View and returns a new holder for it.
 */
package app.input;

import android.view.View;

public final class TextHolderFactory extends C2.h_2 implements B2.c_2 {
    public static final TextHolderFactory INSTANCE = new TextHolderFactory(1, TaggedHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);

    @Override
    public final Object j(Object argument) {
        View view = (View) argument;
        return new TaggedHolder(view);
    }

    public TextHolderFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
