package app.calc2;

public class FloatRecord {
    public double baseRate = 2.25;
}
