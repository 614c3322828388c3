package app.settings;

public class LimitSettings {
    /**
     * 93,282,178 fits in an int, well below the 2,147,483,647 maximum.
     */
    public int maxCount = 93282178;
}
