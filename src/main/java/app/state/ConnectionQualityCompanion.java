package app.state;

/**
 * ConnectionQuality's companion; it holds nothing.
 */
public final class ConnectionQualityCompanion {
}
