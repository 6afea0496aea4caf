package androidx.compose.runtime

/** Stand-in for Compose's @Composable: a plain marker, as no Compose compiler plugin runs here. */
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable
