package app3.signal;

public class ScaleRecord {
    public static int scaleFactor = 92;
}
