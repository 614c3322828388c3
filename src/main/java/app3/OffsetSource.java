package app3;

public class OffsetSource {
    public long offset = 19L;
}
