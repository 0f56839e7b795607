package hero.red.power.theme;

/**
 * Integer identifiers of style resources. The five values run consecutively from 2131558400 in the
 * listed order.
 */
public final class R$style {
        public static final int AppTheme = 2131558400;
        public static final int NativeAdDialog = 2131558401;
        public static final int SmartDialogStyle = 2131558402;
        public static final int Theme_IAPTheme = 2131558403;
        public static final int dialogWindowAnim = 2131558404;
    }
