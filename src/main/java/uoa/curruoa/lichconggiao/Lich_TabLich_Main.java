/*
 * Fragment that hosts a tab strip over a ViewPager. The adapter supplies the pages and their
 * titles. setupWithViewPager builds the tabs from those titles and keeps the selected tab and the
 * shown page in step.
 */
package uoa.curruoa.lichconggiao;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public class Lich_TabLich_Main extends Fragment {

    private View mview;
    private TabLayout tabLayout;
    private ViewPager viewPager;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mview = inflater.inflate(R.layout.lich_tablichmain, container, false);
        tabLayout = mview.findViewById(R.id.lich_tabs);
        viewPager = mview.findViewById(R.id.lich_viewpager);

        // The child fragment manager is used because the pages live inside this fragment.
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT resumes only the page being shown.
        Lich_TabLich_Viewpager_Adapter Adapter=new Lich_TabLich_Viewpager_Adapter(getChildFragmentManager(),FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        viewPager.setAdapter(Adapter);
        tabLayout.setupWithViewPager(viewPager);

        return  mview;
    }
}
