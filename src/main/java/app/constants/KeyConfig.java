package app.constants;

import app.util.codec.CodecUtils;

public class KeyConfig {
    public float ratio;

    static {
        // Runs once, when the class is first initialized. An exception here surfaces as
        // ExceptionInInitializerError and leaves the class unusable.
        CodecUtils.decode("584c5a6b575356645570786242");
        CodecUtils.decode("69644e534b77487a625a7841774a");
        CodecUtils.decode("61794d64796961504f5951");
        CodecUtils.decode("6c7451736e6c70464d4851574951615561666f");
    }

    public KeyConfig() {
        CodecUtils.decode("6d68");
        CodecUtils.decode("5741586646564845684c4d4861697a4d70584977");
        CodecUtils.decode("56554a524c70784c5a654264656369");
        CodecUtils.decode("486c4b484a45425357726347614278614652597848674147564678776969");
        CodecUtils.decode("746b415478426248444b4657");
        CodecUtils.decode("75684b4142");
        CodecUtils.decode("63457759734a");
        CodecUtils.decode("595944764a6f6b4d70494c586c6a7565");
        // ratio reads 0 until every decode call above has returned.
        ratio = 4f;
    }

}
