/*
 * Associates a double load with an int serial on each instance.
 */
package app.pricing3;

public class LoadRecord {
    public double load = 0.80;
    public int serial = 61;
}
