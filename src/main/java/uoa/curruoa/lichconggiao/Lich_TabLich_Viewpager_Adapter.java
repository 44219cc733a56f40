/*
 * Supplies the three pager pages, MainLich, Lichthang and NgayleMain, at positions 0 to 2, and a
 * matching tab title for each position. getCount fixes the count at 3, so the ViewPager never asks
 * for another position, and the default branches fall back to the first page.
 * FragmentStatePagerAdapter saves page state when pages are dropped.
 */
package uoa.curruoa.lichconggiao;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

public class Lich_TabLich_Viewpager_Adapter extends FragmentStatePagerAdapter {

    public Lich_TabLich_Viewpager_Adapter(@NonNull FragmentManager fm, int behavior) {
        super(fm, behavior);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {

        // A new fragment is created on each call. The pager decides when to call and caches the
        // result.
        switch (position){
            case 0:
                return new MainLich();
            case 1:
                return new Lichthang();
            case 2:
                return new NgayleMain();
            default:
                return new MainLich();
        }
    }

    /**
     * Must match the cases in getItem and getPageTitle whenever a page is added or removed.
     */
    @Override
    public int getCount() {
        return 3;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {

        switch (position){
            case 0:
                return "Li\u0323ch Nga\u0300y";
            case 1:
                return "Li\u0323ch Tha\u0301ng";
            case 2:
                return "L\u00ea\u0303 Tro\u0323ng";
            default:
                return "Li\u0323ch Nga\u0300y";

        }
    }
}
