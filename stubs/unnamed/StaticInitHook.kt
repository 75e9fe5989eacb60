package unnamed

/**
 * Stand-in for the packaging's hook that runs while a class such as FontStyle initialises. The
 * real hook is not part of this library; this one does nothing and never throws, so FontStyle
 * initialises. It decodes and loads nothing.
 */
object StaticInitHook {
    fun run() {
    }

    fun runWith(arg: Int) {
    }
}
