/*
 * Computes a flat charge from its own fields, and builds labels that pair each name with an amount
 * scaled by factor plus two byte offsets.
 */
package app.pricing;

public class FeeCalculator {
    public static int baseCount = 74;
    public static float baseScale = 36.5f;
    public int capacity = 54;
    public static long limitLong = 56L;
    public static long offsetLong = 23L;
    public static double ratio = 0.64;
    public int tier = 91;
    public int units = 21;

    public double calculateCharges(Object rates, Object values, Object options, Object codes) {
        // The argument objects are not read. With defaults, 54 * 36.5 + 91 * 0.64 + 21 = 1971 +
        // 58.24 + 21, about 2050.24.
        return capacity * baseScale + tier * ratio + units;
    }

    public String[] buildLabels(byte first, float[] amounts, double factor, Object fees, byte second, String[] names,
            String[] extraNames, Object samples) {
        // labels has one slot per entry in names and extraNames together, so both arrays must be
        // non-null.
        String[] labels = new String[names.length + extraNames.length];
        for (int i = 0; i < labels.length; i++) {
            // Indices past names.length continue into extraNames, so the labels list both arrays
            // in order.
            String name = i < names.length ? names[i] : extraNames[i - names.length];
            // Amounts cycle by modulo; an empty amounts array yields 0 instead of throwing
            // ArithmeticException from % 0.
            float amount = amounts.length == 0 ? 0.0f : amounts[i % amounts.length];
            // The sum is a double. Example: name a, amount 2, factor 1.5, first 1 and second 2
            // give "a6.0".
            labels[i] = name + (amount * factor + first + second);
        }
        return labels;
    }
}
