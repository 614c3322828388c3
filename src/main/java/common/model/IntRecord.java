/*
 * Holds one public int value, initialised to 81 on each new instance.
 */
package common.model;

public class IntRecord {
    public int value = 81;
}
