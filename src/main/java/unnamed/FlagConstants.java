/*
 * Exposes a set of long flag values, most copied directly from BaseFlags and some aliasing an
 * earlier constant here, so several names share one value.
 */
package unnamed;

public abstract class FlagConstants {
   public static final long FLAG_01 = BaseFlags.BASE_FLAG_01;
   public static final long FLAG_02 = BaseFlags.BASE_FLAG_02;
   public static final long FLAG_03 = BaseFlags.BASE_FLAG_03;
   public static final long FLAG_04 = BaseFlags.BASE_FLAG_04;
   public static final long FLAG_05 = BaseFlags.BASE_FLAG_05;
   public static final long FLAG_06 = BaseFlags.BASE_FLAG_06;
   /**
    * An alias must come after the constant it copies. Static fields initialize in textual order,
    * and naming a later field by its simple name in an initializer would not compile.
    */
   public static final long FLAG_07 = FLAG_06;
   public static final long FLAG_08 = BaseFlags.BASE_FLAG_08;
   public static final long FLAG_09 = BaseFlags.BASE_FLAG_09;
   public static final long FLAG_10 = BaseFlags.BASE_FLAG_10;
   public static final long FLAG_11 = BaseFlags.BASE_FLAG_11;
   public static final long FLAG_12 = BaseFlags.BASE_FLAG_12;
   public static final long FLAG_13 = BaseFlags.BASE_FLAG_13;
   public static final long FLAG_14 = BaseFlags.BASE_FLAG_14;
   public static final long FLAG_15 = BaseFlags.BASE_FLAG_15;
   public static final long FLAG_16 = BaseFlags.BASE_FLAG_16;
   public static final long FLAG_17 = BaseFlags.BASE_FLAG_17;
   /**
    * Aliases resolve through chains: FLAG_18 equals FLAG_07, which equals FLAG_06 and so
    * BASE_FLAG_06. Changing FLAG_06's source changes all three.
    */
   public static final long FLAG_18 = FLAG_07;
   public static final long FLAG_19 = BaseFlags.BASE_FLAG_19;
   public static final long FLAG_20 = BaseFlags.BASE_FLAG_20;
   public static final long FLAG_21 = BaseFlags.BASE_FLAG_21;
   public static final long FLAG_22 = BaseFlags.BASE_FLAG_22;
   public static final long FLAG_23 = BaseFlags.BASE_FLAG_23;
   public static final long FLAG_24 = BaseFlags.BASE_FLAG_24;
   public static final long FLAG_25 = BaseFlags.BASE_FLAG_25;
   public static final long FLAG_26 = BaseFlags.BASE_FLAG_26;
   /**
    * FLAG_27 and FLAG_28 alias FLAG_13 and FLAG_11, so a comparison cannot tell either pair apart.
    */
   public static final long FLAG_27 = FLAG_13;
   public static final long FLAG_28 = FLAG_11;
   /**
    * FLAG_29 shares BASE_FLAG_26 with FLAG_26.
    */
   public static final long FLAG_29 = FLAG_26;
   public static final long FLAG_30 = BaseFlags.BASE_FLAG_30;
   public static final long FLAG_31 = BaseFlags.BASE_FLAG_31;
   public static final long FLAG_32 = FLAG_17;
   public static final long FLAG_33 = FLAG_15;
   public static final long FLAG_34 = FLAG_31;
   public static final long FLAG_35 = FLAG_01;
   public static final long FLAG_36 = BaseFlags.BASE_FLAG_36;
   public static final long FLAG_37 = BaseFlags.BASE_FLAG_37;
   public static final long FLAG_38 = BaseFlags.BASE_FLAG_38;
   public static final long FLAG_39 = BaseFlags.BASE_FLAG_39;
   public static final long FLAG_40 = BaseFlags.BASE_FLAG_40;
   public static final long FLAG_41 = BaseFlags.BASE_FLAG_41;
   /**
    * FLAG_42 reaches BASE_FLAG_01 through FLAG_35 and FLAG_01, so three names share that value.
    */
   public static final long FLAG_42 = FLAG_35;
   public static final long FLAG_43 = FLAG_25;
   public static final long FLAG_44 = BaseFlags.BASE_FLAG_44;
   public static final long FLAG_45 = FLAG_23;
   public static final long FLAG_46 = FLAG_21;
   /**
    * FLAG_47 aliases FLAG_44, so both carry BASE_FLAG_44.
    */
   public static final long FLAG_47 = FLAG_44;
}
