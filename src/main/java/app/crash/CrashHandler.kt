package app.crash

class CrashHandler : Thread.UncaughtExceptionHandler {

    private var previousHandler: Thread.UncaughtExceptionHandler? = null
    private var handler: ((Throwable) -> Unit)? = null

    fun install(handler: ((Throwable) -> Unit)?) {
        this.handler = handler
        // The prior default handler is kept, so crashes still reach it after the custom handler
        // runs.
        previousHandler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler(this)
    }

    override fun uncaughtException(t: Thread, e: Throwable) {
        try {
            handler?.invoke(e)
            previousHandler?.uncaughtException(t, e)
        } catch (ignored: Exception) {
        }
    }
}
