package sensor.thresholds;

public class ThresholdSource {
    public static int threshold = 89;
}
