package velnotor.tianzhilin.mumbi

import velnotor.tianzhilin.mumbi.help.config.AppConfig

/**
 * Runs the stand-in content server (stubs/server/server.py) on a free local port for the tests.
 * launch() starts it once and gives its URL; start() also points AppConfig.contentUrl at it, so
 * call start() in @Before (the setting lives in the app's preferences, which each test starts
 * anew). The server stops with stop(), or when the JVM exits.
 */
object StubServer {
    private var process: Process? = null
    private var url = ""

    @Synchronized
    fun launch(): String {
        if (process == null) {
            val (p, u) = run()
            url = u
            process = p
            Runtime.getRuntime().addShutdownHook(Thread { p.destroy() })
        }
        return url
    }

    /** Starts a server of its own with the given extra arguments; gives it and its base URL. */
    fun run(vararg args: String): Pair<Process, String> {
        val p = ProcessBuilder("python3", "stubs/server/server.py", "--port", "0", *args)
            .redirectError(ProcessBuilder.Redirect.DISCARD).start()
        val line = p.inputStream.bufferedReader().readLine() ?: error("stub server did not start")
        return p to "http://127.0.0.1:${line.removePrefix("port ").trim()}/"
    }

    fun start() {
        AppConfig.contentUrl = launch()
    }

    @Synchronized
    fun stop() {
        process?.destroy()
        process = null
    }
}
