package app.limits;

public class ThresholdSource {
    public int threshold = 16;
}
