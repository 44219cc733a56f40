/*
 * Builds the prayers screen on Toolbar_Main's toolbar. It sets the layout first, then gives the
 * ViewPager an adapter whose three fragments are indexed like tabTitles. The TabLayout takes its
 * tabs and titles from that adapter, and a banner ad is then requested. The adapter creates a
 * fragment only when the fragment manager holds none for that position yet.
 */
package uoa.curruoa.lichconggiao.songdao;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;

import uoa.curruoa.lichconggiao.R;
import uoa.curruoa.lichconggiao.Toolbar_Main;

/**
 * The prayers screen: three tabs (daily prayers, prayers for peace, the commandments) in a
 * ViewPager under the toolbar, with a banner at the bottom.
 */
public class Kinh_Tab_Main extends Toolbar_Main {
    /**
     * Tab titles indexed by page position, so indexes 1 and 2 must match the fragments chosen in
     * getItem; the array length also sets the page count.
     */
    private final String[] tabTitles = {
            "Kinh h\u1eb1ng ng\u00e0y",
            "Kinh b\u00ecnh an",
            "Kinh \u0111i\u1ec1u r\u0103n"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kinh_tab_main);

        setToolbar(R.id.toolbar, "Kinh nguy\u1ec7n");

        ViewPager viewPager = (ViewPager) findViewById(R.id.view_pager);
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                // Position 0, and any position other than 1 or 2, falls through to the daily
                // prayers page.
                if (position == 1) {
                    return new Kinh_Binhan_Main();
                } else if (position == 2) {
                    return new Kinh_Dieuran_Main();
                }
                return new Kinh_Hangngay_Main();
            }

            @Override
            public int getCount() {
                return tabTitles.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return tabTitles[position];
            }
        });
        TabLayout tabLayout = (TabLayout) findViewById(R.id.tablayout);
        tabLayout.setupWithViewPager(viewPager);

        //google Quang Cáo
        AdView adView = (AdView) findViewById(R.id.adView_banner);
        adView.loadAd(new AdRequest.Builder().build());
    }
}
