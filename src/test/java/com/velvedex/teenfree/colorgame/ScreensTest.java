/*
 * Drives the logo, hall and game activities under Robolectric and checks navigation, the game's
 * colours and what the screens print. The logo posts its move to the hall and finishes after its
 * delay. The hall's four labels start the game with a level extra under LEVEL_KEY. The game paints
 * color_img_view with colour resources named round_<level>_index_<k>. Printed output is captured
 * by swapping System.out, so tests can match exact printed values.
 */
package com.velvedex.teenfree.colorgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;

import app.util.codec.CodecUtils;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Built with the codec helper rather than written out, so the test's key stays in step with
     * fromHex.
     */
    private static final String LEVEL_KEY = CodecUtils.fromHex("6d6f64656c");

    /**
     * The six game buttons in index order, so BUTTONS[k - 1] is button k.
     */
    private static final int[] BUTTONS = {R.id.game_level_1, R.id.game_level_2, R.id.game_level_3,
            R.id.game_level_4, R.id.game_level_5, R.id.game_level_6};

    @Test
    public void logoOpensTheHallAfterItsDelayAndCloses() {
        ColorLogo logo = Robolectric.buildActivity(ColorLogo.class).setup().get();
        assertEquals(null, shadowOf(logo).peekNextStartedActivity());

        // Advancing the main looper by exactly the delay runs the posted start; before this, no
        // activity has been started, as checked above.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ColorLogo.LOGO_DELAY_MILLIS));

        Intent next = shadowOf(logo).getNextStartedActivity();
        assertEquals(ColorModelHall.class.getName(), next.getComponent().getClassName());
        assertTrue(logo.isFinishing());
    }

    @Test
    public void eachHallLabelOpensTheGameAtItsLevel() {
        ColorModelHall hall = Robolectric.buildActivity(ColorModelHall.class).setup().get();
        int[] labels = {R.id.textView_model_one, R.id.textView_model_two, R.id.textView_model_three,
                R.id.textView_model_four};
        for (int level = 1; level <= 4; level++) {
            hall.findViewById(labels[level - 1]).performClick();
            Intent next = shadowOf(hall).getNextStartedActivity();
            assertEquals(ColorGame.class.getName(), next.getComponent().getClassName());
            // Each label must carry its 1-based position as the level; the default of -1 makes a
            // missing extra fail.
            assertEquals(level, next.getIntExtra(LEVEL_KEY, -1));
        }
    }

    @Test
    public void gameShowsColourOneThenEachButtonsColourForEveryLevel() {
        for (int level = 1; level <= 4; level++) {
            ColorGame game = startGame(new Intent().putExtra(LEVEL_KEY, level));
            // Before any click, the view already shows the level's first colour.
            assertEquals(colour(game, level, 1), shownColour(game));
            for (int k = 1; k <= 6; k++) {
                game.findViewById(BUTTONS[k - 1]).performClick();
                // The message names the level and button, so a failure shows which colour differs.
                assertEquals("level " + level + " button " + k, colour(game, level, k), shownColour(game));
            }
        }
    }

    @Test
    public void gameStartPrintsItsDerivedDiagnostics() {
        String printed = captureOut(() -> startGame(new Intent().putExtra(LEVEL_KEY, 1)));
        // Port 49350043 takes the ">= 305050" branch (+70); initial value 100 gains 98; ratio 5.0
        // loses 0.07.
        assertTrue(printed.contains(":49350113\n"));
        assertTrue(printed.contains(":198\n"));
        // The expected text uses the same double arithmetic, so the rounding matches what is
        // printed.
        assertTrue(printed.contains(":" + (5.0 - 0.07) + "\n"));
    }

    @Test
    public void gameWithoutALevelShowsLevelOne() {
        ColorGame game = startGame(new Intent());
        game.findViewById(R.id.game_level_3).performClick();
        // A game started with no extra picks level 1's colours for later clicks too.
        assertEquals(colour(game, 1, 3), shownColour(game));
    }

    @Test
    public void gameWithALevelOutsideOneToFourLeavesTheViewAsItIs() {
        ColorGame game = startGame(new Intent().putExtra(LEVEL_KEY, 5));
        game.findViewById(R.id.game_level_2).performClick();
        // A null background means the click painted nothing, not even a default colour.
        assertEquals(null, game.findViewById(R.id.color_img_view).getBackground());
    }

    @Test
    public void settingsButtonPrintsItsFourLabelledValues() {
        ColorGame game = startGame(new Intent().putExtra(LEVEL_KEY, 2));
        // Only the output printed during this click is captured, not the output from the game's
        // start.
        String printed = captureOut(() -> game.findViewById(R.id.game_level_5).performClick());
        // \R splits on any line break, so the count of four holds on any platform.
        String[] lines = printed.trim().split("\\R");
        assertEquals(4, lines.length);
        // Only the endings are checked, leaving each line's label free to change.
        assertTrue(lines[0].endsWith("0.37"));
        assertTrue(lines[1].endsWith("35.959"));
        assertTrue(lines[2].endsWith("6910275.0"));
        assertTrue(lines[3].endsWith("1932"));
        // Button 5 still paints its own colour after printing.
        assertEquals(colour(game, 2, 5), shownColour(game));
    }

    @Test
    public void screensStaticHelpersReturn() {
        // Both static helpers get placeholder inputs and must return fixed values.
        assertEquals(2082139458, ColorGame.logMemoryInfo(new boolean[0], new String[0], (byte) 1, 1f, 1));
        assertEquals(Character.valueOf((char) 8915), ColorGame.logCurrentTime(null, 0L, 'a'));
        // Called with null and zero arguments; only the printed values are checked.
        String printed = captureOut(() -> ColorModelHall.populateDebugMap(null, null, 0f, null, null));
        // Timeout 56107000 takes the "* 84" branch and wraps; buffer 16063789 takes "- 23".
        assertTrue(printed.contains(":" + (56107000 * 84) + "\n"));
        assertTrue(printed.contains(":16063766\n"));
        ColorModelHall hall = Robolectric.buildActivity(ColorModelHall.class).setup().get();
        // The expected tag is the hex-decoded string rather than a literal.
        assertEquals(CodecUtils.fromHex("48785f3772684541446b34"), hall.logAndReturnTag());
    }

    /**
     * setup() runs the activity through create, start and resume with the given intent.
     */
    private static ColorGame startGame(Intent intent) {
        return Robolectric.buildActivity(ColorGame.class, intent).setup().get();
    }

    /**
     * Looks up the colour resource by name at run time; an unknown name gives id 0, and getColor
     * then throws.
     */
    private static int colour(ColorGame game, int level, int index) {
        int id = game.getResources().getIdentifier("round_" + level + "_index_" + index, "color",
                game.getPackageName());
        return game.getColor(id);
    }

    /**
     * Expects a ColorDrawable background; a null background makes the cast or the getColor call
     * fail.
     */
    private static int shownColour(ColorGame game) {
        View view = game.findViewById(R.id.color_img_view);
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    /**
     * Swaps System.out for an autoflushing buffer around the action and restores it in finally,
     * even when the action throws.
     */
    static String captureOut(Runnable action) {
        PrintStream saved = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true));
        try {
            action.run();
        } finally {
            System.setOut(saved);
        }
        // Bytes are turned back into text with the platform default charset.
        return bytes.toString();
    }
}
