package config;

import app.util.codec.CodecUtils;

public class ScaleConfig {
	public float scale = 37;

	// The decoded string is discarded.
	static {
		CodecUtils.fromHex("6f62787478786e774e6a46456b68424e4b3d3d");
	}
}
