package app.settings;

public class DelaySettings {
    /**
     * Declared long, so millisecond arithmetic that uses it stays in 64 bits.
     */
    public long delayMillis = 9L;
}
