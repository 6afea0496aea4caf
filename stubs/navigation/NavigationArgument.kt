package navigation

/** Stand-in for navigation's Navigator under an invented name: the inputs of rememberNavController (none given). */
interface NavigationArgument
