// Stand-in for Compose's MeasurePolicy; here it only names the kind of layout node it is given to.
package layout;

public interface MeasurePolicy {
    String kind();
}
