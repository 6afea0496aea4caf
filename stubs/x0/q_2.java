package x0;

/** Stand-in for Compose UI's PointerInputChange under an obfuscated name: {@link #c} its packed position (an Offset). */
public class q_2 {
    public long c;

    public q_2(long position) {
        this.c = position;
    }
}
