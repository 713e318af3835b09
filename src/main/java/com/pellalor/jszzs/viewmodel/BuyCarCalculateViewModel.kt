package com.pellalor.jszzs.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import toast.ToastUtils

class BuyCarCalculateViewModel(app: Application) : BaseViewModel(app) {

    val payModes = arrayOf("全款购车", "分期购车")
    @JvmField val tabIndex = MutableLiveData(0)

    // 购置税率
    val purchaseTaxRate = 0.1

    // 贷款利率
    @JvmField val interestRate = 0.05

    // 裸车价格
    @JvmField val carPrice = MutableLiveData<String>()

    // 保险费
    @JvmField val carInsurance = MutableLiveData<String>()

    // 上牌费
    @JvmField val plate = MutableLiveData<String>()

    // 购置税
    @JvmField val carTax = MutableLiveData("0")

    // 车船使用税
    @JvmField val vehicleTax = MutableLiveData<String>()

    // 贷款金额
    @JvmField val loan = MutableLiveData<String>()

    // 贷款年限
    @JvmField val loanYear = MutableLiveData("2")

    // 首付比例
    @JvmField val firstPay = MutableLiveData("30")

    // 首付总费用
    @JvmField val firstTotalAmount = MutableLiveData<String>()

    @JvmField var fullPaymentTotal = ""

    @JvmField val showFullPaymentResult = MutableLiveData<Boolean>()

    @JvmField val showLoanResult = MutableLiveData<Boolean>()

    @JvmField var monthlyPayment = ""

    @JvmField var totalInterest = ""

    @JvmField var loanPrincipal = ""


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
        carTax.value =
            Math.round(purchaseTaxRate * carPrice * 100).toDouble().div(100).toString()

        // Purchase tax is already stored at this point, so a blank rate, loan or fee field still
        // leaves it refreshed.
        val firstPay = firstPay.value?.toDoubleOrNull() ?: return
        val loanAmount = loan.value.orEmpty().toDoubleOrNull() ?: return

        // A loan equal to the price is accepted; only a larger one shows the toast and leaves
        // firstTotalAmount unchanged.
        if (loanAmount > carPrice) {

            ToastUtils.show(context, "贷款额度不能超过裸车价格")
            return
        }

        val carInsurance = carInsurance.value.orEmpty().toDoubleOrNull() ?: return
        val plate = plate.value.orEmpty().toDoubleOrNull() ?: return
        val vehicleTax = vehicleTax.value.orEmpty().toDoubleOrNull() ?: return
        // Reads back the rounded tax just stored, not the unrounded product.
        val carTax = carTax.value.orEmpty().toDoubleOrNull() ?: return

        // firstPay is a percentage: loan 100000 at 30 adds 30000. The car price itself is not
        // part of this sum.
        firstTotalAmount.value = (loanAmount.times(firstPay.div(100)) + carInsurance + plate + vehicleTax + carTax).toString()

    }

}
