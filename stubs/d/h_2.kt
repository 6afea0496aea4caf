package d

import androidx.activity.result.ActivityResultLauncher

/**
 * Stand-in for activity-compose's ManagedActivityResultLauncher under an obfuscated name: a real
 * ActivityResultLauncher (launch(input) starts the activity of its contract). The object created is
 * result.ResultLauncher, made by launcher.Launchers.rememberLauncher.
 */
abstract class h_2 : ActivityResultLauncher<Any?>()
