package q

import F1.Fragment
import F1.FragmentActivity
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import java.lang.reflect.Method
import java.lang.reflect.Modifier

/**
 * Stand-in for androidx.biometric's BiometricFragment: a device stand-in. [S] (show the prompt) and
 * [N] (launch the device-credential screen) only record that a prompt is showing; nothing is ever
 * confirmed by itself. A run or test finds the fragment with [find] and decides the outcome with
 * [succeed], [fail] or [error]; the outcome goes to the callback in the view model's `c`, run on its
 * executor `b` (the main thread: idle the main looper to see it). Success and error end the prompt and
 * remove the fragment, as the real one does; failure (a finger not recognised) leaves it showing.
 *
 * The callback is called by the real AuthenticationCallback member names or the names the decompiled
 * code uses: success `onResult`/`onAuthenticationSucceeded` (one argument), failure
 * `onAuthenticationFailed`/`onFailed` (none), error `onAuthenticationError`/`onError` (int, CharSequence).
 * A callback without the member ignores that outcome, as the real callback's empty defaults do.
 */
open class BiometricFragment : Fragment() {
    /** The shared prompt state; set when the fragment is attached to its activity. */
    @JvmField var b0: BiometricViewModel = BiometricViewModel()

    /** The main-thread handler delayed prompts are posted to. */
    @JvmField val a0: Handler = Handler(Looper.getMainLooper())

    override fun onAttach(activity: FragmentActivity) {
        b0 = ViewModelProvider(activity).get(BiometricViewModel::class.java)
    }

    /**
     * isManagingDeviceCredentialButton: before API 29 the library itself offers the device credential
     * when the prompt info allows it.
     */
    fun L(): Boolean =
        android.os.Build.VERSION.SDK_INT <= 28 && (b0.d?.allowedAuthenticators ?: 0) and DEVICE_CREDENTIAL != 0

    /** launchConfirmCredentialActivity: records that the device-credential screen is showing. */
    fun N() {
        b0.promptShowing = true
        b0.confirmingDeviceCredential = true
    }

    /** showPromptForAuthentication: records that the biometric prompt is showing. */
    fun S() {
        b0.promptShowing = true
        b0.confirmingDeviceCredential = false
    }

    /** Whether this fragment's prompt is showing and waits for an outcome. */
    val isShowing: Boolean get() = isAdded && b0.promptShowing

    /** The user authenticated: the callback's success member gets a result; the prompt ends. */
    fun succeed() {
        checkShowing()
        dispatch(arrayOf("onResult", "onAuthenticationSucceeded"), 1) { method ->
            arrayOf(resultFor(method.parameterTypes[0]))
        }
        dismiss()
    }

    /** A biometric was presented but not recognised: the callback's failure member runs; the prompt stays. */
    fun fail() {
        checkShowing()
        dispatch(arrayOf("onAuthenticationFailed", "onFailed"), 0) { emptyArray() }
    }

    /**
     * The prompt ended with an error (e.g. [ERROR_NEGATIVE_BUTTON] when "use password" is pressed,
     * [ERROR_USER_CANCELED], [ERROR_LOCKOUT]): the callback's error member gets [code] and [message];
     * the prompt ends.
     */
    fun error(code: Int, message: CharSequence) {
        checkShowing()
        dispatch(arrayOf("onAuthenticationError", "onError"), 2) { arrayOf(code, message.toString()) }
        dismiss()
    }

    private fun checkShowing() {
        check(isShowing) { "No biometric prompt is showing." }
    }

    private fun dismiss() {
        b0.promptShowing = false
        b0.confirmingDeviceCredential = false
        b0.l = false
        fragmentManager?.let { it.beginTransaction().remove(this).commitAllowingStateLoss(); it.z(true) }
    }

    private fun dispatch(names: Array<String>, arity: Int, args: (Method) -> Array<Any?>) {
        val callback = b0.c ?: return
        val method = findMember(callback.javaClass, names, arity) ?: return
        method.isAccessible = true
        val call = Runnable { method.invoke(callback, *args(method)) }
        val executor = b0.b
        // With no executor the callback runs at once on the caller's thread, whereas the library
        // falls back to a main-thread executor.
        if (executor != null) executor.execute(call) else call.run()
    }

    private fun findMember(type: Class<*>, names: Array<String>, arity: Int): Method? {
        var c: Class<*>? = type
        while (c != null) {
            for (name in names) {
                c.declaredMethods.firstOrNull {
                    it.name == name && it.parameterCount == arity && !Modifier.isStatic(it.modifiers) &&
                        (arity != 2 || (it.parameterTypes[0] == Int::class.javaPrimitiveType &&
                            it.parameterTypes[1].isAssignableFrom(String::class.java)))
                }?.let { return it }
            }
            c = c.superclass
        }
        return null
    }

    /**
     * An authentication result of the callback's parameter type: made with its first constructor, ints
     * given AUTHENTICATION_RESULT_TYPE_BIOMETRIC (2), references the crypto object (or null), other
     * primitives zero/false. Null when the type cannot be made.
     */
    private fun resultFor(type: Class<*>): Any? {
        if (type.isInterface || Modifier.isAbstract(type.modifiers)) return null
        val constructor = type.declaredConstructors.minByOrNull { it.parameterCount } ?: return null
        val args = constructor.parameterTypes.map { p ->
            when (p) {
                Int::class.javaPrimitiveType -> AUTHENTICATION_RESULT_TYPE_BIOMETRIC
                Boolean::class.javaPrimitiveType -> false
                Long::class.javaPrimitiveType -> 0L
                Float::class.javaPrimitiveType -> 0f
                Double::class.javaPrimitiveType -> 0.0
                Short::class.javaPrimitiveType -> 0.toShort()
                Byte::class.javaPrimitiveType -> 0.toByte()
                Char::class.javaPrimitiveType -> 0.toChar()
                else -> b0.e?.takeIf { p.isInstance(it) }
            }
        }
        return try {
            constructor.isAccessible = true
            constructor.newInstance(*args.toTypedArray())
        } catch (e: ReflectiveOperationException) {
            null
        }
    }

    companion object {
        /** The tag the launcher adds the fragment under. */
        const val TAG = "androidx.biometric.BiometricFragment"
        const val DEVICE_CREDENTIAL = 1 shl 15
        const val AUTHENTICATION_RESULT_TYPE_BIOMETRIC = 2
        const val ERROR_LOCKOUT = 7
        const val ERROR_USER_CANCELED = 10
        const val ERROR_NEGATIVE_BUTTON = 13

        /** The biometric fragment added to [activity]'s fragment manager, or null. */
        @JvmStatic
        fun find(activity: FragmentActivity): BiometricFragment? = activity.A.g.o.C(TAG) as? BiometricFragment

        /** The biometric fragment of [activity] whose prompt is showing, or null. */
        @JvmStatic
        fun showing(activity: FragmentActivity): BiometricFragment? = find(activity)?.takeIf { it.isShowing }
    }
}
