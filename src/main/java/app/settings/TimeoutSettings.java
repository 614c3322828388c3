package app.settings;

public class TimeoutSettings {
    /**
     * 56,107,000 ms is 56,107 seconds, about 15.6 hours.
     */
    public int timeoutMillis = 56107000;
}
