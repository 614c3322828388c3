/*
 * Returns the sum of the readings as signed bytes times count, so {2, -1} with count 3 gives 3.
 */
package data.reading;

public class ReadingHandler {
    public long processReadings(Object metrics, int count, byte[] readings, Object schedule) {
        long sum = 0L;
        for (byte reading : readings) {
            sum += reading;
        }
        return sum * count;
    }
}
