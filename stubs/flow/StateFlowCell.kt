// Stand-in for kotlinx.coroutines' StateFlowImpl under this name: g3.S_2 is the one that does the work.
package flow

interface StateFlowCell {
    val value: Any?

    /** updateState(expect, update): a null expect makes a plain write */
    fun updateState(expect: Any?, update: Any?): Boolean
}
