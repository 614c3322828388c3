/*
 * Adds nothing to BaseApp, so its only state is the inherited offset.
 */
package app3;

public class OffsetSource extends BaseApp {
}
