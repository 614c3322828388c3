package app.metrics17;

import com.github.box.TextHelper;

public class Reading2 {
 public static int[] intTable;
 public static double scaleFactor;
 public byte level;
 public float[] floatSamples;
 public String text;
 public long baseValue;

static {
    intTable = new int[]{9425875, 9000704, 9695300, 5431832};
    scaleFactor = 81.0D;
}

{
    level = 81;
    floatSamples = new float[] {
        9.714893E07F, 7.48944E07F, 5.902089E07F, 5.3994144E07F, 5.4671332E07F,
        6.713011E07F, 7.123633E07F, 3.3703948E07F, 3.8186156E07F, 9.290703E06F,
        3.5202E07F, 4.76589E06F, 7.536225E07F, 5.600991E07F, 4.5572988E07F
    };

    text = TextHelper.convert("");
    baseValue = 74L;
}
}
