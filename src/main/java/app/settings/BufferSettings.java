package app.settings;

import app.util.codec.CodecUtils;

public class BufferSettings {
    public int bufferSize;

    static {
        // Runs once, at class initialization, before any constructor's decode call.
        CodecUtils.decode("584f64466e52626174454845");
        CodecUtils.decode("56546353756e4b");
        CodecUtils.decode("6a724571474a6f44426c5651535a4379425847");
        CodecUtils.decode("62534f72684d686244654351737a");
        CodecUtils.decode("41504d686b705a7966757846754a4b");
        CodecUtils.decode("4b525743706167524f516c734e75");
        CodecUtils.decode("4251564f76756b7255584a714b6e5448677a4f4951735556496e434c684d");
        CodecUtils.decode("49586270594e6e536c");
        CodecUtils.decode("6b464a427564614a5475784a4d6c");
        CodecUtils.decode("48436e5956704f");
        CodecUtils.decode("4a6d6b774876");
        CodecUtils.decode("6c665756785045");
        CodecUtils.decode("574a7a5246506c56");
    }

    public BufferSettings() {
        CodecUtils.decode("48616e614a483d3d");
        // Set only after decode returns. 16,063,789 is about 15.3 MiB if counted in bytes.
        bufferSize = 16063789;
    }
}
