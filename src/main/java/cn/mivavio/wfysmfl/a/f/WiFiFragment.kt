/*
 * Builds the Wi-Fi tab, with a banner carousel, a nearby Wi-Fi list, a "more" list and six feature
 * cards, all filled from the app config and the view model. initView styles the status bar and
 * sets up the three lists. If location permission is granted it starts a scan; otherwise it puts a
 * permission prompt in the list's empty view. It then calls refreshConfigData, which onResume
 * calls again, so the first display fills the config data twice. The three adapters share one
 * listener class, told apart by the tags 1, 2 and 0.
 */
package cn.mivavio.wfysmfl.a.f

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.LinearLayout
import cn.mivavio.wfysmfl.R
import cn.mivavio.wfysmfl.core.help.AppConfigHelper
import cn.mivavio.wfysmfl.d.WiFiConfigData
import cn.mivavio.wfysmfl.databinding.FragmentWifiBinding
import cn.mivavio.wfysmfl.a.AppSettingActivity
import cn.mivavio.wfysmfl.a.a.WiFiBannerAdapter
import cn.mivavio.wfysmfl.a.a.WiFiListAdapter
import cn.mivavio.wfysmfl.a.a.WiFiMoreAdapter
import cn.mivavio.wfysmfl.a.base.AppBaseFragment
import cn.mivavio.wfysmfl.m.WiFiTabViewModel
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.impl.ConfirmPopupView
import com.to.aboomy.pager2banner.IndicatorView
import navigation.startPage
import com.hjq.permissions.XXPermissions
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.divider
import me.hgj.mvvmhelper.ext.setOnclickNoRepeat
import me.hgj.mvvmhelper.ext.vertical
import popup.PopupSettings
import listener.AdapterItemClickListener
import listener.ConfirmClickListener
import me.jessyan.autosize.utils.AutoSizeUtils
import app.observer.ActivityObserver

class WiFiFragment : AppBaseFragment<WiFiTabViewModel, FragmentWifiBinding>() {
    /**
     * Created lazily on first use; the tag 1 passed with this fragment lets the shared listener
     * class tell banner taps apart from the other lists.
     */
    val mBannerAdapter by lazy {
        WiFiBannerAdapter().apply {
            setOnItemClickListener(AdapterItemClickListener(this@WiFiFragment, 1))
        }
    }

    /**
     * Tag 2 marks clicks coming from the nearby Wi-Fi list.
     */
    val mWifiAdapter by lazy {
        WiFiListAdapter().apply {
            setOnItemClickListener(AdapterItemClickListener(this@WiFiFragment, 2))
        }
    }

    /**
     * refreshConfigData writes to this adapter, so it must be assigned before any call to that
     * method; initView assigns it before its own call.
     */
    lateinit var mWiFiMoreAdapter: WiFiMoreAdapter

    override fun initView(savedInstanceState: Bundle?) {
        // titleBar pads the title bar by the status bar height, and dark status icons keep them
        // readable on a light background.
        ImmersionBar.with(this, false).apply {
            titleBar(mBind.titleBar)
            statusBarDarkFont(true, 0.2f)
            init()
        }

        mBind.banner.apply {
            val indicatorView = IndicatorView(mActivity).apply {
                e = Color.parseColor("#668994A9")
                f = Color.parseColor("#FF8994A9")
            }
            // Removes any indicator already attached before adding the new one, so the banner
            // never shows two indicators.
            indicator?.let { removeView(it.view) }
            indicator = indicatorView
            addView(indicatorView.view, indicator.params)
            c(false)
            setAdapter(mBannerAdapter)
        }

        mWiFiMoreAdapter = WiFiMoreAdapter()
        mBind.rlvWifiMore.let {
            it.vertical()
            it.adapter = mWiFiMoreAdapter
        }
        // Tag 0 marks clicks from the "more" list.
        mWiFiMoreAdapter.setOnItemClickListener(AdapterItemClickListener(this, 0))

        // Converts 1pt and 16pt to pixels for the current screen; these set the divider line and
        // its gaps.
        val lineWidth = AutoSizeUtils.pt2px(mActivity, 1f)
        val gapWidth = AutoSizeUtils.pt2px(mActivity, 16f)
        mBind.locationWifiList.rlvWifiList.let {
            it.vertical()
            it.divider {
                f = ColorDrawable(Color.parseColor("#F2F3F8"))
                d = gapWidth
                e = gapWidth
                c(lineWidth, false)
            }
            it.adapter = mWifiAdapter
        }

        // The scan starts only when both fine and coarse location are granted.
        if (XXPermissions.isGranted(
                mActivity,
                listOf("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")
            )
        ) {
            viewModel.startScan()
        } else {
            // Inflated without a parent, because the adapter attaches it as the empty view.
            val emptyView = LayoutInflater.from(mActivity).inflate(R.layout.layout_location_permission, null)
            val llLocationEmpty = emptyView.findViewById<LinearLayout>(R.id.ll_location_empty)
            // clickNoRepeat ignores rapid repeat taps, so one burst of taps opens one popup.
            llLocationEmpty.clickNoRepeat {
                val popupInfo = PopupSettings()
                // Builds a confirm popup with a fixed title and message, attaches a
                // ConfirmClickListener for this fragment with tag 0 and a fresh PopupSettings
                // through the popup's fields, then shows it.
                val confirmView = ConfirmPopupView(mActivity, 0)
                confirmView.z = "\u6743\u9650\u63d0\u793a"
                confirmView.A = "\u4e3a\u4e86\u63d0\u4f9b\u9644\u8fd1\u7684WiFi\u5217\u8868\uff0c\u8bf7\u6388\u4e88\u5b9a\u4f4d\u6743\u9650\u3002\u6b64\u6743\u9650\u662f\u7cfb\u7edf\u6240\u9700\u7684\uff0c\u5426\u5219\u65e0\u6cd5\u83b7\u53d6WiFi\u5217\u8868\u3002\u60a8\u662f\u5426\u5141\u8bb8\u5e94\u7528\u7a0b\u5e8f\u8bf7\u6c42\u6b64\u6743\u9650\uff1f"
                confirmView.B = null
                confirmView.C = null
                confirmView.D = null
                confirmView.t = null
                confirmView.u = ConfirmClickListener(this, 0)
                confirmView.K = false
                confirmView.a = popupInfo
                confirmView.o()
            }

            // Show the location permission prompt as the list's empty view
            mWifiAdapter.setEmptyView(emptyView)
        }

        // Runs on both branches, so the cards fill even without location permission.
        refreshConfigData()
    }

    override fun onBindViewClick() {
        mBind.apply {
            setOnclickNoRepeat(
                btnSetting,
                layoutType2,
                layoutType8,
                layoutType1,
                layoutType5,
                layoutType4,
                layoutType6
            ) {
                // Each card passes its own type number to startScanActivity, and refreshConfigData
                // looks up that card's text with the same number.
                when (it) {
                    btnSetting -> {
                        mActivity.startPage(Intent(mActivity, AppSettingActivity::class.java))
                    }

                    layoutType2 -> {
                        viewModel.startScanActivity(2)
                    }

                    layoutType8 -> {
                        viewModel.startScanActivity(8)
                    }

                    layoutType1 -> {
                        viewModel.startScanActivity(1)
                    }

                    layoutType5 -> {
                        viewModel.startScanActivity(5)
                    }

                    layoutType4 -> {
                        viewModel.startScanActivity(4)
                    }

                    layoutType6 -> {
                        viewModel.startScanActivity(6)
                    }
                }
            }
        }
    }

    override fun initObserver() {
        // Each scan result goes to ActivityObserver with this fragment as the lifecycle owner, so
        // delivery stops when the fragment is destroyed.
        viewModel.scanResult.observe(this, ActivityObserver(this))
    }

    fun refreshConfigData() {
        val binding = mBind

        // Only entries with isBanner == 1 are shown. If the app info or homeBanner is null, an
        // empty list is set, which clears the banner.
        mBannerAdapter.setList(
            (AppConfigHelper.getAppInfo()?.homeBanner?.filter { it.isBanner == 1 }
                ?: ArrayList<WiFiConfigData>()).toList()
        )

        // A card is updated only when its config is found. For a null config the views keep their
        // previous text. Cards 2 and 8 set name and title only, while 5, 1, 4 and 6 also set the
        // button text and background.
        val v = viewModel.findWiFiConfig(2)
        if (v != null) {
            binding.tvType2Name.text = v.name
            binding.tvType2Title.text = v.getCardTitle()
            binding.tvType2Title.setTextColor(v.getConfigColor())
        }

        val v2 = viewModel.findWiFiConfig(8)
        if (v2 != null) {
            binding.tvType8Name.text = v2.name
            binding.tvType8Title.text = v2.getCardTitle()
            binding.tvType8Title.setTextColor(v2.getConfigColor())
        }

        val v3 = viewModel.findWiFiConfig(5)
        if (v3 != null) {
            binding.tvType5Name.text = v3.name
            binding.tvType5Title.text = v3.getCardTitle()
            binding.tvType5Title.setTextColor(v3.getConfigColor())

            binding.btnType5.text = v3.getButtonText()
            binding.btnType5.background = viewModel.getBtnDrawable(v3.configType)
        }

        val v4 = viewModel.findWiFiConfig(1)
        if (v4 != null) {
            binding.tvType1Name.text = v4.name
            binding.tvType1Title.text = v4.getCardTitle()
            binding.tvType1Title.setTextColor(v4.getConfigColor())

            binding.btnType1.text = v4.getButtonText()
            binding.btnType1.background = viewModel.getBtnDrawable(v4.configType)
        }

        val v5 = viewModel.findWiFiConfig(4)
        if (v5 != null) {
            binding.tvType4Name.text = v5.name
            binding.tvType4Title.text = v5.getCardTitle()
            binding.tvType4Title.setTextColor(v5.getConfigColor())

            binding.btnType4.text = v5.getButtonText()
            binding.btnType4.background = viewModel.getBtnDrawable(v5.configType)
        }

        val v6 = viewModel.findWiFiConfig(6)
        if (v6 != null) {
            binding.tvType6Name.text = v6.name
            binding.tvType6Title.text = v6.getCardTitle()
            binding.tvType6Title.setTextColor(v6.getConfigColor())

            binding.btnType6.text = v6.getButtonText()
            binding.btnType6.background = viewModel.getBtnDrawable(v6.configType)
        }

        // Takes the first homeBanner entry for each of types 3, 7 and 9, in that order. Missing
        // types are skipped, so a config with only 3 and 9 gives two rows, and later duplicates of
        // a type are dropped.
        val moreConfigs = ArrayList<WiFiConfigData>()
        for (type in intArrayOf(3, 7, 9)) {
            val config = AppConfigHelper.getAppInfo()?.homeBanner?.firstOrNull { it.type == type }
            if (config != null) {
                moreConfigs.add(config)
            }
        }
        mWiFiMoreAdapter.setList(moreConfigs)
    }

    /**
     * Repeats the status bar setup and refreshes the banner, cards and "more" list each time the
     * tab comes back to the foreground.
     */
    override fun onResume() {
        super.onResume()
        ImmersionBar.with(this, false).apply {
            titleBar(mBind.titleBar)
            statusBarDarkFont(true, 0.2f)
            init()
        }
        refreshConfigData()
    }
}
