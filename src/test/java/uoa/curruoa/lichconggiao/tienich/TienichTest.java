/*
 * Covers the grid of the tab selected by action_tienich and the simple screens it opens: the BMI
 * calculator, the privacy page and the about page. grid and openCell are package-level helpers
 * that GhichuNoiravietTest reuses to get launch intents, and each call builds a fresh
 * NaviTab_Main. The BMI tests type into fields by id, press calculate and read the result card,
 * switching between metric and imperial with the toggle.
 */
package uoa.curruoa.lichconggiao.tienich;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.text.Normalizer;

import uoa.curruoa.lichconggiao.NaviTab_Main;
import uoa.curruoa.lichconggiao.R;

@RunWith(RobolectricTestRunner.class)
public class TienichTest {
    /** The Tiện ích tab's grid, reached from NaviTab_Main's bottom navigation. */
    static GridView grid() {
        NaviTab_Main main = Robolectric.buildActivity(NaviTab_Main.class).setup().get();
        ((BottomNavigationView) main.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.action_tienich);
        shadowOf(getMainLooper()).idle();
        return (GridView) main.findViewById(R.id.gridview_image_text);
    }

    /** Taps the grid cell and returns the intent it starts. */
    static Intent openCell(int position) {
        // The intent is read from the application shadow, so callers need no handle on the
        // activity that grid() built.
        grid().performItemClick(null, position, position);
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void gridShowsSixLabelledCellsThatOpenTheirScreens() {
        GridView grid = grid();
        Class<?>[] screens = {BMI_Main.class, Guongsoi_Splash.class, Ghichu_Main.class, NoiraViet.class,
                Chinhsach_Lich.class, Gioithieu_Lich.class};
        String[] labels = {"Số BMI của bạn", "Soi Gương làm đep", "Ghi chú công việc", "Nói thành văn bản",
                "Chính sách bảo mật", "Giới thiệu lịch"};
        assertEquals(6, grid.getAdapter().getCount());
        for (int i = 0; i < 6; i++) {
            View cell = grid.getAdapter().getView(i, null, grid);
            String label = ((TextView) cell.findViewById(R.id.gridview_text)).getText().toString();
            // The label is normalized to NFC before comparison, so a decomposed accent in the
            // resource still matches the composed expected text.
            assertEquals(labels[i], Normalizer.normalize(label, Normalizer.Form.NFC));
            assertNotNull(((ImageView) cell.findViewById(R.id.gridview_image)).getDrawable());
            grid.performItemClick(cell, i, i);
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
        }
    }

    /**
     * Fills field ids[i] with values[i], so the arrays must line up; fields not listed keep their
     * earlier text.
     */
    private static void calculate(BMI_Main bmi, int[] ids, String... values) {
        for (int i = 0; i < ids.length; i++) {
            ((TextView) bmi.findViewById(ids[i])).setText(values[i]);
        }
        bmi.findViewById(R.id.button_calculate).performClick();
    }

    private static void assertResult(BMI_Main bmi, String value, String category) {
        assertEquals(View.VISIBLE, bmi.findViewById(R.id.activity_main_resultcard).getVisibility());
        assertEquals(value, text(bmi, R.id.activity_main_bmi));
        assertEquals(category, text(bmi, R.id.activity_main_category));
    }

    @Test
    public void bmiInMetricAndImperialAndEmptyFieldGivesMessage() {
        BMI_Main bmi = Robolectric.buildActivity(BMI_Main.class, openCell(0)).setup().get();
        int[] metric = {R.id.activity_main_heightcm, R.id.activity_main_weightkgs};
        calculate(bmi, metric, "170", "65");
        // 65 / 1.70² = 65 / 2.89 ≈ 22.49, which is shown with one decimal as 22.5.
        assertResult(bmi, "22.5", "Bình thường");

        bmi.findViewById(R.id.activity_main_toggleunits).performClick();
        assertEquals(View.GONE, bmi.findViewById(R.id.activity_main_heightcm).getVisibility());
        assertEquals(View.VISIBLE, bmi.findViewById(R.id.activity_main_heightinches).getVisibility());
        assertEquals("Cân nặng (pound)", text(bmi, R.id.activity_main_weightlabel));
        int[] imperial = {R.id.activity_main_heightfeet, R.id.activity_main_heightinches, R.id.activity_main_weightlbs};
        // 5 ft 7 in is 67 in, and 703 × 150 / 67² = 105450 / 4489 ≈ 23.49, which is shown as 23.5.
        calculate(bmi, imperial, "5", "7", "150");
        assertResult(bmi, "23.5", "Bình thường");

        // An empty inches field hides the result card and shows a toast instead.
        calculate(bmi, imperial, "5", "", "150");
        assertEquals(View.GONE, bmi.findViewById(R.id.activity_main_resultcard).getVisibility());
        assertEquals("Vui lòng nhập đủ chiều cao và cân nặng", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void bmiCategoryBoundariesFollowTheShownValueAndZeroIsRefused() {
        // The screen is built without the grid's intent; it needs none to calculate.
        BMI_Main bmi = Robolectric.buildActivity(BMI_Main.class).setup().get();
        int[] metric = {R.id.activity_main_heightcm, R.id.activity_main_weightkgs};
        // At 100 cm the BMI equals the weight.
        String[][] cases = {{"18.4", "18.4", "Gầy"}, {"18.5", "18.5", "Bình thường"}, {"24.96", "25.0", "Thừa cân"},
                {"29.9", "29.9", "Thừa cân"}, {"30", "30.0", "Béo phì"}};
        // The case 24.96 becomes 25.0 and then "Thừa cân", so the category follows the one-decimal
        // value even though 24.96 itself is below 25.
        for (String[] c : cases) {
            calculate(bmi, metric, "100", c[0]);
            assertResult(bmi, c[1], c[2]);
        }
        // A zero height is refused with the same message as an empty field, so no division by zero
        // reaches the result.
        calculate(bmi, metric, "0", "60");
        assertEquals(View.GONE, bmi.findViewById(R.id.activity_main_resultcard).getVisibility());
        assertEquals("Vui lòng nhập đủ chiều cao và cân nặng", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void privacyAndAboutPagesShowTheirTextsAndVersion() {
        Chinhsach_Lich privacy = Robolectric.buildActivity(Chinhsach_Lich.class, openCell(4)).setup().get();
        String policy = text(privacy, R.id.noidungchinhsach);
        assertTrue(policy.contains("chỉ được lưu trên thiết bị") && policy.contains("quảng cáo"));
        shadowOf(privacy).clickMenuItem(R.id.close);
        assertTrue(privacy.isFinishing());

        Gioithieu_Lich about = Robolectric.buildActivity(Gioithieu_Lich.class, openCell(5)).setup().get();
        // The about texts must match the string resources exactly.
        assertEquals(about.getString(R.string.gioithieu), text(about, R.id.tv_gioithieu));
        assertEquals(about.getString(R.string.gioithieu2), text(about, R.id.tv_gioithieu2));
        assertEquals(about.getString(R.string.gioithieu3), text(about, R.id.tv_gioithieu3));
        assertEquals("Phiên bản 1.0", text(about, R.id.tv_version));
    }
}
