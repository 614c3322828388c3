/*
 * Click handler that asks the stored ColorGame to show color index 5. It then writes four labelled
 * values to standard output, each label produced by CodecUtils.decode, with printing failures
 * swallowed.
 */
package com.velvedex.teenfree.colorgame;

import android.view.View;
import app.base.BaseHelper;
import app.util.codec.CodecUtils;
import java.io.PrintStream;

class GameSettingsClickListener implements View.OnClickListener {
    final ColorGame game;
    @Override
    public void onClick(View view) {
        // Runs before and outside the try block, so an exception here reaches the click
        // dispatcher, unlike failures in the printing below.
        this.game.showColorIndex(5);

        new BaseHelper();
        CodecUtils.decode("47616a6f5551575541756a");
        CodecUtils.decode("49444657427149474676456e4f437068734d4f6274696267464a674b73");
        CodecUtils.decode("746765435662645a76");
        CodecUtils.decode("63715a494c70625072");
        CodecUtils.decode("4677434b58654b4e72754b754366426e6f50");
        CodecUtils.decode("504a714c6f4f464a6c78");
        CodecUtils.decode("504873596f496a6770");
        CodecUtils.decode("64666d664f505766456b4c6151505757656c5766665972784c4564666e6e");
        CodecUtils.decode("79794b4178507a46536c4c6e584e7973");
        CodecUtils.decode("6f627444794b48");
        CodecUtils.decode("687a4e");
        CodecUtils.decode("4d73464856777449526e6d785964");
        CodecUtils.decode("615063664b4845487072734b");
        CodecUtils.decode("4b6a78784547");
        CodecUtils.decode("7242576d576b61794166744e714264496746");
        CodecUtils.decode("566b506c555a4242");
        CodecUtils.decode("6c4266667a69457841576466596c4a477451755862");
        CodecUtils.decode("614c6a4755");
        CodecUtils.decode("71466b48");
        // Any exception while decoding a label or printing is caught and dropped, so one failure
        // skips the remaining lines without reaching the caller.
        try {
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append(CodecUtils.decode("545a58743a"));
            // A double appended in Double.toString form, so this line ends in 0.37 after its
            // label.
            builder.append(0.37);
            out.println(builder.toString());
            PrintStream out2 = System.out;
            StringBuilder builder2 = new StringBuilder();
            builder2.append(CodecUtils.decode("514b6f3a"));
            builder2.append(35.959);
            out2.println(builder2.toString());
            PrintStream out3 = System.out;
            StringBuilder builder3 = new StringBuilder();
            builder3.append(CodecUtils.decode("4e576a453a"));
            // A float appended via Float.toString; since 6910275 is below ten million, it prints
            // in plain form as 6910275.0 rather than in scientific notation.
            builder3.append(6.910275E06F);
            out3.println(builder3.toString());
            PrintStream out4 = System.out;
            StringBuilder builder4 = new StringBuilder();
            builder4.append(CodecUtils.decode("49643a"));
            // Appended as a String, so it prints exactly as written with no numeric formatting.
            builder4.append("1932");
            out4.println(builder4.toString());
        }
        catch(Exception ignored) {
        }
    }

    /**
     * The ColorGame passed here is the one later asked to show index 5.
     */
    GameSettingsClickListener(ColorGame colorGameCtx) {
        super();
        this.game = colorGameCtx;
    }
}
