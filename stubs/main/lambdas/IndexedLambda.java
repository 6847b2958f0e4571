// Stand-in for the R8-merged lambda used as snakeyaml's TagInspector: no global tag is allowed.
package lambdas;

import org.yaml.snakeyaml.inspector.TagInspector;
import org.yaml.snakeyaml.nodes.Tag;

public final class IndexedLambda implements TagInspector {
    public IndexedLambda(int kind) {
    }

    @Override
    public boolean isGlobalTagAllowed(Tag tag) {
        return false;
    }
}
