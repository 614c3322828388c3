package app.metrics17;

import app.metrics5.ValueTransform;

import com.github.box.TextHelper;
import app.calc5.MetricCalculator;
import app.calc6.ConfigConstants;

        public class RateCalculator {
        public short[] computeTariff(char U_Firmware, boolean[] Z_Variant, short I_RateCalcStore, String m_ValuesRemovedConfigStore,ValueTransform C_ViewConfigStore, byte[] K_PriceModel, double P_StringCache, long a_KwhBucket, boolean i_Health, MetricCalculator L_TemperatureModeStore)
        {
        try 
        {
        if (C_ViewConfigStore == null)
        {
        return ConfigConstants.emptyShorts;
        }
        if (L_TemperatureModeStore == null)
        {
        return ConfigConstants.shortWeights;
        }
        double x_Label;
        if ((P_StringCache <= 0))
        {
        x_Label = (P_StringCache + 0.094);
        }
        else if ((P_StringCache > 50175))
        {
        x_Label = (P_StringCache * 0.057);
        }
        else if ((P_StringCache <= 46348))
        {
        x_Label = (P_StringCache / 0.016);
        }
        else if ((P_StringCache < 97510))
        {
        x_Label = (P_StringCache + 0.089);
        }
        else if ((P_StringCache <= 264103))
        {
        x_Label = (P_StringCache - 0.034);
        }
        else if ((P_StringCache < 94424))
        {
        x_Label = (P_StringCache / 0.098);
        }
        else if ((P_StringCache > 503954))
        {
        x_Label = (P_StringCache * 0.025);
        }
        else if ((P_StringCache >= 610712))
        {
        x_Label = (P_StringCache * 0.033);
        }
        else if ((P_StringCache < 560031))
        {
        x_Label = (P_StringCache * 0.016);
        }
        else if ((P_StringCache >= 835465))
        {
        x_Label = (P_StringCache / 0.058);
        }
        else if ((P_StringCache < 347902))
        {
        x_Label = (P_StringCache * 0.058);
        }
        else if ((P_StringCache >= 894842))
        {
        x_Label = (P_StringCache - 0.020);
        }
        else if ((P_StringCache > 401486))
        {
        x_Label = (0.096 * P_StringCache);
        }
        else if ((P_StringCache < 1083275))
        {
        x_Label = (P_StringCache / 0.038);
        }
        else if ((P_StringCache >= 542732))
        {
        x_Label = (P_StringCache + 0.083);
        }
        else if ((P_StringCache > 541692))
        {
        x_Label = (0.037 * P_StringCache);
        }
        else if ((P_StringCache < 589075))
        {
        x_Label = (P_StringCache + 0.047);
        }
        else if ((P_StringCache <= 598766))
        {
        x_Label = (P_StringCache - 0.066);
        }
        else if ((P_StringCache < 875592))
        {
        x_Label = (P_StringCache / 0.071);
        }
        else if ((P_StringCache >= 193503))
        {
        x_Label = (P_StringCache + 0.020);
        }
        else if ((P_StringCache < 981826))
        {
        x_Label = (P_StringCache + 0.022);
        }
        else if ((P_StringCache > 1061465))
        {
        x_Label = (P_StringCache + 0.022);
        }
        else if ((P_StringCache >= 269464))
        {
        x_Label = (P_StringCache * 0.038);
        }
        else if ((P_StringCache >= 2166157))
        {
        x_Label = (P_StringCache - 0.057);
        }
        else if ((P_StringCache <= 2143005))
        {
        x_Label = (P_StringCache + 0.057);
        }
        else if ((P_StringCache <= 1845417))
        {
        x_Label = (P_StringCache - 0.085);
        }
        else if ((P_StringCache >= 2132334))
        {
        x_Label = (0.041 * P_StringCache);
        }
        else if ((P_StringCache <= 2595594))
        {
        x_Label = (P_StringCache - 0.003);
        }
        else if ((P_StringCache > 2726248))
        {
        x_Label = (P_StringCache - 0.066);
        }
        else if ((P_StringCache >= 538842))
        {
        x_Label = (P_StringCache - 0.086);
        }
        else if ((P_StringCache < 1826476))
        {
        x_Label = (P_StringCache / 0.054);
        }
        else if ((P_StringCache > 507047))
        {
        x_Label = (0.062 * P_StringCache);
        }
        else if ((P_StringCache > 339213))
        {
        x_Label = (P_StringCache / 0.044);
        }
        else if ((P_StringCache <= 1304819))
        {
        x_Label = (P_StringCache * 0.015);
        }
        else if ((P_StringCache <= 1969405))
        {
        x_Label = (P_StringCache / 0.082);
        }
        else if ((P_StringCache <= 647379))
        {
        x_Label = (P_StringCache - 0.025);
        }
        else if ((P_StringCache < 487403))
        {
        x_Label = (P_StringCache - 0.025);
        }
        else if ((P_StringCache >= 2413710))
        {
        x_Label = (P_StringCache - 0.026);
        }
        else if ((P_StringCache <= 2109805))
        {
        x_Label = (P_StringCache * 0.070);
        }
        else if ((P_StringCache <= 1675824))
        {
        x_Label = (P_StringCache + 0.003);
        }
        else if ((P_StringCache <= 1129867))
        {
        x_Label = (P_StringCache * 0.090);
        }
        else if ((P_StringCache > 2850723))
        {
        x_Label = (P_StringCache + 0.043);
        }
        else if ((P_StringCache >= 2240972))
        {
        x_Label = (P_StringCache / 0.099);
        }
        else if ((P_StringCache > 2145495))
        {
        x_Label = (P_StringCache + 0.090);
        }
        else if ((P_StringCache < 3299403))
        {
        x_Label = (P_StringCache + 0.017);
        }
        else if ((P_StringCache > 801275))
        {
        x_Label = (P_StringCache / 0.003);
        }
        else if ((P_StringCache < 2286433))
        {
        x_Label = (P_StringCache - 0.064);
        }
        else
        {
        x_Label = (P_StringCache + 0.043);
        }
        System.out.println(TextHelper.resolve("") + x_Label);
        System.out.println(TextHelper.resolve("") + "1137");
        int d_SchemeStore;
        if ((ValueTransform.intOffset <= 0))
        {
        d_SchemeStore = (ValueTransform.intOffset + 37);
        }
        else if ((ValueTransform.intOffset >= 19014))
        {
        d_SchemeStore = (ValueTransform.intOffset / 43);
        }
        else if ((ValueTransform.intOffset >= 157952))
        {
        d_SchemeStore = (ValueTransform.intOffset / 15);
        }
        else if ((ValueTransform.intOffset > 47545))
        {
        d_SchemeStore = (ValueTransform.intOffset - 75);
        }
        else if ((ValueTransform.intOffset < 111759))
        {
        d_SchemeStore = (ValueTransform.intOffset * 2);
        }
        else if ((ValueTransform.intOffset > 95751))
        {
        d_SchemeStore = (ValueTransform.intOffset * 46);
        }
        else if ((ValueTransform.intOffset < 411873))
        {
        d_SchemeStore = (ValueTransform.intOffset - 8);
        }
        else if ((ValueTransform.intOffset > 541567))
        {
        d_SchemeStore = (ValueTransform.intOffset / 82);
        }
        else if ((ValueTransform.intOffset <= 632607))
        {
        d_SchemeStore = (ValueTransform.intOffset * 31);
        }
        else if ((ValueTransform.intOffset > 669346))
        {
        d_SchemeStore = (ValueTransform.intOffset + 54);
        }
        else if ((ValueTransform.intOffset > 929544))
        {
        if ((ValueTransform.intOffset >= 846089))
        {
        d_SchemeStore = (ValueTransform.intOffset * 42);
        }
        else if ((ValueTransform.intOffset > 1186924))
        {
        d_SchemeStore = (ValueTransform.intOffset * 33);
        }
        else if ((ValueTransform.intOffset > 471450))
        {
        d_SchemeStore = (ValueTransform.intOffset * 30);
        }
        else if ((ValueTransform.intOffset >= 250402))
        {
        d_SchemeStore = (ValueTransform.intOffset - 7);
        }
        else if ((ValueTransform.intOffset <= 263306))
        {
        if ((ValueTransform.intOffset >= 641860))
        {
        d_SchemeStore = (ValueTransform.intOffset * 88);
        }
        else if ((ValueTransform.intOffset >= 449632))
        {
        d_SchemeStore = (ValueTransform.intOffset * 40);
        }
        else if ((ValueTransform.intOffset <= 1776609))
        {
        d_SchemeStore = (ValueTransform.intOffset / 92);
        }
        else if ((ValueTransform.intOffset < 1889127))
        {
        d_SchemeStore = (ValueTransform.intOffset * 4);
        }
        else if ((ValueTransform.intOffset <= 736662))
        {
        d_SchemeStore = (ValueTransform.intOffset + 41);
        }
        else if ((ValueTransform.intOffset > 1213845))
        {
        d_SchemeStore = (ValueTransform.intOffset * 26);
        }
        else if ((ValueTransform.intOffset <= 1390360))
        {
        d_SchemeStore = (ValueTransform.intOffset - 18);
        }
        else if ((ValueTransform.intOffset < 1941888))
        {
        d_SchemeStore = (ValueTransform.intOffset / 62);
        }
        else if ((ValueTransform.intOffset > 341240))
        {
        d_SchemeStore = (ValueTransform.intOffset * 93);
        }
        else if ((ValueTransform.intOffset > 1994519))
        {
        d_SchemeStore = (ValueTransform.intOffset * 67);
        }
        else if ((ValueTransform.intOffset <= 1487620))
        {
        d_SchemeStore = (ValueTransform.intOffset * 80);
        }
        else if ((ValueTransform.intOffset > 938075))
        {
        d_SchemeStore = (ValueTransform.intOffset / 63);
        }
        else if ((ValueTransform.intOffset < 401713))
        {
        d_SchemeStore = (ValueTransform.intOffset + 69);
        }
        else if ((ValueTransform.intOffset <= 2028638))
        {
        d_SchemeStore = (ValueTransform.intOffset + 75);
        }
        else if ((ValueTransform.intOffset >= 1427266))
        {
        d_SchemeStore = (ValueTransform.intOffset * 62);
        }
        else if ((ValueTransform.intOffset <= 2837100))
        {
        d_SchemeStore = (ValueTransform.intOffset + 11);
        }
        else if ((ValueTransform.intOffset <= 1605981))
        {
        d_SchemeStore = (ValueTransform.intOffset * 71);
        }
        else if ((ValueTransform.intOffset > 488035))
        {
        d_SchemeStore = (ValueTransform.intOffset / 44);
        }
        else if ((ValueTransform.intOffset > 1576253))
        {
        d_SchemeStore = (ValueTransform.intOffset / 17);
        }
        else if ((ValueTransform.intOffset <= 3103112))
        {
        d_SchemeStore = (ValueTransform.intOffset * 86);
        }
        else if ((ValueTransform.intOffset >= 566349))
        {
        d_SchemeStore = (ValueTransform.intOffset / 10);
        }
        else if ((ValueTransform.intOffset > 2939920))
        {
        d_SchemeStore = (ValueTransform.intOffset / 89);
        }
        else if ((ValueTransform.intOffset <= 2562718))
        {
        d_SchemeStore = (ValueTransform.intOffset / 75);
        }
        else if ((ValueTransform.intOffset < 787439))
        {
        d_SchemeStore = (ValueTransform.intOffset + 42);
        }
        else if ((ValueTransform.intOffset <= 2946032))
        {
        d_SchemeStore = (ValueTransform.intOffset + 58);
        }
        else if ((ValueTransform.intOffset > 3364578))
        {
        d_SchemeStore = (ValueTransform.intOffset - 20);
        }
        else if ((ValueTransform.intOffset >= 2379918))
        {
        d_SchemeStore = (ValueTransform.intOffset * 99);
        }
        else if ((ValueTransform.intOffset > 2587078))
        {
        d_SchemeStore = (ValueTransform.intOffset + 62);
        }
        else if ((ValueTransform.intOffset >= 1318431))
        {
        d_SchemeStore = (ValueTransform.intOffset / 79);
        }
        else if ((ValueTransform.intOffset <= 711002))
        {
        d_SchemeStore = (ValueTransform.intOffset - 69);
        }
        else
        {
        d_SchemeStore = (ValueTransform.intOffset + 89);
        }
        }
        else
        {
        d_SchemeStore = (ValueTransform.intOffset * 90);
        }
        }
        else
        {
        d_SchemeStore = (ValueTransform.intOffset * 90);
        }
        System.out.println(TextHelper.resolve("") + d_SchemeStore);
        double i_Accumulator;
        if ((MetricCalculator.ratioA <= 0)){
        i_Accumulator = (MetricCalculator.ratioA - 0.026);
        }
        else if ((MetricCalculator.ratioA < 27025)){
        i_Accumulator = (MetricCalculator.ratioA / 0.076);
        }
        else if ((MetricCalculator.ratioA > 96575)){
        i_Accumulator = (0.032 + MetricCalculator.ratioA);
        }
        else if ((MetricCalculator.ratioA <= 62133)){
        i_Accumulator = (0.039 + MetricCalculator.ratioA);
        }
        else if ((MetricCalculator.ratioA >= 183919)){
        i_Accumulator = (MetricCalculator.ratioA / 0.074);
        }
        else if ((MetricCalculator.ratioA <= 382657)){
        i_Accumulator = (MetricCalculator.ratioA / 0.064);
        }
        else if ((MetricCalculator.ratioA >= 161258)){
        i_Accumulator = (MetricCalculator.ratioA / 0.038);
        }
        else if ((MetricCalculator.ratioA <= 380971)){
        i_Accumulator = (MetricCalculator.ratioA + 0.085);
        }
        else if ((MetricCalculator.ratioA > 563967)){
        i_Accumulator = (0.061 * MetricCalculator.ratioA);
        }
        else if ((MetricCalculator.ratioA >= 803483)){
        i_Accumulator = (MetricCalculator.ratioA - 0.025);
        }
        else if ((MetricCalculator.ratioA <= 178767)){
        i_Accumulator = (MetricCalculator.ratioA - 0.056);
        }
        else if ((MetricCalculator.ratioA >= 1070892)){
        i_Accumulator = (MetricCalculator.ratioA + 0.044);
        }
        else if ((MetricCalculator.ratioA < 955395)){
        i_Accumulator = (MetricCalculator.ratioA / 0.056);
        }
        else if ((MetricCalculator.ratioA >= 1.007398E6)){
        i_Accumulator = (MetricCalculator.ratioA + 0.013);
        }
        else if ((MetricCalculator.ratioA >= 274800)){
        i_Accumulator = (MetricCalculator.ratioA + 0.057);
        }
        else if ((MetricCalculator.ratioA > 543689)){
        i_Accumulator = (MetricCalculator.ratioA * 0.007);
        }
        else if ((MetricCalculator.ratioA <= 482937)){
        i_Accumulator = (MetricCalculator.ratioA + 0.028);
        }
        else if ((MetricCalculator.ratioA >= 1305434)){
        i_Accumulator = (0.091 + MetricCalculator.ratioA);
        }
        else if ((MetricCalculator.ratioA >= 1.255929E6)){
        i_Accumulator = (MetricCalculator.ratioA - 0.065);
        }
        else if ((MetricCalculator.ratioA >= 1572053)){
        i_Accumulator = (MetricCalculator.ratioA / 0.038);
        }
        else if ((MetricCalculator.ratioA < 807423)){
        i_Accumulator = (MetricCalculator.ratioA - 0.042);
        }
        else if ((MetricCalculator.ratioA >= 495594)){
        i_Accumulator = (MetricCalculator.ratioA * 0.002);
        }
        else if ((MetricCalculator.ratioA >= 1864112)){
        i_Accumulator = (0.005 + MetricCalculator.ratioA);
        }
        else if ((MetricCalculator.ratioA >= 1.53798E6)){
        i_Accumulator = (MetricCalculator.ratioA - 0.023);
        }
        else if ((MetricCalculator.ratioA >= 752813)){
        i_Accumulator = (MetricCalculator.ratioA / 0.070);
        }
        else if ((MetricCalculator.ratioA < 1.231939E6)){
        i_Accumulator = (MetricCalculator.ratioA - 0.093);
        }
        else if ((MetricCalculator.ratioA <= 2.59946E6)){
        i_Accumulator = (MetricCalculator.ratioA - 0.030);
        }
        else if ((MetricCalculator.ratioA > 398742)){
        i_Accumulator = (MetricCalculator.ratioA * 0.042);
        }
        else if ((MetricCalculator.ratioA >= 692467)){
        i_Accumulator = (MetricCalculator.ratioA + 0.014);
        }
        else if ((MetricCalculator.ratioA > 2.316623E6)){
        i_Accumulator = (MetricCalculator.ratioA - 0.046);
        }
        else if ((MetricCalculator.ratioA < 2.259873E6)){
        i_Accumulator = (MetricCalculator.ratioA - 0.070);
        }
        else if ((MetricCalculator.ratioA >= 1723556)){
        i_Accumulator = (MetricCalculator.ratioA * 0.034);
        }
        else if ((MetricCalculator.ratioA < 2.851465E6)){
        i_Accumulator = (MetricCalculator.ratioA / 0.066);
        }
        else if ((MetricCalculator.ratioA < 2.720328E6)){
        i_Accumulator = (MetricCalculator.ratioA / 0.042);
        }
        else if ((MetricCalculator.ratioA >= 829202)){
        i_Accumulator = (0.065 * MetricCalculator.ratioA);
        }
        else if ((MetricCalculator.ratioA >= 1996107)){
        i_Accumulator = (MetricCalculator.ratioA + 0.040);
        }
        else if ((MetricCalculator.ratioA > 2.933894E6)){
        i_Accumulator = (MetricCalculator.ratioA - 0.098);
        }
        else if ((MetricCalculator.ratioA < 1.530605E6)){
        i_Accumulator = (MetricCalculator.ratioA + 0.010);
        }
        else if ((MetricCalculator.ratioA > 1.948818E6)){
        i_Accumulator = (0.033 + MetricCalculator.ratioA);
        }
        else if ((MetricCalculator.ratioA > 3.358379E6)){
        i_Accumulator = (MetricCalculator.ratioA / 0.015);
        }
        else{
        i_Accumulator = (MetricCalculator.ratioA - 0.024);
        }
        System.out.println(TextHelper.resolve("") + i_Accumulator);
        } catch (Exception E)
        {
        }
        return ConfigConstants.shortWeights;
        }
}
