package S1

/**
 * Stand-in for Glance's Dimension (a width, height or corner size) under an obfuscated name. Its kinds:
 * [c_2] Dp, [d_2] Wrap, [e_2] Fill, [f_2] Expand.
 */
abstract class g
