/*
 * Inherits LimitRecord's per-instance double limit of 32.25 and adds nothing.
 */
package measure;

public class ConversionSettings extends LimitRecord {
}
