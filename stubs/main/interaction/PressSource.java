// Stand-in for Compose's MutableInteractionSource implementation (no interactions are emitted here).
package interaction;

public class PressSource implements p.j_2 {
}
