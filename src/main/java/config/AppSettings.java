/*
 * Carries a per-instance long offset of 19 that any caller may reassign.
 */
package config;

public class AppSettings {
    public long offset = 19L;
}
