// Stand-in for Compose's FontScaleConverter.
package fontscale;

public interface FontScaleConverter {
}
