// Stand-in for Tink's shaded protobuf ByteString (a = byteAt).
package com.google.crypto.tink.shaded.protobuf;

public abstract class ByteString {
    public abstract byte a(int index);

    public abstract int size();
}
