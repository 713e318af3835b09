package com.pellalor.jszzs.ui.activity

import com.pellalor.jszzs.databinding.ActivityLicenceRepairBinding
import com.pellalor.jszzs.ui.base.BaseActivity
import com.pellalor.jszzs.viewmodel.LicenceRepairViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 驾照修复: users with the licence state (VIP users) see the content, others an entry that opens
 * the VIP page; the layout's binding switches between the two.
 */
class LicenceRepairActivity : BaseActivity<ActivityLicenceRepairBinding, LicenceRepairViewModel>() {

    private val licenceRepairViewModel by viewModel<LicenceRepairViewModel>()

    override fun getViewModel(): LicenceRepairViewModel = licenceRepairViewModel

    override fun initView() {
        binding.setOnClickListener(this)
        binding.viewModel = mViewModel
    }
}
