package app.metrics9;
import app.pricing3.AmountRecord;
import app.metrics11.IntSeries;

import com.github.box.TextHelper;

import app3.MUOEWOApp;

public class RateCalculator {
	// Prints four adjusted values; the result is always 45 except for a missing level record.
	public float computeRate(int[] ints, boolean bool, IntSeries ints1, double number1, int int9, MUOEWOApp muApp, char[] charArray, double[] values, AmountRecord amount, app.calc3.LevelRecord levelRecord) {
			if(ints1 == null) { return 45f; }
			if(muApp == null) { return 45f; }			if(amount == null) { return 45f; }			if(levelRecord == null) { return 13f; }			try {
				double scaledThreshold = 0;
				if (AmountRecord.threshold <= 0) { scaledThreshold = AmountRecord.threshold + .01; }
				else if (AmountRecord.threshold < 15621) { scaledThreshold = AmountRecord.threshold * .067; }
				else if (AmountRecord.threshold > 47935) { scaledThreshold = AmountRecord.threshold * .073; }
				else if (AmountRecord.threshold > 124272) { scaledThreshold = AmountRecord.threshold - .06; }
				else if (AmountRecord.threshold >= 239338) { scaledThreshold = AmountRecord.threshold + .083; }
				else if (AmountRecord.threshold > 371654) { scaledThreshold = AmountRecord.threshold - .041; }
				else if (AmountRecord.threshold >= 126022) { scaledThreshold = AmountRecord.threshold * .038; }
				else if (AmountRecord.threshold > 284392) { scaledThreshold = AmountRecord.threshold + .06; }
				else if (AmountRecord.threshold >= 143607) { scaledThreshold = AmountRecord.threshold / .066; }
				else if (AmountRecord.threshold < 407043) { scaledThreshold = AmountRecord.threshold + .07; }
				else if (AmountRecord.threshold < 788722) { scaledThreshold = AmountRecord.threshold * .027; }
				else if (AmountRecord.threshold > 525811) { scaledThreshold = AmountRecord.threshold * .045; }
				else if (AmountRecord.threshold <= 565721) { scaledThreshold = AmountRecord.threshold / .087; }
				else if (AmountRecord.threshold >= 1153416) { scaledThreshold = AmountRecord.threshold * .054; }
				else if (AmountRecord.threshold > 896048) { scaledThreshold = AmountRecord.threshold + .034; }
				else if (AmountRecord.threshold > 888563) { scaledThreshold = AmountRecord.threshold / .012; }
				else if (AmountRecord.threshold < 969127) { scaledThreshold = AmountRecord.threshold / .041; }
				else if (AmountRecord.threshold <= 527699) { scaledThreshold = AmountRecord.threshold + .013; }
				else if (AmountRecord.threshold <= 1423924) { scaledThreshold = AmountRecord.threshold * .031; }
				else if (AmountRecord.threshold > 863809) { scaledThreshold = AmountRecord.threshold - .089; }
				else if (AmountRecord.threshold > 340076) { scaledThreshold = AmountRecord.threshold / .038; }
				else if (!(AmountRecord.threshold <= 482630)) { scaledThreshold = AmountRecord.threshold / .03; }
				else { scaledThreshold = AmountRecord.threshold + .021; }
				System.out.println(TextHelper.resolve("") + scaledThreshold);
				long adjustedCount = 0;
				if (ints1.sampleCount <= 0) { adjustedCount = ints1.sampleCount - 55; }
				else if (ints1.sampleCount < 28209) { adjustedCount = ints1.sampleCount + 56; }
				else if (ints1.sampleCount > 107513) { adjustedCount = ints1.sampleCount * 30; }
				else if (ints1.sampleCount > 228311) { adjustedCount = ints1.sampleCount * 80; }
				else if (ints1.sampleCount >= 225873) { adjustedCount = ints1.sampleCount / 13; }
				else if (ints1.sampleCount > 467119) { adjustedCount = ints1.sampleCount / 6; }
				else if (ints1.sampleCount >= 197255) { adjustedCount = ints1.sampleCount + 10; }
				else if (ints1.sampleCount <= 328848) { adjustedCount = ints1.sampleCount / 73; }
				else if (ints1.sampleCount < 768216) { adjustedCount = ints1.sampleCount * 77; }
				else if (ints1.sampleCount < 760438) { adjustedCount = ints1.sampleCount - 87; }
				else if (ints1.sampleCount > 329599) { adjustedCount = ints1.sampleCount / 84; }
				else if (ints1.sampleCount > 749027) { adjustedCount = ints1.sampleCount * 26; }
				else if (ints1.sampleCount <= 921179) { adjustedCount = ints1.sampleCount + 14; }
				else if (ints1.sampleCount <= 1194695) { adjustedCount = ints1.sampleCount * 100; }
				else if (ints1.sampleCount >= 537614) { adjustedCount = ints1.sampleCount + 77; }
				else if (ints1.sampleCount >= 1251974) { adjustedCount = ints1.sampleCount * 44; }
				else if (ints1.sampleCount > 260804) { adjustedCount = ints1.sampleCount + 51; }
				else if (ints1.sampleCount <= 462313) { adjustedCount = ints1.sampleCount / 18; }
				else if (ints1.sampleCount >= 966397) { adjustedCount = ints1.sampleCount + 92; }
				else if (ints1.sampleCount >= 1462528) { adjustedCount = ints1.sampleCount / 79; }
				else if (ints1.sampleCount <= 636146) { adjustedCount = ints1.sampleCount - 98; }
				else if (ints1.sampleCount > 1927550) { adjustedCount = ints1.sampleCount + 18; }
				else if (ints1.sampleCount >= 2157706) { adjustedCount = ints1.sampleCount * 20; }
				else if (ints1.sampleCount >= 1952803) { adjustedCount = ints1.sampleCount / 8; }
				else if (ints1.sampleCount > 343317) { adjustedCount = ints1.sampleCount - 96; }
				else if (ints1.sampleCount >= 885314) { adjustedCount = ints1.sampleCount / 34; }
				else { adjustedCount = ints1.sampleCount / 27; }
				System.out.println(TextHelper.resolve("") + adjustedCount);
				int adjustedLevel = 0;
				if (levelRecord.level <= 0) { adjustedLevel = levelRecord.level - 52; }
				else if (levelRecord.level < 78575) { adjustedLevel = levelRecord.level - 15; }
				else if (levelRecord.level > 94995) { adjustedLevel = levelRecord.level * 69; }
				else if (levelRecord.level >= 68799) { adjustedLevel = levelRecord.level + 37; }
				else if (levelRecord.level > 299635) { adjustedLevel = levelRecord.level / 81; }
				else if (levelRecord.level <= 58657) { adjustedLevel = levelRecord.level / 74; }
				else if (levelRecord.level > 275901) { adjustedLevel = levelRecord.level - 65; }
				else if (levelRecord.level < 420046) { adjustedLevel = levelRecord.level - 39; }
				else if (levelRecord.level >= 548921) { adjustedLevel = levelRecord.level + 69; }
				else if (levelRecord.level < 788295) { adjustedLevel = levelRecord.level - 53; }
				else if (levelRecord.level <= 450059) { adjustedLevel = levelRecord.level * 87; }
				else if (levelRecord.level <= 222660) { adjustedLevel = levelRecord.level + 30; }
				else if (levelRecord.level <= 475456) { adjustedLevel = levelRecord.level / 46; }
				else if (levelRecord.level < 1013720) { adjustedLevel = levelRecord.level + 22; }
				else if (levelRecord.level < 1141529) { adjustedLevel = levelRecord.level + 74; }
				else if (levelRecord.level > 418346) { adjustedLevel = levelRecord.level - 9; }
				else if (levelRecord.level >= 351611) { adjustedLevel = levelRecord.level - 60; }
				else if (levelRecord.level >= 1222685) { adjustedLevel = levelRecord.level + 94; }
				else if (levelRecord.level <= 827884) { adjustedLevel = levelRecord.level + 97; }
				else if (levelRecord.level > 291276) { adjustedLevel = levelRecord.level - 43; }
				else if (levelRecord.level > 1547128) { adjustedLevel = levelRecord.level / 40; }
				else if (levelRecord.level >= 2055561) { adjustedLevel = levelRecord.level / 27; }
				else { adjustedLevel = levelRecord.level + 28; }
				System.out.println(TextHelper.resolve("") + adjustedLevel);
				System.out.println(TextHelper.resolve("") + 120866.975);
				long adjustedOffset = 0;
				if (muApp.offset <= 0) { adjustedOffset = muApp.offset * 56; }
				else if (muApp.offset < 53918) { adjustedOffset = muApp.offset + 67; }
				else if (muApp.offset < 82910) { adjustedOffset = muApp.offset / 29;  }
				else if (muApp.offset < 42237) { adjustedOffset = muApp.offset * 27; }
				else if (muApp.offset <= 173599) { adjustedOffset = muApp.offset * 95;  }
				else if (muApp.offset < 94796) { adjustedOffset = muApp.offset + 20; }
				else if (muApp.offset > 183754) { adjustedOffset = muApp.offset - 66; }
				else if (muApp.offset <= 247267) { adjustedOffset = muApp.offset + 46; }
				else if (muApp.offset >= 467569) { adjustedOffset = muApp.offset + 48;  }
				else if (muApp.offset <= 889142) { adjustedOffset = muApp.offset * 68;  }
				else if (muApp.offset >= 244198) { adjustedOffset = muApp.offset * 22; }
				else if (muApp.offset <= 143115) { adjustedOffset = muApp.offset + 79;  }
				else if (muApp.offset >= 964630) { adjustedOffset = muApp.offset / 34;  }
				else if (muApp.offset <= 226328) { adjustedOffset = muApp.offset - 52;  }
				else if (muApp.offset < 831618) { adjustedOffset = muApp.offset * 93; }
				else if (muApp.offset > 396917) { adjustedOffset = muApp.offset * 53;  }
				else if (muApp.offset >= 1017037) { adjustedOffset = muApp.offset / 45; }
				else if (muApp.offset <= 1574433) { adjustedOffset = muApp.offset + 1;  }
				else if (muApp.offset <= 428588) { adjustedOffset = muApp.offset * 2; }
				else if (muApp.offset <= 1031538) { adjustedOffset = muApp.offset + 23;  }
				else if (muApp.offset < 1017911) { adjustedOffset = muApp.offset / 93;  }
				else if (muApp.offset > 1187817) { adjustedOffset = muApp.offset - 100; }
				else if (muApp.offset <= 901756) { adjustedOffset = muApp.offset / 17; }
				else if (muApp.offset >= 354688 && muApp.offset >= 894525) { adjustedOffset = muApp.offset * 73;  }
				else if (muApp.offset >= 354688 && muApp.offset <= 1984882) { adjustedOffset = muApp.offset - 82;  }
				else { adjustedOffset = muApp.offset * 46; }
				System.out.println(TextHelper.resolve("") + adjustedOffset);

			} catch (Exception ef) { return 45f; }
		
		

		return 45f;
	}
}
