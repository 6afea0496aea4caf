package app.shift.ui;

/**
 * On each click, hands onClick the Integer that m0.L_2.C derives from the stored dateMillis.
 * Nothing is cached between clicks.
 */
public final class DateSelectAction implements X2.a_2 {
   public final X2.c_2 onClick;
   public final long dateMillis;

   public DateSelectAction(long dateMillis, X2.c_2 onClick) {
      this.onClick = onClick;
      this.dateMillis = dateMillis;
   }

   @Override
   public final Object c() {
      Integer argb = m0.L_2.C(this.dateMillis);
      this.onClick.invoke(argb);
      return K2.p_2.a;
   }
}
