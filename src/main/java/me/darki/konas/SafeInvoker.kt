/*
 * Passes calls straight through to Worker's companion methods for handling and creating workers;
 * it keeps no state of its own.
 */
package me.darki.konas

class SafeInvoker {
    fun invoke(v: Worker) {
        Worker.handle(v)
    }

    fun create(): Worker {
        return Worker.create()
    }
}
