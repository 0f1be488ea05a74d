/*
 * Maps the app's layout resource ids to data-binding classes, choosing each class by the tag on
 * the inflated root view. A static table turns each of fifteen layout ids into a small local code.
 * getDataBinder switches on that code and picks the binding class whose folder-qualified tag
 * matches, so one layout inflated from the default, sw600dp or sw720dp folder gets a different
 * class in each case. getLayoutId goes the other way, from a tag back to a layout id, and
 * collectDependencies returns one more mapper to consult. Layout ids missing from the table give
 * null or 0 rather than an error.
 */
package com.ixsatra.kilodiyet;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.AgeFragmentBinding;
import app.databinding.AgeFragmentSw600dpBinding;
import app.databinding.AgeFragmentSw720dpBinding;
import app.databinding.ActivityLevelBinding;
import app.databinding.ActivityLevelSw600dpBinding;
import app.databinding.ActivityLevelSw720dpBinding;
import app.databinding.BmiHelpBinding;
import app.databinding.BmiHelpSw600dpBinding;
import app.databinding.BmiHelpSw720dpBinding;
import app.databinding.BmiResultBinding;
import app.databinding.BmiResultSw600dpBinding;
import app.databinding.BmiResultSw720dpBinding;
import app.databinding.CalorieResultBinding;
import app.databinding.CalorieResultSw600dpBinding;
import app.databinding.CalorieResultSw720dpBinding;
import app.databinding.FatHelpBinding;
import app.databinding.FatHelpSw600dpBinding;
import app.databinding.FatHelpSw720dpBinding;
import app.databinding.FatResultFragmentBinding;
import app.databinding.FatResultFragmentSw600dpBinding;
import app.databinding.FatResultFragmentSw720dpBinding;
import app.databinding.HeightFragmentBinding;
import app.databinding.HeightFragmentSw600dpBinding;
import app.databinding.HeightFragmentSw720dpBinding;
import app.databinding.HipFragmentBinding;
import app.databinding.HipFragmentSw600dpBinding;
import app.databinding.HipFragmentSw720dpBinding;
import app.databinding.HomeBinding;
import app.databinding.NeckFragmentBinding;
import app.databinding.NeckFragmentSw600dpBinding;
import app.databinding.NeckFragmentSw720dpBinding;
import app.databinding.SexFragmentBinding;
import app.databinding.SexFragmentSw600dpBinding;
import app.databinding.SexFragmentSw720dpBinding;
import app.databinding.TitleFragmentBinding;
import app.databinding.TitleFragmentSw600dpBinding;
import app.databinding.TitleFragmentSw720dpBinding;
import app.databinding.WaistBinding;
import app.databinding.WaistSw600dpBinding;
import app.databinding.WaistSw720dpBinding;
import app.databinding.WeightFragmentBinding;
import app.databinding.WeightFragmentSw600dpBinding;
import app.databinding.WeightFragmentSw720dpBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Data binder mapper that maps the app's layouts to their generated binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, and both
   * lookups below treat 0 as "not one of this mapper's layouts". Each code must stay unique and
   * above 0.
   */
  private static final int LAYOUT_ACTIVITYHOME = 1;

  private static final int LAYOUT_FRAGMENTACTIVITYLEVEL = 2;

  private static final int LAYOUT_FRAGMENTAGE = 3;

  private static final int LAYOUT_FRAGMENTBMI = 4;

  private static final int LAYOUT_FRAGMENTBMIRESULT = 5;

  private static final int LAYOUT_FRAGMENTCALORIERESULT = 6;

  private static final int LAYOUT_FRAGMENTFAT = 7;

  private static final int LAYOUT_FRAGMENTFATRESULT = 8;

  private static final int LAYOUT_FRAGMENTHEIGHT = 9;

  private static final int LAYOUT_FRAGMENTHIP = 10;

  private static final int LAYOUT_FRAGMENTNECK = 11;

  private static final int LAYOUT_FRAGMENTSEX = 12;

  private static final int LAYOUT_FRAGMENTTITLE = 13;

  private static final int LAYOUT_FRAGMENTWAIST = 14;

  private static final int LAYOUT_FRAGMENTWEIGHT = 15;

  /**
   * Keys are R.layout ids and values are the LAYOUT_ codes above. The initial capacity matches the
   * fifteen entries put in the static block.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

  static {
    // A layout id that is not put here counts as unknown everywhere: getDataBinder returns null
    // for it and getLayoutId returns 0, even if a switch case for it existed.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_activity_level, LAYOUT_FRAGMENTACTIVITYLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_age, LAYOUT_FRAGMENTAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bmi, LAYOUT_FRAGMENTBMI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bmi_result, LAYOUT_FRAGMENTBMIRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calorie_result, LAYOUT_FRAGMENTCALORIERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fat, LAYOUT_FRAGMENTFAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fat_result, LAYOUT_FRAGMENTFATRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_height, LAYOUT_FRAGMENTHEIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hip, LAYOUT_FRAGMENTHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_neck, LAYOUT_FRAGMENTNECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sex, LAYOUT_FRAGMENTSEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_title, LAYOUT_FRAGMENTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_waist, LAYOUT_FRAGMENTWAIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_weight, LAYOUT_FRAGMENTWEIGHT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id missing from the table comes back as 0, so an unknown layout skips the switch and
    // reaches the final return null instead of throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag on the root names the resource folder and file, and it is the tag, not the layout
      // id, that decides which size variant of the binding is built.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag cannot be matched to any variant, so this fails at
        // once rather than returning null.
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with exact equals, so the order of the checks inside a case
      // does not change the result. For example, fragment_age inflated from layout-sw600dp carries
      // "layout-sw600dp/fragment_age_0" and yields AgeFragmentSw600dpBinding.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYHOME: {
          // activity_home has only the default-folder variant, so an sw600dp or sw720dp tag for it
          // falls through to the exception.
          if ("layout/activity_home_0".equals(tag)) {
            return new HomeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACTIVITYLEVEL: {
          if ("layout-sw600dp/fragment_activity_level_0".equals(tag)) {
            return new ActivityLevelSw600dpBinding(component, view);
          }
          if ("layout-sw720dp/fragment_activity_level_0".equals(tag)) {
            return new ActivityLevelSw720dpBinding(component, view);
          }
          if ("layout/fragment_activity_level_0".equals(tag)) {
            return new ActivityLevelBinding(component, view);
          }
          // Any tag that names another folder or another file ends its case with
          // IllegalArgumentException, and the message includes the received tag.
          throw new IllegalArgumentException("The tag for fragment_activity_level is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAGE: {
          if ("layout-sw720dp/fragment_age_0".equals(tag)) {
            return new AgeFragmentSw720dpBinding(component, view);
          }
          if ("layout-sw600dp/fragment_age_0".equals(tag)) {
            return new AgeFragmentSw600dpBinding(component, view);
          }
          if ("layout/fragment_age_0".equals(tag)) {
            return new AgeFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_age is invalid. Received: " + tag);
        }
        // The fragment_bmi layout maps to the BmiHelp binding classes, and fragment_fat below maps
        // to the FatHelp ones, so the class names do not follow the layout names here.
        case  LAYOUT_FRAGMENTBMI: {
          if ("layout-sw720dp/fragment_bmi_0".equals(tag)) {
            return new BmiHelpSw720dpBinding(component, view);
          }
          if ("layout/fragment_bmi_0".equals(tag)) {
            return new BmiHelpBinding(component, view);
          }
          if ("layout-sw600dp/fragment_bmi_0".equals(tag)) {
            return new BmiHelpSw600dpBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bmi is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBMIRESULT: {
          if ("layout-sw600dp/fragment_bmi_result_0".equals(tag)) {
            return new BmiResultSw600dpBinding(component, view);
          }
          if ("layout-sw720dp/fragment_bmi_result_0".equals(tag)) {
            return new BmiResultSw720dpBinding(component, view);
          }
          if ("layout/fragment_bmi_result_0".equals(tag)) {
            return new BmiResultBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bmi_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALORIERESULT: {
          if ("layout-sw600dp/fragment_calorie_result_0".equals(tag)) {
            return new CalorieResultSw600dpBinding(component, view);
          }
          if ("layout-sw720dp/fragment_calorie_result_0".equals(tag)) {
            return new CalorieResultSw720dpBinding(component, view);
          }
          if ("layout/fragment_calorie_result_0".equals(tag)) {
            return new CalorieResultBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calorie_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAT: {
          if ("layout-sw600dp/fragment_fat_0".equals(tag)) {
            return new FatHelpSw600dpBinding(component, view);
          }
          if ("layout-sw720dp/fragment_fat_0".equals(tag)) {
            return new FatHelpSw720dpBinding(component, view);
          }
          if ("layout/fragment_fat_0".equals(tag)) {
            return new FatHelpBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fat is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFATRESULT: {
          if ("layout-sw600dp/fragment_fat_result_0".equals(tag)) {
            return new FatResultFragmentSw600dpBinding(component, view);
          }
          if ("layout-sw720dp/fragment_fat_result_0".equals(tag)) {
            return new FatResultFragmentSw720dpBinding(component, view);
          }
          if ("layout/fragment_fat_result_0".equals(tag)) {
            return new FatResultFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fat_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHEIGHT: {
          if ("layout-sw720dp/fragment_height_0".equals(tag)) {
            return new HeightFragmentSw720dpBinding(component, view);
          }
          if ("layout-sw600dp/fragment_height_0".equals(tag)) {
            return new HeightFragmentSw600dpBinding(component, view);
          }
          if ("layout/fragment_height_0".equals(tag)) {
            return new HeightFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_height is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHIP: {
          if ("layout-sw600dp/fragment_hip_0".equals(tag)) {
            return new HipFragmentSw600dpBinding(component, view);
          }
          if ("layout/fragment_hip_0".equals(tag)) {
            return new HipFragmentBinding(component, view);
          }
          if ("layout-sw720dp/fragment_hip_0".equals(tag)) {
            return new HipFragmentSw720dpBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNECK: {
          if ("layout-sw600dp/fragment_neck_0".equals(tag)) {
            return new NeckFragmentSw600dpBinding(component, view);
          }
          if ("layout-sw720dp/fragment_neck_0".equals(tag)) {
            return new NeckFragmentSw720dpBinding(component, view);
          }
          if ("layout/fragment_neck_0".equals(tag)) {
            return new NeckFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_neck is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEX: {
          if ("layout-sw600dp/fragment_sex_0".equals(tag)) {
            return new SexFragmentSw600dpBinding(component, view);
          }
          if ("layout-sw720dp/fragment_sex_0".equals(tag)) {
            return new SexFragmentSw720dpBinding(component, view);
          }
          if ("layout/fragment_sex_0".equals(tag)) {
            return new SexFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sex is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTITLE: {
          if ("layout-sw720dp/fragment_title_0".equals(tag)) {
            return new TitleFragmentSw720dpBinding(component, view);
          }
          if ("layout/fragment_title_0".equals(tag)) {
            return new TitleFragmentBinding(component, view);
          }
          if ("layout-sw600dp/fragment_title_0".equals(tag)) {
            return new TitleFragmentSw600dpBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_title is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWAIST: {
          if ("layout-sw600dp/fragment_waist_0".equals(tag)) {
            return new WaistSw600dpBinding(component, view);
          }
          if ("layout-sw720dp/fragment_waist_0".equals(tag)) {
            return new WaistSw720dpBinding(component, view);
          }
          if ("layout/fragment_waist_0".equals(tag)) {
            return new WaistBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_waist is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEIGHT: {
          if ("layout-sw600dp/fragment_weight_0".equals(tag)) {
            return new WeightFragmentSw600dpBinding(component, view);
          }
          if ("layout-sw720dp/fragment_weight_0".equals(tag)) {
            return new WeightFragmentSw720dpBinding(component, view);
          }
          if ("layout/fragment_weight_0".equals(tag)) {
            return new WeightFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_weight is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids that are not in the table; a known id either returns a binding
    // or throws above.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array of roots gives null before any table lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked, and a known layout whose first root has no tag
      // throws.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Worked example: for "layout-sw720dp/fragment_hip_0", start is the index of '/' and end is the
   * index of the last '_'. The substring between them is "fragment_hip", so reflection reads
   * R.layout.fragment_hip, and because that id is in the table it is returned.
   */
  @Override
  public int getLayoutId(String tag) {
    // A tag reads "<folder>/<layout>_0". The layout is this mapper's when its id is in the table.
    int start = tag == null ? -1 : tag.indexOf('/');
    int end = tag == null ? -1 : tag.lastIndexOf('_');
    // A null tag, a tag with no '/', and a tag whose last '_' is at or before the '/' all return 0
    // without any reflection.
    if (start < 0 || end <= start) {
      return 0;
    }
    try {
      // getInt(null) reads a static field, so no R.layout instance is needed. A name with no
      // matching field throws NoSuchFieldException, which is caught below and gives 0.
      int layoutId = R.layout.class.getField(tag.substring(start + 1, end)).getInt(null);
      // A field that exists but is not in the table still gives 0, so layouts that are not listed
      // here are not claimed.
      return INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 ? layoutId : 0;
    } catch (ReflectiveOperationException e) {
      return 0;
    }
  }

  @Override
  public String convertBrIdToString(int localId) {
    // These layouts declare no variables, so no BR id belongs to this mapper.
    return null;
  }

  /**
   * Returns a single extra mapper, the androidx base adapters one, for the data binding framework
   * to consult alongside this one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
