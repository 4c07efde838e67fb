package androidx.constraintlayout.motion.widget;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import cn.mivavio.wfysmfl.a.a.ScanResultAdapter;
import cn.mivavio.wfysmfl.a.antisnoop.AntiSnoopScanActivity;
import cn.mivavio.wfysmfl.a.antisnoop.AntiSnoopScanActivity$initObserver$1$1$1$2;
import cn.mivavio.wfysmfl.a.antisnoop.AntiSnoopScanActivity$initObserver$1$1$1$3;
import cn.mivavio.wfysmfl.a.antisnoop.AntiSnoopScanActivity$initScanResult$1$1$1;
import cn.mivavio.wfysmfl.a.crackguard.CrackGuardScanActivity;
import cn.mivavio.wfysmfl.a.crackguard.CrackGuardScanActivity$initObserver$1$1$1$2;
import cn.mivavio.wfysmfl.a.crackguard.CrackGuardScanActivity$initObserver$1$1$1$3;
import cn.mivavio.wfysmfl.a.crackguard.CrackGuardScanActivity$initScanResult$1$1$1;
import cn.mivavio.wfysmfl.a.datausage.DataUsageScanActivity;
import cn.mivavio.wfysmfl.a.datausage.DataUsageScanActivity$initObserver$1$1$1$2;
import cn.mivavio.wfysmfl.a.datausage.DataUsageScanActivity$initObserver$1$1$1$3;
import cn.mivavio.wfysmfl.a.datausage.DataUsageScanActivity$initScanResult$1$1;
import cn.mivavio.wfysmfl.a.datausage.DataUsageScanActivity$initScanResult$1$2$1;
import cn.mivavio.wfysmfl.a.netboost.NetBoostScanActivity;
import cn.mivavio.wfysmfl.a.netboost.NetBoostScanActivity$initObserver$1$1$1$2;
import cn.mivavio.wfysmfl.a.netboost.NetBoostScanActivity$initObserver$1$1$1$3;
import cn.mivavio.wfysmfl.a.netboost.NetBoostScanActivity$initScanResult$1$1$1;
import cn.mivavio.wfysmfl.a.netboost.WiFiScanResultActivity;
import cn.mivavio.wfysmfl.a.netsecure.NetSecureScanActivity;
import cn.mivavio.wfysmfl.a.netsecure.NetSecureScanActivity$initObserver$1$1$1$2;
import cn.mivavio.wfysmfl.a.netsecure.NetSecureScanActivity$initObserver$1$1$1$3;
import cn.mivavio.wfysmfl.a.netsecure.NetSecureScanActivity$initScanResult$1$1$1;
import cn.mivavio.wfysmfl.a.netsecure.NetSecureScanActivity$initScanResult$1$2;
import cn.mivavio.wfysmfl.a.paymentsecure.PaymentSecureScanActivity;
import cn.mivavio.wfysmfl.a.paymentsecure.PaymentSecureScanActivity$initObserver$1$1$1$2;
import cn.mivavio.wfysmfl.a.paymentsecure.PaymentSecureScanActivity$initObserver$1$1$1$3;
import cn.mivavio.wfysmfl.a.paymentsecure.PaymentSecureScanActivity$initScanResult$1$1$1;
import cn.mivavio.wfysmfl.a.signalboost.SignalBoostScanActivity;
import cn.mivavio.wfysmfl.a.signalboost.SignalBoostScanActivity$initObserver$1$1$1$2;
import cn.mivavio.wfysmfl.a.signalboost.SignalBoostScanActivity$initObserver$1$1$1$3;
import cn.mivavio.wfysmfl.a.signalboost.SignalBoostScanActivity$initScanResult$1$1$1;
import cn.mivavio.wfysmfl.a.wifiguard.WifiGuardScanActivity;
import cn.mivavio.wfysmfl.a.wifiguard.WifiGuardScanActivity$initObserver$1$1$1$2;
import cn.mivavio.wfysmfl.a.wifiguard.WifiGuardScanActivity$initObserver$1$1$1$3;
import cn.mivavio.wfysmfl.a.wifiguard.WifiGuardScanActivity$initScanResult$1$1$1;
import cn.mivavio.wfysmfl.databinding.ActivityAntiSnoopScanBinding;
import cn.mivavio.wfysmfl.databinding.ActivityCrackGuardScanBinding;
import cn.mivavio.wfysmfl.databinding.ActivityDataUsageScanBinding;
import cn.mivavio.wfysmfl.databinding.ActivityNetBoostScanBinding;
import cn.mivavio.wfysmfl.databinding.ActivityNetSecureScanBinding;
import cn.mivavio.wfysmfl.databinding.ActivityPaymentSecureScanBinding;
import cn.mivavio.wfysmfl.databinding.ActivitySignalBoostScanBinding;
import cn.mivavio.wfysmfl.databinding.ActivityWifiGuardScanBinding;
import cn.mivavio.wfysmfl.databinding.ActivityWifiScanResultBinding;
import cn.mivavio.wfysmfl.m.ResultPreviewViewModel;
import cn.mivavio.wfysmfl.m.ScanPreviewViewModel;

import collections.ListUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;

import ext.ClickExt;
import ext.RecyclerViewExt;
import ext.ViewExt;

import java.util.Arrays;

import me.hgj.mvvmhelper.base.BaseVmActivity;
import me.jessyan.autosize.utils.AutoSizeUtils;

import model.ScanItem;

import util.RandomUtils;

/* Shared Runnable whose behaviour is selected by the constructor used. */
public final class a_2 implements Runnable {

    public final int kind;

    public final Object this_ViewTransition;

    public final Object savedInstanceState;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ViewTransition.a((ViewTransition) this.this_ViewTransition, (View[]) this.savedInstanceState);
                return;
            case 1:
                ActivityAntiSnoopScanBinding activityAntiSnoopScanBinding = (ActivityAntiSnoopScanBinding) this.this_ViewTransition;
                AntiSnoopScanActivity antiSnoopScanActivity = (AntiSnoopScanActivity) this.savedInstanceState;
                activityAntiSnoopScanBinding.contentLayout.setBackgroundColor(Color.parseColor("#FAFCFF"));
                ImmersionBar immersionBar = ImmersionBar.n(antiSnoopScanActivity, false);
                immersionBar.k(true, 0.2f);
                immersionBar.j("#FAFCFF");
                immersionBar.e();
                activityAntiSnoopScanBinding.titleBar.setTitleColor(Color.parseColor("#FF333333"));
                activityAntiSnoopScanBinding.titleBar.setBackIcon(2131165304);
                BaseQuickAdapter scanResultAdapter = new ScanResultAdapter();
                ActivityAntiSnoopScanBinding binding = antiSnoopScanActivity.i();
                int pt2px = AutoSizeUtils.pt2px(antiSnoopScanActivity, 10.0f);
                RecyclerView recyclerView = binding.recyclerView;
                RecyclerViewExt.vertical(recyclerView);
                RecyclerViewExt.divider(recyclerView, new AntiSnoopScanActivity$initScanResult$1$1$1(pt2px));
                recyclerView.setAdapter(scanResultAdapter);
                scanResultAdapter.m(ListUtils.listOf(new ScanItem[]{new ScanItem("当前蹭网设备：<span style='color:#FF3A35;'>" + RandomUtils.randomValue(2.0d, 5.4d, 0) + "台</span>", 0, 2), new ScanItem("蹭网导致网速降低：<span style='color:#FF3A35;'>" + RandomUtils.randomValue(5.0d, 15.4d, 2) + "</span>", 2131165344), new ScanItem("蹭网设备病毒检测：<span style='color:#FF3A35;'>疑似存在风险</span>", 0)}));
                ViewExt.gone(activityAntiSnoopScanBinding.dividerLayout);
                ViewExt.visible(activityAntiSnoopScanBinding.listLayout);
                activityAntiSnoopScanBinding.statusText.setText("检测到3项问题");
                ScanPreviewViewModel.startCountdown$default(antiSnoopScanActivity.b(), 0, 0, new AntiSnoopScanActivity$initObserver$1$1$1$2(activityAntiSnoopScanBinding), new AntiSnoopScanActivity$initObserver$1$1$1$3(activityAntiSnoopScanBinding, antiSnoopScanActivity), 3);
                return;
            case 2:
                ActivityCrackGuardScanBinding activityCrackGuardScanBinding = (ActivityCrackGuardScanBinding) this.this_ViewTransition;
                CrackGuardScanActivity crackGuardScanActivity = (CrackGuardScanActivity) this.savedInstanceState;
                activityCrackGuardScanBinding.contentLayout.setBackgroundColor(Color.parseColor("#FAFCFF"));
                ImmersionBar immersionBar5 = ImmersionBar.n(crackGuardScanActivity, false);
                immersionBar5.k(true, 0.2f);
                immersionBar5.j("#FAFCFF");
                immersionBar5.e();
                activityCrackGuardScanBinding.titleBar.setTitleColor(Color.parseColor("#FF333333"));
                activityCrackGuardScanBinding.titleBar.setBackIcon(2131165304);
                BaseQuickAdapter scanResultAdapter5 = new ScanResultAdapter();
                ActivityCrackGuardScanBinding binding5 = crackGuardScanActivity.i();
                int pt2px5 = AutoSizeUtils.pt2px(crackGuardScanActivity, 10.0f);
                RecyclerView recyclerView5 = binding5.recyclerView;
                RecyclerViewExt.vertical(recyclerView5);
                RecyclerViewExt.divider(recyclerView5, new CrackGuardScanActivity$initScanResult$1$1$1(pt2px5));
                recyclerView5.setAdapter(scanResultAdapter5);
                scanResultAdapter5.m(ListUtils.listOf(new ScanItem[]{new ScanItem("WiFi管家模式已准备好", 0), new ScanItem("发现：<span style='color:#FF3A35;'>" + RandomUtils.randomValue(5.0d, 15.4d, 0) + "个WiFi潜在风险，请尽快开启保护</span>", 0, 2)}));
                ViewExt.gone(activityCrackGuardScanBinding.dividerLayout);
                ViewExt.visible(activityCrackGuardScanBinding.listLayout);
                activityCrackGuardScanBinding.statusText.setText("检测到2项问题");
                ScanPreviewViewModel.startCountdown$default(crackGuardScanActivity.b(), 0, 0, new CrackGuardScanActivity$initObserver$1$1$1$2(activityCrackGuardScanBinding), new CrackGuardScanActivity$initObserver$1$1$1$3(activityCrackGuardScanBinding, crackGuardScanActivity), 3);
                return;
            case 3:
                ActivityDataUsageScanBinding activityDataUsageScanBinding = (ActivityDataUsageScanBinding) this.this_ViewTransition;
                DataUsageScanActivity dataUsageScanActivity = (DataUsageScanActivity) this.savedInstanceState;
                activityDataUsageScanBinding.contentLayout.setBackgroundColor(Color.parseColor("#FAFCFF"));
                ImmersionBar immersionBar6 = ImmersionBar.n(dataUsageScanActivity, false);
                immersionBar6.k(true, 0.2f);
                immersionBar6.j("#FAFCFF");
                immersionBar6.e();
                activityDataUsageScanBinding.titleBar.setTitleColor(Color.parseColor("#FF333333"));
                activityDataUsageScanBinding.titleBar.setBackIcon(2131165304);
                BaseQuickAdapter scanResultAdapter6 = new ScanResultAdapter();
                ActivityDataUsageScanBinding binding6 = dataUsageScanActivity.i();
                AppCompatButton appCompatButton = binding6.btnConfirm;
                ClickExt.setOnClickNoRepeat(appCompatButton, 0L, new DataUsageScanActivity$initScanResult$1$1(dataUsageScanActivity), 1);
                int pt2px6 = AutoSizeUtils.pt2px(dataUsageScanActivity, 10.0f);
                RecyclerView recyclerView6 = binding6.recyclerView;
                RecyclerViewExt.vertical(recyclerView6);
                RecyclerViewExt.divider(recyclerView6, new DataUsageScanActivity$initScanResult$1$2$1(pt2px6));
                recyclerView6.setAdapter(scanResultAdapter6);
                scanResultAdapter6.m(ListUtils.listOf(new ScanItem[]{new ScanItem("异常流量消耗应用：<span style='color:#FF3A35;'>" + RandomUtils.randomValue(2.0d, 5.4d, 0) + "</span>台", 0, 2), new ScanItem("可降低：<span style='color:#FF3A35;'>" + RandomUtils.randomValue(5.0d, 15.0d, 2) + "%的流量消耗</span>", 0, 2), new ScanItem("流量消耗安全检测：<span style='color:#FF3A35;'>疑似存在风险</span>", 0)}));
                ViewExt.gone(activityDataUsageScanBinding.dividerLayout);
                ViewExt.visible(activityDataUsageScanBinding.listLayout);
                activityDataUsageScanBinding.statusText.setText("检测到3项问题");
                ScanPreviewViewModel.startCountdown$default(dataUsageScanActivity.b(), 0, 0, new DataUsageScanActivity$initObserver$1$1$1$2(activityDataUsageScanBinding), new DataUsageScanActivity$initObserver$1$1$1$3(activityDataUsageScanBinding, dataUsageScanActivity), 3);
                return;
            case 4:
                ActivityNetBoostScanBinding activityNetBoostScanBinding = (ActivityNetBoostScanBinding) this.this_ViewTransition;
                NetBoostScanActivity netBoostScanActivity = (NetBoostScanActivity) this.savedInstanceState;
                activityNetBoostScanBinding.contentLayout.setBackgroundColor(Color.parseColor("#FAFCFF"));
                ImmersionBar immersionBar9 = ImmersionBar.n(netBoostScanActivity, false);
                immersionBar9.k(true, 0.2f);
                immersionBar9.j("#FAFCFF");
                immersionBar9.e();
                activityNetBoostScanBinding.titleBar.setTitleColor(Color.parseColor("#FF333333"));
                activityNetBoostScanBinding.titleBar.setBackIcon(2131165304);
                ViewExt.gone(activityNetBoostScanBinding.topLayout);
                ViewExt.visible(activityNetBoostScanBinding.progressLayout);
                BaseQuickAdapter scanResultAdapter9 = new ScanResultAdapter();
                ActivityNetBoostScanBinding binding9 = netBoostScanActivity.i();
                binding9.statusText.setText("检测到2项问题");
                int pt2px9 = AutoSizeUtils.pt2px(netBoostScanActivity, 10.0f);
                RecyclerView recyclerView9 = binding9.recyclerView;
                RecyclerViewExt.vertical(recyclerView9);
                RecyclerViewExt.divider(recyclerView9, new NetBoostScanActivity$initScanResult$1$1$1(pt2px9));
                recyclerView9.setAdapter(scanResultAdapter9);
                scanResultAdapter9.m(ListUtils.listOf(new ScanItem[]{new ScanItem("当前网络速度：<span style='color:#FF3A35;'>较差</span>", 0), new ScanItem(String.format("本次加速预计可提升：<span style='color:#1572F9;'>%s%%</span>", Arrays.copyOf(new Object[]{RandomUtils.randomValue(9.1d, 20.1d, 2)}, 1)), 2131165353)}));
                ScanPreviewViewModel.startCountdown$default(netBoostScanActivity.b(), 0, 0, new NetBoostScanActivity$initObserver$1$1$1$2(activityNetBoostScanBinding), new NetBoostScanActivity$initObserver$1$1$1$3(activityNetBoostScanBinding, netBoostScanActivity), 3);
                return;
            case 5:
                ActivityWifiScanResultBinding activityWifiScanResultBinding = (ActivityWifiScanResultBinding) this.this_ViewTransition;
                WiFiScanResultActivity wiFiScanResultActivity = (WiFiScanResultActivity) this.savedInstanceState;
                activityWifiScanResultBinding.contentLayout.setBackgroundColor(Color.parseColor("#FFFFFF"));
                ImmersionBar immersionBar8 = ImmersionBar.n(wiFiScanResultActivity, false);
                immersionBar8.k(true, 0.2f);
                immersionBar8.j("#FFFFFF");
                immersionBar8.e();
                ActivityWifiScanResultBinding binding8 = wiFiScanResultActivity.i();
                CharSequence charSequence = "";
                binding8.titleBar.titleView.setText(charSequence);
                binding8.titleBar.setBackIcon(2131165304);
                ViewExt.gone(binding8.section6);
                ViewExt.visible(binding8.innerLayout);
                TextView textView = binding8.text2;
                ResultPreviewViewModel viewModel = wiFiScanResultActivity.b();
                switch (wiFiScanResultActivity.getResultType()) {
                    case 1:
                        charSequence = "加速成功";
                        break;
                    case 2:
                        charSequence = "加强成功";
                        break;
                    case 3:
                        charSequence = "测速完成";
                        break;
                    case 4:
                        charSequence = "加固成功";
                        break;
                    case 5:
                        charSequence = "清理成功";
                        break;
                    case 6:
                        charSequence = "开启成功";
                        break;
                    case 7:
                        charSequence = "优化成功";
                        break;
                    case 8:
                        charSequence = "优化成功";
                        break;
                    case 9:
                        charSequence = "优化成功";
                        break;
                }
                textView.setText(charSequence);
                TextView textView2 = binding8.text1;
                ResultPreviewViewModel viewModel2 = wiFiScanResultActivity.b();
                switch (wiFiScanResultActivity.getResultType()) {
                    case 1:
                        charSequence = "提升了" + RandomUtils.randomValue(5.1d, 9.9d, 2) + "%的网速";
                        break;
                    case 2:
                        charSequence = "加强后刷视频更顺畅了";
                        break;
                    case 3:
                        charSequence = "当前网速：" + RandomUtils.randomValue(9.0d, 30.0d, 2) + "Mdbs";
                        break;
                    case 4:
                        charSequence = "请您放心上网哦~";
                        break;
                    case 5:
                        charSequence = "已成功清理" + RandomUtils.randomValue(2.0d, 5.9d, 0) + "台蹭网设备";
                        break;
                    case 6:
                        charSequence = "WiFi安全模式保护中";
                        break;
                    case 7:
                        charSequence = "放心买买买、放心购物";
                        break;
                    case 8:
                        charSequence = "WiFi风险已成功优化";
                        break;
                    case 9:
                        charSequence = "成功降低" + RandomUtils.randomValue(5.0d, 15.0d, 2) + "的流量消耗";
                        break;
                }
                textView2.setText(charSequence);
                return;
            case 6:
                ActivityNetSecureScanBinding activityNetSecureScanBinding = (ActivityNetSecureScanBinding) this.this_ViewTransition;
                NetSecureScanActivity netSecureScanActivity = (NetSecureScanActivity) this.savedInstanceState;
                activityNetSecureScanBinding.contentLayout.setBackgroundColor(Color.parseColor("#FAFCFF"));
                ImmersionBar immersionBar7 = ImmersionBar.n(netSecureScanActivity, false);
                immersionBar7.k(true, 0.2f);
                immersionBar7.j("#FAFCFF");
                immersionBar7.e();
                activityNetSecureScanBinding.titleBar.setTitleColor(Color.parseColor("#FF333333"));
                activityNetSecureScanBinding.titleBar.setBackIcon(2131165304);
                BaseQuickAdapter scanResultAdapter7 = new ScanResultAdapter();
                ActivityNetSecureScanBinding binding7 = netSecureScanActivity.i();
                int pt2px7 = AutoSizeUtils.pt2px(netSecureScanActivity, 10.0f);
                RecyclerView recyclerView7 = binding7.recyclerView;
                RecyclerViewExt.vertical(recyclerView7);
                RecyclerViewExt.divider(recyclerView7, new NetSecureScanActivity$initScanResult$1$1$1(pt2px7));
                recyclerView7.setAdapter(scanResultAdapter7);
                scanResultAdapter7.m(ListUtils.listOf(new ScanItem[]{new ScanItem("网络节点状态：<span style='color:#FF3A35;'>存在断开风险</span>", 0), new ScanItem("网络节点链接：<span style='color:#FF3A35;'>不稳定</span>", 0), new ScanItem("节点安全检测：<span style='color:#FF3A35;'>存在病毒入侵风险</span>", 0)}));
                AppCompatButton appCompatButton2 = binding7.btnConfirm;
                ClickExt.setOnClickNoRepeat(appCompatButton2, 0L, new NetSecureScanActivity$initScanResult$1$2(netSecureScanActivity), 1);
                ViewExt.gone(activityNetSecureScanBinding.topLayout);
                ViewExt.visible(activityNetSecureScanBinding.progressLayout);
                activityNetSecureScanBinding.statusText.setText("检测到3项问题");
                ScanPreviewViewModel.startCountdown$default(netSecureScanActivity.b(), 0, 0, new NetSecureScanActivity$initObserver$1$1$1$2(activityNetSecureScanBinding), new NetSecureScanActivity$initObserver$1$1$1$3(activityNetSecureScanBinding, netSecureScanActivity), 3);
                return;
            case 7:
                ActivityPaymentSecureScanBinding activityPaymentSecureScanBinding = (ActivityPaymentSecureScanBinding) this.this_ViewTransition;
                PaymentSecureScanActivity paymentSecureScanActivity = (PaymentSecureScanActivity) this.savedInstanceState;
                activityPaymentSecureScanBinding.contentLayout.setBackgroundColor(Color.parseColor("#FAFCFF"));
                ImmersionBar immersionBar2 = ImmersionBar.n(paymentSecureScanActivity, false);
                immersionBar2.k(true, 0.2f);
                immersionBar2.j("#FAFCFF");
                immersionBar2.e();
                activityPaymentSecureScanBinding.titleBar.setTitleColor(Color.parseColor("#FF333333"));
                activityPaymentSecureScanBinding.titleBar.setBackIcon(2131165304);
                BaseQuickAdapter scanResultAdapter2 = new ScanResultAdapter();
                ActivityPaymentSecureScanBinding binding2 = paymentSecureScanActivity.i();
                int pt2px2 = AutoSizeUtils.pt2px(paymentSecureScanActivity, 10.0f);
                RecyclerView recyclerView2 = binding2.recyclerView;
                RecyclerViewExt.vertical(recyclerView2);
                RecyclerViewExt.divider(recyclerView2, new PaymentSecureScanActivity$initScanResult$1$1$1(pt2px2));
                recyclerView2.setAdapter(scanResultAdapter2);
                scanResultAdapter2.m(ListUtils.listOf(new ScanItem[]{new ScanItem("存在：<span style='color:#FF3A35;'>" + RandomUtils.randomValue(2.0d, 5.4d, 0) + "个支付风险</span>", 0, 2), new ScanItem("存在：<span style='color:#FF3A35;'>病毒入侵风险</span>", 0), new ScanItem("钱包支付环境：<span style='color:#FF3A35;'>较差</span>", 0)}));
                ViewExt.gone(activityPaymentSecureScanBinding.topLayout);
                ViewExt.visible(activityPaymentSecureScanBinding.progressLayout);
                activityPaymentSecureScanBinding.statusText.setText("检测到3项问题");
                ScanPreviewViewModel.startCountdown$default(paymentSecureScanActivity.b(), 0, 0, new PaymentSecureScanActivity$initObserver$1$1$1$2(activityPaymentSecureScanBinding), new PaymentSecureScanActivity$initObserver$1$1$1$3(activityPaymentSecureScanBinding, paymentSecureScanActivity), 3);
                return;
            case 8:
                ActivitySignalBoostScanBinding activitySignalBoostScanBinding = (ActivitySignalBoostScanBinding) this.this_ViewTransition;
                SignalBoostScanActivity signalBoostScanActivity = (SignalBoostScanActivity) this.savedInstanceState;
                activitySignalBoostScanBinding.contentLayout.setBackgroundColor(Color.parseColor("#FAFCFF"));
                ImmersionBar immersionBar3 = ImmersionBar.n(signalBoostScanActivity, false);
                immersionBar3.k(true, 0.2f);
                immersionBar3.j("#FAFCFF");
                immersionBar3.e();
                activitySignalBoostScanBinding.titleBar.setTitleColor(Color.parseColor("#FF333333"));
                activitySignalBoostScanBinding.titleBar.setBackIcon(2131165304);
                BaseQuickAdapter scanResultAdapter3 = new ScanResultAdapter();
                ActivitySignalBoostScanBinding binding3 = signalBoostScanActivity.i();
                int pt2px3 = AutoSizeUtils.pt2px(signalBoostScanActivity, 10.0f);
                RecyclerView recyclerView3 = binding3.recyclerView;
                RecyclerViewExt.vertical(recyclerView3);
                RecyclerViewExt.divider(recyclerView3, new SignalBoostScanActivity$initScanResult$1$1$1(pt2px3));
                recyclerView3.setAdapter(scanResultAdapter3);
                scanResultAdapter3.m(ListUtils.listOf(new ScanItem[]{new ScanItem("当前信号状态：<span style='color:#FF3A35;'>随时会断开</span>", 0), new ScanItem(String.format("信号可加强：<span style='color:#1572F9;'>%s%%</span>", Arrays.copyOf(new Object[]{RandomUtils.randomValue(9.1d, 20.1d, 1)}, 1)), 2131165353)}));
                ViewExt.gone(activitySignalBoostScanBinding.topLayout);
                ViewExt.visible(activitySignalBoostScanBinding.progressLayout);
                activitySignalBoostScanBinding.statusText.setText("检测到2项问题");
                ScanPreviewViewModel.startCountdown$default(signalBoostScanActivity.b(), 0, 0, new SignalBoostScanActivity$initObserver$1$1$1$2(activitySignalBoostScanBinding), new SignalBoostScanActivity$initObserver$1$1$1$3(activitySignalBoostScanBinding, signalBoostScanActivity), 3);
                return;
            case 9:
                ActivityWifiGuardScanBinding activityWifiGuardScanBinding = (ActivityWifiGuardScanBinding) this.this_ViewTransition;
                WifiGuardScanActivity wifiGuardScanActivity = (WifiGuardScanActivity) this.savedInstanceState;
                activityWifiGuardScanBinding.contentLayout.setBackgroundColor(Color.parseColor("#FAFCFF"));
                ImmersionBar immersionBar4 = ImmersionBar.n(wifiGuardScanActivity, false);
                immersionBar4.k(true, 0.2f);
                immersionBar4.j("#FAFCFF");
                immersionBar4.e();
                activityWifiGuardScanBinding.titleBar.setTitleColor(Color.parseColor("#FF333333"));
                activityWifiGuardScanBinding.titleBar.setBackIcon(2131165304);
                BaseQuickAdapter scanResultAdapter4 = new ScanResultAdapter();
                ActivityWifiGuardScanBinding binding4 = wifiGuardScanActivity.i();
                int pt2px4 = AutoSizeUtils.pt2px(wifiGuardScanActivity, 10.0f);
                RecyclerView recyclerView4 = binding4.recyclerView;
                RecyclerViewExt.vertical(recyclerView4);
                RecyclerViewExt.divider(recyclerView4, new WifiGuardScanActivity$initScanResult$1$1$1(pt2px4));
                recyclerView4.setAdapter(scanResultAdapter4);
                scanResultAdapter4.m(ListUtils.listOf(new ScanItem[]{new ScanItem("WiFi安全环境检测：<span style='color:#FF3A35;'>较差</span>", 0), new ScanItem("WiFi安全链接检测：<span style='color:#FF3A35;'>存在病毒</span>", 0), new ScanItem("WiFi设备检测：<span style='color:#FF3A35;'>不确定</span>", 0)}));
                ViewExt.gone(activityWifiGuardScanBinding.relativeLayout);
                ViewExt.visible(activityWifiGuardScanBinding.innerLayout);
                activityWifiGuardScanBinding.text.setText("检测到3项问题");
                ScanPreviewViewModel.startCountdown$default(wifiGuardScanActivity.b(), 0, 0, new WifiGuardScanActivity$initObserver$1$1$1$2(activityWifiGuardScanBinding), new WifiGuardScanActivity$initObserver$1$1$1$3(activityWifiGuardScanBinding, wifiGuardScanActivity), 3);
                return;
            default:
                BaseVmActivity baseVmActivity = (BaseVmActivity) this.this_ViewTransition;
                Bundle bundle = (Bundle) this.savedInstanceState;
                baseVmActivity.f(bundle);
                return;
        }
    }

    public a_2(ViewTransition viewTransition, View[] viewArr) {
        this.kind = 0;
        this.this_ViewTransition = viewTransition;
        this.savedInstanceState = viewArr;
    }

    public a_2(ActivityAntiSnoopScanBinding activityAntiSnoopScanBinding, AntiSnoopScanActivity antiSnoopScanActivity) {
        this.kind = 1;
        this.this_ViewTransition = activityAntiSnoopScanBinding;
        this.savedInstanceState = antiSnoopScanActivity;
    }

    public a_2(ActivityCrackGuardScanBinding activityCrackGuardScanBinding, CrackGuardScanActivity crackGuardScanActivity) {
        this.kind = 2;
        this.this_ViewTransition = activityCrackGuardScanBinding;
        this.savedInstanceState = crackGuardScanActivity;
    }

    public a_2(ActivityDataUsageScanBinding activityDataUsageScanBinding, DataUsageScanActivity dataUsageScanActivity) {
        this.kind = 3;
        this.this_ViewTransition = activityDataUsageScanBinding;
        this.savedInstanceState = dataUsageScanActivity;
    }

    public a_2(ActivityNetBoostScanBinding activityNetBoostScanBinding, NetBoostScanActivity netBoostScanActivity) {
        this.kind = 4;
        this.this_ViewTransition = activityNetBoostScanBinding;
        this.savedInstanceState = netBoostScanActivity;
    }

    public a_2(ActivityNetSecureScanBinding activityNetSecureScanBinding, NetSecureScanActivity netSecureScanActivity) {
        this.kind = 6;
        this.this_ViewTransition = activityNetSecureScanBinding;
        this.savedInstanceState = netSecureScanActivity;
    }

    public a_2(ActivityPaymentSecureScanBinding activityPaymentSecureScanBinding, PaymentSecureScanActivity paymentSecureScanActivity) {
        this.kind = 7;
        this.this_ViewTransition = activityPaymentSecureScanBinding;
        this.savedInstanceState = paymentSecureScanActivity;
    }

    public a_2(ActivitySignalBoostScanBinding activitySignalBoostScanBinding, SignalBoostScanActivity signalBoostScanActivity) {
        this.kind = 8;
        this.this_ViewTransition = activitySignalBoostScanBinding;
        this.savedInstanceState = signalBoostScanActivity;
    }

    public a_2(ActivityWifiGuardScanBinding activityWifiGuardScanBinding, WifiGuardScanActivity wifiGuardScanActivity) {
        this.kind = 9;
        this.this_ViewTransition = activityWifiGuardScanBinding;
        this.savedInstanceState = wifiGuardScanActivity;
    }

    public a_2(ActivityWifiScanResultBinding activityWifiScanResultBinding, WiFiScanResultActivity wiFiScanResultActivity) {
        this.kind = 5;
        this.this_ViewTransition = activityWifiScanResultBinding;
        this.savedInstanceState = wiFiScanResultActivity;
    }

    public a_2(BaseVmActivity baseVmActivity, Bundle bundle) {
        this.kind = 10;
        this.this_ViewTransition = baseVmActivity;
        this.savedInstanceState = bundle;
    }
}
