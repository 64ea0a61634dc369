package app.ui2;

/**
 * Per-protocol settings of a ServerNode: VlessConfig, TrojanConfig or Hysteria2Config.
 */
public abstract class Protocol {
}
