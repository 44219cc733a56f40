package uoa.curruoa.lichconggiao.nghexem;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import uoa.curruoa.lichconggiao.R;

/**
 * Listen and watch tab: a TabLayout over a ViewPager with one web page per tab. Titles and
 * addresses are the string arrays nghexem_titles and nghexem_urls, in the same order.
 */
public class Nghexem_main extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.nghexem_main, container, false);
        TabLayout tabLayout = (TabLayout) view.findViewById(R.id.tab_layout);
        ViewPager viewPager = (ViewPager) view.findViewById(R.id.viewpager);

        // The arrays have no field in R, so they are reached by name.
        String pkg = getContext().getPackageName();
        // getIdentifier returns 0 for a missing array, and getStringArray then throws.
        final String[] titles = getResources().getStringArray(getResources().getIdentifier("nghexem_titles", "array", pkg));
        final String[] urls = getResources().getStringArray(getResources().getIdentifier("nghexem_urls", "array", pkg));

        // These are child fragments of this one. Only the visible page is resumed, and pages
        // dropped from memory keep their saved state.
        viewPager.setAdapter(new FragmentStatePagerAdapter(getChildFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // urls is indexed by the same positions as titles, so it must be at least as long
                // as titles, which sets the count.
                return Nghexem_Web.newInstance(urls[position]);
            }

            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        // The tab labels come from getPageTitle.
        tabLayout.setupWithViewPager(viewPager);
        return view;
    }
}
