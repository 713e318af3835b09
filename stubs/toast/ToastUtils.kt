// Stand-in for the toast helper library toast.ToastUtils (not available; util.ToastUtils callers use this one
// too): every toast is a plain short android.widget.Toast.
package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastUtils {

    @JvmStatic
    fun show(context: Context, text: String) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun showToast(fragment: Fragment, text: String) {
        // a fragment no longer attached has nowhere to show it
        fragment.context?.let { show(it, text) }
    }

    @JvmStatic
    fun showWarningToast(fragment: Fragment, text: String) {
        showToast(fragment, text)
    }
}
