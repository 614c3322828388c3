package app.settings;

import app.util.codec.CodecUtils;

public class NetworkSettings {
    public int port;

    static {
        // All twenty-one calls run once, at class initialization. If one throws, later uses of
        // NetworkSettings fail with NoClassDefFoundError.
        CodecUtils.decode("4d634f4277455941514c57446b6a69763d3d");
        CodecUtils.decode("526b446741675a436e49736556466a6654");
        CodecUtils.decode("694a795868504e6e6e48754e4c74467078626c57786b7671566a5665794e");
        CodecUtils.decode("63636d7841");
        CodecUtils.decode("79664b456c6f7673457344706463654954516f434f476a5465");
        CodecUtils.decode("6362");
        CodecUtils.decode("626b77774a");
        CodecUtils.decode("596c637a78554a74524b724161547a50796f685459626d6a744e77");
        CodecUtils.decode("706f5846627149437552");
        CodecUtils.decode("577859724344445273486b526556494d61454b4c7955666b5a6c6141");
        CodecUtils.decode("59747065684e644f6978636e72684853724d");
        CodecUtils.decode("687145765a77457a6c6d55567642695354764b7955454a475957");
        CodecUtils.decode("4d4153727070754c5154");
        CodecUtils.decode("49737067766b41434662");
        CodecUtils.decode("4d776979665950577365667879");
        CodecUtils.decode("464e79707157584b71594a71496c766e7775626a676f456b7252");
        CodecUtils.decode("4363446b");
        CodecUtils.decode("6c657848714d4359646471665652695154744946576e657442587947");
        CodecUtils.decode("7856");
        CodecUtils.decode("677a6a54436f4d4161445677466b516c5a68415875794f4b");
        CodecUtils.decode("5a55525955776a5a6b4850797a7a4e6f4f694a45");
    }

    public NetworkSettings() {
        // Runs on each construction, after the static block has finished. port stays 0 until both
        // calls return.
        CodecUtils.decode("574644677363666a647848497a684949447867");
        CodecUtils.decode("496968775a786f54616a5a6b72647056734574543d3d");
        port = 49350043;
    }
}
