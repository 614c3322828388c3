package app.metrics17;

public class SequenceCalculator {
    public int baseOffset = 31;
}
