package app.ui.binding;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import ma.creditagricole.banke.DataBinderMapperImpl;
import ma.creditagricole.banke.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** Every layout the mapper maps inflates into its binding, with every view field set. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BindingLayoutsTest {

  @Test
  public void everyMappedLayoutInflatesIntoAFullBinding() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    app.setTheme(R.style.AppTheme);
    // An activity's inflater, as the screens have: <fragment> tags need its fragment manager.
    ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
    controller.get().setTheme(R.style.AppTheme);
    AppCompatActivity activity = controller.create().get();
    LayoutInflater inflater = activity.getLayoutInflater();
    List<String> faults = new ArrayList<>();
    for (int i = 0; i < DataBinderMapperImpl.layoutIdMap.size(); i++) {
      int layoutId = DataBinderMapperImpl.layoutIdMap.keyAt(i);
      String name = app.getResources().getResourceEntryName(layoutId);
      try {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
        if (binding == null) {
          faults.add(name + ": no binding");
          continue;
        }
        for (Class<?> c = binding.getClass(); c != ViewDataBinding.class; c = c.getSuperclass()) {
          for (Field f : c.getDeclaredFields()) {
            if (Modifier.isStatic(f.getModifiers()) || f.getType().isPrimitive()) {
              continue;
            }
            f.setAccessible(true);
            if (f.get(binding) == null) {
              faults.add(name + ": " + c.getSimpleName() + "." + f.getName() + " is null");
            }
          }
        }
      } catch (RuntimeException | Error e) {
        faults.add(name + ": " + e);
      }
    }
    assertTrue(faults.size() + " faults:\n" + String.join("\n", faults), faults.isEmpty());
  }
}
