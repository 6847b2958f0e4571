// Stand-in for Kotlin's Regex under its minified name (d = the compiled pattern).
package K2;

import java.util.regex.Pattern;

public class f_2 {
    public final Pattern d;

    public f_2(String pattern) {
        this.d = Pattern.compile(pattern);
    }
}
