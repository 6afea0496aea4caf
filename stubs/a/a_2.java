package a;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for a class R8 merged from several libraries, under an obfuscated name: Kotlin's listOf(element)
 * ([G]), an icon getter ([C] = Icons.AutoMirrored.Rounded.ArrowBack) and a card container ([j]).
 */
public final class a_2 {
    private a_2() {
    }

    private static s0.e_2 back;

    /** listOf(element): an immutable one-element list. */
    public static <T> List<T> G(T element) {
        return Collections.singletonList(element);
    }

    /** Icons.AutoMirrored.Rounded.ArrowBack. */
    public static s0.e_2 C() {
        if (back == null) back = O.Icons.named("AutoMirrored.Rounded.ArrowBack");
        return back;
    }

    /** A card around [content] (a `@Composable () -> Unit`): a "Card" node running it. */
    public static void j(Object content, T.q_2 composer, int changed) {
        composer.S(0xCA4F);
        composer.emit("Card", java.util.Collections.emptyMap(), null, () -> {
            androidx.compose.material3.MaterialNodes.content(content, composer);
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }
}
