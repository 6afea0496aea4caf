package J1

/**
 * Stand-in for Glance's SizeMode.Single under an obfuscated name: the widget is composed once, for its minimum
 * size. Its one object is app.widget.update.WidgetStateDefinition (the value the widget keeps as its size mode).
 */
abstract class G0_2 : H0_2 {
    override fun toString(): String = "SizeMode.Single"
}
