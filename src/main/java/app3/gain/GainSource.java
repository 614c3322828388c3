package app3.gain;

public class GainSource {
    public int gain = 77;
}
