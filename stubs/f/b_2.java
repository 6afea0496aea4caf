package f;

/** Stand-in for androidx.activity's ActivityResultCallback under an obfuscated name. */
public interface b_2 {
  void b(Object result);
}
