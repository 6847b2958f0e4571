// Stand-in for emoji2's MetadataList (the flatbuffer table it reads).
package emoji;

public class MetadataList {
    public java.nio.ByteBuffer buffer;
    public int position;
    public int vtableStart;
    public int vtableSize;
}
