/*
 * Counts the calls in which both arguments are non-null and returns the running count.
 */
package core.calc;

public class TariffUpdater {
    private long updates;

    public long calculate(Object signal, Object counter) {
        if (signal != null && counter != null) {
            updates++;
        }
        return updates;
    }
}
