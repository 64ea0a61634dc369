// Stand-in for Compose foundation's Indication: the host draws no ripples, so the default is a named marker.
package indication

interface Indication

object Ripple : Indication
