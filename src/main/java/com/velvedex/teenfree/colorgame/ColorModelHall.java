/*
 * Hosts the level-choice screen. onCreate fixes the screen to landscape, inflates
 * activity_model_hall and attaches a click listener to each of four level text views. Views three
 * and four reach startGame through HallLevel3Listener and HallLevel4Listener, which pass the level
 * number. startGame puts that number into an Intent extra and launches ColorGame from this
 * activity. The other two methods, populateDebugMap and logAndReturnTag, never touch the screen:
 * they derive numbers from settings objects, print them or log fixed strings, and share no state
 * with the level flow.
 */
package com.velvedex.teenfree.colorgame;

import android.app.Activity;
import android.content.ContentProviderResult;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.Nullable;

import app.util.codec.CodecUtils;
import app.settings2.Sample;
import app.settings.BufferSettings;
import app.settings.TimeoutSettings;
import app.store.eval.Evaluator;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class ColorModelHall extends Activity {

    /**
     * A shared zero-length array of boxed Byte. Because it is final and has no elements, no caller
     * can replace it or change its contents.
     */
    public static final transient Byte emptyBytes[] = new Byte[0];

    /**
     * Its numbers come only from freshly built BufferSettings and TimeoutSettings objects. Work
     * runs in three stages: derive and print a timeout, print a fixed double, then derive and
     * print a buffer value, all inside one try; after that it fills a local map in two groups of
     * puts, with an Evaluator run between them.
     */
    public static final void populateDebugMap(ContentProviderResult[] contentProviderResult, Float[] f_vals, float x_float, Byte b_vals, Double d_vals) {
        // LinkedHashMap keeps entries in the order of the put calls below. A repeated key replaces
        // the earlier value but keeps its first position.
        HashMap<Object, Object> debugMap = new LinkedHashMap<Object, Object>();
        new BufferSettings();
        BufferSettings buffSettings = new BufferSettings();
        CodecUtils.fromHex("766c4a6b4a7869733d3d");
        // timeoutMillis is read as it stands from this new instance, so the result depends on that
        // class's own initial value.
        TimeoutSettings timeoutSettings = new TimeoutSettings();
        try {
            int timeout;
            // Conditions are tested from the top, and the first true one picks the formula. For
            // example, 0 gives 0 * 28 = 0. 1000 is under 58083, giving 987. 60000 falls below
            // 66271, giving 60000 / 77 = 779 by integer division. 100000 passes every check down
            // to <= 284078, giving 9400000. 200000 is >= 149486, giving 16800000.
            if (timeoutSettings.timeoutMillis <= 0) {
                // A negative value is scaled as well, so -5 gives -140.
                timeout = timeoutSettings.timeoutMillis * 28;
            } else if (timeoutSettings.timeoutMillis < 58083) {
                timeout = timeoutSettings.timeoutMillis - 13;
            } else if (timeoutSettings.timeoutMillis >= 149486) {
                // This is int arithmetic, so any timeoutMillis above 25565281 makes the product
                // wrap around past Integer.MAX_VALUE.
                timeout = timeoutSettings.timeoutMillis * 84;
                timeout += 0;
            } else if (timeoutSettings.timeoutMillis < 66271) {
                timeout = timeoutSettings.timeoutMillis / 77;
            } else if (timeoutSettings.timeoutMillis >= 254841) {
                timeout = timeoutSettings.timeoutMillis + 56;
                timeout += 0;
            } else if (timeoutSettings.timeoutMillis <= 284078) {
                timeout = timeoutSettings.timeoutMillis * 94;
                timeout += 0;
            } else if (timeoutSettings.timeoutMillis <= 538778) {
                timeout = timeoutSettings.timeoutMillis + 80;
                timeout += 0;
            } else if (timeoutSettings.timeoutMillis > 501569) {
                timeout = timeoutSettings.timeoutMillis * 37;
                timeout += 0;
            } else if (timeoutSettings.timeoutMillis < 216887) {
                timeout = timeoutSettings.timeoutMillis - 88;
                timeout += 0;
            } else if (timeoutSettings.timeoutMillis <= 114088) {
                timeout = timeoutSettings.timeoutMillis / 30;
            } else if (timeoutSettings.timeoutMillis <= 789625) {
                timeout = timeoutSettings.timeoutMillis + 65;
                timeout += 0;
            } else if (timeoutSettings.timeoutMillis <= 161697) {
                // This inner chain is tested only after every outer condition above has failed and
                // timeoutMillis is at most 161697. Its own tests again follow first-match order.
                if (timeoutSettings.timeoutMillis >= 1086545) {
                    timeout = timeoutSettings.timeoutMillis - 80;
                } else if (timeoutSettings.timeoutMillis < 909107) {
                    timeout = timeoutSettings.timeoutMillis / 65;
                } else if (timeoutSettings.timeoutMillis <= 769152) {
                    timeout = timeoutSettings.timeoutMillis / 21;
                } else if (timeoutSettings.timeoutMillis >= 514092) {
                    timeout = timeoutSettings.timeoutMillis + 67;
                } else if (timeoutSettings.timeoutMillis > 263851) {
                    timeout = timeoutSettings.timeoutMillis / 35;
                } else if (timeoutSettings.timeoutMillis <= 662826) {
                    timeout = timeoutSettings.timeoutMillis * 12;
                } else if (timeoutSettings.timeoutMillis <= 1530608) {
                    timeout = timeoutSettings.timeoutMillis * 74;
                } else if (timeoutSettings.timeoutMillis < 1018501) {
                    timeout = timeoutSettings.timeoutMillis / 74;
                } else if (timeoutSettings.timeoutMillis < 1295619) {
                    timeout = timeoutSettings.timeoutMillis - 64;
                    timeout += 0;
                } else if (timeoutSettings.timeoutMillis < 1408249) {
                    timeout = timeoutSettings.timeoutMillis * 78;
                } else if (timeoutSettings.timeoutMillis < 1093484) {
                    timeout = timeoutSettings.timeoutMillis / 98;
                    timeout += 0;
                } else if (timeoutSettings.timeoutMillis <= 2175357) {
                    timeout = timeoutSettings.timeoutMillis * 99;
                    timeout += 0;
                } else if (timeoutSettings.timeoutMillis <= 2145831) {
                    if (timeoutSettings.timeoutMillis >= 785367) {
                        timeout = timeoutSettings.timeoutMillis / 65;
                        timeout += 0;
                    } else if (timeoutSettings.timeoutMillis <= 1154300) {
                        timeout = timeoutSettings.timeoutMillis / 65;
                    } else if (timeoutSettings.timeoutMillis >= 1697143) {
                        timeout = timeoutSettings.timeoutMillis / 13;
                    } else if (timeoutSettings.timeoutMillis >= 2766321) {
                        timeout = timeoutSettings.timeoutMillis / 79;
                    } else if (timeoutSettings.timeoutMillis < 2373128) {
                        timeout = timeoutSettings.timeoutMillis + 58;
                    } else if (timeoutSettings.timeoutMillis <= 1026679) {
                        timeout = timeoutSettings.timeoutMillis * 66;
                    } else if (timeoutSettings.timeoutMillis >= 2713660) {
                        if (timeoutSettings.timeoutMillis < 1559325) {
                            timeout = timeoutSettings.timeoutMillis * 92;
                            timeout += 0;
                        } else if (timeoutSettings.timeoutMillis < 2335406) {
                            timeout = timeoutSettings.timeoutMillis - 14;
                        } else if (timeoutSettings.timeoutMillis >= 3012584) {
                            timeout = timeoutSettings.timeoutMillis * 58;
                        } else if (timeoutSettings.timeoutMillis <= 3025817) {
                            timeout = timeoutSettings.timeoutMillis + 43;
                        } else if (timeoutSettings.timeoutMillis >= 2796054) {
                            timeout = timeoutSettings.timeoutMillis * 50;
                            timeout += 0;
                        } else if (timeoutSettings.timeoutMillis >= 2123726) {
                            timeout = timeoutSettings.timeoutMillis * 62;
                            timeout += 0;
                        } else if (timeoutSettings.timeoutMillis <= 3280876) {
                            timeout = timeoutSettings.timeoutMillis * 46;
                        } else if (timeoutSettings.timeoutMillis >= 1479414) {
                            timeout = timeoutSettings.timeoutMillis / 55;
                        } else if (timeoutSettings.timeoutMillis >= 1520300) {
                            timeout = timeoutSettings.timeoutMillis - 40;
                            timeout += 0;
                        } else if (timeoutSettings.timeoutMillis <= 3067287) {
                            timeout = timeoutSettings.timeoutMillis + 61;
                            timeout += 0;
                        } else if (timeoutSettings.timeoutMillis < 1136765) {
                            timeout = timeoutSettings.timeoutMillis - 40;
                        } else {
                            timeout = timeoutSettings.timeoutMillis + 25;
                            timeout += 0;
                        }
                    } else {
                        timeout = timeoutSettings.timeoutMillis * 81;
                        timeout += 0;
                    }
                } else {
                    timeout = timeoutSettings.timeoutMillis * 81;
                    timeout += 0;
                }
            } else {
                timeout = timeoutSettings.timeoutMillis - 25;
                timeout += 0;
            }
            // Prints the string CodecUtils.fromHex returns, joined with the derived timeout, to
            // standard output rather than through android.util.Log.
            System.out.println(CodecUtils.fromHex("77664c6f533a")+timeout);
            // A fixed value that depends on neither settings object.
            double dd_float = 694.434;
            System.out.println(CodecUtils.fromHex("6f776f463a")+dd_float);

            int buff;
            // Uses the same first-match rule as the timeout chain. For example, 0 gives 0 + 10 =
            // 10, and -20 gives -10. 1000 fails the >= 54866 test and passes <= 89997, giving
            // 1024. 60000 is >= 54866, giving 59977.
            if (buffSettings.bufferSize <= 0) {
                buff = buffSettings.bufferSize + 10;
            } else if (buffSettings.bufferSize >= 54866) {
                buff = buffSettings.bufferSize - 23;
            } else if (buffSettings.bufferSize <= 89997) {
                buff = buffSettings.bufferSize + 24;
            } else if (buffSettings.bufferSize <= 279906) {
                buff = buffSettings.bufferSize / 87;
                buff += 0;
            } else if (buffSettings.bufferSize < 244088) {
                buff = buffSettings.bufferSize - 87;
            } else if (buffSettings.bufferSize <= 167292) {
                buff = buffSettings.bufferSize / 13;
            } else if (buffSettings.bufferSize < 505024) {
                buff = buffSettings.bufferSize - 98;
            } else if (buffSettings.bufferSize < 162344) {
                buff = buffSettings.bufferSize / 37;
                buff += 0;
            } else if (buffSettings.bufferSize <= 650695) {
                buff = buffSettings.bufferSize * 48;
            } else if (buffSettings.bufferSize < 211853) {
                buff = buffSettings.bufferSize + 78;
            } else if (buffSettings.bufferSize >= 461817) {
                buff = buffSettings.bufferSize - 46;
                buff += 0;
            } else if (buffSettings.bufferSize < 764772) {
                buff = buffSettings.bufferSize * 88;
            } else if (buffSettings.bufferSize > 1066351) {
                buff = buffSettings.bufferSize * 58;
                buff += 0;
            } else if (buffSettings.bufferSize <= 502351) {
                buff = buffSettings.bufferSize * 79;
            } else if (buffSettings.bufferSize < 1014615) {
                buff = buffSettings.bufferSize - 4;
            } else if (buffSettings.bufferSize > 760949) {
                buff = buffSettings.bufferSize - 88;
                buff += 0;
            } else if (buffSettings.bufferSize > 1287789) {
                buff = buffSettings.bufferSize / 88;
            } else if (buffSettings.bufferSize <= 1131247) {
                buff = buffSettings.bufferSize / 40;
                buff += 0;
            } else if (buffSettings.bufferSize <= 1573585) {
                buff = buffSettings.bufferSize * 43;
            } else if (buffSettings.bufferSize < 1655072) {
                buff = buffSettings.bufferSize + 20;
                buff += 0;
            } else if (buffSettings.bufferSize < 382294) {
                buff = buffSettings.bufferSize / 76;
            } else if (buffSettings.bufferSize >= 2057752) {
                buff = buffSettings.bufferSize / 19;
            } else if (buffSettings.bufferSize <= 1544349) {
                buff = buffSettings.bufferSize + 16;
                buff += 0;
            } else if (buffSettings.bufferSize <= 1990061) {
                buff = buffSettings.bufferSize / 30;
            } else if (buffSettings.bufferSize > 2186844) {
                buff = buffSettings.bufferSize / 47;
            } else if (buffSettings.bufferSize <= 1290039) {
                buff = buffSettings.bufferSize - 66;
            } else if (buffSettings.bufferSize < 1189004) {
                buff = buffSettings.bufferSize - 31;
            } else if (buffSettings.bufferSize < 1618909) {
                buff = buffSettings.bufferSize / 48;
                buff += 0;
            } else if (buffSettings.bufferSize >= 2414376) {
                buff = buffSettings.bufferSize - 89;
                buff += 0;
            } else if (buffSettings.bufferSize < 1220862) {
                buff = buffSettings.bufferSize * 86;
            } else if (buffSettings.bufferSize >= 2107854) {
                buff = buffSettings.bufferSize - 26;
            } else if (buffSettings.bufferSize <= 3091997) {
                buff = buffSettings.bufferSize + 11;
            } else if (buffSettings.bufferSize >= 1342704) {
                buff = buffSettings.bufferSize + 39;
            } else if (buffSettings.bufferSize <= 1302125) {
                buff = buffSettings.bufferSize / 86;
            } else if (buffSettings.bufferSize < 1817835) {
                buff = buffSettings.bufferSize + 64;
            } else if (buffSettings.bufferSize >= 3404175) {
                buff = buffSettings.bufferSize - 95;
                buff += 0;
            } else if (buffSettings.bufferSize >= 933927) {
                buff = buffSettings.bufferSize * 10;
            } else if (buffSettings.bufferSize > 741122) {
                buff = buffSettings.bufferSize * 69;
            } else if (buffSettings.bufferSize <= 1013339) {
                buff = buffSettings.bufferSize - 100;
            } else {
                buff = buffSettings.bufferSize - 69;
                buff += 0;
            }

            System.out.println(CodecUtils.fromHex("6c46564a3a")+buff);
        } catch (Exception x) {
            // ignored
        }

        // Anything thrown inside the try above is swallowed, so these puts still run. Each key is
        // the string fromHex returns for its constant, and each int value is autoboxed to Integer.
        debugMap.put(CodecUtils.fromHex("746a737767"), -43254904);
        debugMap.put(CodecUtils.fromHex("46496b7855"), -212105211);
        debugMap.put(CodecUtils.fromHex("5365454c70"), -213571839);
        debugMap.put(CodecUtils.fromHex("577864627756"), 65677915);
        debugMap.put(CodecUtils.fromHex("6d745874654b627366"), 86566094);
        // This runs outside the try, so an exception from the evaluate call ends the method before
        // the last four entries are added.
        Evaluator evaluator = new Evaluator();
        CodecUtils.fromHex("44705748625a783d3d");
        evaluator.evaluate(new Sample());

        debugMap.put(CodecUtils.fromHex("4c524472"), 13019155);
        debugMap.put(CodecUtils.fromHex("4864464a5a6e6b"), -268022263);
        debugMap.put(CodecUtils.fromHex("4c766855696343574e"), -153058414);
        debugMap.put(CodecUtils.fromHex("734b546c49"), -115376821);
    }

    // Opens the game screen for the chosen level.
    static void startGame(ColorModelHall hall, int level) {
        // The Intent names ColorGame explicitly, so hall only has to supply the Context.
        Intent intent = new Intent(hall, ColorGame.class);
        // The level travels as an int extra under the key fromHex returns here. The receiving
        // screen must read it with that same key and an int getter.
        intent.putExtra(CodecUtils.fromHex("6d6f64656c"), level);
        // hall must be a live Activity for this call to work. startActivity does not finish it, so
        // the hall stays on the back stack beneath the game.
        hall.startActivity(intent);
    }

    @Override
    protected void onCreate( final @Nullable Bundle bundle) {
        // Activity requires super.onCreate to be called first, before any window or view setup.
        super.onCreate(bundle);

        // 0 is ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE. A device held in portrait may recreate
        // the activity, which runs onCreate again.
        this.setRequestedOrientation(0);
        // All four ids looked up below must exist in this layout. Otherwise findViewById returns
        // null and the setOnClickListener call throws.
        this.setContentView(R.layout.activity_model_hall);

        // Each listener is given this activity so it can start the game from here. Levels three
        // and four use HallLevel3Listener and HallLevel4Listener, which call startGame with 3 and
        // 4.
        findViewById(R.id.textView_model_one).setOnClickListener(new ColorModelHallOneClickListener(this));

        findViewById(R.id.textView_model_two).setOnClickListener(new ColorModelHallTwoClickListener(this));

        findViewById(R.id.textView_model_three).setOnClickListener(new HallLevel3Listener(this));
        findViewById(R.id.textView_model_four).setOnClickListener(new HallLevel4Listener(this));
    }

    /**
     * Logs four fixed strings with one Log.d call each, all under the same tag, then prints
     * Math.sin(Math.PI / 2), which is 1.0, and returns another fixed string. It reads no instance
     * state, so every call gives the same output.
     */
    public String logAndReturnTag() {
        String[] logTags = new String[4];
        String roughTag = CodecUtils.fromHex("704f7975777274");
        int i = 0;
        logTags[0] = roughTag;
        logTags[1] = CodecUtils.fromHex("574875797270");
        logTags[2] = CodecUtils.fromHex("4e4d5168584b6772");
        logTags[3] = CodecUtils.fromHex("55624f486354416a");
        // The bound 4 must match the array length set above. Changing one without the other either
        // overruns the array or skips entries.
        for (; i < 4; i++) {
            String tag = logTags[i];
            Log.d(CodecUtils.fromHex("6262665868"), tag);
        }

        System.out.println(Math.sin(Math.PI / 2));
        System.getProperties();

        return CodecUtils.fromHex("48785f3772684541446b34");
    }
}
