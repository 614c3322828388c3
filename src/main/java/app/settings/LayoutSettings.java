package app.settings;

import app.util.codec.CodecUtils;

public class LayoutSettings {
    public float scale;

    public LayoutSettings() {
        // These calls run in source order on every new instance, not once per class like a static
        // block.
        CodecUtils.decode("4b4f56694b4a5177514f544145734c786953534b69");
        CodecUtils.decode("6150716d4d4657464677797742");
        CodecUtils.decode("7062636a517870594968");
        CodecUtils.decode("7265646e4d6e554d614962764876696f757a6166576456726450");
        CodecUtils.decode("674543794a536d6d78616f5a4556505345734b6d63725a4979456f5050");
        CodecUtils.decode("42534966616d48");
        CodecUtils.decode("6149");
        CodecUtils.decode("566e5545715355476f4c4a626c6f4f6d5446546b57644d61534366466f");
        CodecUtils.decode("7570626a");
        CodecUtils.decode("4d4c474577");
        CodecUtils.decode("41757855564e76");
        // scale stays 0 during the calls above and reads 47 during those below. An exception from
        // any call aborts construction, so no caller gets the object.
        scale = 47f;
        CodecUtils.decode("44725a75516d64565542");
        CodecUtils.decode("5a76516d4d6b");
        CodecUtils.decode("4a454f57416d4d634e5a5679566b646a6b5674");
        CodecUtils.decode("67716871726c4a696f4349694d5067");
        CodecUtils.decode("696857647a627147");
        CodecUtils.decode("6675476e");
        CodecUtils.decode("4e586f6c6e4b485a4464776c6543754a4971554247764657");
        CodecUtils.decode("766b6b");
        CodecUtils.decode("4953774e73486d686f574b6b436554417a684c");
        CodecUtils.decode("6f596576754c4c77617278");
        CodecUtils.decode("444d50736d7349796b50");
        CodecUtils.decode("4c6c434a6d4f6c48");
        CodecUtils.decode("4d4957426379496b6e49427946614765");
        CodecUtils.decode("616e507941706c495245664772774b67726d4e46424866626d64455474");
        CodecUtils.decode("796963767878797446614674623d3d");
    }
}
