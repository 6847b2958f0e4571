// Stand-in for Compose's TopAppBarColors (five colours).
package B;

public class S1 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public S1(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
