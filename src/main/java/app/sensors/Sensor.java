/*
 * Stores an int gain on each instance, public and mutable.
 */
package app.sensors;

public class Sensor {
    public int gain = 8;
}
