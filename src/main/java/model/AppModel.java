/*
 * Carries a per-instance long offset that starts at 72.
 */
package model;

public class AppModel {
    public long offset = 72L;
}
