// Stand-in for kotlinx.coroutines' CompletedExceptionally under its minified name (declaration only).
package L2;

public class m_2 {
    public Throwable a;
}
