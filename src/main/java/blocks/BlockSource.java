/*
 * Declares an empty class; BlockProcessor only checks whether an instance is present.
 */
package blocks;

public class BlockSource {
}
