/*
 * Lists the ways a server node can be reached, each with a fixed Russian display label.
 */
package app.model;

public enum ConnectionType {
    PRIMARY("Прямой · Wi-Fi"),
    MOBILE_BACKUP("Прямой · Мобильный 1"),
    MOBILE_BACKUP_2("Прямой · Мобильный 2"),
    DIRECT_TCP("Прямое соединение"),
    RELAY_RU("Резерв РФ");

    public final String label;

    ConnectionType(String label) {
        this.label = label;
    }
}
