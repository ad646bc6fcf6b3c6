package unnamed

import java.util.concurrent.Executor

/** Runs each command at once, on the calling thread. */
class ImmediateExecutor private constructor() : Executor {
    override fun execute(command: Runnable) {
        command.run()
    }

    companion object {
        @JvmField
        val instance = ImmediateExecutor()
    }
}
