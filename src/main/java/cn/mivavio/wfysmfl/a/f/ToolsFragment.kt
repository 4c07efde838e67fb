/*
 * Tools tab that, on every resume, reads storage and memory figures into text labels and two
 * disabled progress bars, then refills a three-column grid of tool entries. A tap on a grid entry
 * is routed by the entry's type number to a matching screen, and a separate button opens the speed
 * test. initView must run before onResume, because onResume uses the adapter that initView
 * creates. An exception while reading memory is swallowed, so the grid is still filled.
 */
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
import me.hgj.mvvmhelper.ext.clickNoRepeat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.gyf.immersionbar.ImmersionBar
import device.MemoryReader
import com.chad.library.adapter.base.listener.OnItemClickListener
import memory.MemoryInfo
import model.ToolItem
import navigation.startPage

class ToolsFragment : AppBaseFragment<ToolsFragmentViewModel, FragmentToolsBinding>(), OnItemClickListener {

    /**
     * Holds the tool list shown in the grid, and onItemClick looks up the tapped entry in it.
     */
    lateinit var mToolsMoreAdapter: ToolsMoreAdapter

    override fun initView(savedInstanceState: Bundle?) {
        // This first setup has no title bar; onResume applies the title bar and dark status bar
        // font each time the fragment is shown.
        ImmersionBar.with(this, false)
            .init()

        // onResume calls setList on this adapter, so it must be assigned here first. Reading a lateinit
        // before assignment throws.
        mToolsMoreAdapter = ToolsMoreAdapter()
        mToolsMoreAdapter.setOnItemClickListener(this)
        // Three columns, so the six entries set in onResume form two rows.
        mBind.recyclerView.setLayoutManager(GridLayoutManager(mBind.recyclerView.context, 3))
        mBind.recyclerView.setAdapter(mToolsMoreAdapter)
    }

    override fun onBindViewClick() {
        // Opens the same screen as grid entry type 4, from a separate button.
        mBind.btnRedBagSpeedRoot.clickNoRepeat {
            requireContext().startPage(
                Intent(
                    requireContext(),
                    SpeedTestScanActivity::class.java
                )
            )
        }
    }

    override fun onResume() {
        super.onResume()
        ImmersionBar.with(this, false)
            .titleBar(mBind.titleBar)
            .statusBarDarkFont(true, 0.2f)
            .init()
        // If reading or parsing fails partway, the views updated before the failure keep their new
        // values, and the code goes straight to filling the grid.
        try {
            val memoryStorage = MemoryInfo()
            MemoryReader.read(memoryStorage)
            // Integer division by 1024^3 truncates: 15.9 GB of used storage shows as 15. The total
            // is truncated the same way, so the bar's progress and max are both whole gigabytes.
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
            // The bar's max is used plus available RAM, formatted and truncated. For example, 3.87
            // used and 2.10 available give 5.97, so max 5 and progress 3.
            mBind.seekBar2.setMax(viewModel.formatGigabytes(memoryStorage.usedRam + memoryStorage.availableRam, "%.2f").toDouble().toInt())
            mBind.seekBar2.setEnabled(false)
        } catch (e: Exception) {
        }

        // setList replaces the adapter's contents, so rebuilding the list on every resume does not
        // pile up duplicate entries.
        mToolsMoreAdapter.setList(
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

    /**
     * Dispatch goes by the item's type field, not its position: with the list built in onResume,
     * position 0 holds type 2 and opens SolarTerms24Activity. A type with no branch here, such as
     * 7, does nothing.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val item: ToolItem = mToolsMoreAdapter.getItem(position)
        when(item.type){
            //网络测速
            1->{
                requireContext().startPage(
                    Intent(
                        requireContext(),
                        SpeedTestScanActivity::class.java
                    )
                )
            }
            //二十四节气
            2->{

                requireContext().startPage(
                    Intent(
                        requireContext(),
                        SolarTerms24Activity::class.java
                    )
                )
            }
            //历史上的今天
            3->{
                requireContext().startPage(
                    Intent(
                        requireContext(),
                        TodayHistoryActivity::class.java
                    )
                )
            }
            //网络测速
            4->{
                requireContext().startPage(
                    Intent(
                        requireContext(),
                        SpeedTestScanActivity::class.java
                    )
                )
            }
            //WiFi管家
            5->{
                requireContext().startPage(
                    Intent(
                        requireContext(),
                        CrackGuardScanActivity::class.java
                    )
                )
            }
            //支付安全
            6->{
                requireContext().startPage(
                    Intent(
                        requireContext(),
                        PaymentSecureScanActivity::class.java
                    )
                )
            }

            else -> {}
        }
    }

}
