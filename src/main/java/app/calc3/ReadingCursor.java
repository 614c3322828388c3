package app.calc3;

public class ReadingCursor {
    public long position = 75L;
}
