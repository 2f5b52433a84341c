// Stand-in for kotlinx.coroutines' SendChannel (minified; t = send): hands on to a real SendChannel.
package f8;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.channels.SendChannel;

public class v_2<E> {
    public final SendChannel<E> a;

    public v_2(SendChannel<E> channel) {
        this.a = channel;
    }

    /** send: may return the suspension marker. */
    public final Object t(E element, Continuation<? super kotlin.Unit> continuation) {
        return a.send(element, continuation);
    }
}
