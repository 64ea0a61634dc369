// Stand-in for activity-compose's OnBackInstance, which the shrinker put in this package: the channel of
// back-gesture progress events its collector reads.
package app.progress

import kotlinx.coroutines.channels.ReceiveChannel

class ProgressSource(@JvmField val flow: ReceiveChannel<Any?>)
