package sensor.metrics17;

public class FactorRecord {
    public int baseFactor = 29;
}
