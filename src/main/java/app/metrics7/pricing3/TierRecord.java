package app.metrics7.pricing3;

public class TierRecord {
}
