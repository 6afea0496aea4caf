package U0;

import java.util.List;

/**
 * Stand-in for Compose's AndroidParagraphIntrinsics under an obfuscated name: the text, style, span and
 * placeholder lists, font resolver and density a paragraph is made from. Nothing is measured.
 */
public final class c_2 {
    public final String text;
    public final M0.J_2 style;
    public final List<?> spanStyles;
    public final List<?> placeholders;
    public final R0.n_2 fontFamilyResolver;
    public final Y0.d_2 density;

    public c_2(String text, M0.J_2 style, List<?> spanStyles, List<?> placeholders, R0.n_2 fontFamilyResolver,
            Y0.d_2 density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
    }
}
