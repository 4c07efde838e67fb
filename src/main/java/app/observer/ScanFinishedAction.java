package app.observer;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import cn.mivavio.wfysmfl.a.a.ScanResultAdapter;
import cn.mivavio.wfysmfl.a.antisnoop.AntiSnoopScanActivity;
import cn.mivavio.wfysmfl.a.crackguard.CrackGuardScanActivity;
import cn.mivavio.wfysmfl.a.datausage.DataUsageScanActivity;
import cn.mivavio.wfysmfl.a.netboost.NetBoostScanActivity;
import cn.mivavio.wfysmfl.a.netboost.WiFiScanResultActivity;
import cn.mivavio.wfysmfl.a.netsecure.NetSecureScanActivity;
import cn.mivavio.wfysmfl.a.paymentsecure.PaymentSecureScanActivity;
import cn.mivavio.wfysmfl.a.signalboost.SignalBoostScanActivity;
import cn.mivavio.wfysmfl.a.wifiguard.WifiGuardScanActivity;
import cn.mivavio.wfysmfl.a.datausage.CountdownButtonText;
import cn.mivavio.wfysmfl.a.datausage.ScanResultClickAction;
import cn.mivavio.wfysmfl.a.datausage.SpacingDividerAction;
import cn.mivavio.wfysmfl.a.datausage.StartOptimizeAction;
import cn.mivavio.wfysmfl.a.netboost.InitObserverCountdownLambda;
import cn.mivavio.wfysmfl.a.netboost.InitObserverStartLambda;
import cn.mivavio.wfysmfl.a.netboost.ScanResultDividerLambda;
import cn.mivavio.wfysmfl.a.signalboost.SignalBoostCountdownText;
import cn.mivavio.wfysmfl.a.signalboost.SignalBoostDivider;
import cn.mivavio.wfysmfl.a.signalboost.SignalBoostStartAction;
import cn.mivavio.wfysmfl.a.wifiguard.WifiGuardCountdownText;
import cn.mivavio.wfysmfl.a.wifiguard.WifiGuardDivider;
import cn.mivavio.wfysmfl.a.wifiguard.WifiGuardStartAction;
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

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;

import me.hgj.mvvmhelper.ext.ClickExt;
import me.hgj.mvvmhelper.ext.RecyclerViewExt;
import me.hgj.mvvmhelper.ext.ViewExt;

import java.util.Arrays;

import me.hgj.mvvmhelper.base.BaseVmActivity;
import me.jessyan.autosize.utils.AutoSizeUtils;

import model.ScanItem;

import util.RandomUtils;

/* Shared Runnable whose behaviour is selected by the constructor used. */
public final class ScanFinishedAction implements Runnable {

    public final int kind;

    /** The screen's binding, or for kind 10 the activity whose initView runs. */
    public final Object target;

    /** The binding's activity, or for kind 10 the saved instance state. */
    public final Object argument;

    @Override
    public final void run() {
        switch (this.kind) {
            case 1:
                ActivityAntiSnoopScanBinding activityAntiSnoopScanBinding = (ActivityAntiSnoopScanBinding) this.target;
                AntiSnoopScanActivity antiSnoopScanActivity = (AntiSnoopScanActivity) this.argument;
                activityAntiSnoopScanBinding.contentLayout.setBackgroundColor(Color.parseColor("#FAFCFF"));
                ImmersionBar immersionBar = ImmersionBar.with(antiSnoopScanActivity, false);
                immersionBar.statusBarDarkFont(true, 0.2f);
                immersionBar.statusBarColor("#FAFCFF");
                immersionBar.init();
                activityAntiSnoopScanBinding.titleBar.setTitleColor(Color.parseColor("#FF333333"));
                activityAntiSnoopScanBinding.titleBar.setBackIcon(2131165304);
                BaseQuickAdapter scanResultAdapter = new ScanResultAdapter();
                ActivityAntiSnoopScanBinding binding = antiSnoopScanActivity.getMBind();
                int pt2px = AutoSizeUtils.pt2px(antiSnoopScanActivity, 10.0f);
                RecyclerView recyclerView = binding.recyclerView;
                RecyclerViewExt.vertical(recyclerView);
                RecyclerViewExt.divider(recyclerView, new AntiSnoopScanActivity.Companion.DividerDecor(pt2px));
                recyclerView.setAdapter(scanResultAdapter);
                scanResultAdapter.setList(Arrays.asList(new ScanItem("当前蹭网设备：<span style='color:#FF3A35;'>" + RandomUtils.randomValue(2.0d, 5.4d, 0) + "台</span>"), new ScanItem("蹭网导致网速降低：<span style='color:#FF3A35;'>" + RandomUtils.randomValue(5.0d, 15.4d, 2) + "</span>", 2131165344), new ScanItem("蹭网设备病毒检测：<span style='color:#FF3A35;'>疑似存在风险</span>", 0)));
                ViewExt.gone(activityAntiSnoopScanBinding.dividerLayout);
                ViewExt.visible(activityAntiSnoopScanBinding.listLayout);
                activityAntiSnoopScanBinding.statusText.setText("检测到3项问题");
                antiSnoopScanActivity.getViewModel().startCountdown(5, 1, new AntiSnoopScanActivity.Companion.Countdown(activityAntiSnoopScanBinding), new AntiSnoopScanActivity.Companion.ClearAction(activityAntiSnoopScanBinding, antiSnoopScanActivity));
                return;
            case 2:
                ActivityCrackGuardScanBinding activityCrackGuardScanBinding = (ActivityCrackGuardScanBinding) this.target;
                CrackGuardScanActivity crackGuardScanActivity = (CrackGuardScanActivity) this.argument;
                activityCrackGuardScanBinding.contentLayout.setBackgroundColor(Color.parseColor("#FAFCFF"));
                ImmersionBar immersionBar5 = ImmersionBar.with(crackGuardScanActivity, false);
                immersionBar5.statusBarDarkFont(true, 0.2f);
                immersionBar5.statusBarColor("#FAFCFF");
                immersionBar5.init();
                activityCrackGuardScanBinding.titleBar.setTitleColor(Color.parseColor("#FF333333"));
                activityCrackGuardScanBinding.titleBar.setBackIcon(2131165304);
                BaseQuickAdapter scanResultAdapter5 = new ScanResultAdapter();
                ActivityCrackGuardScanBinding binding5 = crackGuardScanActivity.getMBind();
                int pt2px5 = AutoSizeUtils.pt2px(crackGuardScanActivity, 10.0f);
                RecyclerView recyclerView5 = binding5.recyclerView;
                RecyclerViewExt.vertical(recyclerView5);
                RecyclerViewExt.divider(recyclerView5, new CrackGuardScanActivity.Companion.DividerDecor(pt2px5));
                recyclerView5.setAdapter(scanResultAdapter5);
                scanResultAdapter5.setList(Arrays.asList(new ScanItem("WiFi管家模式已准备好", 0), new ScanItem("发现：<span style='color:#FF3A35;'>" + RandomUtils.randomValue(5.0d, 15.4d, 0) + "个WiFi潜在风险，请尽快开启保护</span>")));
                ViewExt.gone(activityCrackGuardScanBinding.dividerLayout);
                ViewExt.visible(activityCrackGuardScanBinding.listLayout);
                activityCrackGuardScanBinding.statusText.setText("检测到2项问题");
                crackGuardScanActivity.getViewModel().startCountdown(5, 1, new CrackGuardScanActivity.Companion.Countdown(activityCrackGuardScanBinding), new CrackGuardScanActivity.Companion.ClearAction(activityCrackGuardScanBinding, crackGuardScanActivity));
                return;
            case 3:
                ActivityDataUsageScanBinding activityDataUsageScanBinding = (ActivityDataUsageScanBinding) this.target;
                DataUsageScanActivity dataUsageScanActivity = (DataUsageScanActivity) this.argument;
                activityDataUsageScanBinding.contentLayout.setBackgroundColor(Color.parseColor("#FAFCFF"));
                ImmersionBar immersionBar6 = ImmersionBar.with(dataUsageScanActivity, false);
                immersionBar6.statusBarDarkFont(true, 0.2f);
                immersionBar6.statusBarColor("#FAFCFF");
                immersionBar6.init();
                activityDataUsageScanBinding.titleBar.setTitleColor(Color.parseColor("#FF333333"));
                activityDataUsageScanBinding.titleBar.setBackIcon(2131165304);
                BaseQuickAdapter scanResultAdapter6 = new ScanResultAdapter();
                ActivityDataUsageScanBinding binding6 = dataUsageScanActivity.getMBind();
                AppCompatButton appCompatButton = binding6.scanButton;
                ClickExt.clickNoRepeat(appCompatButton, 500L, new ScanResultClickAction(dataUsageScanActivity));
                int pt2px6 = AutoSizeUtils.pt2px(dataUsageScanActivity, 10.0f);
                RecyclerView recyclerView6 = binding6.recyclerView;
                RecyclerViewExt.vertical(recyclerView6);
                RecyclerViewExt.divider(recyclerView6, new SpacingDividerAction(pt2px6));
                recyclerView6.setAdapter(scanResultAdapter6);
                scanResultAdapter6.setList(Arrays.asList(new ScanItem("异常流量消耗应用：<span style='color:#FF3A35;'>" + RandomUtils.randomValue(2.0d, 5.4d, 0) + "</span>台"), new ScanItem("可降低：<span style='color:#FF3A35;'>" + RandomUtils.randomValue(5.0d, 15.0d, 2) + "%的流量消耗</span>"), new ScanItem("流量消耗安全检测：<span style='color:#FF3A35;'>疑似存在风险</span>", 0)));
                ViewExt.gone(activityDataUsageScanBinding.dividerLayout);
                ViewExt.visible(activityDataUsageScanBinding.listLayout);
                activityDataUsageScanBinding.statusText.setText("检测到3项问题");
                dataUsageScanActivity.getViewModel().startCountdown(5, 1, new CountdownButtonText(activityDataUsageScanBinding), new StartOptimizeAction(activityDataUsageScanBinding, dataUsageScanActivity));
                return;
            case 4:
                ActivityNetBoostScanBinding activityNetBoostScanBinding = (ActivityNetBoostScanBinding) this.target;
                NetBoostScanActivity netBoostScanActivity = (NetBoostScanActivity) this.argument;
                activityNetBoostScanBinding.contentLayout.setBackgroundColor(Color.parseColor("#FAFCFF"));
                ImmersionBar immersionBar9 = ImmersionBar.with(netBoostScanActivity, false);
                immersionBar9.statusBarDarkFont(true, 0.2f);
                immersionBar9.statusBarColor("#FAFCFF");
                immersionBar9.init();
                activityNetBoostScanBinding.titleBar.setTitleColor(Color.parseColor("#FF333333"));
                activityNetBoostScanBinding.titleBar.setBackIcon(2131165304);
                ViewExt.gone(activityNetBoostScanBinding.topLayout);
                ViewExt.visible(activityNetBoostScanBinding.progressLayout);
                BaseQuickAdapter scanResultAdapter9 = new ScanResultAdapter();
                ActivityNetBoostScanBinding binding9 = netBoostScanActivity.getMBind();
                binding9.statusText.setText("检测到2项问题");
                int pt2px9 = AutoSizeUtils.pt2px(netBoostScanActivity, 10.0f);
                RecyclerView recyclerView9 = binding9.recyclerView;
                RecyclerViewExt.vertical(recyclerView9);
                RecyclerViewExt.divider(recyclerView9, new ScanResultDividerLambda(pt2px9));
                recyclerView9.setAdapter(scanResultAdapter9);
                scanResultAdapter9.setList(Arrays.asList(new ScanItem("当前网络速度：<span style='color:#FF3A35;'>较差</span>", 0), new ScanItem(String.format("本次加速预计可提升：<span style='color:#1572F9;'>%s%%</span>", Arrays.copyOf(new Object[]{RandomUtils.randomValue(9.1d, 20.1d, 2)}, 1)), 2131165353)));
                netBoostScanActivity.getViewModel().startCountdown(5, 1, new InitObserverCountdownLambda(activityNetBoostScanBinding), new InitObserverStartLambda(activityNetBoostScanBinding, netBoostScanActivity));
                return;
            case 5:
                ActivityWifiScanResultBinding activityWifiScanResultBinding = (ActivityWifiScanResultBinding) this.target;
                WiFiScanResultActivity wiFiScanResultActivity = (WiFiScanResultActivity) this.argument;
                activityWifiScanResultBinding.contentLayout.setBackgroundColor(Color.parseColor("#FFFFFF"));
                ImmersionBar immersionBar8 = ImmersionBar.with(wiFiScanResultActivity, false);
                immersionBar8.statusBarDarkFont(true, 0.2f);
                immersionBar8.statusBarColor("#FFFFFF");
                immersionBar8.init();
                ActivityWifiScanResultBinding binding8 = wiFiScanResultActivity.getMBind();
                CharSequence charSequence = "";
                binding8.titleBar.titleView.setText(charSequence);
                binding8.titleBar.setBackIcon(2131165304);
                ViewExt.gone(binding8.section6);
                ViewExt.visible(binding8.innerLayout);
                TextView textView = binding8.text2;
                ResultPreviewViewModel viewModel = wiFiScanResultActivity.getViewModel();
                switch (wiFiScanResultActivity.getWifiType()) {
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
                ResultPreviewViewModel viewModel2 = wiFiScanResultActivity.getViewModel();
                switch (wiFiScanResultActivity.getWifiType()) {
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
                ActivityNetSecureScanBinding activityNetSecureScanBinding = (ActivityNetSecureScanBinding) this.target;
                NetSecureScanActivity netSecureScanActivity = (NetSecureScanActivity) this.argument;
                activityNetSecureScanBinding.contentLayout.setBackgroundColor(Color.parseColor("#FAFCFF"));
                ImmersionBar immersionBar7 = ImmersionBar.with(netSecureScanActivity, false);
                immersionBar7.statusBarDarkFont(true, 0.2f);
                immersionBar7.statusBarColor("#FAFCFF");
                immersionBar7.init();
                activityNetSecureScanBinding.titleBar.setTitleColor(Color.parseColor("#FF333333"));
                activityNetSecureScanBinding.titleBar.setBackIcon(2131165304);
                BaseQuickAdapter scanResultAdapter7 = new ScanResultAdapter();
                ActivityNetSecureScanBinding binding7 = netSecureScanActivity.getMBind();
                int pt2px7 = AutoSizeUtils.pt2px(netSecureScanActivity, 10.0f);
                RecyclerView recyclerView7 = binding7.recyclerView;
                RecyclerViewExt.vertical(recyclerView7);
                RecyclerViewExt.divider(recyclerView7, new NetSecureScanActivity.DividerConfig(pt2px7));
                recyclerView7.setAdapter(scanResultAdapter7);
                scanResultAdapter7.setList(Arrays.asList(new ScanItem("网络节点状态：<span style='color:#FF3A35;'>存在断开风险</span>", 0), new ScanItem("网络节点链接：<span style='color:#FF3A35;'>不稳定</span>", 0), new ScanItem("节点安全检测：<span style='color:#FF3A35;'>存在病毒入侵风险</span>", 0)));
                AppCompatButton appCompatButton2 = binding7.btnConfirm;
                ClickExt.clickNoRepeat(appCompatButton2, 500L, new NetSecureScanActivity.LaunchClick(netSecureScanActivity));
                ViewExt.gone(activityNetSecureScanBinding.topLayout);
                ViewExt.visible(activityNetSecureScanBinding.progressLayout);
                activityNetSecureScanBinding.statusText.setText("检测到3项问题");
                netSecureScanActivity.getViewModel().startCountdown(5, 1, new NetSecureScanActivity.CountdownText(activityNetSecureScanBinding), new NetSecureScanActivity.StartAction(activityNetSecureScanBinding, netSecureScanActivity));
                return;
            case 7:
                ActivityPaymentSecureScanBinding activityPaymentSecureScanBinding = (ActivityPaymentSecureScanBinding) this.target;
                PaymentSecureScanActivity paymentSecureScanActivity = (PaymentSecureScanActivity) this.argument;
                activityPaymentSecureScanBinding.contentLayout.setBackgroundColor(Color.parseColor("#FAFCFF"));
                ImmersionBar immersionBar2 = ImmersionBar.with(paymentSecureScanActivity, false);
                immersionBar2.statusBarDarkFont(true, 0.2f);
                immersionBar2.statusBarColor("#FAFCFF");
                immersionBar2.init();
                activityPaymentSecureScanBinding.titleBar.setTitleColor(Color.parseColor("#FF333333"));
                activityPaymentSecureScanBinding.titleBar.setBackIcon(2131165304);
                BaseQuickAdapter scanResultAdapter2 = new ScanResultAdapter();
                ActivityPaymentSecureScanBinding binding2 = paymentSecureScanActivity.getMBind();
                int pt2px2 = AutoSizeUtils.pt2px(paymentSecureScanActivity, 10.0f);
                RecyclerView recyclerView2 = binding2.recyclerView;
                RecyclerViewExt.vertical(recyclerView2);
                RecyclerViewExt.divider(recyclerView2, new PaymentSecureScanActivity.DividerConfig(pt2px2));
                recyclerView2.setAdapter(scanResultAdapter2);
                scanResultAdapter2.setList(Arrays.asList(new ScanItem("存在：<span style='color:#FF3A35;'>" + RandomUtils.randomValue(2.0d, 5.4d, 0) + "个支付风险</span>"), new ScanItem("存在：<span style='color:#FF3A35;'>病毒入侵风险</span>", 0), new ScanItem("钱包支付环境：<span style='color:#FF3A35;'>较差</span>", 0)));
                ViewExt.gone(activityPaymentSecureScanBinding.topLayout);
                ViewExt.visible(activityPaymentSecureScanBinding.progressLayout);
                activityPaymentSecureScanBinding.statusText.setText("检测到3项问题");
                paymentSecureScanActivity.getViewModel().startCountdown(5, 1, new PaymentSecureScanActivity.CountdownText(activityPaymentSecureScanBinding), new PaymentSecureScanActivity.StartAction(activityPaymentSecureScanBinding, paymentSecureScanActivity));
                return;
            case 8:
                ActivitySignalBoostScanBinding activitySignalBoostScanBinding = (ActivitySignalBoostScanBinding) this.target;
                SignalBoostScanActivity signalBoostScanActivity = (SignalBoostScanActivity) this.argument;
                activitySignalBoostScanBinding.contentLayout.setBackgroundColor(Color.parseColor("#FAFCFF"));
                ImmersionBar immersionBar3 = ImmersionBar.with(signalBoostScanActivity, false);
                immersionBar3.statusBarDarkFont(true, 0.2f);
                immersionBar3.statusBarColor("#FAFCFF");
                immersionBar3.init();
                activitySignalBoostScanBinding.titleBar.setTitleColor(Color.parseColor("#FF333333"));
                activitySignalBoostScanBinding.titleBar.setBackIcon(2131165304);
                BaseQuickAdapter scanResultAdapter3 = new ScanResultAdapter();
                ActivitySignalBoostScanBinding binding3 = signalBoostScanActivity.getMBind();
                int pt2px3 = AutoSizeUtils.pt2px(signalBoostScanActivity, 10.0f);
                RecyclerView recyclerView3 = binding3.recyclerView;
                RecyclerViewExt.vertical(recyclerView3);
                RecyclerViewExt.divider(recyclerView3, new SignalBoostDivider(pt2px3));
                recyclerView3.setAdapter(scanResultAdapter3);
                scanResultAdapter3.setList(Arrays.asList(new ScanItem("当前信号状态：<span style='color:#FF3A35;'>随时会断开</span>", 0), new ScanItem(String.format("信号可加强：<span style='color:#1572F9;'>%s%%</span>", Arrays.copyOf(new Object[]{RandomUtils.randomValue(9.1d, 20.1d, 1)}, 1)), 2131165353)));
                ViewExt.gone(activitySignalBoostScanBinding.topLayout);
                ViewExt.visible(activitySignalBoostScanBinding.progressLayout);
                activitySignalBoostScanBinding.statusText.setText("检测到2项问题");
                signalBoostScanActivity.getViewModel().startCountdown(5, 1, new SignalBoostCountdownText(activitySignalBoostScanBinding), new SignalBoostStartAction(activitySignalBoostScanBinding, signalBoostScanActivity));
                return;
            case 9:
                ActivityWifiGuardScanBinding activityWifiGuardScanBinding = (ActivityWifiGuardScanBinding) this.target;
                WifiGuardScanActivity wifiGuardScanActivity = (WifiGuardScanActivity) this.argument;
                activityWifiGuardScanBinding.contentLayout.setBackgroundColor(Color.parseColor("#FAFCFF"));
                ImmersionBar immersionBar4 = ImmersionBar.with(wifiGuardScanActivity, false);
                immersionBar4.statusBarDarkFont(true, 0.2f);
                immersionBar4.statusBarColor("#FAFCFF");
                immersionBar4.init();
                activityWifiGuardScanBinding.titleBar.setTitleColor(Color.parseColor("#FF333333"));
                activityWifiGuardScanBinding.titleBar.setBackIcon(2131165304);
                BaseQuickAdapter scanResultAdapter4 = new ScanResultAdapter();
                ActivityWifiGuardScanBinding binding4 = wifiGuardScanActivity.getMBind();
                int pt2px4 = AutoSizeUtils.pt2px(wifiGuardScanActivity, 10.0f);
                RecyclerView recyclerView4 = binding4.recyclerView;
                RecyclerViewExt.vertical(recyclerView4);
                RecyclerViewExt.divider(recyclerView4, new WifiGuardDivider(pt2px4));
                recyclerView4.setAdapter(scanResultAdapter4);
                scanResultAdapter4.setList(Arrays.asList(new ScanItem("WiFi安全环境检测：<span style='color:#FF3A35;'>较差</span>", 0), new ScanItem("WiFi安全链接检测：<span style='color:#FF3A35;'>存在病毒</span>", 0), new ScanItem("WiFi设备检测：<span style='color:#FF3A35;'>不确定</span>", 0)));
                ViewExt.gone(activityWifiGuardScanBinding.relativeLayout);
                ViewExt.visible(activityWifiGuardScanBinding.innerLayout);
                activityWifiGuardScanBinding.text.setText("检测到3项问题");
                wifiGuardScanActivity.getViewModel().startCountdown(5, 1, new WifiGuardCountdownText(activityWifiGuardScanBinding), new WifiGuardStartAction(activityWifiGuardScanBinding, wifiGuardScanActivity));
                return;
            default:
                BaseVmActivity baseVmActivity = (BaseVmActivity) this.target;
                Bundle bundle = (Bundle) this.argument;
                baseVmActivity.initView(bundle);
                return;
        }
    }

    public ScanFinishedAction(ActivityAntiSnoopScanBinding activityAntiSnoopScanBinding, AntiSnoopScanActivity antiSnoopScanActivity) {
        this.kind = 1;
        this.target = activityAntiSnoopScanBinding;
        this.argument = antiSnoopScanActivity;
    }

    public ScanFinishedAction(ActivityCrackGuardScanBinding activityCrackGuardScanBinding, CrackGuardScanActivity crackGuardScanActivity) {
        this.kind = 2;
        this.target = activityCrackGuardScanBinding;
        this.argument = crackGuardScanActivity;
    }

    public ScanFinishedAction(ActivityDataUsageScanBinding activityDataUsageScanBinding, DataUsageScanActivity dataUsageScanActivity) {
        this.kind = 3;
        this.target = activityDataUsageScanBinding;
        this.argument = dataUsageScanActivity;
    }

    public ScanFinishedAction(ActivityNetBoostScanBinding activityNetBoostScanBinding, NetBoostScanActivity netBoostScanActivity) {
        this.kind = 4;
        this.target = activityNetBoostScanBinding;
        this.argument = netBoostScanActivity;
    }

    public ScanFinishedAction(ActivityNetSecureScanBinding activityNetSecureScanBinding, NetSecureScanActivity netSecureScanActivity) {
        this.kind = 6;
        this.target = activityNetSecureScanBinding;
        this.argument = netSecureScanActivity;
    }

    public ScanFinishedAction(ActivityPaymentSecureScanBinding activityPaymentSecureScanBinding, PaymentSecureScanActivity paymentSecureScanActivity) {
        this.kind = 7;
        this.target = activityPaymentSecureScanBinding;
        this.argument = paymentSecureScanActivity;
    }

    public ScanFinishedAction(ActivitySignalBoostScanBinding activitySignalBoostScanBinding, SignalBoostScanActivity signalBoostScanActivity) {
        this.kind = 8;
        this.target = activitySignalBoostScanBinding;
        this.argument = signalBoostScanActivity;
    }

    public ScanFinishedAction(ActivityWifiGuardScanBinding activityWifiGuardScanBinding, WifiGuardScanActivity wifiGuardScanActivity) {
        this.kind = 9;
        this.target = activityWifiGuardScanBinding;
        this.argument = wifiGuardScanActivity;
    }

    public ScanFinishedAction(ActivityWifiScanResultBinding activityWifiScanResultBinding, WiFiScanResultActivity wiFiScanResultActivity) {
        this.kind = 5;
        this.target = activityWifiScanResultBinding;
        this.argument = wiFiScanResultActivity;
    }

    public ScanFinishedAction(BaseVmActivity baseVmActivity, Bundle bundle) {
        this.kind = 10;
        this.target = baseVmActivity;
        this.argument = bundle;
    }
}
