/*
 * Routes LiveData updates to fourteen screens through one Observer. Each constructor overload
 * records a kind code from 0 to 13 together with its screen, and onChanged switches on that code
 * to cast both the screen and the emitted value. Most kinds take a Boolean and, only when it is
 * true, post a ScanFinishedAction on a view after 400 or 500 ms; kind 8 also marks a saved Wi-Fi
 * config. The rest lay out solar term groups, open the main page from the splash screen, fill in
 * today's history entry, refresh the Wi-Fi list, or start the speed-test countdown. Since values
 * are cast by kind, each observer must watch LiveData whose value type matches its screen, or
 * onChanged throws ClassCastException.
 */
package app.observer;

import android.content.Intent;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import cn.mivavio.wfysmfl.a.MainActivity;
import cn.mivavio.wfysmfl.a.SolarTerms24Activity;
import cn.mivavio.wfysmfl.a.SplashScreenActivity;
import cn.mivavio.wfysmfl.a.TodayHistoryActivity;
import cn.mivavio.wfysmfl.a.a.SolarGroupAdapter;
import cn.mivavio.wfysmfl.a.antisnoop.AntiSnoopScanActivity;
import cn.mivavio.wfysmfl.a.crackguard.CrackGuardScanActivity;
import cn.mivavio.wfysmfl.a.datausage.DataUsageScanActivity;
import cn.mivavio.wfysmfl.a.f.WiFiFragment;
import cn.mivavio.wfysmfl.a.netboost.NetBoostScanActivity;
import cn.mivavio.wfysmfl.a.netboost.WiFiScanResultActivity;
import cn.mivavio.wfysmfl.a.netsecure.NetSecureScanActivity;
import cn.mivavio.wfysmfl.a.paymentsecure.PaymentSecureScanActivity;
import cn.mivavio.wfysmfl.a.signalboost.SignalBoostScanActivity;
import cn.mivavio.wfysmfl.a.speedtest.SpeedTestScanActivity;
import cn.mivavio.wfysmfl.a.speedtest.SpeedTestCountdownText;
import cn.mivavio.wfysmfl.a.speedtest.SpeedTestStartAction;
import cn.mivavio.wfysmfl.a.wifiguard.WifiGuardScanActivity;
import cn.mivavio.wfysmfl.core.help.AppConfigHelper;
import cn.mivavio.wfysmfl.d.AppInfoData;
import cn.mivavio.wfysmfl.d.HistoryData;
import cn.mivavio.wfysmfl.d.SolarGroupData;
import cn.mivavio.wfysmfl.d.WiFiConfigData;
import cn.mivavio.wfysmfl.databinding.ActivityAntiSnoopScanBinding;
import cn.mivavio.wfysmfl.databinding.ActivityCrackGuardScanBinding;
import cn.mivavio.wfysmfl.databinding.ActivityDataUsageScanBinding;
import cn.mivavio.wfysmfl.databinding.ActivityNetBoostScanBinding;
import cn.mivavio.wfysmfl.databinding.ActivityNetSecureScanBinding;
import cn.mivavio.wfysmfl.databinding.ActivityPaymentSecureScanBinding;
import cn.mivavio.wfysmfl.databinding.ActivitySignalBoostScanBinding;
import cn.mivavio.wfysmfl.databinding.ActivitySpeedTestScanBinding;
import cn.mivavio.wfysmfl.databinding.ActivityTodayHistoryBinding;
import cn.mivavio.wfysmfl.databinding.ActivityWifiGuardScanBinding;
import cn.mivavio.wfysmfl.databinding.ActivityWifiScanResultBinding;
import cn.mivavio.wfysmfl.databinding.LayoutGroupSolarTermsBinding;
import cn.mivavio.wfysmfl.m.ResultPreviewViewModel;
import cn.mivavio.wfysmfl.m.ScanPreviewViewModel;
import cn.mivavio.wfysmfl.m.SolarTermsViewModel;

import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.TimeUtils;

import me.hgj.mvvmhelper.ext.RecyclerViewExt;
import me.hgj.mvvmhelper.ext.ViewExt;
import navigation.ActivityLauncher;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public final class ActivityObserver implements Observer {

    /**
     * Selects the switch branch in onChanged. Only the constructors set it, each overload to its
     * own value from 0 to 13, and it is final, so it never changes afterwards.
     */
    public final int kind;
    /**
     * The screen or fragment given to the constructor. It is cast back to the type that matches
     * kind, and the observer keeps a strong reference to it for as long as it stays registered.
     */
    public final Object target;

    /**
     * The overloads differ only in the kind they record, so the argument's static type at the call
     * site decides which branch handles every later update.
     */
    public ActivityObserver(SolarTerms24Activity activity) {
        this.kind = 0;
        this.target = activity;
    }

    public ActivityObserver(SplashScreenActivity activity) {
        this.kind = 1;
        this.target = activity;
    }

    public ActivityObserver(TodayHistoryActivity activity) {
        this.kind = 2;
        this.target = activity;
    }

    public ActivityObserver(AntiSnoopScanActivity activity) {
        this.kind = 3;
        this.target = activity;
    }

    public ActivityObserver(CrackGuardScanActivity activity) {
        this.kind = 4;
        this.target = activity;
    }

    public ActivityObserver(DataUsageScanActivity activity) {
        this.kind = 5;
        this.target = activity;
    }

    public ActivityObserver(WiFiFragment fragment) {
        this.kind = 6;
        this.target = fragment;
    }

    public ActivityObserver(NetBoostScanActivity activity) {
        this.kind = 7;
        this.target = activity;
    }

    public ActivityObserver(WiFiScanResultActivity activity) {
        this.kind = 8;
        this.target = activity;
    }

    public ActivityObserver(NetSecureScanActivity activity) {
        this.kind = 9;
        this.target = activity;
    }

    public ActivityObserver(PaymentSecureScanActivity activity) {
        this.kind = 10;
        this.target = activity;
    }

    public ActivityObserver(SignalBoostScanActivity activity) {
        this.kind = 11;
        this.target = activity;
    }

    public ActivityObserver(SpeedTestScanActivity activity) {
        this.kind = 12;
        this.target = activity;
    }

    public ActivityObserver(WifiGuardScanActivity activity) {
        this.kind = 13;
        this.target = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        // Values are cast without a null check. A null value fails in every branch except kind 1,
        // which casts it but never reads it.
        switch (this.kind) {
            case 0: {
                SolarTerms24Activity solarTerms24Activity = (SolarTerms24Activity) this.target;
                List<SolarGroupData> list = (List) obj;
                // Terms from the third one on, followed by the first two
                int tailSize = list.size() - 2;
                // These branches only choose how to copy the items from index 2 on. With two or
                // fewer items the tail is empty, with three it is just the last item, and
                // otherwise it is an ArrayList filled by index or by iterator.
                List tail;
                if (tailSize <= 0) {
                    tail = EmptyList.INSTANCE;
                } else if (tailSize == 1) {
                    tail = CollectionsKt.listOf(CollectionsKt.last(list));
                } else {
                    ArrayList<SolarGroupData> tailCopy = new ArrayList<>(tailSize);
                    if (list instanceof RandomAccess) {
                        int size = list.size();
                        for (int index = 2; index < size; index++) {
                            tailCopy.add(list.get(index));
                        }
                    } else {
                        Iterator<SolarGroupData> tailIterator = list.listIterator(2);
                        while (tailIterator.hasNext()) {
                            tailCopy.add(tailIterator.next());
                        }
                    }
                    tail = tailCopy;
                }
                // Appending the first two items gives the rotated order, e.g. [a, b, c, d, e]
                // becomes [c, d, e, a, b]. A two-item list stays [a, b] because its tail is empty.
                ArrayList terms = (ArrayList) CollectionsKt.plus(tail, CollectionsKt.take(list, 2));
                Iterator it = terms.iterator();
                int currentIndex = 0;
                // Finds the first term in rotated order whose diffDay is zero or more, or sets
                // -1 when none is.
                while (true) {
                    if (!it.hasNext()) {
                        currentIndex = -1;
                        break;
                    } else if (((SolarGroupData) it.next()).getDiffDay() >= 0) {
                        break;
                    } else {
                        currentIndex++;
                    }
                }
                // When no term has diffDay >= 0, currentIndex is -1, which gives group 0 and
                // position -1 under Java's truncating division, so no item is marked selected. For
                // example, index 13 gives group 2, position 1.
                int currentGroup = currentIndex / 6;
                int currentPosition = currentIndex % 6;
                // Split the terms into groups of six
                int termCount = terms.size();
                // Capacity is termCount / 6 rounded up, so 24 terms give 4 groups and 25 give 5,
                // the last holding a single term.
                List<List<SolarGroupData>> groups = new ArrayList<>(termCount / 6 + (termCount % 6 == 0 ? 0 : 1));
                // start >= 0 ends the loop if start += 6 overflows. Each chunk takes min(6,
                // remaining) items, so no group is empty and reading item 0 below is always in
                // range.
                for (int start = 0; start >= 0 && start < termCount; start += 6) {
                    int count = termCount - start;
                    if (6 <= count) {
                        count = 6;
                    }
                    List<SolarGroupData> group = new ArrayList<>(count);
                    for (int offset = 0; offset < count; offset++) {
                        group.add((SolarGroupData) terms.get(offset + start));
                    }
                    groups.add(group);
                }
                Iterator<List<SolarGroupData>> it2 = groups.iterator();
                int index = 0;
                while (it2.hasNext()) {
                    List<SolarGroupData> items = it2.next();
                    int nextIndex = index + 1;
                    // index only goes negative after int overflow, and then the helper throws
                    // before any binding is touched.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    // A group's title is the name of its first term. With 24 terms the four titles
                    // come from the original third, ninth, fifteenth and twenty-first entries.
                    String groupName = items.get(0).get_solarTerms();
                    // Indexes 0 to 3 map to firstGroup through fourthGroup. Any index of 4 or more
                    // maps to firstGroup as well, so with more than 24 terms a later group's title
                    // and adapter replace those of group 0.
                    LayoutGroupSolarTermsBinding groupBinding = index != 0 ? index != 1 ? index != 2 ? index != 3 ? solarTerms24Activity.getMBind().firstGroup : solarTerms24Activity.getMBind().fourthGroup : solarTerms24Activity.getMBind().thirdGroup : solarTerms24Activity.getMBind().secondGroup : solarTerms24Activity.getMBind().firstGroup;
                    // Fetched again by index, this is the same list as items.
                    List<SolarGroupData> groupItems = groups.get(index);
                    int selectedPosition;
                    // Only the group that holds the current term passes a real position. Every
                    // other group gets -1, so setSelectedPosition is not called for it.
                    if (index == currentGroup) {
                        selectedPosition = currentPosition;
                    } else {
                        selectedPosition = -1;
                    }
                    // A new adapter is built for each group on every emission, and setAdapter
                    // replaces the one from the previous update.
                    SolarGroupAdapter solarGroupAdapter = new SolarGroupAdapter();
                    groupBinding.title.setText(groupName);
                    RecyclerView recyclerView = groupBinding.list;
                    RecyclerViewExt.vertical(recyclerView);
                    recyclerView.setAdapter(solarGroupAdapter);
                    if (selectedPosition != -1) {
                        solarGroupAdapter.setSelectedPosition(selectedPosition);
                    }
                    // The adapter receives a mutable copy, so changes it makes to its own list do
                    // not reach groups.
                    solarGroupAdapter.setList(CollectionsKt.toMutableList(groupItems));
                    index = nextIndex;
                }
                // solarIconIds is read at currentGroup even when the list is empty or no term is
                // upcoming (group 0), so it needs at least currentGroup + 1 entries.
                solarTerms24Activity.getMBind().image.setImageResource(solarTerms24Activity.getViewModel().getSolarIconIds().get(currentGroup));
                return;
            }
            case 1: {
                SplashScreenActivity splashScreenActivity = (SplashScreenActivity) this.target;
                AppInfoData appInfoData = (AppInfoData) obj;
                // The emitted AppInfoData is never read. Any emission, whatever its content, opens
                // MainActivity from the splash screen.
                ActivityLauncher.startPage(splashScreenActivity, new Intent(splashScreenActivity, (Class<?>) MainActivity.class), true);
                return;
            }
            case 2: {
                TodayHistoryActivity todayHistoryActivity = (TodayHistoryActivity) this.target;
                HistoryData historyData = (HistoryData) obj;
                ActivityTodayHistoryBinding binding = todayHistoryActivity.getMBind();
                binding.titleText.setText(historyData.getTitle());
                TextView textView = binding.dateText;
                // One cached date format per thread
                DateFormat dateFormat = TimeUtils.getSafeDateFormat("yyyy-MM-dd");
                // The date shown comes from the device clock at the time of the update, not from
                // historyData.
                textView.setText(dateFormat.format(new Date(System.currentTimeMillis())));
                binding.subtitleText.setText(historyData.get_eventTime());
                // index is zero-based and shown one-based, so position 0 is shown as "1".
                binding.positionText.setText(String.valueOf(historyData.getIndex() + 1));
                binding.contentText.setText(historyData.getIntro());
                return;
            }
            case 3: {
                AntiSnoopScanActivity antiSnoopScanActivity = (AntiSnoopScanActivity) this.target;
                Boolean finished = (Boolean) obj;
                // A false value is ignored, so the screen reacts only once the scan reports done.
                // ScanFinishedAction then runs 400 ms later through seekBarLayout's message queue.
                if (finished.booleanValue()) {
                    ActivityAntiSnoopScanBinding binding = antiSnoopScanActivity.getMBind();
                    binding.seekBarLayout.postDelayed(new ScanFinishedAction(binding, antiSnoopScanActivity), 400);
                    return;
                }
                return;
            }
            case 4: {
                CrackGuardScanActivity crackGuardScanActivity = (CrackGuardScanActivity) this.target;
                Boolean finished = (Boolean) obj;
                // Same handling as kind 3: the action runs only on true, 400 ms later on
                // seekBarLayout.
                if (finished.booleanValue()) {
                    ActivityCrackGuardScanBinding binding = crackGuardScanActivity.getMBind();
                    binding.seekBarLayout.postDelayed(new ScanFinishedAction(binding, crackGuardScanActivity), 400);
                    return;
                }
                return;
            }
            case 5: {
                DataUsageScanActivity dataUsageScanActivity = (DataUsageScanActivity) this.target;
                Boolean finished = (Boolean) obj;
                // Same handling as kind 3, with this screen's binding.
                if (finished.booleanValue()) {
                    ActivityDataUsageScanBinding binding = dataUsageScanActivity.getMBind();
                    binding.seekBarLayout.postDelayed(new ScanFinishedAction(binding, dataUsageScanActivity), 400);
                    return;
                }
                return;
            }
            case 6: {
                WiFiFragment wiFiFragment = (WiFiFragment) this.target;
                NetworkUtils.WifiScanResults result = (NetworkUtils.WifiScanResults) obj;
                // Each emission replaces the adapter's whole list with the filtered results of
                // that scan, rather than adding to the earlier list.
                wiFiFragment.getMWifiAdapter().setList(result.getFilterResults());
                return;
            }
            case 7: {
                NetBoostScanActivity netBoostScanActivity = (NetBoostScanActivity) this.target;
                Boolean finished = (Boolean) obj;
                // Same pattern as the other scan screens, but the delay here is 500 ms instead of
                // 400.
                if (finished.booleanValue()) {
                    ActivityNetBoostScanBinding binding = netBoostScanActivity.getMBind();
                    binding.seekBarLayout.postDelayed(new ScanFinishedAction(binding, netBoostScanActivity), (long) 500);
                    return;
                }
                return;
            }
            case 8: {
                WiFiScanResultActivity wiFiScanResultActivity = (WiFiScanResultActivity) this.target;
                Boolean finished = (Boolean) obj;
                // Besides the delayed action, a finished scan marks the matching saved Wi-Fi
                // config with configType 1 and the current time.
                if (finished.booleanValue()) {
                    ActivityWifiScanResultBinding binding = wiFiScanResultActivity.getMBind();
                    // Here the 500 ms action is posted on scanView rather than seekBarLayout.
                    binding.scanView.postDelayed(new ScanFinishedAction(binding, wiFiScanResultActivity), (long) 500);
                    ResultPreviewViewModel resultModel = wiFiScanResultActivity.getViewModel();
                    // The screen's Wi-Fi type is the value compared with each config's type below.
                    int networkId = wiFiScanResultActivity.getWifiType();
                    AppConfigHelper appConfigHelper = AppConfigHelper.INSTANCE;
                    AppInfoData appInfo2 = appConfigHelper.getAppInfo();
                    // Without stored app info there is nothing to mark, so only the delayed action
                    // runs.
                    if (appInfo2 != null) {
                        Iterator<WiFiConfigData> it3 = appInfo2.getHomeBanner().iterator();
                        // This is a linear search for the first config whose type matches. obj is
                        // reused as the loop variable and is left null when nothing matches, in
                        // which case nothing is stored.
                        while (true) {
                            if (!it3.hasNext()) {
                                obj = null;
                                break;
                            }
                            obj = it3.next();
                            if (((WiFiConfigData) obj).getType() == networkId) {
                                break;
                            }
                        }
                        WiFiConfigData wiFiConfigData = (WiFiConfigData) obj;
                        if (wiFiConfigData != null) {
                            // The config is changed in place, then the whole appInfo2 is stored
                            // again. Changing only the element would not store it.
                            wiFiConfigData.setConfigType(1);
                            wiFiConfigData.setLastUpdateTime(System.currentTimeMillis());
                            appConfigHelper.setAppInfo(appInfo2);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            }
            case 9: {
                NetSecureScanActivity netSecureScanActivity = (NetSecureScanActivity) this.target;
                Boolean finished = (Boolean) obj;
                if (finished.booleanValue()) {
                    ActivityNetSecureScanBinding binding = netSecureScanActivity.getMBind();
                    // Same handling as kind 3: true posts the action after 400 ms, false does
                    // nothing.
                    binding.seekBarLayout.postDelayed(new ScanFinishedAction(binding, netSecureScanActivity), 400);
                    return;
                }
                return;
            }
            case 10: {
                PaymentSecureScanActivity paymentSecureScanActivity = (PaymentSecureScanActivity) this.target;
                Boolean finished = (Boolean) obj;
                if (finished.booleanValue()) {
                    ActivityPaymentSecureScanBinding binding = paymentSecureScanActivity.getMBind();
                    // Same handling as kind 3, on this screen's seekBarLayout.
                    binding.seekBarLayout.postDelayed(new ScanFinishedAction(binding, paymentSecureScanActivity), 400);
                    return;
                }
                return;
            }
            case 11: {
                SignalBoostScanActivity signalBoostScanActivity = (SignalBoostScanActivity) this.target;
                Boolean finished = (Boolean) obj;
                if (finished.booleanValue()) {
                    ActivitySignalBoostScanBinding binding = signalBoostScanActivity.getMBind();
                    // Same handling as kind 3, on this screen's seekBarLayout.
                    binding.seekBarLayout.postDelayed(new ScanFinishedAction(binding, signalBoostScanActivity), 400);
                    return;
                }
                return;
            }
            case 12: {
                SpeedTestScanActivity speedTestScanActivity = (SpeedTestScanActivity) this.target;
                Boolean finished = (Boolean) obj;
                if (finished.booleanValue()) {
                    ActivitySpeedTestScanBinding binding = speedTestScanActivity.getMBind();
                    // Once the test is done, the back icon is changed, the result view is shown
                    // and the scan view is hidden. All of this happens before the countdown
                    // starts.
                    binding.titleBar.setBackIcon(2131165305);
                    ViewExt.visible(binding.resultView);
                    ViewExt.gone(binding.scanView);
                    // Both callbacks are built from the same binding, and the start action also
                    // holds the activity. Unlike the other Boolean kinds, nothing is posted with a
                    // delay here.
                    speedTestScanActivity.getViewModel().startCountdown(5, 1, new SpeedTestCountdownText(binding), new SpeedTestStartAction(binding, speedTestScanActivity));
                    return;
                }
                return;
            }
            // kind is only ever 0 to 13, so this branch runs for kind 13 alone.
            default: {
                WifiGuardScanActivity wifiGuardScanActivity = (WifiGuardScanActivity) this.target;
                Boolean finished = (Boolean) obj;
                if (finished.booleanValue()) {
                    ActivityWifiGuardScanBinding binding = wifiGuardScanActivity.getMBind();
                    // As in kind 8, the 400 ms action is posted on scanView rather than
                    // seekBarLayout.
                    binding.scanView.postDelayed(new ScanFinishedAction(binding, wifiGuardScanActivity), 400);
                    return;
                }
                return;
            }
        }
    }
}
