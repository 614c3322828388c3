/*
 * Returns four flags, each true when the matching argument, in parameter order, is non-null.
 */
package processing;

public class PriceCalculator {
    public boolean[] computeRatedValues(Object input, Object calculator, Object rateCalculator, Object seriesCalculator) {
        return new boolean[] {input != null, calculator != null, rateCalculator != null, seriesCalculator != null};
    }
}
