// Stand-in for androidx.activity's ActivityResult under its minified name (d = resultCode).
package e;

public final class a_2 {
    public final int d;

    public a_2(int resultCode) {
        this.d = resultCode;
    }
}
