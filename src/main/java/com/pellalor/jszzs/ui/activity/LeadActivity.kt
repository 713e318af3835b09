/*
 * The pager adapter builds each page as a plain ImageView from the icon list. A page-change
 * listener keeps tvTitle set to the entry of titles at the selected index. initView sets the
 * caption for page 0 itself.
 */
package com.pellalor.jszzs.ui.activity

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.pellalor.jszzs.databinding.ActivityLeadBinding
import com.pellalor.jszzs.ui.base.BaseActivity
import com.pellalor.jszzs.viewmodel.LeadViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 引导页: one page per icon with its title below; "next" moves on, and on the last page opens the
 * main screen.
 */
class LeadActivity : BaseActivity<ActivityLeadBinding, LeadViewModel>() {

    private val leadViewModel by viewModel<LeadViewModel>()

    override fun getViewModel(): LeadViewModel = leadViewModel

    override fun initView() {
        binding.setOnClickListener(this)
        binding.viewModel = mViewModel
        binding.vpLead.adapter = GuidePagerAdapter(mViewModel.icons)
        // titles is indexed by page position here and in the listener, so it needs an entry for
        // every icon, and an empty list throws here.
        binding.tvTitle.text = mViewModel.titles[0]
    }

    override fun initListener() {
        binding.vpLead.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                binding.tvTitle.text = mViewModel.titles[position]
            }
        })
    }

    fun next() {
        val nextPage = binding.vpLead.currentItem + 1
        if (nextPage < mViewModel.icons.size) {
            binding.vpLead.currentItem = nextPage
        } else {
            startActivity(Intent(this, MainActivity::class.java))
            // Finishing takes the guide off the back stack, so going back from the main screen
            // does not return here. Example: with three icons, page 1 moves to page 2, while page
            // 2 computes 3, which is not below 3, so it opens the main screen.
            finish()
        }
    }

    /** One picture a page. */
    private class GuidePagerAdapter(private val icons: List<Int>) : PagerAdapter() {

        override fun getCount(): Int = icons.size

        /**
         * instantiateItem returns the ImageView itself as the page key, so an identity check is
         * enough.
         */
        override fun isViewFromObject(view: View, item: Any): Boolean = view === item

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val imageView = ImageView(container.context)
            imageView.setImageResource(icons[position])
            container.addView(imageView)
            return imageView
        }

        override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
            container.removeView(item as View)
        }
    }
}
