// Stand-in for snakeyaml's LoaderOptions under the app's renamed name.
package yaml;

import org.yaml.snakeyaml.inspector.TagInspector;

public final class LoaderSettings {
    public TagInspector tagCheck;
    public int aliasLimit;
    public int sizeLimit;
    public int depthLimit;

    public LoaderSettings(int flags) {
    }
}
