package com.pellalor.jszzs.app

import android.app.Application
import android.content.pm.ApplicationInfo
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pellalor.jszzs.viewmodel.AppViewModel
import com.pellalor.jszzs.viewmodel.BuyCarCalculateViewModel
import com.pellalor.jszzs.viewmodel.CarFromQueryViewModel
import com.pellalor.jszzs.viewmodel.FunctionObserver
import com.pellalor.jszzs.viewmodel.HomeViewModel
import com.pellalor.jszzs.viewmodel.LeadViewModel
import com.pellalor.jszzs.viewmodel.LicenceRepairViewModel
import com.pellalor.jszzs.viewmodel.LoadTrafficViolations
import com.pellalor.jszzs.viewmodel.MainViewModel
import com.pellalor.jszzs.viewmodel.MineViewModel
import com.pellalor.jszzs.viewmodel.NewsDetailViewModel
import com.pellalor.jszzs.viewmodel.NewsViewModel
import com.pellalor.jszzs.viewmodel.OBDQueryViewModel
import com.pellalor.jszzs.viewmodel.QueryResultViewModel
import com.pellalor.jszzs.viewmodel.TipViewModel
import com.pellalor.jszzs.viewmodel.UserInfoCallback
import com.pellalor.jszzs.viewmodel.ViolationQueryViewModel
import com.pellalor.jszzs.viewmodel.VipViewModel
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.data.bean.User
import com.welsalia.common.util.UserUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

/** Every view model the screens ask Koin for; built anew for each start, as Koin loads a module object once. */
private fun appModule() = module {
    viewModel { BuyCarCalculateViewModel(get()) }
    viewModel { CarFromQueryViewModel(get()) }
    viewModel { NewsDetailViewModel(get()) }
    viewModel { OBDQueryViewModel(get()) }
    viewModel { QueryResultViewModel(get()) }
    viewModel { TipViewModel(get()) }
    viewModel { ViolationQueryViewModel(get()) }
    viewModel { HomeViewModel(get()) }
    viewModel { NewsViewModel(get()) }
    viewModel { MineViewModel(get()) }
    viewModel { VipViewModel(get()) }
    viewModel { LeadViewModel(get()) }
    viewModel { MainViewModel(get()) }
    viewModel { LicenceRepairViewModel(get()) }
}

/**
 * The app: the view models of the screens come from Koin; the one AppViewModel is held here and
 * reached as MyApplication.get().appDataHolder or MyApplication.AppHolder.getInstance().getAppViewModel().
 */
class MyApplication : Application(), IAhzyParamsProvider {

    companion object {
        private lateinit var instance: MyApplication

        fun get(): MyApplication = instance
    }

    object AppHolder {
        fun getInstance(): MyApplication = get()
    }

    val appDataHolder by lazy { AppViewModel(this) }

    fun getAppViewModel(): AppViewModel = appDataHolder

    override fun onCreate() {
        super.onCreate()
        instance = this
        // A new application (Robolectric makes one per test in one process) replaces the Koin of the last one.
        stopKoin()
        startKoin {
            androidContext(this@MyApplication)
            modules(appModule())
        }
        // The bundled violation list is read off the main thread.
        appDataHolder.viewModelScope.launch(Dispatchers.IO) {
            LoadTrafficViolations(appDataHolder)()
        }
        // The signed-in user (none without a sign-in) sets the login and licence flags and currentUser.
        MutableLiveData<User?>(UserUtil.getUserInfo()).observeForever(FunctionObserver(UserInfoCallback(appDataHolder)))
    }

    override fun isDebug(): Boolean = (applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
}
