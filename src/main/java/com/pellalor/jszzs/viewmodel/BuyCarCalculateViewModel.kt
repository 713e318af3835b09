package com.pellalor.jszzs.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import toast.ToastUtils

class BuyCarCalculateViewModel(app: Application) : BaseViewModel(app) {

    val payModes = arrayOf("全款购车", "分期购车")
    val payModeIndex = MutableLiveData(0)

    // 购置税率
    val purchaseTaxRate = 0.1

    // 服务费率
    val feeRate = 0.05

    // 裸车价格
    val carPrice = MutableLiveData<String>()

    // 保险费
    val insurance = MutableLiveData<String>()

    // 手续服务费
    val serviceFee = MutableLiveData<String>()

    // 购置税
    val purchaseTax = MutableLiveData("0")

    // 其他费用
    val otherFee = MutableLiveData<String>()

    // 贷款金额
    val loanAmount = MutableLiveData<String>()

    // 贷款年限
    val loanTerm = MutableLiveData("2")

    // 贷款利率
    val interestRate = MutableLiveData("30")

    // 购车总费用
    val totalCost = MutableLiveData<String>()

    var lastInput = ""

    val loanEnabled = MutableLiveData<Boolean>()

    val instalmentEnabled = MutableLiveData<Boolean>()

    var province = ""

    var city = ""

    var phone = ""


    override fun loadData() {

    }

    /**
     * 执行计算
     */
    fun calculate() {

        // A blank or non-numeric price stops here and leaves every output unchanged; otherwise the
        // tax rounds to cents, e.g. 123456.78 gives 12345.68.
        val carPrice = carPrice.value.orEmpty().toDoubleOrNull() ?: return

        // 购置税计算
        purchaseTax.value =
            Math.round(purchaseTaxRate * carPrice * 100).toDouble().div(100).toString()

        // Purchase tax is already stored at this point, so a blank rate, loan or fee field still
        // leaves it refreshed.
        val interestRate = interestRate.value?.toDoubleOrNull() ?: return
        val loanAmount = loanAmount.value.orEmpty().toDoubleOrNull() ?: return

        // A loan equal to the price is accepted; only a larger one shows the toast and leaves
        // totalCost unchanged.
        if (loanAmount > carPrice) {

            ToastUtils.show(context, "贷款额度不能超过裸车价格")
            return
        }

        val insurance = insurance.value.orEmpty().toDoubleOrNull() ?: return
        val serviceFee = serviceFee.value.orEmpty().toDoubleOrNull() ?: return
        val otherFee = otherFee.value.orEmpty().toDoubleOrNull() ?: return
        // Reads back the rounded tax just stored, not the unrounded product.
        val purchaseTax = purchaseTax.value.orEmpty().toDoubleOrNull() ?: return

        // interestRate is a percentage: loan 100000 at 30 adds 30000. The car price itself is not
        // part of this sum.
        totalCost.value = (loanAmount.times(interestRate.div(100)) + insurance + serviceFee + otherFee + purchaseTax).toString()

    }

}
