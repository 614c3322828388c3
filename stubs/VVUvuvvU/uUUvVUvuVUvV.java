// Stand-in for an obfuscated outside library byte string kept in segments, which
// CodecUtils.findLineIndex searches. Small working replacement: the segments and the ascending
// end offsets of each segment.
package VVUvuvvU;

public class uUUvVUvuVUvV {
    private final byte[][] segments;
    private final int[] directory;

    public uUUvVUvuVUvV(byte[][] segments, int[] directory) {
        this.segments = segments;
        this.directory = directory;
    }

    public byte[][] VVUUUVUvV() {
        return segments;
    }

    public int[] VVvuvvUVvuvvV() {
        return directory;
    }
}
