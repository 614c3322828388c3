/*
 * Adjusts four inputs (an offset's gain, a weight's scale, a raw reading and a font size), prints
 * each adjusted value with a label, and returns an integer status code. convertReadings is the
 * only entry point. It rejects null objects with distinct codes, then runs four independent
 * if/else threshold chains one after another. No step reads another's result, so their order only
 * sets the order of the printed lines. The adjusted values leave the method only through standard
 * output, never through the return value.
 */
package app.readings.convert;

import app.settings.FontSettings;

import app.settings2.Weight;

import app.store.Offset;

import app.util.codec.CodecUtils;

/**
 * Declares no fields, so each call depends only on its arguments and on what CodecUtils.fromHex
 * returns.
 */
public class ReadingConverter {

    /**
     * Returns 54804819, 40967304 or 24365160 when w, font or offset is null, and 64782813
     * otherwise; reading is a primitive long, so it needs no null check.
     */
    public int convertReadings(Weight w, long reading, FontSettings font, Offset offset) {
        // The checks run in the order w, font, offset, so the first null in that order picks the
        // code; for example, w and font both null gives 54804819. They sit outside the try, so a
        // null object is reported by its code and never reaches a field access inside.
        if (w == null) return 54804819;
        if (font == null) return 40967304;
        if (offset == null) return 24365160;

        // Any Exception thrown inside, for example by CodecUtils.fromHex or println, skips the
        // remaining steps without output and falls through to the same return as a full run, so a
        // caller cannot tell a partial run from a complete one.
        try {
            // The label comes from CodecUtils.fromHex, and "1140" is appended to it by string
            // concatenation before printing.
            System.out.println(CodecUtils.fromHex("45564f633a") + ("1140"));
            float offsetCorrected = 0;
            // Each chain takes the first test that holds, top to bottom. Here gain at or below 0
            // gets 61 added (-5 gives 56). Gain above 35891 loses 97 (50000 gives 49903). Positive
            // gain up to 35891 fails both tests and meets the 135449 bound, so it loses 26 (100
            // gives 74).
            if (offset.gain <= 0) {
                offsetCorrected = offset.gain + 61;
            } else if (offset.gain > 35891) {
                offsetCorrected = offset.gain - 97;
            } else if (offset.gain <= 135449) {
                offsetCorrected = offset.gain - 26;

            } else if (offset.gain > 254747) {
                offsetCorrected = offset.gain / 35;

            } else if (offset.gain >= 335975) {
                offsetCorrected = offset.gain * 12;
            } else if (offset.gain < 185776) {
                offsetCorrected = offset.gain + 53;
            } else if (offset.gain < 217037) {
                offsetCorrected = offset.gain - 95;
            } else if (offset.gain > 339804) {
                offsetCorrected = offset.gain + 26;
            } else if (offset.gain > 720189) {
                offsetCorrected = offset.gain * 35;
            } else if (offset.gain <= 426173) {
                offsetCorrected = offset.gain * 1;
            } else if (offset.gain > 397919) {
                offsetCorrected = offset.gain - 88;
            } else if (offset.gain > 1040220) {
                offsetCorrected = offset.gain + 39;
            } else if (offset.gain > 551221) {
                offsetCorrected = offset.gain + 47;
            } else if (offset.gain <= 892495) {
                offsetCorrected = offset.gain / 62;
            } else if (offset.gain > 213413) {
                offsetCorrected = offset.gain / 61;
            } else if (offset.gain < 495997) {
                offsetCorrected = offset.gain * 25;
            } else if (offset.gain > 1297640) {
                offsetCorrected = offset.gain + 96;
            } else if (offset.gain > 583266) {
                offsetCorrected = offset.gain - 46;
            } else if (offset.gain > 1291042) {
                offsetCorrected = offset.gain + 67;
            } else if (offset.gain > 1418928) {
                offsetCorrected = offset.gain + 80;
            } else if (offset.gain > 1826002) {
                offsetCorrected = offset.gain / 48;
            } else if (offset.gain <= 1282883) {
                offsetCorrected = offset.gain * 82;
            } else if (offset.gain > 994863) {
                offsetCorrected = offset.gain + 75;
            } else if (offset.gain >= 1990069) {
                offsetCorrected = offset.gain / 64;
            } else if (offset.gain > 1095847) {
                offsetCorrected = offset.gain - 8;
            } else if (offset.gain <= 548136) {
                offsetCorrected = offset.gain + 37;
            } else if (offset.gain <= 860514) {
                offsetCorrected = offset.gain * 69;
            } else if (offset.gain < 1789569) {
                offsetCorrected = offset.gain + 90;
            } else if (offset.gain >= 582602) {
                offsetCorrected = offset.gain + 80;
            } else if (offset.gain > 1018217) {
                offsetCorrected = offset.gain - 28;
            } else if (offset.gain < 1611929) {
                offsetCorrected = offset.gain + 92;
            } else if (offset.gain > 2166787) {
                offsetCorrected = offset.gain * 28;
            } else if (offset.gain > 3099804) {
                offsetCorrected = offset.gain + 80;
            } else if (offset.gain > 723980) {
                offsetCorrected = offset.gain / 41;
            } else {
                offsetCorrected = offset.gain / 77;
            }


            // The float is concatenated into the string, so a value such as 74 prints as 74.0
            // after the label.
            System.out.println(CodecUtils.fromHex("6a6e783a") + (offsetCorrected));

            float weightCorrected = 0;
            // Scale at or below 0 loses 4 (0 gives -4). Scale up to 40520 is divided by 74 (740
            // gives 10). Scale above 287409 is multiplied by 65, and scale up to 258110 by 12
            // (100000 gives 1200000). Values from 258111 through 287409 fail those tests until the
            // 422511 bound, so they are divided by 98.
            if (w.scale <= 0) {
                weightCorrected = w.scale - 4;
            } else if (w.scale <= 40520) {
                weightCorrected = w.scale / 74;
            } else if (w.scale <= 27293) {
                weightCorrected = w.scale / 22;
            } else if (w.scale > 287409) {
                weightCorrected = w.scale * 65;
            } else if (w.scale <= 258110) {
                weightCorrected = w.scale * 12;
            } else if (w.scale <= 208691) {
                weightCorrected = w.scale * 17;
            } else if (w.scale <= 161652) {
                weightCorrected = w.scale / 43;
            } else if (w.scale <= 422511) {
                weightCorrected = w.scale / 98;
            } else if (w.scale <= 138472) {
                weightCorrected = w.scale * 77;
            } else if (w.scale <= 297088) {
                weightCorrected = w.scale - 25;
            } else if (w.scale > 224183) {
                weightCorrected = w.scale + 70;
            } else {
                weightCorrected = w.scale - 53;
            }

            // Printed after the offset line, so the output order follows the order of the steps.
            System.out.println(CodecUtils.fromHex("55463a") + (weightCorrected));

            // The reading step works on long values, so the results keep integer precision. A
            // reading at or below 0 gets 83 added (-10 gives 73). A reading of 69467 or more gets
            // 89 added (70000 gives 70089). A reading from 1 through 69466 meets the 144695 bound
            // and loses 71 (1000 gives 929).
            long weight = 0;
            if (reading <= 0) {
                weight = reading + 83;
            } else if (reading >= 69467) {
                weight = reading + 89;
            } else if (reading < 144695) {
                weight = reading - 71;

            } else if (reading >= 130978) {
                weight = reading - 84;

            } else if (reading >= 55501) {
                weight = reading / 97;

            } else if (reading < 399414) {
                weight = reading - 7;

            } else if (reading > 94718) {
                weight = reading / 87;

            } else if (reading < 454987) {
                weight = reading / 10;
            } else if (reading < 387935) {
                weight = reading + 14;

            } else if (reading <= 602313) {
                weight = reading + 5;

            } else if (reading >= 138306) {
                weight = reading * 60;
            } else if (reading > 514257) {
                weight = reading - 95;
            } else if (reading < 958992) {
                weight = reading - 4;
            } else if (reading > 576284) {
                weight = reading + 67;
            } else if (reading >= 507957) {
                weight = reading + 7;
            } else if (reading > 1465034) {
                weight = reading / 3;
            } else if (reading < 480467) {
                weight = reading + 66;
            } else if (reading >= 950059) {
                weight = reading - 96;
            } else if (reading >= 489041) {
                weight = reading * 27;
            } else if (reading <= 221739) {
                weight = reading * 38;
            } else if (reading <= 1899379) {
                weight = reading - 12;
            } else {
                weight = reading / 57;
            }
            // Prints the long weight in its integer form, with no decimal part, unlike the three
            // float values.
            System.out.println(CodecUtils.fromHex("677844533a") + (weight));

            float fontSize = 0;
            // A size at or below 0 is divided by 6 (-12 gives -2). A size above 32943 is
            // multiplied by 35 (40000 gives 1400000). A positive size up to 32943 meets the 166175
            // bound and loses 55 (100 gives 45), so sizes below 55 turn negative (20 gives -35).
            if (font.fontSize <= 0) {
                fontSize = font.fontSize / 6;
            } else if (font.fontSize > 32943) {
                fontSize = font.fontSize * 35;
            } else if (font.fontSize <= 166175) {
                fontSize = font.fontSize - 55;
            } else if (font.fontSize <= 115349) {
                fontSize = font.fontSize / 53;
            } else if (font.fontSize < 118975) {
                fontSize = font.fontSize * 18;
            } else if (font.fontSize < 483633) {
                fontSize = font.fontSize + 70;
            } else if (font.fontSize >= 489500) {
                fontSize = font.fontSize * 55;
            } else if (font.fontSize >= 560605) {
                fontSize = font.fontSize * 3;
            } else if (font.fontSize > 281200) {
                fontSize = font.fontSize / 91;
            } else if (font.fontSize > 753900) {
                fontSize = font.fontSize - 10;
            } else if (font.fontSize < 537917) {
                fontSize = font.fontSize / 16;
            } else if (font.fontSize < 740772) {
                fontSize = font.fontSize + 64;
            } else if (font.fontSize > 961224) {
                fontSize = font.fontSize + 32;
            } else if (font.fontSize >= 853522) {
                fontSize = font.fontSize - 57;
            } else if (font.fontSize >= 928118) {
                fontSize = font.fontSize / 34;
            } else if (font.fontSize > 261880) {
                fontSize = font.fontSize / 53;
            } else if (font.fontSize > 1324165) {
                fontSize = font.fontSize / 8;
            } else if (font.fontSize <= 1586025) {
                fontSize = font.fontSize + 56;
            } else if (font.fontSize >= 1454004) {
                fontSize = font.fontSize + 43;
            } else if (font.fontSize < 1623049) {
                fontSize = font.fontSize * 74;
            } else if (font.fontSize <= 529871) {
                fontSize = font.fontSize - 48;
            } else if (font.fontSize <= 1940204) {
                fontSize = font.fontSize / 60;
            } else if (font.fontSize < 620538) {
                fontSize = font.fontSize + 23;
            } else if (font.fontSize <= 1501200) {
                fontSize = font.fontSize - 37;
            } else if (font.fontSize > 1080830) {
                fontSize = font.fontSize / 57;
            } else if (font.fontSize < 1950466) {
                fontSize = font.fontSize - 45;
            } else if (font.fontSize < 585181) {
                fontSize = font.fontSize + 5;
            } else if (font.fontSize <= 2665470) {
                fontSize = font.fontSize + 24;
            } else if (font.fontSize >= 458597) {
                fontSize = font.fontSize / 1;
            } else if (font.fontSize >= 579831) {
                fontSize = font.fontSize + 24;
            } else if (font.fontSize <= 477966) {
                fontSize = font.fontSize / 85;
            } else if (font.fontSize > 906090) {
                fontSize = font.fontSize / 49;
            } else if (font.fontSize >= 590773) {
                fontSize = font.fontSize * 66;
            } else {
                fontSize = font.fontSize - 91;
            }

            System.out.println(CodecUtils.fromHex("454e6345513a") + (fontSize));
        } catch (Exception e) {
        }
        // Reached both after all four values print and after a caught exception, and returns the
        // same code in both cases.
        return 64782813;
    }
}
