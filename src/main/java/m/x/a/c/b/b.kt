package m.x.a.c.b

import binding.command.ActionCallback

class b<T>(private val callback: ActionCallback) {
    fun execute() {
        callback.call()
    }
}
