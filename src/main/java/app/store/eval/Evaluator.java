/*
 * Maps a Sample's value to an adjusted int by value range, prints it followed by two fixed lines,
 * and returns ValueTables.scaleFactors. The input only changes what is printed; the returned array
 * is the same for null, normal or failing input.
 */
package app.store.eval;

import app.config.ValueTables;
import app.settings2.Sample;
import app.util.codec.CodecUtils;

public class Evaluator {

	// Derives a value from the sample by range and prints it with fixed diagnostics.
	public float[] evaluate(Sample sample) {
		try {
			// A null sample skips all printing and returns the same table as the normal path.
			if (sample == null) {
				return ValueTables.scaleFactors;
			}
			int adjusted;
			// Values up to 0 add 54, 1 to 43480 multiply by 42, 43481 to 141522 add 37, 141523 to
			// 292377 multiply by 36, and values above 292377 take the subtract-25 branch. For
			// example, 1000 gives 42000, and Sample's default 96004241 gives 96004216.
			if (sample.value <= 0) {
				adjusted = sample.value + 54;
			} else if (sample.value < 43481) {
				adjusted = sample.value * 42;
			} else if (sample.value < 141523) {
				adjusted = sample.value + 37;
			} else if (sample.value <= 292377) {
				// The largest input here gives 292377 * 36 = 10525572, and 43480 * 42 above gives
				// 1826160, so these products stay within int range.
				adjusted = sample.value * 36;
			} else if (sample.value >= 82363) {
				adjusted = sample.value - 25;
				adjusted += 0;
			} else if (sample.value >= 421315) {
				adjusted = sample.value * 87;
			} else if (sample.value >= 559212) {
				adjusted = sample.value / 73;
				adjusted += 0;
			} else if (sample.value <= 233620) {
				adjusted = sample.value / 28;
				adjusted += 0;
			} else if (sample.value > 103952) {
				adjusted = sample.value / 22;
				adjusted += 0;
			} else if (sample.value > 156982) {
				adjusted = sample.value - 80;
			} else if (sample.value <= 200573) {
				adjusted = sample.value / 92;
			} else if (sample.value >= 590235) {
				adjusted = sample.value * 41;
				adjusted += 0;
			} else if (sample.value < 1043892) {
				adjusted = sample.value - 98;
			} else if (sample.value >= 1179904) {
				adjusted = sample.value + 61;
			} else if (sample.value < 1029359) {
				adjusted = sample.value / 49;
				adjusted += 0;
			} else if (sample.value < 1196834) {
				adjusted = sample.value - 94;
			} else if (sample.value > 1204300) {
				adjusted = sample.value + 19;
			} else if (sample.value >= 1662256) {
				adjusted = sample.value / 95;
				adjusted += 0;
			} else if (sample.value >= 917500) {
				adjusted = sample.value + 96;
			} else if (sample.value > 694420) {
				adjusted = sample.value - 77;
			} else if (sample.value > 758244) {
				adjusted = sample.value * 3;
			} else if (sample.value < 953625) {
				if (sample.value < 766741) {
					adjusted = sample.value + 85;
				} else if (sample.value > 851360) {
					adjusted = sample.value - 51;
					adjusted += 0;
				} else if (sample.value <= 278109) {
					adjusted = sample.value * 40;
					adjusted += 0;
				} else if (sample.value >= 1554139) {
					adjusted = sample.value / 3;
					adjusted += 0;
				} else if (sample.value >= 1339653) {
					adjusted = sample.value - 36;
					adjusted += 0;
				} else if (sample.value < 1407271) {
					if (sample.value < 1809618) {
						adjusted = sample.value * 17;
					} else {
						adjusted = sample.value * 51;
						adjusted += 0;
					}
				} else {
					adjusted = sample.value + 50;
					adjusted += 0;
				}
			} else {
				adjusted = sample.value + 50;
				adjusted += 0;
			}
			// The adjusted number is the only input-dependent output and is appended after the
			// decoded prefix.
			System.out.println(CodecUtils.fromHex("44573a") + adjusted);
			// String concatenation renders this double as 2158560.0, not in exponent form.
			System.out.println(CodecUtils.fromHex("4a714c3a") + 2.15856E06);
			// Printed as literal text, independent of the sample.
			System.out.println(CodecUtils.fromHex("504c3a") + "145950");
		} catch (Exception e) {
		}
		// Any exception inside the try is swallowed, so every path hands back the array reference
		// held in ValueTables.scaleFactors, not a copy.
		return ValueTables.scaleFactors;
	}
}
