/*
 * Keeps a per-instance long counter, public and reassignable.
 */
package app3.tariffs;

public class Counter {
    public long counter = 5L;
}
