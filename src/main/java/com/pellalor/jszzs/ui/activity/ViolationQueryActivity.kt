package com.pellalor.jszzs.ui.activity

import ad.AdManager
import com.pellalor.jszzs.app.MyApplication
import com.pellalor.jszzs.databinding.ActivityViolationQueryBinding
import com.pellalor.jszzs.ui.adapter.ViolationCodeAdapter
import com.pellalor.jszzs.ui.base.BaseActivity
import com.pellalor.jszzs.util.AdapterDataUpdater
import com.pellalor.jszzs.util.CodeQueryHelper
import com.pellalor.jszzs.viewmodel.ViolationQueryViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtils

/**
 * 违章代码查询 Activity
 *
 * 【功能】
 * - 显示违章代码列表
 * - 点击列表项填充代码并查询
 * - 显示插屏广告
 *
 * 【业务逻辑】
 * 1. 从 MyApplication 获取违章代码列表
 * 2. RecyclerView 展示代码列表
 * 3. 点击列表项后通过 CodeQueryHelper 校验代码
 * 4. 打开 QueryResultActivity 展示结果
 */
class ViolationQueryActivity : BaseActivity<ActivityViolationQueryBinding, ViolationQueryViewModel>() {

    // ==================== ViewModel 依赖注入 ====================
    private val violationQueryViewModel: ViolationQueryViewModel by viewModel()

    // ==================== RecyclerView适配器（惰性初始化） ====================
    private val adapter by lazy { ViolationCodeAdapter() }

    /**
     * 观察数据
     * 监听违章代码列表
     */
    override fun initObserver() {
        // 监听违章代码列表数据更新
        MyApplication.get().appDataHolder.violations.observe(this) {
            // The list is read from the application's shared holder rather than this screen's view
            // model.
            AdapterDataUpdater.appendAll(adapter, it)
        }
    }

    /**
     * 初始化RecyclerView
     */
    override fun initView() {
        binding.rvViolation.adapter = adapter
    }

    /**
     * 显示插屏广告
     */
    override fun doBusinessWhenCreate() {
        // This screen uses the "inter_ad_tools" slot, not the tip screen's slot.
        AdManager.showInterAd(this, "inter_ad_tools")
    }

    /**
     * 设置列表项点击监听
     */
    override fun initListener() {
        // 点击列表项自动填充并跳转到查询结果页
        adapter.setOnItemClickListener { _, _, position ->
            MyApplication.get().appDataHolder.violations.value?.get(position)?.let {
                // Position indexes the app-wide violations list, so a tap does nothing when that
                // list or its entry is null. The tapped code is written into input so
                // the query field shows it.
                mViewModel.input.value = it.code
                // The first callback prompts for a code. The second opens the result page with
                // type 1, unlike the OBD (2) and car-origin (3) screens.
                CodeQueryHelper.query(mViewModel.input.value, {
                    ToastUtils.show(this, "请输入代码")
                }) { code ->
                    QueryResultActivity.Launcher.start(this, 1, code)
                }
            }
        }
    }

    override fun getViewModel(): ViolationQueryViewModel = violationQueryViewModel

    /**
     * 绑定数据绑定对象
     */
    override fun initData() {
        binding.setOnClickListener(this)
        binding.viewModel = mViewModel
    }
}
