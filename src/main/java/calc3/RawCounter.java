/*
 * Holds a per-instance int raw count, public and reassignable.
 */
package calc3;

public class RawCounter {
    public int rawCount = 57;
}
