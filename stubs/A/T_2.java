package A;

/** Stand-in for foundation-layout's PaddingValues under an obfuscated name (A.U_2 is the class). */
public interface T_2 {
}
