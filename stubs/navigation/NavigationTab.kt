package navigation

/**
 * Stand-in under an invented name for a tab element of the screens' tab list. The list holds
 * app.shift.ui2.TabItem objects (a final own class), so this name only types a cast; see the report.
 */
interface NavigationTab
