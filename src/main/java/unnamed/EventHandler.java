package unnamed;

/** An app type whose body is not in the first commit: what ActionDispatcher kind 6 hands the job it launches before it saves (Receiver2 kind 0). */
public interface EventHandler {
}
