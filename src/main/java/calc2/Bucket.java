package calc2;

public class Bucket {
}
