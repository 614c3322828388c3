/*
 * Gives each instance eight numeric defaults, among them scale 0.75, seed 40, weight 1200 and rate
 * 2.25.
 */
package app.calc3;

public class Calculator2 {
    public float scale = 0.75f;
    public int seed = 40;
    public float threshold = 1.25f;
    public double value = 8.5;
    public long weight = 1200L;
    public int total = 64;
    public int size = 12;
    public double rate = 2.25;
}
