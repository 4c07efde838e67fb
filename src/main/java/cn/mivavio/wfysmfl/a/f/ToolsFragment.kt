package cn.mivavio.wfysmfl.a.f

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import cn.mivavio.wfysmfl.a.SolarTerms24Activity
import cn.mivavio.wfysmfl.a.TodayHistoryActivity
import cn.mivavio.wfysmfl.a.a.ToolsMoreAdapter
import cn.mivavio.wfysmfl.a.base.AppBaseFragment
import cn.mivavio.wfysmfl.a.crackguard.CrackGuardScanActivity
import cn.mivavio.wfysmfl.a.paymentsecure.PaymentSecureScanActivity
import cn.mivavio.wfysmfl.a.speedtest.SpeedTestScanActivity
import cn.mivavio.wfysmfl.databinding.FragmentToolsBinding
import cn.mivavio.wfysmfl.m.ToolsFragmentViewModel
import click.ViewClicks
import com.chad.library.adapter.base.BaseQuickAdapter
import com.gyf.immersionbar.ImmersionBar
import device.MemoryReader
import listener.ItemClickListener
import memory.MemoryInfo
import model.ToolItem
import navigation.ActivityLauncher

class ToolsFragment : AppBaseFragment<ToolsFragmentViewModel, FragmentToolsBinding>(), ItemClickListener {

    lateinit var mToolsMoreAdapter: ToolsMoreAdapter

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.o(this, false)
            .e()

        // onResume calls m on this adapter, so it must be assigned here first. Reading a lateinit
        // before assignment throws.
        mToolsMoreAdapter = ToolsMoreAdapter()
        mToolsMoreAdapter.e = this
        // With three columns, the six tools fill two rows.
        mBind.recyclerView.setLayoutManager(GridLayoutManager(mBind.recyclerView.context, 3))
        mBind.recyclerView.setAdapter(mToolsMoreAdapter)
    }

    override fun initViewClick() {
        ViewClicks.throttleClick(mBind.btnRedBagSpeedRoot, 0L, {
            ActivityLauncher.start(
                requireContext(), Intent(
                    requireContext(),
                    SpeedTestScanActivity::class.java
                ), false, 2
            )
        }, 1)
    }

    override fun onResume() {
        super.onResume()
        ImmersionBar.o(this, false)
            .l(mBind.titleBar)
            .k(true, 0.2f)
            .e()
        // Any exception while reading or parsing skips the rest of this block. The tool list below
        // is still filled.
        try {
            val memoryStorage = MemoryInfo()
            MemoryReader.read(memoryStorage)
            // The quotient goes to a string and is parsed back, so a fractional result fails at
            // toInt. With integer division, 5.9 GiB shows as 5.
            val useRomD = (memoryStorage.usedRom / (1024 * 1024 * 1024)).toString()
            mBind.textView2.setText(String.format("已用空间：%sGB", useRomD))
            mBind.seekBar.setProgress(useRomD.toInt())

            val ROMD = (memoryStorage.totalRom / (1024 * 1024 * 1024)).toString()
            mBind.textView.setText(String.format("总空间：%sGB", ROMD))
            mBind.seekBar.setMax(ROMD.toInt())
            mBind.seekBar.setEnabled(false)


            val useRamM = viewModel.formatGigabytes(memoryStorage.usedRam, "%.2f")
            mBind.textView4.setText(String.format("已用内存：%sGB", useRamM))
            mBind.seekBar2.setProgress(useRamM.toDouble().toInt())

            val rAMM = viewModel.formatGigabytes(memoryStorage.availableRam, "%.2f")
            mBind.textView3.setText(String.format("可用内存：%sGB", rAMM))
            mBind.seekBar2.setMax(rAMM.toDouble().toInt())
            mBind.seekBar2.setEnabled(false)
        } catch (e: Exception) {
        }

        // The list is rebuilt and replaced on every resume.
        mToolsMoreAdapter.m(
            mutableListOf(
                ToolItem(2, 2131165381, "二十四节气"),
                ToolItem(3, 2131165382, "历史上的今天"),
                ToolItem(4, 2131165385, "网络测速"),
                ToolItem(5, 2131165386, "WiFi管家"),
                ToolItem(6, 2131165383, "支付安全"),
                ToolItem(7, 2131165379, "敬请期待"),

            )
        )

    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val item: ToolItem = mToolsMoreAdapter.b.get(position) as ToolItem
        // Types follow the list built in onResume. Type 7 falls to else and does nothing.
        when(item.type){
            //网络测速
            1->{
                ActivityLauncher.start(
                    requireContext(),
                    Intent(
                        requireContext(),
                        SpeedTestScanActivity::class.java
                    ),
                    false,
                    2
                )
            }
            //二十四节气
            2->{

                ActivityLauncher.start(
                    requireContext(),
                    Intent(
                        requireContext(),
                        SolarTerms24Activity::class.java
                    ),
                    false,
                    2
                )
            }
            //历史上的今天
            3->{
                ActivityLauncher.start(
                    requireContext(),
                    Intent(
                        requireContext(),
                        TodayHistoryActivity::class.java
                    ),
                    false,
                    2
                )
            }
            //网络测速
            4->{
                ActivityLauncher.start(
                    requireContext(),
                    Intent(
                        requireContext(),
                        SpeedTestScanActivity::class.java
                    ),
                    false,
                    2
                )
            }
            //WiFi管家
            5->{
                // The WiFi管家 entry opens CrackGuardScanActivity.
                ActivityLauncher.start(
                    requireContext(),
                    Intent(
                        requireContext(),
                        CrackGuardScanActivity::class.java
                    ),
                    false,
                    2
                )
            }
            //支付安全
            6->{
                ActivityLauncher.start(
                    requireContext(),
                    Intent(
                        requireContext(),
                        PaymentSecureScanActivity::class.java
                    ),
                    false,
                    2
                )
            }

            else -> {}
        }
    }

}
