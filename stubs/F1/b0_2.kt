package F1

/** Stand-in for a type named only by ShiftHelpers' unused constructor (`constructor(operation: b0_2)`); nothing creates it. */
interface b0_2
