package shared.scale;

public class ScaleProvider {
    public int fallbackScale = 93;
}
