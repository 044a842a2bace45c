package app.time

/** The clock CacheViewModel is given; its readers take System.currentTimeMillis() themselves. */
class Clock
