// Stand-in for Kotlin's SequencesKt.toList under the app's renamed name.
package sequences;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SupportFlow {
    public static List<String> toList(Object sequence) {
        return (List<String>) (List<?>) SequencesKt.toList((Sequence<?>) sequence);
    }
}
