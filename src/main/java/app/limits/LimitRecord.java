package app.limits;

public class LimitRecord {
    public long limitLong = 600L;
}
