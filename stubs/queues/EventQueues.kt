// Stand-in for kotlinx.coroutines' Channel() factory under a readable name.
package queues

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import queue.EventQueue

object EventQueues {
    /**
     * Channel(capacity, onBufferOverflow) with Kotlin's defaults mask: bit 0 makes it a rendezvous
     * channel, bit 1 suspends senders on overflow.
     */
    @JvmStatic
    fun <E> create(capacity: Int, onBufferOverflow: BufferOverflow?, defaults: Int): EventQueue<E> {
        val channel = Channel<E>(
            capacity = if (defaults and 1 != 0) Channel.RENDEZVOUS else capacity,
            onBufferOverflow = if (defaults and 2 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow,
        )
        return object : EventQueue<E>, Channel<E> by channel {}
    }
}
