// Stand-in for kotlin.Function (the marker every function type carries) under its minified name.
package p2;

public interface c_2 {
}
