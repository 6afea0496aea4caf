package G;

/**
 * Stand-in for foundation's RoundedCornerShape under an obfuscated name. It extends the readable
 * shape.RoundedShape (corner sizes: a Float in dp, an Integer percentage), so one shape passes as both
 * names, and is a C.t_2 Shape. Draws nothing.
 */
public class d_2 extends shape.RoundedShape implements C.t_2 {
    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) from percent corner sizes. */
    public d_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        super(topStart.a, topEnd.a, bottomEnd.a, bottomStart.a);
    }

    /** Corner sizes as shape.CornerShape keeps them (Float dp or Integer percent). */
    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
