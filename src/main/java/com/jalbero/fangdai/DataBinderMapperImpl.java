/*
 * Resolves data-binding layout ids and root tags to this module's binding classes. NAMES and
 * LAYOUTS are parallel tables, and indexOf finds a layout's position in them. That position picks
 * both the tag the root must carry and the case that builds the binding. getLayoutId runs the same
 * table backwards from a tag, and layouts not in it yield null or 0.
 */
package com.jalbero.fangdai;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalbero.fangdai.databinding.CalculationFragmentBindingImpl;
import com.jalbero.fangdai.databinding.DialogSelectTimeLayoutBindingImpl;
import com.jalbero.fangdai.databinding.DialogSelectYearLayoutBindingImpl;
import com.jalbero.fangdai.databinding.FragmentAdvanceBindingImpl;
import com.jalbero.fangdai.databinding.FragmentCalculation2BindingImpl;
import com.jalbero.fangdai.databinding.FragmentHomePageBindingImpl;
import com.jalbero.fangdai.databinding.ItemCalculationBindingImpl;
import com.jalbero.fangdai.databinding.RoomToolBarBindingImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Maps the mortgage module's data-bound layouts to their binding classes; a root must carry the
 * tag "layout/<name>_0".
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * NAMES, LAYOUTS and the switch in getDataBinder share one index, so adding or reordering a
   * layout means changing all three together.
   */
  private static final String[] NAMES = {"calculation_fragment", "dialog_select_time_layout",
      "dialog_select_year_layout", "fragment_advance", "fragment_calculation2", "fragment_home_page",
      "item_calculation", "room_tool_bar"};
  private static final int[] LAYOUTS = {R.layout.calculation_fragment, R.layout.dialog_select_time_layout,
      R.layout.dialog_select_year_layout, R.layout.fragment_advance, R.layout.fragment_calculation2,
      R.layout.fragment_home_page, R.layout.item_calculation, R.layout.room_tool_bar};

  /**
   * Linear scan over the eight entries; -1 when the id is not one of them.
   */
  private static int indexOf(int layoutId) {
    for (int i = 0; i < LAYOUTS.length; i++) {
      if (LAYOUTS[i] == layoutId) {
        return i;
      }
    }
    return -1;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int index = indexOf(layoutId);
    if (index < 0) {
      return null;
    }
    Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // For R.layout.fragment_advance, at index 3, the root's tag must be exactly
    // layout/fragment_advance_0.
    if (!("layout/" + NAMES[index] + "_0").equals(tag)) {
      throw new IllegalArgumentException("The tag for " + NAMES[index] + " is invalid. Received: " + tag);
    }
    switch (index) {
      case 0: return new CalculationFragmentBindingImpl(component, view);
      case 1: return new DialogSelectTimeLayoutBindingImpl(component, view);
      case 2: return new DialogSelectYearLayoutBindingImpl(component, view);
      case 3: return new FragmentAdvanceBindingImpl(component, view);
      case 4: return new FragmentCalculation2BindingImpl(component, view);
      case 5: return new FragmentHomePageBindingImpl(component, view);
      case 6: return new ItemCalculationBindingImpl(component, view);
      // Index 7, room_tool_bar, the last entry.
      default: return new RoomToolBarBindingImpl(component, view);
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Binding from several root views is not offered for any layout in this table.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // layout/item_calculation_0 strips to item_calculation, index 6, giving
    // R.layout.item_calculation. A null tag or an unknown name gives 0.
    int index = tag == null ? -1 : Arrays.asList(NAMES).indexOf(tag.replaceFirst("^layout/", "").replaceFirst("_0$", ""));
    return index < 0 ? 0 : LAYOUTS[index];
  }

  /** The variable ids are the app-wide table, which the app's mapper names. */
  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The androidx base adapters mapper is the only dependency listed.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
