/*
 * Maps NetworkStatus ordinals to switch case numbers: ordinal 2 gives case 1, and every other
 * ordinal gives 0.
 */
package unnamed;

public abstract class StatusSwitchMap {
   public static final int[] $SwitchMap$unnamed$NetworkStatus;

   static {
      int[] values = new int[NetworkStatus.values().length];

      try {
         values[2] = 1;
      } catch (NoSuchFieldError e) {
      }

      $SwitchMap$unnamed$NetworkStatus = values;
   }
}
