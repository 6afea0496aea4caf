package K2;

/**
 * Stand-in for kotlin.Unit under an obfuscated name (a = INSTANCE). The callers declare variables
 * of this type and of the other Unit names, and kotlin.Unit is final, so the names share one
 * object of their own: this interface extends every other Unit name and a holds the single
 * instance, which K2.Unit.a, base.Unit.INSTANCE, lang.Unit.INSTANCE, core.Unit.INSTANCE and
 * core.UnitValue.INSTANCE all hold too.
 */
public interface p_2 extends K2.Unit, base.Unit, lang.Unit, core.Unit, core.UnitValue {
    p_2 a = new p_2() {
        @Override
        public String toString() {
            return kotlin.Unit.INSTANCE.toString();
        }
    };
}
