package shared

import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher

/** The coroutine dispatcher, under the name the registrar imports. */
typealias Dispatcher = CoroutineDispatcher

/** Makes a coroutine dispatcher that runs its work on an executor. */
object ExecutorDispatchers {
    fun from(executor: Executor): Dispatcher = executor.asCoroutineDispatcher()
}
