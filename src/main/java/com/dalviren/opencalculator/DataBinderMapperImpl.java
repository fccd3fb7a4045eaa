/*
 * A data binding mapper for two layouts. It turns a layout resource id into a small local code,
 * checks the root view's tag and builds that layout's binding class. getLayoutId runs the reverse
 * lookup from tag to layout id, and convertBrIdToString names binding variable ids.
 * collectDependencies adds the base adapters mapper, so bindings from that library are found as
 * well.
 */
package com.dalviren.opencalculator;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalviren.opencalculator.databinding.CalculatorMainBindingImpl;
import com.dalviren.opencalculator.databinding.NumLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_CALCULATORMAIN = 1;

  private static final int LAYOUT_NUMLAYOUT = 2;

  /**
   * Maps layout resource ids to the LAYOUT_* codes. SparseIntArray.get returns 0 for an id that is
   * not present, which is why callers test for a positive code.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calculator_main, LAYOUT_CALCULATORMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.num_layout, LAYOUT_NUMLAYOUT);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view has no tag throws here. An unknown layout id skips this
      // check and returns null below.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_CALCULATORMAIN: {
          // The tag must equal this string exactly. For example, a calculator_main view tagged
          // layout/num_layout_0 throws IllegalArgumentException rather than falling back to
          // another binding.
          if ("layout/calculator_main_0".equals(tag)) {
            return new CalculatorMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for calculator_main is invalid. Received: " + tag);
        }
        case  LAYOUT_NUMLAYOUT: {
          if ("layout/num_layout_0".equals(tag)) {
            return new NumLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for num_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup. For known layouts only the first
    // view's tag is checked, and the method returns null either way.
    if(views == null || views.length == 0) {
      return null;
    }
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
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // An unknown tag maps to 0, the same value that a null tag returns.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id not listed in InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  public static final class InnerBrLookup {
    /**
     * Id 0 is _all. Ids 1 to 8 follow the variable names in ASCII order, which is why onClickJump
     * comes before onclickAll.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "loadMoreState");
      sKeys.put(2, "onClickBack");
      sKeys.put(3, "onClickJump");
      sKeys.put(4, "onclickAll");
      sKeys.put(5, "page");
      sKeys.put(6, "url");
      sKeys.put(7, "viewModel");
      sKeys.put(8, "vm");
    }
  }

  public static final class InnerLayoutIdLookup {
    /**
     * These keys must match the tag strings that getDataBinder compares against, or getLayoutId
     * and getDataBinder will disagree about a view.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/calculator_main_0", R.layout.calculator_main);
      sKeys.put("layout/num_layout_0", R.layout.num_layout);
    }
  }
}
