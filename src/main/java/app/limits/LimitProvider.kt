package app.limits

/** CacheViewModel.id: [source] gives the difficulty level PollLoop stores once a challenge is solved. */
class LimitProvider(val source: Source) {
    fun interface Source {
        fun limit(): Int
    }
}
