/*
 * The tunnel's states, shared by the service, the tile and the notification.
 */
package com.norvovan.vpn.vpn

enum class ConnectionState {
    DISCONNECTED,
    CONNECTING,
    CONNECTED,
    RECONNECTING,
    ERROR,
}
