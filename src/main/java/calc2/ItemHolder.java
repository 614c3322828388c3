package calc2;

public class ItemHolder {
}
