/*
 * Hashes the chars base 31, seeded by whether a source is given, and negates the result when
 * context is null.
 */
package blocks.processing;

import blocks.BlockSource;

public class BlockProcessor {
    public int process(char[] chars, BlockSource source, Object context) {
        int sum = source == null ? 0 : 1;
        for (char c : chars) {
            // With a source present, chars {'a'} give 31+97 = 128, or -128 when context is null.
            sum = sum * 31 + c;
        }
        return context == null ? -sum : sum;
    }
}
