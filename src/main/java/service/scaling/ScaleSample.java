package service.scaling;

public class ScaleSample {
    public int scaleFactor = 92;
}
