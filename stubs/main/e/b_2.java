// Stand-in for androidx.activity's ActivityResultCallback under its minified name.
package e;

public interface b_2 {
    void a(Object result);
}
