/*
 * Finds every generated binding class by listing the class files in the directory that holds
 * GuongsoiMainBinding. It calls each class's static inflate(LayoutInflater) and collects failures
 * instead of stopping, so one broken layout does not hide the others and all of them appear in one
 * message. The final count catches a scan that finds fewer classes than expected.
 */
package uoa.curruoa.lichconggiao.databinding;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import uoa.curruoa.lichconggiao.R;

/** Every binding class of the package inflates its layout with the app's theme. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    @Test
    public void everyBindingInflates() throws Exception {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme is set before setup so that inflation resolves the app's theme attributes.
        controller.get().setTheme(R.style.Theme_Lichconggiao);
        LayoutInflater inflater = controller.setup().get().getLayoutInflater();

        // This works only when the classes are loaded from a directory; a class inside a jar has
        // no file to list.
        File dir = new File(GuongsoiMainBinding.class.getResource("GuongsoiMainBinding.class").toURI()).getParentFile();
        List<String> failures = new ArrayList<>();
        int bindings = 0;
        for (String file : dir.list()) {
            if (!file.endsWith("Binding.class")) {
                continue;
            }
            Class<?> type = Class.forName(getClass().getPackage().getName() + "." + file.replace(".class", ""));
            bindings++;
            try {
                // The method is invoked with null because inflate is static. getMethod throws when
                // a binding lacks it, which fails the whole test outright.
                Object binding = type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                if (!(binding instanceof ViewBinding) || ((ViewBinding) binding).getRoot() == null) {
                    failures.add(type.getSimpleName() + ": no binding");
                }
            } catch (InvocationTargetException e) {
                // The cause is recorded because invoke wraps any exception thrown by inflate.
                failures.add(type.getSimpleName() + ": " + e.getCause());
            }
        }
        assertEquals(String.join("\n", failures), 0, failures.size());
        // 41 is the expected number of binding classes; a smaller scan result fails here even when
        // every binding inflated.
        assertEquals(41, bindings);
    }
}
