// Stand-in for the helper library's serial.SerialDelegate (not available): a Boolean property of a Context
// (e.g. an activity) kept across starts in SharedPreferences, under the key the lambda gives, or the
// property's name when it gives null.
package serial

import android.content.Context
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class SerialDelegate(
    private val default: Boolean,
    private val key: () -> String?
) : ReadWriteProperty<Context, Boolean> {

    override fun getValue(thisRef: Context, property: KProperty<*>): Boolean =
        prefs(thisRef).getBoolean(key() ?: property.name, default)

    override fun setValue(thisRef: Context, property: KProperty<*>, value: Boolean) {
        prefs(thisRef).edit().putBoolean(key() ?: property.name, value).apply()
    }

    private fun prefs(context: Context) =
        context.applicationContext.getSharedPreferences("serial_delegate", Context.MODE_PRIVATE)
}
