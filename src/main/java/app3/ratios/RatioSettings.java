/*
 * Pairs two per-instance double ratios, ratioA and ratioB.
 */
package app3.ratios;

public class RatioSettings {
    public double ratioA = 7.5;
    public double ratioB = 29.5;
}
