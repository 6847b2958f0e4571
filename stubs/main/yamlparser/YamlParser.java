// Stand-in for snakeyaml's Yaml under the app's renamed name.
package yamlparser;

import org.yaml.snakeyaml.Yaml;

import yamlconstructor.SafeObjectConstructor;

public final class YamlParser {
    private final Yaml yaml;

    public YamlParser(SafeObjectConstructor constructor) {
        this.yaml = new Yaml(constructor);
    }

    public Object load(String text) {
        return yaml.load(text);
    }
}
