package extras;

/**
 * Stand-in for lifecycle's CreationExtras under a readable name: a real CreationExtras (its
 * constructor is Kotlin-internal, hence Java). V1.b_2 is the one created.
 */
public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    protected CreationExtras() {
    }
}
