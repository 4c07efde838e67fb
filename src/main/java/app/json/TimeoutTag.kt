package app.json

/**
 * 请求标签：记录请求开始的时间（System.nanoTime）。
 */
class TimeoutTag(@JvmField val startNanos: Long)
