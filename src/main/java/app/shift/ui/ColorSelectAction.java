/*
 * Pairs a long colour with an X2.c_2 callback, acting as a no-argument click action; c() invokes
 * the callback and always returns Unit.
 */
package app.shift.ui;

/**
 * On each click, hands onClick the Integer that m0.L_2.C derives from the stored color.
 * Nothing is cached between clicks.
 */
public final class ColorSelectAction implements X2.a_2 {
   public final X2.c_2 onClick;
   public final long color;

   public ColorSelectAction(long color, X2.c_2 onClick) {
      this.onClick = onClick;
      this.color = color;
   }

   @Override
   public final Object c() {
      Integer argb = m0.L_2.C(this.color);
      this.onClick.invoke(argb);
      return kotlin.Unit.INSTANCE;
   }
}
