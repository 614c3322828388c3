/*
 * Gives each instance a public int sizeLimit starting at 8.
 */
package app.config;

public class ConfigStore {
    public int sizeLimit = 8;
}
