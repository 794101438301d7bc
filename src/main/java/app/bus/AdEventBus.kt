package app.bus

import app.event.AdEvent
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The ad module's events within the process. The event is posted at the app's start, before
 * anyone observes, so an observer first gets the last event posted, then each new one.
 */
object AdEventBus {
    private val observers = CopyOnWriteArrayList<(AdEvent) -> Unit>()
    private var lastEvent: AdEvent? = null

    fun post(event: AdEvent) {
        lastEvent = event
        observers.forEach { it(event) }
    }

    fun observe(observer: (AdEvent) -> Unit) {
        observers.add(observer)
        lastEvent?.let(observer)
    }
}
