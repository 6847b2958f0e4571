// Stand-in for snakeyaml's SafeConstructor under the app's renamed name.
package yamlconstructor;

import org.yaml.snakeyaml.LoaderOptions;
import org.yaml.snakeyaml.constructor.SafeConstructor;

import yaml.LoaderSettings;

public final class SafeObjectConstructor extends SafeConstructor {
    public SafeObjectConstructor(LoaderSettings settings) {
        super(options(settings));
    }

    private static LoaderOptions options(LoaderSettings settings) {
        LoaderOptions options = new LoaderOptions();
        options.setTagInspector(settings.tagCheck);
        options.setMaxAliasesForCollections(settings.aliasLimit);
        options.setCodePointLimit(settings.sizeLimit);
        options.setNestingDepthLimit(settings.depthLimit);
        return options;
    }
}
