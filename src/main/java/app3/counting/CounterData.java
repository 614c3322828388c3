/*
 * Holds a per-instance int counter, public and reassignable.
 */
package app3.counting;

public class CounterData {
    public int counter = 5;
}
