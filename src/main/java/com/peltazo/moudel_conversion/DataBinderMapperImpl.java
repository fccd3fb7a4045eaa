/*
 * Maps this module's two data-binding layouts to their generated binding classes. A layout
 * resource id is first translated through INTERNAL_LAYOUT_ID_LOOKUP into a small local id. The
 * root view's tag must then match the expected "layout/<name>_0" string before a binding is built,
 * and unknown ids give null. The two nested tables translate tag strings and variable ids, and
 * collectDependencies lists the mappers of other modules.
 */
package com.peltazo.moudel_conversion;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltazo.moudel_conversion.databinding.CalToolBarBindingImpl;
import com.peltazo.moudel_conversion.databinding.FragmentConversionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_CALTOOLBAR = 1;

  private static final int LAYOUT_FRAGMENTCONVERSION = 2;

  /**
   * Maps a layout resource id to a local id. SparseIntArray.get returns 0 for a missing key, so 0
   * means the layout is not one of these two.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cal_tool_bar, LAYOUT_CALTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_conversion, LAYOUT_FRAGMENTCONVERSION);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout from outside this module yields 0 here and ends at return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_CALTOOLBAR: {
          // The tag must equal the exact string also stored in InnerLayoutIdLookup. Any other tag
          // is an error rather than a null result.
          if ("layout/cal_tool_bar_0".equals(tag)) {
            return new CalToolBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cal_tool_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONVERSION: {
          if ("layout/fragment_conversion_0".equals(tag)) {
            return new FragmentConversionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_conversion is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and even with a tag this method returns null for
      // both layouts.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Unknown tags map to 0, the same value a null tag gets.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get yields null for an id that is not in the table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // 7 is only the initial capacity; two mappers are added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dalviren.opencalculator.DataBinderMapperImpl());
    return result;
  }

  public static final class InnerBrLookup {
    /**
     * Variable names indexed by id, from 0 ("_all") to 11.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "barName");
      sKeys.put(2, "loadMoreState");
      sKeys.put(3, "onClickBack");
      sKeys.put(4, "onClickJump");
      sKeys.put(5, "onclickAdd");
      sKeys.put(6, "onclickAll");
      sKeys.put(7, "onclickBack");
      sKeys.put(8, "page");
      sKeys.put(9, "url");
      sKeys.put(10, "viewModel");
      sKeys.put(11, "vm");
    }
  }

  public static final class InnerLayoutIdLookup {
    /**
     * Maps a tag string to a layout resource id, the inverse of the tag checks in getDataBinder.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/cal_tool_bar_0", R.layout.cal_tool_bar);
      sKeys.put("layout/fragment_conversion_0", R.layout.fragment_conversion);
    }
  }
}
