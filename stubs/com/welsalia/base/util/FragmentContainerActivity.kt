// Stand-in host for the maker's fragment container activity (framework library, not available): a plain
// activity that shows the fragment named in its intent, with the intent's extras as the fragment's arguments.
package com.welsalia.base.util

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity

class FragmentContainerActivity : AppCompatActivity() {

    companion object {
        const val EXTRA_FRAGMENT = "fragment_container_class"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = FrameLayout(this)
        container.id = View.generateViewId()
        setContentView(container)
        // after a re-creation the fragment manager restores the fragment itself
        if (savedInstanceState == null) {
            val name = intent.getStringExtra(EXTRA_FRAGMENT)
            if (name == null) {
                finish()
                return
            }
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
            fragment.arguments = intent.extras
            supportFragmentManager.beginTransaction().replace(container.id, fragment).commit()
        }
    }
}
