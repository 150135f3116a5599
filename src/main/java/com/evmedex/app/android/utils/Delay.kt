/*
 * Helpers that run a callback once after a delay, or repeatedly at a fixed rate, on either a new
 * single-thread scheduled executor or a new java.util.Timer, plus a sleep that keeps the interrupt
 * flag. Each scheduling call starts its own background thread. The repeat variants return the
 * executor or TimerTask, which the caller must keep in order to stop them.
 */
package com.evmedex.app.android.utils

import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

fun executorDelay(time: Long, timeUnit: TimeUnit = TimeUnit.SECONDS, fn: () -> Unit) {
    val executor = Executors.newSingleThreadScheduledExecutor()
    executor.schedule(Runnable { fn() }, time, timeUnit)
    // shutdown() rejects new work but still lets the pending delayed task run, so the thread exits
    // after fn finishes.
    executor.shutdown()
}

fun executorRepeat(time: Long, timeUnit: TimeUnit = TimeUnit.SECONDS, fn: () -> Unit): ScheduledExecutorService {
    // The first run is immediate (initial delay 0), then one run every `time` units, spaced from
    // each start; call shutdownNow() on the returned executor to stop it.
    val executor = Executors.newSingleThreadScheduledExecutor()
    executor.scheduleAtFixedRate(fn, 0, time, timeUnit)
    return executor
}

fun taskDelay(time: Long, fn: () -> Unit): TimerTask {
    val timer = Timer()
    val task = object : TimerTask() {
        override fun run() {
            try {
                fn()
            } finally {
                // Cancelling in finally ends the Timer thread after the single run, even if fn
                // throws.
                timer.cancel()
            }
        }

        override fun cancel(): Boolean {
            // Cancelling the task also cancels its private Timer, so the background thread is
            // released. The result is TimerTask's own cancel result.
            val result = super.cancel()
            timer.cancel()
            return result
        }
    }

    timer.schedule(task, time)
    return task
}

fun taskRepeat(time: Long, fn: () -> Unit): TimerTask {
    val timer = Timer()
    val task = object : TimerTask() {
        override fun run() {
            fn()
        }

        override fun cancel(): Boolean {
            val result = super.cancel()
            timer.cancel()
            return result
        }
    }

    // Runs at 0 ms and then every `time` ms, timed from the scheduled starts, so runs that fall
    // behind are caught up in quick succession.
    timer.scheduleAtFixedRate(task, 0, time)
    return task
}

fun wait(ms: Int) {
    try {
        Thread.sleep(ms.toLong())
    } catch (ie: InterruptedException) {
        // Restores the interrupt flag so callers can still see it. The sleep simply ends early.
        Thread.currentThread().interrupt()
    }
}
