package app.metrics14;

import app.pricing.FeeCalculator;
import app.metrics8.Converter;

import com.github.box.TextHelper;
import app.pricing4.Tracker;

public class LongRecord {

    // Derives values from the converter's shared seed, the tracker's offset and the shared
    // fee scale and prints each of them. Returns 46 when an argument is missing, else 37.
    public byte scaleValues(Tracker tracker, Converter converter,
                            short deltaA, boolean[] flags, FeeCalculator calculator) {
        if (tracker == null || converter == null || calculator == null) return 46;

        try {
            System.out.println(TextHelper.resolve("") + 6062.036F);

            long temp1 = Converter.seedValue <= 0 ? Converter.seedValue / 24 :
                Converter.seedValue < 17791 ? Converter.seedValue / 52 :
                Converter.seedValue <= 129640 ? Converter.seedValue + 50 :
                Converter.seedValue > 52309 ? Converter.seedValue - 38 :
                Converter.seedValue <= 174574 ? Converter.seedValue / 68 :
                Converter.seedValue <= 114328 ? Converter.seedValue * 14 :
                Converter.seedValue > 476632 ? Converter.seedValue - 10 :
                Converter.seedValue <= 439735 ? Converter.seedValue - 30 :
                Converter.seedValue < 254683 ? Converter.seedValue * 47 :
                Converter.seedValue < 545100 ? Converter.seedValue / 34 :
                Converter.seedValue >= 628325 ? Converter.seedValue - 91 :
                Converter.seedValue >= 488244 ? Converter.seedValue - 54 :
                Converter.seedValue > 205907 ? Converter.seedValue - 100 :
                Converter.seedValue >= 1269875 ? Converter.seedValue + 33 :
                Converter.seedValue > 995887 ? Converter.seedValue / 55 :
                Converter.seedValue > 534391 ? Converter.seedValue + 89 :
                Converter.seedValue >= 1348290 ? Converter.seedValue / 29 :
                Converter.seedValue > 566389 ? Converter.seedValue * 25 :
                Converter.seedValue <= 1245262 ? Converter.seedValue * 94 :
                Converter.seedValue > 1206311 ? Converter.seedValue / 8 :
                Converter.seedValue < 352911 ? Converter.seedValue / 24 :
                Converter.seedValue >= 1036647 ? Converter.seedValue / 99 :
                Converter.seedValue > 1538643 ? Converter.seedValue * 36 :
                Converter.seedValue <= 2243733 ? Converter.seedValue - 10 :
                Converter.seedValue < 577070 ? Converter.seedValue - 65 :
                Converter.seedValue > 2053039 ? (Converter.seedValue >= 1432843 ? Converter.seedValue / 18 :
                Converter.seedValue >= 1014383 ? Converter.seedValue + 64 :
                Converter.seedValue >= 1495124 ? Converter.seedValue * 29 :
                Converter.seedValue <= 2380714 ? Converter.seedValue / 34 :
                Converter.seedValue - 57) : Converter.seedValue * 14;

            System.out.println(TextHelper.resolve("") + temp1);

            long temp2 = tracker.offset > 0 ? (tracker.offset > 83581 ? tracker.offset / 3 :
                tracker.offset < 78934 ? tracker.offset / 69 :
                tracker.offset <= 234238 ? tracker.offset / 90 :
                tracker.offset <= 313073 ? tracker.offset + 53 :
                tracker.offset > 345940 ? tracker.offset / 34 :
                tracker.offset >= 312216 ? tracker.offset + 94 :
                tracker.offset <= 169784 ? tracker.offset / 46 :
                tracker.offset < 164587 ? (tracker.offset <= 158655 ? tracker.offset * 87 :
                tracker.offset < 707927 ? tracker.offset - 88 :
                tracker.offset > 234761 ? tracker.offset - 61 :
                tracker.offset > 1179055 ? tracker.offset + 9 :
                tracker.offset >= 1162522 ? tracker.offset / 66 :
                tracker.offset > 1109439 ? tracker.offset * 65 :
                tracker.offset >= 1245081 ? tracker.offset * 15 :
                tracker.offset < 1141603 ? tracker.offset - 39 :
                tracker.offset < 381214 ? tracker.offset * 94 :
                tracker.offset >= 723752 ? tracker.offset + 60 :
                tracker.offset < 356664 ? tracker.offset / 91 :
                tracker.offset < 708215 ? tracker.offset * 9 :
                tracker.offset >= 266129 ? tracker.offset + 34 :
                tracker.offset >= 1381273 ? tracker.offset / 96 :
                tracker.offset >= 1306989 ? tracker.offset / 83 :
                tracker.offset >= 979708 ? (tracker.offset > 1910200 ? tracker.offset + 23 :
                tracker.offset >= 860231 ? (tracker.offset <= 2091069 ? tracker.offset * 83 :
                tracker.offset > 1941971 ? tracker.offset - 53 :
                tracker.offset + 28) :
                tracker.offset - 54) : tracker.offset * 92) :
                tracker.offset + 67) : tracker.offset - 61;

            System.out.println(TextHelper.resolve("") + temp2);

            float temp3 = !(FeeCalculator.baseScale <= 0) ? (FeeCalculator.baseScale > 36589 ? FeeCalculator.baseScale * 63 :
                FeeCalculator.baseScale < 49276 ? FeeCalculator.baseScale / 94 :
                FeeCalculator.baseScale > 65866 ? FeeCalculator.baseScale - 11 :
                FeeCalculator.baseScale <= 86455 ? FeeCalculator.baseScale + 67 :
                FeeCalculator.baseScale >= 330496 ? FeeCalculator.baseScale + 36 :
                FeeCalculator.baseScale >= 123451 ? FeeCalculator.baseScale / 93 :
                FeeCalculator.baseScale <= 661446 ? FeeCalculator.baseScale * 81 :
                FeeCalculator.baseScale < 691139 ? FeeCalculator.baseScale / 36 :
                !(FeeCalculator.baseScale < 621463) ? (FeeCalculator.baseScale > 753417 ? FeeCalculator.baseScale + 88 :
                FeeCalculator.baseScale >= 553931 ? FeeCalculator.baseScale / 39 :
                FeeCalculator.baseScale >= 1181243 ? FeeCalculator.baseScale + 25 :
                FeeCalculator.baseScale < 1270503 ? FeeCalculator.baseScale - 34 :
                FeeCalculator.baseScale > 1324553 ? FeeCalculator.baseScale + 67 :
                FeeCalculator.baseScale < 256926 ? FeeCalculator.baseScale / 41 :
                FeeCalculator.baseScale >= 601702 ? FeeCalculator.baseScale / 85 :
                FeeCalculator.baseScale < 868648 ? FeeCalculator.baseScale + 60 :
                FeeCalculator.baseScale > 180992 ? FeeCalculator.baseScale / 40 :
                FeeCalculator.baseScale >= 1601313 ? FeeCalculator.baseScale + 10 :
                FeeCalculator.baseScale <= 1010919 ? FeeCalculator.baseScale / 12 :
                FeeCalculator.baseScale + 18) : FeeCalculator.baseScale * 13) :
                FeeCalculator.baseScale + 59;

            System.out.println(TextHelper.resolve("") + temp3);

        } catch (Exception e) {
            return 37;
        }

        return 37;
    }

}
