/*
 * Integer identifiers of color resources, resolved through the resources to the actual color.
 * Values run consecutively from 2131361792 in the listed name order, and theme_bg here is separate
 * from the drawable of that name.
 */
package hero.red.power.theme;

public final class R$color {
        public static final int ad_button_normal = 2131361792;
        public static final int ad_button_pressed = 2131361793;
        public static final int black = 2131361794;
        public static final int darker_gray = 2131361795;
        public static final int dialog_divider_color = 2131361796;
        public static final int launcher_guide_word_color = 2131361797;
        public static final int personal_text_color = 2131361798;
        public static final int theme_bg = 2131361799;
        public static final int white = 2131361800;
    }
