/*
 * Builds two labels, one for source and one for app, from String.valueOf, optionally prefixing
 * each non-null value with its simple class name.
 */
package app.calibration;

public class MetricsFormatter {
    public String[] collectLabels(boolean withTypes, Object source, Object app) {
        Object[] parts = new Object[] {source, app};
        String[] labels = new String[parts.length];
        for (int i = 0; i < parts.length; i++) {
            String label = String.valueOf(parts[i]);
            if (withTypes && parts[i] != null) {
                // An Integer 5 becomes "Integer: 5"; a null part keeps the plain "null" text from
                // String.valueOf because the prefix is skipped.
                label = parts[i].getClass().getSimpleName() + ": " + label;
            }
            labels[i] = label;
        }
        return labels;
    }
}
