package app3.ratios;

public class RatioSettings {
    public int ratioA = 7;
    public int ratioB = 29;
}
