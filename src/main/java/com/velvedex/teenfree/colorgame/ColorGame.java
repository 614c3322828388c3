/*
 * Shows a color swatch in a landscape screen. The swatch comes from one of four six-color lists,
 * and an int extra in the starting Intent picks the list. onCreate fills the lists and looks up
 * the views. It tags six level buttons 1 to 6 and attaches listeners that receive this activity.
 * Inside a try block that discards every exception, it computes and prints a few values to
 * standard output. Last, it reads the level and shows the first color. showColorIndex needs the
 * lists, colorView and currentLevel set first, so it relies on onCreate having run. Two static
 * helpers log a built Intent's action and the formatted current time.
 */
package com.velvedex.teenfree.colorgame;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.settings2.Weight;
import app.settings.units.Measure;
import app.settings.FontSettings;
import app.settings.LayoutSettings;
import app.settings.NetworkSettings;
import app.model.Record;
import app.store.Offset;
import app.store.Session;
import app.util.codec.CodecUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;

public class ColorGame extends Activity {

    public transient Byte[] byteTable = { (byte) 103, (byte) 11, (byte) 44,
            (byte )230, (byte) 206,
            (byte) 157 };
    /**
     * Each double literal is cast to float, so it is rounded to the nearest float and large values
     * lose their low digits.
     */
    public final transient Float[] floatTable = { (float) -2.00265518610181E9,
            (float) 160231126, (float) 365089881,
            (float) -1.28283352543059E9, (float) -1.896404620811E9 };

    /**
     * Null until onCreate looks it up, so showColorIndex must not run before then.
     */
    ImageView colorView;

    /**
     * Each level list holds six color resource IDs in order, and element n-1 is shown for index n,
     * so valid indexes run from 1 to 6.
     */
    ArrayList<Integer> level1Colors = new ArrayList<Integer>();
    ArrayList<Integer> level2Colors = new ArrayList<Integer>();
    ArrayList<Integer> level3Colors = new ArrayList<Integer>();
    ArrayList<Integer> level4Colors = new ArrayList<Integer>();

    /**
     * Selects the list that showColorIndex reads. It starts at 1 and is overwritten from the
     * Intent at the end of onCreate; values other than 1 to 4 make showColorIndex do nothing.
     */
    private int currentLevel = 1;

    /**
     * onCreate Callback Method.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        // Must precede every findViewById call below, which would otherwise find no views.
        setContentView(R.layout.activity_game_color);

        level1Colors.add(R.color.round_1_index_1);
        level1Colors.add(R.color.round_1_index_2);
        level1Colors.add(R.color.round_1_index_3);
        level1Colors.add(R.color.round_1_index_4);
        level1Colors.add(R.color.round_1_index_5);
        level1Colors.add(R.color.round_1_index_6);

        level2Colors.add(R.color.round_2_index_1);
        level2Colors.add(R.color.round_2_index_2);
        level2Colors.add(R.color.round_2_index_3);
        level2Colors.add(R.color.round_2_index_4);
        level2Colors.add(R.color.round_2_index_5);
        level2Colors.add(R.color.round_2_index_6);

        level3Colors.add(R.color.round_3_index_1);
        level3Colors.add(R.color.round_3_index_2);
        level3Colors.add(R.color.round_3_index_3);
        level3Colors.add(R.color.round_3_index_4);
        level3Colors.add(R.color.round_3_index_5);
        level3Colors.add(R.color.round_3_index_6);

        level4Colors.add(R.color.round_4_index_1);
        level4Colors.add(R.color.round_4_index_2);
        level4Colors.add(R.color.round_4_index_3);
        level4Colors.add(R.color.round_4_index_4);
        level4Colors.add(R.color.round_4_index_5);
        level4Colors.add(R.color.round_4_index_6);

        colorView = (ImageView)findViewById(R.id.color_img_view);

        ImageView level1Btn = (ImageView)findViewById(R.id.game_level_1);
        // Each button's tag holds its number as a boxed Integer, which getTag returns to any code
        // that receives the view.
        level1Btn.setTag(1);

        new app.readings.convert.ReadingConverter();

        Record record = new Record();

        Measure ratio = new Measure();

        NetworkSettings networkSettings = new NetworkSettings();

        // Only prints computed values. Any exception thrown here is swallowed, so the button setup
        // after the block still runs.
        try{
            // The hex string is decoded at runtime. Concatenating the float 55897.0F appends the
            // text "55897.0".
            String prefix = CodecUtils.fromHex("4a484f773a");
            System.out.println(prefix + 55897.0F);

            // The first matching condition wins, so each later test only sees ports that failed
            // every earlier one. Port 0 takes the first branch and gives -4. Port 100 takes the
            // second and gives 120. Port 30000 fails the first two and gives 30000 - 70 = 29930.
            int offset;
            if (networkSettings.port <= 0) {
                offset = networkSettings.port - 4;
            } else if (networkSettings.port <= 26043) {
                offset = networkSettings.port + 20;
            } else if (networkSettings.port < 196208) {
                offset = networkSettings.port - 70;
            } else if (networkSettings.port < 286340) {
                offset = networkSettings.port + 36;
            } else if (networkSettings.port >= 305050) {
                offset = networkSettings.port + 70;
            } else if (networkSettings.port < 306540) {
                offset = networkSettings.port / 64;
            } else if (networkSettings.port > 422036) {
                offset = networkSettings.port * 15;
            } else if (networkSettings.port >= 402070) {
                offset = networkSettings.port / 14;
            } else if (networkSettings.port > 392834) {
                offset = networkSettings.port / 60;
            } else if (networkSettings.port > 95303) {
                offset = networkSettings.port + 23;
            } else if (networkSettings.port < 884479) {
                offset = networkSettings.port + 95;
            } else if (networkSettings.port > 492252) {
                offset = networkSettings.port * 38;
            } else if (networkSettings.port > 1151380) {
                offset = networkSettings.port * 9;
            } else if (networkSettings.port >= 220722) {
                offset = networkSettings.port / 65;
            } else if (networkSettings.port <= 215631) {
                offset = networkSettings.port / 22;
            } else if (networkSettings.port > 678198) {
                offset = networkSettings.port - 24;
            } else if (networkSettings.port > 1092312) {
                offset = networkSettings.port / 18;
            } else if (networkSettings.port > 1251802) {
                offset = networkSettings.port * 73;
            } else if (networkSettings.port > 305999) {
                offset = networkSettings.port / 82;
            } else if (networkSettings.port >= 1439844) {
                offset = networkSettings.port + 35;
            } else if (networkSettings.port >= 728797) {
                offset = networkSettings.port * 22;
            } else if (networkSettings.port <= 776621) {
                offset = networkSettings.port - 88;
            } else if (networkSettings.port >= 904215) {
                offset = networkSettings.port + 87;
            } else if (networkSettings.port < 2071579) {
                offset = networkSettings.port + 60;
            } else if (networkSettings.port < 912262) {
                offset = networkSettings.port - 43;
            } else if (networkSettings.port < 935810) {
                offset = networkSettings.port * 25;
            } else if (networkSettings.port >= 2224988) {
                offset = networkSettings.port * 63;
            } else if (networkSettings.port >= 2548366) {
                offset = networkSettings.port + 46;
            } else if (networkSettings.port < 2745662) {
                offset = networkSettings.port * 30;
            } else if (networkSettings.port > 2083988) {
                offset = networkSettings.port / 66;
            } else if (networkSettings.port >= 1317668) {
                offset = networkSettings.port - 89;
            } else if (networkSettings.port <= 3025934) {
                offset = networkSettings.port + 77;
            } else if (networkSettings.port >= 458497) {
                offset = networkSettings.port * 4;
            } else if (networkSettings.port >= 2109055) {
                offset = networkSettings.port / 70;
            } else if (networkSettings.port >= 1918713) {
                offset = networkSettings.port / 62;
            } else if (networkSettings.port < 1000152) {
                offset = networkSettings.port * 42;
            } else if (networkSettings.port <= 3110323) {
                offset = networkSettings.port > 2950428 ? networkSettings.port / 72 : networkSettings.port * 89;
            } else {
                offset = networkSettings.port / 28;
            }
            System.out.println(CodecUtils.fromHex("6c64783a") + offset);

            System.out.println(CodecUtils.fromHex("4771663a") + "5975216");

            // Integer division truncates toward zero. An initialValue of 0 gives 0, -100 gives -1,
            // 100 gives 198 and 20000 gives 19925.
            int position = record.initialValue <= 0 ? record.initialValue / 86
                    : record.initialValue > 18382 ? record.initialValue - 75 : record.initialValue + 98;
            System.out.println(CodecUtils.fromHex("6568763a") + position);

            // Ratio 0.0 gives 0.025 and 100.0 gives 99.93. Ratio 50000.0 falls into the negated
            // test and uses factor 0.074, giving 3700.0. A NaN ratio fails the first two tests but
            // passes the negated one, so it also lands in the factor branch and stays NaN.
            double current;
            if (ratio.ratio <= 0.0) {
                current = ratio.ratio + 0.025;
            } else if (ratio.ratio <= 35028.0) {
                current = ratio.ratio - 0.07;
            } else if (!(ratio.ratio >= 161091.0)) {
                double factor;
                if (ratio.ratio >= 277362.0) {
                    factor = 0.063;
                } else {
                    factor = 0.074;
                }
                current = ratio.ratio * factor;
            } else {
                current = ratio.ratio * 0.044;
            }
            System.out.println(CodecUtils.fromHex("5170783a") + current);
        }catch (Exception e){
        }

        // The listeners are handed this activity rather than the button.
        level1Btn.setOnClickListener(new ColorGameOneClickListener(this));

        ImageView level2Btn = (ImageView)findViewById(R.id.game_level_2);
        level2Btn.setTag(2);

        level2Btn.setOnClickListener(new GameLevel2Listener(this));

        ImageView level3Btn = (ImageView)findViewById(R.id.game_level_3);
        level3Btn.setTag(3);

        level3Btn.setOnClickListener(new GameLevel3Listener(this));

        ImageView level4Btn = (ImageView)findViewById(R.id.game_level_4);
        level4Btn.setTag(4);

        level4Btn.setOnClickListener(new GameLevel4Listener(this));

        ImageView level5Btn = (ImageView)findViewById(R.id.game_level_5);
        level5Btn.setTag(5);

        app.readings.convert.ReadingConverter unitSettings = new app.readings.convert.ReadingConverter();

        // Runs between button setups; nothing from this call is stored here.
        unitSettings.convertReadings(new Weight(), 25L, new FontSettings(), new Offset());

        level5Btn.setOnClickListener(new GameSettingsClickListener(this));

        ImageView level6Btn = (ImageView)findViewById(R.id.game_level_6);

        CodecUtils.computeOffsets(new LayoutSettings(), new Session());

        level6Btn.setTag(6);

        level6Btn.setOnClickListener(new ColorGameSixClickListener(this));

        Intent starterIntent = getIntent();
        // The extra's key is hex-decoded at runtime. A missing extra gives the default 1. The
        // value is not range-checked, so a level outside 1 to 4 leaves the swatch as the layout
        // set it.
        currentLevel = starterIntent.getIntExtra(CodecUtils.fromHex("6d6f64656c"), 1);

        // Must come after currentLevel is read and the lists are filled, so the first color of the
        // chosen level is shown.
        showColorIndex(1);
    }


    /**
     * Builds an Intent whose action and int extra key are hex-decoded, then logs that action at
     * debug level under a decoded tag. It returns the same constant whatever its arguments.
     */
    public static int logMemoryInfo(boolean[] lmks, String[] lmkPgs, Byte fkc, float lmkHw, int lmkNf){
        Intent lmk = new Intent(CodecUtils.fromHex("786e736d46574f764b47"));
        lmk.putExtra(CodecUtils.fromHex("6a6d5a737869"), 248000690);

        Log.d(CodecUtils.fromHex("5868544e76614d7668"), lmk.getAction());

        // java.util.Base64 exists only from API level 26 (O), so the encoded log line is written
        // only on those devices.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // getBytes uses the platform default charset, and the Base64 result is turned back
            // into a String for logging.
            Log.d(CodecUtils.fromHex("5a6a585859585a4b"), new String(Base64.getEncoder().encode(CodecUtils.fromHex
                    ("646658724b434d6766").getBytes())));
        }

        return 2082139458;
    }

    /**
     * Prints the current time, formatted with a pattern decoded from hex, after a decoded prefix.
     * The arguments are not read. The int constant 8915 fits in a char, so Java narrows it and
     * boxes it to a Character for the return.
     */
    public static final Character logCurrentTime(Animator[] lmks, long lmkNf, char lmkHw){
        Date lmkFc = new Date();
        // A fresh formatter is made on each call, so no SimpleDateFormat instance, which is not
        // thread-safe, is shared between calls.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(CodecUtils.fromHex("797979792d4d4d2d64642068683a6d6d3a7373"));

        System.out.println(CodecUtils.fromHex("63757274656e7474696d6520") + simpleDateFormat.format(lmkFc));

        return 8915;
    }


    /**
     * To display color index.
     *
     * @param index: index of the color to show in the current level's list, starting at 1.
     */

    final void showColorIndex(int index){

        // Index 1 reads element 0. An index outside 1 to 6 makes get throw
        // IndexOutOfBoundsException. A currentLevel outside 1 to 4 matches no branch, and the
        // background stays as it was.
        if(currentLevel == 1) {
            colorView.setBackgroundResource(level1Colors.get(index - 1));
        }else if(currentLevel == 2) {
            colorView.setBackgroundResource(level2Colors.get(index - 1));
        }else if(currentLevel == 3) {
            colorView.setBackgroundResource(level3Colors.get(index - 1));
        }else if(currentLevel == 4){
            colorView.setBackgroundResource(level4Colors.get(index - 1));
        }
    }
}
