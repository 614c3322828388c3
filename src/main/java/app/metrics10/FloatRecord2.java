package app.metrics10;

public class FloatRecord2 {
    public float scale = 11.5f;
}
