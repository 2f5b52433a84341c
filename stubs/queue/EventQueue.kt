// Stand-in for kotlinx.coroutines.channels.Channel under a readable name.
package queue

import kotlinx.coroutines.channels.Channel

interface EventQueue<E> : Channel<E>
