/*
 * Turns Android layout resource ids and root-view tags into binding objects for thirteen layouts,
 * and turns binding variable ids into their names. Three static tables are filled once, when the
 * class loads, and are shared by every call. To build a binding, getDataBinder maps the resource
 * id to a small local index through INTERNAL_LAYOUT_ID_LOOKUP, checks the view's tag against the
 * expected string, then builds the matching binding class. getLayoutId goes the other way, from
 * tag to resource id, and collectDependencies adds the base adapters mapper.
 */
package com.mellavel.electric;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mellavel.electric.databinding.ActivityButterBindingImpl;
import com.mellavel.electric.databinding.ActivityButterOverBindingImpl;
import com.mellavel.electric.databinding.ActivityButterTestBindingImpl;
import com.mellavel.electric.databinding.ActivityMainBindingImpl;
import com.mellavel.electric.databinding.ActivityRankBindingImpl;
import com.mellavel.electric.databinding.ActivitySplashBindingImpl;
import com.mellavel.electric.databinding.ActivitySuperButterBindingImpl;
import com.mellavel.electric.databinding.ActivityTemperatureBindingImpl;
import com.mellavel.electric.databinding.FragmetHomeBindingImpl;
import com.mellavel.electric.databinding.FragmetLookBindingImpl;
import com.mellavel.electric.databinding.FragmetMineBindingImpl;
import com.mellavel.electric.databinding.LookItemBindingImpl;
import com.mellavel.electric.databinding.PressionLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean "layout not handled here".
   */
  private static final int LAYOUT_ACTIVITYBUTTER = 1;

  private static final int LAYOUT_ACTIVITYBUTTEROVER = 2;

  private static final int LAYOUT_ACTIVITYBUTTERTEST = 3;

  private static final int LAYOUT_ACTIVITYMAIN = 4;

  private static final int LAYOUT_ACTIVITYRANK = 5;

  private static final int LAYOUT_ACTIVITYSPLASH = 6;

  private static final int LAYOUT_ACTIVITYSUPERBUTTER = 7;

  private static final int LAYOUT_ACTIVITYTEMPERATURE = 8;

  private static final int LAYOUT_FRAGMETHOME = 9;

  private static final int LAYOUT_FRAGMETLOOK = 10;

  private static final int LAYOUT_FRAGMETMINE = 11;

  private static final int LAYOUT_LOOKITEM = 12;

  private static final int LAYOUT_PRESSIONLAYOUT = 13;

  /**
   * Maps each resource id to its local index 1–13, so the switch below can branch on small
   * compile-time constants instead of resource ids.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(13);

  static {
    // Adding a layout takes four matching edits: a new index constant, an entry here, a switch
    // case, and a tag entry in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_butter, LAYOUT_ACTIVITYBUTTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_butter_over, LAYOUT_ACTIVITYBUTTEROVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_butter_test, LAYOUT_ACTIVITYBUTTERTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rank, LAYOUT_ACTIVITYRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_super_butter, LAYOUT_ACTIVITYSUPERBUTTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_temperature, LAYOUT_ACTIVITYTEMPERATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragmet_home, LAYOUT_FRAGMETHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragmet_look, LAYOUT_FRAGMETLOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragmet_mine, LAYOUT_FRAGMETMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.look_item, LAYOUT_LOOKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pression_layout, LAYOUT_PRESSIONLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a resource id not in the table this is 0, the test below fails, and the method falls
    // through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A handled layout whose root view has no tag is an error, not a null result, so the caller
      // learns the view was not inflated with binding data.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the tag "layout/<name>_0". Any other value, including a non-String
      // tag, fails equals and throws with the received tag in the message.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBUTTER: {
          // The constant string is the receiver of equals, so a tag of another type simply
          // compares false and cannot throw here.
          if ("layout/activity_butter_0".equals(tag)) {
            return new ActivityButterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_butter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUTTEROVER: {
          if ("layout/activity_butter_over_0".equals(tag)) {
            return new ActivityButterOverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_butter_over is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUTTERTEST: {
          if ("layout/activity_butter_test_0".equals(tag)) {
            return new ActivityButterTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_butter_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRANK: {
          if ("layout/activity_rank_0".equals(tag)) {
            return new ActivityRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUPERBUTTER: {
          if ("layout/activity_super_butter_0".equals(tag)) {
            return new ActivitySuperButterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_super_butter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEMPERATURE: {
          if ("layout/activity_temperature_0".equals(tag)) {
            return new ActivityTemperatureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_temperature is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMETHOME: {
          if ("layout/fragmet_home_0".equals(tag)) {
            return new FragmetHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragmet_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMETLOOK: {
          if ("layout/fragmet_look_0".equals(tag)) {
            return new FragmetLookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragmet_look is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMETMINE: {
          if ("layout/fragmet_mine_0".equals(tag)) {
            return new FragmetMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragmet_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_LOOKITEM: {
          if ("layout/look_item_0".equals(tag)) {
            return new LookItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for look_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PRESSIONLAYOUT: {
          if ("layout/pression_layout_0".equals(tag)) {
            return new PressionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pression_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP, since every case in
    // the switch either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An empty array is treated like null, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    // Only the first view's tag is checked. No case here builds a binding, so even a known id
    // whose first view has a tag ends at return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map lookup, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/activity_main_0" yields R.layout.activity_main. An unknown tag gives
    // null, and the ternary turns that into 0 rather than unboxing null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside 0–8, so callers get null for unknown ids.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sized for the one mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because that mapper has the same simple name as this
    // class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps binding variable ids 0–8 to their names. Id 0, "_all", stands for every variable rather
   * than one named property.
   */
  public static class InnerBrLookup {
    /**
     * The capacity of 9 matches the nine entries added below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "loadMoreState");
      sKeys.put(3, "onClickBack");
      sKeys.put(4, "onClickJump");
      sKeys.put(5, "page");
      sKeys.put(6, "url");
      sKeys.put(7, "viewModel");
      sKeys.put(8, "vm");
    }
  }

  /**
   * Maps root-view tags to resource ids, the inverse of the tag check in getDataBinder. Each key
   * must match, character for character, the string tested in the matching switch case.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 13 matches the thirteen layouts listed in INTERNAL_LAYOUT_ID_LOOKUP.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(13);

    static {
      sKeys.put("layout/activity_butter_0", R.layout.activity_butter);
      sKeys.put("layout/activity_butter_over_0", R.layout.activity_butter_over);
      sKeys.put("layout/activity_butter_test_0", R.layout.activity_butter_test);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_rank_0", R.layout.activity_rank);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_super_butter_0", R.layout.activity_super_butter);
      sKeys.put("layout/activity_temperature_0", R.layout.activity_temperature);
      sKeys.put("layout/fragmet_home_0", R.layout.fragmet_home);
      sKeys.put("layout/fragmet_look_0", R.layout.fragmet_look);
      sKeys.put("layout/fragmet_mine_0", R.layout.fragmet_mine);
      sKeys.put("layout/look_item_0", R.layout.look_item);
      sKeys.put("layout/pression_layout_0", R.layout.pression_layout);
    }
  }
}
