/*
 * Ranks connection quality with a display label and an integer weight; SLOW and UNKNOWN share
 * weight 2, and UNAVAILABLE is the only level at 0.
 */
package app.state;

public enum ConnectionQuality {
    OPTIMAL(4, "Оптимально"),
    STABLE(3, "Стабильно"),
    SLOW(2, "Медленно"),
    UNAVAILABLE(0, "Недоступно"),
    UNKNOWN(2, "Доступен");

    public static final ConnectionQualityCompanion Companion = new ConnectionQualityCompanion();
    public final String label;
    /** Числовой вес качества — больше = лучше. */
    public final int weight;

    ConnectionQuality(int weight, String label) {
        this.label = label;
        this.weight = weight;
    }
}
