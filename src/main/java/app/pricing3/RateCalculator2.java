/*
 * Declares methods without bodies, so each implementing class decides how totals, scaled values,
 * slot arrays and code matches are computed; setActive and fillBuffers return nothing.
 */
package app.pricing3;

public interface RateCalculator2 {

    long computeTotal(float amount, byte tier, float[] history);

    double scaleValue(byte[] weights, char[] scaling, String code, byte[] modifiers, String[] codes, byte tier, char scaling2, String[] weights2);

    void setActive(boolean active);

    void fillBuffers(short[] bufA, short[] bufB, byte[] hist);

    short[] buildSlots(long seed, long[] a, long[] b, double[] scaling, double[] scaling2, boolean flag, String[] labels, boolean[] modifiers);

    boolean matchesAny(String[] validCodes);
}
