package app.crash

class CrashHandler : Thread.UncaughtExceptionHandler {

    private var previousHandler: Thread.UncaughtExceptionHandler? = null
    private var handler: ((Throwable) -> Unit)? = null

    fun install(handler: ((Throwable) -> Unit)?) {
        this.handler = handler
        // The prior default handler is kept, so crashes still reach it after the custom handler
        // runs, even when that handler throws.
        previousHandler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler(this)
    }

    override fun uncaughtException(t: Thread, e: Throwable) {
        try {
            handler?.invoke(e)
        } catch (ignored: Exception) {
        } finally {
            previousHandler?.uncaughtException(t, e)
        }
    }
}
