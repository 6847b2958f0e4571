// Stand-in for Kotlin's generateSequence (kind 1: next function, seed function) and Sequence.map (kind 2: mapper, source) under the app's renamed name.
package sequences;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SupportTask implements Sequence<Object> {
    private final Sequence<Object> sequence;

    public SupportTask(int kind, Object function, Object source) {
        if (kind == 1) {
            Object seed = ((Function0<Object>) source).invoke();
            this.sequence = SequencesKt.generateSequence(seed, (Function1<Object, Object>) function);
        } else {
            this.sequence = SequencesKt.map((Sequence<Object>) source, (Function1<Object, Object>) function);
        }
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
