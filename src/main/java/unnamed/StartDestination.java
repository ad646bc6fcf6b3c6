package unnamed;

/** The first screen to show; Welcome for a session in STAGE_WELCOME (CallSessionCoroutine case 25). */
public enum StartDestination {
    Welcome
}
