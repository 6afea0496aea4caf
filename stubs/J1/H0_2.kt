package J1

/** Stand-in for Glance's SizeMode under an obfuscated name: which sizes a widget is composed for. Kinds: [G0_2] Single, [F0] Exact. */
interface H0_2
