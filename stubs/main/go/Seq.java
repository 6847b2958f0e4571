// Stand-in for gomobile's go.Seq (the Go object registry); it loads no native library.
package go;

public final class Seq {
    public interface Proxy {
        int incRefnum();
    }

    public static void touch() {
    }

    public static void incGoRef(int refnum, Proxy proxy) {
    }

    public static void trackGoRef(int refnum, Proxy proxy) {
    }
}
