package app.widget.session

/** Stand-in for Glance's SessionManager under an invented name: runs widget sessions. */
interface SessionRunner {
    /** Runs [session], closing the session running under the same key, and returns when it is done. */
    suspend fun runSession(session: Session)
}
