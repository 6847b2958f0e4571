// Stand-in for the function reference MatchResult::next under the app's renamed (misleading) name.
package text;

import kotlin.jvm.functions.Function1;

public final class TextSplitMode {
    public static final Function1<Object, Object> LINES = match -> ((K2.c_2) match).next();
}
