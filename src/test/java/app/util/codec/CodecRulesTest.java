/*
 * Pins fixed behaviours of the codec helpers and several calculators by calling them directly with
 * set inputs. Tests check either exact results or object identity, so changing a number, or which
 * shared table is returned, fails here.
 */
package app.util.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import app.calc5.OffsetSource;
import app.calc6.Processor2;
import app.config.ValueTables;
import app.metrics10.PricingCalc;
import app.metrics6.BlockEncoder;
import app.metrics7.Counter;
import app.pricing.ConstantTable;
import app.readings.convert.ReadingConverter;
import app.settings.FontSettings;
import app.settings.LayoutSettings;
import app.settings2.Weight;
import app.store.Offset;
import app.store.Session;
import app.store.eval.Evaluator;
import config.SeedHolder;

import org.junit.Test;

/** The rules that the screens' start, their printed diagnostics and the calculators rest on. */
public class CodecRulesTest {

    @Test
    public void fromHexReadsPairsIgnoresATrailingCharacterAndRejectsNonHex() {
        assertEquals("", CodecUtils.fromHex(""));
        // An odd-length input drops its last character, so five digits decode the same as four.
        assertEquals(CodecUtils.fromHex("4142"), CodecUtils.fromHex("41424"));
        // Each pair of hex digits makes one character, so four digits give length two.
        assertEquals(2, CodecUtils.fromHex("4142").length());
        // decode must agree with fromHex on the same hex text.
        assertEquals(CodecUtils.fromHex("6d6f64656c"), CodecUtils.decode("6d6f64656c"));
        // The parse failure must reach the caller rather than being caught inside fromHex.
        assertThrows(NumberFormatException.class, () -> CodecUtils.fromHex("4g"));
    }

    @Test
    public void computeOffsetsHandsBackTheSharedSeedsOnEveryPath() {
        // assertSame checks identity: whether the layout is null, the session is null or neither
        // is, the one shared seed array must come back.
        assertSame(SeedHolder.seedValues, CodecUtils.computeOffsets(null, new Session()));
        assertSame(SeedHolder.seedValues, CodecUtils.computeOffsets(new LayoutSettings(), null));
        assertSame(SeedHolder.seedValues, CodecUtils.computeOffsets(new LayoutSettings(), new Session()));
    }

    @Test
    public void checkBoundsRejectsNegativeAndOverlongRangesWithTheirSizes() {
        // Offset 8 plus count 2 equals size 10, which is allowed; a count one larger overflows.
        CodecUtils.checkBounds(10, 8, 2);
        ArrayIndexOutOfBoundsException e = assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> CodecUtils.checkBounds(10, 8, 3));
        // The exception message must end with the offending count.
        assertEquals(true, e.getMessage().endsWith("3"));
        // A negative offset is rejected even though offset plus count stays within the size.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> CodecUtils.checkBounds(10, -1, 1));
    }

    @Test
    public void convertReadingsNamesTheFirstMissingArgumentByItsCode() {
        ReadingConverter converter = new ReadingConverter();
        // Each call fills one more argument, so the expected code follows which argument is the
        // first null; with none null a fourth value is expected.
        assertEquals(54804819, converter.convertReadings(null, 25L, null, null));
        assertEquals(40967304, converter.convertReadings(new Weight(), 25L, null, null));
        assertEquals(24365160, converter.convertReadings(new Weight(), 25L, new FontSettings(), null));
        assertEquals(64782813, converter.convertReadings(new Weight(), 25L, new FontSettings(), new Offset()));
    }

    @Test
    public void evaluatorHandsBackTheScaleTableEvenWithoutASample() {
        // A null sample must still return the shared scale table itself, not an equal copy.
        assertSame(ValueTables.scaleFactors, new Evaluator().evaluate(null));
    }

    @Test
    public void evaluateSeriesEndsWithEveryArgumentGiven() {
        // With every argument non-null, the call must reach the path that returns the shared
        // WEIGHTS table.
        assertSame(ConstantTable.WEIGHTS, new Processor2().evaluateSeries(new BlockEncoder(), new int[]{1}, false, 'l',
                new BlockEncoder(), new PricingCalc(), new short[]{1}, new String[]{}, new Counter(),
                new String[]{}, 1L, new OffsetSource(), new char[]{}, (byte) 1));
    }
}
