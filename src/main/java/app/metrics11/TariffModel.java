package app.metrics11;

public class TariffModel {
}
