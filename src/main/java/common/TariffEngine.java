package common;

public class TariffEngine {
}
