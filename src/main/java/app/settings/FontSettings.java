package app.settings;

import app.util.codec.CodecUtils;

public class FontSettings {
    /**
     * Assigned before the constructor body runs, so it is already 72 when decode runs.
     */
    public float fontSize = 72f;

    static {
        CodecUtils.decode("6b5479494d745255773d3d");
    }

    public FontSettings() {
        CodecUtils.decode("4f7a6f794e4a47555663753d3d");
    }
}
