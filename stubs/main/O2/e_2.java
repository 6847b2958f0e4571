// Stand-in for kotlinx.coroutines' FlowCollector under its minified name (declaration only, for TaggedHolder).
package O2;

public interface e_2 {
}
