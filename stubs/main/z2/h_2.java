// Stand-in for Kotlin's FilesKt (l = readBytes) under its minified name.
package z2;

import java.io.File;

public final class h_2 {
    public static byte[] l(File file) {
        return kotlin.io.FilesKt.readBytes(file);
    }
}
